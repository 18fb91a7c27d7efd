/*
 * Holds the title, a text view and the toolbar of one LinearLayout screen as typed fields. Both
 * inflate paths end in bind. bind looks up the three ids in order and stops at the first one that
 * is missing, reporting it in a NullPointerException. On success it casts the root and passes it,
 * together with the views it found, to the private constructor.
 */
package com.Misalor.Kp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Misalor.Kp.R;

public final class ActivityChokhobaBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Title;

    @NonNull
    public final TextView chokhobaGatha;

    @NonNull
    public final Toolbar toolbar;

    private ActivityChokhobaBinding(@NonNull LinearLayout rootView, @NonNull TextView Title,
            @NonNull TextView chokhobaGatha, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.Title = Title;
        this.chokhobaGatha = chokhobaGatha;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChokhobaBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the case with no parent: nothing is attached, and the root's layout
        // attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChokhobaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chokhoba, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChokhobaBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        // The block runs top to bottom; any null result breaks out to the throw below, and
        // finishing the block returns the binding.
        missingId: {
            id = R.id.Title;
            TextView Title = ViewBindings.findChildViewById(rootView, id);
            if (Title == null) {
                break missingId;
            }

            id = R.id.chokhoba_gatha;
            TextView chokhobaGatha = ViewBindings.findChildViewById(rootView, id);
            if (chokhobaGatha == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new ActivityChokhobaBinding((LinearLayout) rootView, Title, chokhobaGatha,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
