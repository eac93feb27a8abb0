/*
 * Turns a config object into a Gson tree, walks it recursively, replaces each string containing $
 * with a value from the data item, page parameters or system values, and then serialises the tree
 * back to JSON. The data item is turned once into JSON for JsonPath lookups and once into a map
 * for the Change$VariableUtils lookups, and both are passed down through the whole walk.
 * Non-string values, and strings without $, are left unchanged.
 */
package com.talvedor.common.util;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.jayway.jsonpath.JsonPath;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 组件配置的变量替换：把配置转成 JSON，其中的字符串变量按数据项与页面参数取值
 * "$ds.数据源.字段..." 取数据项（含 extData）的字段，"$." / "$[" 为数据项上的 JsonPath，
 * "$pp.xxx" 取页面参数，"$sys.xxx" 取系统变量，"a${ds.x.y}b" 为模板。
 */
public class GsonPathUtils {

    private static final Gson GSON = new Gson();

    /**
     * @return 替换后的配置 JSON
     */
    public static String scalePage$Item(Object data, Object config, HashMap<String, Serializable> pageTrans) {
        JsonElement tree = GSON.toJsonTree(config);
        // Serialising the data item once up front lets every JsonPath lookup reuse the same JSON.
        String dataJson = data == null ? null : GsonUtils.toJson(data);
        Map dataMap = toMap(data, dataJson);
        return GSON.toJson(scale(tree, dataJson, dataMap, pageTrans));
    }

    private static JsonElement scale(JsonElement element, String dataJson, Map dataMap, HashMap<String, Serializable> pageTrans) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                // Values are replaced through the entry itself, which changes the tree without
                // altering the key set during iteration.
                entry.setValue(scale(entry.getValue(), dataJson, dataMap, pageTrans));
            }
            return object;
        }
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, scale(array.get(i), dataJson, dataMap, pageTrans));
            }
            return array;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            String value = element.getAsString();
            if (value.contains("$")) {
                return scaleValue(value, dataJson, dataMap, pageTrans);
            }
        }
        return element;
    }

    private static JsonElement scaleValue(String value, String dataJson, Map dataMap, HashMap<String, Serializable> pageTrans) {
        // The order of checks matters: JsonPath forms come first, then templates with ${, then
        // $ds, then $pp and $sys. A string that matches none of them, such as "price $5", is kept
        // as is.
        if (value.startsWith("$.") || value.startsWith("$[")) {
            if (dataJson == null) {
                return new JsonPrimitive("");
            }
            try {
                Object result = JsonPath.read(dataJson, value);
                // The result keeps its JSON shape, so a path that selects a list or an object
                // replaces the string with an array or object rather than with text.
                return result == null ? new JsonPrimitive("") : GSON.toJsonTree(result);
            } catch (RuntimeException e) {
                return new JsonPrimitive("");
            }
        }
        if (value.contains("${")) {
            return new JsonPrimitive(Change$VariableUtils.get$MoreVariableValueString(value, dataMap, pageTrans));
        }
        if (value.startsWith("$ds")) {
            // $ds needs the map form of the data; when there is none, the value is an empty
            // string.
            return new JsonPrimitive(dataMap == null ? "" : Change$VariableUtils.get$DsValueString(value, dataMap));
        }
        if (value.startsWith("$pp") || value.startsWith("$sys")) {
            return new JsonPrimitive(Change$VariableUtils.get$SysOrPpValue(value, pageTrans));
        }
        return new JsonPrimitive(value);
    }

    private static Map toMap(Object data, String dataJson) {
        if (data instanceof Map) {
            // A Map is used directly, without a JSON round trip.
            return (Map) data;
        }
        if (dataJson == null || !dataJson.trim().startsWith("{")) {
            // Data that does not serialise to a JSON object, such as a list or a plain string, has
            // no map form, so the $ds and template lookups receive null as the data map.
            return null;
        }
        return GsonUtils.fromJson(dataJson, Map.class);
    }
}
