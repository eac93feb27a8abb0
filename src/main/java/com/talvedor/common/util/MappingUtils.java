/*
 * Resolves dollar-prefixed, dot-separated paths such as "$user.name" or "$[0].title" against
 * JSON-like data and returns the value found as a String. Data is first normalised by serialising
 * it with fastjson and parsing it back with Gson into a LinkedTreeMap or a List of them.
 * mappAttrData then takes one path segment per recursive call until a single key, index or "all"
 * remains. mappObjData applies this to every field of a template object whose values are paths,
 * then rebuilds the requested type from the resolved strings.
 */
package com.talvedor.common.util;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class MappingUtils {

    /**
     * Every "$" is removed before splitting, so "$user.name" becomes "user.name" and returns
     * "user". Input that is empty or lacks the leading "$" is logged and yields "".
     */
    public static String getMappingObjName(String mapping) {
        if (TextUtils.isEmpty(mapping) || !mapping.startsWith("$")) {
            Log.e("MappingUtils", "check the mapping data:--" + mapping);
            return "";
        }
        mapping = mapping.replace("$", "");
        Log.i("MappingUtils", mapping);
        String[] arr = mapping.split("\\.");
        String name = arr[0];
        Log.i("MappingUtils", name);
        return name;
    }

    //mapping 掐头去尾{排除$ds部分(含不含)mapping,只取$ds之后部分}
    public static String getRealMappingStr(String mapping) {
        // Returned when the input has no leading "$" or no dot.
        String realMapping = "$all";
        if (mapping.startsWith("$") && mapping.contains(".")) {
            //去除$
            mapping = mapping.replaceAll("\\$", "");
            String[] sArr = mapping.split("\\.");
            // A "ds" path drops two segments and any other path drops one, both rejoined with a
            // "$" prefix. For example "$ds.x.a.b" gives "$a.b" and "$user.name" gives "$name".
            // "$ds.x" leaves nothing, and joining an empty stream gives just "$".
            if (sArr[0].equals("ds")) {
                realMapping = Arrays.stream(sArr).
                        skip(2).collect(Collectors.joining(".", "$", ""));
            } else {
                realMapping = Arrays.stream(sArr).
                        skip(1).collect(Collectors.joining(".", "$", ""));
            }
        }
        return realMapping;
    }

    public static <T> T mappObjData(T obj, Object data, TypeToken typeToken) {
        // Each field value of the template is taken as a path without its "$", and is resolved
        // against data. A list template is handled element by element, and each element must be a
        // map of string values, since every value is cast to String.
        if (obj instanceof List) {
            List<LinkedTreeMap> result = GsonUtils.fromJson(com.alibaba.fastjson.JSONObject.toJSONString(obj),
                    new TypeToken<List<LinkedTreeMap>>() {
                    }.getType());
            for (int j = 0; j < result.size(); j++) {
                LinkedTreeMap objectD = result.get(j);
                Set k = objectD.keySet();
                // put only replaces values of keys that already exist, so the key set is not
                // structurally changed while it is being iterated.
                k.stream().forEach(key -> {
                    String value = (String) objectD.get(key);
                    String fixMapping = "$" + value;
                    objectD.put(key, mappAttrData(fixMapping, data));
                });
            }
            // The resolved strings go back through JSON into typeToken's type, so Gson converts
            // them to the target field types.
            String gsPatient = com.alibaba.fastjson.JSONObject.toJSONString(result);
            obj = GsonUtils.fromJson(gsPatient, typeToken.getType());
            return obj;
        }

        LinkedTreeMap objectD = GsonUtils.fromJson(com.alibaba.fastjson.JSONObject.toJSONString(obj),
                new TypeToken<LinkedTreeMap>() {
                }.getType());
        Set k = objectD.keySet();
        k.stream().forEach(key -> {
            String value = (String) objectD.get(key);
            String fixMapping = "$" + value;
            objectD.put(key, mappAttrData(fixMapping, data));
        });
        String gsPatient = com.alibaba.fastjson.JSONObject.toJSONString(objectD);
        obj = GsonUtils.fromJson(gsPatient, typeToken.getType());
        return obj;
    }

    /**
     * Round-trips obj through fastjson JSON and Gson to reshape it into typeToken's type, for
     * example a map into a bean.
     */
    public static <T> T getResultObjData(T obj, TypeToken typeToken) {
        String gsData = com.alibaba.fastjson.JSONObject.toJSONString(obj);
        obj = GsonUtils.fromJson(gsData, typeToken.getType());
        return obj;
    }


    public static String mappAttrData(String mapping, Object data) {
        // Anything that is not already a map or a list is first parsed as a JSON object. If that
        // throws, for example because the data serialises to an array, it is parsed as a list
        // instead. Nested values come out of Gson as maps or lists, so recursive calls skip this
        // step.
        if (!(data instanceof LinkedTreeMap) && !(data instanceof List)) {
            try {
                data = GsonUtils.fromJson(com.alibaba.fastjson.JSONObject.toJSONString(data),
                        LinkedTreeMap.class);
            } catch (Exception e) {
                data = GsonUtils.fromJson(com.alibaba.fastjson.JSONObject.toJSONString(data),
                        new TypeToken<List<LinkedTreeMap>>() {
                        }.getType());
            }
        }

        // A null or empty mapping, or one without "$", is treated as a literal and returned
        // unchanged. The same happens when there is no data to resolve against.
        if (TextUtils.isEmpty(mapping) || data == null || !mapping.startsWith("$")) {
            return mapping;
        } else if (mapping.contains(".")) {
            //去除$
            String[] sArr = mapping.replaceAll("\\$", "").split("\\.");
            // A leading "[n]" segment indexes into data viewed as a list. For example, "$[1].name"
            // picks element 1 and recurses with "$name". A non-numeric index makes
            // Integer.parseInt throw.
            if (sArr[0].startsWith("[") && sArr[0].endsWith("]")) {
                int i = 0;
                sArr[0] = sArr[0].replace("[", "").trim();
                sArr[0] = sArr[0].replace("]", "").trim();
                i = Integer.parseInt(sArr[0]);
                List<LinkedTreeMap> dataList = GsonUtils.fromJson(com.alibaba.fastjson.JSONObject.toJSONString(data),
                        new TypeToken<List<LinkedTreeMap>>() {
                        }.getType());

                // An index past the end is logged and gives "", not an exception.
                if (dataList != null && dataList.size() > i) {
                    Object itemData = dataList.get(i);
                    mapping = Arrays.stream(sArr).
                            skip(1).collect(Collectors.joining(".", "$", ""));
                    return mappAttrData(mapping, itemData);
                } else {
                    LogUtils.e("mapping_error", "check the mapping data===数组类型映射失败===" + mapping);
                    return "";
                }
            } else {
                // In this branch data must be a map, because of the cast. The first segment
                // selects the child, and the remaining segments, re-prefixed with "$", are
                // resolved against that child.
                String firstMapping = sArr[0];
                String otherMapping = Arrays.stream(sArr).
                        skip(1).collect(Collectors.joining(".", "$", ""));
                Object firstData = ((LinkedTreeMap) data).get(firstMapping);
                // A missing key ends the whole lookup with "". It does not recurse with null.
                if (firstData == null) {
                    LogUtils.e("mapping_error", "check the mapping data=====5==" + mapping);
                    return "";
                }
                return mappAttrData(otherMapping, firstData);

            }
        } else {
            String key = mapping.replaceAll("\\$", "").trim();

            // "$all" returns String.valueOf of the whole data, which is the map's or list's
            // toString form rather than JSON.
            if ("all".equals(key)) {
                return String.valueOf(data);
            } else if (key.startsWith("[") && key.endsWith("]")) {
                String index = key.replace("[", "").trim();
                index = index.replace("]", "").trim();
                int i = Integer.parseInt(index);
                List<LinkedTreeMap> dataList = GsonUtils.fromJson(com.alibaba.fastjson.JSONObject.toJSONString(data),
                        new TypeToken<List<LinkedTreeMap>>() {
                        }.getType());
                if (dataList != null && dataList.size() > i) {
                    // The selected element itself is returned as a string, not a field inside it.
                    return String.valueOf(dataList.get(i));
                } else {
                    LogUtils.e("mapping_error", "check the mapping data===数组类型映射失败==2==" + mapping);
                    return "";
                }
            } else if (data instanceof LinkedTreeMap) {
                Object value = ((LinkedTreeMap) data).get(key);
                if (value == null) {
                    // Falls back to a key stored with literal quotes, so for key name the entry
                    // "\"name\"" is tried.
                    value = ((LinkedTreeMap) data).get("\"" + key + "\"");
                }
                if (value != null) {
                    return String.valueOf(value);
                } else {
                    LogUtils.e("mapping_error", "check the mapping data=====4==" + mapping);
                }
                // Reached only when both lookups miss.
                return "";
            } else {
                LogUtils.e("mapping_error", "check the mapping data=====3==" + mapping);
                return "";
            }
        }
    }


    /**
     * Follows the same steps as mappAttrData, but also logs when the mapping is returned
     * unchanged. Any deeper segments are resolved by mappAttrData rather than by this method.
     */
    public static String mappAttrDataV2(String mapping, Object data) {

        if (!(data instanceof LinkedTreeMap) && !(data instanceof List)) {
            try {
                data = GsonUtils.fromJson(JSONObject.toJSONString(data),
                        LinkedTreeMap.class);
            } catch (Exception e) {
                data = GsonUtils.fromJson(JSONObject.toJSONString(data),
                        new TypeToken<List<LinkedTreeMap>>() {
                        }.getType());
            }
        }

        if (TextUtils.isEmpty(mapping) || data == null || !mapping.startsWith("$")) {
            LogUtils.e("mapping_error", "check the mapping data======" + mapping);
            return mapping;
        }

        //公共数据映射前缀，暂未处理
        if (mapping.startsWith("$ds.")) {

        } else if (mapping.startsWith("$pp.")) {

        } else if (mapping.startsWith("$sys.")) {

        } else if (mapping.startsWith("$com.")) {

        }

        if (mapping.contains(".")) {
            //去除$
            String[] sArr = mapping.replaceAll("\\$", "").split("\\.");
            if (sArr[0].startsWith("[") && sArr[0].endsWith("]")) {
                int i = 0;
                sArr[0] = sArr[0].replace("[", "").trim();
                sArr[0] = sArr[0].replace("]", "").trim();
                i = Integer.parseInt(sArr[0]);
                List<LinkedTreeMap> dataList = GsonUtils.fromJson(JSONObject.toJSONString(data),
                        new TypeToken<List<LinkedTreeMap>>() {
                        }.getType());

                if (dataList != null && dataList.size() > i) {
                    Object itemData = dataList.get(i);
                    mapping = Arrays.stream(sArr).
                            skip(1).collect(Collectors.joining(".", "$", ""));
                    return mappAttrData(mapping, itemData);
                } else {
                    LogUtils.e("mapping_error", "check the mapping data===数组类型映射失败===" + mapping);
                    return "";
                }
            } else {
                String firstMapping = sArr[0];
                String otherMapping = Arrays.stream(sArr).
                        skip(1).collect(Collectors.joining(".", "$", ""));
                Object firstData = ((LinkedTreeMap) data).get(firstMapping);
                if (firstData == null) {
                    LogUtils.e("mapping_error", "check the mapping data=====5==" + mapping);
                    return "";
                }
                return mappAttrData(otherMapping, firstData);

            }
        } else {
            String key = mapping.replaceAll("\\$", "").trim();

            if ("all".equals(key)) {
                return String.valueOf(data);
            } else if (key.startsWith("[") && key.endsWith("]")) {
                String index = key.replace("[", "").trim();
                index = index.replace("]", "").trim();
                int i = Integer.parseInt(index);
                List<LinkedTreeMap> dataList = GsonUtils.fromJson(JSONObject.toJSONString(data),
                        new TypeToken<List<LinkedTreeMap>>() {
                        }.getType());
                if (dataList != null && dataList.size() > i) {
                    return String.valueOf(dataList.get(i));
                } else {
                    LogUtils.e("mapping_error", "check the mapping data===数组类型映射失败==2==" + mapping);
                    return "";
                }
            } else if (data instanceof LinkedTreeMap) {
                Object value = ((LinkedTreeMap) data).get(key);
                if (value == null) {
                    value = ((LinkedTreeMap) data).get("\"" + key + "\"");
                }
                if (value != null) {
                    return String.valueOf(value);
                } else {
                    LogUtils.e("mapping_error", "check the mapping data=====4==" + mapping);
                }
                return "";
            } else {
                LogUtils.e("mapping_error", "check the mapping data=====3==" + mapping);
                return "";
            }

        }

    }


}
