/*
 * Gives typed access to the 55 required child views of the activity_muktai layout: eighteen Text
 * TextViews, eighteen btn Buttons, eighteen index TextViews and one toolbar, all under a
 * LinearLayout root. Both inflate overloads create the view tree and pass its root to bind, which
 * is the only code that constructs instances. bind looks up each id in a fixed order. It either
 * returns a binding with every field set or throws a NullPointerException naming the first id it
 * did not find. All fields are final and set once in the private constructor, so a binding never
 * changes which views it refers to.
 */
package com.Misalor.Kp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Misalor.Kp.R;

/**
 * View binding class for activity_muktai.xml
 */
public final class ActivityMuktaiBinding implements ViewBinding {
    /**
     * Either the view that inflate produced or the view given to bind. bind casts it to
     * LinearLayout only after all children are found, so a root of another type throws
     * ClassCastException at that point.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text1 to Text18 are declared in the string order of their names, not in numeric order. The
     * constructor and bind follow the same order, and all three must stay in step when a view is
     * added.
     */
    @NonNull
    public final TextView Text1;

    @NonNull
    public final TextView Text10;

    @NonNull
    public final TextView Text11;

    @NonNull
    public final TextView Text12;

    @NonNull
    public final TextView Text13;

    @NonNull
    public final TextView Text14;

    @NonNull
    public final TextView Text15;

    @NonNull
    public final TextView Text16;

    @NonNull
    public final TextView Text17;

    @NonNull
    public final TextView Text18;

    @NonNull
    public final TextView Text2;

    @NonNull
    public final TextView Text3;

    @NonNull
    public final TextView Text4;

    @NonNull
    public final TextView Text5;

    @NonNull
    public final TextView Text6;

    @NonNull
    public final TextView Text7;

    @NonNull
    public final TextView Text8;

    @NonNull
    public final TextView Text9;

    /**
     * The eighteen Buttons follow the same btn1, btn10 … btn9 order. Because they all share one
     * type, swapping two arguments in the constructor call would still compile but bind the wrong
     * button to each field.
     */
    @NonNull
    public final Button btn1;

    @NonNull
    public final Button btn10;

    @NonNull
    public final Button btn11;

    @NonNull
    public final Button btn12;

    @NonNull
    public final Button btn13;

    @NonNull
    public final Button btn14;

    @NonNull
    public final Button btn15;

    @NonNull
    public final Button btn16;

    @NonNull
    public final Button btn17;

    @NonNull
    public final Button btn18;

    @NonNull
    public final Button btn2;

    @NonNull
    public final Button btn3;

    @NonNull
    public final Button btn4;

    @NonNull
    public final Button btn5;

    @NonNull
    public final Button btn6;

    @NonNull
    public final Button btn7;

    @NonNull
    public final Button btn8;

    @NonNull
    public final Button btn9;

    /**
     * Eighteen more TextViews, index1 to index18. Together with the Text fields that makes 36
     * TextView parameters of the same type, so argument order is the only thing tying each view to
     * its field.
     */
    @NonNull
    public final TextView index1;

    @NonNull
    public final TextView index10;

    @NonNull
    public final TextView index11;

    @NonNull
    public final TextView index12;

    @NonNull
    public final TextView index13;

    @NonNull
    public final TextView index14;

    @NonNull
    public final TextView index15;

    @NonNull
    public final TextView index16;

    @NonNull
    public final TextView index17;

    @NonNull
    public final TextView index18;

    @NonNull
    public final TextView index2;

    @NonNull
    public final TextView index3;

    @NonNull
    public final TextView index4;

    @NonNull
    public final TextView index5;

    @NonNull
    public final TextView index6;

    @NonNull
    public final TextView index7;

    @NonNull
    public final TextView index8;

    @NonNull
    public final TextView index9;

