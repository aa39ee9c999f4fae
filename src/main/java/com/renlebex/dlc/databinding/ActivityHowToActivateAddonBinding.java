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

  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final FrameLayout rrqwttqwqe;

  private ActivityHowToActivateAddonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull Button extraButton, @NonNull Button altButton,
      @NonNull ImageView eriuImage, @NonNull TextView bodyText, @NonNull Button oyoButton,
      @NonNull Button qqqButton, @NonNull ImageView quewImage, @NonNull Button ryyButton,
      @NonNull Button trterButton, @NonNull ImageView ttqetImage, @NonNull Button uioButton,
      @NonNull Button wwwButton, @NonNull ConstraintLayout constraintlayout,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.DSFISD = titleText;
    this.DSFISD2 = extraButton;
    this.DSFISD2w = altButton;
    this.ERIU = eriuImage;
    this.FSEBF = bodyText;
    this.OYO = oyoButton;
    this.QQQ = qqqButton;
    this.QUEW = quewImage;
    this.RYY = ryyButton;
    this.TRTER = trterButton;
    this.TTQET = ttqetImage;
    this.UIO = uioButton;
    this.WWW = wwwButton;
    this.constraintlayout = constraintlayout;
    this.rrqwttqwqe = contentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToActivateAddonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToActivateAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that it gets the parent's layout params; adding it to the
    // parent is a separate step below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_how_to_activate_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToActivateAddonBinding bind(@NonNull View rootView) {
    int resourceId;
    // resourceId is set just before each lookup, so on break it names the first view that was not
    // found, following the order of the lookups below.
    missingId: {
      // All fourteen child views are required; the first one missing stops binding and skips the
      // remaining lookups.
      resourceId = R.id.DSFISD;
      TextView titleText = ViewBindings.findChildViewById(rootView, resourceId);
      if (titleText == null) {
        break missingId;
      }

      resourceId = R.id.DSFISD2;
      Button extraButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (extraButton == null) {
        break missingId;
      }

      resourceId = R.id.DSFISD2w;
      Button altButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (altButton == null) {
        break missingId;
      }

      resourceId = R.id.ERIU;
      ImageView eriuImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (eriuImage == null) {
        break missingId;
      }

      resourceId = R.id.FSEBF;
      TextView bodyText = ViewBindings.findChildViewById(rootView, resourceId);
      if (bodyText == null) {
        break missingId;
      }

      resourceId = R.id.OYO;
      Button oyoButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (oyoButton == null) {
        break missingId;
      }

      resourceId = R.id.QQQ;
      Button qqqButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (qqqButton == null) {
        break missingId;
      }

      resourceId = R.id.QUEW;
      ImageView quewImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (quewImage == null) {
        break missingId;
      }

      resourceId = R.id.RYY;
      Button ryyButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (ryyButton == null) {
        break missingId;
      }

      resourceId = R.id.TRTER;
      Button trterButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (trterButton == null) {
        break missingId;
      }

      resourceId = R.id.TTQET;
      ImageView ttqetImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (ttqetImage == null) {
        break missingId;
      }

      resourceId = R.id.UIO;
      Button uioButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (uioButton == null) {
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
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, resourceId);
      if (contentFrame == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast fails. The arguments follow the
      // constructor's order, which differs from the field names, so keep the two in step.
      return new ActivityHowToActivateAddonBinding((ConstraintLayout) rootView, titleText, extraButton,
          altButton, eriuImage, bodyText, oyoButton, qqqButton, quewImage, ryyButton, trterButton,
          ttqetImage, uioButton, wwwButton, constraintlayout, contentFrame);
    }

    // Binding fails fast rather than returning a partial binding; the message resolves the
    // recorded ID to its resource name.
    throw new NullPointerException(String.format("Missing required view with ID: %s",
                                                 rootView.getResources().getResourceName(resourceId)));
  }
}
