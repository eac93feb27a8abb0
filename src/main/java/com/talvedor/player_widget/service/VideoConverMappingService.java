/*
 * Gives the dynamic-content layer a map from the type key "video" to the fully qualified class
 * name of Video.
 */
package com.talvedor.player_widget.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.player_widget.vo.Video;

import java.util.HashMap;

public class VideoConverMappingService implements DynamicConverMappingService {

    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("video", Video.class.getName());
        return map;
    }
}
