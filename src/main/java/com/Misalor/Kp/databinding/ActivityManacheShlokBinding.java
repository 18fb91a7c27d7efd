/*
 * Gives typed access to the activity_manache_shlok layout, whose root is a RelativeLayout holding
 * two TextViews and a Toolbar. inflate creates the layout and bind finds each view by ID,
 * constructing the instance only after all three lookups succeed. The ID shlok_view is exposed as
 * the field shlokView.
 */
package com.Misalor.Kp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Misalor.Kp.R;

public final class ActivityManacheShlokBinding implements ViewBinding {
  /**
   * Unlike most layouts here the root is a RelativeLayout, and getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Title;

  @NonNull
  public final TextView shlokView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityManacheShlokBinding(@NonNull RelativeLayout rootView, @NonNull TextView Title,
      @NonNull TextView shlokView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Title = Title;
    this.shlokView = shlokView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManacheShlokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is then called.
   */
  @NonNull
  public static ActivityManacheShlokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root, not parent, for bind.
    View root = inflater.inflate(R.layout.activity_manache_shlok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManacheShlokBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // id follows each lookup in turn, so a break tells the code below which of Title, shlok_view
    // or toolbar was absent.
    missingId: {
      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.shlok_view;
      TextView shlokView = ViewBindings.findChildViewById(rootView, id);
      if (shlokView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityManacheShlokBinding((RelativeLayout) rootView, Title, shlokView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
