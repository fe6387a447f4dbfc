/*
 * Robolectric tests that launch the wallpaper preview screen through a launcher intent and check
 * its views. Each test gets a fresh activity from open, and compares the resource ids recorded on
 * Robolectric drawable shadows against the expected wallpapers.
 */
package com.qualelin.iphone14launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewWalpaperTest {
    /**
     * Index-aligned with WALLPAPERS: THUMBNAILS[i] must show and apply WALLPAPERS[i], so both
     * arrays keep ten entries in the same order.
     */
    static final int[] THUMBNAILS = {R.id.ms_wallpaper_preview_1, R.id.ms_wallpaper_preview_2,
            R.id.ms_wallpaper_preview_3, R.id.ms_wallpaper_preview_4, R.id.ms_wallpaper_preview_5,
            R.id.ms_wallpaper_preview_6, R.id.ms_wallpaper_preview_7, R.id.ms_wallpaper_preview_8,
            R.id.ms_wallpaper_preview_9, R.id.ms_wallpaper_preview_10};
    static final int[] WALLPAPERS = {R.drawable.wallpaper_1, R.drawable.wallpaper_2,
            R.drawable.wallpaper_3, R.drawable.wallpaper_4, R.drawable.wallpaper_5,
            R.drawable.wallpaper_6, R.drawable.wallpaper_7, R.drawable.wallpaper_8,
            R.drawable.wallpaper_9, R.drawable.wallpaper_10};

    /**
     * Starts the screen from the launcher intent a home screen would send, checked to resolve
     * through the manifest.
     */
    static <T extends Activity> T open(Class<T> activity) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.qualelin.iphone14launcher", activity.getName());
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0));
        // setup() carries the activity through create, start, resume and visible, so layout and
        // click listeners are in place before any assertion.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    @Test
    public void opensWithThumbnailsNoActionBarAndBanner() {
        Preview_walpaper activity = open(Preview_walpaper.class);
        assertFalse(activity.getSupportActionBar().isShowing());
        for (int i = 0; i < THUMBNAILS.length; i++) {
            ImageView thumbnail = activity.findViewById(THUMBNAILS[i]);
            // getCreatedFromResId reports the resource the drawable was loaded from; for i = 0,
            // ms_wallpaper_preview_1 must hold wallpaper_1.
            assertEquals(WALLPAPERS[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
        // Expects the "Ad" text that AdView.loadAd puts on the banner.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachTapPaintsThePreviewWithItsWallpaper() {
        Preview_walpaper activity = open(Preview_walpaper.class);
        // Every check after the first follows a tap on a thumbnail with a different wallpaper, so
        // a tap that leaves the background unchanged fails.
        for (int i = THUMBNAILS.length - 1; i >= 0; i--) {
            activity.findViewById(THUMBNAILS[i]).performClick();
            assertEquals(WALLPAPERS[i], shadowOf(activity.findViewById(R.id.set_preview_screen)
                    .getBackground()).getCreatedFromResId());
        }
    }
}
