/*
 * Turns each row of a list response into its own component card, with every card built from one
 * ComponentStructure. initParam takes that structure from the list options. setMainParser then
 * maps it through the page parser and resolves its datasource; the parser it stores is what
 * getServicefun and processComponent use. getServicefun resolves "$" placeholders in the request
 * parameters before the network call. formartData replaces the fetched rows with the cards that
 * processComponent builds, and hands each card its row.
 */
package com.talvedor.common.model.pagev2.ui.v2.section;

import android.os.Build;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.AppExecutors;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 列表分块
 * 列表中的每条数据都按 ComponentStructure 生成一个 component 卡片
 */
public class SectionListDisplayVm extends NitCommonContainerViewModel {

    CommonService commonService;
    AppExecutors appExecutors;
    /**
     * Set by initParam and replaced in setMainParser by its mapped copy; processComponent reads
     * componentName and componentConfig from it.
     */
    ComponentStructure mComponentStructure;
    /**
     * Null until setMainParser runs; while it is null, processComponent returns the system error
     * card for every row.
     */
    private ParserViewModel mParsevm;
    private DataSource mDataSource;

    public SectionListDisplayVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client, CommonService commonService, AppExecutors appExecutors) {
        super(commonRepository, builder, client);
        this.commonService = commonService;
        this.appExecutors = appExecutors;
    }

    @Override
    public LiveData<ApiResponse<BaseResponse<List<Object>>>> getServicefun(String mainurl, HashMap params) {
        // Parameters are rewritten only when their JSON text contains "$"; otherwise they reach
        // the service unchanged. The filter entry is held as a JSON string: it is parsed into a
        // Filter, processed, and stored back as JSON before the whole map is mapped.
        if (JSONObject.toJSONString(params).contains("$")) {
            if (params.get("filter") != null) {
                Filter filter = GsonUtils.fromJson((String) params.get("filter"), new TypeToken<Filter>() {
                }.getType());
                params.put("filter", JSONObject.toJSONString(mParsevm.processFilter(filter)));
            }
            // The mapped result is round-tripped through JSON into a HashMap of String to String,
            // which replaces the caller's map for this request.
            params = GsonUtils.fromJson(JSONObject.toJSONString(mParsevm.processObjMapingFromDataSource(params, null)), new TypeToken<HashMap<String, String>>() {
            }.getType());
        }

        LiveData<ApiResponse<BaseResponse<List<Object>>>> returnData = commonService.getDataSourceInfoList(mainurl, params);

        return returnData;
    }

    /**
     * 第一步初始化配置参数，需要传入 ComponentStructure
     * @param commonListOptions
     */
    @Override
    public void initParam(CommonListOptions commonListOptions) {
        super.initParam(commonListOptions);
        // A null mTransParam keeps the current structure; a non-null one must be a
        // ComponentStructure, or the cast throws.
        if (commonListOptions.mTransParam != null) {
            mComponentStructure = (ComponentStructure) commonListOptions.mTransParam;
        }
    }

    /**
     * 第二步处理 Update UI.
     */
    @Override
    public void formartData(Resource resource, ReplyCommand finishLoadData) {
        if (resource.data == null) {
            super.formartData(resource, finishLoadData);
        }
        //每条数据生成一个 component 卡片，并把该条数据交给卡片
        List list = new ArrayList();
        // Each row gets a new card from the same structure, and rows without a card are dropped.
        // For example, three rows with a known componentName give three cards in row order, each
        // fed its row through onDataFetch.
        if (resource != null && resource.data instanceof List) {
            List listobj = (List) resource.data;
            if (!listobj.isEmpty()) {
                for (int i = 0; i < listobj.size(); i++) {
                    BaseCardVo baseVo = processComponent(mParsevm);
                    if (baseVo != null) {
                        list.add(baseVo);
                        baseVo.onDataFetch(listobj.get(i));
                    }
                }
            }
        }
        // The card list replaces the raw rows, so an empty or non-list payload leaves an empty
        // list.
        resource.data = list;
        //全部解析完成后需要通过finishLoadData设置列表为非loading状态，并拿到resData.data更新视图
        finishLoadData.exectue();
    }

    /**
     * 获取主解析器给cardVo
     *
     * @param parserViewModel
     */
    public void setMainParser(ParserViewModel parserViewModel) {
        // mComponentStructure must already be set by initParam, since it is mapped here.
        mParsevm = parserViewModel;
        //先对 Component 做映射处理，再解析其中的 datasource
        Object componentObj = parserViewModel.processObjMapingConfig(this.mComponentStructure);
        // fastjson serializes the mapped object and parses it back into a typed
        // ComponentStructure.
        mComponentStructure = JSONObject.parseObject(JSONObject.toJSONString(componentObj), ComponentStructure.class);
        mDataSource = parserViewModel.processDataSourceConfig(mComponentStructure.datasource);
    }

    /**
     * Looks up the card registered under componentName, configures it from componentConfig for use
     * inside this list, then attaches the parser and provides the card. Returns null when no card
     * has that name.
     */
    private BaseCardVo processComponent(ParserViewModel parserViewModel) {
        BaseCardVo componentView = null;
        String componentType = mComponentStructure.componentName;
        componentView = ModelManager.getInstance().findApiCardByName(componentType, null);
        if (parserViewModel == null) {
            return ModelManager.getInstance().getSys_ErrorCardVo();
        }
        if (componentView != null) {
                try {
                    // The options class is the runtime class of the found card's default options,
                    // so componentConfig is read into that same subclass. A ClassNotFoundException
                    // is only printed, which leaves the found card unbound but still attached
                    // below.
                    Class apioptionsClasss = Class.forName(componentView.mDefcardApiOptions.getClass().getName());
                    CardMarkService markService = (CardMarkService) componentView;
                    ItemApiOptions apiOptions = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(mComponentStructure.componentConfig), apioptionsClasss);
                    // The card's own data source is cleared; its data comes from the row that
                    // formartData passes in.
                    apiOptions.dataSource = null;
                    apiOptions.cardInListBlock = true;
                    componentView.mSectionListVm = this;
                    componentView = markService.BindApiOptions(apiOptions);
                    componentView.onHandleSourceConfigData(mComponentStructure.componentConfig);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            if (componentView != null) {
                componentView.onAttchParseVm(parserViewModel);
                componentView.mRepParamMap = componentView.mDefcardApiOptions.mApiOptions;
                componentView.mRunPageCode = parserViewModel.mMainPageStructure.mRuntimePageCode;
                NitBaseProviderCard.providerCard(null, componentView, null);
                // The empty observer keeps the card's LiveData active for the top activity's
                // lifecycle; the top activity must be a LifecycleOwner for the cast to succeed.
                componentView.mCardVoLiveData.observe((LifecycleOwner) ActivityUtils.getTopActivity(), o -> {
                });
            }


        }
        return componentView;

    }

    public ParserViewModel getmParsevm() {
        return mParsevm;
    }
}
