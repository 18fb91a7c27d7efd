/*
 * Holds typed references to the activity_eknath__bhashantar layout: a CoordinatorLayout root with
 * a Collapsing, two text views, haripathview and textview1, and a toolbar. inflate builds the
 * layout and hands its root to bind, which can also be called on a root inflated elsewhere. bind
 * looks up the four children in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. Only when all four are present does it build the object, whose final fields
 * then stay fixed.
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

public final class ActivityEknathBhashantarBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind produces it with a cast to CoordinatorLayout, so another root
   * type fails there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout Collapsing;

  /**
   * One of two TextView fields; haripathview and textview1 are separate views found by their own
   * ids.
   */
  @NonNull
  public final TextView haripathview;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * haripathview and textview1 share the type TextView, so swapping them would compile and bind
   * each field to the other view; the order must match the call in bind.
   */
  private ActivityEknathBhashantarBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityEknathBhashantarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEknathBhashantarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root instead of parent, which is the
    // tree bind searches.
    View root = inflater.inflate(R.layout.activity_eknath__bhashantar, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEknathBhashantarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Collapsing;
      CollapsingToolbarLayout Collapsing = ViewBindings.findChildViewById(rootView, id);
      if (Collapsing == null) {
        break missingId;
      }

      // Lookups run Collapsing, haripathview, textview1, toolbar; if both text views were missing,
      // the error would name haripathview.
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

      // Passes haripathview before textview1, matching the constructor's parameter order.
      return new ActivityEknathBhashantarBinding((CoordinatorLayout) rootView, Collapsing,
          haripathview, textview1, toolbar);
    }
    // id holds the last value assigned before the break, so the message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
