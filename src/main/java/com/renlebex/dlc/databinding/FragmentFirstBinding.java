/*
 * Binds fragment_first, whose root must be a NestedScrollView holding the button_first Button and
 * the textview_first TextView. inflate creates the tree and forwards the root to bind, which
 * resolves both ids and constructs the binding or throws for the first one missing.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlebex.dlc.R;

/**
 * ViewBinding for {@code fragment_first}.
 *
 * Provides a typed reference to the first fragment layout.
 */
public final class FragmentFirstBinding implements ViewBinding {
  /**
   * Typed NestedScrollView, so getRoot returns a scroll container rather than a ConstraintLayout
   * as the activity bindings do.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final TextView textviewFirst;

  private FragmentFirstBinding(@NonNull NestedScrollView rootView, @NonNull Button buttonFirst,
      @NonNull TextView textviewFirst) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.textviewFirst = textviewFirst;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root is returned; attachment to parent, when asked,
    // follows and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    int resourceId;
    missingId: {
      // Resource ids use underscores (button_first) while fields use camel case (buttonFirst).
      resourceId = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, resourceId);
      if (buttonFirst == null) {
        break missingId;
      }

      resourceId = R.id.textview_first;
      TextView textviewFirst = ViewBindings.findChildViewById(rootView, resourceId);
      if (textviewFirst == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a NestedScrollView.
      return new FragmentFirstBinding((NestedScrollView) rootView, buttonFirst, textviewFirst);
    }

    throw new NullPointerException(String.format("Missing required view with ID: %s",
                                                 rootView.getResources().getResourceName(resourceId)));
  }
}
