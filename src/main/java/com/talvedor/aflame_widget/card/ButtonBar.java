/*
 * Renders a configurable row of buttons as a grid with one column per visible button, and
 * dispatches each tap by button type to a route, a registered method or an API call.
 * handApiOpritonValue stores the config and handRealBinding stores the view binding; initView
 * needs both. initView checks display conditions and fills the list from the card's own data
 * sources, while pageDataSuccess and the refresh event repeat the fill from page data sources.
 * Strings starting with $ds, $pp or $sys are resolved against dsDataMap and the page transfer
 * values. Buttons in multi mode switch their look by a status value, with the configured look kept
 * per instance in mDefaultLooks.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.config.ApiConfig;
import com.talvedor.aflame_widget.config.ButtonBarConfig;
import com.talvedor.aflame_widget.config.ButtonBottomConfig;
import com.talvedor.aflame_widget.databinding.WidgetButtonBarBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.StatusLabelConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ButtonBar extends BaseComponentCard implements CardMarkService, FormMarkerInterface {
    WidgetButtonBarBinding mBinding;
    /**
     * Bound to the grid; scaleDataSource clears and refills it on each fill rather than updating
     * single entries.
     */
    public ObservableList<ButtonBottomConfig> buttons = new ObservableArrayList<>();
    public ButtonBarConfig mConfig;
    /**
     * Flattened result of the bound data source, built in initDsInfoMap; null until a source with
     * the bound name is found, and a later failed lookup keeps the previous map.
     */
    private Map dsDataMap;
    private boolean isShowBody = false;
    /**
     * -1 until getDataSource finds the bound source; 1 means it came from the page data sources, 2
     * from the card's own config sources, and processDataAlign uses this to rebuild dsDataMap from
     * the same list.
     */
    private int alignMode = -1;
    /**
     * Set only when scaleDataSource hid the bar for having no buttons, so the next non-empty fill
     * shows it again; a bar hidden by allhideControl is not shown again by a fill.
     */
    private boolean isHiddenForEmpty = false;
    /**
     * Keyed by identity, so buttons that are equal by equals() still keep separate snapshots; the
     * array holds text, font, background, border, start and end colors, isCanClick and href in
     * that order.
     */
    private final Map<ButtonBottomConfig, Object[]> mDefaultLooks = new IdentityHashMap<>();

    @Override
    public void handRealBinding(ViewDataBinding mviewBinding) {
        mBinding = (WidgetButtonBarBinding) mviewBinding;
    }


    @Override
    public CardApiOptions providerOptionsType() {
        return new ButtonBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mdefcardApiOptions) {
        mConfig = (ButtonBarConfig) mdefcardApiOptions;
    }

    @Override
    public void initView() {
        // Runs before any fill, so the single-button colors become part of the look later
        // snapshotted and restored in setButtonBottomItem.
        initDefaultColor();
        // isShowBody gates all data work here and in pageDataSuccess; when false the list is never
        // filled.
        isShowBody = WidgetBdUtils.scaleDisplayCondi(mConfig.displayConditions, mBinding.buttonBarLiner, mParsevm);
        if (isShowBody) {
            // false selects the card's own config data sources; isNotInitialize == 1 skips the
            // first fill, leaving it to pageDataSuccess or a refresh.
            initDsInfoMap(false);
            if (mConfig.isNotInitialize != 1) {
                scaleDataSource();
            }
        }
    }

    /**
     * 配置高级中设置了【端】，且只设置了一个按钮，默认使用系统配色
     */
    private void initDefaultColor() {
        // Example: with statusBar set and exactly one configured button, that button gets
        // statusBar as background and border and white text; with two buttons both keep their
        // configured colors.
        if (!TextUtils.isEmpty(WidgetApiConfig.getInstance().statusBar) && mConfig.button.size() == 1) {
            ButtonBottomConfig bottomConfig = mConfig.button.get(0);
            bottomConfig.bgColor = WidgetApiConfig.getInstance().statusBar;
            bottomConfig.borderColor = WidgetApiConfig.getInstance().statusBar;
            bottomConfig.fontColor = WidgetApiConfig.getInstance().getStrWhiteColor();
        }
    }

    public void initRec(int count) {
        // Column count equals button count, so all buttons share one row, e.g. three buttons give
        // three columns; scaleDataSource calls this only with a count above zero.
        mBinding.recDataList.setLayoutManager(new GridLayoutManager(ActivityUtils.getTopActivity(), count));
    }

    public ItemBinding<ButtonBottomConfig> itemChildBinding() {
        // Every non-null item uses widget_bottom_button, with this card bound as the componentRoot
        // extra of the item layout.
        return ItemBinding.of((itemBinding, position, item) -> {
            if (item != null) {
                itemBinding.set(BR.item, R.layout.widget_bottom_button)
                        .bindExtra(BR.componentRoot, this);
            }
        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_button_bar;
    }

    /**
     * 扫描map里是否有变量，如果有替换成变量值
     */
    private void scaleMapParam(HashMap<String, String> mparam) {
        // Replacing values of existing keys inside forEach is allowed because the map's structure
        // does not change. A value that still starts with a variable prefix after resolution
        // becomes an empty string; e.g. "$ds.id" resolving to "42" is stored as "42".
        if (mparam != null && mparam.size() > 0) {
            mparam.forEach((key, value) -> {
                if (judgeScaleKey(value)) {
                    String bufValue = get$AllVariableValueString(value);
                    if (judgeScaleKey(bufValue)) {
                        mparam.put(key, "");
                    } else {
                        mparam.put(key, bufValue);
                    }
                }
            });
        }
    }

    public void onClickButtonBar(ButtonBottomConfig item) {
        // isCanClick == 0 disables taps; btnType empty or "1" routes, "2" calls a method, "3"
        // calls an API, and any other type does nothing.
        if (item.isCanClick == 0) {
            return;
        }
        // 执行路由
        if (TextUtils.isEmpty(item.btnType) || "1".equals(item.btnType)) {
            Href href = item.href;
            if (href != null && href.route != null) {
                // The values are resolved in a copy, so the config keeps its variables and every
                // click reads the current data.
                href = GsonUtils.fromJson(GsonUtils.toJson(href), Href.class);
                if (!TextUtils.isEmpty(href.route.route)) {
                    href.route.route = getAllVariableValueString(href.route.route);
                }
                scaleMapParam(href.route.query);
            }
            // Receives the resolved copy when a route exists, otherwise the configured href as it
            // is, which may be null.
            onChildIteClick(href);
            // 执行方法
        } else if ("2".equals(item.btnType)) {
            if (item.callMethod == null || item.callMethod.size() == 0) {
                return;
            }
            // Only the first configured method is invoked.
            CallMethod callMethod = item.callMethod.get(0);
            if (callMethod == null) {
                return;
            }
            if (item.methodParam == null) {
                item.methodParam = new HashMap<>();
            }
            if (callMethod.localParam == null) {
                callMethod.localParam = new HashMap<>();
            }
            // Puts this card into the method's local params under "card".
            callMethod.localParam.put("card", this);
            // Resolved values are written into callMethod.param, the method's own map, on every
            // click.
            scaleMapMethodParam(item.methodParam, callMethod.param);
            MethodManager.getInstance().invoke(callMethod);

        } else if ("3".equals(item.btnType)) {
            ApiConfig apiConfig = item.apiConfig;
            if (apiConfig != null) {
                if (apiConfig.operationApiParams != null && apiConfig.operationApiParams.size() > 0) {
                    // Resolved in a copy as the route is, so later clicks read the current data.
                    apiConfig = GsonUtils.fromJson(GsonUtils.toJson(apiConfig), ApiConfig.class);
                    for (ApiConfig.OperationApiParams operationParam : apiConfig.operationApiParams) {
                        if (!TextUtils.isEmpty(operationParam.field)) {
                            operationParam.field = getAllVariableValueString(operationParam.field);
                        }
                    }
                }
                // When there are no operation params, the configured apiConfig itself is executed
                // without a copy.
                apiConfig.execute(mNitcommonCardViewModel, 0);
            }
        }
    }

    /**
     * 配置变量值
     */
    private void scaleMapMethodParam(HashMap<String, String> mparam, HashMap<String, String> mmethodparam) {
        if (mmethodparam != null && mmethodparam.size() > 0) {
            // With no button params, the method's params are copied in first, so its own variable
            // values get resolved. Keys of mparam drive the loop and each variable value is
            // written resolved into mmethodparam, e.g. button param id="$ds.id" stores the
            // resolved id under "id" in the method params.
            if (mparam.isEmpty()) {
                mparam.putAll(mmethodparam);
            }
            mparam.forEach((key, value) -> {
                if (judgeScaleKey(value)) {
                    mmethodparam.put(key, get$AllVariableValueString(value));
                }
            });
        }
    }

    private List<String> getSaveMapKeyList(String data) {
        return Arrays.asList(data.split(","));
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        // Returns null rather than an empty list when no conditions are set.
        if (mConfig.displayConditions != null && !mConfig.displayConditions.isEmpty()) {
            return mConfig.displayConditions;
        }
        return null;
    }

    @Override
    public void notifyDisplay(String value) {
        if (mConfig.displayConditions != null && !mConfig.displayConditions.isEmpty()) {
            // Compares only the first condition's value; on a mismatch the bar's height becomes 0
            // and is laid out again, and a match leaves the height unchanged.
            if (!mConfig.displayConditions.get(0).value.equals(value)) {
                mBinding.buttonBarLiner.getLayoutParams().height = 0;
                mBinding.buttonBarLiner.requestLayout();
            }
        }
    }

    @Override
    public void initEventMap() {
        // Reloads only when isSupportRefreshState == 1 and the payload is an Integer; the bound
        // data source is requested again and processDataAlign refills on the callback.
        mEventMap.put("supportRefreshState", (ReplyCommandParam<Object>) bean -> {
            if (mConfig != null && mConfig.isSupportRefreshState == 1) {
                if (bean instanceof Integer) {
                    DataSource dataSource = getDataSource();
                    if (dataSource != null) {
                        processRequestData(dataSource);
                    }
                }

            }
        });
        // Hides the bar; scaleDataSource shows it again only if it was itself the one that hid it.
        mEventMap.put("allhideControl", (ReplyCommandParam<Object>) bean -> mBinding.buttonBarLiner.setVisibility(View.GONE));
    }

    private DataSource getDataSource() {
        // A page data source wins over a card source with the same name, and the choice is
        // recorded in alignMode.
        if (mParsevm.mPageDataSource.stream().anyMatch(i -> i.name.equals(mConfig.dataBindDatasource))) {
            alignMode = 1;
            return mParsevm.mPageDataSource.stream().filter(i -> i.name.equals(mConfig.dataBindDatasource)).findFirst().get();
        }
        if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty() && mConfig.dataSource.stream().anyMatch(i -> i.name.equals(mConfig.dataBindDatasource))) {
            alignMode = 2;
            return mConfig.dataSource.stream().filter(i -> i.name.equals(mConfig.dataBindDatasource)).findFirst().get();
        }
        return null;
    }

    private void processRequestData(DataSource dataSource) {
        mParsevm.processApiRequest2(dataSource, mDataSource -> processDataAlign());
    }

    private void processDataAlign() {
        if (alignMode != -1) {
            // Rebuilds dsDataMap from the list the source was found in; when alignMode is still -1
            // the previous map is kept.
            initDsInfoMap(alignMode == 1);
        }
        scaleDataSource();
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void pageDataSuccess() {
        if (isShowBody) {
            // true selects the page data sources, now that page data has arrived.
            initDsInfoMap(true);
            scaleDataSource();
        }
    }

    /**
     * 业务型判断
     */
    private void setButtonBottomItem(ButtonBottomConfig item) {
        if (item.statusLabel != null) {
            // The current status is resolved once, and each static entry's status is resolved
            // before comparing; the first match wins.
            String statu = getAllVariableValueString(item.statusLabel.status);
            if ("static".equals(item.statusLabel.dataType)) {
                // The snapshot is taken on the first pass and restored on every pass, so when the
                // status no longer matches any entry the button returns to its configured look
                // instead of keeping the last match.
                Object[] look = mDefaultLooks.computeIfAbsent(item, k -> new Object[]{k.text, k.fontColor, k.bgColor, k.borderColor, k.startBgColor, k.endBgColor, k.isCanClick, k.href});
                item.text = castLook(look[0]);
                item.fontColor = castLook(look[1]);
                item.bgColor = castLook(look[2]);
                item.borderColor = castLook(look[3]);
                item.startBgColor = castLook(look[4]);
                item.endBgColor = castLook(look[5]);
                item.isCanClick = castLook(look[6]);
                item.href = castLook(look[7]);
                for (int i = 0; i < item.statusLabel.statics.size(); i++) {
                    StatusLabelConfig.CommonElementConfig statu1 = item.statusLabel.statics.get(i);
                    if (statu.equals(getAllVariableValueString(statu1.status))) {
                        item.text = statu1.text;
                        item.fontColor = statu1.fontColor;
                        item.bgColor = statu1.bgColor;
                        item.borderColor = statu1.borderColor;
                        item.startBgColor = statu1.startBgColor;
                        item.endBgColor = statu1.endBgColor;
                        item.isCanClick = statu1.isCanClick;
                        // The href is replaced only when isOverrideHref == 1; otherwise the
                        // restored default href stays.
                        if (statu1.isOverrideHref == 1) {
                            item.href = statu1.href;
                        }
                        break;
                    }
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T castLook(Object value) {
        return (T) value;
    }

    private void scaleDataSource() {
        List<ButtonBottomConfig> bottomConfigs = getButtonBottomConfigSiftList();
        // When every button is filtered out the list keeps its old items and only the bar is set
        // to GONE.
        if (bottomConfigs.size() > 0) {
            buttons.clear();
            buttons.addAll(bottomConfigs);
            initRec(buttons.size());
            if (isHiddenForEmpty) {
                isHiddenForEmpty = false;
                mBinding.buttonBarLiner.setVisibility(View.VISIBLE);
            }
        } else {
            isHiddenForEmpty = true;
            mBinding.buttonBarLiner.setVisibility(View.GONE);
        }
    }

    private List<ButtonBottomConfig> getButtonBottomConfigSiftList() {
        List<ButtonBottomConfig> mstemp = new ArrayList<>();
        mConfig.button.forEach(item -> {
            // Status is applied before filtering, so a status entry whose text is "hideControl"
            // removes the button.
            if (item.isEmployMultiMode == 1) {
                setButtonBottomItem(item);
            }
            //过滤 hideControl
            if (!"hideControl".equals(item.text)) {
                mstemp.add(item);
            }
        });
        return mstemp;
    }

    @Override
    public void processDecorate() {

    }

    public String getAllVariableValueString(String value) {
        // Null, empty and non-variable strings come back unchanged.
        return judgeScaleKey(value) ? get$AllVariableValueString(value) : value;
    }

    private boolean judgeScaleKey(String value) {
        return !TextUtils.isEmpty(value) && (value.startsWith("$ds") || value.startsWith("$pp") || value.startsWith("$sys"));
    }

    public String get$AllVariableValueString(String value) {
        // Resolves against dsDataMap, which may still be null, and the page's transfer values.
        return Change$VariableUtils.get$AllVariableValueString(value, dsDataMap, mParsevm.mMainPageStructure.pageTrans);
    }

    private void initDsInfoMap(boolean state) {
        DataSource need = getNeedDataSource(state);
        // A missing source keeps the previous dsDataMap.
        if (need != null) {
            dsDataMap = Change$VariableUtils.getExtDataMap(need.result);
        }
    }

    public DataSource getNeedDataSource(boolean state) {
        return getNeedDataSource(state, mConfig.dataBindDatasource);
    }

    /**
     * 获取需要的数据源
     */
    public DataSource getNeedDataSource(boolean state, String dataName) {
        // An empty name returns null; state true searches only the page data sources and false
        // only the card's config sources, with no fallback between them, unlike getDataSource.
        DataSource need = null;
        if (!TextUtils.isEmpty(dataName)) {
            if (state) {
                if (!mParsevm.mPageDataSource.isEmpty() && mParsevm.mPageDataSource.stream().anyMatch(i -> i.name.equals(dataName))) {
                    need = mParsevm.mPageDataSource.stream().filter(i -> i.name.equals(dataName)).findFirst().get();
                }
            } else {
                if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty() && mConfig.dataSource.stream().anyMatch(i -> i.name.equals(dataName))) {
                    need = mConfig.dataSource.stream().filter(i -> i.name.equals(dataName)).findFirst().get();
                }
            }
        }
        return need;
    }

    @Override
    public void onCheckFailed() {

    }

    @Override
    public String getSampleName() {
        return "buttonBar";
    }

    @Override
    public HashMap<String, Object> getResult() {
        return null;
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        return null;
    }

    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public boolean isSync() {
        return false;
    }

    /**
     * 获取表单组件 的值
     */
    @Override
    public HashMap<String, Object> getPageComData() {
        return null;
    }

    /**
     * 处理表单组件 的值
     */
    @Override
    public void onHandFormComponentResult(Object resultData) {
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> commandParam) {

    }

}
