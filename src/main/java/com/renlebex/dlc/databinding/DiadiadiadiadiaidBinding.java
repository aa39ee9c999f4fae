/*
 * Wraps the diadiadiadiadiaid layout, exposing a Button and a TextView under a ConstraintLayout
 * root. Each inflate overload ends in bind, which is also the entry point for a view tree that
 * already exists. bind returns a binding only when both ids resolve.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlebex.dlc.R;

/**
 * ViewBinding for {@code diadiadiadiadiaid}.
 *
 * Provides access to the action button and label text.
 */
public final class DiadiadiadiadiaidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bbbbbbbbbbsfsf;

  @NonNull
  public final TextView wqeeqw;

  /**
   * Private; reachable only from bind after both views were found non-null.
   */
  private DiadiadiadiadiaidBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.bbbbbbbbbbsfsf = actionButton;
    this.wqeeqw = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiadiadiadiadiaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiadiadiadiadiaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; the parent, if any, still supplies
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.diadiadiadiadiaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiadiadiadiadiaidBinding bind(@NonNull View rootView) {
    // Tracks which id is being resolved so the thrown message can name it.
    int resourceId;
    missingId: {
      resourceId = R.id.bbbbbbbbbbsfsf;
      Button actionButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (actionButton == null) {
        break missingId;
      }

      resourceId = R.id.wqeeqw;
      TextView labelText = ViewBindings.findChildViewById(rootView, resourceId);
      if (labelText == null) {
        break missingId;
      }

      return new DiadiadiadiadiaidBinding((ConstraintLayout) rootView, actionButton, labelText);
    }

    // Only the first missing id is reported: with neither view present the message names
    // bbbbbbbbbbsfsf, since wqeeqw is never looked up.
    throw new NullPointerException(String.format("Missing required view with ID: %s",
                                                 rootView.getResources().getResourceName(resourceId)));
  }
}
