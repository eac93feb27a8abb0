/*
 * Retrofit converter factory that claims only BaseResponse<BaseListWrapper> return types and hands
 * them to a new MultiTypeWrapperResponseBodyConverter.
 */
package com.talvedor.commonapi.converter.dynamicwrapper;

import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DynamicWrapperConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeToken typeToken = new TypeToken<BaseResponse<BaseListWrapper>>() {};
        // Comparison is by toString text rather than Type equality. Any other declared type
        // returns null, leaving it to later factories such as a plain Gson converter.
        if(type.toString().equals(typeToken.getType().toString())){
            return new MultiTypeWrapperResponseBodyConverter();
        }
        return null;
    }

    public static Converter.Factory create() {
        return new DynamicWrapperConverterFactory();
    }

}
