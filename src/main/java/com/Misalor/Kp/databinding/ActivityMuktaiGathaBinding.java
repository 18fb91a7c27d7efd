/*
 * Gives typed access to the Title, mgatha and toolbar views of the activity_muktai_gatha layout.
 * inflate builds the view tree and hands its root to bind, while bind alone can wrap a tree
 * inflated elsewhere. bind checks the three ids in the order Title, mgatha, toolbar and throws for
 * the first one that is absent, so a returned binding always holds all three.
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

/**
 * View binding class for activity_muktai_gatha.xml
 */
public final class ActivityMuktaiGathaBinding implements ViewBinding {
    /**
     * The view that inflate produced or the view given to bind. It must be a LinearLayout, or the
     * cast in bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Title;

    @NonNull
    public final TextView mgatha;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMuktaiGathaBinding(@NonNull LinearLayout rootView, @NonNull TextView Title,
            @NonNull TextView mgatha, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.Title = Title;
        this.mgatha = mgatha;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMuktaiGathaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMuktaiGathaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_muktai_gatha, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMuktaiGathaBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the error below can name the missing view.
        int id;
        missingId: {
            id = R.id.Title;
            TextView Title = ViewBindings.findChildViewById(rootView, id);
            if (Title == null) {
                break missingId;
            }

            id = R.id.mgatha;
            TextView mgatha = ViewBindings.findChildViewById(rootView, id);
            if (mgatha == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityMuktaiGathaBinding((LinearLayout) rootView, Title, mgatha, toolbar);
        }
        // getResourceName gives the full package:type/entry form of the failed id, so the message
        // names the view the layout lacks. An id unknown to the resources would throw
        // Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
