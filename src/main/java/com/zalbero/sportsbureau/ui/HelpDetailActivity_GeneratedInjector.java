/*
 * Declares the single method through which a HelpDetailActivity receives its injected
 * dependencies.
 */
package com.zalbero.sportsbureau.ui;

public interface HelpDetailActivity_GeneratedInjector {
  void injectHelpDetailActivity(HelpDetailActivity helpDetailActivity);
}
