package com.google.android.vending.licensing;

/**
 * Stand-in for Google Play's licensing server, which can't be reached here. It always refuses:
 * no key, setting or date makes it allow.
 */
public final class LicenseChecker {

    /** Told when the licence is refused. */
    public interface Callback {
        void dontAllow();
    }

    private LicenseChecker() {
    }

    /** Asks whether this app is licensed, signed with the app's public key; the answer is no. */
    public static void checkAccess(String publicKey, Callback callback) {
        callback.dontAllow();
    }
}
