/*
 * Collects the two text views and the toolbar of one LinearLayout screen into final fields.
 * inflate creates the view tree and passes its root to bind. bind finds each child by id in a set
 * order and builds the binding only once all three are present. Otherwise it throws a
 * NullPointerException naming the first id that is missing.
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

public final class ActivityChangdevPasashtiBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ChangdevPasashtitext;

    @NonNull
    public final TextView Title;

    @NonNull
    public final Toolbar toolbar;

    private ActivityChangdevPasashtiBinding(@NonNull LinearLayout rootView,
            @NonNull TextView ChangdevPasashtitext, @NonNull TextView Title,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.ChangdevPasashtitext = ChangdevPasashtitext;
        this.Title = Title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangdevPasashtiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangdevPasashtiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; the explicit addView below
        // attaches the view only if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_changdev_pasashti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangdevPasashtiBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.ChangdevPasashtitext;
            TextView ChangdevPasashtitext = ViewBindings.findChildViewById(rootView, id);
            if (ChangdevPasashtitext == null) {
                break missingId;
            }

            // Title is looked up second; if both ChangdevPasashtitext and Title are missing, only
            // the first of the two appears in the error.
            id = R.id.Title;
            TextView Title = ViewBindings.findChildViewById(rootView, id);
            if (Title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of any other type fails with a
            // ClassCastException even after every child was found.
            return new ActivityChangdevPasashtiBinding((LinearLayout) rootView,
                    ChangdevPasashtitext, Title, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
