/*
 * Robolectric tests for SpacePhoto: a Parcel round trip keeps the URL and title but drops the
 * flags, and the example list holds one entry.
 */
package com.mivira.grey;

import static org.junit.Assert.*;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacePhotoTest {

    @Test
    public void parcelKeepsUrlAndTitleButNotFlags() {
        SpacePhoto photo = new SpacePhoto("u", true);
        photo.setTitle("t");
        Parcel parcel = Parcel.obtain();
        photo.writeToParcel(parcel, 0);
        // Rewinding is needed because writing leaves the position at the end, and createFromParcel
        // would otherwise read nothing.
        parcel.setDataPosition(0);
        SpacePhoto back = SpacePhoto.CREATOR.createFromParcel(parcel);
        assertEquals("u", back.getUrl());
        assertEquals("t", back.getTitle());
        // The constructor set this flag to true, yet it comes back false.
        assertFalse(back.getmNativeAdFlag());
        assertFalse(back.getNativeLoaded());
    }

    @Test
    public void getSpacePhotosGivesOneExamplePhoto() {
        SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
        assertEquals(1, photos.length);
        assertEquals("examplestudio", photos[0].getUrl());
        assertEquals("", photos[0].getTitle());
        assertFalse(photos[0].getmNativeAdFlag());
        // Each call builds a new array, so changing one result does not change later ones.
        assertNotSame(photos, SpacePhoto.getSpacePhotos());
    }
}
