/*
 * Turns the activity_age layout into a typed holder whose one exposed view, main1, is the root
 * ConstraintLayout itself. Both inflate overloads end in bind, and bind can also be called on a
 * view that is already inflated. getRoot then returns that same root for use as a screen's content
 * view.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlebex.dlc.R;

/**
 * Expose the generated R.layout.activity_age layout resources root element type.
 */
public final class ActivityAgeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout main1;
    @SuppressWarnings("unused")
    @NonNull
    public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_* attributes produce no LayoutParams, and
        // the view stays unattached.
        return inflate(inflater, null, false);
    }


    private ActivityAgeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout main1) {
        this.rootView = rootView;
        this.main1 = main1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachment off and added below, so inflate returns the
        // layout's own top view rather than the parent. Passing attachToParent as true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_age, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityAgeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // main1 is not searched for among the children: it is the root view cast again. A root
        // that is not a ConstraintLayout fails here with ClassCastException.
        ConstraintLayout main1 = (ConstraintLayout) rootView;

        return new ActivityAgeBinding((ConstraintLayout) rootView, main1);
    }
}
