/*
 * Gates entry with a birth-year dialog. Confirming the dialog sets IronSource child-directed
 * metadata from the chosen year and then starts LevelPlay initialization. Either init result opens
 * FR and finishes this activity, so the metadata is set before initialization begins.
 */
package com.renlebex.dlc;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.LevelPlayConfiguration;
import com.unity3d.mediation.LevelPlayInitError;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import java.util.Calendar;

public class AgeActivity extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_age);
        // Pads the root view by the system bar insets so that content drawn edge to edge is not
        // hidden under the status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main1), (v, insets) -> {Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        Dialog dialog = new Dialog(AgeActivity.this);
        // The dialog is non-cancelable, so touching outside it or pressing back does not dismiss
        // it; only the confirm button moves on.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.diadiadiadiadiaid2);
        final NumberPicker picker = dialog.findViewById(R.id.wowituoqtqe);
        // The picker spans 76 years with no wrap-around and starts 23 years back. With current
        // year Y, the range is Y-75 to Y and the start is Y-23.
        picker.setMaxValue(Calendar.getInstance().get(Calendar.YEAR));
        picker.setMinValue(Calendar.getInstance().get(Calendar.YEAR) - 75);
        picker.setWrapSelectorWheel(false);
        picker.setValue(Calendar.getInstance().get(Calendar.YEAR) - 23);
        dialog.findViewById(R.id.qowiruqwrqwri).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dialog.dismiss();
                // Runs 100 ms after the dismiss, on the looper of the thread that handled the
                // click.
                new Handler().postDelayed(() -> {
                    // Birth years after (current year - 19) are treated as child users for the ad networks
                    if (picker.getValue() > (Calendar.getInstance().get(Calendar.YEAR) - 19)) {IronSource.setMetaData("is_child_directed", "true");
                        IronSource.setMetaData("Vungle_coppa", "true");
                        IronSource.setMetaData("Mintegral_COPPA", "true");
                    } else {IronSource.setMetaData("is_child_directed", "false");
                        IronSource.setMetaData("Vungle_coppa", "false");
                        IronSource.setMetaData("Mintegral_COPPA", "false");
                    } LevelPlayInitRequest initRequest = new LevelPlayInitRequest.Builder(getResources().getString(R.string.title_settingsa)).build();LevelPlayInitListener initListener = new LevelPlayInitListener(){
                        // Both callbacks do the same thing, so the user reaches FR whether or not
                        // the SDK initialized. finish() drops the age gate from the back stack.
                        @Override public void onInitSuccess(LevelPlayConfiguration configuration) {AgeActivity.this.startActivity(new Intent(AgeActivity.this, FR.class));
                            AgeActivity.this.finish();
                        } @Override public void onInitFailed(LevelPlayInitError error) {AgeActivity.this.startActivity(new Intent(AgeActivity.this, FR.class));
                            AgeActivity.this.finish();
                        }
                    };LevelPlay.init(AgeActivity.this, initRequest, initListener);
                },100);
            }
        });dialog.show();
        // Sizes the dialog window to 91% of the screen width, truncated by the int cast (1080 px
        // gives 982), with a height that fits its content.
        dialog.getWindow().setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.91), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Back on the activity ends the whole process instead of returning to an earlier screen.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {@Override public void handleOnBackPressed() {System.exit(0);}});
    } @Override protected void onResume() {super.onResume();IronSource.onResume(this);} @Override protected void onPause() {super.onPause();IronSource.onPause(this);}}
