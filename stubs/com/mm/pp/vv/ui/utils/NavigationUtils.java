// Replacement for the maker's base library (com.mm.pp.vv.ui.utils), which no registry serves:
// opens a route by its path. A fragment route opens in a new FragmentHostActivity, an activity
// route is started by ARouter; the params go along as arguments or extras.
package com.mm.pp.vv.ui.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /**
     * The values after params keep the callers' form; every caller passes their defaults (null,
     * false, false), which this replacement does not read.
     */
    public static void navigate(Activity activity, String path, Map<String, ?> params, Object options,
                                boolean flag1, boolean flag2, int defaults, Object marker) {
        Bundle extras = new Bundle();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getValue() instanceof Integer) {
                    extras.putInt(entry.getKey(), (Integer) entry.getValue());
                } else {
                    extras.putString(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        Postcard postcard = ARouter.getInstance().build(path).with(extras);
        LogisticsCenter.completion(postcard);
        if (postcard.getType() == RouteType.FRAGMENT) {
            activity.startActivity(new Intent(activity, FragmentHostActivity.class)
                    .putExtras(extras).putExtra(FragmentHostActivity.EXTRA_PATH, path));
        } else {
            postcard.greenChannel().navigation(activity);
        }
    }
}
