/*
 * Gives typed, pre-resolved access to eight views of the activity_how_to_activate_addon2 layout
 * plus its root. Both inflate overloads build the view tree and hand its root to bind. bind
 * resolves each required id below that root in a fixed order, then either constructs the binding
 * or throws naming the first id that was absent. The fields are filled once and never refreshed,
 * so views swapped into the tree later are not seen through them.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlebex.dlc.R;

/**
 * ViewBinding for {@code activity_how_to_activate_addon2}.
 *
 * Provides typed views for how-to content and actions.
 */
public final class ActivityHowToActivateAddon2Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object bind received, now typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView EQ;

  @NonNull
  public final TextView III;

  @NonNull
  public final ImageView REYE;

  @NonNull
  public final Button UIO;

  @NonNull
  public final Button UIO2;

  @NonNull
  public final ImageView UTURT;

  @NonNull
  public final ImageView WRE;

  /**
   * Resolved among the root's descendants, so this is a different view from the one getRoot
   * returns even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintlayout;

  /**
   * Private so instances come only from bind, which has already rejected every null.
   */
  private ActivityHowToActivateAddon2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headingText, @NonNull TextView stepText, @NonNull ImageView reyeImage,
      @NonNull Button primaryButton, @NonNull Button secondaryButton,
      @NonNull ImageView utturtImage, @NonNull ImageView wreImage,
      @NonNull ConstraintLayout constraintlayout) {
    this.rootView = rootView;
    this.EQ = headingText;
    this.III = stepText;
    this.REYE = reyeImage;
    this.UIO = primaryButton;
    this.UIO2 = secondaryButton;
    this.UTURT = utturtImage;
    this.WRE = wreImage;
    this.constraintlayout = constraintlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToActivateAddon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToActivateAddon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is forced to false because LayoutInflater would otherwise return the parent rather
    // than the new root; the parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_how_to_activate_addon2, parent, false);
    // Attaching by hand keeps root pointing at the inflated view; a true flag with a null parent
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToActivateAddon2Binding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still holds the id that failed.
    int resourceId;
    missingId: {
      resourceId = R.id.EQ;
      TextView headingText = ViewBindings.findChildViewById(rootView, resourceId);
      if (headingText == null) {
        break missingId;
      }

      resourceId = R.id.III;
      TextView stepText = ViewBindings.findChildViewById(rootView, resourceId);
      if (stepText == null) {
        break missingId;
      }

      resourceId = R.id.REYE;
      ImageView reyeImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (reyeImage == null) {
        break missingId;
      }

      resourceId = R.id.UIO;
      Button primaryButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (primaryButton == null) {
        break missingId;
      }

      resourceId = R.id.UIO2;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (secondaryButton == null) {
        break missingId;
      }

      resourceId = R.id.UTURT;
      ImageView utturtImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (utturtImage == null) {
        break missingId;
      }

      resourceId = R.id.WRE;
      ImageView wreImage = ViewBindings.findChildViewById(rootView, resourceId);
      if (wreImage == null) {
        break missingId;
      }

      resourceId = R.id.constraintlayout;
      ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, resourceId);
      if (constraintlayout == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a ConstraintLayout, even if every id
      // was found.
      return new ActivityHowToActivateAddon2Binding((ConstraintLayout) rootView, headingText, stepText,
          reyeImage, primaryButton, secondaryButton, utturtImage, wreImage, constraintlayout);
    }

    // Only reached by a break; getResourceName gives the package:type/entry form, so a null UIO2
    // lookup yields a name ending in :id/UIO2.
    throw new NullPointerException(String.format("Missing required view with ID: %s",
                                                 rootView.getResources().getResourceName(resourceId)));
  }
}
