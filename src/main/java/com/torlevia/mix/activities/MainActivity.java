package com.torlevia.mix.activities;

import android.app.Activity;

/**
 * The main screen; it opens under the app's name, as its label in the manifest gives it.
 */
public class MainActivity extends Activity {
}
