/*
 * A card showing a tree of up to three levels of ManageColumnVo entries that the user taps to
 * expand or open. BindApiOptions fills catalogueList from the options' mTransParam and pre-checks
 * the first branch. The three item-binding methods give each nested list its layout and pass its
 * indexes as binding extras. Those indexes come back through clickPackUpListener, which either
 * flips an entry's checked flag or opens a page. The page is reached through the entry's href, or
 * through one built from its pageUnicode and pageParam JSON.
 */
package com.talvedor.aflame_widget.component.standard;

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
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 改派理由卡片
 */

public class ReassignmentReasonCard extends BaseCardVo implements CardMarkService {
    /**
     * Root entries of the tree; the first, second and third indexes passed to clickPackUpListener
     * select an entry here, then in its children, then in their children.
     */
    public ObservableList<ManageColumnVo> catalogueList = new ObservableArrayList();
    public ObservableField<String> textTitle = new ObservableField<>("申请改派");

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    /**
     * An index of -1 means no level at that depth, so these overloads forward the shallower calls
     * to the three-index form.
     */
    public void clickPackUpListener(int firstPosition) {
        clickPackUpListener(firstPosition, -1);
    }

    public void clickPackUpListener(int firstPosition, int secondPosition) {
        clickPackUpListener(firstPosition, secondPosition, -1);
    }

    /**
     * The deepest non-negative index decides the action: (0,-1,-1) flips root entry 0; (0,1,-1)
     * flips its child 1 if that child shows a lining column, otherwise opens it; (0,1,2) always
     * opens the grandchild. Only the sign of each index is checked, so the indexes above it must
     * be valid.
     */
    public void clickPackUpListener(int firstPosition, int secondPosition, int thirdPosition) {
        if (thirdPosition > -1) {
            ManageColumnVo secondColumn = catalogueList.get(firstPosition);
            ManageColumnVo item = secondColumn.children.get(secondPosition).children.get(thirdPosition);
            clickColumnHref(item.href, item.pageUnicode, item.pageParam);
            return;
        }
        if (secondPosition > -1) {
            ManageColumnVo item = catalogueList.get(firstPosition).children.get(secondPosition);
            if (item.showLiningColumn()) {
                item.setIsCheck(!item.getIsCheck());
            } else {
                clickColumnHref(item.href, item.pageUnicode, item.pageParam);
            }
            return;
        }
        if (firstPosition > -1) {
            ManageColumnVo item = catalogueList.get(firstPosition);
            item.setIsCheck(!item.getIsCheck());
        }
    }

    /**
     * With no href, one is built from pageUnicode JSON: pageType, pageCode as the route and the
     * query from pageParam. Empty or unparseable pageUnicode makes the tap do nothing.
     */
    private void clickColumnHref(Href href, String pageUnicode, String pageParam) {
        if (href == null) {
            href = new Href();
            if (TextUtils.isEmpty(pageUnicode)) {
                return;
            }
            Map<String, Object> map = GsonUtils.fromJson(pageUnicode, Map.class);
            if (map == null) {
                return;
            }
            href.pageType = String.valueOf(map.get("pageType"));
            href.route = new Route();
            href.route.route = String.valueOf(map.get("pageCode"));
            href.route.query = getColumnParamMap(pageParam);
        }
        WidgetAssistUtils.onClickHref(href);
    }

    /**
     * Turns a JSON array of ManageParamVo into a key-to-value map, resolving each value through
     * getFieldValue. A repeated key keeps its last value, and an empty pageParam gives an empty
     * map.
     */
    private HashMap<String, String> getColumnParamMap(String pageParam) {
        HashMap<String, String> result = new HashMap<>();
        if (!TextUtils.isEmpty(pageParam)) {
            List<ManageParamVo> list = GsonUtils.fromJson(pageParam, new TypeToken<ArrayList<ManageParamVo>>() {
            }.getType());
            for (int i = 0; i < list.size(); i++) {
                ManageParamVo mapItem = list.get(i);
                mapItem.value = getFieldValue(mapItem.method, mapItem.value);
                result.put(mapItem.key, mapItem.value);
            }
        }
        return result;
    }

    /**
     * Method "3" treats value as a key into CacheUtils.getSysValue; "1", "2" and any other code
     * pass value through unchanged.
     */
    private String getFieldValue(String type, String value) {
        switch (type) {
            case "1"://内部链接
            case "2"://外部链接
                return value;
            case "3"://本地缓存变量
                return CacheUtils.getSysValue(value);
            default:
                return value;
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.card_manage_column_catalogue_pop;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions optionsType) {
        // Without options an empty CardApiOptions is used, and only an ArrayList in mTransParam
        // fills the tree.
        mDefcardApiOptions = optionsType != null ? (CardApiOptions) optionsType : (CardApiOptions) new CardApiOptions<List<ManageColumnVo>>();
        if (mDefcardApiOptions.mTransParam instanceof ArrayList) {
            initCatalogueList((List<ManageColumnVo>) mDefcardApiOptions.mTransParam);
        }
        return this;
    }

    /**
     * Checks the first root entry and, when it has children, its first child, so the first branch
     * starts checked. The list needs at least one entry.
     */
    private void initCatalogueList(List<ManageColumnVo> list) {
        catalogueList.clear();
        List<ManageColumnVo> lining = list.get(0).children;
        list.get(0).setIsCheck(true);
        if (lining != null && lining.size() > 0) {
            lining.get(0).setIsCheck(true);
        }
        catalogueList.addAll(list);
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    /**
     * Root rows get this card and their own position, which the layout can pass to
     * clickPackUpListener(firstPosition).
     */
    public ItemBinding<ManageColumnVo> getItemBinding() {
        OnItemBind<ManageColumnVo> onItemBind = (itemBinding, position, item) -> {
            itemBinding.set(BR.item, getItemRecLayout(0))
                    .bindExtra(BR.componentRoot, this)
                    .bindExtra(BR.position, position);
        };
        return ItemBinding.of(onItemBind);
    }

    /**
     * Second-level rows also carry the index of their root entry, giving the two-index click form.
     */
    public ItemBinding<ManageColumnVo> getFirstItemBinding(int firstPosition) {
        OnItemBind<ManageColumnVo> onItemBind = (itemBinding, position, item) -> {
            itemBinding.set(BR.item, getItemRecLayout(1))
                    .bindExtra(BR.componentRoot, this)
                    .bindExtra(BR.position, position)
                    .bindExtra(BR.firstPosition, firstPosition);
        };
        return ItemBinding.of(onItemBind);
    }

    /**
     * Third-level rows carry both parent indexes, giving the three-index click form.
     */
    public ItemBinding<ManageColumnVo> getSecondItemBinding(int firstPosition, int finalSecondPosition) {
        OnItemBind<ManageColumnVo> onItemBind = (itemBinding, position, item) -> {
            itemBinding.set(BR.item, getItemRecLayout(2))
                    .bindExtra(BR.componentRoot, this)
                    .bindExtra(BR.position, position)
                    .bindExtra(BR.firstPosition, firstPosition)
                    .bindExtra(BR.secondPosition, finalSecondPosition);
        };
        return ItemBinding.of(onItemBind);
    }

    /**
     * Type 0 is the root row, 1 the second level, and any other value the lining (third) level.
     */
    private int getItemRecLayout(int itemType) {
        switch (itemType) {
            case 0:
                return R.layout.item_manage_column_catalogue;
            case 1:
                return R.layout.item_manage_column_outside_catalogue;
            default:
                return R.layout.item_manage_column_lining_catalogue;
        }
    }
}
