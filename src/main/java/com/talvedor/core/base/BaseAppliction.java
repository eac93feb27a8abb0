package com.talvedor.core.base;

import android.app.Application;
import android.content.Context;

import com.talvedor.aflame_widget.utils.ThemeColorImgConstant;
import com.talvedor.core.service.ApplicationTaskInitService;
import com.talvedor.core.utils.BaseSystemConfig;
import com.talvedor.core.utils.SystemConfig;
import com.talvedor.theme.di.SpaceThemeConfig;
import com.talvedor.theme.di.SpaceThemeEntryPoint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.ServiceLoader;

import dagger.hilt.android.EntryPointAccessors;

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
     * Switches the app to the space theme the user picked (e.g. "app_light_theme",
     * "app_dark_theme"): for a theme SpaceThemeConfig has stored, its colours and icons become the
     * ones the screens use ("$.<code>" colours, themed icons). Called by name while the theme page
     * (a CommonContainerActivity) is on top, after the pick was recorded as the selected space
     * theme.
     */
    public void changeTheme(String theme) {
        SpaceThemeConfig spaceThemeConfig = EntryPointAccessors.fromApplication(this, SpaceThemeEntryPoint.class).spaceThemeConfig();
        // The stored themes are read first, so the picked theme is known even after a restart.
        spaceThemeConfig.localLoad().subscribe(count -> {
            if (ThemeColorImgConstant.getInstance().getThemesUnicodes().contains(theme)) {
                spaceThemeConfig.chooseTheme(theme);
            }
        }, Throwable::printStackTrace);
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
