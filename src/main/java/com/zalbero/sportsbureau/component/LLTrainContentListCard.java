/*
 * Builds the list of training content items, each with its SKU requirement rows, from a JSON
 * string in the card config. mContentVos is shown through the item binding with one item layout.
 * Data arrives from onDataFetch, or after page data loads from the page data source named by
 * dataBindDatasource. Both paths go through processConfig, which rebuilds the list from scratch.
 */
package com.zalbero.sportsbureau.component;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.TrainContentSkuVo;
import com.zalbero.sportsbureau.vo.TrainContentVo;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//训练内容适配规则
public class LLTrainContentListCard extends BaseComponentCard implements CardMarkService {
    public final ObservableList<TrainContentVo> mContentVos = new ObservableArrayList<>();

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    public Config mConfig;

    @Override
    public void handApiOpritonValue(ItemApiOptions config) {
        mConfig = (Config) config;
    }

    public ItemBinding<TrainContentVo> getItemBinding() {
        // Every item uses the same layout, bound to the item variable.
        return ItemBinding.of((itemBinding, position, contentVo) -> {
            itemBinding.set(BR.item, R.layout.app_widget_train_content_item);
        });
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) return;
        processConfig(data);
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) return;
        // A source is matched by exact name, and the first match is used. With no match the list
        // is left unchanged.
        boolean isSetDataSource = mParsevm.mPageDataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource));
        if (isSetDataSource) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(dataSource1 -> dataSource1.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            // A source without a result also leaves the current list in place.
            if (dataSource == null || dataSource.result == null) return;
            processConfig(dataSource.result);
        }
    }

    private void processConfig(Object data) {
        // mConfig stays the template, so every load is parsed from the original placeholders. If
        // the parse is null, the existing list stays as it is.
        Config config = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans), Config.class);
        if (config == null) return;
        // The list is cleared only after a successful parse. An empty contentJson therefore leaves
        // it empty.
        mContentVos.clear();
        if (!TextUtils.isEmpty(config.contentJson)) {
            try {
                // contentJson must be an object holding a "skuConditions" array. Each element is
                // read as a map and converted to a TrainContentVo through a JSON round trip.
                List<TrainContentVo> trainContentVos = JSONObject.parseObject(config.contentJson).getJSONArray("skuConditions")
                        .stream()
                        .map(skuCondition -> {
                            Map map = (Map) skuCondition;
                            TrainContentVo trainContentVo = JSONObject.parseObject(JSONObject.toJSONString(map), TrainContentVo.class);
                            // The display name defaults to contentName and is replaced by a
                            // non-empty "path". For example, contentName "Run" with path
                            // "Warmup/Run" shows "Warmup/Run".
                            trainContentVo._appendName = trainContentVo.contentName;
                            if (!TextUtils.isEmpty((String) map.get("path"))) {
                                trainContentVo._appendName = (String) map.get("path");
                            }
                            // SKU rows are added only when "skuData" is a list. Each row's "name"
                            // is copied into requireName.
                            if (map.containsKey("skuData") && map.get("skuData") instanceof  List) {
                                List<TrainContentSkuVo> skuVos = (List<TrainContentSkuVo>) ((List)map.get("skuData")).stream().map(sku -> {
                                    Map skuMap = (Map) sku;
                                    TrainContentSkuVo trainContentSkuVo = JSONObject.parseObject(JSONObject.toJSONString(skuMap), TrainContentSkuVo.class);
                                    trainContentSkuVo.requireName = (String) skuMap.get("name");
                                    return trainContentSkuVo;
                                }).collect(Collectors.toList());
                                trainContentVo.mSkuVos.addAll(skuVos);
                            }
                            return trainContentVo;
                        }).collect(Collectors.toList());
                // Items are added in one call after the whole stream finishes. A parse error
                // mid-way therefore leaves the already cleared list empty.
                this.mContentVos.addAll(trainContentVos);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_widget_train_content_list_card;
    }

    @Override
    public String getSampleName() {
        return "lianlian_trainContentListCard";
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void initView() {

    }

    public static class Config extends CardApiOptions {
        /**
         * Raw JSON text that processConfig parses for "skuConditions".
         */
        public String contentJson;
    }
}
