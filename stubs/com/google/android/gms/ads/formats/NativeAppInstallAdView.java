// Stand-in for the Google Mobile Ads SDK (not served here): only the members the app calls, no network.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The view that holds a native app-install ad; it is told which child shows which asset. */
public class NativeAppInstallAdView extends FrameLayout {

    private View headlineView;
    private View iconView;
    private View callToActionView;

    public NativeAppInstallAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    // The SDK tracks clicks on these; the stand-in has no clicks to track.
    public void setMediaView(MediaView view) {
    }

    public void setImageView(View view) {
    }

    /**
     * Ignores the ad; the SDK registers it to track impressions and clicks.
     */
    public void setNativeAd(NativeAppInstallAd ad) {
    }
}
