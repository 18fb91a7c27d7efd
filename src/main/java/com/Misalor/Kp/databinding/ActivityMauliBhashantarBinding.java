/*
 * Gives typed access to the activity_mauli_bhashantar layout: a CoordinatorLayout root containing
 * a Material CollapsingToolbarLayout, two TextViews and a Toolbar. inflate creates the layout and
 * bind looks up all four views by ID. It constructs the instance only when every one is found, and
 * otherwise throws a NullPointerException naming the first missing ID.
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

public final class ActivityMauliBhashantarBinding implements ViewBinding {
  /**
   * The root is a CoordinatorLayout, and getRoot returns it typed as one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by the ID Collapsing and cast to the Material CollapsingToolbarLayout; a view of another
   * class under this ID throws ClassCastException.
   */
  @NonNull
  public final CollapsingToolbarLayout Collapsing;

  @NonNull
  public final TextView haripathview;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMauliBhashantarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout Collapsing, @NonNull TextView haripathview,
      @NonNull TextView textview1, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Collapsing = Collapsing;
    this.haripathview = haripathview;
    this.textview1 = textview1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMauliBhashantarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null; attach is false during inflation, so the
   * layout's own root is returned.
   */
  @NonNull
  public static ActivityMauliBhashantarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mauli_bhashantar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMauliBhashantarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // Lookups run Collapsing, haripathview, textview1, toolbar; the first null breaks out with id
    // still set to that view's ID, and later views are not searched.
    missingId: {
      id = R.id.Collapsing;
      CollapsingToolbarLayout Collapsing = ViewBindings.findChildViewById(rootView, id);
      if (Collapsing == null) {
        break missingId;
      }

      id = R.id.haripathview;
      TextView haripathview = ViewBindings.findChildViewById(rootView, id);
      if (haripathview == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = ViewBindings.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a CoordinatorLayout or the
      // cast throws ClassCastException.
      return new ActivityMauliBhashantarBinding((CoordinatorLayout) rootView, Collapsing,
          haripathview, textview1, toolbar);
    }
    // Gives the failed ID's full resource name, for example ending in id/textview1 when that view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
