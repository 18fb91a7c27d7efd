/*
 * Builds typed references to the views of the activity_nivruti__maharaj layout. Either inflate()
 * creates the view tree from that layout, optionally adds it to a parent and passes the new root
 * to bind(), or a caller passes an already inflated root to bind() directly. bind() looks up 76
 * descendants by resource id, one after another in a fixed order. At the first id it cannot find
 * it throws a NullPointerException naming that id; otherwise it passes every view found, plus the
 * root cast to LinearLayout, to the private constructor. After that the object only hands out the
 * same views, since every field is final and set once.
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
 * Instances come only from bind(), because the constructor is private. That is what makes every
 * non-null field below actually hold a view found in the tree under the root.
 */
public final class ActivityNivrutiMaharajBinding implements ViewBinding {
  /**
   * Holds the same view object that bind() received, cast to LinearLayout. getRoot() returns it so
   * the caller can, for example, pass it to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text1 through Text25 are 25 TextViews. Their order here and everywhere else in the file is by
   * name as text, so Text10 to Text19 come before Text2. The numbers only label ids in the layout;
   * the code gives them no ordering meaning.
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
  public final TextView Text19;

  @NonNull
  public final TextView Text2;

  @NonNull
  public final TextView Text20;

  @NonNull
  public final TextView Text21;

  @NonNull
  public final TextView Text22;

  @NonNull
  public final TextView Text23;

  @NonNull
  public final TextView Text24;

  @NonNull
  public final TextView Text25;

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
   * btn1 through btn25 are 25 Buttons, declared and looked up in the same text order as the Text
   * fields, so btn10 comes before btn2.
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
  public final Button btn19;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn20;

  @NonNull
  public final Button btn21;

  @NonNull
  public final Button btn22;

  @NonNull
  public final Button btn23;

  @NonNull
  public final Button btn24;

  @NonNull
  public final Button btn25;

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
   * Only 24 index views exist, index1 to index24, one fewer than the Text and btn groups. Code
   * that loops over all three groups with one counter must stop index at 24.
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
  public final TextView index19;

  @NonNull
  public final TextView index2;

  @NonNull
  public final TextView index20;

  @NonNull
  public final TextView index21;

  @NonNull
  public final TextView index22;

  @NonNull
  public final TextView index23;

  @NonNull
  public final TextView index24;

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
   * samapti is a TextView looked up under its own id, apart from the numbered groups.
   */
  @NonNull
  public final TextView samapti;

