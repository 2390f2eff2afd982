// Stand-in for the Google Mobile Ads SDK's banner AdView: with no ad network here it serves no ad
// and shows a plain placeholder in the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.DKGRAY);
    }
}
