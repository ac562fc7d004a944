/*
 * Reads each setting bare through the static import of Config and the permission from the nested
 * Manifest.permission class, then writes them to standard output in labelled groups; nothing is
 * changed or stored.
 */
import static com.app.yoursingleradio.Config.*;

import com.app.yoursingleradio.Manifest;

/** Prints the radio app's settings and its permission name, read as the app's own classes read them. */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("stream " + RADIO_STREAM_URL + ", auto play " + ENABLE_AUTO_PLAY);
        System.out.println("visualizer " + ENABLE_VISUALIZER + ", volume bar " + ENABLE_VOLUME_BAR
                + ", volume " + DEFAULT_VOLUME);
        System.out.println("admin panel " + ENABLE_ADMIN_PANEL + " at " + ADMIN_PANEL_URL);
        // The ms suffix is only a label added here; the value is printed as it is.
        System.out.println("album art " + ENABLE_ALBUM_ART + ", splash " + SPLASH_SCREEN_DURATION
                + " ms, social menu " + ENABLE_SOCIAL_MENU);
        // The play interval is shown only when interstitials on play are enabled, so true with 3
        // prints "every 3", while false prints "off" whatever the interval holds.
        System.out.println("AdMob banner " + ENABLE_ADMOB_BANNER_ADS + ", interstitial on load "
                + ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD + ", on drawer selection "
                + ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION + ", on play "
                + (ENABLE_ADMOB_INTERSTITIAL_ON_PLAY ? "every " + ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL : "off"));
        System.out.println("permission " + Manifest.permission.C2D_MESSAGE);
    }
}
