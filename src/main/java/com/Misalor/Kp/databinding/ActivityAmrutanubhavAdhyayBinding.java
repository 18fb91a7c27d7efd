/*
 * Wraps one inflated screen so its collapsing toolbar, text view and toolbar can be used as typed
 * final fields instead of repeated lookups. Both inflate methods produce a root view and pass it
 * to bind. bind looks up each required child by id in a fixed order and calls the private
 * constructor only after all three are found. The first child that cannot be found stops the
 * lookup and raises a NullPointerException naming its id, so a binding that is returned always
 * holds every view.
 */
package com.Misalor.Kp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Misalor.Kp.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityAmrutanubhavAdhyayBinding implements ViewBinding {

    /**
     * Private and reachable only through getRoot; it is the same view that was passed to bind,
     * cast to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CollapsingToolbarLayout Collapsing;

    @NonNull
    public final TextView amrutanubhavtext;

    @NonNull
    public final Toolbar toolbar;

    private ActivityAmrutanubhavAdhyayBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout Collapsing, @NonNull TextView amrutanubhavtext,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.Collapsing = Collapsing;
        this.amrutanubhavtext = amrutanubhavtext;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAmrutanubhavAdhyayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAmrutanubhavAdhyayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so inflate returns the layout's own
        // root rather than the parent; the parent still supplies layout params, and the add below
        // happens only when asked.
        View root = inflater.inflate(R.layout.activity_amrutanubhav__adhyay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAmrutanubhavAdhyayBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.Collapsing;
            CollapsingToolbarLayout Collapsing = ViewBindings.findChildViewById(rootView, id);
            if (Collapsing == null) {
                break missingId;
            }

            id = R.id.amrutanubhavtext;
            TextView amrutanubhavtext = ViewBindings.findChildViewById(rootView, id);
            if (amrutanubhavtext == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityAmrutanubhavAdhyayBinding((CoordinatorLayout) rootView, Collapsing,
                    amrutanubhavtext, toolbar);
        }
        // Reached only by a break, with id still holding the lookup that failed; for example, a
        // missing toolbar gives a message ending in its package:id/toolbar name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
