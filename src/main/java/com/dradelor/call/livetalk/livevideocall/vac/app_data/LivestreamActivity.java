/*
 * Shows a full-screen detail page whose heading and body text are chosen by the key in
 * Global.check. Seven keys also load an AdMob native app-install ad into a container, and the
 * other six hide that container. The ad is only requested when the device reports an active or
 * connecting network. When an ad arrives, the ad layout is inflated, its headline, icon,
 * call-to-action and either video or first image are filled in, and it replaces whatever the
 * container held.
 */
package com.dradelor.call.livetalk.livevideocall.vac.app_data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.dradelor.call.livetalk.livevideocall.vac.R;

public class LivestreamActivity extends AppCompatActivity {

    ImageView back3;
    TextView smsdetail,detail;
    LinearLayout adsize;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_livestream);
        // Looked up before bind, because bind calls showAdmobNative or dontShowAdmobNative, and
        // both change this view's visibility.
        adsize = findViewById(R.id.adsize);
        bind();

        back3 = findViewById(R.id.back3);
        back3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * When offline, nothing is requested and adsize keeps its layout-defined visibility rather
     * than being hidden.
     */
    public void showAdmobNative() {
        if (isOnline()) {
            adsize.setVisibility(View.VISIBLE);
            loadNativeAdvance();
        }
    }
    public void dontShowAdmobNative(){
        adsize.setVisibility(View.GONE);
    }
    /**
     * Checks the key in a fixed order and stops at the first match, so an unrecognised key leaves
     * both texts and the ad container untouched. The shown label comes from the branch, not from
     * the key's name; for example chatwithgirls displays "Beautiful Girls : " with detail7, and
     * livegirls displays "Chat With Girls :" with detail9.
     */
    private void bind() {

        smsdetail=findViewById(R.id.smsdetail);
        detail=findViewById(R.id.detail);
        if(Global.check.equals(Global.livestream)){
            showAdmobNative();
            detail.setText("Live Stream :");
            smsdetail.setText(R.string.detail1);
        }else if(Global.check.equals(Global.videocall)){
            dontShowAdmobNative();
            detail.setText("Video Call :");
            smsdetail.setText(R.string.detail2);
        }else if(Global.check.equals(Global.videochat)){
            showAdmobNative();
            detail.setText("Video Chat :");
            smsdetail.setText(R.string.detail3);
        }else if(Global.check.equals(Global.lotsofgirls)){
            dontShowAdmobNative();
            detail.setText("Lots of Girls :");
            smsdetail.setText(R.string.detail4);
        }else if(Global.check.equals(Global.hottygirls)){
            showAdmobNative();
            detail.setText("Hotty Girls :");
            smsdetail.setText(R.string.detail5);
        }else if(Global.check.equals(Global.sexyvideocall)){
            dontShowAdmobNative();
            detail.setText(" Sexy Video Call :");
            smsdetail.setText(R.string.detail6);
        }else if(Global.check.equals(Global.chatwithgirls)){
            showAdmobNative();
            detail.setText("Beautiful Girls : ");
            smsdetail.setText(R.string.detail7);
        }else if(Global.check.equals(Global.hotgirl)){
            dontShowAdmobNative();
            detail.setText("Live Girls :");
            smsdetail.setText(R.string.detail8);
        }else if(Global.check.equals(Global.hotvideocall)){
            showAdmobNative();
            detail.setText("Hot Video Chat :");
            smsdetail.setText(R.string.detail10);
        }else if(Global.check.equals(Global.livegirls)){
            dontShowAdmobNative();
            detail.setText("Chat With Girls :");
            smsdetail.setText(R.string.detail9);
        }else if(Global.check.equals(Global.coolvideoCall)){
            showAdmobNative();
            detail.setText(" Girls Video call");
            smsdetail.setText(R.string.detail13);
        }else if(Global.check.equals(Global.hotcoolgirls)){
            dontShowAdmobNative();
            detail.setText("Cool Girls Chats :");
            smsdetail.setText(R.string.detail11);
        }else if(Global.check.equals(Global.beautifulGirls)){
            showAdmobNative();
            detail.setText("Beautiful Girls :");
            smsdetail.setText(R.string.detail12);

        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Returns false when there is no active network, which getActiveNetworkInfo reports as null; a
     * connection still being set up already counts as online.
     */
    public boolean isOnline() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    /**
     * Builds an AdLoader for the ad unit id in the admob_native_advance string and asks only for
     * app-install ads. Loading is asynchronous, so the container is filled later in the callback,
     * not by the time this method returns.
     */
    private void loadNativeAdvance() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_advance));
        builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
            @Override
            public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                // Show the ad.
                FrameLayout frameLayout =
                        findViewById(R.id.native_advance_container);
                NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                        .inflate(R.layout.advance_native_layout, null);
                populateAppInstallAdView(ad, adView);
                // Clearing the container first means a second delivered ad replaces the first
                // instead of stacking beside it.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }

        });
        // Default video options; they are wrapped in NativeAdOptions so the request states how
        // video assets should behave.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();
        builder.withNativeAdOptions(adOptions);
        // On failure the listener only calls super, so the container keeps whatever it held and
        // adsize stays visible.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view on the ad view and fills it from the ad, then attaches the ad last
     * with setNativeAd, after every asset view is already registered.
     */
    private void populateAppInstallAdView(NativeAppInstallAd ad, NativeAppInstallAdView adView) {
        VideoController vc = ad.getVideoController();
        // The lifecycle callback only defers to the default onVideoEnd and adds no behaviour.
        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
            }
        });
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
        ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
        MediaView mediaView = adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = adView.findViewById(R.id.appinstall_image);
        // With video, the MediaView plays it and the static image view is hidden. Without video,
        // the first entry of ad.getImages() is shown, so that path relies on the list holding at
        // least one image.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            mainImageView.setImageDrawable(ad.getImages().get(0).getDrawable());
        }
        adView.setNativeAd(ad);
    }
}
