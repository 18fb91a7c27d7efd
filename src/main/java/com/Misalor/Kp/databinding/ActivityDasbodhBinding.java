/*
 * Gives typed access to twenty buttons and a toolbar from one LinearLayout screen, so code can
 * reach each view without its own lookup. inflate turns the layout into a view tree and passes the
 * root to bind. bind tries the twenty-one ids one at a time and returns a binding only when every
 * one was found. If any is missing, it throws a NullPointerException naming the first id that
 * failed. The constructor is private and the fields are final, so each binding is fixed to the
 * views that bind found.
 */
package com.Misalor.Kp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Misalor.Kp.R;

public final class ActivityDasbodhBinding implements ViewBinding {

    /**
     * Kept private and returned by getRoot; it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button bn1;

    @NonNull
    public final Button bn10;

    @NonNull
    public final Button bn11;

    @NonNull
    public final Button bn12;

    @NonNull
    public final Button bn13;

    @NonNull
    public final Button bn14;

    @NonNull
    public final Button bn15;

    @NonNull
    public final Button bn16;

    @NonNull
    public final Button bn17;

    @NonNull
    public final Button bn18;

    @NonNull
    public final Button bn19;

    @NonNull
    public final Button bn2;

    @NonNull
    public final Button bn20;

    @NonNull
    public final Button bn3;

    @NonNull
    public final Button bn4;

    @NonNull
    public final Button bn5;

    @NonNull
    public final Button bn6;

    @NonNull
    public final Button bn7;

    @NonNull
    public final Button bn8;

    @NonNull
    public final Button bn9;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameters follow the same string order as the lookups in bind (bn1, bn10 to bn19, bn2,
     * bn20, bn3 to bn9), so swapping two arguments of the same type would compile and silently mix
     * up the buttons.
     */
    private ActivityDasbodhBinding(@NonNull LinearLayout rootView, @NonNull Button bn1,
            @NonNull Button bn10, @NonNull Button bn11, @NonNull Button bn12,
            @NonNull Button bn13, @NonNull Button bn14, @NonNull Button bn15,
            @NonNull Button bn16, @NonNull Button bn17, @NonNull Button bn18,
            @NonNull Button bn19, @NonNull Button bn2, @NonNull Button bn20, @NonNull Button bn3,
            @NonNull Button bn4, @NonNull Button bn5, @NonNull Button bn6, @NonNull Button bn7,
            @NonNull Button bn8, @NonNull Button bn9, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bn1 = bn1;
        this.bn10 = bn10;
        this.bn11 = bn11;
        this.bn12 = bn12;
        this.bn13 = bn13;
        this.bn14 = bn14;
        this.bn15 = bn15;
        this.bn16 = bn16;
        this.bn17 = bn17;
        this.bn18 = bn18;
        this.bn19 = bn19;
        this.bn2 = bn2;
        this.bn20 = bn20;
        this.bn3 = bn3;
        this.bn4 = bn4;
        this.bn5 = bn5;
        this.bn6 = bn6;
        this.bn7 = bn7;
        this.bn8 = bn8;
        this.bn9 = bn9;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDasbodhBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached, and the root's layout attributes have no parent
        // to become layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDasbodhBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the result is the layout's own root, which bind
        // casts; the parent, if given, is used only for layout params unless attachToParent asks
        // for the addView below.
        View root = inflater.inflate(R.layout.activity_dasbodh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDasbodhBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        // Each failed lookup breaks out of this block to the throw, with id naming the view that
        // failed; finishing the block returns the binding.
        missingId: {
            id = R.id.bn1;
            Button bn1 = ViewBindings.findChildViewById(rootView, id);
            if (bn1 == null) {
                break missingId;
            }

            // Checks follow the string order of the names, so bn10 to bn19 come before bn2; if bn2
            // and bn15 were both missing, the error would name bn15.
            id = R.id.bn10;
            Button bn10 = ViewBindings.findChildViewById(rootView, id);
            if (bn10 == null) {
                break missingId;
            }

            id = R.id.bn11;
            Button bn11 = ViewBindings.findChildViewById(rootView, id);
            if (bn11 == null) {
                break missingId;
            }

            id = R.id.bn12;
            Button bn12 = ViewBindings.findChildViewById(rootView, id);
            if (bn12 == null) {
                break missingId;
            }

            id = R.id.bn13;
            Button bn13 = ViewBindings.findChildViewById(rootView, id);
            if (bn13 == null) {
                break missingId;
            }

            id = R.id.bn14;
            Button bn14 = ViewBindings.findChildViewById(rootView, id);
            if (bn14 == null) {
                break missingId;
            }

            id = R.id.bn15;
            Button bn15 = ViewBindings.findChildViewById(rootView, id);
            if (bn15 == null) {
                break missingId;
            }

            id = R.id.bn16;
            Button bn16 = ViewBindings.findChildViewById(rootView, id);
            if (bn16 == null) {
                break missingId;
            }

            id = R.id.bn17;
            Button bn17 = ViewBindings.findChildViewById(rootView, id);
            if (bn17 == null) {
                break missingId;
            }

            id = R.id.bn18;
            Button bn18 = ViewBindings.findChildViewById(rootView, id);
            if (bn18 == null) {
                break missingId;
            }

            id = R.id.bn19;
            Button bn19 = ViewBindings.findChildViewById(rootView, id);
            if (bn19 == null) {
                break missingId;
            }

            // bn2 is only the twelfth lookup; a view that is missing later in the list is reported
            // only when every earlier id was found.
            id = R.id.bn2;
            Button bn2 = ViewBindings.findChildViewById(rootView, id);
            if (bn2 == null) {
                break missingId;
            }

            id = R.id.bn20;
            Button bn20 = ViewBindings.findChildViewById(rootView, id);
            if (bn20 == null) {
                break missingId;
            }

            id = R.id.bn3;
            Button bn3 = ViewBindings.findChildViewById(rootView, id);
            if (bn3 == null) {
                break missingId;
            }

            id = R.id.bn4;
            Button bn4 = ViewBindings.findChildViewById(rootView, id);
            if (bn4 == null) {
                break missingId;
            }

            id = R.id.bn5;
            Button bn5 = ViewBindings.findChildViewById(rootView, id);
            if (bn5 == null) {
                break missingId;
            }

            id = R.id.bn6;
            Button bn6 = ViewBindings.findChildViewById(rootView, id);
            if (bn6 == null) {
                break missingId;
            }

            id = R.id.bn7;
            Button bn7 = ViewBindings.findChildViewById(rootView, id);
            if (bn7 == null) {
                break missingId;
            }

            id = R.id.bn8;
            Button bn8 = ViewBindings.findChildViewById(rootView, id);
            if (bn8 == null) {
                break missingId;
            }

            id = R.id.bn9;
            Button bn9 = ViewBindings.findChildViewById(rootView, id);
            if (bn9 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all twenty-one children are found, so a
            // root of the wrong type surfaces as a ClassCastException here rather than as the
            // missing-view error.
            return new ActivityDasbodhBinding((LinearLayout) rootView, bn1, bn10, bn11, bn12, bn13,
                    bn14, bn15, bn16, bn17, bn18, bn19, bn2, bn20, bn3, bn4, bn5, bn6, bn7, bn8,
                    bn9, toolbar);
        }
        // Turns the failed numeric id back into its package:type/entry name, so a missing bn20 is
        // reported by that name rather than by a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
