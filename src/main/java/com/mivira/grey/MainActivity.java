/*
 * Builds the screen in code: a vertical list with one text line per photo URL from
 * SpacePhoto.getSpacePhotos(), then a container that Utils fills with a banner ad.
 */
package com.mivira.grey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        for (SpacePhoto photo : SpacePhoto.getSpacePhotos()) {
            TextView text = new TextView(this);
            text.setText(photo.getUrl());
            root.addView(text);
        }
        // The container is added below the photo rows before the ad loads, so the banner ends up
        // last in the list.
        RelativeLayout bannerContainer = new RelativeLayout(this);
        root.addView(bannerContainer);
        Utils.loadAdmobBannerAd(this, bannerContainer);
        setContentView(root);
    }
}
