/*
 * Fills a YtdCalculateReusltFragment's title and result fields from its arguments Bundle, after
 * fetching ARouter's SerializationService.
 */
package com.zs.yitonda.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class YtdCalculateReusltFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object obj) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        YtdCalculateReusltFragment fragment = (YtdCalculateReusltFragment) obj;
        // Bundle.getString returns null for a missing key, so a missing key replaces the
        // empty-string default of these fields with null.
        fragment.title = fragment.getArguments().getString("title");
        fragment.result = fragment.getArguments().getString("result");
    }
}
