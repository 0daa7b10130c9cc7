/*
 * Tests the detail screen, which takes its title, body text and native ad from the key in
 * Global.check. With a key that carries an ad and a network, the stub loader's placeholder ad
 * fills the container. Without such a key, or offline, the ad area stays hidden and empty.
 */
package com.dradelor.call.livetalk.livevideocall.vac.app_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradelor.call.livetalk.livevideocall.vac.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LivestreamActivityTest {

    /**
     * The key is set first so that the screen built next reads it during setup.
     */
    private static LivestreamActivity open(String key) {
        Global.check = key;
        return Robolectric.buildActivity(LivestreamActivity.class).setup().get();
    }

    private static String text(LivestreamActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void adKeyOnlineShowsFilledNativeAd() {
        LivestreamActivity detail = open(Global.livestream);

        // The title is the tile's name followed by " :", and the body comes from a string resource
        // tied to the key.
        assertEquals("Live Stream :", text(detail, R.id.detail));
        assertEquals(detail.getString(R.string.detail1), text(detail, R.id.smsdetail));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.adsize).getVisibility());
        // Exactly one ad view is inflated into the container, which shows that the ad was loaded
        // only once.
        ViewGroup container = detail.findViewById(R.id.native_advance_container);
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        // The stub ad's headline is "Placeholder ad" and its call to action is "Install", both
        // non-empty; its icon and image are colour drawables.
        assertTrue(((TextView) ad.findViewById(R.id.appinstall_headline)).getText().length() > 0);
        assertTrue(((TextView) ad.findViewById(R.id.appinstall_call_to_action)).getText().length() > 0);
        assertNotNull(((ImageView) ad.findViewById(R.id.appinstall_app_icon)).getDrawable());
        ImageView image = ad.findViewById(R.id.appinstall_image);
        assertNotNull(image.getDrawable());
        assertEquals(View.VISIBLE, image.getVisibility());
        // The stub ad has no video, so the still image is shown and the media view is hidden.
        assertEquals(View.GONE, ad.findViewById(R.id.appinstall_media).getVisibility());

        detail.findViewById(R.id.back3).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void noAdKeyOrOfflineAsksForNoAd() {
        // This key is checked only for its title and body text, not for the ad.
        LivestreamActivity detail = open(Global.hotvideocall);
        assertEquals("Hot Video Chat :", text(detail, R.id.detail));
        assertEquals(detail.getString(R.string.detail10), text(detail, R.id.smsdetail));

        // The videocall key carries no ad, so the size area is gone and nothing is inflated.
        detail = open(Global.videocall);
        assertEquals("Video Call :", text(detail, R.id.detail));
        assertEquals(View.GONE, detail.findViewById(R.id.adsize).getVisibility());
        assertEquals(0, ((ViewGroup) detail.findViewById(R.id.native_advance_container)).getChildCount());

        ConnectivityManager network = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the device look offline, so even the ad-carrying
        // livestream key gets no ad.
        shadowOf(network).setActiveNetworkInfo(null);
        detail = open(Global.livestream);
        assertEquals(View.GONE, detail.findViewById(R.id.adsize).getVisibility());
        assertEquals(0, ((ViewGroup) detail.findViewById(R.id.native_advance_container)).getChildCount());
    }
}
