package com.zs.yitonda;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.pp.vv.ui.utils.BaseActivity;

/**
 * The privacy page: it shows the /module_mine/index/secrets fragment with the "url" extra.
 */
@Route(path = "/module_mine/index/secrets_hw")
public final class YtdPolicyWebAct extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment page = (Fragment) ARouter.getInstance().build("/module_mine/index/secrets")
                    .withString("url", getIntent().getStringExtra("url")).navigation(this);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
        }
    }
}
