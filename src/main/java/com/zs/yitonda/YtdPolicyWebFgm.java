/*
 * Inflates a layout holding a back button and a web view, loads the "url" argument into the web
 * view and sends back taps to the host activity's back.
 */
package com.zs.yitonda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;

/**
 * Shows the page at its "url" argument in a web view.
 */
@Route(path = "/module_mine/index/secrets")
public final class YtdPolicyWebFgm extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ytd_policy_web_fgm, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // requireView and requireArguments throw IllegalStateException when there is no view or no
        // arguments, so initView needs both in place.
        requireView().findViewById(R.id.back).setOnClickListener(view -> getHostActivity().back());
        ((WebView) requireView().findViewById(R.id.web_policy)).loadUrl(requireArguments().getString("url"));
    }
}
