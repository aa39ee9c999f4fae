/*
 * Shows screen 7 from its layout and, while that view lives, sends the back press to
 * FR.loadFragment(6), which ActivateTest expects to land on HowToActivateAddon.
 */
package com.renlebex.dlc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

/**
 * Screen 7, which the more button of HowToActivateAddon opens; back returns to it.
 */
public class HowToActivateAddon2 extends Fragment {
    private View view;
    private FR mainActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_how_to_activate_addon2, container, false);
        mainActivity = (FR) getActivity();
        // Because the callback is bound to the view's lifecycle owner, it leaves the dispatcher
        // when the view is destroyed, so each return to this screen adds no extra handler.
        mainActivity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        mainActivity.loadFragment(6);
                    }
                });
        return view;
    }
}
