/*
 * Holds one photo entry, made of a URL and a title, plus two Boolean flags about native ads. Only
 * the URL and title cross a Parcel, so an entry rebuilt from a Parcel has both flags back at
 * false. The title starts as an empty string rather than null.
 */
package com.mivira.grey;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

public class SpacePhoto implements Parcelable {
    private InterstitialAd interstitialAd;

    private Boolean isNativeLoaded = false;

    private NativeAd nativeAd;
    private String mUrl;
    private String mTitle = "" ;
    private Boolean mNativeAdFlag = false;
    public  void setNativeLoaded(Boolean setflag){
        this.isNativeLoaded = setflag;
    }
    public  Boolean getNativeLoaded(){
        return  isNativeLoaded;
    }
    public Boolean getmNativeAdFlag(){
        return mNativeAdFlag;
    }
    public SpacePhoto(){


    }
    public SpacePhoto(String url) {
        this.mUrl = url;
        mNativeAdFlag = false;
    }
    /**
     * The flag given here is the only way to set mNativeAdFlag, since it has a getter but no
     * setter.
     */
    public SpacePhoto(String url, Boolean flag) {
        this.mUrl = url;
        this.mNativeAdFlag = flag;
    }

   public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }
    /**
     * Returns a one-element array made with the single-argument constructor, so that entry has its
     * native-ad flag false and an empty title.
     */
    public static SpacePhoto[] getSpacePhotos() {
        return new SpacePhoto[]{
                new SpacePhoto("examplestudio"),
        };
    }



    public static final Parcelable.Creator<SpacePhoto> CREATOR = new Parcelable.Creator<SpacePhoto>() {
        public SpacePhoto createFromParcel(Parcel in ) {
            return new SpacePhoto( in );
        }
        public SpacePhoto[] newArray(int size) {
            return new SpacePhoto[size];
        }
    };
    /**
     * Reads must follow the order used in writeToParcel, URL first and then title, or the two
     * strings come back swapped.
     */
    protected SpacePhoto( Parcel in ) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mUrl);
        dest.writeString(mTitle);

    }

    @Override
    public int describeContents() {
        return 0;
    }

}
