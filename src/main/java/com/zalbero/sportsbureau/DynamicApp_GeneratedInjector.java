/*
 * Hilt injects DynamicApp's @Inject fields, such as commonConfigInit, through this method.
 */
package com.zalbero.sportsbureau;

public interface DynamicApp_GeneratedInjector {
  
  void injectDynamicApp(DynamicApp dynamicApp);
}
