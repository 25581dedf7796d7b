/*
 * Registers the one route of the "main" group. loadInto adds a single entry to the caller's atlas
 * map, keyed by path, that points at an activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zs.yitonda.YtdIndexAct;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/mainActivity", RouteMeta.build(RouteType.ACTIVITY, YtdIndexAct.class, "/main/mainactivity", "main", null, -1, -2147483648));
  }
}
