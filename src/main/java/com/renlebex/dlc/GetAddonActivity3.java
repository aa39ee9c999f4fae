/*
 * Runs the add-on download screen as a chain of gated steps, most of them finished only after an
 * interstitial ad. Click handlers set pendingAction, then either call performPendingAction
 * directly or go through showAdThenPerform, which can defer it until the ad closes;
 * performPendingAction switches on that shared field. Opening codes draw a dialog into
 * frameContainer. After a loading phase, the dialog's button sets a finishing code and goes
 * through the ad again. The finishing code waits 3 seconds, turns the button into Close and sets
 * the matching progress flag, and those flags unlock the next part and the mod button.
 */
package com.renlebex.dlc;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import androidx.fragment.app.Fragment;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

public class GetAddonActivity3 extends Fragment {

	private ImageView iconOne;
	private ImageView backIcon;
	private ImageView shareIcon;
	
	
	private Button downloadPart1Button;
	private Button downloadPart2Button;
	private Button downloadPart3Button;
	private Button downloadPart4Button;
	private Button rateButton;
	private Button downloadModButton;
	/**
	 * These fields point into the dialog inflated last. The delayed tasks read them when they
	 * fire, not when they are posted.
	 */
	private Button dialogButton;
	
	
	// Dialog helpers
	private View dialogView;
	/**
	 * This overlay holds the dialog and is hidden and emptied whenever it, or a Close button, is
	 * tapped.
	 */
	private FrameLayout frameContainer;
	private TextView statusText;
	
	private TextView developerLink;
	
	
	
	
	private ImageView infoImageAlt;
	
	private SharedPreferences prefs;


	private View view;
	private FR host;

	
	/**
	 * These flags are set only inside the delayed tasks of codes 11 to 13 and read by the next
	 * step's click handler. They are never written to prefs, so they last only as long as this
	 * fragment object.
	 */
	private boolean part1Done = false;
	private boolean part2Done = false;
	private boolean part3Done = false;
	private boolean part4Done = false; 


	/**
	 * This field is shared by the click handlers and the two methods below. It must be set before
	 * showAdThenPerform or performPendingAction is called, because the ad path reads it only when
	 * the ad closes. The starting value 0 matches no case.
	 */
	private int pendingAction = 0;
	
	
		
	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			
			view = inflater.inflate(R.layout.activity_get_addon3, container, false);
			// The cast throws ClassCastException unless the fragment sits in an FR activity.
			host = (FR)getActivity();
			
			backIcon  = view.findViewById(R.id.QUEW);
			shareIcon = view.findViewById(R.id.ERIU);
			
			rateButton         = view.findViewById(R.id.RER5);
			downloadPart1Button   = view.findViewById(R.id.RER1);
			downloadPart2Button   = view.findViewById(R.id.RER2);
			downloadPart3Button   = view.findViewById(R.id.RER3);
			downloadPart4Button   = view.findViewById(R.id.RER4);
			
			
			
			downloadModButton         = view.findViewById(R.id.RER6);
			
			
			iconOne    = view.findViewById(R.id.EREW);
			
			developerLink = view.findViewById(R.id.DSFISD);
			
			infoImageAlt  = view.findViewById(R.id.IIYUI);
			
			frameContainer = view.findViewById(R.id.rrqwttqwqe);
			
		
			
			
			
			
			
			backIcon.setOnClickListener(new View.OnClickListener() {

			    @Override
			    public void onClick(View view) {
			    	host.loadFragment(4);
			    }
			});
			// Part 1 opens its dialog with no ad first; the ad comes only when the dialog button
			// is pressed.
			downloadPart1Button.setOnClickListener(new View.OnClickListener() {

				    @Override
				    public void onClick(View view) {
				    	pendingAction = 1;
				    	performPendingAction();
				    	
				}
			});
					
			downloadPart2Button.setOnClickListener(new View.OnClickListener() {

						    @Override
						    public void onClick(View view) {
					    	// Part 2 opens only once part 1 is done. An ad runs before the dialog
					    	// opens and another before the part completes. For example, code 2
					    	// runs after the first ad and code 12 after the second.
					    	if(part1Done){
					    		 pendingAction = 2;
					    		 showAdThenPerform();
					    		
					    	}
					    	else{
					    		
								Toast.makeText(host, "Download Part 1", Toast.LENGTH_SHORT).show();
							}
						
					}
			});
					
