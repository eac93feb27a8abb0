/*
 * Resolves placeholder strings that start with $sys, $pp or $ds, and templates that embed them as
 * ${...}, into plain strings. $sys keys go first to ParsingSymbolsUtils, then to CacheUtils, then
 * to a fixed set of computed values. $pp and $ds keys are looked up in a map that getExtDataMap
 * takes from an "extData" entry when the given object is a Map holding one.
 * get$MoreVariableValueString splits a template on "${" and sends each piece through
 * get$AllVariableValueString, so the single-value resolvers also serve whole templates, and the
 * *Map variants write results back into the caller's map. A second group finds a DataSource by
 * name in a list or set and returns its result.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Change$VariableUtils {
    /**
     * 判断key是否以$ds、$pp或$sys开头
     */
    public static boolean judgeScaleDollarKey(@Nullable String key) {
        // This is a prefix test only, so "$dsList" passes while "ds.list", which has no "$",
        // fails.
        return !TextUtils.isEmpty(key) && (key.startsWith("$ds") || key.startsWith("$pp") || key.startsWith("$sys"));
    }

    /**
     * 非空且不以$开头
     */
    public static boolean isNotContainsDollarPrefix(@Nullable String key) {
        return !TextUtils.isEmpty(key) && !key.startsWith("$");
    }

    /**
     * 非空且以$开头
     */
    public static boolean isContainsDollarPrefix(@Nullable String key) {
        return !TextUtils.isEmpty(key) && key.startsWith("$");
    }

    /**
     * When the text contains "$sys" anywhere, only its last dot-separated segment is used as the
     * system key, so "$sys.user.uid" resolves as "uid". Any other text is treated as a template
     * with no model or extra data.
     */
    public static String getIsContainsSys(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        if (value.contains("$sys")) {
            // With no dot at all, for example "$sys", the single segment "$sys" becomes the key
            // and falls to the default case of change$VariableSys.
            String[] mKeys = value.split("\\.");
            String key = mKeys[mKeys.length - 1];
            value = change$VariableSys(key);
        } else {
            value = get$MoreVariableValueString(value, null, null);
        }
        return value;
    }

    /**
     * 遍历获取 $sys $pp
     * 目前没有用到$cm常量
     */
    public static void get$SysOrPpValueMap(Map<String, String> maps, Object extData) {
        if (mapNotEmpty(maps)) {
            maps.forEach((key, value) -> {
                maps.put(key, get$SysOrPpValue(value, extData));
            });
        }
    }

    /**
     * 获取 $sys $pp值
     * 目前没有用到$cm常量
     */
    public static String get$SysOrPpValue(String value, Object extData) {
        if (!TextUtils.isEmpty(value)) {
            //$sys全局变量
            if (value.startsWith("$sys")) {
                // The $pp branch passes extData on as the model, so extData must be a Map
                // (optionally wrapping an "extData" map) for $pp to resolve.
                value = getIsContainsSys(value);
            } else if (value.startsWith("$pp")) {
                //$pp类型
                value = get$PpValueString(value, extData);
            } else {
                // Anything else, including "$ds..." text, is handled as a template with no model,
                // so a ${ds.a.b} inside it stays as the literal "$ds.a.b".
                value = get$MoreVariableValueString(value, null, extData);
            }
            return value;
        }
        return "";
    }

    /**
     * 获取全局的变量值转成字符串
     */
    public static String change$VariableSys(String key) {
        // An interceptor registered for "sys" takes priority over the cache and over every
        // built-in key below.
        if (ParsingSymbolsUtils.getInstance().isInterception("sys", key)) {
            String valueData = ParsingSymbolsUtils.getInstance().parsingValue("sys", key);
            return valueData;
        }
        String value = CacheUtils.getSysValue(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        // Reached only when the cache gave an empty value, so each branch that finds nothing (no
        // user, no location, unknown key) returns that same empty cache result.
        switch (key) {
            // 日期的开始和结束时间戳
            case "todayTimestampRange":
                return DateUtils.todayTimestampRange();
            case "currentMonthTimestampRange":
                return DateUtils.currentMonthTimestampRange();
            case "currentTimestamp":
                // Seconds, not milliseconds: 1700000000123 ms becomes "1700000000".
                return String.valueOf(System.currentTimeMillis() / 1000);
            // 客户端类型
            case "clientType":
                return AFlameCommonConfig.getClientType();
            case "uid":
                return CacheUtils.getUser() != null ? CacheUtils.getUser().uid : value;
            // sysRole用户角色
            case "sysRole":
                if (CacheUtils.getUser() != null) {
                    // A logged-in user with no role is reported as "member". With no user the
                    // switch breaks and the empty cache value is returned.
                    return TextUtils.isEmpty(CacheUtils.getUser().sysRole) ? "member" : CacheUtils.getUser().sysRole;
                }
                break;
            case "uuid":
                return CacheUtils.getUser() != null ? CacheUtils.getUser().uuid : value;
            case "latitude":
                // The array is read as a pair: index 0 for latitude, index 1 for longitude.
                String[] laut = CacheUtils.getLaut();
                if (laut != null) {
                    return laut[0];
                }
                break;
            case "longitude":
                String[] lat = CacheUtils.getLaut();
                if (lat != null) {
                    return lat[1];
                }
                break;
            case "majorOrgID":
                // A logged-in user with no major_orgid yields "0". With no user the empty cache
                // value is returned.
                return CacheUtils.getUser() != null ? TextUtils.isEmpty(CacheUtils.getUser().major_orgid) ? "0" : CacheUtils.getUser().major_orgid : value;
            default:
                return value;
        }
        return value;
    }

    /**
     * 遍历获取 $ds
     */
    public static void get$DsValueMap(Map<String, String> maps, Object apolloModel) {
        if (maps != null && maps.size() > 0) {
            // Nothing is changed when the model gives no non-empty extData map.
            Map extData = getExtDataMap(apolloModel);
            if (mapNotEmpty(extData)) {
                maps.forEach((key, value) -> {
                    String[] values = value.split("\\.");
                    // Fast path for exactly three segments, where the middle segment is ignored:
                    // "$ds.list.name" with extData {name:"A"} becomes "A".
                    if (values.length == 3 && "$ds".equals(values[0]) && extData.containsKey(values[2])) {
                        //$ds类型
                        String dsValue = changeString(extData.get(values[2]));
                        maps.put(key, dsValue);
                    } else {
                        // Falls back to a nested walk. Non-$ds text comes back unchanged, and a
                        // $ds path that is not found becomes "".
                        maps.put(key, get$DsValueString(value, apolloModel));
                    }
                });
            }
        }
    }

    @Deprecated
    public static boolean isMapEmpty(Map map) {
        return mapNotEmpty(map);
    }


    public static boolean mapNotEmpty(Map map) {
        return map != null && map.size() > 0;
    }

    /**
     * 遍历获取 $pp
     */
    public static void get$PpValueMap(Map<String, String> maps, Object apolloModel) {
        if (maps != null && maps.size() > 0) {
            Map<String, Object> extData = getExtDataMap(apolloModel);
            if (mapNotEmpty(extData)) {
                maps.forEach((key, value) -> {
                    // Only values that start with "$pp." are touched, and an entry is replaced
                    // only when resolution changed it, so unresolved placeholders keep their text.
                    if (value.startsWith("$pp.")) {
                        String ppValue = get$PpValueString(value, extData);
                        if (!value.equals(ppValue)) {
                            maps.put(key, ppValue);
                        }
                    }
                });
            }
        }
    }

    /**
     * 过滤全局变量
     */
    public static void get$SysValueMap(Map<String, String> maps) {
        if (mapNotEmpty(maps)) {
            maps.forEach((key, value) -> {
                String[] values = value.split("\\.");
                // Needs "$sys" as the exact first segment plus at least one dot, so a bare "$sys"
                // is left as it is.
                if (values.length > 1 && "$sys".equals(values[0])) {
                    value = getIsContainsSys(value);
                    maps.put(key, changeString(value));
                }
            });
        }
    }

    /**
     * Converts any value to text; null gives "".
     */
    public static String changeString(Object value) {
        if (value == null) {
            return "";
        }
        try {

            String result = "";
            if (value instanceof String) {
                result = (String) value;
            } else if (value instanceof Double) {
                Double value1 = (Double) value;
                // hasDecimalPart is true for whole numbers, so 3.0 becomes "3" through longValue
                // while 2.5 stays "2.5".
                if (hasDecimalPart(value1)) {
                    result = String.valueOf(value1.longValue());
                } else {
                    result = String.valueOf(value1);
                }
            } else {
                result = String.valueOf(value);
            }
            return result;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "" + value;
    }

    //判断是否没有小数部分
    public static boolean hasDecimalPart(double value) {
        // Returns true when the value has no fractional part, despite the method name. Zero,
        // including -0.0, is settled here. 4.0 - floor(4.0) = 0 gives true; 4.25 leaves 0.25 and
        // gives false; NaN and infinities also give false.
        if (value == 0) {// 考虑“负零”情况
            return true;
        }
        if (value - Math.floor(value) != 0) {
            // 有小数
            return false;
        } else {
            // 无小数
            return true;
        }
    }

    /**
     * 遍历获取绑定的值
     */
    public static String get$MoreVariableValueString(String value, Object apolloModel, Object extData) {
        // Example: "Hi ${sys.uid}!" splits into "Hi " and "sys.uid}!". The first piece is copied,
        // "sys.uid" becomes "$sys.uid" and is resolved, then "!" is appended. Text without "${" is
        // returned unchanged.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        if (value.contains("${")) {
            String[] values = value.split("\\$\\{");
            StringBuilder valueBuilder = new StringBuilder();
            Arrays.stream(values).forEach(data -> {
                if (data.contains("}")) {
                    // A piece that is only "}", as in "${}", splits into no parts, so nothing is
                    // appended for it.
                    String[] datas = data.split("\\}");
                    if (datas.length > 0) {
                        valueBuilder.append(get$AllVariableValueString(isAddPrefix$(datas[0]), apolloModel, extData));
                    }
                    if (datas.length > 1) {
                        valueBuilder.append(datas[1]);
                    }
                } else {
                    valueBuilder.append(data);
                }
            });
            value = valueBuilder.toString();
        }
        return value;
    }

    /**
     * 给变量添加$
     */

    public static String isAddPrefix$(String value) {
        //以$开头的直接返回
        if (value.startsWith("$")) {
            return value;
        } else {
            //以*.开头的则添加$
            if (value.startsWith("ds") || value.startsWith("pp")
                    || value.startsWith("sys") || value.startsWith("cm")) {
                return "$" + value;
            } else {
                return value;
            }
        }
    }

    /**
     * 获取所有的值
     */
    public static String get$AllVariableValueString(String value, Object apolloModel, Object extData) {

        if (!TextUtils.isEmpty(value)) {
            //$ds类型
            if (value.startsWith("$ds") && apolloModel != null) {
                value = get$DsValueString(value, apolloModel);

            } else {
                // With no extra data, every value goes through the $sys resolution or template
                // expansion alone.
                if (extData == null) {
                    value = getIsContainsSys(value);
                } else {
                    value = get$SysOrPpValue(value, extData);
                }
            }
            return value;
        }
        return "";
    }

    /**
     * 获取ds的值
     */
    public static String get$DsValueString(String value, Object apolloModel) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        Map paramsMaps = getExtDataMap(apolloModel);
        if (mapNotEmpty(paramsMaps)
                && value.contains("$ds")) {
            String[] values = value.split("\\.");
            if ("$ds".equals(values[0])) {
                if (values.length >= 3) {
                    value = getDsForMap(paramsMaps, values, 2);
                }
            }
        }
        return value;
    }

    /**
     * Recursive walk: each segment before the last must name a non-empty Map, otherwise the result
     * is "". The last segment is read through changeString.
     */
    private static String getDsForMap(Map params, String[] values, int index) {
        if (mapNotEmpty(params)) {
            if (index != values.length - 1) {
                Map paramResult = getKeyDataMap(params, values[index]);
                return getDsForMap(paramResult, values, index + 1);
            } else {
                if (params.containsKey(values[index])) {
                    String result = changeString(params.get(values[index]));
                    return result;
                }
            }
        }
        return "";
    }

    /**
     * 获取 $pp的值
     */
    public static String get$PpValueString(String value, Object apolloModel) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        //$pp类型
        if (value.startsWith("$pp.")) {
            String[] itemPPs = value.split("\\.");
            if (itemPPs.length > 1) {
                Map extData = getExtDataMap(apolloModel);
                if (mapNotEmpty(extData)) {
                    // With three or more segments the middle ones are ignored: "$pp.attribute.a.b"
                    // looks up "b".
                    if (itemPPs.length > 2 && itemPPs[1].equals("attribute")) {
                        //附加项
                        if (extData.containsKey("_attribute")
                                && extData.get("_attribute") instanceof Map) {
                            Map attr = (Map) extData.get("_attribute");
                            if (mapNotEmpty(attr) && attr.containsKey(itemPPs[itemPPs.length - 1])) {
                                value = changeString(attr.get(itemPPs[itemPPs.length - 1]));
                            }

                        }
                    } else if (itemPPs.length > 2 && itemPPs[1].equals("pageTrans")) {
                        //跳页传值
                        if (extData.containsKey(itemPPs[itemPPs.length - 1])) {
                            value = changeString(extData.get(itemPPs[itemPPs.length - 1]));
                        }
                    } else {
                        //直接按最后一段取值
                        if (extData.containsKey(itemPPs[itemPPs.length - 1])) {
                            value = changeString(extData.get(itemPPs[itemPPs.length - 1]));
                        } else {
                            //$pp.xxx 再从_attribute中取值
                            if (itemPPs.length == 2) {
                                // Only the two-segment form "$pp.<k>" falls back to "_attribute"
                                // when extData lacks the key.
                                if (extData.containsKey("_attribute") && extData.get("_attribute") instanceof Map) {
                                    Map attr = (Map) extData.get("_attribute");
                                    if (mapNotEmpty(attr) && attr.containsKey(itemPPs[itemPPs.length - 1])) {
                                        value = changeString(attr.get(itemPPs[itemPPs.length - 1]));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return value;
    }


    /**
     * Returns null when the key is absent or its value is not a Map, which ends a getDsForMap walk
     * with "".
     */
    public static Map getKeyDataMap(Map data, String key) {
        Object object = data.get(key);
        if (object instanceof Map) {
            return (Map) object;
        }
        return null;
    }


    /**
     * 获取extData数据
     */
    public static Map getExtDataMap(Object apolloModel) {
        if (apolloModel instanceof Map) {
            Map paramsMaps = (Map) apolloModel;
            if (paramsMaps.containsKey("extData")
                    && paramsMaps.get("extData") instanceof Map
            ) {
                paramsMaps = (Map) paramsMaps.get("extData");
            }
            return paramsMaps;
        }
        return null;
    }


    /**
     * 包含项目变量前缀时返回空字符串
     */
    public static String remove$Value(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        if (data.contains("$")) {
            String[] ff = AFlameCommonConfig.getProjectContains$Prefix().split(",");
            for (String f : ff) {
                if (data.contains(f)) {
                    data = "";
                    break;
                }
            }
        }
        return data;
    }


    public static Object getDataSourceResult(String cmKey, ArrayList<DataSource> arrayList, HashSet<DataSource> sets) {
        // A non-empty list takes priority. If it has no match the result is null, and the set is
        // not searched.
        if (!arrayList.isEmpty()) {
            return getDataSourceResult(cmKey, arrayList);
        } else {
            return getDataSourceResult(cmKey, sets);
        }
    }

    public static Object getDataSourceResult(String cmKey, ArrayList<DataSource> arrayList) {
        DataSource dataSource = getDataSource(cmKey, arrayList);
        return isAndGetResult(dataSource);
    }

    private static Object isAndGetResult(DataSource dataSource) {
        if (dataSource == null) {
            return null;
        }
        return dataSource.result;
    }

    public static Object getDataSourceResult(String cmKey, HashSet<DataSource> sets) {
        DataSource dataSource = getDataSource(cmKey, sets);
        return isAndGetResult(dataSource);
    }

    /**
     * An empty name returns the first list element, or null; the set is not consulted for it.
     * Otherwise the list is searched before the set, and the first match by name wins.
     */
    public static DataSource getDataSource(String name, List<DataSource> arrayList, Set<DataSource> sets) {
        if (TextUtils.isEmpty(name)) {
            return arrayList != null && !arrayList.isEmpty() ? arrayList.get(0) : null;
        }

        if (arrayList != null && !arrayList.isEmpty()) {
            for (DataSource dataSource : arrayList) {
                if (dataSource.name.equals(name)) {
                    return dataSource;
                }
            }
        }

        if (sets != null && !sets.isEmpty()) {
            for (DataSource dataSource : sets) {
                if (dataSource.name.equals(name)) {
                    return dataSource;
                }
            }
        }

        return null;
    }


    public static DataSource getDataSource(String name, HashSet<DataSource> arrayList) {
        if (!TextUtils.isEmpty(name)) {
            if (arrayList.stream().anyMatch((i) -> {
                return i.name.equals(name);
            })) {
                return arrayList.stream().filter((i) -> {
                    return i.name.equals(name);
                }).findFirst().get();
            }
        } else if (!arrayList.isEmpty()) {
            // HashSet iteration order is unspecified, so the element returned for an empty name,
            // or the one chosen among duplicate names, is not defined by insertion order.
            return arrayList.stream().findFirst().get();
        }

        return null;
    }


    public static DataSource getDataSource(String name, ArrayList<DataSource> arrayList) {
        if (!TextUtils.isEmpty(name)) {
            if (arrayList.stream().anyMatch((i) -> {
                return i.name.equals(name);
            })) {
                return arrayList.stream().filter((i) -> {
                    return i.name.equals(name);
                }).findFirst().get();
            }
        } else if (!arrayList.isEmpty()) {
            // An empty name returns the first element. With duplicate names, the earliest in the
            // list wins.
            return arrayList.get(0);
        }

        return null;
    }

}
