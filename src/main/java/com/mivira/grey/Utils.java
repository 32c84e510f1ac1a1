/*
 * Static values shared across the app: category names, ad unit IDs, two counters and JSON objects
 * that any class can reach. loadAdmobBannerAd takes a context and a RelativeLayout, builds an
 * AdMob banner with the banner unit ID, and adds it to that layout.
 */
package com.mivira.grey;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.json.JSONObject;

public class Utils {

    public static JSONObject jsonObject,jsonObject1;
    static SharedPreferences pref;

    static boolean isAdmob = true;
    public static String BASE_Category = "Grey";
    public static String BASE_Category_Thumb = "Grey_Thumb";

    public static String InterstitalAdunitID = "ca-app-pub-0000000000000000/1111111111";
    public static String BannerAdunitID = "ca-app-pub-0000000000000000/2222222222";
    public static String FacebookNativeAdUnitID = "YOUR_FACEBOOK_NATIVE_AD_UNIT_ID";

    static final int NativeCounter = 600;
    static final  int InterstialCounter = 7;


    public static void loadAdmobBannerAd(Context context, RelativeLayout bannerContainer) {

        AdView adView = new AdView(context);
        // With SMART_BANNER the ad's width follows the screen and its height depends on the
        // device.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(BannerAdunitID);

        AdRequest request = new AdRequest.Builder().build();
        // The ad request runs asynchronously, so it can start before the view is attached, and the
        // ad shows once it loads.
        adView.loadAd(request);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        params.addRule(RelativeLayout.CENTER_HORIZONTAL);


        // Every call adds a new AdView, so calling it twice on the same container leaves two
        // banners in it.
        bannerContainer.addView(adView, params);
    }

}
