/*
 * Clicks each tile on the grid screen and checks three things: the key stored in Global.check,
 * that the detail screen opens, and whether the shared interstitial was used up. Every second tile
 * shows the ad. Back then closes the grid.
 */
package com.dradelor.call.livetalk.livevideocall.vac.app_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dradelor.call.livetalk.livevideocall.vac.R;
import com.dradelor.call.livetalk.livevideocall.vac.splashExit.SplashActivity;
import com.dradelor.call.livetalk.livevideocall.vac.splashExit.SplashActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GirlsActivityTest {

    @Test
    public void tilesSetKeyOpenDetailAndEveryOtherShowsInterstitial() {
        // Each row holds the tile's view id, the key the click must store and whether that click
        // shows the interstitial; the third column alternates, starting with false.
        Object[][] tiles = {
                {R.id.cv_livestream, Global.livestream, false},
                {R.id.cv_videocall, Global.videocall, true},
                {R.id.cv_VideoChat, Global.videochat, false},
                {R.id.cv_lotsofgirls, Global.lotsofgirls, true},
                {R.id.cv_hottygirls, Global.hottygirls, false},
                {R.id.cv_hotvideocall, Global.sexyvideocall, true},
                {R.id.cr_chatwithgirls, Global.chatwithgirls, false},
                {R.id.cv_hotgirl, Global.hotgirl, true},
                {R.id.cv_hotvideochat, Global.hotvideocall, false},
                {R.id.cv_livegirls, Global.livegirls, true},
                {R.id.cool_girlsvideo, Global.coolvideoCall, false},
                {R.id.hot_coolgril, Global.hotcoolgirls, true},
        };
        GirlsActivity grid = Robolectric.buildActivity(GirlsActivity.class).setup().get();
        for (Object[] tile : tiles) {
            // A new splash reloads the interstitial before every click, so each tile starts with a
            // loaded ad and the check below sees only that click's effect.
            Robolectric.buildActivity(SplashActivity.class).setup();
            grid.findViewById((Integer) tile[0]).performClick();

            assertEquals(tile[1], Global.check);
            assertEquals(LivestreamActivity.class.getName(),
                    shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
            // The stub's show clears the loaded flag, so an ad that is no longer loaded means the
            // click showed it.
            assertEquals("interstitial shown for " + tile[1], tile[2], !SplashActivityTest.interstitialLoaded());
        }

        // The back arrow must finish the grid, not open another screen.
        grid.findViewById(R.id.ivback).performClick();
        assertTrue(grid.isFinishing());
    }
}
