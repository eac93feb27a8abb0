/*
 * Implements DynamicConverMappingService by building a new map on each call that links
 * "appClassV2" and "ad" to class names.
 */
package com.talvedor.commonapi.service.impl;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.commonapi.vo.AppClassVo;
import com.talvedor.commonapi.vo.CommonAd;

import java.util.HashMap;

public class CommonApiMappingImpl implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> mappingMap = new HashMap<String, String>();
        // getName gives fully qualified names, so moving or renaming these classes changes the
        // mapped values.
        mappingMap.put("appClassV2", AppClassVo.class.getName());
        mappingMap.put("ad", CommonAd.class.getName());
        return mappingMap;
    }
}
