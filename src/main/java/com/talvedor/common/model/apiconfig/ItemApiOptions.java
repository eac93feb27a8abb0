/*
 * Base configuration model that Gson fills from JSON for an item, block or card. It holds style
 * objects, identifiers, click and route targets, data sources and request parameters, and
 * subclasses such as CardApiOptions and FormApiOptions add their own fields. Several JSON keys
 * differ from the Java names through @SerializedName. Every map, and the dataSource list, starts
 * empty rather than null, so callers can add entries without a null check.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.model.pagev2.config.MappingConfigBase;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Border;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefList;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Layout;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Shadow;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ItemApiOptions extends MappingConfigBase implements Serializable {
    public Layout layout_2;
    public Shadow shadow;
    @SerializedName("border1")
    public Border border;//名字自定义
    /**
     * On read, Gson accepts both the background key and the alternate backgroud key, but
     * serialization always writes background.
     */
    @SerializedName(alternate = "backgroud", value = "background")
    public Backgroud backgroud;
    public Padding padding;
    public Margin margin,itemDivied;

    public String mUniqueName;

    public String mUniqueID;

    public String uniqueMark = "";

    public String id;

    public String basicField;
    /**
     * 一级分类  若不值空则三级分类由用户选择
     */
    public String keyType;
    /**
     * 二极分类  sina sohu ifeng
     */
    public String keyCustom;

    public List<HrefList> hrefArr;//数组里面的点击事件回走广播，具体实现在NitBaseItemCompnent事件的回是实现。

    public Href href;

    public Route route;

    public int mRuntimePageCode;

    public int mDataSource = 3;//数据来源字段进行flag标识 0路由 1网络  2场景序列化 3重新分发模型获取

    public int scope = 0;  //点击事件block id

    public String mBlockFragmentRouterPath;

    /**
     * The JSON key is realStyle, and because the class has a default constructor, a missing key
     * leaves the value at -1.
     */
    @SerializedName("realStyle")
    public int style = -1; //卡片显示风格 -1表示用当前未新版本，!=-1 表示用旧版本


    public HashMap<String,String> mSubmitParam = new HashMap<>(); //表单提交参数

    /**
     * Stored under the JSON key sys_state in both directions.
     */
    @SerializedName("sys_state")
    public int state = 0;

    public HrefMethodConfig hrefConfig;

    public List<DisplayConditions> displayConditions; //显示条件设置

    public int mVersion = 0;

    public boolean mTabScrollSpace = true;

    public String componentId;


    public boolean isDelegetChildFragment = true;

    public boolean isDelegetIndector = true;

    /**
     * Starts with an initial capacity of 1, and the map still grows when more entries are put.
     */
    public HashMap<String,Object> mTransParamMap = new HashMap<>(1);

    public String testModeCodeStr;

    /**
     *  1 主块请从中台取数据
      */
    @JsonAdapter(IsMainBlockTypeAdapter.class)
    public int isMainBlock;

    public boolean isPageLimit = false;


    public ArrayList<DataSource> dataSource = new ArrayList<>();
    public HashMap<String ,String > mApiOptions = new HashMap<>();//接口参数集合
    //block动态chainlist 块请求的时候需要使用的所有参数 比如从未来cardvo或者blockvo传递数据过来
    public HashMap<String,String> mBlockReqParam = new HashMap<>();

    public int mHorPadding;

    public String mApiUrl;

    /**
     * Declared as Object, so Gson reads the JSON into generic maps, lists, strings or doubles
     * rather than into a typed model.
     */
    public Object mTransParam;

    public boolean cardInListBlock = false;
}
