/*
 * Groups the app's fixed settings as static final constants: stream and admin URLs, on/off
 * switches for features and ads, and numeric defaults. Being compile-time constants, they are
 * inlined where read, so a change needs a rebuild of every class that reads them.
 */
package com.app.yoursingleradio;

public class Config {

    // Radio Stream URL
    public static final String RADIO_STREAM_URL = "http://stream1.example:14639/stream";

    // Enable/Disable auto play
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Enable/Disable Visualizer
    public static final boolean ENABLE_VISUALIZER = false;

    // Enable/Disable Volume Bar
    public static final boolean ENABLE_VOLUME_BAR = true;

    // Default volume
    public static final int DEFAULT_VOLUME = 11;

    // Enable/Disable Admin Panel
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // Admin Panel URL
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    /**
     * Album art switch, off like most of the optional feature flags here.
     */
    public static final boolean ENABLE_ALBUM_ART = false;

    public static final int SPLASH_SCREEN_DURATION = 3000;

    public static final boolean ENABLE_SOCIAL_MENU = false;

    /**
     * Three AdMob switches for banner, interstitial on load and interstitial on drawer selection,
     * all off.
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // On Play Interstitial Ads
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
}
