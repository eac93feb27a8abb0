/*
 * Turns widget JSON into typed config objects and matches configs to widget instances, using
 * ServiceLoader to pick up widget and mapping providers from other modules.
 * processRichcontentConfigs parses a rich-content map with a multi-type parser, which
 * getJsonParser builds on first use and caches. It then walks the children: nested rich content
 * recurses on its raw map, both-rich entries are rebuilt by hand from their raw maps, and every
 * other config passes through ParserViewModel's data-source mapping before being re-parsed into
 * its own class. getWidget works on its own, matching one config's type against the provider
 * widgets and binding the config to the match.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Border;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Layout;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.lineview.LineViewConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.rate.RateConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.MultiTypeJsonParser;
import com.talvedor.common.vm.ParserViewModel;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * All state is static, so every caller shares one mapping table and one cached parser.
 */
public class WidgetManager {


    /**
     * Type key to fully qualified config class name, merged from every WidgetMappingMarkerService
     * provider.
     */
    private static HashMap<String, String> mWidgetMappingMap = new HashMap<>();

    /**
     * Null until the first processRichcontentConfigs call builds it.
     */
    private static MultiTypeJsonParser<BaseWidgetConfig> multiTypeJsonParser = null;

    /**
     * Each call creates a new ServiceLoader, so providers are instantiated again instead of
     * reused. The loop does not break, so when several providers share a type name the last one
     * wins. It returns null when none matches. A provider whose type name matches must also extend
     * BaseWidget, or the cast throws.
     */
    public static BaseWidget getWidget(BaseWidgetConfig baseWidgetConfig){
        BaseWidget understandWidget = null;
        ServiceLoader<WidgetMarkerService> serviceLoader = ServiceLoader.load(WidgetMarkerService.class);
        Iterator<WidgetMarkerService> iterator = serviceLoader.iterator();
        while (iterator.hasNext()){
            WidgetMarkerService next = iterator.next();
            if(!TextUtils.isEmpty(next.getmTypeName()) && next.getmTypeName().equals(baseWidgetConfig.type)){
                BaseWidget baseNeedWidget = (BaseWidget) next;
                understandWidget = baseNeedWidget.bindWidgetConfig(baseWidgetConfig);
            }
        }
        return understandWidget;
    }

    /**
     * Clears and refills the static mapping table from all mapping providers, so the latest
     * provider set replaces the old one. Class names that fail to load are printed and skipped
     * instead of aborting the build.
     */
    private static MultiTypeJsonParser getJsonParser(){
        mWidgetMappingMap.clear();
        for (WidgetMappingMarkerService widgetMappingMap : ServiceLoader.load(WidgetMappingMarkerService.class)) {
            if(widgetMappingMap.getWidgetMappingMap()!=null){
                mWidgetMappingMap.putAll(widgetMappingMap.getWidgetMappingMap());
            }
        }
        MultiTypeJsonParser.Builder<BaseWidgetConfig> builder = new MultiTypeJsonParser.Builder<>();
        Iterator<Map.Entry<String,String>> iterator = mWidgetMappingMap.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<String,String> key = iterator.next();
            Class targetClass = null;
            try {
                targetClass = Class.forName(key.getValue());
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            if(targetClass == null) continue;
            builder.registerTypeElementValueWithClassType(key.getKey(),targetClass);
        }
        // The image and icon config classes are looked up by name and registered only when present
        // on the classpath; a missing class is silently ignored.
        Class iconConfigClass = null;
        try {
            iconConfigClass = Class.forName("com.talvedor.aflame_widget.config.IconConfig");
        } catch (ClassNotFoundException e) {

        }
        Class imageConfigClass = null;
        try {
            imageConfigClass = Class.forName("com.talvedor.aflame_widget.config.ImageConfig");
        } catch (ClassNotFoundException e) {

        }
        // Built-in keys register after the provider mappings; several keys share a config class,
        // such as "richView" and "richContent".
        builder.registerTypeElementValueWithClassType("lable", TextConfig.class)
                .registerTypeElementValueWithClassType("lable_icon", TextIconConfig.class)
                .registerTypeElementValueWithClassType("lable_icon_v2", TextIconConfig.class)
                .registerTypeElementValueWithClassType("rate", RateConfig.class)
                .registerTypeElementValueWithClassType("both_richview", BothRichConfig.class)
                .registerTypeElementValueWithClassType("button", ButtonConfig.class)
                .registerTypeElementValueWithClassType("richView", RichContentConfig.class)
                .registerTypeElementValueWithClassType("view", LineViewConfig.class)
                .registerTypeElementValueWithClassType("button_config", ButtonConfig.class)
                .registerTypeElementValueWithClassType("tag", TagConfig.class)
                .registerTypeElementValueWithClassType("listMedia", MediaConfig.class)
                .registerTypeElementValueWithClassType("richContent", RichContentConfig.class);
        if(imageConfigClass != null) builder.registerTypeElementValueWithClassType("image", imageConfigClass);
        if(iconConfigClass != null) builder.registerTypeElementValueWithClassType("icon", iconConfigClass);
        // The builder is given "type" as its element name and BaseWidgetConfig as its target
        // class.
        return builder.registerTypeElementName("type").registerTargetClass(BaseWidgetConfig.class).build();
    }



