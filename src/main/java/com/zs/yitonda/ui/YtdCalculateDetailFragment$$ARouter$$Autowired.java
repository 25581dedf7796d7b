/*
 * Fills the target fragment's btType field from its arguments bundle, reading the int stored under
 * the key "btType".
 */
package com.zs.yitonda.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * For YtdCalculateDetailFragment
 */
public class YtdCalculateDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YtdCalculateDetailFragment substitute = (YtdCalculateDetailFragment)target;
    // Bundle.getInt returns 0 when the key is absent, so an argument without "btType" leaves
    // btType at 0, the price-based subsidy.
    substitute.btType = substitute.getArguments().getInt("btType");
  }
}
