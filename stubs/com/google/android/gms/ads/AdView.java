// Stand-in for the ads SDK's AdView (ad services are not rebuilt here): loading a request shows a
// plain "Ad" banner in its place, and no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
