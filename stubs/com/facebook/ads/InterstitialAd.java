// Stand-in for Audience Network's InterstitialAd.
package com.facebook.ads;

public class InterstitialAd { }
