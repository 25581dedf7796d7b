/*
 * Launches the app and steps through its bottom tabs, finding each tab's fragment by its route tag
 * and checking that it is the visible one and of the expected class.
 */
package com.zs.yitonda;

import androidx.fragment.app.Fragment;

import com.zs.yitonda.ui.YtdCalculateHomeFragment;
import com.zs.yitonda.ui.YtdHomeFragment;
import com.zs.yitonda.ui.YtdMeFragment;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class AppStartTest extends AppTest {
    @Test
    public void launcherShowsTheHomeCalculatorAndMeTabs() {
        YtdIndexAct index = start();
        assertTrue(shown(index, "/module_pure/home") instanceof YtdHomeFragment);
        assertNotNull(index.findViewById(R.id.city_rcview));

        click(index.findViewById(R.id.tab_calculate));
        assertTrue(shown(index, "/module_pure/gb_calculate") instanceof YtdCalculateHomeFragment);
        // The home tab is hidden, not removed, when another tab shows: it is still found under its
        // tag but is no longer visible.
        assertFalse(index.getSupportFragmentManager().findFragmentByTag("/module_pure/home").isVisible());

        click(index.findViewById(R.id.tab_me));
        assertTrue(shown(index, "/module_pure/me") instanceof YtdMeFragment);
    }

    private static Fragment shown(YtdIndexAct index, String route) {
        Fragment tab = index.getSupportFragmentManager().findFragmentByTag(route);
        // The route is the failure message, and the instanceof checks only ever get a fragment
        // that exists and shows.
        assertTrue(route, tab != null && tab.isVisible());
        return tab;
    }
}
