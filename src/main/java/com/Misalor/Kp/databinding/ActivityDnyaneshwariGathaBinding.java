/*
 * Holds typed references to the activity_dnyaneshwari__gatha layout: a CoordinatorLayout root plus
 * the Collapsing, gathaText and toolbar children. inflate creates the layout, optionally adds it
 * to a parent, and passes its root to bind. bind checks the three children in order and either
 * returns a fully filled object or throws a NullPointerException naming the first one missing.
 * Because the fields are final and set only by the private constructor, they always match the
 * views found by bind.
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

public final class ActivityDnyaneshwariGathaBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind obtains it by casting the view passed in to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout Collapsing;

  /**
   * Bound from the resource id gatha_text; the underscore form is the id, gathaText is the field.
   */
  @NonNull
  public final TextView gathaText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDnyaneshwariGathaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout Collapsing, @NonNull TextView gathaText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Collapsing = Collapsing;
    this.gathaText = gathaText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDnyaneshwariGathaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDnyaneshwariGathaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout root rather than parent, so bind
    // searches the inflated tree.
    View root = inflater.inflate(R.layout.activity_dnyaneshwari__gatha, parent, false);
    // A true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDnyaneshwariGathaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Collapsing;
      CollapsingToolbarLayout Collapsing = ViewBindings.findChildViewById(rootView, id);
      if (Collapsing == null) {
        break missingId;
      }

      // Checked second, so a missing gatha_text is reported only when Collapsing was found.
      id = R.id.gatha_text;
      TextView gathaText = ViewBindings.findChildViewById(rootView, id);
      if (gathaText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDnyaneshwariGathaBinding((CoordinatorLayout) rootView, Collapsing, gathaText,
          toolbar);
    }
    // Turns the id left from the failed lookup into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
