/*
 * Supplies the dynamic mapping service with its mapping table, and each call returns a new, empty
 * map.
 */
package com.zalbero.sportsbureau.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class AppConvertMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        return new HashMap<>();
    }
}
