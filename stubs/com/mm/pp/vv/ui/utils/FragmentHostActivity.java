// Replacement for the maker's base library (com.mm.pp.vv.ui.utils), which no registry serves:
// the page that NavigationUtils opens for a fragment route. ARouter builds the route's fragment
// with the page's extras as its arguments.
package com.mm.pp.vv.ui.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class FragmentHostActivity extends BaseActivity {
    static final String EXTRA_PATH = "com.mm.pp.vv.ui.utils.path";

    /**
     * The fragment route that this page holds.
     */
    protected String route() {
        return getIntent().getStringExtra(EXTRA_PATH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle(getIntent().getExtras());
            arguments.remove(EXTRA_PATH);
            Fragment fragment = (Fragment) ARouter.getInstance().build(route()).with(arguments).navigation(this);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
