/*
 * Runs a full-screen intro carousel that pages through six fixed drawables in a ViewPager, with a
 * dots indicator and a zoom-out transition. The inner adapter reads the activity's imageList, so
 * that list must be filled before the adapter is attached. A page-scroll listener shows the
 * imagedata view only while the last page is in view. Tapping that view opens GirlsActivity, the
 * tile menu.
 */
package com.dradelor.call.livetalk.livevideocall.vac.app_data;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.dradelor.call.livetalk.livevideocall.vac.R;

import java.util.ArrayList;

public class DescriptionActivity extends AppCompatActivity  {

   /**
    * Drawable resource ids in display order; the adapter's page count and the last-page check both
    * depend on its size.
    */
   private ArrayList<Integer> imageList;
   ImageView imagedata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView so the carousel is laid out without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_description);
        // The list is built before the adapter is created on the ViewPager, because getCount and
        // instantiateItem read it directly.
        imageList = new ArrayList<>();
        imageList.add(R.drawable.image_1);
        imageList.add(R.drawable.image_2);
        imageList.add(R.drawable.image_3);
        imageList.add(R.drawable.image_4);
        imageList.add(R.drawable.image_5);
        imageList.add(R.drawable.image_6);

        DotsIndicator dotsIndicator = findViewById(R.id.dots_indicator);
        ViewPager vpPager = findViewById(R.id.view_pager);
        vpPager.setAdapter(new DotIndicatorPagerAdapter());
        // Passing true draws pages in reverse order, so the page being scrolled to sits on top
        // while ZoomOutPageTransformer animates it.
        vpPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // The indicator binds to the pager's adapter, so setAdapter must come first or the dots
        // have no count to draw.
        dotsIndicator.setViewPager(vpPager);

        imagedata= findViewById(R.id.imagedata);
        // onPageScrolled fires on every scroll frame with the index of the leftmost visible page,
        // so visibility is re-checked continually, not just when a page settles.
        vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The button is only shown on the last page
                if(position == 5){
                    // Index 5 is the sixth and last drawable; while dragging back from it,
                    // position becomes 4 and the view is hidden again mid-swipe.
                    imagedata.setVisibility(View.VISIBLE);
                }else {
                    imagedata.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // This view is only reachable on the last page, so leaving the carousel requires paging
        // through all six images.
        imagedata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              Intent intent = new Intent(DescriptionActivity.this, GirlsActivity.class);
              startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Inflates one page layout per position and shows the matching drawable from imageList.
     */
    public class DotIndicatorPagerAdapter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated with attachToRoot false so the view can be added explicitly and returned as
            // the page key.
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.material_page, container, false);
            ImageView imageView = view.findViewById(R.id.img1);
            imageView.setImageResource(imageList.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public void destroyItem(ViewGroup collection, int position, Object view) {
            // Pairs with the addView in instantiateItem, so a page that scrolls out of range
            // leaves the container.
            collection.removeView((View) view);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view itself is the key returned by instantiateItem, so an identity check is
            // enough.
            return view == object;
        }
    }
}
