/*
 * Gson adapter that reads an Integer leniently, taking numbers or numeric strings and falling back
 * to 0, and writes it back as a plain JSON number.
 */
package com.talvedor.aflame_widget.component.input;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

class RuleTypeAdapter implements JsonDeserializer<Integer>, JsonSerializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT,
                               JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonPrimitive()) {
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            // Numbers go through getAsInt, so 6.7 reads as 6.
            if (primitive.isNumber()) {
                return primitive.getAsInt(); // 正常整数值
            } else if (primitive.isString()) {
                // A numeric string such as "6" gives 6; a string that parseInt rejects, such as
                // "6.5" or "abc", gives 0.
                try {
                    // 处理字符串形式的数字（如 "6"）
                    return Integer.parseInt(primitive.getAsString());
                } catch (NumberFormatException e) {
                    // 处理无效字符串
                    return 0;
                }
            }
        }
        // Booleans, objects, arrays and any JsonNull passed in all read as 0.
        return 0; // 处理null或其他异常情况
    }

    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc,
                                 JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
