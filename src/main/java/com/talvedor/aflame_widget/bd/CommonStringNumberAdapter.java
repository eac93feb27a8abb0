package com.talvedor.aflame_widget.bd;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Gson adapter for String fields the server may send as either a JSON string or a number.
 */
public class CommonStringNumberAdapter implements JsonDeserializer<String>, JsonSerializer<String> {
    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonPrimitive()) {
            JsonPrimitive asJsonPrimitive = json.getAsJsonPrimitive();
            if (asJsonPrimitive.isString()) {
                return asJsonPrimitive.getAsString();
            } else if (asJsonPrimitive.isNumber()) {
                // getAsInt truncates, so 12.7 becomes "12". Values outside int range do not keep
                // their value.
                return String.valueOf(asJsonPrimitive.getAsInt());
            }
        }
        // JSON null, booleans, arrays and objects all become "", never null.
        return "";
    }

    @Override
    public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
        // Always writes a JSON string, so "5" is sent as "5", not 5.
        return new JsonPrimitive(src);
    }
}
