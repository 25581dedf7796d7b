/*
 * Tests the page that hosts web content: a home tile loads its URL, progress 100 hides the loading
 * bar, a main-frame load error swaps the web view for a retry layout whose click checks for a
 * network before reloading, and a call into the JavaScript bridge's clickBack handler closes the
 * page.
 */
package com.zs.yitonda;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebResourceRequest;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import wendu.webviewjavascriptbridge.WVJBWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebPageTest extends AppTest {
    @Test
    public void tileOpensItsPageAndLoadErrorShowsTheRetryLayout() {
        YtdIndexAct index = start();
        click(index.findViewById(R.id.kd));
        FragmentActivity host = next(index);
        View page = page(host);
        WVJBWebView web = page.findViewById(R.id.wv_king);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://h5.shop.example/an010/tab3", shadow.getLastLoadedUrl());
        // The test drives page progress itself by calling the chrome client that Robolectric
        // holds.
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, page.findViewById(R.id.pb_loadnet).getVisibility());

        // A proxy request that answers false to every method, so isForMainFrame is false and this
        // sub-resource error must leave the error layout hidden.
        WebResourceRequest image = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> false);
        shadow.getWebViewClient().onReceivedError(web, image, null);
        View error = page.findViewById(R.id.cl_neterror);
        assertEquals(View.GONE, error.getVisibility());
        // The older four-argument callback shows the error layout and hides the web view.
        shadow.getWebViewClient().onReceivedError(web, -2, "offline", shadow.getLastLoadedUrl());
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, web.getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo up = connectivity.getActiveNetworkInfo();
        // With no active network, a retry click only toasts check_net_error, and the error layout
        // stays.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(error);
        assertEquals(host.getString(R.string.check_net_error), toast());
        assertEquals(View.VISIBLE, error.getVisibility());

        // Restores the network the test started with.
        shadowOf(connectivity).setActiveNetworkInfo(up);
        click(error);
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.pb_loadnet).getVisibility());
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        // The web view shows again after the reload reaches 100.
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void pageScriptClickBackClosesThePage() throws Exception {
        YtdIndexAct index = start();
        click(index.findViewById(R.id.gb_zc));
        FragmentActivity host = next(index);
        WVJBWebView web = page(host).findViewById(R.id.wv_king);
        // Looks up the Java object registered as "WVJBInterface" and calls it as page script
        // would; setAccessible lets the reflective call through even when the object's class isn't
        // public.
        Object bridge = shadowOf(web).getJavascriptInterface("WVJBInterface");
        Method call = bridge.getClass().getMethod("call", String.class, String.class, String.class);
        call.setAccessible(true);
        call.invoke(bridge, "clickBack", "{}", "1");
        idle();
        assertTrue(host.isFinishing());
    }
}
