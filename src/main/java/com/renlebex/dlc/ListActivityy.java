/*
 * Lets the user pick one of two options and stores "1" or "2" under "item" in the
 * SharedPreferencesEditor preferences. HowToActivateAddon reads that key to pick its image. After
 * 300 ms it passes 3 to loadFragment. Share, the developer link and back handling work as on the
 * activation screen, except that back passes 1 to loadFragment.
 */
package com.renlebex.dlc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

public class ListActivityy extends Fragment {
    private View view;
    private FR mainActivity;
    private LinearLayout option1Layout, option2Layout;
    private ImageView shareButton;
    private SharedPreferences preferences;
    private TextView developerLink;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_list, container, false);
        // The cast throws ClassCastException if the host is not an FR. The preferences and every
        // navigation call below go through it.
        mainActivity = (FR) getActivity();
        preferences = mainActivity.getSharedPreferences("SharedPreferencesEditor", Context.MODE_PRIVATE);
        shareButton = view.findViewById(R.id.OWU);
        option1Layout = view.findViewById(R.id.POI);
        option2Layout = view.findViewById(R.id.POIO);
        developerLink = view.findViewById(R.id.DSFISD);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Minecraft");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName());
                startActivity(Intent.createChooser(share, "Select"));
            }
        });

        option1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes synchronously, so the choice is stored before the delayed
                // navigation runs.
                preferences.edit().putString("item", "1").commit();
                loadFragment3Delayed();
            }
        });
        option2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferences.edit().putString("item", "2").commit();
                loadFragment3Delayed();
            }
        });
        developerLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio")));
            }
        });
        // Both options are made visible here, whatever visibility the layout gives them.
        option1Layout.setVisibility(View.VISIBLE);
        option2Layout.setVisibility(View.VISIBLE);
        // The callback is tied to this view, so it goes when the view is destroyed.
        mainActivity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
            new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // Back on this screen passes 1 to loadFragment, while the activation
                        // screen's back passes 5.
                        mainActivity.loadFragment(1);
                    }
            });
        return view;
    }

    private void loadFragment3Delayed() {
        // The Handler uses the current thread's Looper. Each tap posts its own load, so two quick
        // taps within 300 ms call loadFragment(3) twice.
        new Handler().postDelayed(() -> mainActivity.loadFragment(3), 300);
    }
}
