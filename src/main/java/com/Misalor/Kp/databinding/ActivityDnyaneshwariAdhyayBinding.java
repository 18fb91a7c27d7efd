/*
 * Wraps the activity_dnyaneshwari__adhyay layout, whose CoordinatorLayout root must contain a
 * Collapsing, a Text1 and a toolbar view. The one-argument inflate delegates to the three-argument
 * form with no parent, and that form always ends in bind. bind either returns an object whose
 * three child fields are all non-null, or throws a NullPointerException naming the first id it
 * could not find. Each instance keeps these references for the life of the layout.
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

public final class ActivityDnyaneshwariAdhyayBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it exists only if bind's cast to CoordinatorLayout succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout Collapsing;

  @NonNull
  public final TextView Text1;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDnyaneshwariAdhyayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout Collapsing, @NonNull TextView Text1,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Collapsing = Collapsing;
    this.Text1 = Text1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDnyaneshwariAdhyayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDnyaneshwariAdhyayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root even when a parent is given, so
    // bind searches the right tree; attaching happens below.
    View root = inflater.inflate(R.layout.activity_dnyaneshwari__adhyay, parent, false);
    // Only meaningful with a non-null parent; a true flag with null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDnyaneshwariAdhyayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Collapsing;
      CollapsingToolbarLayout Collapsing = ViewBindings.findChildViewById(rootView, id);
      if (Collapsing == null) {
        break missingId;
      }

      // The resource id Text1 and the field Text1 share one name, and this TextView is checked
      // second, after Collapsing.
      id = R.id.Text1;
      TextView Text1 = ViewBindings.findChildViewById(rootView, id);
      if (Text1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDnyaneshwariAdhyayBinding((CoordinatorLayout) rootView, Collapsing, Text1,
          toolbar);
    }
    // Builds the error text from the full resource name of whichever id was assigned last before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
