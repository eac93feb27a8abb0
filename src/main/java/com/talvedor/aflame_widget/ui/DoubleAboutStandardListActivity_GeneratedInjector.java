/*
 * Declares one method that injects dependencies into a DoubleAboutStandardListActivity.
 */
package com.talvedor.aflame_widget.ui;

public interface DoubleAboutStandardListActivity_GeneratedInjector {
    void injectDoubleAboutStandardListActivity(DoubleAboutStandardListActivity activity);
}
