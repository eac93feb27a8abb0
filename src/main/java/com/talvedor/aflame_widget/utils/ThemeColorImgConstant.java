/*
 * Process-wide singleton holding the theme state: a map from space name to theme identifier, a map
 * from image name to path, a color map looked up by code, a list of theme identifiers, and the
 * selected space. The selected space is saved through CacheUtils under "selectSpaceTheme" when
 * set. It is read back from there when the in-memory value is empty. The map setters keep the
 * caller's map by reference rather than copying it, so later puts, clears and lookups act on that
 * same map object.
 */
package com.talvedor.aflame_widget.utils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.CacheUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主题图片切换工具类
 */
public class ThemeColorImgConstant {
    private static final ThemeColorImgConstant instance = new ThemeColorImgConstant();

    public static ThemeColorImgConstant getInstance() {
        return instance;
    }
        //key=空间名称
        //value=主题唯一标识
        private Map<String,String> themeImgMaps=new HashMap<>();


    //imgMaps<图片名称，图片路径>
    private Map<String, String> imgMaps = new HashMap<>();
    private String selectSpace="";

    public List<String> getThemesUnicodes() {
        return themesUnicodes;
    }

    public void imgMapsClean(){
        imgMaps.clear();
    }

    public void themesUnicodesAdd(String unicode){
        themesUnicodes.add(unicode);
    }

    private final List<String> themesUnicodes=new ArrayList<>();

    private Map<String, Object> colorMaps = new HashMap<>();

    /**
     * Clears the previously held map before swapping in the new one, so any other holder of the
     * old map sees it emptied.
     */
    public void setImgMaps(Map<String, String> imgMaps) {
        this.imgMaps.clear();
        this.imgMaps = imgMaps;
        LogUtils.i("setImgMaps: ", this.imgMaps.size());
    }

    public boolean IS_AUTO = false;
    public int UI_MODE = 16;

    /**
     * Same clear-then-replace-by-reference behavior as setImgMaps.
     */
    public void setThemeImgMaps(Map<String, String> themeImgMaps) {
        this.themeImgMaps.clear();
        this.themeImgMaps = themeImgMaps;
    }

    public String getImgMaps(String key) {

        return this.imgMaps.get(key);
    }
    public boolean containsImgMaps(String key) {

        return this.imgMaps.containsKey(key);
    }

    public int imgMapsSize(){
        return this.imgMaps.size();
    }

    public String getThemeImgMaps(String key) {
        return this.themeImgMaps.get(key);
    }
    public void imgMapsPut(String key, String value) {
        imgMaps.put(key, value);
    }

    public void themImgMapsPut(String key, String value) {
        LogUtils.i("  ", key, "  themImgMapsPut::: ", value);
        this.themeImgMaps.put(key, value);
    }

    public void setSelectSpace(String unikey){
        this.selectSpace=unikey;
        LogUtils.i("setSelectSpace:",selectSpace);
        CacheUtils.saveSysValue("selectSpaceTheme",selectSpace);
    }

    /**
     * Reads the field directly, without the cache and first-key fallbacks of getSelectSpace. A
     * space that exists only in the cache is therefore missed until getSelectSpace has loaded it.
     */
    public String getSelectSpaceImgUn(){
        return this.themeImgMaps.get(selectSpace);
    }


    /**
     * Fallback order: the in-memory value, then the cached value, then the first key of
     * themeImgMaps. HashMap order is unspecified, so that key is arbitrary. With an empty map the
     * value stays empty.
     */
    public String getSelectSpace() {
        if (StringUtils.isEmpty(selectSpace)){
            this.selectSpace= CacheUtils.getSysValue("selectSpaceTheme");
            LogUtils.e("selectSpace=null :"+selectSpace);
        }

        if (StringUtils.isEmpty(selectSpace) && !themeImgMaps.isEmpty()){
            this.selectSpace= (String) themeImgMaps.keySet().toArray()[0];
            LogUtils.e("selectSpace=null 2:"+selectSpace);

        }

        LogUtils.e("selectSpace= 3: "+selectSpace+"  :"+themeImgMaps.get(selectSpace));
        return selectSpace;
    }

    //根据颜色图片code 定位到指定颜色
    public Object getColorByCode(String code) {
        // Returns null for an unknown code.
        return this.colorMaps.get(code);
    }

    /**
     * Unlike the image setters, this does not clear the previous color map; it only replaces the
     * reference.
     */
    public void setColorMaps(Map<String, Object> mapColor) {
        this.colorMaps = mapColor;
        LogUtils.i("setColorMaps:"+colorMaps.size());
    }


}
