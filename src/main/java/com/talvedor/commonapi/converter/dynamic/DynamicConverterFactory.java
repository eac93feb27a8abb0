/*
 * Retrofit converter factory that claims only BaseResponse<List<DynamicDataBase>> return types and
 * serves them with a new MultiTypeDynamicResponseBodyConverter.
 */
package com.talvedor.commonapi.converter.dynamic;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DynamicConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeToken typeToken = new TypeToken<BaseResponse<List<DynamicDataBase>>>() {};
        // The match is by toString text, so a method declared as BaseResponse<DynamicDataBase>
        // prints differently and gets null here. Retrofit then moves on to the next factory.
        if(type.toString().equals(typeToken.getType().toString())){
            return new MultiTypeDynamicResponseBodyConverter();
        }
        return null;
    }


    public static Converter.Factory create() {
        return new DynamicConverterFactory();
    }

}
