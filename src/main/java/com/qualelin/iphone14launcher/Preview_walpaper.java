/*
 * Lets the user try wallpapers on a preview area: ten thumbnail image views each, when tapped,
 * paint one bundled drawable as the background of a single preview layout, while a banner ad loads
 * on the same screen. All wiring happens once in onCreate, which inflates the layout, looks up the
 * views, starts the ads SDK and attaches the click handlers. After that only taps change state,
 * and the preview shows whichever thumbnail was tapped last.
 */
package com.qualelin.iphone14launcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Preview_walpaper extends AppCompatActivity {

    /**
     * Thumbnail views numbered 1 to 10, so that ms_wallpaper_N applies drawable wallpaper_N; this
     * pairing exists only in the handlers below.
     */
    ImageView ms_wallpaper_1, ms_wallpaper_2,ms_wallpaper_3,ms_wallpaper_4,ms_wallpaper_5,ms_wallpaper_6,ms_wallpaper_7,ms_wallpaper_8,ms_wallpaper_9,ms_wallpaper_10;
    /**
     * The one view whose background every thumbnail handler replaces, so its background is the
     * current preview.
     */
    RelativeLayout ms_preview_screen;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups search the inflated hierarchy and
        // would return null otherwise.
        setContentView(R.layout.activity_preview_walpaper);
        // Assumes the activity theme supplies an action bar, since the result of
        // getSupportActionBar is dereferenced directly.
        getSupportActionBar().hide();
        ms_wallpaper_1 = findViewById(R.id.ms_wallpaper_preview_1);
        ms_wallpaper_2 = findViewById(R.id.ms_wallpaper_preview_2);
        ms_wallpaper_3 = findViewById(R.id.ms_wallpaper_preview_3);
        ms_wallpaper_4 = findViewById(R.id.ms_wallpaper_preview_4);
        ms_wallpaper_5 = findViewById(R.id.ms_wallpaper_preview_5);
        ms_wallpaper_6 = findViewById(R.id.ms_wallpaper_preview_6);
        ms_wallpaper_7 = findViewById(R.id.ms_wallpaper_preview_7);
        ms_wallpaper_8 = findViewById(R.id.ms_wallpaper_preview_8);
        ms_wallpaper_9 = findViewById(R.id.ms_wallpaper_preview_9);
        ms_wallpaper_10 = findViewById(R.id.ms_wallpaper_preview_10);
        ms_preview_screen = findViewById(R.id.set_preview_screen);
        // The completion callback is left empty, so nothing waits for initialization before the ad
        // request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ms_wallpaper_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap just replaces the background, so tapping 1 then 4 leaves wallpaper_4
                // showing; nothing here stores the choice, so it is not kept if the activity is
                // recreated.
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_1);
            }
        });
        ms_wallpaper_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_2);
            }
        });
        ms_wallpaper_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_3);
            }
        });
        ms_wallpaper_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_4);
            }
        });
        ms_wallpaper_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_5);
            }
        });
        ms_wallpaper_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_6);
            }
        });
        ms_wallpaper_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_7);
            }
        });
        ms_wallpaper_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_8);
            }
        });
        ms_wallpaper_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_9);
            }
        });
        ms_wallpaper_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the ten handlers; adding an eleventh wallpaper needs a new field, a
                // layout id lookup and a handler of this same shape.
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_10);
            }
        });
    }
}
