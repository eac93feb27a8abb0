/*
 * Keeps the theme state in the ThemeColorImgConstant singleton in step with the Room tables and a
 * remote config API. loadTheme fetches the theme list, empties both tables, fetches each theme's
 * items, stores them and returns the unicodes of the icon themes. localLoad later rebuilds the
 * icon-theme config and the current icon set from those rows alone. chooseTheme fetches icon URLs
 * remotely and reads the colour map from the database. The singleton's maps and lists are shared
 * mutable state, written from new threads, from the main thread and from API callbacks.
 */
package com.talvedor.theme.di;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.utils.ThemeColorImgConstant;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.theme.db.SpaceIconEntity;
import com.talvedor.theme.db.SpaceThemeDao;
import com.talvedor.theme.db.SpaceThemeDataBase;
import com.talvedor.theme.db.SpaceThemeEntity;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SpaceThemeConfig {
    private  final SpaceThemeDataBase dataBase;
    @Inject
    public SpaceThemeConfig(SpaceThemeDataBase spaceThemeDataBase){
        this.dataBase=spaceThemeDataBase;
    }

    //开启深色模式
    public void enableDarkMode(Context context){
        // The mask keeps only the night-mode bits of uiMode, discarding screen-type bits, before
        // the value is stored on the singleton.
        int currentNightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        ThemeColorImgConstant.getInstance().UI_MODE=currentNightMode;
    }


    //从本地db加载icon主题配置,以及当前空间的icon数据
    @SuppressLint("CheckResult")
    public Observable<Integer> localLoad() {
       // Because subscribeOn applies upstream, this block runs on a new thread. It reads every
       // "icon" theme row, refills the singleton's theme-config map and unicode list, and emits
       // how many rows it found.
       return  Observable.create(emitter -> {
            List<SpaceThemeEntity> spaceIconEntities = dataBase.spaceThemeDao().loadSpaceThemeByType("icon");
           LogUtils.e("list::",spaceIconEntities.size());
           // The list is cleared before refilling so repeated loads don't pile up duplicate
           // unicodes.
           ThemeColorImgConstant.getInstance().getThemesUnicodes().clear();
           spaceIconEntities.forEach(spaceThemeEntity -> {
                ThemeColorImgConstant.getInstance().themImgMapsPut(spaceThemeEntity.themeUnicode,spaceThemeEntity.configData);
                ThemeColorImgConstant.getInstance().themesUnicodesAdd(spaceThemeEntity.themeUnicode);
            });
            emitter.onNext(spaceIconEntities.size());
            emitter.onComplete();
        }).observeOn(Schedulers.newThread()).flatMap(item->{
            // Image map is emptied first, so only icons of the currently selected class remain
            // after this step.
            ThemeColorImgConstant.getInstance().imgMapsClean();
            String selectSpaceImgUn = ThemeColorImgConstant.getInstance().getSelectSpaceImgUn();
            // The selected value may be a JSON object or a plain class unicode. For example,
            // {"icon":"abc"} becomes abc, while abc is used as is; null is passed to loadSpace
            // unchanged.
            if (selectSpaceImgUn != null && selectSpaceImgUn.contains("{")) {
                selectSpaceImgUn = JSON.parseObject(selectSpaceImgUn).getString("icon");
            }
            List<SpaceIconEntity> spaceIconEntities = dataBase.spaceThemeDao().loadSpace(selectSpaceImgUn);
            spaceIconEntities.forEach(spaceIconEntity -> {
                // Icon content stored as a JSON object is reduced to its href field; any other
                // text is kept as the image value.
                if(spaceIconEntity.iconContent.startsWith("{")){
                    spaceIconEntity.iconContent=JSON.parseObject(spaceIconEntity.iconContent).getString("href");
                }
                ThemeColorImgConstant.getInstance().imgMapsPut(spaceIconEntity.iconUnicode,spaceIconEntity.iconContent);
            });
            // Emits the image map's size after the refill, delivered on the main thread.
            return  Observable.just(ThemeColorImgConstant.getInstance().imgMapsSize());
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread());

    }


    @SuppressLint("CheckResult")
    public Single<List<String>> loadTheme(WidgetCardVm vm){
        // The list is cleared at call time, before anything subscribes, not when the request runs.
        ThemeColorImgConstant.getInstance().getThemesUnicodes().clear();
       return Observable.<List<Map>>create(emitter->{
           HashMap<String, String> stringStringMap = new HashMap<>();
           stringStringMap.put("unicode","theme_config_sys_list");
           stringStringMap.put("type","autoApi");
           stringStringMap.put("filter"," {\"field\":\"all\",\"where\":{\"isDel\":{\"operation\":\"\",\"value\":\"0\"}},\"order\":\"idd\",\"limit\":20,\"returnTotal\":1,\"page\":1}");

           // Requests the first page of up to 20 theme records whose isDel is 0. A null response
           // ends the stream with an error, and nothing is deleted.
           vm.acFunSuper((h) -> h.apiConfig(stringStringMap), WidgetService.class, ThiredPartConfig.testServeUrl, list -> {
               if (list==null){
                   emitter.onError(new Throwable("没有数据"));
                   return 1;
               }
               // Keeps each record's extData map and drops any whose unicode contains "test"; for
               // example, a unicode such as theme_test_a is filtered out.
               List<Map> collect = ((List<?>) list).stream().map(item -> (Map)((Map)item).get("extData")).filter(item->{

                   return !((String)item.get("unicode")).contains("test");
               }).collect(Collectors.toList());
               LogUtils.e(JSON.toJSONString(collect));
               emitter.onNext(collect);
               emitter.onComplete();
               return  1;
           });
       }).observeOn(Schedulers.newThread())
          .doOnNext(list-> {//清空数据表
              // Both tables are emptied once, before any item request. If a later item request
              // fails, the tables stay empty.
              dataBase.spaceThemeDao().deleteAllTheme();
              dataBase.spaceThemeDao().deleteAllIcon();
          }).
          observeOn(AndroidSchedulers.mainThread())
          .flatMap(Observable::fromIterable)
          .flatMap(item->{
                // For one theme: records its unicode, requests up to 100 of its items, and maps
                // each extData into a SpaceThemeEntity using toString of configData, themeUnicode
                // and type.
                return Observable.<List<SpaceThemeEntity>>create(emitter->{
                   ThemeColorImgConstant.getInstance().themesUnicodesAdd((String) item.get("unicode"));
                    HashMap<String, String> stringStringMap = new HashMap<>();
                    stringStringMap.put("unicode", "theme_config_items_sys_list");
                    stringStringMap.put("type", "autoApi");
                    stringStringMap.put("filter","{\"field\":\"all\",\"where\":{\"themeUnicode\":{\"operation\":\"\",\"value\":\""+item.get("unicode")+"\"}},\"order\":\"updd\",\"limit\":100,\"returnTotal\":1,\"page\":1}");
                    vm.acFunSuper((h) -> h.apiConfig(stringStringMap), WidgetService.class, ThiredPartConfig.testServeUrl, list -> {
                        if (list==null){
                            emitter.onError(new Throwable("没有数据"));
                            return 1;
                        }
                        emitter.onNext(((List<Map>)list).stream().map(item2-> {
                            Map map = (Map)item2.get("extData");
                            SpaceThemeEntity spaceThemeEntity = new SpaceThemeEntity();
                            spaceThemeEntity.configData=map.get("configData").toString();
                            spaceThemeEntity.themeUnicode=map.get("themeUnicode").toString();
                            spaceThemeEntity.type=map.get("type").toString();
                            //icon主题配置缓存到内存
                            if(!StringUtils.isEmpty(spaceThemeEntity.configData)
                                    &&spaceThemeEntity.type.equals("icon")
                                    &&spaceThemeEntity.configData.startsWith("{")&& JSONObject.parseObject(spaceThemeEntity.configData).containsKey("icon")){

                                ThemeColorImgConstant.getInstance().themImgMapsPut(spaceThemeEntity.themeUnicode,spaceThemeEntity.configData);

                            }

                            return spaceThemeEntity;
                        }).collect(Collectors.toList()));
                        emitter.onComplete();
                        return 1;
                    });
                });
         })
          .observeOn(Schedulers.newThread())
          .toList()
          .observeOn(Schedulers.newThread())
          .flatMap(item->{
              List<List<SpaceThemeEntity>> lists = item.stream().map(item2 -> item2).collect(Collectors.toList());
              // Flattens the per-theme lists, inserts every entity in one call, and returns the
              // themeUnicode of each icon row. A theme with several icon rows appears once for
              // each of them.
              List<SpaceThemeEntity> entities = lists.stream().flatMap(Collection::stream).collect(Collectors.toList());
              SpaceThemeDao spaceThemeDao =dataBase.spaceThemeDao();
              spaceThemeDao.insertSpaceTheme(entities);
              spaceThemeDao.loadSpaceThemeAll().size();
             return Single.just(entities.stream().filter(spaceThemeEntity -> spaceThemeEntity.type.equals("icon")).map(spaceThemeEntity -> spaceThemeEntity.themeUnicode).collect(Collectors.toList()));
          }).observeOn(AndroidSchedulers.mainThread());
   }
   //从远程获取加载数据
    public void chooseTheme(String selectIconTheme) {

        // The top activity is cast to CommonContainerActivity to reach its view model, so this
        // throws ClassCastException from any other activity. The icon theme used is the selected
        // value read from the singleton.
        CommonContainerActivity topActivity = (CommonContainerActivity) ActivityUtils.getTopActivity();

        String selectSpaceImgUn = ThemeColorImgConstant.getInstance().getSelectSpaceImgUn();
        load3Icon(selectSpaceImgUn,topActivity.getmViewModel());
        load3Color();

    }

    public void load3Color() {
        // Runs on a new thread and reads the colour rows for the selected space. Only the first
        // row's JSON becomes the colour map.
        Observable.create((emitter)->{
            Map map = new HashMap();
            List<SpaceThemeEntity> spaceThemeEntityList = dataBase.spaceThemeDao().loadSpaceThemeByThemeUnicodeType(ThemeColorImgConstant.getInstance().getSelectSpace(), "color");
            // With no colour row the stream completes without emitting, so setImgMaps is not
            // called.
            if (spaceThemeEntityList.isEmpty()){
                emitter.onComplete();
                return;
            }
            String configData = spaceThemeEntityList.get(0).configData;
            LogUtils.i(configData);
            JSONObject jsonObject = JSONObject.parseObject(configData);
            ThemeColorImgConstant.getInstance().setColorMaps(jsonObject.getInnerMap());
            // The map emitted here is always the empty one created above, and the subscriber
            // passes it to setImgMaps on the main thread.
            emitter.onNext(map);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe((map)->{
            //设置图片数据
            ThemeColorImgConstant.getInstance().setImgMaps((Map<String,String>)map);
        });
    }

    public void load3Icon(String selectIconTheme,NitCommonVm vm) {
        LogUtils.i("load2Icon:::", JSON.toJSONString(selectIconTheme));
        String classUnicode = selectIconTheme;
        // Accepts either a plain class unicode or a JSON object whose "icon" field holds it.
        if(selectIconTheme.contains("{")){
            classUnicode=JSON.parseObject(selectIconTheme).getString("icon");
        }
        HashMap<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("unicode", "icon_list");
        stringStringMap.put("type", "autoApi");
        // Requests up to 20 icons of that class, ordered by id_desc.
        stringStringMap.put("filter","{\"field\":\"list_fields\",\"where\":{\"classUnicode\":{\"operation\":\"\",\"value\":\""+classUnicode+"\"}},\"order\":\"id_desc\",\"limit\":20,\"returnTotal\":1,\"page\":1}");
        vm.acFunSuper((h) -> h.apiConfig(stringStringMap), WidgetService.class, ThiredPartConfig.testServeUrl, list -> {
            // A response that is not a List is ignored. Entries are added to the image map without
            // clearing it first, so icons loaded earlier remain.
            if(list instanceof List){
                for (int i = 0; i < ((List) list).size(); i++) {
                    LinkedTreeMap map = (LinkedTreeMap) (((List) list).get(i));

                    // Records may wrap their fields in extData or carry them directly; both shapes
                    // are read the same way.
                    if(map.containsKey("extData")){
                        map=(LinkedTreeMap)map.get("extData");
                    }
                    // String.valueOf turns a missing key into the text "null" rather than a null
                    // reference.
                    String classUnicode2= String.valueOf(map.get("classUnicode"));
                    String iconUnicode = String.valueOf(map.get("iconUnicode"));
                    String iconContent =String.valueOf(map.get("iconContent"));
                    JSONObject jsonObject = JSON.parseObject(iconContent);
                    String href = jsonObject.getString("href");
                    LogUtils.i(classUnicode2+"  href.  . "+href);
                    ThemeColorImgConstant.getInstance().imgMapsPut(iconUnicode,href);
                }
            }
            return null;
        });
    }
    public void closeDb(){
        // Closes the SQLite helper that backs the shared database.
        dataBase.getOpenHelper().close();
    }

    private void loadIconBySpace() {
        // Builds an icon map for the selected space from the database, unwrapping JSON content to
        // its href the same way localLoad does, then loads the colour map.
        Observable.create((emitter)->{
                Map map = new HashMap();
                //从本地db中获取数据,当前空间的图标(icon)数据

                List<SpaceIconEntity> spaceIconEntities = dataBase.spaceThemeDao().loadSpace(ThemeColorImgConstant.getInstance().getSelectSpaceImgUn());
               spaceIconEntities.forEach(spaceIconEntity -> {
                   if(spaceIconEntity.iconContent.startsWith("{")){
                       JSONObject jsonObject=JSON.parseObject(spaceIconEntity.iconContent);
                       spaceIconEntity.iconContent=jsonObject.getString("href");
                   }
                   map.put(spaceIconEntity.iconUnicode,spaceIconEntity.iconContent);
               });


                //从本地db中获取数据,当前  主题颜色 配置 数据的具体颜色内容
                List<SpaceThemeEntity> spaceThemeEntityList = dataBase.spaceThemeDao().loadSpaceThemeByThemeUnicodeType(ThemeColorImgConstant.getInstance().getSelectSpace(), "color");
                // Without a colour row the stream completes early, so the icon map built above is
                // never passed to setImgMaps.
                if (spaceThemeEntityList.isEmpty()){
                    emitter.onComplete();
                    return;
                }
                String configData = spaceThemeEntityList.get(0).configData;
                LogUtils.i(configData);
                JSONObject jsonObject = JSONObject.parseObject(configData);
                ThemeColorImgConstant.getInstance().setColorMaps(jsonObject.getInnerMap());
                emitter.onNext(map);
                emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe((map)->{
            //设置图片数据
            ThemeColorImgConstant.getInstance().setImgMaps((Map<String,String>)map);
        });
    }
}
