package com.talvedor.commonapi.widget.pop;

/**
 * This class should only be used by Hilt. This class was generated
 * from the {@code @AndroidEntryPoint} annotation on the CommonBottomPopViewV7 class.
 */
public interface CommonBottomPopViewV7_GeneratedInjector {
  /**
   * Hilt implements this and calls it to inject CommonBottomPopViewV7's fields.
   */
  void injectCommonBottomPopViewV7(CommonBottomPopViewV7 commonBottomPopViewV7);
}
