/*
 * Reads a Retrofit response body into BaseResponse<List<DynamicDataBase>> with the adapter from
 * DynamicConverMappingManager. The constructor does all the reflection and Gson setup, and convert
 * then only streams the body through the stored adapter.
 */
package com.talvedor.commonapi.converter.dynamic;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class MultiTypeDynamicResponseBodyConverter implements Converter<ResponseBody, BaseResponse<List<DynamicDataBase>>> {

        DynamicConverMappingManager dynamicConverMappingManager;
        Gson gson ;
        TypeAdapter<BaseResponse<List<DynamicDataBase>>> adapter;

        public MultiTypeDynamicResponseBodyConverter(){
            dynamicConverMappingManager = new DynamicConverMappingManager();
            gson = dynamicConverMappingManager.getGson();
            // getTypeAdapter builds a second Gson internally. The gson field only creates the
            // reader, and each new converter therefore resolves every mapped class twice.
            adapter = dynamicConverMappingManager.getTypeAdapter();
        }

        @Override
        public BaseResponse<List<DynamicDataBase>> convert(ResponseBody value) throws IOException {
            JsonReader jsonReader = gson.newJsonReader(value.charStream());
            try {
                return adapter.read(jsonReader);
            } finally {
                // Closing in finally releases the body whether reading succeeds or throws an
                // IOException or a parse error.
                value.close();
            }
        }
}
