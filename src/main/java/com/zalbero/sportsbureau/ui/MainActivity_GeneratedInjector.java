/*
 * Declares one method that receives a MainActivity instance for dependency injection.
 */
package com.zalbero.sportsbureau.ui;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
