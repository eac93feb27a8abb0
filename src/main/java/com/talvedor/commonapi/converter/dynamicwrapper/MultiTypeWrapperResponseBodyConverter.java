/*
 * Reads a Retrofit response body into BaseResponse<BaseListWrapper> using the adapter built by
 * DynamicWrapperConverMappingManager. Setup happens once in the constructor, and convert streams
 * the character body through that adapter.
 */
package com.talvedor.commonapi.converter.dynamicwrapper;

import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class MultiTypeWrapperResponseBodyConverter implements Converter<ResponseBody, BaseResponse<BaseListWrapper>> {

        DynamicWrapperConverMappingManager dynamicWrapperConverMappingManager;
        Gson gson ;
        TypeAdapter<BaseResponse<BaseListWrapper>> adapter;

        public MultiTypeWrapperResponseBodyConverter(){
            dynamicWrapperConverMappingManager = new DynamicWrapperConverMappingManager();
            gson = dynamicWrapperConverMappingManager.getGson();
            // This call builds another Gson inside getTypeAdapter, separate from the one stored
            // above, and loads every mapped class again.
            adapter = dynamicWrapperConverMappingManager.getTypeAdapter();
        }

        @Override
        public BaseResponse<BaseListWrapper> convert(ResponseBody value) throws IOException {
            JsonReader jsonReader = gson.newJsonReader(value.charStream());
            try {
                return adapter.read(jsonReader);
            } finally {
                // The body is closed even when the adapter throws, so a failed parse does not
                // leave the stream open.
                value.close();
            }
        }
}
