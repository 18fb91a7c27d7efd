/*
 * Gives typed access to the views of the activity_muktai_bhashantar layout. Callers either inflate
 * the layout through one of the inflate overloads, which both end in bind, or pass a root inflated
 * elsewhere straight to bind. bind finds the four required child views by id and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it hands them, with the
 * root, to the private constructor, so every instance holds four non-null child references that
 * never change.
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

/**
 * View binding class for activity_muktai_bhashantar.xml
 */
public final class ActivityMuktaiBhashantarBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts it to CoordinatorLayout, so a root of any other type
     * fails with ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CollapsingToolbarLayout Collapsing;

    @NonNull
    public final TextView textview1;

    @NonNull
    public final TextView titleSanad;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMuktaiBhashantarBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout Collapsing,
            @NonNull TextView textview1,
            @NonNull TextView titleSanad,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.Collapsing = Collapsing;
        this.textview1 = textview1;
        this.titleSanad = titleSanad;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMuktaiBhashantarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMuktaiBhashantarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params; the step
        // below does the attaching, and bind runs on the new root either way. If attachToParent is
        // true with a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_muktai_bhashantar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMuktaiBhashantarBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the error below can name the missing view.
        int id;
        missingId: {
            id = R.id.Collapsing;
            CollapsingToolbarLayout Collapsing = ViewBindings.findChildViewById(rootView, id);
            if (Collapsing == null) {
                break missingId;
            }

            id = R.id.textview1;
            TextView textview1 = ViewBindings.findChildViewById(rootView, id);
            if (textview1 == null) {
                break missingId;
            }

            id = R.id.title_sanad;
            TextView titleSanad = ViewBindings.findChildViewById(rootView, id);
            if (titleSanad == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityMuktaiBhashantarBinding((CoordinatorLayout) rootView, Collapsing, textview1,
                    titleSanad, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
