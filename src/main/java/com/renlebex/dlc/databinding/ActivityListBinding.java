/*
 * Binds the activity_list layout: eleven views under a ConstraintLayout root, among them
 * ImageButtons, LinearLayouts and RelativeLayouts. inflate builds the tree without attaching
 * through LayoutInflater, attaches it by hand when asked, and passes the root to bind. bind
 * resolves each id in turn and returns a binding only when all eleven were found. Because every
 * field is final and set once, code holding the binding sees the views that existed when bind ran.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlebex.dlc.R;

/**
 * ViewBinding for {@code activity_list}.
 *
 * Provides typed views for the list screen, including its ad container.
 */
public final class ActivityListBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which narrows its type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DSFISD;

  @NonNull
  public final ImageButton EORR;

  @NonNull
  public final ImageView OWU;

  @NonNull
  public final LinearLayout POI;

  @NonNull
  public final LinearLayout POIO;

  @NonNull
  public final ImageButton WIRR;

  /**
   * Backed by the resource id ad_container; the field name drops the underscore, so searching the
   * code for one name will not find the other.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout relativeiubs;

  @NonNull
  public final LinearLayout rightsa;

  @NonNull
  public final LinearLayout sdgwegwe;

  /**
   * A ConstraintLayout beneath the root, found by id; it is not the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout sioduf;

  /**
   * Parameters map to fields by position; the LinearLayouts and the two ImageButtons share types,
   * so reordering them at the call in bind would compile but mix up the fields.
   */
  private ActivityListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView developerLink,
      @NonNull ImageButton eorrButton, @NonNull ImageView shareButton,
      @NonNull LinearLayout option1Layout, @NonNull LinearLayout option2Layout,
      @NonNull ImageButton wirrButton, @NonNull RelativeLayout adContainer,
      @NonNull RelativeLayout relativeiubs, @NonNull LinearLayout rightsa,
      @NonNull LinearLayout sdgwegweLayout, @NonNull ConstraintLayout sioduf) {
    this.rootView = rootView;
    this.DSFISD = developerLink;
    this.EORR = eorrButton;
    this.OWU = shareButton;
    this.POI = option1Layout;
    this.POIO = option2Layout;
    this.WIRR = wirrButton;
    this.adContainer = adContainer;
    this.relativeiubs = relativeiubs;
    this.rightsa = rightsa;
    this.sdgwegwe = sdgwegweLayout;
    this.sioduf = sioduf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false for LayoutInflater so the returned value is the new root, not the
    // parent; passing parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    // Manual attach; a true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a failure can be reported by name.
    int resourceId;
    missingId: {
      // Lookups go in field order; each null result breaks to the throw below without trying the
      // remaining ids.
      resourceId = R.id.DSFISD;
      TextView developerLink = ViewBindings.findChildViewById(rootView, resourceId);
      if (developerLink == null) {
        break missingId;
      }

      resourceId = R.id.EORR;
      ImageButton eorrButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (eorrButton == null) {
        break missingId;
      }

      resourceId = R.id.OWU;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (shareButton == null) {
        break missingId;
      }

      resourceId = R.id.POI;
      LinearLayout option1Layout = ViewBindings.findChildViewById(rootView, resourceId);
      if (option1Layout == null) {
        break missingId;
      }

      resourceId = R.id.POIO;
      LinearLayout option2Layout = ViewBindings.findChildViewById(rootView, resourceId);
      if (option2Layout == null) {
        break missingId;
      }

      resourceId = R.id.WIRR;
      ImageButton wirrButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (wirrButton == null) {
        break missingId;
      }

      resourceId = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, resourceId);
      if (adContainer == null) {
        break missingId;
      }

      resourceId = R.id.relativeiubs;
      RelativeLayout relativeiubs = ViewBindings.findChildViewById(rootView, resourceId);
      if (relativeiubs == null) {
        break missingId;
      }

      resourceId = R.id.rightsa;
      LinearLayout rightsa = ViewBindings.findChildViewById(rootView, resourceId);
      if (rightsa == null) {
        break missingId;
      }

      resourceId = R.id.sdgwegwe;
      LinearLayout sdgwegweLayout = ViewBindings.findChildViewById(rootView, resourceId);
      if (sdgwegweLayout == null) {
        break missingId;
      }

      resourceId = R.id.sioduf;
      ConstraintLayout sioduf = ViewBindings.findChildViewById(rootView, resourceId);
      if (sioduf == null) {
        break missingId;
      }

      return new ActivityListBinding((ConstraintLayout) rootView, developerLink, eorrButton,
          shareButton, option1Layout, option2Layout, wirrButton, adContainer, relativeiubs, rightsa,
          sdgwegweLayout, sioduf);
    }

    // Names only the first missing id: if the first six were present but ad_container was not, the
    // message ends in :id/ad_container.
    throw new NullPointerException(String.format("Missing required view with ID: %s",
                                                 rootView.getResources().getResourceName(resourceId)));
  }
}
