package com.torlevia.mix.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dm.material.dashboard.candybar.activities.k;

public class StartActivity extends k {

    /**
     * savedInstanceState is null on a fresh launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Lets the dashboard library start up with this app's splash and main activities
        a(savedInstanceState, SplashActivity.class, MainActivity.class);
    }
}
