// Replacement for the maker's base library (com.mm.pp.vv.ui.utils), which no registry serves:
// sets up a page's WebView and loads its address.
package com.mm.pp.vv.ui.utils;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public final class WebViewHelper {
    public static final WebViewHelper INSTANCE = new WebViewHelper();

    private WebViewHelper() {
    }

    public void setupChromeClient(Fragment fragment, WebView webView, WebChromeClient client) {
        webView.setWebChromeClient(client);
    }

    /**
     * JavaScript is on, so that page script reaches the bridge's handlers.
     */
    public void setupWebViewClient(WebView webView, WebViewClient client) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(client);
    }

    /**
     * The arguments and the flag keep the caller's form; this replacement loads the url alone.
     */
    public void loadUrl(WebView webView, String url, Bundle arguments, boolean flag) {
        webView.loadUrl(url);
    }

    public void reload(WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * This replacement opens no file chooser, so no request waits for a result.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
