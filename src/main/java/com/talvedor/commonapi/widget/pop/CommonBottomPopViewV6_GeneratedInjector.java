package com.talvedor.commonapi.widget.pop;

/**
 * This class should only be used by Hilt. This class was generated
 * from the {@code @AndroidEntryPoint} annotation on the CommonBottomPopViewV6 class.
 */
public interface CommonBottomPopViewV6_GeneratedInjector {
  /**
   * Hilt implements this and calls it to inject CommonBottomPopViewV6's fields.
   */
  void injectCommonBottomPopViewV6(CommonBottomPopViewV6 commonBottomPopViewV6);
}
