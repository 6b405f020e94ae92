/*
 * Sets the inherited showcase screen's on/off flags and a key string during creation, then starts
 * a ShowcaseActivity and closes itself.
 */
package com.torlevia.mix;

import android.content.Intent;
import android.os.Bundle;

import jahirfiquitiva.iconshowcase.activities.ShowcaseActivity;

public class HomeActivity extends ShowcaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableDonations(false);
        enableGoogleDonations(false);
        enablePaypalDonations(false);
        enableFlattrDonations(false);
        enableBitcoinDonations(false);
        enableLicenseCheck(true);
        enableAmazonInstalls(false);
        String publicKey =
                "YOUR_GOOGLE_PLAY_LICENSE_PUBLIC_KEY";
        // The key is set after the flag calls and before the next activity is launched.
        setGooglePubkey(publicKey);
        startActivity(new Intent(HomeActivity.this, ShowcaseActivity.class));
        // Calling finish removes this activity from the back stack, so pressing back on the
        // launched screen does not return here.
        finish();
    }
}
