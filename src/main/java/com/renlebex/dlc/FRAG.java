/*
 * Forces dark night mode for all AppCompat screens as the process starts, before any activity is
 * created.
 */
package com.renlebex.dlc;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

public class FRAG extends Application{
    @Override
    public void onCreate(){
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }
}
