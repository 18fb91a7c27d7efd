/*
 * Binds one screen's collapsing toolbar, text view and toolbar to public final fields after a
 * single search of the inflated tree. Inflating goes through bind, and bind is the only caller of
 * the private constructor. Each child is looked up in turn, and the first one not found ends the
 * search with a NullPointerException that carries its resource name. A returned binding therefore
 * never holds a null view.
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

public final class ActivityBhagwatAdhyayBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * All three view fields are public and final: callers read them directly, and none can be null
     * because bind will not construct the object otherwise.
     */
    @NonNull
    public final CollapsingToolbarLayout Collapsing;

    @NonNull
    public final TextView bhagwatAdhyay;

    @NonNull
    public final Toolbar toolbar;

    private ActivityBhagwatAdhyayBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout Collapsing, @NonNull TextView bhagwatAdhyay,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.Collapsing = Collapsing;
        this.bhagwatAdhyay = bhagwatAdhyay;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBhagwatAdhyayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBhagwatAdhyayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root, which bind needs to cast;
        // when true is requested, the view is added to the parent by hand.
        View root = inflater.inflate(R.layout.activity_bhagwat_adhyay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBhagwatAdhyayBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        // Each check breaks out of this block on null, skipping the constructor call and reaching
        // the throw with the failing id.
        missingId: {
            id = R.id.Collapsing;
            CollapsingToolbarLayout Collapsing = ViewBindings.findChildViewById(rootView, id);
            if (Collapsing == null) {
                break missingId;
            }

            id = R.id.bhagwat_adhyay;
            TextView bhagwatAdhyay = ViewBindings.findChildViewById(rootView, id);
            if (bhagwatAdhyay == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityBhagwatAdhyayBinding((CoordinatorLayout) rootView, Collapsing,
                    bhagwatAdhyay, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
