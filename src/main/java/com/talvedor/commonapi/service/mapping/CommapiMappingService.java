/*
 * Supplies a lookup from short type keys to fully qualified class names for the
 * DynamicConverMappingService contract.
 */
package com.talvedor.commonapi.service.mapping;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CommapiMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        // A new map is built on every call, so a caller that modifies the returned map does not
        // affect later calls.
        HashMap<String, String> map = new HashMap<>();
        map.put("appClass", "com.talvedor.commonapi.model.card.modelvo.AppClassModel2");
        map.put("lessonClass", "com.talvedor.commonapi.vo.FilterResultItemVoV2");
        map.put("org", "com.talvedor.commonapi.component.detail.HwjHotelVo");
        return map;
    }
}
