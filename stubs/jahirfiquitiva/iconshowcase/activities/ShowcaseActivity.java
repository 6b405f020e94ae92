package jahirfiquitiva.iconshowcase.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.vending.licensing.LicenseChecker;

/**
 * Stand-in for the icon showcase library's main activity, which is not served here. It keeps only
 * the members that the app calls. Its settings hold for the whole app process, so a showcase
 * opened after they are set runs with them.
 */
public class ShowcaseActivity extends Activity {

    private static boolean donations;
    private static boolean googleDonations;
    private static boolean paypalDonations;
    private static boolean flattrDonations;
    private static boolean bitcoinDonations;
    private static boolean licenseCheck;
    private static boolean amazonInstalls;
    private static String googlePubkey;

    /** With the licence check on, asks Google Play's licensing and closes when it refuses. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (licenseCheck) {
            LicenseChecker.checkAccess(googlePubkey, () -> {
                Toast.makeText(this, "This app is not licensed", Toast.LENGTH_LONG).show();
                finish();
            });
        }
    }

    protected void enableDonations(boolean enable) {
        donations = enable;
    }

    protected void enableGoogleDonations(boolean enable) {
        googleDonations = enable;
    }

    protected void enablePaypalDonations(boolean enable) {
        paypalDonations = enable;
    }

    protected void enableFlattrDonations(boolean enable) {
        flattrDonations = enable;
    }

    protected void enableBitcoinDonations(boolean enable) {
        bitcoinDonations = enable;
    }

    protected void enableLicenseCheck(boolean enable) {
        licenseCheck = enable;
    }

    protected void enableAmazonInstalls(boolean enable) {
        amazonInstalls = enable;
    }

    protected void setGooglePubkey(String pubkey) {
        googlePubkey = pubkey;
    }
}
