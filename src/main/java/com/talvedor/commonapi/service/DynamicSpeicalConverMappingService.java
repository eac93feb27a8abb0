/*
 * Declares one method that returns a HashMap of string keys to string values.
 */
package com.talvedor.commonapi.service;

import java.util.HashMap;

public interface DynamicSpeicalConverMappingService {
    HashMap<String,String> getSpeicalMappingMap();
}
