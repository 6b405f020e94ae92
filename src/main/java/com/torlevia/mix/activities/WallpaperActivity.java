package com.torlevia.mix.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dm.material.dashboard.candybar.a.h;

/**
 * Startup is delegated entirely to a; this class adds no other behavior.
 */
public class WallpaperActivity extends h {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Hands the saved state and launching intent to the dashboard library's setup
        a(savedInstanceState, getIntent());
    }
}
