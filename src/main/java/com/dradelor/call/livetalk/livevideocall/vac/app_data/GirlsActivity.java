/*
 * Shows a full-screen menu of twelve tiles, and each tile opens the same LivestreamActivity.
 * Before starting it, a click writes one of the Global keys into the shared static Global.check,
 * and LivestreamActivity reads that key when it builds its screen. Six of the tiles also call
 * SplashActivity.showAdmobInterstitial after starting the activity. Those six are the keys for
 * which LivestreamActivity hides its native ad, so each tile triggers at most one of the two ad
 * kinds.
 */
package com.dradelor.call.livetalk.livevideocall.vac.app_data;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dradelor.call.livetalk.livevideocall.vac.R;
import com.dradelor.call.livetalk.livevideocall.vac.splashExit.SplashActivity;

public class GirlsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each tile is a clickable RelativeLayout; the field names do not always match the Global key
     * that onClick assigns for them.
     */
    RelativeLayout cv_livestream, cv_videocall, cv_VideoChat, cv_lotsofgirls, hot_coolgril, cool_girlsvideo;
    RelativeLayout cv_hottygirls, cv_hotvideocall, cr_chatwithgirls;
    RelativeLayout  cv_hotgirl, cv_hotvideochat, cv_livegirls;
    ImageView ivback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls);
        // The back image delegates to onBackPressed, which just finishes this screen and returns
        // to the carousel.
        ivback = findViewById(R.id.ivback);
        ivback.setOnClickListener(view -> onBackPressed());
        bind();
    }

    /**
     * Every id must exist in activity_girls, since findViewById returns null for a missing view
     * and the following setOnClickListener would then throw.
     */
    private void bind() {
        cv_livestream = findViewById(R.id.cv_livestream);
        cv_livestream.setOnClickListener(this);
        cv_videocall = findViewById(R.id.cv_videocall);
        cv_videocall.setOnClickListener(this);
        cv_VideoChat = findViewById(R.id.cv_VideoChat);
        cv_VideoChat.setOnClickListener(this);
        cv_lotsofgirls = findViewById(R.id.cv_lotsofgirls);
        cv_lotsofgirls.setOnClickListener(this);
        cv_hottygirls = findViewById(R.id.cv_hottygirls);
        cv_hottygirls.setOnClickListener(this);
        cv_hotvideocall = findViewById(R.id.cv_hotvideocall);
        cv_hotvideocall.setOnClickListener(this);
        cr_chatwithgirls = findViewById(R.id.cr_chatwithgirls);
        cr_chatwithgirls.setOnClickListener(this);
        cv_hotgirl = findViewById(R.id.cv_hotgirl);
        cv_hotgirl.setOnClickListener(this);
        cv_hotvideochat = findViewById(R.id.cv_hotvideochat);
        cv_hotvideochat.setOnClickListener(this);
        cv_livegirls = findViewById(R.id.cv_livegirls);
        cv_livegirls.setOnClickListener(this);
        cool_girlsvideo = findViewById(R.id.cool_girlsvideo);
        cool_girlsvideo.setOnClickListener(this);
        hot_coolgril = findViewById(R.id.hot_coolgril);
        hot_coolgril.setOnClickListener(this);
    }

    /**
     * One shared listener tells the tiles apart by view id; an id with no case does nothing.
     */
    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.cv_livestream:
                // Global.check is read in LivestreamActivity.onCreate, which runs after
                // startActivity returns, so assigning it first guarantees the new screen sees this
                // key.
                Global.check = Global.livestream;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                break;
            case R.id.cv_videocall:
                Global.check = Global.videocall;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                // Called after startActivity, so the interstitial is requested while the detail
                // screen is launching.
                SplashActivity.showAdmobInterstitial();
                break;
            case R.id.cv_VideoChat:
                Global.check = Global.videochat;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                break;
            case R.id.cv_lotsofgirls:
                Global.check = Global.lotsofgirls;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                SplashActivity.showAdmobInterstitial();
                break;
            case R.id.cv_hottygirls:
                Global.check = Global.hottygirls;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                break;
            case R.id.cv_hotvideocall:
                // This tile uses the sexyvideocall key, while the cv_hotvideochat tile below uses
                // hotvideocall.
                Global.check = Global.sexyvideocall;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                SplashActivity.showAdmobInterstitial();
                break;
            case R.id.cr_chatwithgirls:
                Global.check = Global.chatwithgirls;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                break;
            case R.id.cv_hotgirl:
                Global.check = Global.hotgirl;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                SplashActivity.showAdmobInterstitial();
                break;
            case R.id.cv_hotvideochat:
                // Maps to hotvideocall, which LivestreamActivity labels as "Hot Video Chat" with a
                // native ad shown.
                Global.check = Global.hotvideocall;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                break;
            case R.id.cv_livegirls:
                Global.check = Global.livegirls;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                SplashActivity.showAdmobInterstitial();
                break;
            case R.id.cool_girlsvideo:
                Global.check = Global.coolvideoCall;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                break;
            // The last interstitial tile; the six with interstitials are videocall, lotsofgirls,
            // sexyvideocall, hotgirl, livegirls and hotcoolgirls.
            case R.id.hot_coolgril:
                Global.check = Global.hotcoolgirls;
                intent = new Intent(GirlsActivity.this, LivestreamActivity.class);
                startActivity(intent);
                SplashActivity.showAdmobInterstitial();
                break;
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
