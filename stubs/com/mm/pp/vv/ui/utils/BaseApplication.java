// Replacement for the maker's base library (com.mm.pp.vv.ui.utils), which no registry serves:
// the application class. It starts ARouter and registers the route groups itself, because ARouter
// finds them by scanning dex files and a JVM host has none.
package com.mm.pp.vv.ui.utils;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$main;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_mine;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_pure;

public class BaseApplication extends Application {
    public static final Companion Companion = new Companion();
    private static BaseApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        ARouter.init(this);
        ARouter router = ARouter.getInstance();
        router.addRouteGroup(new ARouter$$Group$$arouter());
        router.addRouteGroup(new ARouter$$Group$$main());
        router.addRouteGroup(new ARouter$$Group$$module_mine());
        router.addRouteGroup(new ARouter$$Group$$module_pure());
    }

    public static final class Companion {
        private Companion() {
        }

        public final BaseApplication getApp() {
            return app;
        }
    }
}
