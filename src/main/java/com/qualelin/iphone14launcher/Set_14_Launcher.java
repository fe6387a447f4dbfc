/*
 * Shows a list of launcher entries that each open a store listing page. Tapping a row builds an
 * ACTION_VIEW intent for a fixed Play Store details URL and hands it to the system, which chooses
 * the app or browser that opens it. onCreate does all setup in order: it inflates the layout,
 * starts the ads SDK and requests a banner, then binds each of the fifteen rows to its own click
 * handler. The handlers share one Intent field, but each creates a fresh Intent before using it,
 * so nothing carries over between taps.
 */
package com.qualelin.iphone14launcher;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Set_14_Launcher extends AppCompatActivity {
    /**
     * Fifteen clickable rows, one per store listing; each is looked up just before its listener is
     * attached, so each field stays null until onCreate reaches it.
     */
    RelativeLayout
            Action, Adw,Apex,Apus,CLauncher,
            HiosLauncher,HoloLauncher, MLauncher, Microsoft,
            NextLauncher,NovaLauncher, NplusLauncher, PocoLauncher,
            SmartLauncher, SoloLauncher;

    /**
     * Shared by every handler; each tap overwrites it with a new Intent, and nothing else here
     * reads it, so between taps it only holds the intent for the most recently tapped row.
     */
    Intent storeIntent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls for the ad view and the rows below.
        setContentView(R.layout.activity_set14_launcher);
        // The initialization result is ignored; the ad request below is sent without waiting for
        // this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new banner request is sent each time onCreate runs.
        mAdView.loadAd(adRequest);

        Action = findViewById(R.id.actionlauncher);
        Action.setOnClickListener(new View.OnClickListener() {
            // Pattern used by every row: a new ACTION_VIEW intent carrying an https details URL
            // whose id query parameter names the package, started from this activity so that going
            // back returns here.
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                // To change which listing a row opens, edit only the id value; the host and path
                // are the same for all fifteen rows.
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.actionlauncher.playstore"));
                startActivity(storeIntent);
            }
        });

        Adw = findViewById(R.id.adwlauncher);
        Adw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.adw.launcher"));
                startActivity(storeIntent);
            }
        });

        Apex = findViewById(R.id.apexlauncher);
        Apex.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.anddoes.launcher"));
                startActivity(storeIntent);
            }
        });

        Apus = findViewById(R.id.apuslauncher);
        Apus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.apusapps.launcher"));
                startActivity(storeIntent);
            }
        });

        CLauncher = findViewById(R.id.clauncher);
        CLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cma.launcher.lite"));
                startActivity(storeIntent);
            }
        });

        HiosLauncher = findViewById(R.id.hioslauncher);
        HiosLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.transsion.hilauncher"));
                startActivity(storeIntent);
            }
        });

        HoloLauncher = findViewById(R.id.hololauncher);
        HoloLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mobint.hololauncher"));
                startActivity(storeIntent);
            }
        });

        MLauncher = findViewById(R.id.mlauncher);
        MLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mh.apps.m.launcher"));
                startActivity(storeIntent);
            }
        });

        Microsoft = findViewById(R.id.microsoft);
        Microsoft.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.microsoft.launcher"));
                startActivity(storeIntent);
            }
        });

        NextLauncher = findViewById(R.id.next);
        NextLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.langpack.pl"));
                startActivity(storeIntent);
            }
        });

        // Rows are matched to views by layout id, so each id must exist in
        // activity_set14_launcher, or findViewById returns null and the setOnClickListener call
        // that follows throws.
        NovaLauncher = findViewById(R.id.nova);
        NovaLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher"));
                startActivity(storeIntent);
            }
        });

        NplusLauncher = findViewById(R.id.npluslauncher);
        NplusLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=me.craftsapp.nlauncher"));
                startActivity(storeIntent);
            }
        });

        PocoLauncher = findViewById(R.id.poco);
        PocoLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mi.android.globallauncher"));
                startActivity(storeIntent);
            }
        });

        SmartLauncher = findViewById(R.id.smart);
        SmartLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=ginlemon.flowerfree"));
                startActivity(storeIntent);
            }
        });

        // Last row; a new entry needs a field, an id lookup and a handler with its own URL,
        // following this same shape.
        SoloLauncher = findViewById(R.id.solo);
        SoloLauncher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                storeIntent = new Intent(Intent.ACTION_VIEW);
                // Only the data URI is set, with no target package, so any installed app able to
                // view this https link may handle it.
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=home.solo.launcher.free"));
                startActivity(storeIntent);
            }
        });
    }
}
