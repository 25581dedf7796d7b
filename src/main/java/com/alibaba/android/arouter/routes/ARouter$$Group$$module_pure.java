/*
 * Registers the fragment routes of the "module_pure" group into the atlas map that the caller
 * supplies. Each put uses the path as key and a RouteMeta holding the fragment class, that same
 * path, the group name, no parameter map, priority -1 and an extra value of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zs.yitonda.ui.JkxtNormalWebFgm;
import com.zs.yitonda.ui.YtdAccountingFragment;
import com.zs.yitonda.ui.YtdApplyDetailFragment;
import com.zs.yitonda.ui.YtdApplyFragment;
import com.zs.yitonda.ui.YtdCalculateDetailFragment;
import com.zs.yitonda.ui.YtdCalculateHomeFragment;
import com.zs.yitonda.ui.YtdCalculateReusltFragment;
import com.zs.yitonda.ui.YtdGbReasonFragment;
import com.zs.yitonda.ui.YtdHomeFragment;
import com.zs.yitonda.ui.YtdMeFragment;
import com.zs.yitonda.ui.YttFeedBackFragment;

import java.util.Map;

public class ARouter$$Group$$module_pure implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry has the same shape, so a new route is one more put with its own path and class.
    // The path's first segment and the group argument both read module_pure.
    atlas.put("/module_pure/account", RouteMeta.build(RouteType.FRAGMENT, YtdAccountingFragment.class, "/module_pure/account", "module_pure", null, -1, -2147483648));
    atlas.put("/module_pure/apply", RouteMeta.build(RouteType.FRAGMENT, YtdApplyFragment.class, "/module_pure/apply", "module_pure", null, -1, -2147483648));
    atlas.put("/module_pure/applydetail", RouteMeta.build(RouteType.FRAGMENT, YtdApplyDetailFragment.class, "/module_pure/applydetail", "module_pure", null, -1, -2147483648));
    atlas.put("/module_pure/calculate_detail", RouteMeta.build(RouteType.FRAGMENT, YtdCalculateDetailFragment.class, "/module_pure/calculate_detail", "module_pure", null, -1, -2147483648));
    // The path reads calculate_reason but the class is the GB reason fragment. Callers look it up
    // by the key, not the class name.
    atlas.put("/module_pure/calculate_reason", RouteMeta.build(RouteType.FRAGMENT, YtdGbReasonFragment.class, "/module_pure/calculate_reason", "module_pure", null, -1, -2147483648));
    atlas.put("/module_pure/calculate_result", RouteMeta.build(RouteType.FRAGMENT, YtdCalculateReusltFragment.class, "/module_pure/calculate_result", "module_pure", null, -1, -2147483648));
    atlas.put("/module_pure/feed_back", RouteMeta.build(RouteType.FRAGMENT, YttFeedBackFragment.class, "/module_pure/feed_back", "module_pure", null, -1, -2147483648));
    // Callers reach the calculate home fragment through the gb_calculate key.
    atlas.put("/module_pure/gb_calculate", RouteMeta.build(RouteType.FRAGMENT, YtdCalculateHomeFragment.class, "/module_pure/gb_calculate", "module_pure", null, -1, -2147483648));
    atlas.put("/module_pure/home", RouteMeta.build(RouteType.FRAGMENT, YtdHomeFragment.class, "/module_pure/home", "module_pure", null, -1, -2147483648));
    atlas.put("/module_pure/me", RouteMeta.build(RouteType.FRAGMENT, YtdMeFragment.class, "/module_pure/me", "module_pure", null, -1, -2147483648));
    // This is the last entry. It has no parameter map, so no keys are declared for this web
    // fragment.
    atlas.put("/module_pure/web", RouteMeta.build(RouteType.FRAGMENT, JkxtNormalWebFgm.class, "/module_pure/web", "module_pure", null, -1, -2147483648));
  }
}
