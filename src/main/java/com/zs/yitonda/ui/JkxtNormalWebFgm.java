/*
 * Shows a web page in a WVJBWebView, with a loading bar, a network-error layout that replaces the
 * page when the main page fails to load, and a JavaScript handler that lets the page go back.
 * initData reads the "url" argument, looks up the three views, configures the web view and the
 * error tap, and then registers the handler. It relies on getView() already returning the layout
 * from onCreateView. Errors swap the views through showNetError, a tap on the error layout calls
 * reload when the network is up, and ProgressChromeClient shows the page again once that reload
 * reaches 100 percent. The lifecycle callbacks pass pause, resume and destroy on to the web view.
 */
package com.zs.yitonda.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.WebViewHelper;
import com.mm.sdk.ProgressView;
import com.zs.yitonda.R;
import com.zs.yitonda.calculate.NetworkUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import wendu.webviewjavascriptbridge.WVJBWebView;

@Route(path = "/module_pure/web")
public final class JkxtNormalWebFgm extends BaseFragment {
    /**
     * Stays empty until initData finds arguments. A missing "url" key or a null value also leaves
     * it empty, and this is the value setupWebView loads.
     */
    private String url = "";
    private ProgressView progressView;
    private WVJBWebView webView;
    private ConstraintLayout networkErrorLayout;
    /**
     * Emptied by clearViewCache when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Drives the progress bar from the page's load progress and, together with reload, brings the
     * page back after an error.
     */
    private final class ProgressChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            ProgressView progressView = JkxtNormalWebFgm.this.progressView;
            // At 100 the bar is hidden rather than filled, and reload makes it visible again for
            // the next load.
            if (newProgress == 100) {
                if (progressView != null) {
                    progressView.setVisibility(View.GONE);
                }
            } else {
                if (progressView != null) {
                    progressView.setProgress(newProgress);
                }
            }
            // Show the web view again once a reload after a network error has finished
            if (JkxtNormalWebFgm.this.webView != null) {
                WVJBWebView web = JkxtNormalWebFgm.this.webView;
                // Both views hidden is the state reload leaves behind, since showNetError hid the
                // page and reload hid the error layout. Only in that state, at 100, is the page
                // shown, so while the error layout is visible the page stays hidden.
                if (web != null && web.getVisibility() == View.GONE) {
                    ConstraintLayout constraintLayout = JkxtNormalWebFgm.this.networkErrorLayout;
                    if (constraintLayout != null && constraintLayout.getVisibility() == View.GONE) {
                        if (newProgress == 100) {
                            WebView webView = JkxtNormalWebFgm.this.webView;
                            if (webView != null) {
                                webView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * Needs networkErrorLayout to be looked up first, which initData does before calling this.
     */
    private final void bindViews() {
        ConstraintLayout constraintLayout = this.networkErrorLayout;
        if (constraintLayout != null) {
            constraintLayout.setOnClickListener(view -> onNetErrorClick(this, view));
        }
        View view = getView();
        AppCompatImageView backIcon = null;
        if (view != null) {
            backIcon = view.findViewById(R.id.iv_back);
        }
        if (backIcon != null) {
            // The layout's own back icon is hidden, and going back is left to the page through the
            // clickBack handler.
            backIcon.setVisibility(View.GONE);
        }
    }

    private final void setupWebView() {
        // Without a context no clients are set and nothing is loaded.
        if (this.getContext() == null) {
            return;
        }
        final WVJBWebView web = this.webView;
        if (web != null) {
            // This chrome client is what feeds progress to progressView. Without it the bar would
            // never hide and the page would not return after a reload.
            WebViewHelper.INSTANCE.setupChromeClient(this, web, this.new ProgressChromeClient());
            WebSettings settings = web.getSettings();
            settings.setAllowFileAccess(true);
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            WebViewHelper.INSTANCE.setupWebViewClient(web, new WebViewClient() {

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    JkxtNormalWebFgm.this.showNetError();
                }

                // API 23+ reports errors here for every failing resource, not only the main page.
                // Only a failing main page shows the error layout.
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    if (request.isForMainFrame()) {
                        JkxtNormalWebFgm.this.showNetError();
                    }
                }
            });
            // The fragment arguments are passed along with the URL.
            WebViewHelper.INSTANCE.loadUrl(web, this.url, this.getArguments(), false);
        }
    }

    /**
     * Swaps the page for the error layout and leaves the progress bar as it was.
     */
    private final void showNetError() {
        ConstraintLayout constraintLayout = this.networkErrorLayout;
        if (constraintLayout != null) {
            constraintLayout.setVisibility(View.VISIBLE);
        }
        WVJBWebView web = this.webView;
        if (web != null) {
            web.setVisibility(View.GONE);
        }
    }

    /**
     * Called from the error-layout tap. It hides the error layout and shows the bar but leaves the
     * page hidden, so ProgressChromeClient makes the page visible again when loading completes.
     */
    public final void reload() {
        ConstraintLayout constraintLayout = this.networkErrorLayout;
        if (constraintLayout != null) {
            constraintLayout.setVisibility(View.GONE);
        }
        ProgressView progressView = this.progressView;
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
        WebViewHelper.INSTANCE.reload(this.webView);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to WebViewHelper after the base class has handled it.
        WebViewHelper.INSTANCE.onActivityResult(requestCode, resultCode, data);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.king_fragment_webview, container, false);
        return view;
    }

    public void onDestroyView() {
        super.onDestroyView();
        WVJBWebView web = this.webView;
        if (web != null) {
            // Destroying the web view here releases it along with the fragment's view.
            web.destroy();
        }
        clearViewCache();
    }

    public void onPause() {
        super.onPause();
        WVJBWebView web = this.webView;
        if (web != null) {
            web.onPause();
        }
    }

    public void onResume() {
        super.onResume();
        WVJBWebView web = this.webView;
        if (web != null) {
            web.onResume();
        }
    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            String string = arguments.getString("url");
            if (string == null) {
                string = "";
            }
            this.url = string;
        }
        Log.i("SleepTag", "url=" + this.url);
        View view = this.getView();
        // All three lookups go through getView(). If this runs before onCreateView has produced a
        // view, each field is null and the setup below does nothing.
        this.webView = view == null ? null : view.findViewById(R.id.wv_king);
        this.networkErrorLayout = view == null ? null : view.findViewById(R.id.cl_neterror);
        this.progressView = view == null ? null : view.findViewById(R.id.pb_loadnet);
        // Order matters: the views must be assigned before setupWebView and bindViews read them.
        setupWebView();
        bindViews();
        // 注册JS交互方法
        // 注册返回方法
        WVJBWebView web = this.webView;
        if (web != null) {
            // When the page calls "clickBack", this screen is closed through the host activity.
            web.registerHandler("clickBack", (data, responder) -> {
                System.out.println("返回");
                this.getHostActivity().back();
            });
        }
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * With a network connection it reloads. Otherwise it shows the check-network string as a
     * toast, and the error layout stays on screen.
     */
    private static final void onNetErrorClick(JkxtNormalWebFgm fragment, View it) {
        if (NetworkUtils.instance.isNetworkAvailable(fragment.getContext())) {
            fragment.reload();
        } else {
            showToast(fragment, fragment.getString(R.string.check_net_error), 0, 2, null);
        }
    }
}
