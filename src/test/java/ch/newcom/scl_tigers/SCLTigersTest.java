/*
 * Robolectric test checking that the activity's web view requests the bundled start page while a
 * dialog stays visible.
 */
package ch.newcom.scl_tigers;

import static org.junit.Assert.*;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SCLTigersTest {
    @Test
    public void showsSplashWhileStartPageLoads() {
        // setupActivity drives the activity through create, start and resume before the view is
        // looked up.
        WebView webView = Robolectric.setupActivity(SCLTigers.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Runs main-looper tasks due within 4999 ms, so the dialog must survive them.
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
