/*
 * Binds the activity_get_addon layout. It exposes two TextViews, three ImageViews, the button RER6
 * and a nested ConstraintLayout, next to the root ConstraintLayout. All creation paths go through
 * bind, which checks each child in a fixed order and either returns a fully populated holder or
 * throws naming the first absent id. getRoot hands back the top view that was bound, for use as
 * the content view.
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
 * Expose the generated R.layout.activity_get_addon layout resources root element type.
 */
public final class ActivityGetAddonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView DSFISD;

    @NonNull
    public final ImageView EREW;

    @NonNull
    public final ImageView ERIU;

    @NonNull
    public final TextView FSEBF;

    @NonNull
    public final ImageView QUEW;

    @NonNull
    public final Button RER6;

    /**
     * This is a separate ConstraintLayout found by id below the root, not the root itself. bind
     * never returns the root for it.
     */
    @NonNull
    public final ConstraintLayout constraintlayout;
    @NonNull
    public static ActivityGetAddonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    private ActivityGetAddonBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView DSFISD, @NonNull ImageView EREW, @NonNull ImageView ERIU,
            @NonNull TextView FSEBF, @NonNull ImageView QUEW,
            @NonNull Button RER6, @NonNull ConstraintLayout constraintlayout) {
        this.rootView = rootView;
        this.DSFISD = DSFISD;
        this.EREW = EREW;
        this.ERIU = ERIU;
        this.FSEBF = FSEBF;
        this.QUEW = QUEW;
        this.RER6 = RER6;
        this.constraintlayout = constraintlayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityGetAddonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off keeps root as the layout's top view. The manual addView
        // then attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_get_addon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityGetAddonBinding bind(@NonNull View rootView) {
        // id holds whichever identifier is being searched, so it survives the break and tells the
        // error path which child was missing.
        int id;
        missingId: {
            id = R.id.DSFISD;
            // findChildViewById searches below rootView, and the inferred type means a wrongly
            // typed view with this id throws ClassCastException rather than returning null.
            TextView DSFISD = ViewBindings.findChildViewById(rootView, id);
            if (DSFISD == null) {
                break missingId;
            }

            id = R.id.EREW;
            ImageView EREW = ViewBindings.findChildViewById(rootView, id);
            if (EREW == null) {
                break missingId;
            }

            id = R.id.ERIU;
            ImageView ERIU = ViewBindings.findChildViewById(rootView, id);
            if (ERIU == null) {
                break missingId;
            }

            id = R.id.FSEBF;
            TextView FSEBF = ViewBindings.findChildViewById(rootView, id);
            if (FSEBF == null) {
                break missingId;
            }

            id = R.id.QUEW;
            ImageView QUEW = ViewBindings.findChildViewById(rootView, id);
            if (QUEW == null) {
                break missingId;
            }

            id = R.id.RER6;
            Button RER6 = ViewBindings.findChildViewById(rootView, id);
            if (RER6 == null) {
                break missingId;
            }

            // Example: if all earlier children exist but this nested layout does not, id equals
            // R.id.constraintlayout when the block is left, and that name appears in the
            // exception.
            id = R.id.constraintlayout;
            ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintlayout == null) {
                break missingId;
            }

            return new ActivityGetAddonBinding((ConstraintLayout) rootView, DSFISD, EREW,
                    ERIU, FSEBF, QUEW, RER6, constraintlayout);
        }
        // The integer id is turned into its full resource name here, so the message reads as a
        // name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
