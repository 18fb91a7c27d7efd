/*
 * Binds the activity_dnyaneshwari layout: eighteen Adhyay buttons plus a Collapsing and a toolbar
 * inside a CoordinatorLayout root. inflate creates the layout and hands its root to bind; bind can
 * also be called on a root inflated elsewhere. bind resolves all twenty children by id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException with that id's
 * name. Only when every lookup succeeds does it call the private constructor, so every public
 * field of a returned object holds a non-null view.
 */
package com.Misalor.Kp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Misalor.Kp.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityDnyaneshwariBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to CoordinatorLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The buttons are declared as Adhyay1, Adhyay10 to Adhyay18, then Adhyay2 to Adhyay9, matching
   * the sorted order of their ids, not their numbers.
   */
  @NonNull
  public final Button Adhyay1;

  @NonNull
  public final Button Adhyay10;

  @NonNull
  public final Button Adhyay11;

  @NonNull
  public final Button Adhyay12;

  @NonNull
  public final Button Adhyay13;

  @NonNull
  public final Button Adhyay14;

  @NonNull
  public final Button Adhyay15;

  @NonNull
  public final Button Adhyay16;

  @NonNull
  public final Button Adhyay17;

  @NonNull
  public final Button Adhyay18;

  @NonNull
  public final Button Adhyay2;

  @NonNull
  public final Button Adhyay3;

  @NonNull
  public final Button Adhyay4;

  @NonNull
  public final Button Adhyay5;

  @NonNull
  public final Button Adhyay6;

  @NonNull
  public final Button Adhyay7;

  @NonNull
  public final Button Adhyay8;

  @NonNull
  public final Button Adhyay9;

  /**
   * Collapsing and toolbar come after all eighteen buttons in both the fields and the lookups.
   */
  @NonNull
  public final CollapsingToolbarLayout Collapsing;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the same order as the fields (1, 10 to 18, 2 to 9); all eighteen are Button,
   * so a swapped pair would still compile and silently bind the wrong button to a field.
   */
  private ActivityDnyaneshwariBinding(@NonNull CoordinatorLayout rootView, @NonNull Button Adhyay1,
      @NonNull Button Adhyay10, @NonNull Button Adhyay11, @NonNull Button Adhyay12,
      @NonNull Button Adhyay13, @NonNull Button Adhyay14, @NonNull Button Adhyay15,
      @NonNull Button Adhyay16, @NonNull Button Adhyay17, @NonNull Button Adhyay18,
      @NonNull Button Adhyay2, @NonNull Button Adhyay3, @NonNull Button Adhyay4,
      @NonNull Button Adhyay5, @NonNull Button Adhyay6, @NonNull Button Adhyay7,
      @NonNull Button Adhyay8, @NonNull Button Adhyay9,
      @NonNull CollapsingToolbarLayout Collapsing, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Adhyay1 = Adhyay1;
    this.Adhyay10 = Adhyay10;
    this.Adhyay11 = Adhyay11;
    this.Adhyay12 = Adhyay12;
    this.Adhyay13 = Adhyay13;
    this.Adhyay14 = Adhyay14;
    this.Adhyay15 = Adhyay15;
    this.Adhyay16 = Adhyay16;
    this.Adhyay17 = Adhyay17;
    this.Adhyay18 = Adhyay18;
    this.Adhyay2 = Adhyay2;
    this.Adhyay3 = Adhyay3;
    this.Adhyay4 = Adhyay4;
    this.Adhyay5 = Adhyay5;
    this.Adhyay6 = Adhyay6;
    this.Adhyay7 = Adhyay7;
    this.Adhyay8 = Adhyay8;
    this.Adhyay9 = Adhyay9;
    this.Collapsing = Collapsing;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDnyaneshwariBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDnyaneshwariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself instead of parent, which is what
    // bind expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_dnyaneshwari, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDnyaneshwariBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in sorted order of the ids, so the first missing one in that order is reported:
    // if both Adhyay_2 and Adhyay_10 were absent, id would hold Adhyay_10 at the break, since
    // Adhyay_10 is checked earlier.
    missingId: {
      // Each id, such as Adhyay_1, maps to a field with the underscore removed, here Adhyay1.
      id = R.id.Adhyay_1;
      Button Adhyay1 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay1 == null) {
        break missingId;
      }

      id = R.id.Adhyay_10;
      Button Adhyay10 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay10 == null) {
        break missingId;
      }

      id = R.id.Adhyay_11;
      Button Adhyay11 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay11 == null) {
        break missingId;
      }

      id = R.id.Adhyay_12;
      Button Adhyay12 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay12 == null) {
        break missingId;
      }

      id = R.id.Adhyay_13;
      Button Adhyay13 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay13 == null) {
        break missingId;
      }

      id = R.id.Adhyay_14;
      Button Adhyay14 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay14 == null) {
        break missingId;
      }

      id = R.id.Adhyay_15;
      Button Adhyay15 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay15 == null) {
        break missingId;
      }

      id = R.id.Adhyay_16;
      Button Adhyay16 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay16 == null) {
        break missingId;
      }

      id = R.id.Adhyay_17;
      Button Adhyay17 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay17 == null) {
        break missingId;
      }

      id = R.id.Adhyay_18;
      Button Adhyay18 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay18 == null) {
        break missingId;
      }

      id = R.id.Adhyay_2;
      Button Adhyay2 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay2 == null) {
        break missingId;
      }

      id = R.id.Adhyay_3;
      Button Adhyay3 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay3 == null) {
        break missingId;
      }

      id = R.id.Adhyay_4;
      Button Adhyay4 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay4 == null) {
        break missingId;
      }

      id = R.id.Adhyay_5;
      Button Adhyay5 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay5 == null) {
        break missingId;
      }

      id = R.id.Adhyay_6;
      Button Adhyay6 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay6 == null) {
        break missingId;
      }

      id = R.id.Adhyay_7;
      Button Adhyay7 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay7 == null) {
        break missingId;
      }

      id = R.id.Adhyay_8;
      Button Adhyay8 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay8 == null) {
        break missingId;
      }

      id = R.id.Adhyay_9;
      Button Adhyay9 = ViewBindings.findChildViewById(rootView, id);
      if (Adhyay9 == null) {
        break missingId;
      }

      // Reached only once all eighteen buttons are found, so a missing Collapsing is reported only
      // if no button is missing.
      id = R.id.Collapsing;
      CollapsingToolbarLayout Collapsing = ViewBindings.findChildViewById(rootView, id);
      if (Collapsing == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every one of the twenty children is non-null.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The constructor receives the buttons in the same sorted order as the lookups, and the cast
      // is the last point where an unexpected root type fails.
      return new ActivityDnyaneshwariBinding((CoordinatorLayout) rootView, Adhyay1, Adhyay10,
          Adhyay11, Adhyay12, Adhyay13, Adhyay14, Adhyay15, Adhyay16, Adhyay17, Adhyay18, Adhyay2,
          Adhyay3, Adhyay4, Adhyay5, Adhyay6, Adhyay7, Adhyay8, Adhyay9, Collapsing, toolbar);
    }
    // id still holds the value assigned just before the break, so getResourceName names the exact
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
