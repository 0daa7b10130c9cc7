// Stand-in for the Google Mobile Ads SDK (not served here): only the members the app calls, no network.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }
}
