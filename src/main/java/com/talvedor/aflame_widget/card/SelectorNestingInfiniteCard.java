/*
 * Builds a tree of NestingInfiniteVo rows from the first data source in the card config and shows
 * them through itemData, bound by itemChildBinding. handApiOpritonValue stores the config and
 * handRealBinding stores the binding, and initView needs both before it fills itemData. The title
 * key that initView derives from the config title is then reused by eachNesting at every nested
 * level. apiConfigRequest loads a second kind of child (children_2) for one row from a remote api
 * described by the config's apiConfig JSON. childJump turns one of those children into an Href
 * built from child_href and hands it to onChildIteClick.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.ApiConfig;
import com.talvedor.aflame_widget.config.SelectNestingInfiniteCardConfig;
import com.talvedor.aflame_widget.databinding.SelectorNestingInfiniteBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm2;
import com.talvedor.aflame_widget.vo.NestingInfiniteChildVo;
import com.talvedor.aflame_widget.vo.NestingInfiniteVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SelectorNestingInfiniteCard extends BaseComponentCard implements CardMarkService {

    /**
     * Set by handApiOpritonValue and null before that; initView and isEnableChoose check for null,
     * while apiConfigRequest and childJump read it directly.
     */
    public SelectNestingInfiniteCardConfig itemCardConfig;
    SelectorNestingInfiniteBinding binding;

    /**
     * Rows bound to the list view. initView only appends and never clears, so calling it again
     * adds the rows a second time.
     */
    public ObservableList<NestingInfiniteVo> itemData= new ObservableArrayList<>();



    @Override
    public int getItemLayout() {
        return R.layout.selector_nesting_infinite;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (SelectorNestingInfiniteBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new SelectNestingInfiniteCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions params) {
        itemCardConfig = (SelectNestingInfiniteCardConfig) params;

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm2.class;
    }


    /**
     * Each row's layout comes from the item itself, and BR.parent gives that layout a reference to
     * this card so it can reach methods such as apiConfigRequest and childJump.
     */
    public ItemBinding<NestingInfiniteVo> itemChildBinding() {

        return ItemBinding.of((OnItemBind<NestingInfiniteVo>) (itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout())
                    .bindExtra(BR.parent, SelectorNestingInfiniteCard.this);
        });
    }

    /**
     * Map key used to read the title at every depth. It is set in initView before eachNesting
     * runs, so the recursive calls see the same key.
     */
    String titleKey;
    @Override
    public void initView() {
        if (itemCardConfig == null) return;
        if (binding == null) return;
        // Only the first data source is read; any others are ignored.
        DataSource dataSource = itemCardConfig.dataSource.get(0);
        //这里强制解析，用于规则处理 如 $ds.分类.unicode
        titleKey = itemCardConfig.title.getText();
        // With "$ds.分类.unicode", the split on dots gives ["$ds","分类","unicode"], so keys[2] is
        // "unicode" and titles come from each map's "unicode" entry. With fewer than three parts,
        // the exception is swallowed and the full text stays as the key. Text without "$ds" is
        // used as the key unchanged.
        if(titleKey.contains("$ds")){
           try {
               String[] keys = titleKey.split("\\.");
               titleKey = keys[2];
           }catch (Exception e){
           }
        }

        // Rows are built only when the result is a List; any other shape leaves itemData
        // untouched.
        if (dataSource.result instanceof List) {
            if (!((ArrayList) dataSource.result).isEmpty()) {
                for (Map stringObjectMap : (List<Map>) dataSource.result) {
                    NestingInfiniteVo nestingInfiniteVo = new NestingInfiniteVo();
                    if(stringObjectMap==null) return;
                    //存在extData时使用extData中的数据
                    if(stringObjectMap.containsKey("extData") && stringObjectMap.get("extData")!=null){
                        // extData replaces the whole map, so children, id, unicode, title and
                        // depth are all read from extData from here on.
                        stringObjectMap = (Map) stringObjectMap.get("extData");
                    }
                    //如果存在子孩子先处理 子孩子
                    eachNesting(nestingInfiniteVo,stringObjectMap);
                    // These fields are read after eachNesting has filled the subtree. Each value
                    // is cast to String, so a non-string value throws ClassCastException.
                    nestingInfiniteVo.id = (String) stringObjectMap.get("id");
                    nestingInfiniteVo.unicode = (String) stringObjectMap.get("unicode");
                    nestingInfiniteVo.title = (String) stringObjectMap.get(titleKey);
                    nestingInfiniteVo.depth = (String) stringObjectMap.get("depth");
                    itemData.add(nestingInfiniteVo);

                }
            }
        }
    }

    //递归解析children
    public void eachNesting(NestingInfiniteVo infiniteVo,Map dsMap){
        // Depth first: each child map gets its title, unicode, id and depth, and is recursed into
        // before it is appended, so its whole subtree is complete when it is added. Recursion
        // stops at maps without a "children" key. Unlike the top level, children get no extData
        // substitution.
        if(dsMap.containsKey("children")){
            List<Map> childrens = (List<Map>) dsMap.get("children");
            infiniteVo.children = new ArrayList<>();
            childrens.forEach(stringObjectMap -> {
                NestingInfiniteVo nestingInfiniteVo = new NestingInfiniteVo();
                nestingInfiniteVo.title = (String) stringObjectMap.get(titleKey);
                nestingInfiniteVo.unicode = (String) stringObjectMap.get("unicode");
                nestingInfiniteVo.id = (String) stringObjectMap.get("id");
                // Each child takes its own depth value.
                nestingInfiniteVo.depth = (String) stringObjectMap.get("depth");
                eachNesting(nestingInfiniteVo,stringObjectMap);
                infiniteVo.children.add(nestingInfiniteVo);
            });
        }
    }

    @Override
    public void initEventMap() {

    }



    /**
     * True only when isChoose is 1, and false before a config arrives.
     */
    public boolean isEnableChoose(){
        if(itemCardConfig==null)return false;
        return itemCardConfig.isChoose==1?true:false;
    }

    public void apiConfigRequest(NestingInfiniteVo nestingInfiniteVo){
        //先清空数据
        nestingInfiniteVo.children_2.clear();

        // Request body sent to WidgetService.apiConfig. children_2 was emptied just above, so the
        // row shows no children until the response fills it.
        HashMap params = new HashMap<>();
        // apiConfig is stored as JSON text and parsed again on every call.
        ApiConfig config = GsonUtils.fromJson(itemCardConfig.apiConfig,ApiConfig.class);
        // Only the last operation is used. For example, operationApi ["a","b"] sends unicode "b";
        // an empty array or a null last entry sends "".
        String op = (config.operationApi.length>0&&config.operationApi[config.operationApi.length-1]!=null)?
                config.operationApi[config.operationApi.length-1]:"";
        //最后一个operation获取到的operation内容
        params.put("unicode", op);
        params.put("type", "autoApi");
        // The filter is added only when operationApiParams has entries. It narrows results to
        // classId = this row's id and to the deviceId resolved from "$pp.deviceId".
        if (config.operationApiParams != null && !config.operationApiParams.isEmpty()) {
            Filter filter = new Filter();
            filter.field = "all";
            filter.where.put("classId", new Operation("", nestingInfiniteVo.id));
            filter.where.put("deviceId", new Operation("", WidgetBdUtils.scale$PP("$pp.deviceId", mParsevm)));
            params.put("filter", GsonUtils.toJson(filter));
        }
        // Runs when the response arrives. A response that is not a List leaves children_2 empty.
        mParsevm.acFunSuper(nitCommonService -> nitCommonService.apiConfig(params), WidgetService.class, ThiredPartConfig.testServeUrl,response->{
            if(response instanceof List){
                ((List<Map>) response).forEach(stringObjectMap -> {
                    if(stringObjectMap.containsKey("extData")){
                        stringObjectMap = (Map) stringObjectMap.get("extData");
                    }
                    if(stringObjectMap!=null){
                        String title="";
                        // Example: prefix "code", text "name" and suffix "unit" with the map
                        // {code:A1, name:Pump, unit:pcs} give "A1   Pumppcs". Without text, the
                        // "title" entry is used. A missing key becomes "null" through string
                        // concatenation.
                        if(!StringUtils.isEmpty(itemCardConfig.child_title.prefix)){
                            //有前缀
                            title+=stringObjectMap.get(itemCardConfig.child_title.prefix)+"   ";
                        }
                        if(!StringUtils.isEmpty(itemCardConfig.child_title.text)){
                            //有文本
                            title+=stringObjectMap.get(itemCardConfig.child_title.text);
                        }else{
                            title+=stringObjectMap.get("title");
                        }
                        if(!StringUtils.isEmpty(itemCardConfig.child_title.suffix)){
                            //有后缀
                            title+=stringObjectMap.get(itemCardConfig.child_title.suffix);
                        }
                        NestingInfiniteChildVo childVo = new NestingInfiniteChildVo();
                        childVo.title = title;
                        // A count of 2 shows as "×2".
                        childVo.num =  "×"+stringObjectMap.get("num");
                        String sn = (String) stringObjectMap.get("sn");
                        // An sn of "X9" shows as "SN: X9"; an empty or missing sn shows nothing.
                        childVo.sn = TextUtils.isEmpty(sn)?"":"SN: "+sn;
                        // The id is taken from "fittingId", and childJump puts it into id-like
                        // query keys.
                        childVo.id = (String) stringObjectMap.get("fittingId");
                        nestingInfiniteVo.children_2.add(childVo);
                    }
                });
            }

            return 1;
        });
    }


    /**
     * Copies the child_href fields into a new Href with its own query map, so filling the query
     * does not change the shared config.
     */
    public void childJump(NestingInfiniteChildVo childVo){
        Href href = new Href();
        href.route = new Route();
        href.pageType = itemCardConfig.child_href.pageType;
        href.openType = itemCardConfig.child_href.openType;
        href.type = itemCardConfig.child_href.type;
        href.route.route = itemCardConfig.child_href.route.route;
        href.route.routeType = itemCardConfig.child_href.route.routeType;
        href.route.title = itemCardConfig.child_href.route.title;
        href.route.query = new HashMap<>();
        itemCardConfig.child_href.route.query.forEach(new BiConsumer<String, String>() {
            @Override
            public void accept(String key, String value) {
                // A value starting with "$pp." is resolved from page parameters. For any other
                // value, the configured text is dropped: a key containing "id" in any case, such
                // as "fittingId", gets childVo.id, and every other key gets childVo.title.
                if(value.startsWith("$pp.")){
                    //包含$pp 去数据中的pp到解析
                    href.route.query.put(key,WidgetBdUtils.scale$PP(value,mParsevm));
                }else{
                    if(key.toLowerCase().contains("id")){
                        //选择id
                        href.route.query.put(key,childVo.id);
                    }else{
                        //选择文本内容
                        href.route.query.put(key,childVo.title);
                    }
                }
            }
        });
        // Navigation itself is left to the base card.
        super.onChildIteClick(href);

    }
    @Override
    public String getSampleName() {
        return "selector_nesting_infinite";
    }
}
