/*
 * Binds the activity_fr layout. It exposes a ProgressBar erqrer2er, two FrameLayouts wrqrqtqt and
 * wwwyr3, and main2, which is the root ConstraintLayout itself. The inflate overloads build the
 * view tree and hand it to bind. bind checks children in the order erqrer2er, wrqrqtqt, wwwyr3 and
 * builds the holder only when all three exist; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.renlebex.dlc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlebex.dlc.R;

/**
 * Expose the generated R.layout.activity_fr layout resources root element type.
 */
public final class ActivityFrBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar erqrer2er;

    @NonNull
    public final ConstraintLayout main2;

    @NonNull
    public final FrameLayout wrqrqtqt;

    @NonNull
    public final FrameLayout wwwyr3;
    @NonNull
    public static ActivityFrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    private ActivityFrBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar erqrer2er, @NonNull ConstraintLayout main2,
            @NonNull FrameLayout wrqrqtqt, @NonNull FrameLayout wwwyr3) {
        this.rootView = rootView;
        this.erqrer2er = erqrer2er;
        this.main2 = main2;
        this.wrqrqtqt = wrqrqtqt;
        this.wwwyr3 = wwwyr3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to addView so that root is always the inflated layout's top view
        // and not the parent.
        View root = inflater.inflate(R.layout.activity_fr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityFrBinding bind(@NonNull View rootView) {
        // The labeled block lets any failed lookup jump straight to the error path, with id still
        // set to the identifier that failed.
        int id;
        missingId: {
            id = R.id.erqrer2er;
            ProgressBar erqrer2er = ViewBindings.findChildViewById(rootView, id);
            if (erqrer2er == null) {
                break missingId;
            }

            // main2 is not searched for: it is the root view cast, so it can never be missing and
            // it leaves id unchanged. A root that is not a ConstraintLayout throws
            // ClassCastException here, after erqrer2er has already been found.
            ConstraintLayout main2 = (ConstraintLayout) rootView;

            id = R.id.wrqrqtqt;
            FrameLayout wrqrqtqt = ViewBindings.findChildViewById(rootView, id);
            if (wrqrqtqt == null) {
                break missingId;
            }

            id = R.id.wwwyr3;
            FrameLayout wwwyr3 = ViewBindings.findChildViewById(rootView, id);
            if (wwwyr3 == null) {
                break missingId;
            }

            return new ActivityFrBinding((ConstraintLayout) rootView, erqrer2er, main2,
                    wrqrqtqt, wwwyr3);
        }
        // getResourceName turns the failing integer id into its package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
