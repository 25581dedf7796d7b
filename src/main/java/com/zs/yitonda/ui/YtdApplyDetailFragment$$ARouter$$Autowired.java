/*
 * Copies the "type" argument of a YtdApplyDetailFragment into its applyType field, after fetching
 * ARouter's SerializationService. Nothing else on the target is touched.
 */
package com.zs.yitonda.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class YtdApplyDetailFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object obj) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        YtdApplyDetailFragment fragment = (YtdApplyDetailFragment) obj;
        // Bundle.getInt gives 0 when "type" is absent, so the fragment then shows its personal
        // branch.
        fragment.applyType = fragment.getArguments().getInt("type");
    }
}