			downloadPart3Button.setOnClickListener(new View.OnClickListener() {

								    @Override
								    public void onClick(View view) {
							    	// This uses the same two-ad pattern as part 2, gated on
							    	// part2Done and ending in code 13.
							    	if(part2Done){
							    		 pendingAction = 3;
							    		 showAdThenPerform();
							    		
							    	}
							    	else{
								
								Toast.makeText(host, "Download Part 2", Toast.LENGTH_SHORT).show();
									    	}
								
							}
			});
										
			
			
			
			
			
			rateButton.setOnClickListener(new View.OnClickListener() {

								    @Override
								    public void onClick(View view) {

											Intent marketIntent = new Intent();
											Intent webIntent = new Intent();
											
											
											marketIntent.setAction(Intent.ACTION_VIEW);
											// The market: scheme needs an installed store app. If
											// none handles it, startActivity throws
											// ActivityNotFoundException and the catch retries with
											// the web URL for the same package name.
											marketIntent.setData(Uri.parse("market://details?id=" + host.getPackageName()));									

											// NEW_DOCUMENT with MULTIPLE_TASK starts the store in
											// a separate task on each tap, and NO_HISTORY keeps
											// that activity off the back stack once the user
											// leaves it.
											marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
											
											try {
												startActivity(marketIntent);

												} catch (ActivityNotFoundException e) {
												webIntent.setAction(Intent.ACTION_VIEW);
												webIntent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + host.getPackageName()));


												
												startActivity(webIntent);
								}

					
						
					}
			});
	
			downloadModButton.setOnClickListener(new View.OnClickListener() {

						    @Override
						    public void onClick(View view) {
					    	// Only parts 1 to 3 are checked. When they are all done, code 9 skips
					    	// the ad and goes straight to performPendingAction.
					    	if(part1Done && part2Done && part3Done){
					    	 pendingAction = 9;
					    	 performPendingAction();
					    		
					    		
					    	}
					    	else{
								
								Toast.makeText(host, "Download Mod First", Toast.LENGTH_SHORT).show();
							}
						
					}
			});
			
			shareIcon.setOnClickListener(new View.OnClickListener() {

				    @Override
				    public void onClick(View view) {
				    	Intent sendIntent = new Intent();
				    	sendIntent.setAction(Intent.ACTION_SEND);
				    	sendIntent.setType("text/plain");
				    	sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Minecraft");
				    	// The shared link is built from the runtime package name, so it always
				    	// names this app's own listing.
				    	sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + host.getPackageName());
				    	startActivity(Intent.createChooser(sendIntent, "Select"));
				    	
				}
			});
			
			developerLink.setOnClickListener(new View.OnClickListener() {

				    @Override
				    public void onClick(View view) {
					    Intent intent = new Intent(Intent.ACTION_VIEW,
					                               Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
					    startActivity(intent);

				}
			});
		
	
			
			
			
			
			
			prefs = host.getSharedPreferences("SharedPreferencesEditor", Context.MODE_PRIVATE);
			
			
			
			// This follows the same "item" rule as the previous screen: a missing key counts as
			// "1". "1" shows informativea and informativeb, and any other value shows informativec
			// and informatived.
			if(prefs.getString("item", "1").equalsIgnoreCase("1")){
				iconOne.setImageResource(R.drawable.informativea);
				infoImageAlt.setImageResource(R.drawable.informativeb);
			}
			else{
				iconOne.setImageResource(R.drawable.informativec);
				infoImageAlt.setImageResource(R.drawable.informatived);
			}
			
			
			
			// Back from this screen returns to fragment 4, the same target as backIcon, for as long
			// as this view stands.
			host.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
				@Override
			        public void handleOnBackPressed() {
			        	host.loadFragment(4);
			    }  
			});
			
			
			
				return view;
					
			}
		
		/**
		 * Runs performPendingAction either after the interstitial is closed or fails to display, or
		 * at once when no ad is ready. In all paths a new ad load is started, so the next call may
		 * find one ready.
		 */
		private void showAdThenPerform() {
		    
		    
		    // Readiness is checked at tap time. If no ad has loaded yet, the action runs at once,
		    // so a step is never blocked waiting for an ad.
		    if (host.interstitialAd.isAdReady()) {

		        // The listener is replaced on every call, so only the latest pendingAction runs
		        // when the ad closes. A failed display goes the same way as a close.
		        host.interstitialAd.setListener(new LevelPlayInterstitialAdListener() {

		            @Override
		            public void onAdClosed(LevelPlayAdInfo adInfo) {

		                // Reklam kapanınca listener temizle
		                host.interstitialAd.setListener(null);

		                // Yeni reklam yükle
		                host.interstitialAd.loadAd();

		                // Orijinal işlemi çalıştır
		                performPendingAction();
		            }

		            @Override public void onAdLoaded(LevelPlayAdInfo adInfo) {}
		            @Override public void onAdLoadFailed(LevelPlayAdError error) {}
		            @Override public void onAdDisplayed(LevelPlayAdInfo adInfo) {}
		            // Without this the flow would stall, because only onAdClosed calls
		            // performPendingAction.
		            @Override public void onAdDisplayFailed(LevelPlayAdError error, LevelPlayAdInfo adInfo) {onAdClosed(adInfo);}
		            @Override public void onAdClicked(LevelPlayAdInfo adInfo) {}
		            @Override public void onAdInfoChanged(LevelPlayAdInfo adInfo) {}
		        });

		        // Control returns here straight away. performPendingAction runs later from the
		        // listener and reads pendingAction as it stands then.
		        host.interstitialAd.showAd(host);

		    } else {

		        // Reklam yoksa direkt işlemi yap
		        host.interstitialAd.setListener(null);
		        host.interstitialAd.loadAd();
		        // On this path the action runs synchronously, before showAdThenPerform returns.
		        performPendingAction();
		    }
		}
		
		
		
		/**
		 * Dispatches on pendingAction. Codes 1 to 4 build the dialog, 9 passes 6 to the host's
		 * loadFragment, and 11 to 13 finish parts 1 to 3. Any value with no case does nothing.
		 */
		private void performPendingAction() {
		    switch (pendingAction) {

		        case 1:
		            // The layout is inflated with frameContainer as parent only for its layout
		            // params; addView below is what attaches it.
		            dialogView = LayoutInflater.from(host)
		                .inflate(R.layout.diadiadiadiadiaid, frameContainer, false);
		            
		            // A tap the dialog does not consume lands on the container and closes it.
		            // Closing does not cancel tasks already posted, so a pending code 11 still
		            // marks part 1 done.
		            frameContainer.setOnClickListener(v -> {
		            	frameContainer.setVisibility(View.GONE);
		            	frameContainer.removeAllViews();
		            });
		            
		            
		            frameContainer.addView(dialogView);
		            frameContainer.setVisibility(View.VISIBLE);
		            
		            // These lookups come after addView, so they search the container that now
		            // holds the new dialog.
		            dialogButton = frameContainer.findViewById(R.id.bbbbbbbbbbsfsf);
		            statusText = frameContainer.findViewById(R.id.wqeeqw);
		            
		            showLoadingThenReady();

		            // This listener is set after showLoadingThenReady. The button is disabled during
		            // the 2.7 second "Loading..." phase.
		            dialogButton.setOnClickListener(v -> {
		                statusText.setVisibility(View.INVISIBLE);
		                pendingAction = 11;
		                showAdThenPerform();
		            });
		            break;

		        case 2:
		            dialogView = LayoutInflater.from(host)
		                .inflate(R.layout.diadiadiadiadiaid, frameContainer, false);
		            
		            frameContainer.setOnClickListener(v -> {
		            	frameContainer.setVisibility(View.GONE);
		            	frameContainer.removeAllViews();
		            });
		            
		            
		            frameContainer.addView(dialogView);
		            frameContainer.setVisibility(View.VISIBLE);
		            
		            dialogButton = frameContainer.findViewById(R.id.bbbbbbbbbbsfsf);
		            statusText = frameContainer.findViewById(R.id.wqeeqw);
		            
		            showLoadingThenReady();
		            
		            dialogButton.setOnClickListener(v -> {
		                statusText.setVisibility(View.INVISIBLE);
		                pendingAction = 12;
		                showAdThenPerform();
		            });
		            
		            break;

		        case 3:
		            dialogView = LayoutInflater.from(host)
		                .inflate(R.layout.diadiadiadiadiaid, frameContainer, false);
		            
		            frameContainer.setOnClickListener(v -> {
		            	frameContainer.setVisibility(View.GONE);
		            	frameContainer.removeAllViews();
		            });
		            
		            
		            frameContainer.addView(dialogView);
		            frameContainer.setVisibility(View.VISIBLE);
		            
		            // Here the lookup runs on dialogView itself; with an emptied container it
		            // finds the same two views as the container lookup in the other cases.
		            dialogButton = dialogView.findViewById(R.id.bbbbbbbbbbsfsf);
		            statusText = dialogView.findViewById(R.id.wqeeqw);
		            
		            showLoadingThenReady();
		            
		            dialogButton.setOnClickListener(v -> {
		                statusText.setVisibility(View.INVISIBLE);
		                pendingAction = 13;
		                showAdThenPerform();
		            });
		            
		            break;

		        case 4:
		            dialogView = LayoutInflater.from(host)
		                .inflate(R.layout.diadiadiadiadiaid, frameContainer, false);
		            
		            frameContainer.setOnClickListener(v -> {
		            	frameContainer.setVisibility(View.GONE);
		                frameContainer.removeAllViews();
		            });
		            
		            
		            frameContainer.addView(dialogView);
		            frameContainer.setVisibility(View.VISIBLE);
		            
		            dialogButton = frameContainer.findViewById(R.id.bbbbbbbbbbsfsf);
		            statusText = frameContainer.findViewById(R.id.wqeeqw);
		            
		            showLoadingThenReady();
		            
		            dialogButton.setOnClickListener(v -> {
		                statusText.setVisibility(View.INVISIBLE);
		                pendingAction = 14;
		                showAdThenPerform();
		            });
		            
		            break;

		        case 9:
		            // No dialog or ad is shown; the mod button goes straight on with 6.
		            host.loadFragment(6);
		            break;

		        case 11:
		            // dialogButton still holds the button from the dialog case 1 opened. Its text
		            // changes now, and the rest waits 3000 ms.
		            dialogButton.setText("Downloading...");
		            // new Handler() uses the looper of the thread calling it. The task reads
		            // dialogButton when it fires, so a dialog opened in the meantime would get the
		            // Close text.
		            new Handler().postDelayed(() -> {
		                dialogButton.setText("Close");
		                dialogButton.setOnClickListener(new View.OnClickListener() {

		            	    @Override
		            	    public void onClick(View view) {
		            		    frameContainer.setVisibility(View.GONE);
		            		    frameContainer.removeAllViews();
		            		
		            	}
		                });
		                // part1Done is set last, inside the delayed task, so part 2 stays locked
		                // until the 3 seconds have passed.
		                downloadPart1Button.setText("Download completed!");
		                part1Done = true;
		            }, 3000);
		            break;

		        case 12:
		            dialogButton.setText("Downloading...");
		            new Handler().postDelayed(() -> {
		                dialogButton.setText("Close");
		                dialogButton.setOnClickListener(new View.OnClickListener() {

		            	    @Override
		            	    public void onClick(View view) {
		            		    frameContainer.setVisibility(View.GONE);
		            		    frameContainer.removeAllViews();
		            		
		            	}
		                });
		                downloadPart2Button.setText("Download  completed!");
		                // This unlocks the part 3 button.
		                part2Done = true;
		            }, 3000);
		            break;

		        case 13:
		            dialogButton.setText("Downloading...");
		            new Handler().postDelayed(() -> {
		                dialogButton.setText("Close");
		                dialogButton.setOnClickListener(new View.OnClickListener() {

		            	    @Override
		            	    public void onClick(View view) {
		            		    frameContainer.setVisibility(View.GONE);
		            		    frameContainer.removeAllViews();
		            		
		            	}
		                });
		                downloadPart3Button.setText("Download  completed!");
		                // With parts 1 and 2 already done, this flag completes what the mod button
		                // checks.
		                part3Done = true;
		            }, 3000);
		            break;
		    }
		}

		
		
		
		/**
		 * After 2700 ms the status text is shown and the button reads "Download Mod" and is
		 * enabled. The background colour is the same in both phases.
		 */
		private void showLoadingThenReady() {
		    // The status text stays hidden until the button is enabled; the dialog button's click
		    // handler hides it again.
		    statusText.setVisibility(View.INVISIBLE);

		    dialogButton.setBackgroundColor(Color.parseColor("#E9E9E9"));
		    dialogButton.setEnabled(false);
		    dialogButton.setText("Loading...");

		    // The task reads the fields when it fires. If another dialog opens within the 2700 ms,
		    // the newer dialog's button is the one enabled.
		    new Handler().postDelayed(() -> {
		        statusText.setVisibility(View.VISIBLE);
		        dialogButton.setBackgroundColor(Color.parseColor("#E9E9E9"));
		        dialogButton.setEnabled(true);
		        dialogButton.setText("Download Mod");
		    }, 2700);
		}

		
		
	}
