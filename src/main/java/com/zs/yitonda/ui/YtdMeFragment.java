/*
 * Fragment reached through ARouter at /module_pure/me: onCreateView inflates its layout, and
 * initView reads that view through requireView and hooks each row to a route opened through
 * NavigationUtils from the host activity.
 */
package com.zs.yitonda.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.NavigationUtils;
import com.zs.yitonda.R;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * The "me" tab: rows that open feedback, about and the privacy page.
 */
@Route(path = "/module_pure/me")
public final class YtdMeFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ytd_me_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // requireView throws if no view exists yet, so initView must only run after onCreateView.
        View view = requireView();
        view.findViewById(R.id.me_feedback).setOnClickListener(v ->
                NavigationUtils.navigate(getHostActivity(), "/module_pure/feed_back", null, null, false, false, 30, null));
        view.findViewById(R.id.me_about).setOnClickListener(v ->
                NavigationUtils.navigate(getHostActivity(), "/module_mine/index/about", null, null, false, false, 30, null));
        // Only this row passes extras: a one-entry map whose "url" key holds the policy_url
        // string.
        view.findViewById(R.id.me_policy).setOnClickListener(v ->
                NavigationUtils.navigate(getHostActivity(), "/module_mine/index/secrets_hw",
                        MapsKt.mapOf(TuplesKt.to("url", getString(R.string.policy_url))), null, false, false, 28, null));
    }
}