    /**
     * The androidx.appcompat Toolbar, looked up last. A platform android.widget.Toolbar under this
     * id would fail the assignment cast in bind with ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only way to get an instance. It takes the root plus 55 child views
     * and stores each one once in a final field.
     */
    private ActivityMuktaiBinding(@NonNull LinearLayout rootView, @NonNull TextView Text1, @NonNull TextView Text10,
            @NonNull TextView Text11, @NonNull TextView Text12, @NonNull TextView Text13, @NonNull TextView Text14,
            @NonNull TextView Text15, @NonNull TextView Text16, @NonNull TextView Text17, @NonNull TextView Text18,
            @NonNull TextView Text2, @NonNull TextView Text3, @NonNull TextView Text4, @NonNull TextView Text5,
            @NonNull TextView Text6, @NonNull TextView Text7, @NonNull TextView Text8, @NonNull TextView Text9,
            @NonNull Button btn1, @NonNull Button btn10, @NonNull Button btn11, @NonNull Button btn12,
            @NonNull Button btn13, @NonNull Button btn14, @NonNull Button btn15, @NonNull Button btn16,
            @NonNull Button btn17, @NonNull Button btn18, @NonNull Button btn2, @NonNull Button btn3,
            @NonNull Button btn4, @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
            @NonNull Button btn9, @NonNull TextView index1, @NonNull TextView index10, @NonNull TextView index11,
            @NonNull TextView index12, @NonNull TextView index13, @NonNull TextView index14, @NonNull TextView index15,
            @NonNull TextView index16, @NonNull TextView index17, @NonNull TextView index18, @NonNull TextView index2,
            @NonNull TextView index3, @NonNull TextView index4, @NonNull TextView index5, @NonNull TextView index6,
            @NonNull TextView index7, @NonNull TextView index8, @NonNull TextView index9, @NonNull Toolbar toolbar) {
        // Only assignments happen here, with no null checks; bind has already checked every view
        // for null before calling.
        this.rootView = rootView;
        this.Text1 = Text1;
        this.Text10 = Text10;
        this.Text11 = Text11;
        this.Text12 = Text12;
        this.Text13 = Text13;
        this.Text14 = Text14;
        this.Text15 = Text15;
        this.Text16 = Text16;
        this.Text17 = Text17;
        this.Text18 = Text18;
        this.Text2 = Text2;
        this.Text3 = Text3;
        this.Text4 = Text4;
        this.Text5 = Text5;
        this.Text6 = Text6;
        this.Text7 = Text7;
        this.Text8 = Text8;
        this.Text9 = Text9;
        this.btn1 = btn1;
        this.btn10 = btn10;
        this.btn11 = btn11;
        this.btn12 = btn12;
        this.btn13 = btn13;
        this.btn14 = btn14;
        this.btn15 = btn15;
        this.btn16 = btn16;
        this.btn17 = btn17;
        this.btn18 = btn18;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.index1 = index1;
        this.index10 = index10;
        this.index11 = index11;
        this.index12 = index12;
        this.index13 = index13;
        this.index14 = index14;
        this.index15 = index15;
        this.index16 = index16;
        this.index17 = index17;
        this.index18 = index18;
        this.index2 = index2;
        this.index3 = index3;
        this.index4 = index4;
        this.index5 = index5;
        this.index6 = index6;
        this.index7 = index7;
        this.index8 = index8;
        this.index9 = index9;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root reference that bind received, so changes made through it show in
        // the live view tree.
        return rootView;
    }

