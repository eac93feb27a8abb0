/*
 * Backs a popup showing a catalogue of up to three levels. BindApiOptions takes the column list
 * from mTransParam and initCatalogueList fills catalogueList with the first entry and its first
 * child expanded. Nested lists bind through three ItemBinding factories that pass the parent
 * indices along, so a click can call clickPackUpListener with one, two or three positions. That
 * method toggles isCheck on first and second level nodes, or navigates through clickColumnHref.
 * When a node has no href, clickColumnHref builds one from the pageUnicode JSON and the pageParam
 * list, reading system cache values for parameters of method "3".
 */
package com.talvedor.aflame_widget.view.manage;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.aflame_widget.vo.manage.ManageColumnVo;
import com.talvedor.aflame_widget.vo.manage.ManageParamVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ManageColumnCataloguePopCard extends BaseCardVo implements CardMarkService {
    /**
     * Holds the top-level nodes only; deeper levels live in each node's children list.
     */
    public ObservableList<ManageColumnVo> catalogueList = new ObservableArrayList<>();//目录列表
    public ObservableField<String> textTitle = new ObservableField<>("系统管理");

    /**
     * -1 marks an absent level, so this call toggles a first-level node.
     */
    public void clickPackUpListener(int position){
        clickPackUpListener(position,-1);
    }

    public void clickPackUpListener(int oneLevelPosition,int twoLevelPosition){
        clickPackUpListener(oneLevelPosition,twoLevelPosition,-1);
    }

    /**
     * 三级节点的点击，兼容二级页面
     * @param oneLevelPosition 一级FirstPosition
     * @param twoLevelPosition 二级SecondPosition
     * @param threeLevelPosition 三级节点位置
     */
    public void clickPackUpListener(int oneLevelPosition,int twoLevelPosition,int threeLevelPosition){
        //跳转至三级节点页面
        if(threeLevelPosition>-1){
            // Third-level clicks always navigate; all three indices must be valid and every
            // children list on the path non-null.
            ManageColumnVo threeLevelCatalogue = catalogueList.get(oneLevelPosition).children.get(twoLevelPosition).children.get(threeLevelPosition);
            clickColumnHref(threeLevelCatalogue.href,threeLevelCatalogue.pageUnicode,threeLevelCatalogue.pageParam);
        }else {
            //展开/收缩二级节点
            if(twoLevelPosition>-1){
                ManageColumnVo twoLevelCatalogue = catalogueList.get(oneLevelPosition).children.get(twoLevelPosition);
                // A node with lining columns only expands or collapses; any other second-level
                // node navigates like a leaf.
                if(twoLevelCatalogue.showLiningColumn()){
                    twoLevelCatalogue.setIsCheck(!twoLevelCatalogue.getIsCheck());
                }else {
                    clickColumnHref(twoLevelCatalogue.href,twoLevelCatalogue.pageUnicode,twoLevelCatalogue.pageParam);
                }
            }else if(oneLevelPosition>-1){//展开收缩一级节点
                // First-level nodes only toggle and never navigate; for example
                // clickPackUpListener(2) becomes (2, -1, -1) and flips isCheck on entry 2.
                ManageColumnVo oneLevelCatalogue = catalogueList.get(oneLevelPosition);
                oneLevelCatalogue.setIsCheck(!oneLevelCatalogue.getIsCheck());
            }
        }
    }

    /**
     * href为空时由pageUnicode和pageParam生成跳转
     */
    private void clickColumnHref(Href href,String pageUnicode,String pageParam){
        // A configured href is used as is; otherwise one is built from pageUnicode.
        if(href==null){
            href = new Href();
            // An empty pageUnicode ends the click with no navigation.
            if(TextUtils.isEmpty(pageUnicode))return;
            // pageUnicode is read as a JSON object with pageType and pageCode keys; String.valueOf
            // turns a missing key into the text "null".
            Map catalogueMap = GsonUtils.fromJson(pageUnicode,Map.class);
            if(catalogueMap==null)return;
            href.pageType = String.valueOf(catalogueMap.get("pageType"));
            href.route = new Route();
            href.route.route = String.valueOf(catalogueMap.get("pageCode"));
            href.route.query = getColumnParamMap(pageParam);
        }
        // Hands the existing or built href to WidgetAssistUtils.onClickHref.
        WidgetAssistUtils.onClickHref(href);
    }

    private HashMap<String,String> getColumnParamMap(String pageParam){
        HashMap<String,String> paramMap = new HashMap<>();
        if(!TextUtils.isEmpty(pageParam)){
            // pageParam is a JSON array of ManageParamVo. Each value goes through getFieldValue
            // and is stored under its key, so a repeated key keeps the last value. For example, an
            // entry with key id, value x and method "3" becomes id -> CacheUtils.getSysValue("x").
            List<ManageParamVo> paramList = GsonUtils.fromJson(pageParam,new TypeToken<ArrayList<ManageParamVo>>(){}.getType());
            for(int index=0;index<paramList.size();index++){
                ManageParamVo paramItem = paramList.get(index);
                paramItem.value = getFieldValue(paramItem.method,paramItem.value);
                paramMap.put(paramItem.key,paramItem.value);
            }
        }
        return paramMap;
    }

    /**
     * 获取field的值
     * @param type method  1:输入框；2：下拉选择；3:从缓存中读取
     */
    private String getFieldValue(String type, String sysFieldValue){
        // Only method "3" changes the value, looking it up in the system cache; "1", "2", null or
        // any other method returns sysFieldValue unchanged.
        int selectIndex = -1;
        switch (type == null ? "" : type){
            case "1": selectIndex = 1;break;//文本输入 string
            case "2": selectIndex = 2;break;//单选 string
            case "3": selectIndex = 0;break;//从本地读系统缓存 string
        }
        switch (selectIndex){
            case 0: sysFieldValue = CacheUtils.getSysValue(sysFieldValue);//从本地读系统缓存
                break;
            case 1:/** 文本 */break;
            case 2:/** 单选类型 */break;
        }
        return sysFieldValue;
    }

    @Override
    public Class ProviderVmClass() {return WidgetCardVm.class;}

    @Override
    public int getItemLayout() {
        return R.layout.card_manage_column_catalogue_pop;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A non-null argument must be a CardApiOptions or the cast throws; a null argument gets
        // default options.
        mDefcardApiOptions = itemApiOptions !=null ? (CardApiOptions) itemApiOptions :new CardApiOptions();
        // Elements are cast without checking, so a list of another type fails only when an item is
        // read.
        if(mDefcardApiOptions.mTransParam instanceof ArrayList){
            List<ManageColumnVo> columnList = (List<ManageColumnVo>) mDefcardApiOptions.mTransParam;
            initCatalogueList(columnList);
        }
        return this;
    }

    private void initCatalogueList(List<ManageColumnVo> columnList){
        // Cleared and refilled through the observable list, so bound views see the new catalogue.
        catalogueList.clear();
        // An empty columnList leaves the catalogue empty; otherwise the first top-level entry and
        // its first child start expanded.
        if(columnList.isEmpty())return;
        List<ManageColumnVo> firstMenuList = columnList.get(0).children;
        // Marks the caller's objects directly: the first top-level entry and its first child start
        // expanded.
        columnList.get(0).setIsCheck(true);//设置一级目录选中
        if(firstMenuList!=null&&firstMenuList.size()>0){//设置二级目录选中
            firstMenuList.get(0).setIsCheck(true);
        }
        catalogueList.addAll(columnList);
    }

    public ItemBinding<ManageColumnVo> getItemBinding() {
        // Gives each top-level row this card and its index, so the row can call
        // clickPackUpListener(position).
        return ItemBinding.of((itemBinding, pos, item) ->
                itemBinding.set(BR.item, getItemRecLayout(0))
                        .bindExtra(BR.componentRoot, this)
                        .bindExtra(BR.position, pos));
    }

    public ItemBinding<ManageColumnVo> getFirstItemBinding(int firstPosition) {
        // Captures the parent index so second-level rows can report both positions.
        return ItemBinding.of((itemBinding, pos, item) ->
                itemBinding.set(BR.item, getItemRecLayout(1))
                        .bindExtra(BR.componentRoot, this)
                        .bindExtra(BR.position, pos)
                        .bindExtra(BR.firstPosition, firstPosition));
    }

    public ItemBinding<ManageColumnVo> getSecondItemBinding(int firstPosition,int secondPosition) {
        // Captures both parent indices for third-level rows, which use the three-argument click.
        return ItemBinding.of((itemBinding, pos, item) ->
                itemBinding.set(BR.item, getItemRecLayout(2))
                        .bindExtra(BR.componentRoot, this)
                        .bindExtra(BR.position, pos)
                        .bindExtra(BR.firstPosition, firstPosition)
                        .bindExtra(BR.secondPosition, secondPosition));
    }

    //type 0:一级目录；1:二级目录；2:三级目录
    private int getItemRecLayout(int type) {
        // Any type other than 0 or 1 falls through to the third-level layout.
        switch (type){
            case 0:return R.layout.item_manage_column_catalogue;
            case 1:return R.layout.item_manage_column_outside_catalogue;
            case 2:
                default:return R.layout.item_manage_column_lining_catalogue;
        }
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }
}
