/*
 * Fills the style field of a NewMessageIndexFragment from its argument bundle when ARouter injects
 * the fragment.
 */
package com.talvedor.aflame_widget.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewMessageIndexFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewMessageIndexFragment substitute = (NewMessageIndexFragment)target;
    // Requires the fragment to have arguments, since getArguments() is dereferenced directly; a
    // bundle without "style" sets the field to null.
    substitute.style = substitute.getArguments().getString("style");
  }
}
