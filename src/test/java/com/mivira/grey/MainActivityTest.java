/*
 * Robolectric tests that start MainActivity and check the resulting view tree: the example photo's
 * URL row, then a banner container holding one horizontally centred AdView configured with the
 * app's banner unit.
 */
package com.mivira.grey;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPhotoAndOneCentredBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion); // the manifest is read
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The LinearLayout passed to setContentView is the content frame's first child: child 0 is
        // the one example photo's URL, child 1 the banner container.
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        assertEquals("examplestudio", ((TextView) root.getChildAt(0)).getText().toString());
        RelativeLayout bannerContainer = (RelativeLayout) root.getChildAt(1);
        // Exactly one child after setup shows that onCreate's single load call added one AdView.
        assertEquals(1, bannerContainer.getChildCount());
        AdView adView = (AdView) bannerContainer.getChildAt(0);
        assertSame(AdSize.SMART_BANNER, adView.getAdSize());
        assertEquals(Utils.BannerAdunitID, adView.getAdUnitId());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adView.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.CENTER_HORIZONTAL]);
        // A second call on the same container appends another AdView instead of replacing the
        // first, so each call adds one banner.
        Utils.loadAdmobBannerAd(activity, bannerContainer);
        assertEquals(2, bannerContainer.getChildCount());
    }
}
