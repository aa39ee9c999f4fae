/*
 * Binds the activity_get_addon3 layout, the largest holder here. Besides the root it exposes
 * fourteen views: two TextViews, four ImageViews, six Buttons RER1 to RER6, a nested
 * ConstraintLayout and a FrameLayout rrqwttqwqe. The inflate overloads inflate the layout
 * detached, optionally add it to a parent, and pass it to bind. bind resolves the children one by
 * one and constructs the holder only when every one exists. A layout edit that drops or renames
 * any of these ids makes every inflate fail at run time with a NullPointerException naming that
 * id.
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
 * Expose the generated R.layout.activity_get_addon3 layout resources root element type.
 */
public final class ActivityGetAddon3Binding implements ViewBinding {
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
    public final ImageView IIYUI;

    @NonNull
    public final ImageView QUEW;

    @NonNull
    public final Button RER1;

    @NonNull
    public final Button RER2;

    @NonNull
    public final Button RER3;

    @NonNull
    public final Button RER4;

    @NonNull
    public final Button RER5;

    @NonNull
    public final Button RER6;

    @NonNull
    public final ConstraintLayout constraintlayout;

    /**
     * Like every other field except rootView, this is looked up by id among the root's
     * descendants, so the layout must contain a FrameLayout with this id.
     */
    @NonNull
    public final FrameLayout rrqwttqwqe;
    @NonNull
    public static ActivityGetAddon3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Parameter order must match the arguments passed from bind, because several share a type. For
     * example, swapping RER1 and RER2 here would still compile but bind each field to the other
     * button.
     */
    private ActivityGetAddon3Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView DSFISD, @NonNull ImageView EREW, @NonNull ImageView ERIU,
            @NonNull TextView FSEBF, @NonNull ImageView IIYUI,
            @NonNull ImageView QUEW, @NonNull Button RER1, @NonNull Button RER2,
            @NonNull Button RER3, @NonNull Button RER4,
            @NonNull Button RER5, @NonNull Button RER6,
            @NonNull ConstraintLayout constraintlayout, @NonNull FrameLayout rrqwttqwqe) {
        this.rootView = rootView;
        this.DSFISD = DSFISD;
        this.EREW = EREW;
        this.ERIU = ERIU;
        this.FSEBF = FSEBF;
        this.IIYUI = IIYUI;
        this.QUEW = QUEW;
        this.RER1 = RER1;
        this.RER2 = RER2;
        this.RER3 = RER3;
        this.RER4 = RER4;
        this.RER5 = RER5;
        this.RER6 = RER6;
        this.constraintlayout = constraintlayout;
        this.rrqwttqwqe = rrqwttqwqe;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityGetAddon3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView after inflation rather than by the inflater, so
        // root stays the layout's top view. A true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_get_addon3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityGetAddon3Binding bind(@NonNull View rootView) {
        // id is kept outside the labeled block so the error path after it can still read which
        // lookup failed.
        int id;
        missingId: {
            id = R.id.DSFISD;
            // The return type of findChildViewById is inferred from the variable, so a view with
            // this id that is not a TextView throws ClassCastException here rather than returning
            // null.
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

            id = R.id.IIYUI;
            ImageView IIYUI = ViewBindings.findChildViewById(rootView, id);
            if (IIYUI == null) {
                break missingId;
            }

            id = R.id.QUEW;
            ImageView QUEW = ViewBindings.findChildViewById(rootView, id);
            if (QUEW == null) {
                break missingId;
            }

            // The six buttons are checked in numeric order, RER1 first. Example: if RER3 and RER5
            // are both absent, the exception names RER3, because the block is left at the first
            // failure.
            id = R.id.RER1;
            Button RER1 = ViewBindings.findChildViewById(rootView, id);
            if (RER1 == null) {
                break missingId;
            }

            id = R.id.RER2;
            Button RER2 = ViewBindings.findChildViewById(rootView, id);
            if (RER2 == null) {
                break missingId;
            }

            id = R.id.RER3;
            Button RER3 = ViewBindings.findChildViewById(rootView, id);
            if (RER3 == null) {
                break missingId;
            }

            id = R.id.RER4;
            Button RER4 = ViewBindings.findChildViewById(rootView, id);
            if (RER4 == null) {
                break missingId;
            }

            id = R.id.RER5;
            Button RER5 = ViewBindings.findChildViewById(rootView, id);
            if (RER5 == null) {
                break missingId;
            }

            id = R.id.RER6;
            Button RER6 = ViewBindings.findChildViewById(rootView, id);
            if (RER6 == null) {
                break missingId;
            }

            id = R.id.constraintlayout;
            ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintlayout == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means all fourteen children were
            // found.
            id = R.id.rrqwttqwqe;
            FrameLayout rrqwttqwqe = ViewBindings.findChildViewById(rootView, id);
            if (rrqwttqwqe == null) {
                break missingId;
            }

            return new ActivityGetAddon3Binding((ConstraintLayout) rootView, DSFISD, EREW,
                    ERIU, FSEBF, IIYUI, QUEW, RER1, RER2,
                    RER3, RER4, RER5, RER6, constraintlayout,
                    rrqwttqwqe);
        }
        // getResourceName gives the package:type/name form of the failing id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
