// Stand-in for the Google Mobile Ads SDK (not served here): only the members the app calls, no network.
package com.google.android.gms.ads;

/** Controls an ad's video; the stand-in's ads carry none. */
public final class VideoController {

    /** No video ever plays here, so the callbacks are never called. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideoContent() {
        return false;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
