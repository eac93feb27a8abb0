/*
 * Keeps one process-wide map from string keys to class names, merged from every
 * DynamicConverMappingService and then every DynamicSpeicalConverMappingService that ServiceLoader
 * finds. Callers get the single instance through getInstance and call loadMappingMap. The detail,
 * dynamic and wrapper mapping managers later read mappingMap directly to build their Gson. Release
 * builds merge each map with putAll. Debug builds route each entry through putMappingMapDebug,
 * which collects keys bound to two different paths and logs them together at the end.
 */
package com.talvedor.commonapi.converter;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.commonapi.service.DynamicSpeicalConverMappingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public class ConverterUtils {

    /**
     * volatile, so a thread that passes the unlocked null check sees a fully built instance.
     */
    private static volatile ConverterUtils converterUtils;
    public HashMap<String,String> mappingMap;

    private ConverterUtils(){
        this.mappingMap = new HashMap<>();
    }

    public static ConverterUtils getInstance(){
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating one.
        if(converterUtils == null){
            synchronized (ConverterUtils.class){
                if(converterUtils == null){
                    converterUtils = new ConverterUtils();
                }
            }
        }
        return converterUtils;
    }

    /**
     * 加载所有mapping映射
     */
    public void loadMappingMap(){
        ServiceLoader<DynamicConverMappingService> load = ServiceLoader.load(DynamicConverMappingService.class);
        boolean isDebug = AppUtils.isAppDebug();
        // The list exists only in debug builds, and every use below is guarded by isDebug.
        List<String> messageList = isDebug ? new ArrayList<>() : null;
        Iterator<DynamicConverMappingService> iterator = load.iterator();
        while (iterator.hasNext()) {
            Map<String, String> stringStringMap = iterator.next().getMappingMap();
            if(stringStringMap == null || stringStringMap.isEmpty()) continue;
            if (!isDebug) {
                // 【release打包】直接放入map即可
                mappingMap.putAll(stringStringMap);
            } else {
                // 【debug】检查重复的key
                putMappingMapDebug(stringStringMap, messageList);
            }
        }

        // Special mappings load after the plain ones, so they overwrite a shared key in both build
        // types. For example, key a bound to X by a plain service and to Y by a special one ends
        // as Y. In debug it also logs "key: a, path: X; Y".
        ServiceLoader<DynamicSpeicalConverMappingService> loadSpecial = ServiceLoader.load(DynamicSpeicalConverMappingService.class);
        Iterator<DynamicSpeicalConverMappingService> iteratorSpecial = loadSpecial.iterator();
        while (iteratorSpecial.hasNext()) {
            Map<String, String> stringStringMap = iteratorSpecial.next().getSpeicalMappingMap();
            if(stringStringMap == null || stringStringMap.isEmpty()) continue;
            if (!isDebug) {
                // 【release打包】直接放入map即可
                mappingMap.putAll(stringStringMap);
            } else {
                // 【debug】检查重复的key
                putMappingMapDebug(stringStringMap, messageList);
            }
        }

        if (isDebug && !messageList.isEmpty()) {
            LogUtils.e("==========>重复的ConverMapping ↙↙↙↙↙↙↙↙↙↙↙↙↙↙↙↙↙↙\n" +
                    TextUtils.join("\n", messageList));
            messageList.clear();
        }

    }

    /**
     * 合并映射map关系，【debug】检查key重复
     */
    private void putMappingMapDebug(Map<String, String> stringStringMap, List<String> messageList) {
        stringStringMap.forEach((key, path) -> {
            // Only this debug path drops null or empty keys; the release putAll copies them
            // unchanged.
            if (TextUtils.isEmpty(key)) {
                return;
            }
            // put returns the path the key held before. A repeat of the same path is not reported;
            // only a different one is.
            String duplicate = mappingMap.put(key, path);
            if (duplicate != null && !duplicate.equals(path)) {
                messageList.add(
                        "key: " + key + ", path: " + duplicate +"; " + path
                );
            }
        });
    }
}
