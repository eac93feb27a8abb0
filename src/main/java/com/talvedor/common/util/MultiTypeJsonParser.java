/*
 * Builds a Gson instance whose adapter factory handles every value whose declared type is exactly
 * the target class. It reads the object's type field to pick a registered subclass. The Builder
 * collects the field name, the target class and the value-to-class map, and the constructor
 * captures them in the factory. fromJson then parses with that Gson, so nested occurrences such as
 * list elements are resolved the same way.
 */
package com.talvedor.common.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 多类型 JSON 解析：凡声明为目标类（registerTargetClass）的位置，按对象中类型字段（registerTypeElementName）的值
 * 选用注册的子类解析；未注册的值按目标类解析。
 */
public class MultiTypeJsonParser<T> {

    private final Gson mGson;

    private MultiTypeJsonParser(Builder<T> builder) {
        String typeElementName = builder.typeElementName;
        Class<T> targetClass = builder.targetClass;
        // The map is held by reference, so values registered on the same builder after build also
        // affect parsers already built.
        Map<String, Class<? extends T>> typeClassMap = builder.typeClassMap;
        mGson = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
            @Override
            public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
                // Only an exact match is handled. Asking Gson for a registered subclass therefore
                // falls through to its normal adapter instead of back into this one.
                if (type.getRawType() != targetClass) {
                    return null;
                }
                TypeAdapterFactory self = this;
                // The delegate is the adapter Gson would use for the target class without this
                // factory, which avoids recursion.
                TypeAdapter<R> delegate = gson.getDelegateAdapter(self, type);
                return new TypeAdapter<R>() {
                    @Override
                    public void write(JsonWriter out, R value) throws IOException {
                        // Subclass instances are written with the adapter for their runtime class;
                        // this code adds no type field.
                        if (value == null || value.getClass() == targetClass) {
                            delegate.write(out, value);
                        } else {
                            ((TypeAdapter<Object>) gson.getAdapter(value.getClass())).write(out, value);
                        }
                    }

                    @Override
                    public R read(JsonReader in) throws IOException {
                        // The whole value is read into a tree first, so the type field can be
                        // inspected before an adapter is chosen.
                        JsonElement element = JsonParser.parseReader(in);
                        if (element.isJsonNull()) {
                            return null;
                        }
                        Class<? extends T> cls = null;
                        if (element.isJsonObject() && element.getAsJsonObject().has(typeElementName)
                                && element.getAsJsonObject().get(typeElementName).isJsonPrimitive()) {
                            // getAsString turns a number into text, so a type of 2 matches the key
                            // "2". Example with field "type" and "video" registered:
                            // {"type":"video"} is read as that subclass, while {"type":"other"} or
                            // an object without the field falls back to the target class.
                            cls = typeClassMap.get(element.getAsJsonObject().get(typeElementName).getAsString());
                        }
                        if (cls == null || cls == targetClass) {
                            return delegate.fromJsonTree(element);
                        }
                        return (R) gson.getAdapter(cls).fromJsonTree(element);
                    }
                };
            }
        }).create();
    }

    public <R> R fromJson(String json, Class<R> cls) {
        return mGson.fromJson(json, cls);
    }

    public static class Builder<T> {
        private String typeElementName;
        private Class<T> targetClass;
        private final Map<String, Class<? extends T>> typeClassMap = new HashMap<>();

        public Builder<T> registerTypeElementName(String typeElementName) {
            this.typeElementName = typeElementName;
            return this;
        }

        public Builder<T> registerTargetClass(Class<T> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder<T> registerTypeElementValueWithClassType(String typeValue, Class<? extends T> cls) {
            // Registering the same type value again replaces the earlier class.
            typeClassMap.put(typeValue, cls);
            return this;
        }

        public MultiTypeJsonParser<T> build() {
            return new MultiTypeJsonParser<>(this);
        }
    }
}
