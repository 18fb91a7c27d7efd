/*
 * Gives typed access to the activity_jagnade_maharaj layout: a LinearLayout root, two TextViews
 * and a Toolbar. inflate creates the layout and bind looks up each view by ID, returning an
 * instance only when all three exist. Field names are camel-case forms of the IDs, so the ID
 * sant_jagnade becomes the field santJagnade.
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

public final class ActivityJagnadeMaharajBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Title;

  /**
   * Bound from the ID sant_jagnade; renaming the ID in the layout changes which view this lookup
   * finds.
   */
  @NonNull
  public final TextView santJagnade;

  @NonNull
  public final Toolbar toolbar;

  private ActivityJagnadeMaharajBinding(@NonNull LinearLayout rootView, @NonNull TextView Title,
      @NonNull TextView santJagnade, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Title = Title;
    this.santJagnade = santJagnade;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJagnadeMaharajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent for parent.addView; inflation itself never
   * attaches, so the returned root is the layout's own.
   */
  @NonNull
  public static ActivityJagnadeMaharajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jagnade_maharaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJagnadeMaharajBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // Checks Title, then sant_jagnade, then toolbar; the first null jumps below the block with id
    // still set to that view's ID.
    missingId: {
      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.sant_jagnade;
      TextView santJagnade = ViewBindings.findChildViewById(rootView, id);
      if (santJagnade == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Cast assumes the layout's top-level element is a LinearLayout; any other class throws
      // ClassCastException here.
      return new ActivityJagnadeMaharajBinding((LinearLayout) rootView, Title, santJagnade, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
