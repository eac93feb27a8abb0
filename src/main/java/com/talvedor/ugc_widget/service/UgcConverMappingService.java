/*
 * Supplies a lookup from type keys to fully qualified class names.
 */
package com.talvedor.ugc_widget.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.ugc_widget.vo.RedrewardActivityVo;

import java.util.HashMap;

public class UgcConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        // A new map is built on every call, so a caller changing it cannot affect later calls.
        // "comment" and "reply" point to the same class. The literal names must match real classes
        // exactly, while the last entry uses getName and so follows that class.
        HashMap<String, String> mappingMap = new HashMap<>();
        mappingMap.put("moment", "com.talvedor.ugc_widget.vo.MomentVo");
        mappingMap.put("comment", "com.talvedor.ugc_widget.comment.vo.CommentVo");
        mappingMap.put("reply", "com.talvedor.ugc_widget.comment.vo.CommentVo");
        mappingMap.put("instantVideo", "com.talvedor.ugc_widget.vo.InfoStreamInstantVideo");
        mappingMap.put("secondhand", "com.talvedor.ugc_widget.vo.SecondHandVo");
        mappingMap.put("article", "com.talvedor.ugc_widget.vo.ArticleVo");
        mappingMap.put("topic", "com.talvedor.ugc_widget.vo.TopicVo");


        mappingMap.put("redrewardactivity", RedrewardActivityVo.class.getName());


        return mappingMap;
    }
}
