/*
 * Reads the two extras that Methods.openLink puts on the Intent and shows the link in a WebView
 * with JavaScript on; zoom controls are on only when the flag extra equals "yes".
 */
package com.lordevel.app.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordevel.app.R;

/**
 * The page screen: shows the link it is started with in a WebView, with JavaScript on. The flag
 * "yes" turns on the WebView's built-in zoom controls.
 */
public class WebViewActivity extends AppCompatActivity {

    public static final String EXTRA_LINK = "link";
    public static final String EXTRA_FLAG = "flag";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // The literal comes first, so a missing flag extra gives false instead of failing. Any
        // other value, such as "no", leaves zoom off.
        webView.getSettings().setBuiltInZoomControls("yes".equals(getIntent().getStringExtra(EXTRA_FLAG)));
        webView.loadUrl(getIntent().getStringExtra(EXTRA_LINK));
    }
}
