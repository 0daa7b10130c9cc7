// Stand-in for the Google Mobile Ads SDK (not served here): only the members the app calls, no network.
package com.google.android.gms.ads;

public final class VideoOptions {

    public static final class Builder {
        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
