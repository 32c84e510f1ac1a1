// Stand-in for Audience Network's NativeAd.
package com.facebook.ads;

public class NativeAd { }