  /**
   * Holds the androidx.appcompat Toolbar, not the platform android.widget.Toolbar. A layout that
   * declares the platform class under this id would fail the cast when bind() assigns the lookup
   * result.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes 77 arguments: the root and then the 76 child views in exactly the order bind() passes
   * them. Many neighbouring parameters share a type, such as 25 TextViews in a row. Swapping two
   * of them in the call would still compile and silently wire a field to the wrong view. So a view
   * added to the layout must go into the same position in the field list, this parameter list, the
   * assignments and the call in bind().
   */
  private ActivityNivrutiMaharajBinding(@NonNull LinearLayout rootView, @NonNull TextView Text1,
      @NonNull TextView Text10, @NonNull TextView Text11, @NonNull TextView Text12,
      @NonNull TextView Text13, @NonNull TextView Text14, @NonNull TextView Text15,
      @NonNull TextView Text16, @NonNull TextView Text17, @NonNull TextView Text18,
      @NonNull TextView Text19, @NonNull TextView Text2, @NonNull TextView Text20,
      @NonNull TextView Text21, @NonNull TextView Text22, @NonNull TextView Text23,
      @NonNull TextView Text24, @NonNull TextView Text25, @NonNull TextView Text3,
      @NonNull TextView Text4, @NonNull TextView Text5, @NonNull TextView Text6,
      @NonNull TextView Text7, @NonNull TextView Text8, @NonNull TextView Text9,
      @NonNull Button btn1, @NonNull Button btn10, @NonNull Button btn11, @NonNull Button btn12,
      @NonNull Button btn13, @NonNull Button btn14, @NonNull Button btn15, @NonNull Button btn16,
      @NonNull Button btn17, @NonNull Button btn18, @NonNull Button btn19, @NonNull Button btn2,
      @NonNull Button btn20, @NonNull Button btn21, @NonNull Button btn22, @NonNull Button btn23,
      @NonNull Button btn24, @NonNull Button btn25, @NonNull Button btn3, @NonNull Button btn4,
      @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
      @NonNull Button btn9, @NonNull TextView index1, @NonNull TextView index10,
      @NonNull TextView index11, @NonNull TextView index12, @NonNull TextView index13,
      @NonNull TextView index14, @NonNull TextView index15, @NonNull TextView index16,
      @NonNull TextView index17, @NonNull TextView index18, @NonNull TextView index19,
      @NonNull TextView index2, @NonNull TextView index20, @NonNull TextView index21,
      @NonNull TextView index22, @NonNull TextView index23, @NonNull TextView index24,
      @NonNull TextView index3, @NonNull TextView index4, @NonNull TextView index5,
      @NonNull TextView index6, @NonNull TextView index7, @NonNull TextView index8,
      @NonNull TextView index9, @NonNull TextView samapti, @NonNull Toolbar toolbar) {
    // Only stores references and does no null check of its own. The non-null guarantee comes from
    // bind() rejecting any missing view before it calls here.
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
    this.Text19 = Text19;
    this.Text2 = Text2;
    this.Text20 = Text20;
    this.Text21 = Text21;
    this.Text22 = Text22;
    this.Text23 = Text23;
    this.Text24 = Text24;
    this.Text25 = Text25;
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
    this.btn19 = btn19;
    this.btn2 = btn2;
    this.btn20 = btn20;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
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
    this.index19 = index19;
    this.index2 = index2;
    this.index20 = index20;
    this.index21 = index21;
    this.index22 = index22;
    this.index23 = index23;
    this.index24 = index24;
    this.index3 = index3;
    this.index4 = index4;
    this.index5 = index5;
    this.index6 = index6;
    this.index7 = index7;
    this.index8 = index8;
    this.index9 = index9;
    this.samapti = samapti;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the root view that was passed to bind(), with its narrower
   * LinearLayout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root that will not be placed in a parent yet. With a null parent,
   * LayoutInflater has no parent to build layout params from, so any layout_ attributes on the
   * layout's root element are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityNivrutiMaharajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNivrutiMaharajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when the caller wants attaching. LayoutInflater returns
    // the parent itself when asked to attach, and bind() would then search the parent instead of
    // the new layout root and cast the parent to LinearLayout. Passing parent still lets the
    // inflater build layout params for the new root from it.
    View root = inflater.inflate(R.layout.activity_nivruti__maharaj, parent, false);
    if (attachToParent) {
      // Attaching by hand here gives the same end result as attaching during inflation, while root
      // still refers to the inflated view.
      parent.addView(root);
    }
    // Any missing child surfaces here as the NullPointerException from bind(). By then the view
    // may already be inside parent, because addView ran first.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, for example a root from setContentView or
   * a view inflated elsewhere. The root itself must be a LinearLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static ActivityNivrutiMaharajBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message at the end reads.
    int id;
    // A labeled block used as an early exit. Each failed lookup breaks out of it, skipping the
    // constructor call and reaching the throw below. If every lookup succeeds, the return inside
    // the block ends the method. The String named missingId below does not clash with this label,
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      // Every step follows one pattern: set id, search rootView's descendants for it with
      // ViewBindings.findChildViewById, and break out on null. The result is assigned to the
      // declared type without a cast in the source, so a view of another class under this id would
      // fail with ClassCastException rather than the missing-view message.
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

      id = R.id.Text19;
      TextView Text19 = ViewBindings.findChildViewById(rootView, id);
      if (Text19 == null) {
        break missingId;
      }

      // Text2 is looked up after Text19 because of the text order. So if both Text2 and Text11
      // were missing, the error would name Text11, the one checked first.
      id = R.id.Text2;
      TextView Text2 = ViewBindings.findChildViewById(rootView, id);
      if (Text2 == null) {
        break missingId;
      }

      id = R.id.Text20;
      TextView Text20 = ViewBindings.findChildViewById(rootView, id);
      if (Text20 == null) {
        break missingId;
      }

      id = R.id.Text21;
      TextView Text21 = ViewBindings.findChildViewById(rootView, id);
      if (Text21 == null) {
        break missingId;
      }

      id = R.id.Text22;
      TextView Text22 = ViewBindings.findChildViewById(rootView, id);
      if (Text22 == null) {
        break missingId;
      }

      id = R.id.Text23;
      TextView Text23 = ViewBindings.findChildViewById(rootView, id);
      if (Text23 == null) {
        break missingId;
      }

      id = R.id.Text24;
      TextView Text24 = ViewBindings.findChildViewById(rootView, id);
      if (Text24 == null) {
        break missingId;
      }

      id = R.id.Text25;
      TextView Text25 = ViewBindings.findChildViewById(rootView, id);
      if (Text25 == null) {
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

      // The Button lookups begin only after all 25 TextViews have been found. A missing button is
      // therefore reported only when no Text view is missing.
      id = R.id.btn1;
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

      id = R.id.btn19;
      Button btn19 = ViewBindings.findChildViewById(rootView, id);
      if (btn19 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn20;
      Button btn20 = ViewBindings.findChildViewById(rootView, id);
      if (btn20 == null) {
        break missingId;
      }

      id = R.id.btn21;
      Button btn21 = ViewBindings.findChildViewById(rootView, id);
      if (btn21 == null) {
        break missingId;
      }

      id = R.id.btn22;
      Button btn22 = ViewBindings.findChildViewById(rootView, id);
      if (btn22 == null) {
        break missingId;
      }

      id = R.id.btn23;
      Button btn23 = ViewBindings.findChildViewById(rootView, id);
      if (btn23 == null) {
        break missingId;
      }

      id = R.id.btn24;
      Button btn24 = ViewBindings.findChildViewById(rootView, id);
      if (btn24 == null) {
        break missingId;
      }

      id = R.id.btn25;
      Button btn25 = ViewBindings.findChildViewById(rootView, id);
      if (btn25 == null) {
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

      // The index lookups begin here and run through 24 ids, again in text order, ending with
      // index9.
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

      id = R.id.index19;
      TextView index19 = ViewBindings.findChildViewById(rootView, id);
      if (index19 == null) {
        break missingId;
      }

      id = R.id.index2;
      TextView index2 = ViewBindings.findChildViewById(rootView, id);
      if (index2 == null) {
        break missingId;
      }

      id = R.id.index20;
      TextView index20 = ViewBindings.findChildViewById(rootView, id);
      if (index20 == null) {
        break missingId;
      }

      id = R.id.index21;
      TextView index21 = ViewBindings.findChildViewById(rootView, id);
      if (index21 == null) {
        break missingId;
      }

      id = R.id.index22;
      TextView index22 = ViewBindings.findChildViewById(rootView, id);
      if (index22 == null) {
        break missingId;
      }

      id = R.id.index23;
      TextView index23 = ViewBindings.findChildViewById(rootView, id);
      if (index23 == null) {
        break missingId;
      }

      id = R.id.index24;
      TextView index24 = ViewBindings.findChildViewById(rootView, id);
      if (index24 == null) {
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

      // The last two lookups are samapti and then toolbar. They are checked only after all 74
      // numbered views have been found.
      id = R.id.samapti;
      TextView samapti = ViewBindings.findChildViewById(rootView, id);
      if (samapti == null) {
        break missingId;
      }

      // The Toolbar lookup is the last one. Reaching the return below therefore means all 76
      // children were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every local passed here is non-null, because each lookup above has broken out on null. The
      // arguments follow the constructor's positional order. The cast of rootView throws
      // ClassCastException if the root is some other ViewGroup, for example when the layout's root
      // element changes type.
      return new ActivityNivrutiMaharajBinding((LinearLayout) rootView, Text1, Text10, Text11,
          Text12, Text13, Text14, Text15, Text16, Text17, Text18, Text19, Text2, Text20, Text21,
          Text22, Text23, Text24, Text25, Text3, Text4, Text5, Text6, Text7, Text8, Text9, btn1,
          btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn2, btn20, btn21,
          btn22, btn23, btn24, btn25, btn3, btn4, btn5, btn6, btn7, btn8, btn9, index1, index10,
          index11, index12, index13, index14, index15, index16, index17, index18, index19, index2,
          index20, index21, index22, index23, index24, index3, index4, index5, index6, index7,
          index8, index9, samapti, toolbar);
    }
    // Reached only through a break, so id is the first id in lookup order that had no match. For
    // example, if Text1 and Text10 were found but Text11 was not, id is R.id.Text11.
    // getResourceName then returns its full name in package:id/Text11 form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException rather than handing back a binding with a
    // null field. Callers of inflate() and bind() see this failure immediately, and no later field
    // access can fail in its place.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
