/*
 * Resolves fifteen views of the activity_how_to_activate_addon layout and keeps them beside the
 * ConstraintLayout root as final public fields. Creation always runs through bind, because the
 * constructor is private and the two inflate overloads only build the tree and pass its root on.
 * bind checks the ids one after another in field order and stops at the first absent one,
 * reporting only that one. A layout missing several ids therefore needs several runs to reveal
 * them all.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlebex.dlc.R;

/**
 * ViewBinding for {@code activity_how_to_activate_addon}.
 *
 * Provides typed views for how-to content and actions.
 */
public final class ActivityHowToActivateAddonBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ConstraintLayout
   * rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DSFISD;

  @NonNull
  public final Button DSFISD2;

  @NonNull
  public final Button DSFISD2w;

  @NonNull
  public final ImageView ERIU;

  @NonNull
  public final TextView FSEBF;

  @NonNull
  public final Button OYO;

  @NonNull
  public final Button QQQ;

  @NonNull
  public final ImageView QUEW;

  @NonNull
  public final Button RYY;

  @NonNull
  public final Button TRTER;

  @NonNull
  public final ImageView TTQET;

  @NonNull
  public final Button UIO;

  @NonNull
  public final Button WWW;

  /**
   * A ConstraintLayout found under the root by its own id, not the root itself; the two are
   * separate objects.
   */
  @NonNull
  public final ConstraintLayout constraintlayout;

  /**
   * Typed as FrameLayout, so if the view carrying this id is some other class, the assignment in
   * bind fails with ClassCastException instead of returning null.
   */
  @NonNull
  public final FrameLayout rrqwttqwqe;

  /**
   * Arguments are stored by position, and eight of them are Buttons, so swapping two in the call
   * inside bind would still compile and silently put views in the wrong fields.
   */
  private ActivityHowToActivateAddonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView developerLink, @NonNull Button extraButton,
      @NonNull Button developerSiteButton, @NonNull ImageView shareImage,
      @NonNull TextView titleText, @NonNull Button activateStep1Button,
      @NonNull Button activateStep2Button, @NonNull ImageView backImage,
      @NonNull Button activateStep3Button, @NonNull Button installButton,
      @NonNull ImageView infoImage, @NonNull Button moreButton,
      @NonNull Button wwwButton, @NonNull ConstraintLayout constraintlayout,
      @NonNull FrameLayout dialogContainer) {
    this.rootView = rootView;
    this.DSFISD = developerLink;
    this.DSFISD2 = extraButton;
    this.DSFISD2w = developerSiteButton;
    this.ERIU = shareImage;
    this.FSEBF = titleText;
    this.OYO = activateStep1Button;
    this.QQQ = activateStep2Button;
    this.QUEW = backImage;
    this.RYY = activateStep3Button;
    this.TRTER = installButton;
    this.TTQET = infoImage;
    this.UIO = moreButton;
    this.WWW = wwwButton;
    this.constraintlayout = constraintlayout;
    this.rrqwttqwqe = dialogContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToActivateAddonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is left detached with no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToActivateAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose: with attachToParent true LayoutInflater would return the
    // parent, and bind needs the inflated root; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_how_to_activate_addon, parent, false);
    // Requires a non-null parent whenever the flag is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToActivateAddonBinding bind(@NonNull View rootView) {
    // Records the id under test before each lookup so the exception below can name the one that
    // failed.
    int resourceId;
    missingId: {
      resourceId = R.id.DSFISD;
      TextView developerLink = ViewBindings.findChildViewById(rootView, resourceId);
      if (developerLink == null) {
        break missingId;
      }

      resourceId = R.id.DSFISD2;
      Button extraButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (extraButton == null) {
        break missingId;
      }

      resourceId = R.id.DSFISD2w;
      Button developerSiteButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (developerSiteButton == null) {
        break missingId;
      }

      resourceId = R.id.ERIU;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (shareImage == null) {
        break missingId;
      }

      resourceId = R.id.FSEBF;
      TextView titleText = ViewBindings.findChildViewById(rootView, resourceId);
      if (titleText == null) {
        break missingId;
      }

      resourceId = R.id.OYO;
      Button activateStep1Button = ViewBindings.findChildViewById(rootView, resourceId);
      if (activateStep1Button == null) {
        break missingId;
      }

      resourceId = R.id.QQQ;
      Button activateStep2Button = ViewBindings.findChildViewById(rootView, resourceId);
      if (activateStep2Button == null) {
        break missingId;
      }

      resourceId = R.id.QUEW;
      ImageView backImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (backImage == null) {
        break missingId;
      }

      resourceId = R.id.RYY;
      Button activateStep3Button = ViewBindings.findChildViewById(rootView, resourceId);
      if (activateStep3Button == null) {
        break missingId;
      }

      resourceId = R.id.TRTER;
      Button installButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (installButton == null) {
        break missingId;
      }

      resourceId = R.id.TTQET;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (infoImage == null) {
        break missingId;
      }

      resourceId = R.id.UIO;
      Button moreButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (moreButton == null) {
        break missingId;
      }

      resourceId = R.id.WWW;
      Button wwwButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (wwwButton == null) {
        break missingId;
      }

      resourceId = R.id.constraintlayout;
      ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, resourceId);
      if (constraintlayout == null) {
        break missingId;
      }

      resourceId = R.id.rrqwttqwqe;
      FrameLayout dialogContainer = ViewBindings.findChildViewById(rootView, resourceId);
      if (dialogContainer == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast still throws ClassCastException if the supplied root is
      // not a ConstraintLayout.
      return new ActivityHowToActivateAddonBinding((ConstraintLayout) rootView, developerLink,
          extraButton, developerSiteButton, shareImage, titleText, activateStep1Button,
          activateStep2Button, backImage, activateStep3Button, installButton, infoImage, moreButton,
          wwwButton, constraintlayout, dialogContainer);
    }

    // Reached only by breaking out of missingId; a layout lacking only rrqwttqwqe gets a message
    // ending in :id/rrqwttqwqe, after all fourteen earlier ids were found.
    throw new NullPointerException(String.format("Missing required view with ID: %s",
                                                 rootView.getResources().getResourceName(resourceId)));
  }
}
