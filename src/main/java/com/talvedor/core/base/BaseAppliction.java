package com.talvedor.core.base;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.talvedor.core.service.ApplicationTaskInitService;
import com.talvedor.core.utils.BaseSystemConfig;
import com.talvedor.core.utils.SystemConfig;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Base of the app's Application. init() runs the module start-up tasks, so it should run once,
 * after the user has agreed to the privacy terms.
 */
public class BaseAppliction extends Application {

    private static BaseAppliction sInstance;

    /**
     * System values that page mappings read as "$sys.xxx"; the key is the mapping object name.
     */
    public HashMap<String, BaseSystemConfig> mSystemConfigMap = new HashMap<>();

    /**
     * The running application, typed as the caller needs it, e.g. DynamicApp app = DynamicApp.getInstance().
     */
    @SuppressWarnings("unchecked")
    public static <T extends BaseAppliction> T getInstance() {
        return (T) sInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mSystemConfigMap.put("sys", new SystemConfig());
    }

    /**
     * Switches the app between its light and dark theme ("app_light_theme", "app_dark_theme") or
     * lets it follow the system ("auto"). Called by name when the user picks a theme.
     */
    public void changeTheme(String theme) {
        if ("app_dark_theme".equals(theme)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else if ("app_light_theme".equals(theme)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if ("auto".equals(theme)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }

    /**
     * Loads every ApplicationTaskInitService listed in META-INF/services and runs them in
     * ascending getInitLevel() order: Start(), then dispatcherApplication(this), then the
     * command from GetReplyCommand().
     */
    public void init() {
        List<ApplicationTaskInitService> services = new ArrayList<>();
        for (ApplicationTaskInitService service : ServiceLoader.load(ApplicationTaskInitService.class, getClass().getClassLoader())) {
            services.add(service);
        }
        services.sort(Comparator.comparingInt(ApplicationTaskInitService::getInitLevel));
        for (ApplicationTaskInitService service : services) {
            service.Start();
            service.dispatcherApplication(this);
            service.GetReplyCommand().exectue();
        }
    }
}
