/*
 * Gives typed access to the ten buttons and the toolbar of one screen whose root is a
 * LinearLayout. inflate turns the layout into a view and passes it to bind. bind checks the eleven
 * ids one after another and builds the binding only when each is found, so callers never get a
 * partly filled object. A missing id stops the lookup at the first gap and throws a
 * NullPointerException naming it. The fields are final and set once by the private constructor, so
 * the views cannot be swapped after binding.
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

public final class ActivityAmrutanubhavBinding implements ViewBinding {

    /**
     * Holds the view handed to bind, cast to LinearLayout; a layout whose root is another type
     * fails that cast with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button bn1;

    @NonNull
    public final Button bn10;

    @NonNull
    public final Button bn2;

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
     * Private, so bind is the only way to create an instance, and it calls this only after all
     * eleven lookups have returned views.
     */
    private ActivityAmrutanubhavBinding(@NonNull LinearLayout rootView, @NonNull Button bn1,
            @NonNull Button bn10, @NonNull Button bn2, @NonNull Button bn3, @NonNull Button bn4,
            @NonNull Button bn5, @NonNull Button bn6, @NonNull Button bn7, @NonNull Button bn8,
            @NonNull Button bn9, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.bn1 = bn1;
        this.bn10 = bn10;
        this.bn2 = bn2;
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
    public static ActivityAmrutanubhavBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no ViewGroup to turn the root's layout attributes
        // into layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAmrutanubhavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_amrutanubhav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAmrutanubhavBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code below with id
        // still set; falling through to the return is the success path.
        missingId: {
            id = R.id.bn1;
            Button bn1 = ViewBindings.findChildViewById(rootView, id);
            if (bn1 == null) {
                break missingId;
            }

            // Lookups follow the string order of the names, so bn10 is checked before bn2; if both
            // were missing, the error would name bn10.
            id = R.id.bn10;
            Button bn10 = ViewBindings.findChildViewById(rootView, id);
            if (bn10 == null) {
                break missingId;
            }

            id = R.id.bn2;
            Button bn2 = ViewBindings.findChildViewById(rootView, id);
            if (bn2 == null) {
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

            return new ActivityAmrutanubhavBinding((LinearLayout) rootView, bn1, bn10, bn2, bn3,
                    bn4, bn5, bn6, bn7, bn8, bn9, toolbar);
        }
        // getResourceName turns the numeric id back into its package:type/entry name, so the
        // message shows, for example, the bn5 entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