    @NonNull
    public static ActivityMuktaiBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent: the root gets no layout params from a
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMuktaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, so the inflater uses parent only
        // to create layout params. The explicit addView below does the attaching before bind runs.
        View root = inflater.inflate(R.layout.activity_muktai, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be called directly on a root inflated elsewhere. It does no inflation itself; each call
     * looks up all 55 views again and returns a new binding.
     */
    @NonNull
    public static ActivityMuktaiBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the error below can name the missing view.
        int id;
        // Every failed lookup breaks out of this block with id still set to that lookup's id. That
        // skips the constructor call and reaches the error code after the block; only a run that
        // passes all 55 checks returns.
        missingId: {
            // Lookups run in the same string order as the fields. For example, if both Text2 and
            // Text10 are missing, the error names Text10, because Text10 is checked first.
            id = R.id.Text1;
            TextView Text1 = ViewBindings.findChildViewById(rootView, id);
            if (Text1 == null) {
                break missingId;
            }

            id = R.id.Text10;
            TextView Text10 = ViewBindings.findChildViewById(rootView, id);
            if (Text10 == null) {
                break missingId;
            }

            id = R.id.Text11;
            TextView Text11 = ViewBindings.findChildViewById(rootView, id);
            if (Text11 == null) {
                break missingId;
            }

            id = R.id.Text12;
            TextView Text12 = ViewBindings.findChildViewById(rootView, id);
            if (Text12 == null) {
                break missingId;
            }

            id = R.id.Text13;
            TextView Text13 = ViewBindings.findChildViewById(rootView, id);
            if (Text13 == null) {
                break missingId;
            }

            id = R.id.Text14;
            TextView Text14 = ViewBindings.findChildViewById(rootView, id);
            if (Text14 == null) {
                break missingId;
            }

            id = R.id.Text15;
            TextView Text15 = ViewBindings.findChildViewById(rootView, id);
            if (Text15 == null) {
                break missingId;
            }

            id = R.id.Text16;
            TextView Text16 = ViewBindings.findChildViewById(rootView, id);
            if (Text16 == null) {
                break missingId;
            }

            id = R.id.Text17;
            TextView Text17 = ViewBindings.findChildViewById(rootView, id);
            if (Text17 == null) {
                break missingId;
            }

            id = R.id.Text18;
            TextView Text18 = ViewBindings.findChildViewById(rootView, id);
            if (Text18 == null) {
                break missingId;
            }

            // Text2 to Text9 come after Text18. A layout missing Text2 is therefore reported only
            // once Text1 and Text10 through Text18 have all been found.
            id = R.id.Text2;
            TextView Text2 = ViewBindings.findChildViewById(rootView, id);
            if (Text2 == null) {
                break missingId;
            }

            id = R.id.Text3;
            TextView Text3 = ViewBindings.findChildViewById(rootView, id);
            if (Text3 == null) {
                break missingId;
            }

            id = R.id.Text4;
            TextView Text4 = ViewBindings.findChildViewById(rootView, id);
            if (Text4 == null) {
                break missingId;
            }

            id = R.id.Text5;
            TextView Text5 = ViewBindings.findChildViewById(rootView, id);
            if (Text5 == null) {
                break missingId;
            }

            id = R.id.Text6;
            TextView Text6 = ViewBindings.findChildViewById(rootView, id);
            if (Text6 == null) {
                break missingId;
            }

            id = R.id.Text7;
            TextView Text7 = ViewBindings.findChildViewById(rootView, id);
            if (Text7 == null) {
                break missingId;
            }

            id = R.id.Text8;
            TextView Text8 = ViewBindings.findChildViewById(rootView, id);
            if (Text8 == null) {
                break missingId;
            }

            id = R.id.Text9;
            TextView Text9 = ViewBindings.findChildViewById(rootView, id);
            if (Text9 == null) {
                break missingId;
            }

            // The same find-and-check step repeats for the Buttons. findChildViewById searches
            // only the views below rootView, so an id that exists only elsewhere in the window
            // does not count.
            id = R.id.btn1;
            // The generic result is cast to Button on assignment. A view of another class under
            // btn1 therefore throws ClassCastException instead of taking the null branch.
            Button btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn10;
            Button btn10 = ViewBindings.findChildViewById(rootView, id);
            if (btn10 == null) {
                break missingId;
            }

            id = R.id.btn11;
            Button btn11 = ViewBindings.findChildViewById(rootView, id);
            if (btn11 == null) {
                break missingId;
            }

            id = R.id.btn12;
            Button btn12 = ViewBindings.findChildViewById(rootView, id);
            if (btn12 == null) {
                break missingId;
            }

            id = R.id.btn13;
            Button btn13 = ViewBindings.findChildViewById(rootView, id);
            if (btn13 == null) {
                break missingId;
            }

            id = R.id.btn14;
            Button btn14 = ViewBindings.findChildViewById(rootView, id);
            if (btn14 == null) {
                break missingId;
            }

            id = R.id.btn15;
            Button btn15 = ViewBindings.findChildViewById(rootView, id);
            if (btn15 == null) {
                break missingId;
            }

            id = R.id.btn16;
            Button btn16 = ViewBindings.findChildViewById(rootView, id);
            if (btn16 == null) {
                break missingId;
            }

            id = R.id.btn17;
            Button btn17 = ViewBindings.findChildViewById(rootView, id);
            if (btn17 == null) {
                break missingId;
            }

            id = R.id.btn18;
            Button btn18 = ViewBindings.findChildViewById(rootView, id);
            if (btn18 == null) {
                break missingId;
            }

            id = R.id.btn2;
            Button btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.btn3;
            Button btn3 = ViewBindings.findChildViewById(rootView, id);
            if (btn3 == null) {
                break missingId;
            }

            id = R.id.btn4;
            Button btn4 = ViewBindings.findChildViewById(rootView, id);
            if (btn4 == null) {
                break missingId;
            }

            id = R.id.btn5;
            Button btn5 = ViewBindings.findChildViewById(rootView, id);
            if (btn5 == null) {
                break missingId;
            }

            id = R.id.btn6;
            Button btn6 = ViewBindings.findChildViewById(rootView, id);
            if (btn6 == null) {
                break missingId;
            }

            id = R.id.btn7;
            Button btn7 = ViewBindings.findChildViewById(rootView, id);
            if (btn7 == null) {
                break missingId;
            }

            id = R.id.btn8;
            Button btn8 = ViewBindings.findChildViewById(rootView, id);
            if (btn8 == null) {
                break missingId;
            }

            id = R.id.btn9;
            Button btn9 = ViewBindings.findChildViewById(rootView, id);
            if (btn9 == null) {
                break missingId;
            }

            // The index TextViews come next, again in string order: index1, then index10 to
            // index18, then index2 to index9.
            id = R.id.index1;
            TextView index1 = ViewBindings.findChildViewById(rootView, id);
            if (index1 == null) {
                break missingId;
            }

            id = R.id.index10;
            TextView index10 = ViewBindings.findChildViewById(rootView, id);
            if (index10 == null) {
                break missingId;
            }

            id = R.id.index11;
            TextView index11 = ViewBindings.findChildViewById(rootView, id);
            if (index11 == null) {
                break missingId;
            }

            id = R.id.index12;
            TextView index12 = ViewBindings.findChildViewById(rootView, id);
            if (index12 == null) {
                break missingId;
            }

            id = R.id.index13;
            TextView index13 = ViewBindings.findChildViewById(rootView, id);
            if (index13 == null) {
                break missingId;
            }

            id = R.id.index14;
            TextView index14 = ViewBindings.findChildViewById(rootView, id);
            if (index14 == null) {
                break missingId;
            }

            id = R.id.index15;
            TextView index15 = ViewBindings.findChildViewById(rootView, id);
            if (index15 == null) {
                break missingId;
            }

            id = R.id.index16;
            TextView index16 = ViewBindings.findChildViewById(rootView, id);
            if (index16 == null) {
                break missingId;
            }

            id = R.id.index17;
            TextView index17 = ViewBindings.findChildViewById(rootView, id);
            if (index17 == null) {
                break missingId;
            }

            id = R.id.index18;
            TextView index18 = ViewBindings.findChildViewById(rootView, id);
            if (index18 == null) {
                break missingId;
            }

            id = R.id.index2;
            TextView index2 = ViewBindings.findChildViewById(rootView, id);
            if (index2 == null) {
                break missingId;
            }

            id = R.id.index3;
            TextView index3 = ViewBindings.findChildViewById(rootView, id);
            if (index3 == null) {
                break missingId;
            }

            id = R.id.index4;
            TextView index4 = ViewBindings.findChildViewById(rootView, id);
            if (index4 == null) {
                break missingId;
            }

            id = R.id.index5;
            TextView index5 = ViewBindings.findChildViewById(rootView, id);
            if (index5 == null) {
                break missingId;
            }

            id = R.id.index6;
            TextView index6 = ViewBindings.findChildViewById(rootView, id);
            if (index6 == null) {
                break missingId;
            }

            id = R.id.index7;
            TextView index7 = ViewBindings.findChildViewById(rootView, id);
            if (index7 == null) {
                break missingId;
            }

            id = R.id.index8;
            TextView index8 = ViewBindings.findChildViewById(rootView, id);
            if (index8 == null) {
                break missingId;
            }

            id = R.id.index9;
            TextView index9 = ViewBindings.findChildViewById(rootView, id);
            if (index9 == null) {
                break missingId;
            }

            // toolbar is checked last, so it is reported missing only when all 54 views before it
            // exist.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The arguments must match the constructor's parameter order exactly. 36 of them are
            // TextViews and 18 are Buttons, so a swapped pair compiles and silently binds the
            // wrong view.
            return new ActivityMuktaiBinding((LinearLayout) rootView, Text1, Text10, Text11, Text12, Text13, Text14,
                    Text15, Text16, Text17, Text18, Text2, Text3, Text4, Text5, Text6, Text7, Text8, Text9, btn1, btn10,
                    btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn2, btn3, btn4, btn5, btn6, btn7, btn8,
                    btn9, index1, index10, index11, index12, index13, index14, index15, index16, index17, index18,
                    index2, index3, index4, index5, index6, index7, index8, index9, toolbar);
        }
        // id still holds the lookup that failed, for example index7's id if index7 was the first
        // absent view. getResourceName turns it into a package:type/entry name for the message,
        // and would itself throw Resources.NotFoundException for an id the resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException. Callers that catch it around bind
        // find the resource name in its message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
