/*
 * Binds the activity_get_addon2 layout. It exposes the same views as ActivityGetAddonBinding plus
 * one more image view, EREW2. Inflation goes through bind, which looks up eight required children
 * below the root in the order their fields are declared. Only when all are found does it call the
 * private constructor. A missing child stops the lookups at that point and ends in a
 * NullPointerException carrying that child's resource name.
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
 * Expose the generated R.layout.activity_get_addon2 layout resources root element type.
 */
public final class ActivityGetAddon2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView DSFISD;

    @NonNull
    public final ImageView EREW;

    @NonNull
    public final ImageView EREW2;

    @NonNull
    public final ImageView ERIU;

    @NonNull
    public final TextView FSEBF;

    @NonNull
    public final ImageView QUEW;

    @NonNull
    public final Button RER6;

    /**
     * Unlike rootView, this ConstraintLayout is found by id below the root. The layout must
     * therefore nest a second ConstraintLayout with that id, or bind throws.
     */
    @NonNull
    public final ConstraintLayout constraintlayout;
    @NonNull
    public static ActivityGetAddon2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Only bind calls this, and only after every lookup succeeded, so each field holds a non-null
     * view of the declared type.
     */
    private ActivityGetAddon2Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView DSFISD, @NonNull ImageView EREW, @NonNull ImageView EREW2,
            @NonNull ImageView ERIU, @NonNull TextView FSEBF,
            @NonNull ImageView QUEW, @NonNull Button RER6,
            @NonNull ConstraintLayout constraintlayout) {
        this.rootView = rootView;
        this.DSFISD = DSFISD;
        this.EREW = EREW;
        this.EREW2 = EREW2;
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
    public static ActivityGetAddon2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and added afterwards, so root is always the
        // layout's top view. attachToParent true with a null parent cannot be honoured.
        View root = inflater.inflate(R.layout.activity_get_addon2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityGetAddon2Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run in declaration order. Each one records its id before searching, so a break
        // leaves id at the first absent child. Example: with DSFISD through ERIU present and FSEBF
        // absent, the error names FSEBF, and QUEW, RER6 and constraintlayout are never searched.
        missingId: {
            id = R.id.DSFISD;
            TextView DSFISD = ViewBindings.findChildViewById(rootView, id);
            if (DSFISD == null) {
                break missingId;
            }

            id = R.id.EREW;
            ImageView EREW = ViewBindings.findChildViewById(rootView, id);
            if (EREW == null) {
                break missingId;
            }

            id = R.id.EREW2;
            ImageView EREW2 = ViewBindings.findChildViewById(rootView, id);
            if (EREW2 == null) {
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

            // findChildViewById searches the children of rootView rather than rootView itself,
            // which is why this nested layout can be looked up by id here.
            id = R.id.constraintlayout;
            ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintlayout == null) {
                break missingId;
            }

            return new ActivityGetAddon2Binding((ConstraintLayout) rootView, DSFISD, EREW,
                    EREW2, ERIU, FSEBF, QUEW, RER6, constraintlayout);
        }
        // Reached only through a break. The integer id is resolved to a readable resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
