/*
 * Two JUnit tests check the form of Config's URLs and numbers and of the Manifest permission name,
 * using each failing string as the assertion message.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/** Checks the values that the radio app reads at compile time; nothing connects anywhere. */
public class SettingsTest {

    @Test
    public void configHoldsUsableSettings() throws Exception {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            // The && means new URI runs only after the scheme matches; a malformed URL throws
            // URISyntaxException, which fails the test through the throws clause.
            assertTrue(url, url.matches("https?:.*") && new URI(url).getHost() != null);
        }
        // Zero volume passes, while the next two values must be strictly positive.
        assertTrue(Config.DEFAULT_VOLUME >= 0);
        assertTrue(Config.SPLASH_SCREEN_DURATION > 0);
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
    }

    @Test
    public void permissionNameHasPackageForm() {
        String name = Manifest.permission.C2D_MESSAGE;
        // Needs at least two lowercase-led segments before permission:
        // "com.app.permission.C2D_MESSAGE" passes, "app.permission.C2D_MESSAGE" fails.
        assertTrue(name, name.matches("[a-z]\\w*(\\.[a-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
