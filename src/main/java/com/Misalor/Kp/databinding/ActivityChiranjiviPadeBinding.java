/*
 * Resolves a title, a text view and a toolbar from one inflated LinearLayout screen and keeps them
 * in final fields. Callers inflate the layout or hand an existing root to bind. bind searches for
 * each id in a fixed order and reaches the private constructor only when all three are found. A
 * failed search throws a NullPointerException that names the missing id.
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

public final class ActivityChiranjiviPadeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Title;

    @NonNull
    public final TextView chirangivipadatext;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only bind calls this, after all three lookups succeeded, so every field it assigns is
     * non-null.
     */
    private ActivityChiranjiviPadeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView Title, @NonNull TextView chirangivipadatext,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.Title = Title;
        this.chirangivipadatext = chirangivipadatext;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChiranjiviPadeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChiranjiviPadeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach, so the returned view is the layout root; attaching is
        // done separately so the same root can still be passed to bind.
        View root = inflater.inflate(R.layout.activity_chiranjivi__pade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChiranjiviPadeBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.Title;
            TextView Title = ViewBindings.findChildViewById(rootView, id);
            if (Title == null) {
                break missingId;
            }

            id = R.id.chirangivipadatext;
            TextView chirangivipadatext = ViewBindings.findChildViewById(rootView, id);
            if (chirangivipadatext == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityChiranjiviPadeBinding((LinearLayout) rootView, Title,
                    chirangivipadatext, toolbar);
        }
        // id holds whichever lookup broke out last, so the message names the first missing view,
        // for example the Title entry if Title was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
