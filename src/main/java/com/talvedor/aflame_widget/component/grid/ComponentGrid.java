/*
 * Builds a configurable grid card. handApiOpritonValue stores the GridConfig. initView copies its
 * style values into observable fields and fills itemList once. handRealBinding applies margins,
 * corner radius, elevation and background to the bound card root. Items come either from the
 * config's static list or from a template item mapped over each entry of the current data source's
 * result list, and the config's more entries are appended after them. pageDataSuccess swaps in the
 * page data source named by dataBindDatasource and rebuilds the list, and onGridItemClick runs an
 * item's first call method and then navigates by route or href.
 */
package com.talvedor.aflame_widget.component.grid;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.IconConfig;
import com.talvedor.aflame_widget.databinding.ComponentGridBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.util.LayoutManager;
import com.google.gson.internal.LinkedTreeMap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ComponentGrid extends BaseComponentCard {
    /**
     * Starts at 3 columns and is replaced by mConfig.lineCount in initStyleLayout; initRec reads
     * mConfig.lineCount directly rather than this field.
     */
    public ObservableInt lineCount = new ObservableInt(3);
    /**
     * The four padding values are filled by initRecPadding from listPadding after conversion with
     * getDpSize, and stay 0 when listPadding is null.
     */
    public ObservableFloat recPaddingStart = new ObservableFloat(0);

    public ObservableFloat recPaddingEnd = new ObservableFloat(0);

    public ObservableFloat recPaddingTop = new ObservableFloat(0);

    //底部内边距
    public ObservableFloat recPaddingBottom = new ObservableFloat(0);

    //裁剪线的高度
    public ObservableInt decorationHeight = new ObservableInt(0);


    //裁剪线的宽度
    public ObservableInt decorationWidth = new ObservableInt(0);

    /**
     * Read for each item as it is bound by itemContentBinding(), not once when the binding is
     * created.
     */
    public ObservableInt spacingHeight = new ObservableInt(0);

    /**
     * Set only when handRealBinding receives a ComponentGridBinding; initRec does nothing while it
     * is null.
     */
    public ComponentGridBinding mBinding;

    public GridConfig mConfig;

    public ObservableField<Margin> mMargin = new ObservableField();

    public ObservableList<GridItemModel> itemList = new ObservableArrayList<>();

    /**
     * Holds the first configured data source, or the page data source matched by name in
     * pageDataSuccess; getDataSourceList reads its result.
     */
    private DataSource currentDataSource;

    /**
     * Null or empty text gives 0; "12.7" gives 12 because intValue truncates; a non-numeric string
     * makes the BigDecimal constructor throw NumberFormatException.
     */
    public int getMarginLength(String margin) {
        int maginValue = 0;
        if (!TextUtils.isEmpty(margin)) {
            maginValue = new BigDecimal(margin).intValue();
        }
        return maginValue;
    }

    /**
     * Guards initView so that the style setup and the first list load happen only once per card
     * instance.
     */
    boolean isFirst = true;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        if (binding instanceof ComponentGridBinding) {
            mBinding = (ComponentGridBinding) binding;
            if (mConfig != null) {
                //用于圆角视觉合理
                //期望设置左边右边的边距 注释并且设置成为0则默认使用card的margin
                int margingRight = getMarginLength(mConfig.marginRight);
                int margingLeft = getMarginLength(mConfig.marginLeft);
                // Both sides are written together, so marginLeft "8" with an empty marginRight
                // sets the right margin to 0. When neither side is positive, the card keeps the
                // margin from its layout.
                if (margingRight > 0 || margingLeft > 0) {
                    // Assumes the card root sits in a LinearLayout; any other parent's params
                    // would fail this cast.
                    LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mBinding.cardRoot.getLayoutParams();
                    linearParams.rightMargin = WidgetAssistUtils.getDpPixelSize(margingRight);
                    linearParams.leftMargin = WidgetAssistUtils.getDpPixelSize(margingLeft);
                    mBinding.cardRoot.setLayoutParams(linearParams);
                }
                //圆角
                if (!TextUtils.isEmpty(mConfig.circular)) {
                    int circularSize = new BigDecimal(mConfig.circular).intValue();
                    // A value of "0" is still applied and gives square corners; only negative
                    // values leave the radius untouched.
                    if (circularSize > -1) {
                        mBinding.cardRoot.setRadius(WidgetAssistUtils.getDpSize(circularSize));
                    }
                }
                // The default of -1 in GridConfig leaves the elevation from the layout, while 0
                // flattens the card.
                if (mConfig.cardShadowLength > -1) {
                    mBinding.cardRoot.setCardElevation(WidgetAssistUtils.getDpSize(mConfig.cardShadowLength));
                }
                if (!TextUtils.isEmpty(mConfig.backgroundColor)) {
                    // The colour parser receives transparent as the value to use when the string
                    // cannot be turned into a colour.
                    mBinding.cardRoot.setCardBackgroundColor(ChangeColorManageUtils.getStringColor(mConfig.backgroundColor, Color.TRANSPARENT));
                }
            }
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // The instance later passed to handApiOpritonValue is cast to GridConfig, so this type and
        // that cast must agree.
        return new GridConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions card) {
        mConfig = (GridConfig) card;
    }

    /**
     * Uses each item's own layout and passes this card as componentRoot so item views can reach
     * onGridItemClick.
     */
    public ItemBinding<GridItemModel> itemContentBinding = ItemBinding.of((OnItemBind<GridItemModel>) (itemBinding, position, item) ->
            itemBinding.set(BR.item, item.getItemLayout()).
                    bindExtra(BR.componentRoot, ComponentGrid.this));

    private boolean isSecondVersion() {
        // Only version 2 selects the newer layouts; any other value, including the default 0,
        // keeps the original ones.
        return mConfig.version == 2;
    }

    /**
     * Returns a new binding on every call, always with the new item layout, and adds spacingHeight
     * as an extra.
     */
    public ItemBinding<GridItemModel> itemContentBinding() {
        return ItemBinding.of((OnItemBind<GridItemModel>) (itemBinding, position, item) ->
                itemBinding.set(BR.item, R.layout.widget_item_grid_new).
                        bindExtra(BR.componentRoot, ComponentGrid.this).
                        bindExtra(BR.spacingHeight, spacingHeight.get()));
    }

    /**
     * Needs mConfig already set; it is only called from initView.
     */
    private void initStyleLayout() {
        mMargin.set(mConfig.margin);
        lineCount.set(mConfig.lineCount);
        spacingHeight.set(mConfig.spacingHeight);
        initRecPadding();

    }

    /**
     * The paddings go through getDpSize, while the decoration sizes are copied unchanged.
     */
    private void initRecPadding() {
        if (mConfig.listPadding != null) {
            recPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.left));
            recPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.right));
            recPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.top));
            recPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.listPadding.bottom));
            decorationHeight.set(mConfig.listPadding.decorationHeight);
            decorationWidth.set(mConfig.listPadding.decorationWidth);
        }
    }

    @Override
    public void initView() {
        if (isFirst) {
            initStyleLayout();
            // mConfig.dataSource must be non-null. When it is empty, currentDataSource stays null
            // and a non-static grid shows only its more items until pageDataSuccess supplies a
            // source.
            if (!mConfig.dataSource.isEmpty()) {
                currentDataSource = mConfig.dataSource.get(0);
            }
            loadRecList();
            isFirst = false;
        }
    }

    private void loadRecList() {
        // The full list is assembled first and then swapped into itemList, so observers see one
        // clear followed by one addAll.
        List<GridItemModel> temlist = new ArrayList<>();
        temlist.addAll(getMainList());
        temlist.addAll(getMoreList());
        if (!itemList.isEmpty()) {
            itemList.clear();
        }
        itemList.addAll(temlist);
        // Runs after every reload, so the layout manager is replaced each time the list is
        // rebuilt.
        initRec();
    }

    private List<GridItemModel> getMainList() {
        List<GridItemModel> mainList = new ArrayList<>();
        // The constant comes first in the comparison, so a null dataType falls through to the data
        // source branch.
        if ("static".equals(mConfig.dataType)) {
            mConfig.statics.forEach(grid -> {
                // Only an isHidden of exactly 1 drops the item; 0 and any other value keep it.
                if (grid.isHidden != 1) {
                    // A non-string href, such as a map parsed from JSON, is round-tripped through
                    // Gson into an Href so the cast in onGridItemClick holds. The item in
                    // mConfig.statics is changed in place, so later reloads already see an Href.
                    if (!(grid.href instanceof String)) {
                        Href href = GsonUtils.fromJson(GsonUtils.toJson(grid.href), Href.class);
                        grid.href = href;
                    }
                    mainList.add(grid);
                }
            });
        } else {
            List<GridItemModel> hrefList = getDataSourceList();
            mainList.addAll(hrefList);
        }
        return mainList;
    }

    private void initRec() {
        if (mBinding != null) {
            mBinding.rvContent.setLayoutManager(
                    LayoutManager.grid(mConfig.lineCount).create(mBinding.rvContent)
            );
            // Adds the divider only when no decoration is attached; without this check each reload
            // would stack another divider.
            if (mBinding.rvContent.getItemDecorationCount() == 0) {
                ComponentBdUtils.processRvItemmDivide(mBinding.rvContent, mDefcardApiOptions.itemDivied);
            }
        }
    }

    private List<GridItemModel> getMoreList() {
        List<GridItemModel> moreList = new ArrayList<>();
        if (mConfig.more != null && !mConfig.more.isEmpty()) {
            for (int i = 0; i < mConfig.more.size(); i++) {
                GridItemModel moreItem = mConfig.more.get(i);
                // A more entry is kept only if its label text or its icon source is non-empty;
                // both lable and icon must be non-null here.
                if (!TextUtils.isEmpty(moreItem.lable.getText()) || !TextUtils.isEmpty(moreItem.icon.getSrc())) {
                    if (!(moreItem.href instanceof String)) {
                        moreItem.href = GsonUtils.fromJson(GsonUtils.toJson(moreItem.href), Href.class);
                    }
                    moreList.add(moreItem);
                }
            }
        }
        return moreList;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        // When no page data source carries the bound name, the current list is left as it is. Each
        // source's name must be non-null for equals to be called on it.
        if (mParsevm.mPageDataSource.stream().anyMatch(source -> source.name.equals(mConfig.dataBindDatasource))) {
            currentDataSource = mParsevm.mPageDataSource.stream().filter(source -> source.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            loadRecList();
        }
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
    }

    @Override
    public int getItemLayout() {
        // The layout is chosen from the config version, so mConfig must be set before this is
        // called.
        return isSecondVersion() ? R.layout.widget_grid_new : R.layout.component_grid;
    }

    private List<GridItemModel> getDataSourceList() {
        List<GridItemModel> hrefList = new ArrayList<>();
        if (currentDataSource != null && currentDataSource.result != null) {
            // The first data entry is the template. It is serialized once and parsed again for
            // each result entry, so the changes made to callMethod below touch only that entry's
            // copy.
            GridItemModel item = mConfig.data.get(0);
            String itemStr = JSONObject.toJSONString(item);
            Object data = currentDataSource.result;
            if (data instanceof List) {
                ((List<?>) data).forEach(item1 -> {
                    GridItemModel gridItem = JSONObject.parseObject(itemStr, GridItemModel.class);
                    GridItemModel newItem = new GridItemModel();
                    // Icon and label are mapped against the current entry, cast to LinkedTreeMap,
                    // and converted back into IconConfig and TextConfig.
                    newItem.icon = GsonUtils.fromJson(GsonUtils.toJson((LinkedTreeMap) mParsevm.processObjMapingFromTargetObjExtData(gridItem.icon, item1)), IconConfig.class);
                    newItem.lable = GsonUtils.fromJson(GsonUtils.toJson((LinkedTreeMap) mParsevm.processObjMapingFromTargetObjExtData(gridItem.lable, item1)), TextConfig.class);
                    if (gridItem.callMethod != null) {
                        // Only the first element of a list callMethod is resolved against the
                        // entry using pageTrans, and the list is then replaced by that single
                        // resolved map.
                        if (gridItem.callMethod instanceof List) {
                            Object pageItem = JSONObject.parseObject(GsonPathUtils.scalePage$Item(item1, JSONObject.toJSON((Map) ((List) gridItem.callMethod).get(0)), mParsevm.mMainPageStructure.pageTrans), Map.class);
                            ((List) gridItem.callMethod).clear();
                            ((List) gridItem.callMethod).add(pageItem);
                        }
                        newItem.callMethod = gridItem.callMethod;
                    }

                    // The entry must be a Map holding an extData map. A methodConfig that looks
                    // like a JSON array ("[{") overrides the template callMethod with its first
                    // method name bound to "onclick".
                    Map extMap = (Map) (((Map) item1).get("extData"));
                    if (extMap.containsKey("methodConfig")) {
                        String methodStr = (String) (extMap.get("methodConfig"));
                        if (!StringUtils.isEmpty(methodStr) && methodStr.contains("[{")) {
                            List<CallMethod> methodArray = JSONArray.parseArray(methodStr, CallMethod.class);

                            List methodList = new ArrayList<>(1);

                            Map tremap = new LinkedTreeMap();
                            tremap.put("methodName", methodArray.get(0).methodName);
                            tremap.put("event", "onclick");

                            methodList.add(tremap);
                            newItem.callMethod = methodList;
                        }
                    }

                    if (gridItem.href != null) {
                        // For a map href, the route query values are mapped against the entry and
                        // re-parsed into a HashMap before the Href is attached.
                        if (gridItem.href instanceof Map) {
                            Href href = GsonUtils.fromJson(GsonUtils.toJson(gridItem.href), Href.class);
                            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) mParsevm.processObjMapingFromTargetObjExtData(href.route.query, item1);
                            HashMap linkMap = GsonUtils.fromJson(GsonUtils.toJson(linkedTreeMap), HashMap.class);
                            href.route.query = linkMap;
                            newItem.href = href;
                        } else if (gridItem.href instanceof String) {
                            // A "$" string uses its last dot segment as an extData key; for
                            // "$ds.extData.jumpUrl" that key is "jumpUrl". The stored value is
                            // then parsed as Href JSON. Here the entry must be a LinkedTreeMap.
                            if (gridItem.href.toString().contains("$")) {
                                LinkedTreeMap linkedTreeMap = (LinkedTreeMap) (((LinkedTreeMap) item1).get("extData"));
                                String[] varName = gridItem.href.toString().split("\\.");
                                String toRoute = (String) linkedTreeMap.get(varName[varName.length - 1]);
                                Href href = GsonUtils.fromJson(toRoute, Href.class);
                                newItem.href = href;
                            } else {
                                // Plain strings are kept unchanged, and onGridItemClick treats
                                // them as a page path.
                                newItem.href = gridItem.href;
                            }
                        }
                    }
                    hrefList.add(newItem);
                });
            }
        }
        return hrefList;
    }

    /**
     * The call method runs first, and navigation can follow on the same click; both take place
     * when an item has both.
     */
    public void onGridItemClick(GridItemModel itemModel, View view) {
        if (itemModel.callMethod != null && itemModel.callMethod instanceof List) {
            if (((List) itemModel.callMethod).size() > 0) {
                // The first list element is re-serialized and parsed as a CallMethod, whether it
                // is a map or already a CallMethod.
                CallMethod method = com.alibaba.fastjson.JSONObject.parseObject(JSONObject.toJSONString(((List<?>) itemModel.callMethod).get(0)), CallMethod.class);
                MethodManager.getInstance().invoke(method);
            }

        }
        if (itemModel.href != null || itemModel.route != null) {
            // A route-only item or an Href goes through onChildIteClick. A string href is opened
            // with jumpPage$11 and an empty parameter map.
            if (itemModel.href == null || itemModel.href instanceof Href) {
                onChildIteClick(itemModel.route, (Href) itemModel.href, view);
            } else {
                AflameJumpUtils.jumpPage$11(itemModel.href.toString(), new HashMap<>(1));
            }
        }
    }


    @Override
    public String getSampleName() {
        return "grid";
    }
}
