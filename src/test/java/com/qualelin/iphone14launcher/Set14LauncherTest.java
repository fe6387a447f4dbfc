/*
 * Robolectric tests that open the launcher list screen through the shared open helper and check
 * each row against the ROWS table. One test reads every row's label and the banner text, and the
 * other taps each row and checks the view intent it starts.
 */
package com.qualelin.iphone14launcher;

import static com.qualelin.iphone14launcher.PreviewWalpaperTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Set14LauncherTest {
    /**
     * The expected data string is this prefix directly followed by a row's package column.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=";
    /**
     * Each row holds the row view's id, the label its first child must show, and the package id
     * appended to STORE; entries are Object, so ids are cast back to Integer when used.
     */
    static final Object[][] ROWS = {
            {R.id.actionlauncher, "Action Launcher", "com.actionlauncher.playstore"},
            {R.id.adwlauncher, "ADW Launcher", "org.adw.launcher"},
            {R.id.apexlauncher, "Apex Launcher", "com.anddoes.launcher"},
            {R.id.apuslauncher, "APUS Launcher", "com.apusapps.launcher"},
            {R.id.clauncher, "C Launcher", "com.cma.launcher.lite"},
            {R.id.hioslauncher, "HiOS Launcher", "com.transsion.hilauncher"},
            {R.id.hololauncher, "Holo Launcher", "com.mobint.hololauncher"},
            {R.id.mlauncher, "M Launcher", "com.mh.apps.m.launcher"},
            {R.id.microsoft, "Microsoft Launcher", "com.microsoft.launcher"},
            {R.id.next, "Next Launcher", "com.gtp.nextlauncher.langpack.pl"},
            {R.id.nova, "Nova Launcher", "com.teslacoilsw.launcher"},
            {R.id.npluslauncher, "N+ Launcher", "me.craftsapp.nlauncher"},
            {R.id.poco, "POCO Launcher", "com.mi.android.globallauncher"},
            {R.id.smart, "Smart Launcher", "ginlemon.flowerfree"},
            {R.id.solo, "Solo Launcher", "home.solo.launcher.free"}};

    @Test
    public void opensWithNamedRowsAndBanner() {
        Set_14_Launcher activity = open(Set_14_Launcher.class);
        for (Object[] row : ROWS) {
            ViewGroup view = activity.findViewById((Integer) row[0]);
            // The row must be a ViewGroup whose first child is the label TextView; reordering the
            // row's children breaks this cast.
            assertEquals(row[1], ((TextView) view.getChildAt(0)).getText().toString());
        }
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachRowOpensItsOwnStoreLink() {
        Set_14_Launcher activity = open(Set_14_Launcher.class);
        for (Object[] row : ROWS) {
            activity.findViewById((Integer) row[0]).performClick();
            // getNextStartedActivity removes the oldest recorded start, so each row's intent is
            // read in click order; a click that starts nothing gives null, and a second start
            // would be checked against the next row.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals(STORE + row[2], sent.getDataString());
        }
    }
}
