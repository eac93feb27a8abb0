/*
 * Card with a title above a list of rows. Each row has a title, two text lines and an icon that
 * can be tapped. handApiOpritonValue stores the options. onDataFetch or pageDataSuccess (using the
 * page source named by dataBindDatasource) passes data to processConfig. processConfig re-parses
 * the config, sets the title and refills the observable item list that the item binding turns into
 * rows. Icon taps come back through clickItemIcon, which either navigates or invokes a method.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.io.Serializable;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ItemListCard extends BaseComponentCard implements CardMarkService {

    public final ObservableField<TextConfig> title = new ObservableField<>();
    /**
     * Backs the row adapter. Changes to this list refresh the rows.
     */
    public final ObservableList<Config.Item> items = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_item_list_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApi) {
        mConfig = (Config) mApi;
    }

    /**
     * Each row is bound to the item layout as BR.item. This card is also passed as the extra
     * BR.card, so every row can reach the card's members.
     */
    public ItemBinding<Config.Item> getItemBinding() {
        return ItemBinding.of((OnItemBind<Config.Item>) (itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_item_list_card_item)
                    .bindExtra(BR.card, ItemListCard.this);
        });
    }

    /**
     * Event "1" navigates to the href. Event "2" invokes only the first CallMethod. A null config,
     * an empty event, any other event value, or a null or empty method list does nothing.
     */
    public void clickItemIcon(HrefMethodConfig clickMethod) {
        if (clickMethod == null || TextUtils.isEmpty(clickMethod.getEvent())) {
            return;
        }
        String clickType = clickMethod.getEvent();
        if ("1".equals(clickType)) {
            onChildIteClick(clickMethod.getHref());
        } else if ("2".equals(clickType)) {
            List<CallMethod> callMethodList = clickMethod.getCallMethod();
            if (callMethodList == null || callMethodList.isEmpty() || callMethodList.get(0) == null) {
                return;
            }
            MethodManager.getInstance().invoke(callMethodList.get(0));
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void onDataFetch(Object result) {
        // A null result is ignored. Any other result goes straight to processConfig.
        if (result == null) {
            return;
        }
        processConfig(result);
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }
        if (mParsevm.mPageDataSource.stream().anyMatch(a ->
                a.name.equals(mConfig.dataBindDatasource))) {
            // The first source whose name equals dataBindDatasource is used. If there is no match
            // or its result is null, nothing changes.
            DataSource ds = mParsevm.mPageDataSource.stream().filter(a -> a.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (ds != null && ds.result != null) {
                processConfig(ds.result);
            }
        }
    }

    private void processConfig(Object result) {
        /** 挂件渲染配置 */
        String dataVaule = GsonPathUtils.scalePage$Item(result, mConfig, mParsevm.mMainPageStructure.pageTrans);
        // If the parse returns null, mConfig becomes null, the title and items keep their old
        // values, and later calls to pageDataSuccess stop early.
        mConfig = GsonUtils.fromJson(dataVaule, Config.class);
        if (mConfig == null) {
            return;
        }
        title.set(mConfig.title);
        // Clearing first means each refresh replaces the rows instead of adding to them. A null
        // itemList leaves the list empty.
        items.clear();
        if (mConfig.itemList != null) {
            items.addAll(mConfig.itemList);
        }
    }

    @Override
    public String getSampleName() {
        return "itemListCard";
    }

    @Override
    public void handRealBinding(ViewDataBinding mViewDataBinding) {

    }

    @Override
    public void initView() {

    }

    /**
     * Public and replaced on every successful parse.
     */
    public Config mConfig;

    public static class Config extends CardApiOptions {
        public TextConfig title;
        public List<Item> itemList;

        /**
         * The row model held in items.
         */
        public static class Item implements Serializable {
            public TextConfig title;
            public ClickImageConfig icon;
            public TextConfig text1;
            public TextConfig text2;
        }

        /**
         * An image config that also carries the tap action passed to clickItemIcon.
         */
        public static class ClickImageConfig extends ImageConfig {
            public HrefMethodConfig iconClick;
        }
    }


}
