/*
 * Gson-mapped card configuration that adds card-specific fields to the shared item options: a
 * title, data binding, static data, nested card options and ordering values. The type parameter T
 * is the type of dataMap and of each dataStatic element. mWidgetRoot is transient, so both Gson
 * and Java serialization skip it.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public  class CardApiOptions<T> extends ItemApiOptions {
    public String mAppScope;
    /**
     * Read through CommonIntegerAdapter, so JSON true gives 1, false gives 0, and a numeric string
     * such as "1" parses to 1.
     */
    @JsonAdapter(CommonIntegerAdapter.class)
    public int preventSubmit = 0;

    public CardExtensOptions cardExtensOptions;
    public transient  BaseCardVo mWidgetRoot;
    //布局位置 第几位
    @SerializedName("block_position")
    public int position = -1;
    public String mTitle;
    public boolean isDisPatchData;


    public T dataMap;
    public DataSource dataApi;
    public String dataMethod;

    public int RvUi;
    public String disPatchDataKey;  //要分发的数据key

    public String chooseData; //选填

    public ArrayList<T> dataStatic; //静态数据

    public String dataBindDatasource;

    public String picturePrefixUrl;  //图片拼接ip地址


    @SerializedName("isS")
    public boolean isStick = false;

    @SerializedName("isSi")
    public boolean isSink = false;

    public ArrayList<CardApiOptions> mInnerCardOptions = new ArrayList<>();

    public int mCardType = 0; //0是paging card 1是 最大加载数的list 卡片
    public int mInnerCardSort = 0;

    public int mDevide = 10;


    public int mSort = 0;
}
