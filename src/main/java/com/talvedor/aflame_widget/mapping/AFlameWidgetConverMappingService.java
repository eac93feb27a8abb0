/*
 * Supplies the table that pairs each dynamic data tag with the fully qualified name of the value
 * class its data is bound to, and builds a new map on every call.
 */
package com.talvedor.aflame_widget.mapping;

import com.talvedor.aflame_widget.space.vo.SpaceInfoVo;
import com.talvedor.aflame_widget.vo.ClassColumnRightVo;
import com.talvedor.aflame_widget.vo.NewMsgVo;
import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

/**
 * tag对应一个dynamic.vm实体类
 */
public class AFlameWidgetConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String, String> dataMappingMap = new HashMap<>();

        dataMappingMap.put("newMessage", NewMsgVo.class.getName());
        dataMappingMap.put("classColumnRight", ClassColumnRightVo.class.getName());
        // The content tag resolves to the same class as classColumnRight.
        dataMappingMap.put("content", ClassColumnRightVo.class.getName());
        dataMappingMap.put("space", SpaceInfoVo.class.getName());
        return dataMappingMap;
    }
}
