/*
 * Wraps the diadiadiadiadiaid2 layout, holding a Button and a NumberPicker beneath a
 * ConstraintLayout root. bind looks up both ids and builds the binding only if each exists, and
 * the inflate overloads create the tree and pass it to bind.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlebex.dlc.R;

/**
 * ViewBinding for {@code diadiadiadiadiaid2}.
 *
 * Provides access to the number picker and its button.
 */
public final class Diadiadiadiadiaid2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button qowiruqwrqwri;

  @NonNull
  public final NumberPicker wowituoqtqe;

  private Diadiadiadiadiaid2Binding(@NonNull ConstraintLayout rootView, @NonNull Button pickerButton,
      @NonNull NumberPicker numberPicker) {
    this.rootView = rootView;
    this.qowiruqwrqwri = pickerButton;
    this.wowituoqtqe = numberPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Diadiadiadiadiaid2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Diadiadiadiadiaid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, comes back; attaching, if requested,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.diadiadiadiadiaid2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Diadiadiadiadiaid2Binding bind(@NonNull View rootView) {
    int resourceId;
    missingId: {
      // qowiruqwrqwri is checked first, so if both ids are missing the exception names
      // qowiruqwrqwri.
      resourceId = R.id.qowiruqwrqwri;
      Button pickerButton = ViewBindings.findChildViewById(rootView, resourceId);
      if (pickerButton == null) {
        break missingId;
      }

      resourceId = R.id.wowituoqtqe;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, resourceId);
      if (numberPicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new Diadiadiadiadiaid2Binding((ConstraintLayout) rootView, pickerButton, numberPicker);
    }

    // Resolves the failed id to its resource name; with only the NumberPicker absent the message
    // ends in :id/wowituoqtqe.
    throw new NullPointerException(String.format("Missing required view with ID: %s",
                                                 rootView.getResources().getResourceName(resourceId)));
  }
}
