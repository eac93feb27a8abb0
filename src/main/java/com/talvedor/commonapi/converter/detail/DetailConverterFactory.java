/*
 * Retrofit converter factory that claims only the BaseResponse<DynamicDataBase> body type and
 * serves it with a new MultiTypeDetailResponseBodyConverter.
 */
package com.talvedor.commonapi.converter.detail;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DetailConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeToken typeToken = new TypeToken<BaseResponse<DynamicDataBase>>() {};
        // Types are matched by their toString text. Returning null for any other type lets
        // Retrofit try the next registered factory.
        if(type.toString().equals(typeToken.getType().toString())){
            return new MultiTypeDetailResponseBodyConverter();
        }
        return null;
    }

    public static Converter.Factory create() {
        return new DetailConverterFactory();
    }

}
