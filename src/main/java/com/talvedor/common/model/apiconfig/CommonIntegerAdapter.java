/*
 * Gson adapter that reads a loosely typed JSON value into an Integer and writes it back as a plain
 * JSON number.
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

public class CommonIntegerAdapter implements JsonDeserializer<Integer>, JsonSerializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if(json.isJsonPrimitive()) {
            JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
            if (jsonPrimitive.isNumber()) {
                return jsonPrimitive.getAsInt();
            }else if(jsonPrimitive.isBoolean()){
                // Booleans map to numbers, so true reads as 1 and false as 0.
                return jsonPrimitive.getAsBoolean()?1:0;
            }else if(jsonPrimitive.isString()){
                // A numeric string such as "12" gives 12, while a non-numeric string makes
                // parseInt throw NumberFormatException out of deserialize.
                return Integer.parseInt(jsonPrimitive.getAsString());
            }
        }
        // JSON arrays, objects and any primitive not matched above all read as 0.
        return 0;
    }

    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
