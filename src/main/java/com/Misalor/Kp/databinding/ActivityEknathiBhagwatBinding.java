/*
 * Holds direct references to the views of the activity_eknathi__bhagwat layout: a LinearLayout
 * root, thirty-one Buttons and a Toolbar. The inflate methods create the layout and hand its root
 * to bind. bind looks up each view by ID and only then builds the instance through the private
 * constructor, so callers read buttons as fields instead of repeating lookups. Either every view
 * is found and every field is non-null, or bind throws before any object exists. Fields,
 * parameters and lookups all follow the string order of the names (bn1, bn10 … bn19, bn2, bn20 …),
 * not numeric order.
 */
package com.Misalor.Kp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Misalor.Kp.R;

public final class ActivityEknathiBhagwatBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field is assigned once in the constructor and never changed; bind has already
   * checked that none is null.
   */
  @NonNull
  public final Button bn1;

  @NonNull
  public final Button bn10;

  @NonNull
  public final Button bn11;

  @NonNull
  public final Button bn12;

  @NonNull
  public final Button bn13;

  @NonNull
  public final Button bn14;

  @NonNull
  public final Button bn15;

  @NonNull
  public final Button bn16;

  @NonNull
  public final Button bn17;

  @NonNull
  public final Button bn18;

  @NonNull
  public final Button bn19;

  @NonNull
  public final Button bn2;

  @NonNull
  public final Button bn20;

  @NonNull
  public final Button bn21;

  @NonNull
  public final Button bn22;

  @NonNull
  public final Button bn23;

  @NonNull
  public final Button bn24;

  @NonNull
  public final Button bn25;

  @NonNull
  public final Button bn26;

  @NonNull
  public final Button bn27;

  @NonNull
  public final Button bn28;

  @NonNull
  public final Button bn29;

  @NonNull
  public final Button bn3;

  @NonNull
  public final Button bn30;

  @NonNull
  public final Button bn31;

  @NonNull
  public final Button bn4;

  @NonNull
  public final Button bn5;

  @NonNull
  public final Button bn6;

  @NonNull
  public final Button bn7;

  @NonNull
  public final Button bn8;

  @NonNull
  public final Button bn9;

  /**
   * Looked up last in bind, so a layout missing only the toolbar passes all thirty-one button
   * lookups before failing.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Parameters are
   * positional in string order, so bn10 is the second Button argument and bn2 the twelfth; the
   * call in bind depends on that order.
   */
  private ActivityEknathiBhagwatBinding(@NonNull LinearLayout rootView, @NonNull Button bn1,
      @NonNull Button bn10, @NonNull Button bn11, @NonNull Button bn12, @NonNull Button bn13,
      @NonNull Button bn14, @NonNull Button bn15, @NonNull Button bn16, @NonNull Button bn17,
      @NonNull Button bn18, @NonNull Button bn19, @NonNull Button bn2, @NonNull Button bn20,
      @NonNull Button bn21, @NonNull Button bn22, @NonNull Button bn23, @NonNull Button bn24,
      @NonNull Button bn25, @NonNull Button bn26, @NonNull Button bn27, @NonNull Button bn28,
      @NonNull Button bn29, @NonNull Button bn3, @NonNull Button bn30, @NonNull Button bn31,
      @NonNull Button bn4, @NonNull Button bn5, @NonNull Button bn6, @NonNull Button bn7,
      @NonNull Button bn8, @NonNull Button bn9, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bn1 = bn1;
    this.bn10 = bn10;
    this.bn11 = bn11;
    this.bn12 = bn12;
    this.bn13 = bn13;
    this.bn14 = bn14;
    this.bn15 = bn15;
    this.bn16 = bn16;
    this.bn17 = bn17;
    this.bn18 = bn18;
    this.bn19 = bn19;
    this.bn2 = bn2;
    this.bn20 = bn20;
    this.bn21 = bn21;
    this.bn22 = bn22;
    this.bn23 = bn23;
    this.bn24 = bn24;
    this.bn25 = bn25;
    this.bn26 = bn26;
    this.bn27 = bn27;
    this.bn28 = bn28;
    this.bn29 = bn29;
    this.bn3 = bn3;
    this.bn30 = bn30;
    this.bn31 = bn31;
    this.bn4 = bn4;
    this.bn5 = bn5;
    this.bn6 = bn6;
    this.bn7 = bn7;
    this.bn8 = bn8;
    this.bn9 = bn9;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root view that was passed to bind, already typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build layout params for the root, and the
   * root is attached nowhere.
   */
  @NonNull
  public static ActivityEknathiBhagwatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityEknathiBhagwatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; parent is still used for layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.activity_eknathi__bhagwat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided it is a LinearLayout holding every required
   * ID; otherwise the cast throws ClassCastException or a missing view throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityEknathiBhagwatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // id always holds the ID of the lookup just attempted, so after a break the code below the
    // block knows which view was absent.
    missingId: {
      // Lookups stop at the first null: if bn1 is found but bn10 is not, the exception names bn10
      // and bn11 onward are never searched for.
      id = R.id.bn1;
      Button bn1 = ViewBindings.findChildViewById(rootView, id);
      if (bn1 == null) {
        break missingId;
      }

      id = R.id.bn10;
      Button bn10 = ViewBindings.findChildViewById(rootView, id);
      if (bn10 == null) {
        break missingId;
      }

      id = R.id.bn11;
      Button bn11 = ViewBindings.findChildViewById(rootView, id);
      if (bn11 == null) {
        break missingId;
      }

      id = R.id.bn12;
      Button bn12 = ViewBindings.findChildViewById(rootView, id);
      if (bn12 == null) {
        break missingId;
      }

      id = R.id.bn13;
      Button bn13 = ViewBindings.findChildViewById(rootView, id);
      if (bn13 == null) {
        break missingId;
      }

      id = R.id.bn14;
      Button bn14 = ViewBindings.findChildViewById(rootView, id);
      if (bn14 == null) {
        break missingId;
      }

      id = R.id.bn15;
      Button bn15 = ViewBindings.findChildViewById(rootView, id);
      if (bn15 == null) {
        break missingId;
      }

      id = R.id.bn16;
      Button bn16 = ViewBindings.findChildViewById(rootView, id);
      if (bn16 == null) {
        break missingId;
      }

      id = R.id.bn17;
      Button bn17 = ViewBindings.findChildViewById(rootView, id);
      if (bn17 == null) {
        break missingId;
      }

      id = R.id.bn18;
      Button bn18 = ViewBindings.findChildViewById(rootView, id);
      if (bn18 == null) {
        break missingId;
      }

      id = R.id.bn19;
      Button bn19 = ViewBindings.findChildViewById(rootView, id);
      if (bn19 == null) {
        break missingId;
      }

      // bn2 comes after bn19 because the order is by the text of the name, not its number.
      id = R.id.bn2;
      Button bn2 = ViewBindings.findChildViewById(rootView, id);
      if (bn2 == null) {
        break missingId;
      }

      id = R.id.bn20;
      Button bn20 = ViewBindings.findChildViewById(rootView, id);
      if (bn20 == null) {
        break missingId;
      }

      id = R.id.bn21;
      Button bn21 = ViewBindings.findChildViewById(rootView, id);
      if (bn21 == null) {
        break missingId;
      }

      id = R.id.bn22;
      Button bn22 = ViewBindings.findChildViewById(rootView, id);
      if (bn22 == null) {
        break missingId;
      }

      id = R.id.bn23;
      Button bn23 = ViewBindings.findChildViewById(rootView, id);
      if (bn23 == null) {
        break missingId;
      }

      id = R.id.bn24;
      Button bn24 = ViewBindings.findChildViewById(rootView, id);
      if (bn24 == null) {
        break missingId;
      }

      id = R.id.bn25;
      Button bn25 = ViewBindings.findChildViewById(rootView, id);
      if (bn25 == null) {
        break missingId;
      }

      id = R.id.bn26;
      Button bn26 = ViewBindings.findChildViewById(rootView, id);
      if (bn26 == null) {
        break missingId;
      }

      id = R.id.bn27;
      Button bn27 = ViewBindings.findChildViewById(rootView, id);
      if (bn27 == null) {
        break missingId;
      }

      id = R.id.bn28;
      Button bn28 = ViewBindings.findChildViewById(rootView, id);
      if (bn28 == null) {
        break missingId;
      }

      id = R.id.bn29;
      Button bn29 = ViewBindings.findChildViewById(rootView, id);
      if (bn29 == null) {
        break missingId;
      }

      id = R.id.bn3;
      Button bn3 = ViewBindings.findChildViewById(rootView, id);
      if (bn3 == null) {
        break missingId;
      }

      id = R.id.bn30;
      Button bn30 = ViewBindings.findChildViewById(rootView, id);
      if (bn30 == null) {
        break missingId;
      }

      id = R.id.bn31;
      Button bn31 = ViewBindings.findChildViewById(rootView, id);
      if (bn31 == null) {
        break missingId;
      }

      id = R.id.bn4;
      Button bn4 = ViewBindings.findChildViewById(rootView, id);
      if (bn4 == null) {
        break missingId;
      }

      id = R.id.bn5;
      Button bn5 = ViewBindings.findChildViewById(rootView, id);
      if (bn5 == null) {
        break missingId;
      }

      id = R.id.bn6;
      Button bn6 = ViewBindings.findChildViewById(rootView, id);
      if (bn6 == null) {
        break missingId;
      }

      id = R.id.bn7;
      Button bn7 = ViewBindings.findChildViewById(rootView, id);
      if (bn7 == null) {
        break missingId;
      }

      id = R.id.bn8;
      Button bn8 = ViewBindings.findChildViewById(rootView, id);
      if (bn8 == null) {
        break missingId;
      }

      id = R.id.bn9;
      Button bn9 = ViewBindings.findChildViewById(rootView, id);
      if (bn9 == null) {
        break missingId;
      }

      // The found view is cast to androidx.appcompat Toolbar, so if the view with this ID is
      // another class, the assignment throws ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups returned non-null.
      return new ActivityEknathiBhagwatBinding((LinearLayout) rootView, bn1, bn10, bn11, bn12, bn13,
          bn14, bn15, bn16, bn17, bn18, bn19, bn2, bn20, bn21, bn22, bn23, bn24, bn25, bn26, bn27,
          bn28, bn29, bn3, bn30, bn31, bn4, bn5, bn6, bn7, bn8, bn9, toolbar);
    }
    // Turns the numeric ID into its full resource name, for example the package, type id and entry
    // bn5 when bn5 is missing, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
