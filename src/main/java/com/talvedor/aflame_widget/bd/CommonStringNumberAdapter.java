/*
 * A Gson adapter for String fields that accepts a JSON string or a JSON number and returns the
 * same text for either. For booleans, arrays and objects it returns an empty string instead of
 * throwing. Serialization writes the string back as a JSON primitive.
 */
package com.talvedor.aflame_widget.bd;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class CommonStringNumberAdapter implements JsonDeserializer<String>, JsonSerializer<String> {
    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonPrimitive()) {
            JsonPrimitive asJsonPrimitive = json.getAsJsonPrimitive();
            if (asJsonPrimitive.isString()) {
                return asJsonPrimitive.getAsString();
            } else if (asJsonPrimitive.isNumber()) {
                // getAsString keeps the number's text, so 12.7 stays "12.7" and long ids keep
                // their value.
                return asJsonPrimitive.getAsString();
            }
        }
        // Non-primitive elements and booleans reach this line, so an unexpected type degrades to
        // "" rather than failing the whole parse.
        return "";
    }

    @Override
    public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
