/*
 * Checks under Robolectric that launching the activity points its web view at the fixed address.
 */
package com.example.wetransportapp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSiteInTheWebView() {
        // setupActivity runs onCreate, so the page load is already requested here.
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("https://example.com/", webview.getUrl());
    }
}
