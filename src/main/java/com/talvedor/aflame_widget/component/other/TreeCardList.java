/*
 * Shows one tree list entry whose title and view object come from a fetched record. onDataFetch
 * turns the result into a map and fills placeholders in the config's link data and in the detail
 * link. It then converts the map into a TreeListVo and builds the title from the configured title
 * text. operationClick at position 0 opens the detail link when the record has no children, and
 * the main link otherwise.
 */
package com.talvedor.aflame_widget.component.other;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.TreeListConfig;
import com.talvedor.aflame_widget.vo.TreeListVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;

import java.util.Map;

/**
 * 树型列表
 */
public class TreeCardList extends BaseComponentCard {
    public ObservableField<TreeListVo> vo = new ObservableField<>();
    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableField<Boolean> showDot = new ObservableField<>();

    public TreeListConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_tree_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object result) {
        super.onDataFetch(result);
        if (result == null) return;
        // The result is turned into a map once, then reused for the links, the view object and the
        // title.
        Map map = Change$VariableUtils.getExtDataMap(result);
        scaleConfigHrefDs(mConfig, map);
        scaleConfigHrefDs(mConfig.detailHref,map);

        // Writing the map to JSON and reading it back maps the record's keys onto TreeListVo
        // fields; a null outcome keeps the previous vo.
        TreeListVo treeListVo = GsonUtils.fromJson(GsonUtils.toJson(map), TreeListVo.class);
        // Placeholders are resolved on a new TextConfig built from the configured title, and that
        // object is what gets published.
        TextConfig titleConfig = new TextConfig(mConfig.title);
        titleConfig.setText(Change$VariableUtils.get$DsValueString(titleConfig.getText(),map));
        title.set(titleConfig);
        if (treeListVo != null) {
            vo.set(treeListVo);
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new TreeListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        this.mConfig = (TreeListConfig) options;
    }

    public void operationClick(int postion){
        if (postion == 0){
            // Expects vo to have been set by an earlier fetch; a null children list selects
            // detailHref.
            onChildIteClick(vo.get().children == null ? mConfig.detailHref :mConfig.href);
        }
    }


    @Override
    public String getSampleName() {
        return "treeListCard";
    }
}
