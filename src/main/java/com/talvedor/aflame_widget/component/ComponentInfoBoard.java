/*
 * Shows the form values of another page as a read-only list of title/value rows. initView resolves
 * the target route and query, then calls scaleBoardInfo. scaleBoardInfo fetches that page's saved
 * form values and its page structure together, creates a card for each component, inflates each
 * card's view into mBinding.csl and hands form cards their saved values. Back in initView, page
 * data sources whose filters refer to other components are resolved and requested. After an 800 ms
 * delay, baseCard2BoardItem turns each form card into a row in formItems, which rvContent2 shows
 * in two columns or one depending on isTwoLayout. handRealBinding reads mConfig, so
 * handApiOpritonValue must run before it.
 */
package com.talvedor.aflame_widget.component;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.InfoBoardConfig;
import com.talvedor.aflame_widget.databinding.ComponentInfoBoardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.ComponentInfoBoardItem;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.command.ReplyCommandParam;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ComponentInfoBoard extends BaseComponentCard implements CardMarkService {

    /**
     * Rows shown in rvContent2; only baseCard2BoardItem appends to it, and nothing shown here
     * clears it.
     */
    public ObservableList<ComponentInfoBoardItem> formItems = new ObservableArrayList<>();

    /**
     * Each row chooses its own layout, and the board is bound as parent so row layouts can reach
     * showPop and choosePic.
     */
    public ItemBinding<ComponentInfoBoardItem> verBinding = ItemBinding.of((binding, position, o) -> {
        binding.set(BR.item, o.getItemLayout())
                .bindExtra(BR.parent, ComponentInfoBoard.this);
    });

    @Override
    public int getItemLayout() {
        return R.layout.component_info_board;
    }


    public InfoBoardConfig mConfig;
    private ComponentInfoBoardBinding mBinding;

    @Override
    public void handRealBinding(ViewDataBinding binding) {

        mBinding = (ComponentInfoBoardBinding) binding;
        mBinding.setViewmodel(mNitcommonCardViewModel);


        // Requires mConfig to be set already; isTwoLayout picks a two-column grid, otherwise a
        // single vertical list.
        if (mConfig.isTwoLayout) {
            RecyclerView.LayoutManager layoutManager = LayoutManager.grid(2).create(mBinding.rvContent2);
            mBinding.rvContent2.setLayoutManager(layoutManager);
        } else {
            RecyclerView.LayoutManager layoutManager = LayoutManager.linear().create(mBinding.rvContent2);
            mBinding.rvContent2.setLayoutManager(layoutManager);
        }


    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new InfoBoardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (InfoBoardConfig) options;

    }

    @Override
    public void initView() {

        if (mConfig == null) return;


        mBinding.childFormT1.setText(mConfig.label);

        String route = mConfig.pageInfo.route.route;
        // "$pp" placeholders in the route are replaced from page parameters before the route is
        // used as the page code.
        if (route.contains("$pp")) {
            route = WidgetBdUtils.scale$PP(route, mParsevm);
        }

        // Request parameters for getFormValue2: the resolved page code, plus either the current
        // page's parameters or the configured query.
        HashMap<String, Object> filedIdMap = new HashMap<>();
        filedIdMap.put("pageCode" , route);

        // With no configured query, every current page parameter except pageCode is forwarded as a
        // string, so the resolved route is not overwritten.
        if (mConfig.pageInfo.route.query.isEmpty()) {
            mParsevm.mMainPageStructure.pageTrans.forEach((s, serializable) -> {
                if (!s.equals("pageCode")) filedIdMap.put(s, String.valueOf(serializable));
            });
        } else {
            mConfig.pageInfo.route.query.forEach((key, value) -> {
                // Only values starting with "$pp." are resolved; other query values are passed
                // through literally.
                if (value.startsWith("$pp." )) {
                    filedIdMap.put(key, WidgetBdUtils.scale$PP(value, mParsevm));
                } else {
                    filedIdMap.put(key, value);
                }

            });
        }


        scaleBoardInfo(route, mParsevm, new ReplyCommandParam<Pair<ArrayList<BaseCardVo>, ArrayList<DataSource>>>() {
            @Override
            public void exectue(Pair<ArrayList<BaseCardVo>, ArrayList<DataSource>> mData) {


                // A null pair means scaleBoardInfo failed, and no rows are added.
                if (mData == null || mData.first == null) return;

                // Without page data sources, rows are built once after 800 ms on the main thread,
                // with the same per-card check as the data source branch below.
                if (mData.second == null || mData.second.isEmpty()) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {

                        try {
                            for (BaseCardVo bcv : mData.first) {
                                if (bcv instanceof FormMarkerInterface) {
                                    // Cards with isNeedFormFiledCommand set are never in
                                    // mData.first, because scaleBoardInfo leaves them out; they
                                    // add their row through their own command callback instead.
                                    if (!isNeedFormFiledCommand) baseCard2BoardItem(bcv);
                                }
                            }
                        } catch (Exception e) {
                            Log.e("   ", e.getMessage());
                        }
                    }, 800);
                    return;
                }

                // Each data source schedules its own pass over the cards; only the last pass to
                // run appends the items.
                final int[] pendingPasses = {mData.second.size()};
                // Example: with two data sources, pendingPasses starts at 2. The first delayed
                // pass brings it to 1 and adds nothing; the second brings it to 0 and adds every
                // form card once.
                for (DataSource dataSource : mData.second) {

                    // Filters referring to other components ("$cm...") are resolved from those components' results
                    if (dataSource.filter != null && dataSource.filter.where != null && dataSource.filter.where.values().stream().anyMatch(operation -> operation.value.contains("$cm"))) {
                        // Where values are rewritten in place on the DataSource object, so the
                        // later request sends the resolved values.
                        dataSource.filter.where.forEach((s, operation) -> {
                            if (operation.value.contains("$cm")) {
                                try {
                                    for (BaseCardVo bcv : mData.first) {
                                        if (bcv instanceof FormMarkerInterface) {

                                            FormMarkerInterface bscf = (FormMarkerInterface) bcv;

                                            // The second-to-last dot segment names the source
                                            // component; for example, "$cm.c1.value" matches the
                                            // card whose options id is "c1".
                                            String[] ids = operation.value.split("\\.");

                                            if (ids[ids.length - 2].equals(bcv.mDefcardApiOptions.id)) {

                                                HashMap<String, Object> breListHashMap = bscf.getResult();
                                                // Takes the first value in the iteration order of
                                                // that card's result map, or an empty string when
                                                // the map is null or empty. The first matching card
                                                // ends the search.
                                                operation.value = (breListHashMap == null || breListHashMap.isEmpty())
                                                        ? ""
                                                        : String.valueOf(bscf.getResult().values().toArray()[0]);
                                                break;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    Log.e("   ", e.getMessage());
                                }

                            } else {
                                // Within a filter that has a "$cm" value, the other where values
                                // containing "$sys" or "$pp" are resolved from the current page's
                                // parameters.
                                if (operation.value.contains("$sys") || operation.value.contains("$pp")) {
                                    operation.value = Change$VariableUtils.get$SysOrPpValue(operation.value, mParsevm.mMainPageStructure.pageTrans);
                                }
                            }
                        });
                        // The request runs 800 ms later on the main thread. Its reply records the
                        // data source in mPageDataSource and counts down the pending passes.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {

                            mParsevm.processApiRequest2(dataSource, data -> {
                                mParsevm.mPageDataSource.add(dataSource);
                                pendingPasses[0]--;

                                for (BaseCardVo bcv : mData.first) {
                                    if (bcv instanceof FormMarkerInterface) {
                                        if (!isNeedFormFiledCommand && pendingPasses[0] == 0) baseCard2BoardItem(bcv);
                                    }
                                }

                            });

                        }, 800);

                    } else {

                        // Data sources without "$cm" filters are not requested here; they only
                        // count down after the same delay.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {

                            pendingPasses[0]--;
                            for (BaseCardVo bcv : mData.first) {

                                if (bcv instanceof FormMarkerInterface) {
                                    if (!isNeedFormFiledCommand && pendingPasses[0] == 0) baseCard2BoardItem(bcv);
                                }
                            }
                        }, 800);
                    }
                }


            }
        }, filedIdMap, (PageFragment) mNitFragmentHolder, mRunSectionCode);


    }


    /**
     * Observable.zip runs the combiner only after both the form values and the page structure,
     * with all its data source results, have arrived. An error from either side skips the combiner
     * and calls endParam with null. On success, endParam receives the created cards and the page's
     * data source list. position becomes each card's mRunSectionCode.
     */
    private void scaleBoardInfo(String route, ParserViewModel mParsevm, ReplyCommandParam<Pair<ArrayList<BaseCardVo>, ArrayList<DataSource>>> endParam, HashMap<String, Object> filedIdMap, PageFragment fragment, int position) {


        Observable.zip(Observable.create(new ObservableOnSubscribe<Map<String, Object>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, Object>> emitter) throws Exception {

                // Returns form values keyed by component id for the parameters in filedIdMap; a
                // null reply becomes an error, so the zip fails.
                mParsevm.getFormValue2(filedIdMap, data -> {
                    if (data == null) {
                        emitter.onError(new Throwable("getFormValue2==null"));
                        return;
                    }
                    emitter.onNext((LinkedHashMap<String, Object>) data);
                    emitter.onComplete();
                });


            }
        }), Observable.defer(() -> Observable.create(new ObservableOnSubscribe<Pair<String, List<Object>>>() {
            @Override
            public void subscribe(ObservableEmitter<Pair<String, List<Object>>> emitter) throws Exception {


                // Fetches the target page's structure by posting the route as pageCode.
                mParsevm.acFunSuper(service -> {

                    HashMap<String, String> mapParam = new HashMap<>();
                    mapParam.put("pageCode", route);

                    return service.fetchPageStructureEdit(AFlameCommonConfig.PageCodeServerUrl + AFlameCommonConfig.PageFrontEndByPageCodeURL, mapParam);
                }, CommonService.class, AFlameCommonConfig.PageCodeServerUrl, responseBodyNetData -> {

                    if (responseBodyNetData == null) {
                        emitter.onError(new Throwable("fetchPageStructureEdit==null"));
                        return 1;
                    }
                    String body = responseBodyNetData.toString();
                    final JSONObject jo = JSON.parseObject(body);
                    // When the structure lists data sources, each one is executed. The body is
                    // emitted only after all of them answer, together with their results in the
                    // same order.
                    if (jo.containsKey("datasource")) {

                        List<DataSource> dataSources =
                                JSONObject.parseArray(jo.getJSONArray("datasource").toJSONString(), DataSource.class);
                        if (dataSources == null || dataSources.isEmpty()) {
                            emitter.onNext(new Pair<>(body, Collections.emptyList()));
                            emitter.onComplete();
                            return 1;
                        }
                        List<Observable<Object>> dataObsList = new ArrayList<>();


                        for (DataSource data : dataSources) {
                            if (data.filter != null && data.filter.where != null) {
                                // The where map is rebuilt in its original key order, with "$sys"
                                // and "$pp" references replaced from the current page's
                                // parameters.
                                LinkedHashMap<String, Operation> operationMap = new LinkedHashMap<>();
                                data.filter.where.keySet().forEach(str -> {


                                    Operation operation = data.filter.where.get(str);

                                    operation.value = Change$VariableUtils.get$SysOrPpValue(operation.value, mParsevm.mMainPageStructure.pageTrans);
                                    Log.i("mParsevm.mMainPageStructure.pageTrans,", operation.value);

                                    operationMap.put(str, operation);

                                });
                                data.filter.where = operationMap;
                            }
                            final Observable<Object> dataObs = WidgetBdUtils.datasourceObs(data, mParsevm);
                            dataObsList.add(dataObs);
                        }

                        // Waits for one item from every data source observable; an error in any of
                        // them fails the whole structure load.
                        Observable.zip(dataObsList, objects -> {
                            List<Object> params = new ArrayList<>();
                            for (Object o : objects) {
                                params.add(o);
                            }
                            return params;
                        }).subscribe(list -> {
                            emitter.onNext(new Pair<>(body, list));
                            emitter.onComplete();
                        }, throwable -> {
                            emitter.onError(throwable);
                        });


                    } else {
                        emitter.onNext(new Pair<>(body, Collections.emptyList()));
                        emitter.onComplete();
                    }
                    return 1;

                });

            }


        }))

                , (map, stringObjectPair) -> {

                    // A null map is thrown as an error, which reaches the error handler so that
                    // endParam receives null.
                    if (map == null) {
                        throw new CompositeException(new Throwable("----"));
                    }

                    final String jsonStr = stringObjectPair.first;

                    final List<Object> responseList = stringObjectPair.second;

                    List<BaseCardVo> mCardlist = new ArrayList<>();


                    // The body was read with fastjson above only for its data sources; Gson parses
                    // it here into sections and components.
                    PageStructure page = GsonUtils.fromJson(jsonStr, PageStructure.class);


                    List<BaseCardVo> dataList = new ArrayList<>();
                    for (SectionStructure section : page.sections) {

                        for (ComponentStructure componentStructure : section.components) {


                            // The card registered under the component name supplies the options
                            // class. An unknown name makes the zipper return null, which RxJava 2
                            // treats as an error, so endParam receives null.
                            BaseCardVo bcv = ModelManager.getInstance().findApiCardByName(componentStructure.componentName, null);


                            if (bcv == null) return null;
                            Class mapperApiClass = null;
                            mapperApiClass = Class.forName(bcv.mDefcardApiOptions.getClass().getName());


                            CardMarkService card = (CardMarkService) bcv;


                            // componentConfig is written out with fastjson and read back by Gson
                            // into that options class, so each card gets options of its own
                            // concrete type.
                            ItemApiOptions apiOptions =
                                    (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(componentStructure.componentConfig), mapperApiClass);

                            apiOptions.dataSource = componentStructure.datasource;
                            // The first data source drives the card's request: its api replaces
                            // mApiUrl, its query is merged into mApiOptions, and its filter is
                            // stored there as a JSON string under "filter".
                            if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {

                                apiOptions.dataSource = componentStructure.datasource;
                                if (!TextUtils.isEmpty(apiOptions.dataSource.get(0).api)) {
                                    apiOptions.mApiUrl = apiOptions.dataSource.get(0).api;
                                }
                                if (apiOptions.dataSource.get(0).query != null) {
                                    apiOptions.mApiOptions.putAll(apiOptions.dataSource.get(0).query);
                                }
                                if (apiOptions.dataSource.get(0).filter != null) {
                                    apiOptions.mApiOptions.put("filter", JSONObject.toJSONString(apiOptions.dataSource.get(0).filter));
                                }
                            }

                            // A componentId also registers these options for attribute change
                            // events on the parser view model.
                            if (!TextUtils.isEmpty(componentStructure.componentId)) {
                                apiOptions.componentId = componentStructure.componentId;

                                mParsevm.registComponentAttrChangeEvent(apiOptions);
                            }
                            if (!TextUtils.isEmpty(componentStructure.id)) {
                                apiOptions.id = componentStructure.id;
                            }


                            // BindApiOptions returns the card that is configured, attached and
                            // inflated below; the looked-up card itself is not added anywhere.
                            BaseCardVo apiVo = card.BindApiOptions(apiOptions);
                            apiVo.onHandleSourceConfigData(componentStructure.componentConfig);
                            apiVo.mRunSectionCode = position;
                            apiVo.onAttchParseVm(mParsevm);
                            if (fragment instanceof PageFragment && fragment.getComponentViewModel() != null && apiVo.isNeedLifeBack()) {
                                fragment.getComponentViewModel().addComponentBack(apiVo);
                            }
                            apiVo.mRepParamMap = apiVo.mDefcardApiOptions.mApiOptions;
                            apiVo.mRunPageCode = mParsevm.mMainPageStructure.mRuntimePageCode;
                            NitBaseProviderCard.providerCard(null, apiVo, fragment);
                            mParsevm.initEvent(apiVo, fragment);
                            // Inflated without a parent and then added to csl, so every
                            // component's view sits inside this board's layout.
                            ViewDataBinding rootBinding = DataBindingUtil.inflate(fragment.getLayoutInflater(), apiVo.getItemLayout(), null, false);
                            mBinding.csl.addView(rootBinding.getRoot());


                            apiVo.onHandViewBinding(rootBinding);


                            // Cards that need a form field command are kept out of the returned
                            // list. They reach baseCard2BoardItem through formFiledCommand, and
                            // only when the form value map has an entry for their id.
                            if (!apiVo.isNeedFormFiledCommand) {
                                mCardlist.add(apiVo);
                            }


                            // The saved value is passed in only when the map has the component id.
                            // The command callback is registered first so that it exists before
                            // onHandFormComponentResult runs.
                            if (apiVo instanceof FormMarkerInterface) {

                                if (map.containsKey(componentStructure.id)) {
                                    Object mObjectItemData = map.get(componentStructure.id);
                                    Log.i(" FormMarkerInterface:: ------  ", mObjectItemData + "   " + componentStructure.id);

                                    if (apiVo.isNeedFormFiledCommand) {
                                        apiVo.formFiledCommand(new ReplyCommand() {
                                            @Override
                                            public void exectue() {
                                                ComponentInfoBoard.this.baseCard2BoardItem(apiVo);

                                            }
                                        });
                                    }

                                    ((FormMarkerInterface) apiVo).onHandFormComponentResult(mObjectItemData);
                                }
                            }
                        }
                    }


                    // A raw Pair; the callback in initView reads first as the card list and second
                    // as the page's data sources.
                    return new Pair(mCardlist, page.datasource);
                }).subscribe(params -> {

            endParam.exectue(params);

        }, throwable -> {
            // Any failure, including a null from getFormValue2 or a failed data source, reaches
            // endParam as null.
            throwable.printStackTrace();
            endParam.exectue(null);
        });
    }

    /**
     * Row content comes from the card's getPageComData map, which is called by reflection and cast
     * to HashMap, so every card passed here must declare that method.
     */
    final void baseCard2BoardItem(BaseCardVo bcv) {
        bcv.pageDataSuccess();

        FormMarkerInterface bscf = (FormMarkerInterface) bcv;
        Object res = bscf.getResult();


        Object obj = ReflectUtils.reflect(bcv).method("getPageComData").get();

        HashMap<String, Object> datas = ((HashMap) obj);
        Object hidden = datas.get("hidden");
        // Only components explicitly marked as not hidden are shown
        if (null == hidden || !(hidden instanceof Boolean) || (Boolean) hidden)
            return;

        ComponentInfoBoardItem ciBoardItem = new ComponentInfoBoardItem();
        ciBoardItem.infoK = datas.get("title") + ": ";
        // Example: {title=Name, displayValue="", hidden=false} gives infoK "Name: " and infoV "-".
        // A null displayValue becomes "" and so also shows "-". Non-string values go through
        // String.valueOf.
        Object displayValue = datas.get("displayValue");
        if (null == displayValue) {
            displayValue = "";
        }


        ciBoardItem.infoV = String.valueOf(displayValue instanceof String && StringUtils.isEmpty(String.valueOf(displayValue)) ? "-" : displayValue);

        // Style 1 marks multi-upload cards; the single-column layout then overrides any style with
        // 2.
        if (bcv.getSampleName().contains("uploadMulti")) ciBoardItem.style = 1;
        if (!mConfig.isTwoLayout) {
            ciBoardItem.style = 2;
        }
        formItems.add(ciBoardItem);
    }


    /**
     * Shows the row's key as the title and its value as the content, using the
     * board_info_pop_confirm layout; neither listener does anything.
     */
    public void showPop(View view, ComponentInfoBoardItem infoBoardItem) {

        new XPopup.Builder(mNitFragmentHolder.getActivity()).asConfirm(infoBoardItem.infoK, infoBoardItem.infoV, "", "关闭", new OnConfirmListener() {
            @Override
            public void onConfirm() {

            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        }, true, R.layout.board_info_pop_confirm).show();

    }


    public void choosePic(String transParams) {
        // An empty value or the "--" placeholder shows a toast instead of opening the picture
        // page.
        if (StringUtils.isEmpty(transParams) || "--".equals(transParams)) {
            ToastUtils.showShort("没有图片");
            return;
        }
        // transParams is passed unchanged as the "ParamTrans" extra to the picture page route.
        ARouter.getInstance().build("/aflame_widget_group/pic_more").withString("ParamTrans", transParams).navigation();

    }

    @Override
    public String getSampleName() {
        return "info-board";
    }


}
