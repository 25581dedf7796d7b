/*
 * Registers the privacy page route and tells the inherited host activity which fragment route to
 * show.
 */
package com.zs.yitonda;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.FragmentHostActivity;

/**
 * The privacy page: it holds the /module_mine/index/secrets fragment, whose "url" argument is this
 * page's "url" extra.
 */
@Route(path = "/module_mine/index/secrets_hw")
public final class YtdPolicyWebAct extends FragmentHostActivity {
    @Override
    protected String route() {
        // Matches the @Route path on YtdPolicyWebFgm.
        return "/module_mine/index/secrets";
    }
}
