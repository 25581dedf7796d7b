/*
 * Fills the caller's route map with the three "module_mine" group entries, each keyed by its path.
 * The caller owns the map, so a key that is already present is overwritten.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zs.yitonda.YtdAboutUsAct;
import com.zs.yitonda.YtdPolicyWebAct;
import com.zs.yitonda.YtdPolicyWebFgm;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/module_mine/index/about", RouteMeta.build(RouteType.ACTIVITY, YtdAboutUsAct.class, "/module_mine/index/about", "module_mine", null, -1, -2147483648));
    // This is a fragment route, while the other two entries in this group are activity routes.
    atlas.put("/module_mine/index/secrets", RouteMeta.build(RouteType.FRAGMENT, YtdPolicyWebFgm.class, "/module_mine/index/secrets", "module_mine", null, -1, -2147483648));
    // This is the only route here with a parameter map. It declares one key, url, with type code
    // 8.
    atlas.put("/module_mine/index/secrets_hw", RouteMeta.build(RouteType.ACTIVITY, YtdPolicyWebAct.class, "/module_mine/index/secrets_hw", "module_mine", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
