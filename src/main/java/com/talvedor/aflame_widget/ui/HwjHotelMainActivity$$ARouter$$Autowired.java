/*
 * Copies the "project" string extra from the launch intent into HwjHotelMainActivity's project
 * field when ARouter injection runs. The target passed to inject must be that activity, because it
 * is cast without a check.
 */
package com.talvedor.aflame_widget.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HwjHotelMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    HwjHotelMainActivity substitute = (HwjHotelMainActivity)target;
    substitute.project = substitute.getIntent().getStringExtra("project");

  }
}
