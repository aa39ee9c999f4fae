/*
 * Wraps the activity_begin layout in a holder that exposes the button YWTWRQ and the image view
 * eutweyuwe next to the root ConstraintLayout. Both inflate overloads inflate the layout without
 * attaching it, add it to a parent if asked, and pass the result to bind. bind looks up each
 * required child in a fixed order and throws if any is absent, so a holder built here always has
 * every field set.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlebex.dlc.R;

/**
 * Expose the generated R.layout.activity_begin layout resources root element type.
 */
public final class ActivityBeginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button YWTWRQ;

    @NonNull
    public final ImageView eutweyuwe;
    @NonNull
    public static ActivityBeginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    private ActivityBeginBinding(@NonNull ConstraintLayout rootView, @NonNull Button YWTWRQ,
            @NonNull ImageView eutweyuwe) {
        this.rootView = rootView;
        this.YWTWRQ = YWTWRQ;
        this.eutweyuwe = eutweyuwe;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityBeginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards keeps root as the layout's own top view, so
        // bind receives it even when a parent is given.
        View root = inflater.inflate(R.layout.activity_begin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityBeginBinding bind(@NonNull View rootView) {
        // id always holds the identifier being searched. After a break it therefore names the
        // first child that was not found.
        int id;
        missingId: {
            id = R.id.YWTWRQ;
            Button YWTWRQ = ViewBindings.findChildViewById(rootView, id);
            if (YWTWRQ == null) {
                break missingId;
            }

            id = R.id.eutweyuwe;
            ImageView eutweyuwe = ViewBindings.findChildViewById(rootView, id);
            if (eutweyuwe == null) {
                break missingId;
            }

            return new ActivityBeginBinding((ConstraintLayout) rootView, YWTWRQ, eutweyuwe);
        }
        // Example: if YWTWRQ is found but eutweyuwe is not, id is R.id.eutweyuwe here. The message
        // then ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
