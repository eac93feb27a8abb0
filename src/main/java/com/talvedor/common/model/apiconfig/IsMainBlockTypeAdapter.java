/*
 * Package-private Gson adapter for the isMainBlock flag that accepts a JSON number or boolean and
 * writes the value back as a number.
 */
package com.talvedor.common.model.apiconfig;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

class IsMainBlockTypeAdapter implements JsonDeserializer<Integer>, JsonSerializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if(json.isJsonPrimitive()) {
            JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
            if (jsonPrimitive.isNumber()) {
                return jsonPrimitive.getAsInt();
            }else if(jsonPrimitive.isBoolean()){
                // true becomes 1 and false becomes 0, so a boolean flag and a numeric 1 read the
                // same.
                return jsonPrimitive.getAsBoolean()?1:0;
            }
        }
        // Unlike CommonIntegerAdapter, strings are not parsed here, so "1" reads as 0, and so do
        // arrays and objects.
        return 0;
    }

    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
