/*
 * Drives a configurable management list page: it loads a page configuration (or, without a page
 * code, a column catalogue), turns that configuration into a list filter, request parameters,
 * table headers, sift menus and operation menus, and renders each returned record as a row of
 * table cells. Search text and sift choices add or remove entries in the shared filter's `where`
 * map and refetch from page 1. The rows shown before the first filter are kept in `cacheList`, so
 * clearing every filter restores them without a request. Row operations, the top "more" menu and a
 * multi-select batch mode all end either in a confirmed API call or in page navigation through
 * `Href`. `dealWithPageConfigInfo` must run before any search, sift, refresh or sort, because it
 * sets `mCurrentListFilter`, `mCurrentListParam`, `mTableConfigList` and `mTableSize`, which those
 * paths read.
 */
package com.talvedor.aflame_widget.ui.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView;
import com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.aflame_widget.vo.manage.ApiFilterFiledVo;
import com.talvedor.aflame_widget.vo.manage.ApiFilterParamVo;
import com.talvedor.aflame_widget.vo.manage.ApiOrderVo;
import com.talvedor.aflame_widget.vo.manage.ApiUnicodeVo;
import com.talvedor.aflame_widget.vo.manage.HeaderInfoVo;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.aflame_widget.vo.manage.ManageColumnVo;
import com.talvedor.aflame_widget.vo.manage.ManageContentVo;
import com.talvedor.aflame_widget.vo.manage.ManagePageConfigVo;
import com.talvedor.aflame_widget.vo.manage.ManageParamVo;
import com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig;
import com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig;
import com.talvedor.aflame_widget.vo.manage.SearchDataConfig;
import com.talvedor.aflame_widget.vo.manage.SiftDataConfig;
import com.talvedor.aflame_widget.vo.manage.SiftMenuVo;
import com.talvedor.aflame_widget.vo.manage.TableContentVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.page.PageParam;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * `mBinding` and `mViewModel` are inherited from the generated base class. `pageCode` and the
 * `paramTrans` map given to the two-argument constructor decide which configuration is loaded and
 * how page parameters are resolved.
 */
public class ManageWebFragment extends Hilt_ManageWebFragment {
    /**
     * Turned on and off by the redirectMode 1 entry in `clickMoreOperate`, and bound into every
     * row. While it is set, `clickTableItemListener` toggles a row's check instead of running the
     * row's operation.
     */
    public ObservableBoolean isMultipleChoice = new ObservableBoolean(false);
    /**
     * Header configs in display order. They are replaced wholesale by the page config, then
     * re-sorted in place by `dealWithSortList`. Each cell's sort and defaultDisplay values are
     * copied from the entry whose id matches the cell's tableId.
     */
    private List<ManageTableHeaderConfig> mTableConfigList = new ArrayList<>();
    /**
     * The last trimmed search text. While it is non-empty, `isMakeZero` reports that a filter is
     * active, so removing a sift filter refetches instead of restoring the cached rows.
     */
    private String keywords;
    /**
     * The data sources parsed from `pageInfo.dataSource`. Both the main list source and the option
     * sources for sift menus are looked up here.
     */
    private List<ApiUnicodeVo> mApiUnicodeList;
    /**
     * The one filter shared by list loading, search, sift and refresh. Its `page` and `where`
     * fields are changed in place, and it is serialized into `mCurrentListParam` under "filter"
     * before each list request.
     */
    private Filter mCurrentListFilter;
    private String mCurrentListApiUrl;
    /**
     * Request parameters for the main list, built once from the filter and the source's
     * apiUnicode. Only the "filter" entry is rewritten on later requests.
     */
    private HashMap<String, String> mCurrentListParam;
    /**
     * Page number saved when the first filter is applied, that is, while `cacheList` is empty.
     * `removeWhereRequest` puts it back when every filter is cleared, so paging resumes where the
     * unfiltered list left off.
     */
    private int mListPage = 1;
    /**
     * Seeded from the table config, then recomputed by `initTableOperateConfig` as "an operate
     * list exists and is non-empty". The value is passed into every `ManageContentVo` built
     * afterwards.
     */
    private boolean showOperate = false;
    /**
     * True only when operationRegionConfig holds the batch-sync entry with defaultVisible "1". It
     * gates the checked-count updates in `addContentList` and the toggle in
     * `clickChangeOverManyOperateBoolean`.
     */
    private boolean showSynchronize = false;
    /**
     * Starts at 1 and is set to the number of sift menus once they are built.
     */
    public ObservableInt siftCount = new ObservableInt(1);
    /**
     * Incremented after a header re-sort so that bound views observing it rebuild. Only the change
     * matters; the number itself carries no meaning.
     */
    public ObservableInt changeAdapterOpportunity = new ObservableInt(0);

