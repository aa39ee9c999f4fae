/*
 * Guides the user through three activation steps that must be done in order, then copies a bundled
 * addon asset and opens it with whatever app handles the application/mcaddon type. Each step
 * button stores a code in pendingAction and calls showAdThenAction, which may show an interstitial
 * before calling showStep. showStep reads that code: it either opens the shared dialog overlay or,
 * after 3000 ms, marks the step done. The stepNDone flags unlock the next step button and the
 * install button. They are kept only in this fragment instance.
 */
package com.renlebex.dlc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Objects;

public class HowToActivateAddon extends Fragment {
    private View view, dialogView;
    private FR mainActivity;
    private ImageView backImage, shareImage, infoImage;
    private Button activateStep1Button, activateStep2Button, activateStep3Button, extraButton, installButton, moreButton, developerSiteButton, dialogButton;
    private TextView developerLink, dialogText;
    private SharedPreferences preferences;
    private FrameLayout dialogContainer;
    /**
     * step1Done, step2Done and step3Done are set only in the delayed blocks of showStep cases 11,
     * 12 and 13. They are never saved, so a recreated fragment starts with every step undone.
     */
    private boolean step1Done = false, step2Done = false, step3Done = false, pendingFlag = false;
    /**
     * Holds the code that showStep switches on. It is written before showAdThenAction, so the
     * choice is still there when an ad closes later. It starts at 0, which matches no case.
     */
    private int pendingAction = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_how_to_activate_addon, container, false);
        // The cast throws ClassCastException if the hosting activity is not an FR, and every later
        // call through mainActivity depends on it.
        mainActivity = (FR) getActivity();
        backImage = view.findViewById(R.id.QUEW);
        shareImage = view.findViewById(R.id.ERIU);
        activateStep1Button = view.findViewById(R.id.OYO);
        activateStep2Button = view.findViewById(R.id.QQQ);
        activateStep3Button = view.findViewById(R.id.RYY);
        extraButton = view.findViewById(R.id.DSFISD2);
        installButton = view.findViewById(R.id.TRTER);
        moreButton = view.findViewById(R.id.UIO);
        infoImage = view.findViewById(R.id.TTQET);
        developerLink = view.findViewById(R.id.DSFISD);
        developerSiteButton = view.findViewById(R.id.DSFISD2w);
        dialogContainer = view.findViewById(R.id.rrqwttqwqe);

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes 5 to loadFragment, the same value the back-press callback below uses.
                mainActivity.loadFragment(5);
            }
        });
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text is a store link built from this app's package name, sent through
                // a system chooser titled "Select".
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Minecraft");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName());
                startActivity(Intent.createChooser(share, "Select"));
            }
        });
        activateStep1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1 has no prerequisite, while steps 2 and 3 each check the flag of the step
                // before.
                pendingAction = 1;
                showAdThenAction();
            }
        });
        activateStep2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // step1Done becomes true only 3000 ms after the step 1 dialog's "Activate Mod"
                // tap, so tapping here during that delay still shows the toast.
                if (step1Done) {
                    pendingAction = 2;
                    showAdThenAction();
                } else {
                    Toast.makeText(mainActivity, "Install Mod 1", Toast.LENGTH_SHORT).show();
                }
            }
        });
        activateStep3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (step2Done) {
                    pendingAction = 3;
                    showAdThenAction();
                } else {
                    Toast.makeText(mainActivity, "Install Mod 2", Toast.LENGTH_SHORT).show();
                }
            }
        });
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three flags must be true, and since each step checks the one before, they
                // can only become true in order.
                if (step1Done && step2Done && step3Done) {
                    // The cache subfolder that the FileProvider URI points into. The provider's
                    // path configuration must cover it, or getUriForFile throws
                    // IllegalArgumentException.
                    File fileDir = new File(mainActivity.getCacheDir(), "dlc");
                    // Clearing deletes the cached copy, so the next lines always rebuild both copies
                    // from the asset.
                    clearDirectory(fileDir);
                    // A Handler created without a Looper uses the current thread's, so the copy
                    // runs on the UI thread after this click handler returns.
                    new Handler().post(() -> {
                        // This is the same path the copy below writes, because filesCopy's name is
                        // also dlc.mcaddon.
                        File mcpack = new File(fileDir + "/dlc.mcaddon");
                        if (!mcpack.exists()) {
                            File filesCopy = new File(mainActivity.getFilesDir(), "dlc.mcaddon");
                            AssetManager assets = mainActivity.getAssets();
                            try {
                                // The asset, the files-directory copy and the cache copy all share
                                // the name dlc.mcaddon. A missing asset throws here, is logged,
                                // and no output stream is opened.
                                InputStream input = assets.open(filesCopy.getName());
                                // MODE_PRIVATE overwrites any copy left from an earlier install,
                                // which clearDirectory keeps when the system cleared the cache.
                                OutputStream output = mainActivity.openFileOutput(filesCopy.getName(), Context.MODE_PRIVATE);
                                // copyStream stops at end of stream. This caller then closes the
                                // input and flushes and closes the output.
                                copyStream(input, output);
                                input.close();
                                output.flush();
                                output.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            mcpack = new File(fileDir + "/" + filesCopy.getName());
                            try {
                                // The second copy goes from the files directory into the cache
                                // folder. If neither this run nor an earlier one produced a
                                // files-directory copy, FileInputStream throws and mcpack stays
                                // absent.
                                copyFile(filesCopy, mcpack);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // When no cache copy could be made, the click ends without any message to
                        // the user.
                        if (mcpack.exists()) {
                            // The authority is the package name plus ".provider", and it has to
                            // match the provider the app declares.
                            Uri uri = FileProvider.getUriForFile(mainActivity, mainActivity.getPackageName() + ".provider", mcpack);
                            // The read grant lets the receiving app open the content URI without
                            // needing access to this app's storage.
                            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/mcaddon").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            try {
                                startActivity(intent);
                            } catch (Exception e) {
                                // startActivity throws ActivityNotFoundException when no installed
                                // app handles application/mcaddon, and that exception lands here.
                                Toast.makeText(mainActivity, "It is required to have minecraft", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    Toast.makeText(mainActivity, "Activate Mod First", Toast.LENGTH_SHORT).show();
                }
            }
        });
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 9 skips the ad step and goes straight to showStep, which passes 7 to
                // loadFragment.
                pendingAction = 9;
                showStep();
            }
        });
        developerLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio")));
            }
        });
        developerSiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio")));
            }
        });
        // The "item" value written on the list screen picks the image, and
        // an unset value counts as "1".
        preferences = mainActivity.getSharedPreferences("SharedPreferencesEditor", Context.MODE_PRIVATE);
        // Any stored value other than "1", compared without case, picks informativea. For example,
        // "2" stored by the other option takes the else branch.
        if (preferences.getString("item", "1").equalsIgnoreCase("1")) {
            infoImage.setImageResource(R.drawable.informativec);
        } else {
            infoImage.setImageResource(R.drawable.informativea);
        }
        // Tied to the view's lifecycle, so the callback goes when this view is destroyed.
        mainActivity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        mainActivity.loadFragment(5);
                    }
                });
        return view;
    }

    private void copyStream(InputStream input, OutputStream output) throws IOException {
        // A 1024-byte buffer is used. Only the b bytes actually read are written, so a 2500-byte
        // asset is copied as 1024, 1024 and 452 bytes.
        byte[] buffer = new byte[1024];
        int b;
        while ((b = input.read(buffer)) != -1) {
            output.write(buffer, 0, b);
        }
    }

    /**
     * If the folder exists, this deletes each entry in it and also the files-directory copy. A
     * non-empty subfolder's delete returns false and is ignored. If the folder is absent, it is
     * only created, and the files-directory copy stays.
     */
    private void clearDirectory(File fileDir) {
        if (fileDir.exists()) {
            // File.list returns null when the path exists but cannot be listed as a directory, and
            // requireNonNull then throws NullPointerException out of the click handler.
            if (Objects.requireNonNull(fileDir.list()).length > 0) {
                String[] names = fileDir.list();
                for (int i = 0; i < names.length; i++) {
                    File f = new File(fileDir, names[i]);
                    f.delete();
                }
            }
            File f = new File(mainActivity.getFilesDir(), "dlc.mcaddon");
            if (f.exists()) {
                f.delete();
            }
        } else {
            fileDir.mkdirs();
        }
    }

    /**
     * Copies sourceFile to destinationFile, which is created or
     * overwritten.
     */
    public void copyFile(File sourceFile, File destinationFile) throws IOException {
        FileInputStream fis = new FileInputStream(sourceFile);
        // Opening without append truncates an existing destination before any bytes are
        // transferred.
        FileOutputStream fos = new FileOutputStream(destinationFile);
        FileChannel source = fis.getChannel();
        FileChannel destination = fos.getChannel();
        // transferTo starts at position 0 and asks for the source's full size in a single call.
        source.transferTo(0L, source.size(), destination);
        fis.close();
        fos.close();
    }

    /**
     * Runs showStep after the ad is closed or fails to display, or straight away when no ad is
     * ready. In all paths the listener is cleared and the next ad is loaded, so an ad is requested
     * for the following step.
     */
    private void showAdThenAction() {
        // showAd is only reached when an ad is ready; otherwise the step runs right away.
        if (mainActivity.interstitialAd.isAdReady()) {
            // Each call installs a new listener that replaces the previous one. When the ad
            // closes, showStep reads whatever pendingAction holds at that moment.
            mainActivity.interstitialAd.setListener(new LevelPlayInterstitialAdListener() {
                @Override
                public void onAdLoaded(LevelPlayAdInfo levelPlayAdInfo) {}
                @Override
                public void onAdLoadFailed(LevelPlayAdError levelPlayAdError) {}
                @Override
                public void onAdInfoChanged(LevelPlayAdInfo levelPlayAdInfo) {}
                @Override
                public void onAdDisplayed(LevelPlayAdInfo levelPlayAdInfo) {}
                @Override
                public void onAdDisplayFailed(LevelPlayAdError levelPlayAdError, LevelPlayAdInfo levelPlayAdInfo) {
                    // A failed display goes through the close path, so the step still runs.
                    onAdClosed(levelPlayAdInfo);
                }
                @Override
                public void onAdClicked(LevelPlayAdInfo levelPlayAdInfo) {}
                @Override
                public void onAdClosed(LevelPlayAdInfo levelPlayAdInfo) {
                    // Clearing the listener first means a later close event from the newly loaded
                    // ad cannot call showStep through this listener.
                    mainActivity.interstitialAd.setListener(null);
                    mainActivity.interstitialAd.loadAd();
                    showStep();
                }
            });
            mainActivity.interstitialAd.showAd(mainActivity);
        } else {
            mainActivity.interstitialAd.setListener(null);
            mainActivity.interstitialAd.loadAd();
            showStep();
        }
    }

    // 1-4 open the activation dialog, 11-13 finish an activation, 9 opens the next screen
    private void showStep() {
        switch (pendingAction) {
            case 1:
                // A new dialog is inflated into the overlay each time. Tapping the overlay itself
                // hides it and removes its views, and the step is not marked done.
                dialogView = LayoutInflater.from(mainActivity).inflate(R.layout.diadiadiadiadiaid, dialogContainer, false);
                dialogContainer.setOnClickListener(v -> {
                    dialogContainer.setVisibility(View.GONE);
                    dialogContainer.removeAllViews();
                });
                dialogContainer.addView(dialogView);
                dialogContainer.setVisibility(View.VISIBLE);
                // Both views are looked up in the container after the dialog is added.
                // dialogButton is then reused by case 11, so it must still refer to this dialog's
                // button.
                dialogButton = dialogContainer.findViewById(R.id.bbbbbbbbbbsfsf);
                dialogText = dialogContainer.findViewById(R.id.wqeeqw);
                // The button stays disabled during loading, so this click listener cannot fire
                // until "Activate Mod" is shown.
                showLoadingState();
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each step therefore passes through showAdThenAction twice: once to open
                        // the dialog and once to activate.
                        dialogText.setVisibility(View.INVISIBLE);
                        pendingAction = 11;
                        showAdThenAction();
                    }
                });
                break;
            case 11:
                // After 3000 ms the same button turns into a close button and step1Done is set.
                // That flag is what the step 2 button checks.
                dialogButton.setText("Activating...");
                new Handler().postDelayed(() -> {
                    dialogButton.setText("Close");
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogContainer.setVisibility(View.GONE);
                            dialogContainer.removeAllViews();
                        }
                    });
                    // The main screen's button text changes only after the delay, together with
                    // the flag.
                    activateStep1Button.setText("Activation completed!");
                    step1Done = true;
                }, 3000);
                break;
            case 2:
                // This follows the same dialog flow as case 1 but leads to code 12 and step2Done.
                dialogView = LayoutInflater.from(mainActivity).inflate(R.layout.diadiadiadiadiaid, dialogContainer, false);
                dialogContainer.setOnClickListener(v -> {
                    dialogContainer.setVisibility(View.GONE);
                    dialogContainer.removeAllViews();
                });
                dialogContainer.addView(dialogView);
                dialogContainer.setVisibility(View.VISIBLE);
                dialogButton = dialogContainer.findViewById(R.id.bbbbbbbbbbsfsf);
                dialogText = dialogContainer.findViewById(R.id.wqeeqw);
                showLoadingState();
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogText.setVisibility(View.INVISIBLE);
                        pendingAction = 12;
                        showAdThenAction();
                    }
                });
                break;
            case 12:
                // The same delayed completion as case 11, here unlocking the step 3 button.
                dialogButton.setText("Activating...");
                new Handler().postDelayed(() -> {
                    dialogButton.setText("Close");
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogContainer.setVisibility(View.GONE);
                            dialogContainer.removeAllViews();
                        }
                    });
                    activateStep2Button.setText("Activation completed!");
                    step2Done = true;
                }, 3000);
                break;
            case 3:
                // This follows the same dialog flow as case 1 but leads to code 13 and step3Done.
                dialogView = LayoutInflater.from(mainActivity).inflate(R.layout.diadiadiadiadiaid, dialogContainer, false);
                dialogContainer.setOnClickListener(v -> {
                    dialogContainer.setVisibility(View.GONE);
                    dialogContainer.removeAllViews();
                });
                dialogContainer.addView(dialogView);
                dialogContainer.setVisibility(View.VISIBLE);
                dialogButton = dialogContainer.findViewById(R.id.bbbbbbbbbbsfsf);
                dialogText = dialogContainer.findViewById(R.id.wqeeqw);
                showLoadingState();
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogText.setVisibility(View.INVISIBLE);
                        pendingAction = 13;
                        showAdThenAction();
                    }
                });
                break;
            case 13:
                // Completing this step is the last condition the install button checks.
                dialogButton.setText("Activating...");
                new Handler().postDelayed(() -> {
                    dialogButton.setText("Close");
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogContainer.setVisibility(View.GONE);
                            dialogContainer.removeAllViews();
                        }
                    });
                    activateStep3Button.setText("Activation completed!");
                    step3Done = true;
                    // Only step 3's completion also makes the developer site button visible.
                    developerSiteButton.setVisibility(View.VISIBLE);
                }, 3000);
                break;
            case 4:
                dialogView = LayoutInflater.from(mainActivity).inflate(R.layout.diadiadiadiadiaid, dialogContainer, false);
                // Unlike cases 1 to 3, no overlay listener is set here. The empty listener on the
                // dialog view takes taps on the dialog so they do nothing.
                dialogView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // do nothing
                    }
                });
                dialogContainer.addView(dialogView);
                dialogContainer.setVisibility(View.VISIBLE);
                dialogButton = dialogContainer.findViewById(R.id.bbbbbbbbbbsfsf);
                dialogText = dialogContainer.findViewById(R.id.wqeeqw);
                showLoadingState();
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogText.setVisibility(View.INVISIBLE);
                        pendingAction = 14;
                        showAdThenAction();
                    }
                });
                break;
            case 9:
                // Reached only through the "more" button, with no ad shown first.
                mainActivity.loadFragment(7);
                break;
        }
    }

    /**
     * Shows "Loading..." for 2700 ms before the button reads "Activate Mod". The button is disabled
     * while loading, so the step advances only from "Activate Mod".
     */
    private void showLoadingState() {
        // The text is hidden first so that it reappears together with the enabled button.
        dialogText.setVisibility(View.INVISIBLE);
        dialogButton.setText("Loading...");
        dialogButton.setBackgroundColor(Color.parseColor("#E9E9E9"));
        dialogButton.setEnabled(false);
        new Handler().postDelayed(() -> {
            dialogText.setVisibility(View.VISIBLE);
            // The same color is set in both states, so only the text and the enabled flag change
            // when loading ends.
            dialogButton.setBackgroundColor(Color.parseColor("#E9E9E9"));
            dialogButton.setEnabled(true);
            dialogButton.setText("Activate Mod");
        }, 2700);
    }
}
