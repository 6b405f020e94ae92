package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the dashboard library's start activity, which is not served here. It keeps the
 * library's obfuscated names and only the member that the app calls.
 */
public class k extends Activity {

    /**
     * Opens the main screen with the splash screen on top of it, so that the splash screen shows
     * first and the main screen is left once it closes, then finishes this activity so that Back
     * from the main screen leaves the app.
     */
    protected void a(Bundle savedInstanceState, Class<?> splashActivity, Class<?> mainActivity) {
        super.onCreate(savedInstanceState);
        startActivities(new Intent[] {
                new Intent(this, mainActivity), new Intent(this, splashActivity)});
        finish();
    }
}