    /**
     * Parses a rich-content map, then rebuilds each child. Parsed children are matched to raw JSON
     * entries by index i, so both lists must stay in the same order.
     */
    public static RichContentConfig processRichcontentConfigs(ParserViewModel parserViewModel, LinkedTreeMap linkedTreeMap, DataSource dataSource){
        // Built once and then reused, so mapping providers are read only on the first call.
        if(multiTypeJsonParser == null){
            multiTypeJsonParser = getJsonParser();
        }
        // The map is re-serialized with fastjson and parsed by the multi-type parser. getContent()
        // is then assumed non-null.
        RichContentConfig fromJson = multiTypeJsonParser.fromJson(JSONObject.toJSONString(linkedTreeMap), RichContentConfig.class);
        List<BaseWidgetConfig> listchild = new ArrayList();
        for (int i = 0 ; i < fromJson.getContent().size() ; i++){
            BaseWidgetConfig baseWidgetConfig = fromJson.getContent().get(i);
                if(baseWidgetConfig instanceof RichContentConfig){
                    // Recurses on the raw JSON of the same child instead of the parsed object, so
                    // nested rich content gets the same per-child processing.
                    List childMap = GsonUtils.fromJson(JSONObject.toJSONString(linkedTreeMap.get("content")), new TypeToken<List<LinkedTreeMap>>() {
                    }.getType());
                    listchild.add(processRichcontentConfigs(parserViewModel,(LinkedTreeMap) childMap.get(i),dataSource));
                }else if(baseWidgetConfig instanceof BothRichConfig){//左右两边都为Rich
                    List childMap = GsonUtils.fromJson(JSONObject.toJSONString(linkedTreeMap.get("content")), new TypeToken<List<LinkedTreeMap>>() {
                    }.getType());
                    // The raw map is used and the parsed child is dropped, so only the fields
                    // copied below reach the resulting BothRichConfig.
                    LinkedTreeMap map = (LinkedTreeMap) childMap.get(i);
                    BothRichConfig bothRichConfig = new BothRichConfig();
                    List<LinkedTreeMap> datas = (List<LinkedTreeMap>) map.get("content");
                    // Each content entry that has a "type" is copied into the map under that type,
                    // overwriting any key of the same name. For example, content
                    // [{"type":"leftRich",...}] makes map.get("leftRich") return that entry for
                    // the lookups below.
                    if(datas !=null) datas.forEach(linkedTreeMap1 -> {
                        if(linkedTreeMap1.get("type")!=null){
                            map.put((String) linkedTreeMap1.get("type"),linkedTreeMap1);
                        }
                    });
                    if(map.get("leftRich") != null){
                        LinkedTreeMap leftMap = (LinkedTreeMap) map.get("leftRich");
                        bothRichConfig.setLeftRich( processRichcontentConfigs(parserViewModel,leftMap,dataSource));
                    }

                    if(map.get("centerRich") != null){
                        LinkedTreeMap leftMap = (LinkedTreeMap) map.get("centerRich");
                        bothRichConfig.setCenterRich( processRichcontentConfigs(parserViewModel,leftMap,dataSource));
                    }

                    if(map.get("rightRich") != null){
                        LinkedTreeMap rightMap = (LinkedTreeMap) map.get("rightRich");
                        bothRichConfig.setRightRich(processRichcontentConfigs(parserViewModel,rightMap,dataSource));
                    }

                    if(map.get("padding") !=null){
                        bothRichConfig.padding = GsonUtils.fromJson(JSONObject.toJSONString(map.get("padding")), new TypeToken<Padding>() {}.getType());
                    }
                    if(map.get("backgroud") !=null){
                        bothRichConfig.backgroud = GsonUtils.fromJson(JSONObject.toJSONString(map.get("backgroud")), new TypeToken<Backgroud>() {}.getType());
                    }
                    if(map.get("margin") !=null){
                        bothRichConfig.margin = GsonUtils.fromJson(JSONObject.toJSONString(map.get("margin")), new TypeToken<Margin>() {}.getType());
                    }
                    // "border" takes precedence; "border2" is used only when "border" is absent.
                    Object borderValue = map.get("border") != null ? map.get("border") : map.get("border2");
                    if(borderValue !=null){
                        bothRichConfig.border = GsonUtils.fromJson(JSONObject.toJSONString(borderValue), new TypeToken<Border>() {}.getType());
                    }
                    if(map.get("layout") !=null){
                        bothRichConfig.layout = GsonUtils.fromJson(JSONObject.toJSONString(map.get("layout")), new TypeToken<Layout>() {}.getType());
                    }

                    if(map.get("widthWeight") != null){
                        // Going through String.valueOf accepts both a JSON number (a Double 2.0
                        // becomes "2.0" and then 2.0f) and a numeric string, but a non-numeric
                        // value throws NumberFormatException.
                        bothRichConfig.setWidthWeight(Float.parseFloat(String.valueOf(map.get("widthWeight"))));
                    }

                    listchild.add(bothRichConfig);

                }else {
                    Class<?> tClass = null;
                    try {
                        // A null parsed child leaves tClass null, so that child is dropped from
                        // the result.
                        if(baseWidgetConfig!=null) tClass = Class.forName(baseWidgetConfig.getClass().getName());
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    if(tClass!=null){
                        // The data-source-mapped object is serialized with fastjson and read back
                        // by Gson into the child's own class. Gson skips transient fields, so the
                        // mRoot back-references come back null.
                        listchild.add((BaseWidgetConfig) GsonUtils.fromJson(JSONObject.toJSONString(parserViewModel.processObjMapingFromDataSource(baseWidgetConfig, dataSource)), tClass));
                    }
                }
        }
        // Content is replaced in place with the rebuilt children, which keep their order. Any
        // dropped child makes the list shorter than the raw "content" array.
        fromJson.getContent().clear();
        fromJson.getContent().addAll(listchild);
        return fromJson;
    }

}
