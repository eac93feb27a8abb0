/*
 * Reads a Retrofit response body into BaseResponse<DynamicDataBase> using the type-aware adapter
 * from DetailConverMappingManager. The Gson and the adapter are built once per converter instance,
 * and the detail factory creates a new instance on every matching lookup.
 */
package com.talvedor.commonapi.converter.detail;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class MultiTypeDetailResponseBodyConverter implements Converter<ResponseBody, BaseResponse<DynamicDataBase>> {

        DetailConverMappingManager dynamicConverMappingManager;
        Gson gson ;
        TypeAdapter<BaseResponse<DynamicDataBase>> adapter;

        public MultiTypeDetailResponseBodyConverter(){
            dynamicConverMappingManager = new DetailConverMappingManager();
            gson = dynamicConverMappingManager.getGson();
            // getTypeAdapter builds its own second Gson, so the adapter does not come from the
            // gson field. That field is used only to create the JsonReader.
            adapter = dynamicConverMappingManager.getTypeAdapter();
        }

        @Override
        public BaseResponse<DynamicDataBase> convert(ResponseBody value) throws IOException {
            JsonReader jsonReader = gson.newJsonReader(value.charStream());
            try {
                return adapter.read(jsonReader);
            } finally {
                // The body is closed in finally, so its stream is released even when read throws
                // on malformed JSON.
                value.close();
            }
        }
}