    /**
     * The layout whose generated binding backs `mBinding`.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manage_web;
    }

    @Override
    protected WidgetViewModel getViewModel() {
        // A provider built on the fragment itself scopes the view model to this fragment instance,
        // so two such fragments never share list state.
        return new ViewModelProvider(this).get(WidgetViewModel.class);

    }


    /**
     * Bound to the sift bar recycler (`recDataList`). `changeRecyclerState` refreshes it when a
     * menu popup opens or closes.
     */
    public ObservableList<SiftMenuVo> siftMenuList = new ObservableArrayList<>();
    /**
     * The rows bound to the list recycler. Row positions passed back from the layouts index into
     * this list.
     */
    public ObservableList<ManageContentVo> contentList = new ObservableArrayList<>();
    /**
     * The listener returns false so the keyboard's default handling still runs after the search
     * action.
     */
    public TextView.OnEditorActionListener onEditorActionListener = (textView, actionId, keyEvent) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchContent();
        }
        return false;
    };

    /**
     * The filter key under which search text is stored. `searchContent` and `clickSearch` both
     * test for it to decide whether a keyword filter is active.
     */
    private final String paramWhereKey = "keywords";

    @Override
    protected void initView(View view) {
        // Replaces the field's initial year with the device's current year. The year list and the
        // date picker ranges in `showDate` are computed from it.
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        initSmartRefresh();
        mBinding.get().setFragment(this);
        initListener();
        // A "refreshListBlock" event from elsewhere reloads page 1 the same way as a
        // pull-to-refresh, keeping any active `where` entries.
        LiveEventBus.get("refreshListBlock").observe(this, o -> alignLoadData(false));
    }

    /**
     * Empty text with an active keyword filter removes that filter. Empty text with no filter only
     * shows a toast. Otherwise the keyword is stored under request source 3, and the list is
     * refetched from page 1.
     */
    private void searchContent() {

        keywords = mBinding.get().edSearchContent.getText().toString().trim();
        if (TextUtils.isEmpty(keywords)) {
            if (mCurrentListFilter.where.containsKey(paramWhereKey)) {
                removeWhereRequest(3, paramWhereKey);
            } else {
                ToastUtils.showShort("请输入要搜索的内容");
            }
        } else {
            addWhereRequestValue(3, paramWhereKey, keywords);
        }
    }

    private void initListener() {
        mBinding.get().edSearchContent.setOnEditorActionListener(onEditorActionListener);
        // Back closes whichever activity is on top, not necessarily the one that hosts this
        // fragment.
        mBinding.get().conBack.setOnClickListener(view -> ActivityUtils.getTopActivity().finish());
        mBinding.get().conSearch.setOnClickListener(view -> clickSearch());
        mBinding.get().conMore.setOnClickListener(this::clickShowTopPopMore);
        mBinding.get().conColumn.setOnClickListener(view -> clickColumn());
        mBinding.get().tvAllChoice.setOnClickListener(view -> clickAllChoice());
        mBinding.get().tvCancelManyOperate.setOnClickListener(view -> clickChangeOverManyOperate());
        mBinding.get().tvConfirmManyOperate.setOnClickListener(view -> {
            clickConfirmManyOperate();
        });
    }

    /**
     * Runs the batch action saved in `mSynchronizeOperateConfig` while multi-select is open. Type
     * "1" confirms and calls the API with position -1, so no row is removed afterwards. Type "2"
     * navigates only when a page name is set. Parameters come from the checked rows through
     * `getManyPageParam`.
     */
    private void clickConfirmManyOperate() {
        String operationType = mSynchronizeOperateConfig.operationType;
        if ("1".equals(operationType)) {
            //接口类型
            requestApi(-1, mSynchronizeOperateConfig, getManyPageParam(mSynchronizeOperateConfig.operationApiParams));
        } else if ("2".equals(operationType)) {
            //页面类型
            Href href = new Href();
            if (!TextUtils.isEmpty(mSynchronizeOperateConfig.pageName)) {
                href.pageType = mSynchronizeOperateConfig.pageType;
                href.route = new Route();
                href.route.route = mSynchronizeOperateConfig.pageName;
                href.route.query = getManyPageParam(mSynchronizeOperateConfig.selectPageParams);
                WidgetAssistUtils.onClickHref(href);
            }
        }
    }

    /**
     * A method "0" parameter joins the field's values from every checked row. Any other method is
     * resolved by `getFieldContentValue` with no row. Example: rows with id 7 and 9 are checked
     * and the parameter is {key "ids", method "0", field "id"}; the result is ids → "7,9". A null
     * or empty JSON string returns an empty map.
     */
    private HashMap<String, String> getManyPageParam(String selectPageParams) {
        HashMap<String, String> mapParam = new HashMap<>();
        if (!TextUtils.isEmpty(selectPageParams)) {
            List<ManageParamVo> pageParams = GsonUtils.fromJson(selectPageParams, new TypeToken<ArrayList<ManageParamVo>>() {
            }.getType());
            for (int i = 0; i < pageParams.size(); i++) {
                ManageParamVo pageParam = pageParams.get(i);
                // Each record map keeps a cell for every one of its keys, whether as a header cell
                // or as an appended extra cell. Any record key can therefore be collected here.
                if ("0".equals(pageParam.method)) {
                    //获取页面中的字段数据
                    pageParam.value = getLineManyFieldContentValue(pageParam.field);
                } else {
                    pageParam.value = getFieldContentValue(null, pageParam.method, pageParam.value, "");
                }
                mapParam.put(pageParam.key, pageParam.value);
            }
        }
        return mapParam;
    }

    /**
     * Only the first cell whose bindField matches is taken from each checked row. Rows without
     * that field add nothing. The trailing comma is removed, so with no checked rows the result is
     * "".
     */
    private String getLineManyFieldContentValue(String field) {
        StringBuilder sb = new StringBuilder();
        int size = contentList.size();
        for (int i = 0; i < size; i++) {
            ManageContentVo manageContentVo = contentList.get(i);
            if (manageContentVo.isCheck) {
                List<TableContentVo> contentVoList = manageContentVo.contentList;
                int voListSize = contentVoList.size();
                for (int j = 0; j < voListSize; j++) {
                    TableContentVo tableContentVo = contentVoList.get(j);
                    if (field.equals(tableContentVo.bindField)) {
                        sb.append(tableContentVo.dataValue).append(",");
                        break;
                    }
                }
            }
        }
        String fieldValue = sb.toString();
        if (fieldValue.endsWith(",")) {
            fieldValue = fieldValue.substring(0, fieldValue.length() - 1);
        }
        return fieldValue;
    }

    /**
     * The popup receives `mTableConfigList` itself. When the callback fires, `dealWithSortList`
     * works from whatever sort and defaultDisplay values the list holds at that moment.
     */
    private void clickSelectHeader() {
        FragmentActivity thisActivity = getThisActivity();
        new XPopup.Builder(thisActivity)
                .maxWidth((int) (XPopupUtils.getWindowWidth(thisActivity) * 0.9F))
                .dismissOnTouchOutside(false)
                .asCustom(new SelectHeaderPopupView(thisActivity, mTableConfigList, () -> {
                    dealWithSortList();
                }))
                .show();
    }

    /**
     * The rows are re-sorted locally first, then the header layout for `pageCode` is saved on the
     * server. The response arrives on `stringLivedata`, and the handler for it takes no action.
     */
    private void dealWithSortList() {
        sortContentList();

        HashMap<String, String> cmdParams = new HashMap<>();
        cmdParams.put("pageUnicode", pageCode);
        cmdParams.put("configType", "table_header");
        cmdParams.put("configData", getTableHeaderData());
        mViewModel.toStringService("?m=pageManagePageList.setManagePageCustomConfig&system=pages&app=pages&v=1.0", cmdParams);
    }

    private void sortContentList() {
        mTableConfigList.sort(ManageTableHeaderConfig::compareTo);

        // Cached rows are re-sorted as well, so rows restored after the filters are cleared match
        // the new header order.
        if (cacheList != null && cacheList.size() > 0) {
            cacheList.forEach(item -> {
                sortTableContentList(item);
            });
        }

        contentList.forEach(item -> {
            sortTableContentList(item);
        });

        // Bumps the observable so bound row views pick up the new cell order.
        changeAdapterOpportunity.set(changeAdapterOpportunity.get() + 1);
    }

    /**
     * The header's sort and defaultDisplay values must be copied onto each cell before sorting,
     * because `TableContentVo.compareTo` orders cells by the values they carry.
     */
    private void sortTableContentList(ManageContentVo item) {
        item.contentList.forEach(contentItem -> {
            changeTableContent(contentItem);
        });
        item.contentList.sort(TableContentVo::compareTo);
    }

    /**
     * Cells are matched by tableId against header id and stop at the first match. Extra cells
     * created with an empty tableId keep their own values. The loop bound `mTableSize` is set in
     * `dealWithPageConfigInfo`.
     */
    private void changeTableContent(@NonNull TableContentVo contentItem) {
        //每个表头项的比较
        for (int i = 0; i < mTableSize; i++) {
            ManageTableHeaderConfig headerConfig = mTableConfigList.get(i);
            if (contentItem.tableId.equals(headerConfig.id)) {
                contentItem.sort = headerConfig.sort;
                contentItem.defaultDisplay = headerConfig.defaultDisplay;
                break;
            }
        }
    }

    /**
     * Sends bindField, fieldName, defaultDisplay and sort for each header, sorted by
     * `HeaderInfoVo.compareTo` and serialized to a JSON array string.
     */
    private String getTableHeaderData() {
        List<HeaderInfoVo> headerList = new ArrayList<>();
        for (int i = 0; i < mTableSize; i++) {
            ManageTableHeaderConfig headerConfig = mTableConfigList.get(i);
            HeaderInfoVo headerInfoVo = new HeaderInfoVo(headerConfig.bindField, headerConfig.fieldName, headerConfig.defaultDisplay, headerConfig.sort);
            headerList.add(headerInfoVo);
        }
        headerList.sort(HeaderInfoVo::compareTo);
        return GsonUtils.toJson(headerList);
    }

    private FragmentActivity getThisActivity() {
        return getActivity();
    }

    /**
     * The first tap with no column list only starts the request. `dealWithManageColumnListData`
     * stores the result and calls back here, so the popup opens when the response arrives. An
     * empty list shows a toast instead. The popup is built once and reused on later taps.
     */
    private void clickColumn() {
        if (manageColumnList == null) {
            mViewModel.getManageColumnList(false);
        } else {
            if (!manageColumnList.isEmpty()) {
                if (columnPopupView == null) {
                    columnPopupView = WidgetAssistUtils.getBasePopupBottomView(WidgetAssistUtils.getCardApiOptions("ManageColumnCataloguePopCard", manageColumnList));
                }
                columnPopupView.show();
            } else {
                ToastUtils.showShort("栏目无数据,请勿重复点击");
            }
        }
    }

    /**
     * Toggles the search bar. Closing it with text present clears the text. If a keyword filter is
     * active, `searchContent` then sees empty text and removes the filter, which refetches or
     * restores the cached rows.
     */
    private void clickSearch() {
        boolean isShow = mBinding.get().conSearchContent.getVisibility() == View.VISIBLE;
        if (isShow) {
            if (!TextUtils.isEmpty(WidgetAssistUtils.getTextTrim(mBinding.get().edSearchContent))) {
                mBinding.get().edSearchContent.setText("");
                if (mCurrentListFilter.where.containsKey(paramWhereKey)) {
                    searchContent();
                }
            }
            mBinding.get().conSearchContent.setVisibility(View.GONE);
        } else {
            mBinding.get().conSearchContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Without a page code the column catalogue is requested; otherwise the page config for
     * `pageCode` is requested. The observers below route each response: config to
     * `dealWithPageConfigInfo`, list pages to `dealWithListData`, sift options to
     * `dealWithOtherListData`, and columns to `dealWithManageColumnListData`.
     */
    @Override
    protected void loadData() {
        if (TextUtils.isEmpty(pageCode)) {
            mViewModel.getManageColumnList();

        } else {
            mViewModel.getManagePageConfigByUnicode(pageCode);
        }

        mViewModel.managePageConfigVoMediatorLiveData.observe(this, pageConfigVo -> dealWithPageConfigInfo(pageConfigVo));

        mViewModel.listMapLiveData.observe(this, listData -> dealWithListData(listData));
        mViewModel.otherListMapLiveData.observe(this, listData -> dealWithOtherListData(listData));
        mViewModel.stringLivedata.observe(this, strData -> dealWithStringLivedata(strData));
        mViewModel.manageColumnLiveData.observe(this, manageColumnList -> dealWithManageColumnListData(manageColumnList));
    }

    private void dealWithManageColumnListData(List<ManageColumnVo> manageColumnList) {
        // The result is copied into a new list, so later changes on the view model side do not
        // reach the popup's data.
        this.manageColumnList = new ArrayList<>();
        this.manageColumnList.addAll(manageColumnList);
        clickColumn();
    }

    private List<ManageColumnVo> manageColumnList;

    /**
     * Handles option rows fetched for the sift menu at `mCurrentSiftPosition`. Each row is
     * converted with the menu's bind key and bind value names. The options are appended after the
     * existing entries, and the menu is opened again with a null view. With entries now beyond the
     * first, `onClickSiftListener` shows the popup instead of fetching again. An empty response
     * leaves the menu unchanged.
     */
    private void dealWithOtherListData(List<Map<String, Object>> listData) {
        if (listData != null && listData.size() > 0) {
            SiftMenuVo siftInfo = siftMenuList.get(mCurrentSiftPosition);


            List<KeyValueVo> valueVoList = new ArrayList<>();
            int size = listData.size();
            for (int i = 0; i < size; i++) {
                Map<String, Object> item = Change$VariableUtils.getExtDataMap(listData.get(i));
                // `String.valueOf` turns a missing key into the text "null" rather than failing.
                KeyValueVo valueVo = new KeyValueVo(String.valueOf(item.get(siftInfo.groupValueDataBindKey)), String.valueOf(item.get(siftInfo.groupValueDataBindValue)));
                valueVoList.add(valueVo);
            }
            siftInfo.getMenuList().addAll(valueVoList);

            onClickSiftListener(null, mCurrentSiftPosition);
        }
    }

    /**
     * Each record becomes one row carrying its "id", its "_SID", the built cells, the current
     * operate settings and the shared operate config list. `addContentList` is called even for an
     * empty page, so the refresh state and the empty view still update.
     */
    private void dealWithListData(List<Map<String, Object>> listData) {
        List<ManageContentVo> contentVoList = new ArrayList<>();
        if (listData != null && listData.size() > 0) {
            int size = listData.size();
            for (int i = 0; i < size; i++) {
                Map<String, Object> item = Change$VariableUtils.getExtDataMap(listData.get(i));
                ManageContentVo manageContentVo = new ManageContentVo(String.valueOf(item.get("id")),
                        String.valueOf(item.get("_SID")),
                        getTableContentList(item), showOperate, operateNumber, mTableOperateConfigList);
                contentVoList.add(manageContentVo);
            }
        }

        addContentList(contentVoList);
    }

    /**
     * Source 1 (refresh or load more): page 1 ends the refresh, and later pages either end the
     * load-more or, when the batch is empty, mark that no more data remains. For any other source,
     * a non-empty batch clears the no-more-data flag, and refresh and load-more are enabled only
     * when data arrived.
     */
    private void dealWithRefreshLayout(boolean dataSize) {
        if (mViewModel.requestSource == 1) {
            if (mCurrentListFilter.page == 1) {
                mBinding.get().smartRefreshLayout.finishRefresh();
            } else {
                if (dataSize) {
                    mBinding.get().smartRefreshLayout.finishLoadMore();
                } else {
                    mBinding.get().smartRefreshLayout.setNoMoreData(true);
                }
            }
        } else {
            if (dataSize) {
                mBinding.get().smartRefreshLayout.setNoMoreData(false);
            }
            setSmartRefreshLayoutState(dataSize);
        }
    }

    /**
     * Copy of the header count taken from `mTableConfigList`, used as the loop bound in
     * `changeTableContent` and `getTableHeaderData`.
     */
    private int mTableSize;

    /**
     * Builds one cell per header, in header order, then sorts them. Every record key not bound by
     * a header is appended after the sort as a plain text extra cell with defaultDisplay "0", its
     * own key as relatedOperation, and the last flag set.
     */
    private List<TableContentVo> getTableContentList(@NonNull Map<String, Object> item) {
        List<TableContentVo> tableContentList = new ArrayList<>();
        Set<String> keyList = new HashSet<>();
        for (int i = 0; i < mTableConfigList.size(); i++) {
            ManageTableHeaderConfig headerConfig = mTableConfigList.get(i);

            keyList.add(headerConfig.bindField);
            // A field missing from the record becomes "null" through `String.valueOf`. The raw
            // value is kept as `dataValue`, and the formatted text is kept as `value`.
            String dataValue = String.valueOf(item.get(headerConfig.bindField));
            String value;
            String showType = headerConfig.showType;
            if ("text".equals(showType)) {
                value = dataValue;
            } else if ("s2Time".equals(showType)) {
                value = WidgetAssistUtils.getTimeStampText(dataValue, "yyyy-MM-dd HH:mm:ss");
            } else if ("mapping".equals(showType) || "tagMapping".equals(showType)) {
                value = getMappingText(dataValue, headerConfig.fieldConfig);
            } else if ("s2Date".equals(showType)) {
                value = WidgetAssistUtils.getTimeStampText(dataValue, "yyyy-MM-dd");
            } else if ("switch".equals(showType)) {
                // Only the exact string "1" gets the first label; any other value, including
                // "null", gets the second.
                value = "1".equals(dataValue) ? "开启" : "关闭";
            } else {
                value = dataValue;
            }
            tableContentList.add(new TableContentVo(headerConfig.fieldName, value, showType, headerConfig.id, headerConfig.sort, headerConfig.defaultDisplay, headerConfig.bindField, dataValue, headerConfig.relatedOperation, false));
        }

        tableContentList.sort(TableContentVo::compareTo);


        //拼接的数据,放到列表最后
        for (Map.Entry<String, Object> entry : item.entrySet()) {
            String bindKey = entry.getKey();
            if (!keyList.contains(bindKey)) {
                String key = String.valueOf(entry.getValue());
                tableContentList.add(new TableContentVo(bindKey, key, "text", "", "", "0", bindKey, key, bindKey, true));
            }
        }

        return tableContentList;
    }

    private String getMappingText(String key, String fieldConfig) {
        if (!TextUtils.isEmpty(fieldConfig)) {
            LogUtils.e("lllllllll_fieldConfig:" + fieldConfig);
            // The config is read as a JSON object. When it is empty or has no such key, the whole
            // config string comes back unchanged. `dealWithPageConfigInfo` reuses this method to
            // read flags from the table config.
            Map<String, String> map = GsonUtils.fromJson(fieldConfig, Map.class);
            if (map.containsKey(key)) {
                return String.valueOf(map.get(key));
            }
        }
        return fieldConfig;
    }

    private List<ManageTableOperateConfig> mTableOperateConfigList;
    private List<ManageTableOperateConfig> mTopMoreOperateConfigList;
    private BasePopupView columnPopupView;

    private void dealWithPageConfigInfo(ManagePageConfigVo managePageConfigVo) {
        if (managePageConfigVo == null) {
            return;
        }
        ManagePageConfigVo.ManagePageConfigPageInfo pageInfo = managePageConfigVo.pageInfo;

        if (pageInfo != null) {
            initTitleView(pageInfo.pageTitle);
            initParamTrans(pageInfo.pageParam);
            if (!TextUtils.isEmpty(pageInfo.dataSource)) {
                //数据列表
                //转换成apiUnicode对象列表
                mApiUnicodeList = GsonUtils.fromJson(pageInfo.dataSource, new TypeToken<ArrayList<ApiUnicodeVo>>() {
                }.getType());
                // The list request goes out only when a data source is resolved. `paramTrans` is
                // already filled at this point, which `setWhereUnicode` needs for its "pageParam"
                // filters.
                ApiUnicodeVo thisApiUnicode = getThisApiUnicode(managePageConfigVo.tableHeaderConfig);
                if (thisApiUnicode != null) {
                    mCurrentListFilter = getApiFilter(thisApiUnicode);
                    mCurrentListApiUrl = getApiUrl(thisApiUnicode.apiUrl);
                    mCurrentListParam = WidgetAssistUtils.getAutomationFilterMap(mCurrentListFilter, thisApiUnicode.apiUnicode);
                    getListMapViewModel();
                }
            }
            //操作配置
            String showOperation = getMappingText("showOperation", pageInfo.tableConfig);
            showOperate = "false".equals(showOperation);
            if (showOperate) {
                // The inline button count is read only when row operations are on.
                String operationButtonNumber = getMappingText("operationButtonNumber", pageInfo.tableConfig);
                operateNumber = WidgetAssistUtils.getParseInt(operationButtonNumber);
            }
        }
        //顶部更多配置初始化
        this.mTopMoreOperateConfigList = new ArrayList<>();
        // The top "more" list is rebuilt for each config, in this order: the optional
        // header-chooser entry, every operation-region entry, then the function-region entries
        // that pass their display conditions.
        if (WidgetApiConfig.getInstance().IS_CHOOSE_TABLE_HEAD) {
            this.mTopMoreOperateConfigList.add(new ManageTableOperateConfig("选择表头", 0));
        }
        this.mTableConfigList = managePageConfigVo.tableHeaderConfig;
        initTableOperateConfig(managePageConfigVo.tableOperationConfig);
        initOperateSynchronizeConfig(managePageConfigVo.operationRegionConfig);
        initTopOperateConfig(managePageConfigVo.functionRegionConfig);
        // Set only after the header list is replaced, so sorting and header saves loop over the
        // new list.
        mTableSize = mTableConfigList.size();
        //筛选配置
        initSiftMenuList(managePageConfigVo.searchRegionConfig, isShowSearch(managePageConfigVo.keywordsRegionConfig));
    }

    /**
     * An entry is added directly when its defaultVisible is not "0" or it has no conditions. A
     * hidden entry with conditions is added only if its conditions evaluate to true. A condition
     * starting with `$` is resolved from `paramTrans` or system values; any other condition
     * resolves to "".
     */
    private void initTopOperateConfig(List<ManageTableOperateConfig> functionRegionConfig) {
        for (int i = 0; i < functionRegionConfig.size(); i++) {
            ManageTableOperateConfig oldConfig = functionRegionConfig.get(i);
            if ("0".equals(oldConfig.defaultVisible) && !TextUtils.isEmpty(oldConfig.displayConditions)) {
                oldConfig.displayConditionList = GsonUtils.fromJson(oldConfig.displayConditions, new TypeToken<List<DisplayConditions>>() {
                }.getType());
                List<DisplayConditions> displayConfigList = oldConfig.displayConditionList;
                if (displayConfigList != null && displayConfigList.size() > 0) {
                    HashMap<String, String> map = new HashMap<>();
                    displayConfigList.forEach(item -> {
                        if (item.condition.contains("$")) {
                            // The plural "$sys.sysRoles" condition is looked up under the singular
                            // "$sys.sysRole" key.
                            String value = item.condition.equals("$sys.sysRoles") ? Change$VariableUtils.get$SysOrPpValue("$sys.sysRole", paramTrans) : Change$VariableUtils.get$SysOrPpValue(item.condition, paramTrans);
                            map.put(item.condition, value);
                        } else {
                            map.put(item.condition, "");
                        }
                    });

                    displayConfigList.forEach(item -> {
                        String bindValue = map.get(item.condition);
                        LogUtils.i("displayConditionList.forEach. ", item.condition, "   ", bindValue);
                        if (bindValue != null) {
                            // "find_in_set" is checked as a substring test on the resolved value.
                            // A null resolved value, or any other operator, makes the condition
                            // false.
                            if ("==".equals(item.operation)) {
                                item.calculationResultValue = bindValue.equals(item.value);
                            } else if ("!=".equals(item.operation)) {
                                item.calculationResultValue = !bindValue.equals(item.value);
                            } else if ("find_in_set".equals(item.operation)) {
                                item.calculationResultValue = bindValue.contains(item.value);
                            } else {
                                item.calculationResultValue = false;
                            }
                        } else {
                            item.calculationResultValue = false;
                        }
                    });
                    AtomicBoolean bResult = new AtomicBoolean(displayConfigList.get(0).calculationResultValue);
                    DisplayConditions displayConfig;
                    // The "||" conditions are folded in first and the "&&" conditions second,
                    // which differs from reading left to right. Example: [true, && false, || true]
                    // gives true||true = true, then true&&false = false. Read left to right, it
                    // would be (true&&false)||true = true.
                    if (displayConfigList.size() > 1) {
                        int size = displayConfigList.size();
                        //先进行或的判断
                        for (int j = 1; j < size; j++) {
                            displayConfig = displayConfigList.get(j);
                            if ("||".equals(displayConfig.relation)) {
                                bResult.set(bResult.get() || displayConfig.calculationResultValue);
                            }
                        }
                        //再进行与的判断
                        for (int j = 1; j < size; j++) {
                            displayConfig = displayConfigList.get(j);
                            if ("&&".equals(displayConfig.relation)) {
                                bResult.set(bResult.get() && displayConfig.calculationResultValue);
                            }
                        }
                    }

                    if (bResult.get()) {
                        mTopMoreOperateConfigList.add(oldConfig);
                    }

                }
            } else {
                // Entries reach this branch when their defaultVisible is not "0" or their
                // displayConditions text is empty.
                mTopMoreOperateConfigList.add(oldConfig);
            }
        }
    }

    /**
     * Number of operation buttons shown inline in each row. Operations from this index onward go
     * into the row's "more" popup.
     */
    private int operateNumber;

    /**
     * Set while multi-select is open and cleared when it closes. `getManyOperateText` falls back
     * to the confirm label on any exception, including when this is null.
     */
    private ManageTableOperateConfig mSynchronizeOperateConfig;

    private void initOperateSynchronizeConfig(List<ManageTableOperateConfig> operationRegionConfig) {
        if (operationRegionConfig != null && operationRegionConfig.size() > 0) {
            int size = operationRegionConfig.size();
            for (int i = 0; i < size; i++) {
                ManageTableOperateConfig oldConfig = operationRegionConfig.get(i);
                // Only the first entry whose name matches the batch-sync label is marked
                // redirectMode 1, which `clickMoreOperate` treats as the multi-select toggle.
                // `showSynchronize` follows that entry's defaultVisible.
                if ("批量同步".equals(oldConfig.buttonName)) {
                    oldConfig.redirectMode = 1;
                    showSynchronize = "1".equals(oldConfig.defaultVisible);
                    break;
                }
            }
            // Every operation-region entry is added to the top "more" list, matched or not.
            mTopMoreOperateConfigList.addAll(operationRegionConfig);
        } else {
            showSynchronize = false;
        }
    }

    private void initTableOperateConfig(List<ManageTableOperateConfig> tableOperationConfig) {
        if (showOperate) {
            mTableOperateConfigList = new ArrayList<>();
            int size = tableOperationConfig.size();
            for (int i = 0; i < size; i++) {
                ManageTableOperateConfig oldConfig = tableOperationConfig.get(i);
                // Conditions are parsed only for entries hidden by default, but every entry is
                // kept in the list.
                if ("0".equals(oldConfig.defaultVisible)) {
                    if (!TextUtils.isEmpty(oldConfig.displayConditions)) {
                        oldConfig.displayConditionList = GsonUtils.fromJson(oldConfig.displayConditions, new TypeToken<List<DisplayConditions>>() {
                        }.getType());
                    }
                }
                if (oldConfig.displayConditionList != null && !oldConfig.displayConditionList.isEmpty()) {
                    for (int j = 0; j < oldConfig.displayConditionList.size(); j++) {
                        DisplayConditions displayConditions = oldConfig.displayConditionList.get(j);
                        // Condition values containing "$sys" are replaced once, here, by their
                        // resolved text.
                        if (displayConditions.value.contains("$sys")) {
                            displayConditions.value = Change$VariableUtils.getIsContainsSys(displayConditions.value);
                        }
                    }
                }
                mTableOperateConfigList.add(oldConfig);
            }
        }

        // `showOperate` is recomputed on every call, so an empty operate list turns row operations
        // off even if the table config enabled them.
        showOperate = mTableOperateConfigList != null && mTableOperateConfigList.size() != 0;
    }

    private boolean isShowSearch(List<SearchDataConfig> keywordsRegionConfig) {
        if (keywordsRegionConfig != null && keywordsRegionConfig.size() > 0) {
            // Only the first keywords config is consulted; its isOpen value must be "1".
            SearchDataConfig searchDataConfig = keywordsRegionConfig.get(0);
            return searchDataConfig != null && "1".equals(searchDataConfig.isOpen);
        }
        return false;
    }

    private void initSiftMenuList(List<SiftDataConfig> menuList, boolean isShowSearch) {
        if (menuList != null && menuList.size() > 0) {
            // With sift menus present, the sift bar is shown and search sits behind the toggle
            // button. Without them, the sift bar is hidden and the search box itself is shown or
            // hidden.
            mBinding.get().conSift.setVisibility(View.VISIBLE);
            mBinding.get().conSearch.setVisibility(isShowSearch ? View.VISIBLE : View.GONE);
            List<SiftMenuVo> siftList = new ArrayList<>();
            int size = menuList.size();
            for (int i = 0; i < size; i++) {
                SiftDataConfig siftDataConfig = menuList.get(i);
                SiftMenuVo siftMenuVo = new SiftMenuVo(siftDataConfig.groupName);
                siftMenuVo.dataWhereUnicode = siftDataConfig.dataWhereUnicode;
                // "custom" menus get their entries now from JSON. Other menus keep only the source
                // binding and load their options on first tap, through `requestApiDataUnicode`.
                if ("custom".equals(siftDataConfig.groupValueDataType)) {
                    siftMenuVo.getMenuList().addAll(getSiftMenuValueList(siftDataConfig.groupValueDataJson));
                } else {
                    siftMenuVo.groupValueDataUnicode = siftDataConfig.groupValueDataUnicode;
                    siftMenuVo.groupValueDataBindKey = siftDataConfig.groupValueDataBindKey;
                    siftMenuVo.groupValueDataBindValue = siftDataConfig.groupValueDataBindValue;
                }
                siftMenuVo.dataWhereLayout = siftDataConfig.dataWhereLayout;
                siftMenuVo.timePicker = siftDataConfig.timePicker;

                siftList.add(siftMenuVo);
            }

            // The count is set before the menus are published to the bound list.
            siftCount.set(siftList.size());
            siftMenuList.addAll(siftList);
        } else {
            mBinding.get().conSift.setVisibility(View.GONE);
            mBinding.get().conSearchContent.setVisibility(isShowSearch ? View.VISIBLE : View.GONE);
        }
    }

    private List<KeyValueVo> getSiftMenuValueList(String groupValueDataJson) {
        List<KeyValueVo> list = new ArrayList<>();
        if (!TextUtils.isEmpty(groupValueDataJson)) {
            // Builds one entry per array element from its "label" and "value" keys, keeping array
            // order. `dealWithSiftInfo` later sends the value, not the label.
            JSONArray jsonArray = JSONArray.parseArray(groupValueDataJson);
            int size = jsonArray.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    String label = object.getString("label");
                    String value = object.getString("value");
                    KeyValueVo keyValueVo = new KeyValueVo(label, value);
                    list.add(keyValueVo);
                }
            }
        }
        return list;
    }

    private HashMap<String, Serializable> paramTrans;

    /**
     * 初始化参数转换
     */
    private void initParamTrans(String pageParam) {
        // A missing or null `pageParam` parses to null and is replaced by an empty list, so the
        // loop simply does nothing.
        ArrayList<PageParam> paramTransList = GsonUtils.fromJson(pageParam, new TypeToken<ArrayList<PageParam>>() {
        }.getType());
        if (paramTransList == null) {
            paramTransList = new ArrayList<>(1);
        }
        // `keySet` is a live view of the map, so a name stored as "static" earlier in the loop
        // counts as already set for later "pageTrans" entries.
        Set<String> keySet = paramTrans.keySet();
        for (PageParam paramItem : paramTransList) {
            // "static" values always overwrite what the constructor supplied.
            if (paramItem.paraType.equals("static")) {
                paramTrans.put(paramItem.paraName, paramItem.staticValue);
            }
            if (paramItem.paraType.equals("pageTrans") && !keySet.contains(paramItem.paraName)) {
                //未设置值的
                if (paramItem.defaultValue.contains("$sys")) {
                    // A "pageTrans" default is stored only when no value was passed in and the
                    // default contains "$sys"; other defaults are not stored.
                    String value = Change$VariableUtils.getIsContainsSys(paramItem.defaultValue);
                    paramTrans.put(paramItem.paraName, value);
                }
            }
        }
    }

    private Filter getApiFilter(ApiUnicodeVo apiUnicodeVo) {
        Filter filter = new Filter();
        // Every list built here pages in steps of 8, taken from `getFilterLimit`. Order and field
        // use the first configured unicode, or "" when none is configured.
        filter.limit = getFilterLimit(apiUnicodeVo.limitNum);
        filter.order = getOrderUnicode(apiUnicodeVo.autoApiOrder);
        filter.field = getFieldUnicode(apiUnicodeVo.autoApiField);
        // A `LinkedHashMap` keeps the `where` entries in config order, and search and sift entries
        // follow them in the order they are added.
        filter.where = new LinkedHashMap<>();
        setWhereUnicode(filter.where, apiUnicodeVo.autoApiFilter);
        return filter;
    }

    private void setWhereUnicode(LinkedHashMap<String, Operation> where, List<ApiFilterParamVo> list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ApiFilterParamVo apiFilterParamVo = list.get(i);
            String defaultValue = apiFilterParamVo.defaultValue;
            String value = null;
            // defaultValue selects where a filter's value comes from: "fixed" uses the configured
            // value, "pageParam" reads `paramTrans` under the filter name, and "variable" reads
            // the cached system value. Any other type leaves the value null.
            if ("fixed".equals(defaultValue)) {
                value = apiFilterParamVo.value;
            } else if ("pageParam".equals(defaultValue)) {
                value = String.valueOf(paramTrans.get(apiFilterParamVo.filterName));
            } else if ("variable".equals(defaultValue)) {
                value = CacheUtils.getSysValue(apiFilterParamVo.value);
            }

            // Null values, and the "null" text that `String.valueOf` produces for a missing page
            // parameter, are both skipped, so the filter is left out rather than sent empty.
            if (value != null && !"null".equals(value)) {
                where.put(apiFilterParamVo.filterName, new Operation("", value));
            }

        }
    }

    private String getApiUrl(String apiUrl) {
        String url;
        // The generic auto-API marker is replaced by the admin or public endpoint, chosen by the
        // API config. Any other URL is used as given.
        if ("api?m=autoApi".equals(apiUrl)) {
            if (WidgetApiConfig.getInstance().isAdminPHP()) {
                url = "adminApi.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";
            } else {
                url = "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";
            }
        } else {
            url = apiUrl;
        }
        return url;
    }

    private void initTitleView(String pageTitle) {
        mBinding.get().tvTitle.setText(pageTitle);
    }

    /**
     * A single data source is used directly. With several, the first header's dataUnicode selects
     * one. With no headers, or no match, the result is null and no list request is made.
     */
    @Nullable
    private ApiUnicodeVo getThisApiUnicode(List<ManageTableHeaderConfig> tableHeaderConfig) {
        if (mApiUnicodeList.size() == 1) {
            return mApiUnicodeList.get(0);
        } else {
            if (tableHeaderConfig != null && tableHeaderConfig.size() > 0) {
                ManageTableHeaderConfig config = tableHeaderConfig.get(0);
                return getRequestApiUnicodeInfo(config.dataUnicode);
            } else {
                return null;
            }
        }
    }

    private ApiUnicodeVo getRequestApiUnicodeInfo(String dataUnicode) {
        for (int i = 0; i < mApiUnicodeList.size(); i++) {
            ApiUnicodeVo apiUnicodeVo = mApiUnicodeList.get(i);
            // Matches either the bare apiUnicode or "dataSourceName.apiUnicode". For example,
            // source "crm" with unicode "userList" matches both "userList" and "crm.userList".
            if (dataUnicode.equals(apiUnicodeVo.apiUnicode) || dataUnicode.equals(apiUnicodeVo.dataSourceName + "." + apiUnicodeVo.apiUnicode)) {
                return apiUnicodeVo;
            }
        }
        return null;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    /**
     * Only the first field config counts; with none the field is "".
     */
    private String getFieldUnicode(List<ApiFilterFiledVo> apiFilterFiledVoList) {
        String fieldUnicodeValue = "";

        if (apiFilterFiledVoList != null && apiFilterFiledVoList.size() > 0) {
            ApiFilterFiledVo apiFilterFiledVo = apiFilterFiledVoList.get(0);
            fieldUnicodeValue = apiFilterFiledVo.unicode;
        }

        return fieldUnicodeValue;
    }

    /**
     * Only the first order config counts. The result is never null in practice; with no config it
     * is "".
     */
    @Nullable
    private String getOrderUnicode(List<ApiOrderVo> autoApiOrder) {
        String orderUnicodeValue = "";
        if (autoApiOrder != null && autoApiOrder.size() > 0) {
            ApiOrderVo apiOrderVo = autoApiOrder.get(0);
            orderUnicodeValue = apiOrderVo.unicode;
        }

        return orderUnicodeValue;
    }


    public ItemBinding<ManageContentVo> getItemBinding() {
        // Each row gets the fragment, the shared `isMultipleChoice` flag and its own index, so row
        // layouts can call the public click methods with that index.
        return ItemBinding.of((itemBinding, position, manageContentVo) -> itemBinding.set(BR.item, R.layout.item_manage_content)
                .bindExtra(BR.fragment, this)
                .bindExtra(BR.isMultipleChoice, isMultipleChoice)
                .bindExtra(BR.position, position)
        );
    }

    public ItemBinding<TableContentVo> getItemTableBinding(int firstPosition) {
        // Here `firstPosition` is the row index and `position` is the cell index, matching the
        // argument order of `clickTableItemListener`. Image cells use their own layout.
        return ItemBinding.of((itemBinding, position, contentVo) -> itemBinding.set(BR.item, getTableStyleLayout(contentVo.showType))
                .bindExtra(BR.fragment, this)
                .bindExtra(BR.position, position)
                .bindExtra(BR.firstPosition, firstPosition)
        );
    }

    public ItemBinding<SiftMenuVo> getItemSiftBinding() {
        return ItemBinding.of((itemBinding, position, siftMenuVo) -> itemBinding.set(BR.item, R.layout.item_manage_sift_table)
                .bindExtra(BR.fragment, this)
                .bindExtra(BR.position, position)
        );
    }


    private int getTableStyleLayout(String showType) {
        if ("image".equals(showType)) {
            return R.layout.item_manage_content_table_image;
        }
        return R.layout.item_manage_content_table;
    }

    public void clickTableItemListener(int position, int contentListPosition) {
        ManageContentVo manageContentVo = contentList.get(position);
        // In multi-select, a tap toggles the row's check and adjusts the running count. Otherwise
        // a cell index of -1 or below does nothing.
        if (isMultipleChoice.get()) {
            manageContentVo.setIsCheck(!manageContentVo.isCheck);
            calculateManageInfo(manageContentVo);
        } else {
            if (contentListPosition > -1) {
                TableContentVo contentVo = manageContentVo.contentList.get(contentListPosition);
                // A cell with a relatedOperation runs the row operation whose operationUnicode
                // equals it, and stops silently if none matches. Extra cells use their own key as
                // relatedOperation.
                if (!TextUtils.isEmpty(contentVo.relatedOperation)) {
                    if (manageContentVo.operateList != null && manageContentVo.operateList.size() > 0) {
                        ManageTableOperateConfig tableOperateConfig = null;
                        int size = manageContentVo.operateList.size();
                        for (int i = 0; i < size; i++) {
                            ManageTableOperateConfig operateConfig = manageContentVo.operateList.get(i);
                            if (contentVo.relatedOperation.equals(operateConfig.operationUnicode)) {
                                tableOperateConfig = operateConfig;
                                break;
                            }
                        }
                        if (tableOperateConfig != null) {
                            clickManageTableOperateConfig(tableOperateConfig, position, manageContentVo);
                        }
                    }
                } else {
                    //单元行内包含图片
                    if ("image".equals(contentVo.showType)) {
                        // Image cells with no related operation pass their displayed value to the
                        // shared image click handler.
                        CommonApiUtils.imageClickEvent(contentVo.value);
                    }
                }
            }
        }
    }

    /**
     * Number of checked rows. `calculateManageInfo` keeps it by ±1, `clickAllChoice` sets it
     * outright, and `addContentList` resets it on page 1 or recounts it on later pages.
     */
    private int manyCount;

    private void calculateManageInfo(ManageContentVo manageContentVo) {
        // One is added when the row was just checked and one is subtracted when it was unchecked,
        // so it stays equal to the checked count when every toggle goes through here.
        manyCount += manageContentVo.isCheck ? 1 : -1;
        initOperateInfo();
    }


    private int mOperatePosition = -1;

    /**
     * Returns the operations from index `operateNumber` to the end. Example: 5 operations with
     * `operateNumber` 2 give indices 2, 3 and 4. If `operateNumber` is at least the size, the list
     * is empty.
     */
    private List<ManageTableOperateConfig> getTableOperateConfigPopList(int operateNumber, List<ManageTableOperateConfig> operateList) {
        List<ManageTableOperateConfig> operateConfigs = new ArrayList<>();
        int size = operateList.size();
        for (int i = operateNumber; i < size; i++) {
            operateConfigs.add(operateList.get(i));
        }
        return operateConfigs;
    }


    /**
     * 点击行内更多的操作
     */
    public void clickOperateListener(int position, int operateIndex) {
        // `operateIndex` indexes the row's full operate list, not the popup list.
        ManageContentVo manageContentVo = contentList.get(position);
        ManageTableOperateConfig operateConfig = manageContentVo.operateList.get(operateIndex);
        clickManageTableOperateConfig(operateConfig, position, manageContentVo);
    }

    /**
     * 请求接口
     */
    private void requestApi(int position, ManageTableOperateConfig manageTableOperateConfig, HashMap<String, String> pageParam) {
        // "type" and "unicode" are added to the caller's map before the confirm dialog appears.
        // The request runs only after the user confirms.
        String buttonName = manageTableOperateConfig.buttonName;
        pageParam.put("type", "autoApi");
        pageParam.put("unicode", manageTableOperateConfig.operationApi);
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("温馨提示", manageTableOperateConfig.promptContent, () -> WidgetAssistUtils.networkRequestWidgetToStringDataMethod(WidgetApiConfig.getInstance().getAutomationUrl(), pageParam, s -> {
            if (s != null) {
                ToastUtils.showShort(buttonName + "成功");
                // A successful operation whose API name contains "del" removes the row in place
                // instead of refetching. A position of -1 from a batch call removes nothing.
                if (manageTableOperateConfig.operationApi.contains("del")) {
                    //请求删除直接刷新
                    notifyRecDataListRemoved(position);
                }

            }
        }, buttonName + "中"));
        popupView.setConfirmText(buttonName);
        popupView.setCancelText("取消");
        popupView.show();
    }

    private void notifyRecDataListRemoved(int position) {
        if (position > -1) {
            // The row is removed from the bound list first, then the list recycler's adapter is
            // told about the removal and about the shifted range after it.
            contentList.remove(position);
            Objects.requireNonNull(mBinding.get().recDataListThis.getAdapter()).notifyItemRemoved(position);
            Objects.requireNonNull(mBinding.get().recDataListThis.getAdapter()).notifyItemRangeChanged(position, contentList.size());
        }
    }

    /**
     * 处理接口的页面参数
     */
    private HashMap<String, String> getPageParam(String operationApiParams, ManageContentVo manageContentVo) {
        // Each configured parameter is resolved against the given row, which may be null, and
        // stored under its key. A null or empty JSON string gives an empty map.
        HashMap<String, String> mapParam = new HashMap<>();
        if (!TextUtils.isEmpty(operationApiParams)) {
            List<ManageParamVo> pageParams = GsonUtils.fromJson(operationApiParams, new TypeToken<ArrayList<ManageParamVo>>() {
            }.getType());
            for (int i = 0; i < pageParams.size(); i++) {
                ManageParamVo pageParam = pageParams.get(i);
                pageParam.value = getFieldContentValue(manageContentVo, pageParam.method, pageParam.value, pageParam.field);
                mapParam.put(pageParam.key, pageParam.value);
            }
        }
        return mapParam;
    }

    /**
     * 获取页面参数
     */
    private String getFieldContentValue(ManageContentVo manageContentVo, String method, String value, String field) {
        // "3" reads `paramTrans` under the field name (a missing entry gives "null"). "5" reads
        // the cached system value. "0" takes the first cell bound to the field, then falls back to
        // the row's id or _SID. Anything else, and "0" with no match or no row, returns the
        // configured value.
        switch (method) {
            case "3":
                //页面参数
                return String.valueOf(paramTrans.get(field));
            case "5":
                //变量
                return CacheUtils.getSysValue(field);
            case "0":
                //字段
                if (manageContentVo != null) {
                    List<TableContentVo> tableContentVoList = manageContentVo.contentList;
                    Optional<TableContentVo> tableContentVoOptional = tableContentVoList.stream().filter(item -> field.equals(item.bindField)).findFirst();
                    if (tableContentVoOptional.isPresent()) {
                        return tableContentVoOptional.get().dataValue;
                    }
                    if (field.equals("id")) {
                        return manageContentVo.id;
                    }
                    if (field.equals("_SID")) {
                        return manageContentVo._SID;
                    }
                }
                return value;
            default:
                return value;
        }
    }

    private void dealWithClickOperate(int i) {
        // The popup index is relative to the overflow list. Adding the row's `operateNumber` maps
        // it back: with `operateNumber` 2, popup index 1 is operation 3.
        ManageContentVo manageContentVo = contentList.get(mOperatePosition);
        clickOperateListener(mOperatePosition, manageContentVo.operateNumber + i);
    }

    /**
     * 点击行内查看更多
     */
    public void clickMoreListener(View view, int position) {
        // The row index is remembered so that `mCommandOperateParam`, passed as the popup's
        // dataMap, can find the row when an entry is picked.
        mOperatePosition = position;
        ManageContentVo manageContentVo = contentList.get(position);
        List<ManageTableOperateConfig> tableOperateConfigPopList = getTableOperateConfigPopList(manageContentVo.operateNumber, manageContentVo.operateList);
        CardApiOptions cardOptions = new CardApiOptions<>();
        cardOptions.mUniqueName = "OperateMorePopCard";
        cardOptions.mTransParam = tableOperateConfigPopList;
        cardOptions.dataMap = mCommandOperateParam;
        Activity topActivity = ActivityUtils.getTopActivity();
        BasePopupView popupView = new XPopup.Builder(topActivity)
                .atView(view)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .maxHeight(ScreenUtils.getScreenHeight() / 2)
                .hasStatusBarShadow(true)
                .offsetX(44)
                .offsetY(-34)
                .asCustom(new CommonShadowPartPopView(topActivity, cardOptions, null));
        popupView.show();
    }

    private void requestApiDataUnicode(String dataUnicode) {
        ApiUnicodeVo requestApiUnicodeInfo = getRequestApiUnicodeInfo(dataUnicode);
        if (requestApiUnicodeInfo != null) {
            // Option lists reuse the source's filter but raise the limit to 1000. The result
            // arrives through `otherListMapLiveData` at `dealWithOtherListData`.
            Filter apiFilter = getApiFilter(requestApiUnicodeInfo);
            //请求1000条数据
            apiFilter.limit = 1000;
            mViewModel.getOtherListMapResource(getApiUrl(requestApiUnicodeInfo.apiUrl), WidgetAssistUtils.getAutomationFilterMap(apiFilter, requestApiUnicodeInfo.apiUnicode));
        }
    }


    /**
     * Filled once with the current year and the three before it, newest first, then reused.
     */
    ArrayList<String> yearList = new ArrayList<>();
    /**
     * Holds its initial value only until `initView` sets it from the calendar.
     */
    int currentYear = 2025;

    private void showDate(ReplyCommandParam<String> replyCommandParam, SiftMenuVo vo) {
        // "year" replies with the picked year. "month" replies with year-month and "date" with
        // year-month-day, both joined with "-". Both ranges run from January of `currentYear` - 3
        // to December of `currentYear`. Any other timePicker value shows nothing.
        if ("year".equals(vo.timePicker)) {
            //选择年
            if (yearList.isEmpty()) {
                yearList.add(String.valueOf(currentYear));
                yearList.add(String.valueOf(currentYear - 1));
                yearList.add(String.valueOf(currentYear - 2));
                yearList.add(String.valueOf(currentYear - 3));
            }
            CommonWheelPicker.showCustomPicker(getThisActivity(), yearList, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int position, String item) {
                    replyCommandParam.exectue(item);
                }
            });
        }
        if ("month".equals(vo.timePicker)) {
            //选择年月
            CommonWheelPicker.showYearMouth(getThisActivity(), new int[]{currentYear - 3, 1, currentYear, 12
            }, new DatePicker.OnYearMonthPickListener() {
                @Override
                public void onDatePicked(String year, String month) {
                    replyCommandParam.exectue(year + "-" + month);
                }
            });
        }
        if ("date".equals(vo.timePicker)) {
            //选择日期
            CommonWheelPicker.showTimePicker(getThisActivity(), new int[]{currentYear - 3, 1, 1,
                    currentYear, 12, 31}, new DateTimePicker.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                    replyCommandParam.exectue(year + "-" + month + "-" + day);
                }
            });
        }


    }

    /**
     * The sift menu tapped last. Option loading and the popup open/close highlight both act on the
     * menu at this index.
     */
    private int mCurrentSiftPosition = 0;

    public void onClickSiftListener(View view, int position) {
        // The index is stored before anything else, because an option fetch can come back later
        // and reopen this menu by that stored index.
        mCurrentSiftPosition = position;
        SiftMenuVo siftInfoItem = siftMenuList.get(position);
        FragmentActivity thisActivity = getThisActivity();
        if ("3".equals(siftInfoItem.dataWhereLayout)) {
            // Date menus filter on the picked string. When a view is given, the chosen text is
            // also written into that view's label and highlighted.
            showDate(data -> {
                if (view != null) {
                    TextView textView = view.findViewById(R.id.tv_01);
                    textView.setText(data);
                    textView.setTextColor(textView.getResources().getColor(R.color.common_primary_color));
                }
                addWhereRequestValue(2, siftInfoItem.dataWhereUnicode, data);
            }, siftInfoItem);

        } else {
            // A menu with only one entry has not loaded its options yet, so they are fetched first
            // and the popup opens when they arrive.
            if (siftInfoItem.getMenuList().size() == 1) {
                requestApiDataUnicode(siftInfoItem.groupValueDataUnicode);
            } else {
                BasePopupView popupView = new XPopup.Builder(thisActivity)
                        .atView(mBinding.get().conSift)
                        .hasShadowBg(true)
                        .popupPosition(PopupPosition.Bottom)
                        .isDestroyOnDismiss(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                // Showing and dismissing the popup set and clear the menu's check
                                // state, so the sift bar highlights the open menu.
                                changeRecyclerState(false);
                                super.onDismiss(popupView);
                            }

                            @Override
                            public void onCreated(BasePopupView popupView) {
                                super.onCreated(popupView);
                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                                changeRecyclerState(true);
                                super.onShow(popupView);
                            }
                        })
                        .asCustom(new SiftMenuShadowPopView(thisActivity, siftInfoItem, item -> {
                            dealWithSiftInfo(item);
                        }));

                popupView.show();
            }
        }
    }

    private void dealWithSiftInfo(SiftMenuVo item) {
        int currentPosition = item.getPosition();
        String dataWhereUnicode = item.dataWhereUnicode;
        // Position 0 is the first entry, which removes this menu's filter. Any other position
        // filters on that entry's value.
        if (currentPosition == 0) {
            //全部
            removeWhereRequest(2, dataWhereUnicode);
        } else {
            KeyValueVo keyValueVo = item.getMenuList().get(currentPosition);
            addWhereRequestValue(2, dataWhereUnicode, keyValueVo.value);
        }
    }

    private void addWhereRequestValue(int requestSource, String key, String data) {
        // On the first filter only, while the cache is empty, the unfiltered rows and their page
        // number are saved so that `removeWhereRequest` can restore them later.
        if (cacheList == null || cacheList.size() == 0) {
            if (cacheList == null) {
                cacheList = new ArrayList<>();
            }
            cacheList.addAll(contentList);
            mListPage = mCurrentListFilter.page;
        }
        // An existing key is overwritten, so choosing again in the same sift menu replaces its
        // filter instead of adding a second one.
        mCurrentListFilter.where.put(key, new Operation("", data));
        unifyStoreListParam(requestSource);
    }

    private void removeWhereRequest(int requestSource, String key) {
        mCurrentListFilter.where.remove(key);
        // When no keyword and no sift selection remain, the cached rows come back at their saved
        // page without a request. Otherwise the list is refetched from page 1 with the remaining
        // filters.
        if (isMakeZero()) {
            mCurrentListFilter.page = mListPage;
            WidgetAssistUtils.changeKeyboard(false); //close keyboard
            addContentList(cacheList);
            // `addContentList` copies the rows into `contentList`, so clearing the cache
            // afterwards leaves the shown list intact and marks the next filter as the first
            // again.
            cacheList.clear();
        } else {
            unifyStoreListParam(requestSource);
        }
    }

    private void addContentList(List<ManageContentVo> contentVoList) {
        // Page 1 replaces the shown rows; later pages append to them.
        if (mCurrentListFilter.page == 1) {
            //过滤重新请求
            contentList.clear();
        }
        // The refresh state is judged by this batch alone, before appending.
        dealWithRefreshLayout(contentVoList.size() > 0);
        contentList.addAll(contentVoList);
        boolean hasData = contentList.size() > 0;
        // With no rows at all, the list is hidden and the empty-state body is shown in its place.
        mBinding.get().smartRefreshLayout.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mBinding.get().conBody.setVisibility(hasData ? View.GONE : View.VISIBLE);
        if (showSynchronize) {
            // While batch mode is available, page 1 starts with nothing checked. Later pages
            // recount from the rows themselves, so appended unchecked rows do not change the
            // count.
            if (mCurrentListFilter.page == 1) {
                manyCount = 0;
            } else {
                manyCount = getManyCount();
            }
            initOperateInfo();
        }
    }

    private int getManyCount() {
        // An `AtomicInteger` serves as a mutable counter inside the lambda.
        AtomicInteger manyCount = new AtomicInteger();
        contentList.forEach(item -> {
            if (item.isCheck) {
                manyCount.addAndGet(1);
            }
        });
        return manyCount.get();
    }

    private List<ManageContentVo> cacheList;

    private boolean isMakeZero() {
        // Active search text counts as a filter.
        if (!TextUtils.isEmpty(keywords)) {
            return false;
        }
        for (int i = 0; i < siftMenuList.size(); i++) {
            SiftMenuVo siftMenuVo = siftMenuList.get(i);
            // Any sift menu with a chosen entry past position 0 counts as a filter. Date filters
            // are not reflected in menu positions.
            if (siftMenuVo.getPosition() > 0) {
                return false;
            }
        }
        return true;
    }

    private void changeRecyclerState(boolean bCheck) {
        // Needs a valid `mCurrentSiftPosition`, which `onClickSiftListener` sets before the popup
        // opens.
        siftMenuList.get(mCurrentSiftPosition).setIsCheck(bCheck);
        notifyRecDataListChanged();
    }

    private void notifyRecDataListChanged() {
        Objects.requireNonNull(mBinding.get().recDataList.getAdapter()).notifyDataSetChanged();
    }

    public void initSmartRefresh() {
        // Refresh and load-more start disabled and are turned on by the first non-empty result
        // that is not a refresh.
        setSmartRefreshLayoutState(false);
        mBinding.get().smartRefreshLayout.setOnRefreshListener(this::onRefreshListener);
        mBinding.get().smartRefreshLayout.setOnLoadMoreListener(this::onLoadMoreListener);
    }

    private void onLoadMoreListener(RefreshLayout refresh) {
        alignLoadData(true);
    }

    private void onRefreshListener(RefreshLayout refresh) {
        alignLoadData(false);
    }

    private void alignLoadData(boolean isLoadMore) {
        // Source 1 tells `dealWithRefreshLayout` to end the refresh or load-more animation.
        setViewModelRequestSource(1);
        // Load-more asks for the next page; refresh goes back to page 1. The `where` entries are
        // kept in both cases.
        mCurrentListFilter.page = isLoadMore ? mCurrentListFilter.page + 1 : 1;
        storeListParam();
    }

    private void setViewModelRequestSource(int requestSource) {
        // The view model keeps the source, so that `dealWithRefreshLayout` can tell how the
        // current response was requested.
        mViewModel.requestSource = requestSource;
        WidgetAssistUtils.changeKeyboard(false); //close keyboard
    }

    private void unifyStoreListParam(int fragment) {
        setViewModelRequestSource(fragment);
        // A filter change always restarts at page 1, which makes `addContentList` replace the rows
        // instead of appending.
        mCurrentListFilter.page = 1;
        mCurrentListParam.put("filter", GsonUtils.toJson(mCurrentListFilter)); //filter to json
        getListMapViewModel();
    }

    /**
     * Unlike `unifyStoreListParam`, this keeps the page number the caller set.
     */
    private void storeListParam() {
        mCurrentListParam.put("filter", GsonUtils.toJson(mCurrentListFilter)); //filter to json
        getListMapViewModel();
    }

    /**
     * The response arrives on `listMapLiveData` and is handled by `dealWithListData`.
     */
    private void getListMapViewModel() {
        mViewModel.getListMapViewModel(mCurrentListApiUrl, mCurrentListParam);
    }

    private void dealWithStringLivedata(String strData) {

    }


    /**
     * Pull-to-refresh and load-more are always enabled or disabled together.
     */
    private void setSmartRefreshLayoutState(boolean state) {
        mBinding.get().smartRefreshLayout.setEnableRefresh(state);
        mBinding.get().smartRefreshLayout.setEnableLoadMore(state);
    }


    /**
     * Recomputed by `initOperateInfo` as "the checked count equals the row count", so it also
     * becomes true when every row is checked one by one.
     */
    public boolean isAllChoice = false;

    private void clickAllChoice() {
        isAllChoice = isAllChoice ? false : true;
        contentList.forEach(item -> {
            item.setIsCheck(isAllChoice);
        });
        // Toggling sets every row to the same state, so the count is either all rows or zero.
        manyCount = isAllChoice ? contentList.size() : 0;
        initOperateInfo();
    }

    private void initOperateInfo() {
        // The confirm button is enabled and coloured only when at least one row is checked.
        boolean bCheck = manyCount > 0;
        mBinding.get().tvConfirmManyOperate.setEnabled(bCheck);
        mBinding.get().tvConfirmManyOperate.setTextColor(ChangeColorManageUtils.getColorInt(bCheck ? R.color.common_text_lonely : R.color.common_text_one_50));
        isAllChoice = contentList.size() == manyCount;
        // The label gets the count appended once rows are checked; for example, 3 checked rows
        // give the action word followed by " (3)".
        mBinding.get().tvConfirmManyOperate.setText(getManyOperateText() + (bCheck ? " (" + manyCount + ")" : ""));
        mBinding.get().tvAllChoice.setText(isAllChoice ? "取消全选" : "全选");
    }

    private String getManyOperateText() {
        try {
            // Labels containing the sync word get the sync label; all others get the confirm
            // label.
            if (mSynchronizeOperateConfig.buttonName.contains("同步")) {
                return "同步";
            } else {
                return "确认";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "确认";
        }
    }

    public boolean clickChangeOverManyOperateBoolean() {
        // Returns true whether or not batch mode was toggled.
        if (showSynchronize) {
            clickChangeOverManyOperate();
        }
        return true;
    }

    public void clickChangeOverManyOperate() {
        int index = -1;
        // Finds the first redirectMode 1 entry, the batch-sync entry, and toggles multi-select
        // through it. Nothing happens if none exists.
        for (int i = 0; i < mTopMoreOperateConfigList.size(); i++) {
            if (1 == mTopMoreOperateConfigList.get(i).redirectMode) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            clickMoreOperate(index);
        }
    }

    private void clickMoreOperate(Integer integer) {
        ManageTableOperateConfig operateConfig = mTopMoreOperateConfigList.get(integer);
        // redirectMode 0 opens the header chooser, and 1 toggles multi-select. Any other mode runs
        // the operation without a row.
        if (operateConfig.redirectMode == 0) {
            //选择表头
            clickSelectHeader();
        } else {
            if (1 == operateConfig.redirectMode) {
                //同步
                isMultipleChoice.set(!isMultipleChoice.get());
                // The bottom batch bar follows the multi-select flag, and the batch config is kept
                // only while the mode is on.
                WidgetAssistUtils.setViewVisibility(mBinding.get().conBottom, isMultipleChoice.get());
                mSynchronizeOperateConfig = isMultipleChoice.get() ? operateConfig : null;
            } else {
                clickManageTableOperateConfig(operateConfig);
            }
        }
    }

    /**
     * Passed to the top "more" popup; it receives an index into `mTopMoreOperateConfigList`.
     */
    private final ReplyCommandParam<Integer> mCommandParam = (data) -> clickMoreOperate(data);

    public void clickShowTopPopMore(View view) {
        CardApiOptions cardOptions = new CardApiOptions<>();
        cardOptions.mUniqueName = "OperateMorePopCard";
        cardOptions.style = 1;
        cardOptions.mTransParam = mTopMoreOperateConfigList;
        cardOptions.dataMap = mCommandParam;
        Activity topActivity = ActivityUtils.getTopActivity();
        int[] parentLocation = new int[2];
        view.getLocationInWindow(parentLocation);
        // The popup is anchored below the button and shifted left by 250 pixels from the button's
        // window x position.
        BasePopupView popupView = new XPopup.Builder(topActivity)
                .atView(view)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .popupPosition(PopupPosition.Bottom)
                .hasStatusBarShadow(true)
                .offsetX(parentLocation[0] - 250)
                .asCustom(new CommonShadowPartPopView(topActivity, cardOptions, null));
        popupView.show();
    }

    private void clickManageTableOperateConfig(ManageTableOperateConfig manageTableOperateConfig) {
        String operationType = manageTableOperateConfig.operationType;
        // Only page-type entries ("2") act here. Their parameters are resolved without a row and
        // marked with "isMiddlePage" = "1". A "custom" page type shows a toast and stops.
        if ("1".equals(operationType)) {
            //接口类型
        } else if ("2".equals(operationType)) {
            //页面类型
            Href href = new Href();
            if (!TextUtils.isEmpty(manageTableOperateConfig.pageName)) {
                href.pageType = manageTableOperateConfig.pageType;
                if ("custom".equals(href.pageType)) {
                    ToastUtils.showShort("中台原生页,需定制做");
                    return;
                }
                href.route = new Route();
                href.route.route = manageTableOperateConfig.pageName;
                href.route.query = getPageParam(manageTableOperateConfig.selectPageParams, null);
                href.route.query.put("isMiddlePage", "1");
                WidgetAssistUtils.onClickHref(href);
            }
        }
    }

    private void clickManageTableOperateConfig(ManageTableOperateConfig manageTableOperateConfig, int position, ManageContentVo manageContentVo) {
        // Without a row nothing runs. API-type entries ("1") confirm and call with parameters
        // taken from this row. Page-type entries ("2") navigate with this row's parameters, except
        // "custom" pages, which only show a toast.
        if (manageContentVo == null) {
            return;
        }
        String operationType = manageTableOperateConfig.operationType;
        if ("1".equals(operationType)) {
            //接口类型
            requestApi(position, manageTableOperateConfig, getPageParam(manageTableOperateConfig.operationApiParams, manageContentVo));
        } else if ("2".equals(operationType)) {
            //页面类型
            Href href = new Href();
            if (!TextUtils.isEmpty(manageTableOperateConfig.pageName)) {
                href.pageType = manageTableOperateConfig.pageType;
                if ("custom".equals(href.pageType)) {
                    ToastUtils.showShort("中台原生页,需定制做");
                    return;
                }
                href.route = new Route();
                href.route.route = manageTableOperateConfig.pageName;
                href.route.query = getPageParam(manageTableOperateConfig.selectPageParams, manageContentVo);
                WidgetAssistUtils.onClickHref(href);
            }
        }
    }

    /**
     * 点击更多菜单
     */
    private final ReplyCommandParam<Integer> mCommandOperateParam = (data) -> dealWithClickOperate(data);

    public void clickShowTopPopMoreDeprecated(View view) {
        CardApiOptions cardOptions = new CardApiOptions<>();
        cardOptions.mUniqueName = "TopMorePopCard";
        cardOptions.mTransParam = mCommandParam;
        // Passes the menu callback as the trans param and `showSynchronize` as the dataMap, the
        // reverse of the slots that `clickShowTopPopMore` fills.
        cardOptions.dataMap = showSynchronize;
        Activity topActivity = ActivityUtils.getTopActivity();
        int[] parentLocation = new int[2];
        view.getLocationInWindow(parentLocation);
        BasePopupView popupView = new XPopup.Builder(topActivity)
                .atView(view)
                .hasShadowBg(false)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .popupPosition(PopupPosition.Bottom)
                .hasStatusBarShadow(true)
                .offsetX(parentLocation[0] - 250)
                .asCustom(new CommonShadowPartPopView(topActivity, cardOptions, null));
        popupView.show();
    }


    /**
     * With no page code, `loadData` requests the column catalogue instead of a page config.
     */
    public ManageWebFragment() {
    }

    private String pageCode;

    public ManageWebFragment(String pageCode, HashMap<String, Serializable> hashMap) {
        this.pageCode = pageCode;
        // The caller's map is kept as is. `initParamTrans` then writes static values and "$sys"
        // defaults into it.
        paramTrans = hashMap;
    }

    public ManageWebFragment(String pageCode) {
        // Starts with an empty page-parameter map.
        this(pageCode, new HashMap<>());
    }

    private int getFilterLimit(String limitNum) {
        // The limit is always 8 whatever the configured value. `requestApiDataUnicode` overrides
        // it for option lists.
        return 8;
    }
}
