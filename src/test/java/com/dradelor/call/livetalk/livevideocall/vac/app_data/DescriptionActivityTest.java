/*
 * Robolectric tests for the intro screen: one drives the pager, dots and start button through to
 * the grid screen, the other checks the page transformer at the centre, half a page off and beyond
 * one page.
 */
package com.dradelor.call.livetalk.livevideocall.vac.app_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.dradelor.call.livetalk.livevideocall.vac.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    @Test
    public void startButtonShowsOnLastPageAndOpensGrid() {
        DescriptionActivity intro = Robolectric.buildActivity(DescriptionActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.view_pager);
        View start = intro.findViewById(R.id.imagedata);
        // The indicator's first child holds one dot per page, so its child count must match the
        // adapter's.
        ViewGroup dots = (ViewGroup) ((ViewGroup) intro.findViewById(R.id.dots_indicator)).getChildAt(0);

        assertEquals(6, pager.getAdapter().getCount());
        assertEquals(6, dots.getChildCount());
        // The start button stays hidden until the last page, index 5 of 6, and hides again on
        // leaving it.
        assertEquals(View.GONE, start.getVisibility());
        // Passing false turns off smooth scrolling, so the page changes at once and the visibility
        // can be checked on the next line.
        pager.setCurrentItem(5, false);
        assertEquals(View.VISIBLE, start.getVisibility());
        pager.setCurrentItem(4, false);
        assertEquals(View.GONE, start.getVisibility());

        pager.setCurrentItem(5, false);
        start.performClick();
        assertEquals(GirlsActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        intro.onBackPressed();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void transformerShrinksAndFadesPagesOffCentre() {
        ZoomOutPageTransformer transformer = new ZoomOutPageTransformer();
        // The activity is only built, not set up, because the view needs nothing more than a
        // context.
        View page = new View(Robolectric.buildActivity(DescriptionActivity.class).get());

        // At 0 the scale is max(0.85, 1) = 1 and the alpha is 0.5 + (0.15 / 0.15) * 0.5 = 1.
        transformer.transformPage(page, 0f);
        assertEquals(1f, page.getScaleX(), 0f);
        assertEquals(1f, page.getAlpha(), 0f);
        // At -0.5 the scale is clamped to max(0.85, 0.5) = 0.85, which gives the minimum alpha
        // 0.5, so both values are strictly between the bounds tested.
        transformer.transformPage(page, -0.5f);
        assertTrue(page.getScaleX() < 1f && page.getAlpha() < 1f && page.getAlpha() > 0f);
        // Beyond one page only the alpha is set, to 0; the scale keeps its last value.
        transformer.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
    }
}
