/*
 * Inflates the second add-on screen, puts one of two drawables in each of its two image slots
 * based on the stored "item" preference, and wires its controls to navigation. The continue button
 * passes 5 to the host's loadFragment, while the back icon and the system back action both pass 3,
 * so the two back paths agree.
 */
package com.renlebex.dlc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

public class GetAddonActivity2 extends Fragment {
	
	
	private TextView titleText;
	private TextView developerLink;
	
	private ImageView iconOne;
	private ImageView iconTwo;
	private ImageView backIcon;
	
	private Button continueButton;
	
	private View view;
	private FR host;
	private SharedPreferences prefs;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		view  = inflater.inflate(R.layout.activity_get_addon2,container,false);
		
		
		// The hosting activity must be an FR or this cast throws ClassCastException, and every
		// listener below goes through host.
		host = (FR)getActivity();
		
		
		iconOne    = view.findViewById(R.id.EREW);
		iconTwo   = view.findViewById(R.id.EREW2);
		titleText = view.findViewById(R.id.FSEBF);
		
		backIcon  = view.findViewById(R.id.QUEW);
		
		
		developerLink = view.findViewById(R.id.DSFISD);
		
		prefs = host.getSharedPreferences("SharedPreferencesEditor", Context.MODE_PRIVATE);
		// A missing "item" key falls back to "1", so a first run takes this branch. With "1",
		// informativeb goes in the first slot and informatived in the second. Any other value
		// swaps them, and the title is the same either way.
		if(prefs.getString("item", "1").equalsIgnoreCase("1")){
			iconOne.setImageResource(R.drawable.informativeb);
			iconTwo.setImageResource(R.drawable.informatived);
			titleText.setText(R.string.title_app);
		}
		else{
			iconOne.setImageResource(R.drawable.informatived);
			iconTwo.setImageResource(R.drawable.informativeb);
			titleText.setText(R.string.title_app);
		}
		
		continueButton = view.findViewById(R.id.RER6);
		continueButton.setOnClickListener(new View.OnClickListener() {

			    @Override
			    public void onClick(View view) {
				  
				    // This is the forward target; both back paths below use 3 instead.
				    host.loadFragment(5);
				
				
			}
		});
		backIcon.setOnClickListener(new View.OnClickListener() {

			    @Override
			    public void onClick(View view) {
				  
				    host.loadFragment(3);
				
				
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
		// The callback is tied to this fragment's view lifecycle, so it goes when the view is
		// destroyed.
		host.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
			@Override
		        public void handleOnBackPressed() {
		        	host.loadFragment(3);
		    }  
		});
		
		
		return view;
	}
}
