/*
 * Supplies the AppointCardConfig: one registered via setCustomImplementation wins, else one is
 * built reflectively by class name.
 */
package com.talvedor.common.config;

import com.talvedor.common.di.AppointCardConfig;

public class AppointCardConfigFactory {
    private static AppointCardConfig instance;

    public static void setCustomImplementation(AppointCardConfig providerImplementation) {
        instance = providerImplementation;
    }

    public static AppointCardConfig getInstance() {
        if (instance != null) {
            return instance;
        }
        // Not cached, so each call without a registered instance builds a new object; any load or
        // cast failure becomes a RuntimeException.
        try {
            Class<?> implClass = Class.forName("com.talvedor.aflame_widget.di.AppointCardConfigImpl");
            return (AppointCardConfig) implClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Failed to create default AppointCardConfig", e);
        }
    }
}
