/*
 * Runs shared startup setup for the app. dispatcherApplication assembles card blocks through
 * ModelManager, starts the Tencent X5 web core with callbacks that only log, and sets LiveEventBus
 * options. Start installs process-wide JsonPath defaults backed by Gson. GetReplyCommand returns a
 * command that only logs, and getInitLevel reports level 0.
 */
package com.talvedor.common.service;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.spi.json.GsonJsonProvider;
import com.jayway.jsonpath.spi.mapper.GsonMappingProvider;
import com.jayway.jsonpath.spi.mapper.MappingProvider;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.smtt.sdk.QbSdk;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;

public class CommonInitService implements ApplicationTaskInitService {
    @Override
    public void dispatcherApplication(BaseAppliction appliction) {
        ModelManager.getInstance().assembleCardBlock();
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The TBS settings are applied before initX5Environment, so they are already in place when
        // the core starts loading.
        QbSdk.initTbsSettings(map);
        // Lets the core download over mobile data, not only over Wi-Fi.
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(appliction, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                LogUtils.d("加载内核完成");
            }

            @Override
            public void onViewInitFinished(boolean isSuccess) {
                //x5內核初始化完成的回调，为true表示x5内核加载成功
                LogUtils.d("加载内核是否成功" + isSuccess);
            }
        });
        // When the config flag is true, observers receive messages even while their lifecycle
        // owner is inactive; the logger is enabled only in debug builds.
        LiveEventBus
                .config()
                .lifecycleObserverAlwaysActive(AFlameCommonConfig.isReceiveLiveBusActivityMessage)
                .autoClear(true)
                .enableLogger(AppUtils.isAppDebug());
    }

    @Override
    public void Start() {
        // Replaces the global JsonPath defaults, so any Configuration built afterwards without
        // explicit providers uses Gson.
        Configuration.setDefaults(new Configuration.Defaults() {
            private final MappingProvider mappingProvider = new GsonMappingProvider();

            @Override
            public GsonJsonProvider jsonProvider() {
                // A new JSON provider is created on each call, while the single mapping provider
                // field is shared.
                return new GsonJsonProvider();
            }

            @Override
            public MappingProvider mappingProvider() {
                return mappingProvider;
            }

            @Override
            public Set<Option> options() {
                // No options are set, so JsonPath keeps its default behaviour, for example
                // throwing when a path is missing.
                return EnumSet.noneOf(Option.class);
            }
        });
    }

    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> LogUtils.d("GetReplyCommand: =====================common 初始化完成");
    }

    @Override
    public int getInitLevel() {
        return 0;
    }
}
