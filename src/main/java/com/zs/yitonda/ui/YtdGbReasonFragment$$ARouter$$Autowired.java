/*
 * Reads the int stored under "type" in the fragment's arguments into YtdGbReasonFragment's
 * reasonType, after fetching the router's SerializationService.
 */
package com.zs.yitonda.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YtdGbReasonFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        YtdGbReasonFragment ytdGbReasonFragment = (YtdGbReasonFragment) target;
        // Bundle.getInt returns 0 when the key is absent, so a missing "type" shows the first
        // reason.
        ytdGbReasonFragment.reasonType = ytdGbReasonFragment.getArguments().getInt("type");
    }
}
