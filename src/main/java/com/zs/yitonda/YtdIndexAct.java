/*
 * Hosts the bottom tabs: the RadioGroup selection drives showTab, which keeps at most one fragment
 * per route in the container and switches which one is visible. Each fragment is found again by
 * its route tag, so it is created once and after that is only hidden or shown.
 */
package com.zs.yitonda;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.pp.vv.ui.utils.BaseActivity;

/**
 * The launcher page: one tab for each of the home, calculator and me routes. ARouter builds each
 * tab's fragment the first time it is shown.
 */
@Route(path = "/main/mainActivity")
public final class YtdIndexAct extends BaseActivity {
    /**
     * TAB_IDS and TAB_ROUTES are parallel, with index i pairing a radio button with the route of
     * the fragment it shows, so both arrays need the same length and order.
     */
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_calculate, R.id.tab_me};
    private static final String[] TAB_ROUTES = {"/module_pure/home", "/module_pure/gb_calculate", "/module_pure/me"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ytd_index_act);
        RadioGroup tabs = findViewById(R.id.tab_group);
        tabs.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        // The listener fires only on later changes, so the tab checked in the layout is shown here
        // by hand.
        showTab(tabs.getCheckedRadioButtonId());
    }

    private void showTab(int checkedId) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_IDS.length; i++) {
            Fragment tab = manager.findFragmentByTag(TAB_ROUTES[i]);
            if (TAB_IDS[i] != checkedId) {
                if (tab != null) {
                    transaction.hide(tab);
                }
            } else if (tab == null) {
                tab = (Fragment) ARouter.getInstance().build(TAB_ROUTES[i]).navigation(this);
                transaction.add(R.id.tab_container, tab, TAB_ROUTES[i]);
            } else {
                transaction.show(tab);
            }
        }
        transaction.commit();
    }
}
