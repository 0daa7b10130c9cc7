/*
 * Starts the app the way the launcher does and follows it to the intro, checks that the splash
 * closes itself and leaves a loaded interstitial, and saves a picture of the intro. A second test
 * covers showing the ad with no ad at all and with a loaded one.
 */
package com.dradelor.call.livetalk.livevideocall.vac.splashExit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dradelor.call.livetalk.livevideocall.vac.app_data.DescriptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Native graphics mode makes drawing the decor view produce real pixels for the saved picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashActivityTest {

    /** Whether the interstitial that the splash loaded is still there to show. */
    public static boolean interstitialLoaded() {
        // Both the null and the loaded case are needed, because the field stays null until a
        // splash has been created.
        return SplashActivity.interstitialAd != null && SplashActivity.interstitialAd.isLoaded();
    }

    /** The README's start: the manifest's launcher activity, followed to the screen it opens. */
    @Test
    public void launcherLoadsInterstitialAndOpensIntro() throws Exception {
        // The launcher class is read from the manifest instead of being named, so the test follows
        // whatever activity is declared as the entry point.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(splash.isFinishing());
        assertTrue(interstitialLoaded());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DescriptionActivity.class.getName(), next.getComponent().getClassName());

        // The intro is built with the same intent the splash started, as the system would deliver
        // it.
        Activity intro = Robolectric.buildActivity(DescriptionActivity.class, next).setup().get();
        System.out.println("Started: " + intro.getClass().getName());
        View root = intro.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The picture goes to target/start.png; the try block closes the stream, and the write
        // fails if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void interstitialShowsOnlyWhenLoaded() {
        // With no ad, showing must simply do nothing, without a null pointer error.
        SplashActivity.interstitialAd = null;
        SplashActivity.showAdmobInterstitial();

        Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity.showAdmobInterstitial();
        // A fresh splash loads the ad, and showing it uses it up, so it no longer reports as
        // loaded.
        assertFalse(interstitialLoaded());
    }
}
