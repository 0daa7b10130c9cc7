// Stand-in for the Google Mobile Ads SDK (not served here): only the members the app calls, no network.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.List;

/** A native app-install ad's assets. */
public final class NativeAppInstallAd {

    private final String headline;
    private final String callToAction;
    private final Image icon;
    private final List<Image> images;
    private final VideoController videoController = new VideoController();

    /**
     * Built directly from fixed assets, with exactly one image; in the SDK this class is abstract
     * and its ads come only from an ad loader.
     */
    public NativeAppInstallAd(String headline, String callToAction, Drawable icon, Drawable image) {
        this.headline = headline;
        this.callToAction = callToAction;
        this.icon = new Image(icon);
        this.images = Collections.singletonList(new Image(image));
    }

    public CharSequence getHeadline() {
        return headline;
    }

    public CharSequence getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public List<Image> getImages() {
        return images;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }

    public static final class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
