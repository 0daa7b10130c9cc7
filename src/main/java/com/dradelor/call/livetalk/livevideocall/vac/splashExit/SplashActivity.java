/*
 * Loads one interstitial ad at launch, keeps it in a static field, then opens the intro screen and
 * closes the splash. Later screens call showAdmobInterstitial to show that same ad. The field is
 * null until a splash has been created, and nothing here loads a fresh ad after one is shown.
 */
package com.dradelor.call.livetalk.livevideocall.vac.splashExit;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.dradelor.call.livetalk.livevideocall.vac.R;
import com.dradelor.call.livetalk.livevideocall.vac.app_data.DescriptionActivity;

/**
 * The launcher: loads the interstitial that later screens show through showAdmobInterstitial, then
 * opens the intro.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Static and shared across screens; each new splash replaces it with a freshly loaded ad.
     */
    static InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        startActivity(new Intent(SplashActivity.this, DescriptionActivity.class));
        finish();
    }

    public static void showAdmobInterstitial() {
        // The null check lets screens call this even when no splash has run in the process.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
