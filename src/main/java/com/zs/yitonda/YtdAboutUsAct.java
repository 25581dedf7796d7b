/*
 * Shows the about page, with a back button and a version line that formats the installed package's
 * versionName through the about_version string resource.
 */
package com.zs.yitonda;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseActivity;

@Route(path = "/module_mine/index/about")
public final class YtdAboutUsAct extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ytd_about_us_act);
        findViewById(R.id.back).setOnClickListener(view -> back());
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.about_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // getPackageInfo declares a checked exception even when asked for this app's own
            // package, so it is rethrown unchecked and onCreate stops instead of leaving the
            // version line empty.
            throw new IllegalStateException(e);
        }
    }
}
