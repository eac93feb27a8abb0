/*
 * Declares one method that injects dependencies into a ChooseCityActivity.
 */
package com.talvedor.aflame_widget.ui;

public interface ChooseCityActivity_GeneratedInjector {
    void injectChooseCityActivity(ChooseCityActivity activity);
}
