/*
 * Starts WebViewActivity with the exact Intents that two cards produce and inspects the WebView
 * that results, so the extras are tested end to end, from card click to page settings.
 */
package com.lordevel.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.lordevel.app.AppTest;
import com.lordevel.app.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WebViewActivityTest extends AppTest {

    private WebView page(Intent intent) {
        // A second activity is built from the captured Intent, because Robolectric records started
        // activities instead of launching them.
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().findViewById(R.id.webview);
    }

    @Test
    public void showsTheLinkWithJavaScriptAndZoomOnlyForYes() {
        WebView zoomed = page(opened(R.id.card6_7));
        assertEquals("file:///android_asset/html/spc-p.html", shadowOf(zoomed).getLastLoadedUrl());
        assertTrue(zoomed.getSettings().getJavaScriptEnabled());
        assertTrue(zoomed.getSettings().getBuiltInZoomControls());

        // card6_1 passes the flag "no", which must leave zoom off while JavaScript stays on.
        WebView plain = page(opened(R.id.card6_1));
        assertEquals("file:///android_asset/html/sltc.html", shadowOf(plain).getLastLoadedUrl());
        assertTrue(plain.getSettings().getJavaScriptEnabled());
        assertFalse(plain.getSettings().getBuiltInZoomControls());
    }
}
