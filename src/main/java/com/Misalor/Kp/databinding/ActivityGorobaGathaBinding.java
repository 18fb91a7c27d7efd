/*
 * Gives typed access to the activity_goroba_gatha layout: a LinearLayout root holding two
 * TextViews, Title and goroba, plus a Toolbar. inflate creates the layout and bind looks up the
 * three views by ID. It builds the instance only when all three are present; otherwise it throws a
 * NullPointerException naming the first one absent.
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

public final class ActivityGorobaGathaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Title;

  @NonNull
  public final TextView goroba;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGorobaGathaBinding(@NonNull LinearLayout rootView, @NonNull TextView Title,
      @NonNull TextView goroba, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Title = Title;
    this.goroba = goroba;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGorobaGathaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null; the inflater itself never attaches, so
   * the returned root is the layout's own.
   */
  @NonNull
  public static ActivityGorobaGathaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goroba_gatha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGorobaGathaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // Lookups run Title, goroba, toolbar; a break skips the rest and leaves id on the view that
    // failed.
    missingId: {
      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.goroba;
      TextView goroba = ViewBindings.findChildViewById(rootView, id);
      if (goroba == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityGorobaGathaBinding((LinearLayout) rootView, Title, goroba, toolbar);
    }
    // Converts the failed ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
