/*
 * Builds a Gson from ConverterUtils' key-to-class-name mapping and an adapter for
 * BaseResponse<BaseListWrapper>. It is set up like the detail and dynamic managers, and every
 * getGson call rebuilds the registrations from whatever the map holds at that moment.
 */
package com.talvedor.commonapi.converter.dynamicwrapper;

import com.talvedor.commonapi.converter.ConverterUtils;
import com.talvedor.commonapi.converter.MultiTypeJsonParser;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.Map;
import java.util.Set;

public class DynamicWrapperConverMappingManager {

    public Gson getGson(){
        MultiTypeJsonParser.Builder builder = new MultiTypeJsonParser.Builder<>();
        Map<String,String> mappingMap = ConverterUtils.getInstance().mappingMap;
        Set<Map.Entry<String, String>> entries = mappingMap.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            Class cls = null;
            try {
                // A class that cannot be found prints a stack trace and its key is skipped, so a
                // response using that key gets none of the registrations made here.
                cls = Class.forName(entry.getValue());
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            if(cls != null){
                builder.registerTypeElementValueWithClassType(entry.getKey(),cls);
            }
        }
        MultiTypeJsonParser parser = builder.forceUseUpperTypeValue(true)
         //要解析的字段的键
        .registerTypeElementName("type")
         //映射后数据类 的基类
        .registerTargetClass(ExtDataBase.class)
        .registerTargetUpperLevelClass(DynamicDataBase.class).build();
        // getParseGson is the only way the built parser is used; the parser itself is not kept.
        return parser.getParseGson();
    }

    public TypeAdapter getTypeAdapter(){
        Gson gson = getGson();
        // This wrapper type must stay identical to the one DynamicWrapperConverterFactory compares
        // against.
        return gson.getAdapter(new TypeToken<BaseResponse<BaseListWrapper>>() {});
    }

}
