package com.talvedor.commonapi.service;

import java.util.HashMap;

/**
 * Found through ServiceLoader: each module maps the "type" key of dynamic items to the class name
 * their extData is parsed into.
 */
public interface DynamicConverMappingService {
    HashMap<String,String> getMappingMap();
}
