/*
 * Builds a page from a configuration structure and then keeps serving that page at run time.
 * setmMainPageStructure stores the PageStructure, fetches its attribute parameters, and then
 * resolves its page data sources and page parameters. Sections and components are turned into
 * inflated cards, block list fragments and tab fragments inside containers the caller supplies.
 * Created cards and blocks are kept in mCardList and mBlockList, which later steps read to fill
 * form values, toggle display conditions, collect and submit form data, and refresh lists. Strings
 * starting with "$" are resolved against loaded data sources, pageTrans, page parameters and the
 * application's system config. setmMainPageStructure must run before any section or component is
 * processed, because card and block setup read mMainPageStructure.mRuntimePageCode.
 */
package com.talvedor.common.vm;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.config.MappingConfigBase;
import com.talvedor.common.model.pagev2.config.MappingConfigFlagInterFace;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageParam;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.SectionStyle;
import com.talvedor.common.model.pagev2.section.style.Interval;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment;
import com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.service.FromCheckI;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.util.MappingUtils;
import com.talvedor.common.util.SingleLiveEvent;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.PagInfoWhereVo;
import com.talvedor.common.vo.SecondSubmitVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Extends NitCommonVm and uses its commonRepository, superResourceLiveData, acFunSuper,
 * showDialogWait and hideDialogWait. PageFragment and TabItemFragment both return an instance from
 * getViewModel(), and refreshAc and refreshFragment reach the block lists through that method.
 */
public class ParserViewModel extends NitCommonVm {

    /**
     * The service and executors are kept on public fields. The page-data-source requests use the
     * service, and processPageParam uses the executors to move work to disk IO and then back to
     * the main thread. The repository is passed to the NitCommonVm constructor.
     */
    public ParserViewModel(CommonRepository repository, CommonService commonService, AppExecutors appExecutors) {
        super(repository);
        this.commonService = commonService;
        this.appExecutors = appExecutors;
    }

    public PageStructure getmMainPageStructure() {
        return mMainPageStructure;
    }

    public ReplyCommandParam getmMainHandVmCommand() {
        return mMainHandVmCommand;
    }

    /**
     * Only stores the callback. It takes effect on the next setmMainVm call, and it is not run for
     * a view model that was set earlier.
     */
    public void setmMainHandVmCommand(ReplyCommandParam<NitCommonListVm> mMainHandVmCommand) {
        this.mMainHandVmCommand = mMainHandVmCommand;
    }

    /**
     * Called with the new main list view model each time setmMainVm runs. This includes a null
     * value when setCurMainTabPos finds no view model for the chosen tab.
     */
    public ReplyCommandParam<NitCommonListVm> mMainHandVmCommand;//主Vm拿到后回调出去

    /**
     * Set by setmMainPageStructure. Most methods below dereference it without a null check, so it
     * must be set before sections, components, form loading or submission run.
     */
    public PageStructure mMainPageStructure;//主页面结构
    public NitCommonListVm mMainVm;//主Vm
    /**
     * Recomputed only when pageTrans is non-null: true if pageTrans holds the
     * AFlameCommonConfig.isReadonlyFrom key, false otherwise. scaleReadyOnlyPage does nothing
     * unless it is true.
     */
    public boolean isReadonlyFrom = false;//是否是详情页
    /**
     * scaleCMDataSource checks these keys. Only page data sources whose name is a key here have
     * their "$cm" filter values replaced from form cards.
     */
    public HashMap<String, String> cmDatasource = new HashMap<>();
    public MediatorLiveData<ConsecutiveScrollerLayout> mMainTabScroll = new MediatorLiveData<>();
    public MediatorLiveData<ConsecutiveViewPager> mMainTabVp = new MediatorLiveData<>();

    /**
     * Stores the main list view model and passes it straight to mMainHandVmCommand when one is
     * registered. A listener therefore sees every change, including resets to null.
     */
    public void setmMainVm(NitCommonListVm mMainVm) {
        this.mMainVm = mMainVm;
        if (mMainHandVmCommand != null) {
            mMainHandVmCommand.exectue(mMainVm);
        }
    }

    public NitCommonListVm getmMainVm() {
        return mMainVm;
    }

    /**
     * 切换主tab 位置，并设置对应的主Vm
     *
     * @param pos
     * @return 是否找到对应的主Vm
     */
    public boolean setCurMainTabPos(int pos) {
        // The position is published before the lookup, so observers of curMainTabPos see every
        // switch even when no view model matches. Example: with mMainVmMap {0: vmA}, pos 1 sets
        // curMainTabPos to 1, calls setmMainVm(null) and returns false; pos 0 sets vmA and returns
        // true.
        curMainTabPos.setValue(pos);
        // containsKey alone decides the match. The null and size tests only short-circuit for an
        // empty map.
        if (mMainVmMap != null && mMainVmMap.size() > 0 && mMainVmMap.containsKey(pos)) {
            setmMainVm(mMainVmMap.get(pos));
            return true;
        }
        setmMainVm(null);
        return false;
    }

    /**
     * 获取调用者的上一级调用方法
     *
     * @return 类名.方法名
     */
    public String getMyGrandpaStackTrace() {
        // The result comes from scanning the current thread's stack. It is the first frame from
        // index 1 onward whose class differs from the class of the frame at index 2. If every
        // frame from index 1 has that class, the frame at index 2 is used. Both this method's own
        // frame and the result are also printed to standard output.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        StackTraceElement currentElement = stackTrace[1];
        StackTraceElement callerElement = stackTrace[2];
        String grandpaMethod = null;
        for (int i = 1; i < stackTrace.length; i++) {
            StackTraceElement element = stackTrace[i];
            if (!element.getClassName().equals(callerElement.getClassName())) {
                grandpaMethod = element.getClassName() + "." + element.getMethodName();
                break;
            }
        }
        if (grandpaMethod == null) {
            grandpaMethod = callerElement.getClassName() + "." + callerElement.getMethodName();
        }
        System.out.println(String.format("My getMyGrandpaStackTrace  is %s.%s", currentElement.getClassName(),
                currentElement.getMethodName()));
        System.out.println(String.format("My getMyGrandpaStackTrace is %s", grandpaMethod));
        return grandpaMethod;
    }

    /**
     * Passing a null owner makes processAttributeParams skip the attribute request and continue at
     * once. With this overload, no "_attribute" values reach pageTrans.
     */
    public void setmMainPageStructure(PageStructure mMainPageStructure, ReplyCommand replyCommand) {
        setmMainPageStructure(mMainPageStructure,null,replyCommand);
    }

    public void setmMainPageStructure(PageStructure mMainPageStructure,LifecycleOwner lifecycleOwner, ReplyCommand replyCommand) {
        // The structure is stored and given curPagelevel before anything is resolved, so later
        // lookups through mMainPageStructure already see it.
        this.mMainPageStructure = mMainPageStructure;
        this.mMainPageStructure.level = this.curPagelevel;
        // Leaves isReadonlyFrom unchanged when pageTrans is null; when pageTrans exists, a missing
        // key turns an earlier true back to false.
        if(mMainPageStructure.pageTrans!=null){
            isReadonlyFrom = mMainPageStructure.pageTrans.containsKey(AFlameCommonConfig.isReadonlyFrom)?true:false;
        }
        //先获取属性参数，再处理页面数据源和页面参数
        processAttributeParams(mMainPageStructure,lifecycleOwner,()->{
            // Runs only after attribute values have been merged into pageTrans["_attribute"] or
            // skipped, so data sources and parameters resolving "$pp" values can see them. The
            // data-source callback only logs. replyCommand waits for processPageParam, which
            // answers true on the main thread. Because processPageParam returns early on a null
            // list, replyCommand runs only when pageParams is non-null.
            processPageDataSource(mMainPageStructure.datasource, ()-> LogUtils.e("===========page datasource====over====="));
            processPageParam(mMainPageStructure.pageParams, aBoolean -> {
                if(aBoolean) {
                    replyCommand.exectue();
                }
            });
        });

    }

    /**
     * 根据配置拿到实际的属性参数
     * @param mMainPageStructure
     * @param lifecycleOwner
     * @param replyCommand
     */
    private void processAttributeParams(PageStructure mMainPageStructure,LifecycleOwner lifecycleOwner, ReplyCommand replyCommand) {
       // Without a lifecycle owner no observer could be attached to the request LiveData below, so
       // the chain continues at once without fetching attributes.
       if(lifecycleOwner==null){
           replyCommand.exectue();
           return;
       }
       List<Map<String,String>> listParams=null;
        if(mMainPageStructure.pageParams!=null&&!mMainPageStructure.pageParams.isEmpty()){
            // Only parameters with paraType "attribute" are sent. Each one becomes a map with the
            // keys appUnicode, attrQuotePath, uniqueValue and varKey, where varKey comes from
            // paraName.
            listParams = mMainPageStructure.pageParams.stream().filter(new Predicate<PageParam>() {
                @Override
                public boolean test(PageParam pageParam) {
                    if("attribute".equals(pageParam.paraType)){
                        return true;
                    }
                    return false;
                }
            }).map(new Function<PageParam, Map<String,String>>() {
                @Override
                public Map<String,String> apply(PageParam pageParam) {
                    Map<String,String> metaMap = new HashMap<>();
                    metaMap.put("appUnicode",pageParam.appUnicode);
                    metaMap.put("attrQuotePath",pageParam.quotePath);
                    metaMap.put("uniqueValue",pageParam.uniqueValue);
                    metaMap.put("varKey",pageParam.paraName);
                    return metaMap;
                }
            }).collect(Collectors.toList());
        }

        // When the structure has no attribute parameters, the continuation runs synchronously,
        // before this method returns.
        if(listParams==null||listParams.isEmpty()){
            replyCommand.exectue();
            return;
        }
        // The request body is fixed: unicode getAppConfigAttrValue, type autoApi, getType attrAll,
        // and the attribute list serialized by fastjson into a JSON array string under "attr".
        HashMap<String, String> params = new HashMap<>();
        params.put("unicode", "getAppConfigAttrValue");
        params.put("type", "autoApi");
        params.put("getType", "attrAll");
        params.put("attr", JSON.toJSONString(listParams));
        // The path prefix is "adminApi" when AFlameCommonConfig.isAdminPHP is set and "api"
        // otherwise, so the URL ends in either adminApi/... or
        // api/system/apiAuto/apiAuto.parseAutoApiData.
        String urlHost = AFlameCommonConfig.isAdminPHP?"adminApi":"api";
        String url = urlHost+"/system/apiAuto/apiAuto.parseAutoApiData";
        // Uses the four-argument acFun with AFlameCommonConfig.testServeUrl as the base URL. The
        // data callback below merges the values, and the no-argument completion continues the page
        // setup.
        MediatorLiveData mediatorLiveDatam = acFun(service -> service.commonObjectService(url, params), CommonService.class, AFlameCommonConfig.testServeUrl, new NitLiveDataBoundCallback(){
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // Only a non-empty Map result is merged. Existing "_attribute" entries are kept
                // and overwritten key by key, and then a fresh HashMap copy replaces the stored
                // one. Example: existing {a:1} with response {a:2, b:3} gives "_attribute" {a:2,
                // b:3}.
                if(resource.data!=null&&resource.data instanceof Map){
                    Map valueMap = (Map)resource.data;
                    if(!valueMap.isEmpty()){
                        //直接拿到赋值到pageTrans
                        if(mMainPageStructure.pageTrans==null){
                            mMainPageStructure.pageTrans = new HashMap<>();
                        }
                        Map trans = null;
                        if(mMainPageStructure.pageTrans.containsKey("_attribute")){
                             trans = (Map)mMainPageStructure.pageTrans.get("_attribute");
                        }
                        if(trans==null){
                            trans = new HashMap<>();
                        }
                        trans.putAll(valueMap);
                        mMainPageStructure.pageTrans.put("_attribute",new HashMap<>(trans));
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The chain continues from the no-argument completion, not from the data callback,
                // so it does not depend on the response carrying a Map.
                replyCommand.exectue();
            }
        });
        // MediatorLiveData observes its sources only while it has an active observer. This empty
        // observer, bound to lifecycleOwner, is what lets the request and the callbacks above run.
        mediatorLiveDatam.observe(lifecycleOwner,value->{});

    }

    /**
     * 创建联动布局
     *
     * @param aflameContext
     * @return
     */
    public ConsecutiveScrollerLayout geneConsWithID(Context aflameContext) {
        // A generated id is required because processListConpmoent attaches fragments into a
        // container by its view id. Without an id, FragmentUtils.add would have no target.
        ConsecutiveScrollerLayout consecutiveScrollerLayout = new ConsecutiveScrollerLayout(aflameContext);
        int id = View.generateViewId();
        consecutiveScrollerLayout.setId(id);
        return consecutiveScrollerLayout;
    }

    public ConsecutiveScrollerLayout.LayoutParams geneWrapConsLayoutparams(boolean flag, boolean mainflag) {
        // Every child gets full-width, wrap-content params. flag only marks the child sticky.
        // mainflag also makes it sticky and sets isSink and isTriggerScroll. Each call in this
        // class passes (false, false), which gives plain non-sticky children.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams frontLayoutParams = new ConsecutiveScrollerLayout.LayoutParams(lp);
        if (flag) {
            //sticky
            frontLayoutParams.isSticky = true;
        }
        if (mainflag) {
            //main
            frontLayoutParams.isSticky = true;
            frontLayoutParams.isSink = true;
            frontLayoutParams.isTriggerScroll = true;
        }
        return frontLayoutParams;
    }

    /**
     * processCard appends each card here in creation order. Form filling, display conditions,
     * submission and notiPageDataSuc walk this list in that order.
     */
    public ArrayList<BaseCardVo> mCardList = new ArrayList<>();//所有摆放的布局组件
    /**
     * processListConpmoent adds each block here. refreshAc and refreshFragment walk this list to
     * refresh NitDynamicListBlockVo lists.
     */
    public ArrayList<NitBaseBlockVo> mBlockList = new ArrayList<>();//block  list bvm
    public ArrayList<BaseSectionComponent> mSectionList = new ArrayList<>();//sectionlist
    /**
     * Holds the page parameters of type "componentAttr". registComponentAttrChangeEvent binds them
     * when a component with a matching componentId is built, and the findValueFormPageParam
     * methods fall back to their default values.
     */
    public HashSet<PageParam> mComponentPrams = new HashSet<>(); //component 属性绑定

    @Override
    public MediatorLiveData acFun(ReponseReplayCommand handReplyCommand, Class cls, String baseUrl) {
        // A new mediator is created on each call. A completed response with null data is published
        // as "succ" and any other data is published as is. Network errors publish null. Business
        // errors publish nothing, so observers only hear about outcomes other than business
        // errors.
        final MediatorLiveData aclivedata = new MediatorLiveData();
        // ProviderApiService builds the Retrofit service for cls. handReplyCommand turns that
        // service into the request LiveData, which is then passed through RequestServer.
        MediatorLiveData liveData = RequestServer((LiveData) handReplyCommand.exectue(ProviderApiService(cls, baseUrl)));

        NitNetBoundObserver boundObserver = new NitNetBoundObserver(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                if (resource.data == null) {
                    aclivedata.setValue("succ");
                } else {
                    aclivedata.setValue(resource.data);
                }
            }

            @Override
            public void onBusinessError(Resource resource) {
                super.onBusinessError(resource);
            }

            @Override
            public void onNetworkError(Resource resource) {
                super.onNetworkError(resource);
                aclivedata.setValue(null);
            }
        });
        aclivedata.removeSource(liveData);
        aclivedata.addSource(liveData, boundObserver);
        return aclivedata;
    }

    /**
     * Copied onto mMainPageStructure.level in setmMainPageStructure. It must be set before that
     * call to take effect.
     */
    public int curPagelevel=0;
    /**
     * Current main tab position. setCurMainTabPos writes it. processListConpmoent sets it to 0 on
     * a tab's view model when it is still null.
     */
    public MediatorLiveData<Integer> curMainTabPos = new MediatorLiveData<>();//当前主tab pos
    /**
     * Maps a data source name to its DataSource. processApiRequest adds an entry on each
     * successful response. processMapping reads from it for "$ds" placeholders when no target
     * object is given.
     */
    public HashMap<String,DataSource> mDataSourceScope = new HashMap<>();//所有数据
    public String cmJson = "";
    /**
     * Maps a tab position to the main list view model of that tab. Entries are added in
     * processListConpmoent for main blocks inside a TabFragment, and setCurMainTabPos reads them.
     */
    public HashMap<Integer, NitCommonListVm> mMainVmMap = new HashMap<>();//主tab pos 对应的主Vm

    private BaseApiService ProviderApiService(Class cls, String baseUrl) {
        // This changes the repository's shared Retrofit builder. A non-empty baseUrl replaces the
        // builder's base URL for this build and for later builds. An empty one keeps whatever URL
        // was set last.
        if (!TextUtils.isEmpty(baseUrl)) {
            commonRepository.mBuilder.baseUrl(baseUrl);
        }
        return (BaseApiService) commonRepository.mBuilder.client(commonRepository.mClient).build().create(cls);
    }

    /**
     * 构建sectioncomponent组件
     * 一个section 一个组件
     *
     * @param sectionStructure
     * @param rootLinearlayout
     * @param nitCommonFragment
     * @param bsc 不为空时返回创建的section 组件
     */
    public void processSection(SectionStructure sectionStructure, ViewGroup rootLinearlayout, NitCommonFragment nitCommonFragment, BaseSectionComponent[] bsc) {
        // Nothing is built for a null structure or for a section without sectionConfig. In those
        // cases the out-array bsc is left untouched.
        if (sectionStructure == null) return;
        if (sectionStructure.section.sectionConfig == null) return;
        /**
         * 列表section 使用的是框架默认的列表组件
         */
        if ("list".equals(sectionStructure.section.sectionType)) {
            // A blank unique name falls back to "SectionTypeListComponent". The fallback is
            // written back onto the section and used as the block name for the ModelManager
            // lookup.
            if (TextUtils.isEmpty(sectionStructure.section.mUniqueName)) {
                sectionStructure.section.mUniqueName = "SectionTypeListComponent";
            }
            // List sections are expected to carry at least one component. Only the first component
            // is read: for its data sources, its componentId and the transfer parameter set
            // further down.
            ComponentStructure componentStructure = sectionStructure.components.get(0);
            NitBaseBlockVo blockbean = ModelManager.getInstance().finBlockByName(sectionStructure.section.mUniqueName, null);
            if (blockbean != null) {
                CommonApiData commonApiData = new CommonApiData();
                commonApiData.mType = "block_list";
                try {
                    /**
                     * 赋值对应属性，对应属性就是根据section 配置进行赋值的
                     */
                    Class type = null;
                    // Type.getTypeName exists only from API 26. Below that, type stays null when
                    // the section config is read back by GsonUtils.
                    if (Build.VERSION.SDK_INT >= 26) {
                        type = Class.forName(blockbean.mBlockApiOptions.getClass().getTypeName());
                    }
                    BlockMarkService markService = (BlockMarkService) blockbean;
                    DataSource bindDataSource = null;
                    // The section config is written to JSON with fastjson and read back by Gson
                    // into the block's own options class. Fields with matching names therefore
                    // carry across, and unknown ones are dropped.
                    ItemApiOptions iao = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(sectionStructure.section.sectionConfig), type);
                    if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                        if (componentStructure.componentConfig != null) {
                            try {
                                // bindDataSource is read by reflection from componentConfig. If
                                // the field is missing, or no data source has that name,
                                // findFirst().get() throws. The exception is caught,
                                // bindDataSource stays null, and all of the component's data
                                // sources are used.
                                String name = (String) ReflectUtils.reflect(componentStructure.componentConfig).field("bindDataSource").get();
                                bindDataSource = componentStructure.datasource.stream().filter(new Predicate<DataSource>() {
                                    @Override
                                    public boolean test(DataSource datasource) {
                                        return name.equals(datasource.name);
                                    }
                                }).findFirst().get();
                            } catch (Exception e) {
                                System.out.println("============" + componentStructure.componentName + "======循环组件未提供bindDataSource属性");
                            }
                        }

                        // A matching data source is appended to the list the section config
                        // already supplied. Otherwise the options' list is replaced by the
                        // component's whole list.
                        if (bindDataSource != null) {
                            iao.dataSource.add(bindDataSource);
                        } else {
                            iao.dataSource = componentStructure.datasource;
                        }

                        // Only the first data source of the options supplies the API URL, query,
                        // filter, type marker and unicode for the block request.
                        if (!TextUtils.isEmpty(iao.dataSource.get(0).api)) {
                            iao.mApiUrl = iao.dataSource.get(0).api;
                        }
                        if (iao.dataSource.get(0).query != null) {
                            // Each query value has "$pp" placeholders resolved by processMapping
                            // without a target object. The text is then checked for "$sys" and
                            // passed through Change$VariableUtils.getIsContainsSys. A value with
                            // neither marker is copied unchanged into mBlockReqParam.
                            iao.dataSource.get(0).query.forEach((key, value) -> {
                                String useValue = value;
                                if (value.contains("$pp")) {
                                    Object pp = processMapping(value, null);
                                    useValue = pp.toString();
                                }
                                if (useValue.contains("$sys")) {
                                    useValue = Change$VariableUtils.getIsContainsSys(useValue);
                                }
                                iao.mBlockReqParam.put(key, useValue);
                            });
                        }
                        if (iao.dataSource.get(0).filter != null) {
                            // Filter values are rewritten in place on the shared Operation
                            // objects, so the data source itself keeps the resolved values.
                            // Afterwards the whole filter is serialized to JSON under "filter".
                            iao.dataSource.get(0).filter.where.forEach((key, value) -> {
                                if (value.value.contains("$pp")) {
                                    Object pp = processMapping(value.value, null);
                                    value.value = pp.toString();
                                }
                                if (value.value.contains("$sys")) {
                                    value.value = Change$VariableUtils.getIsContainsSys(value.value);
                                }
                            });
                            iao.mBlockReqParam.put("filter", JSONObject.toJSONString(iao.dataSource.get(0).filter));
                        }
                        // An API path containing "apiAuto" sends type=autoApi. A non-empty
                        // apiUnicode is sent as "unicode", and every request carries
                        // client=android.
                        if (iao.dataSource.get(0).api.contains("apiAuto")) {
                            iao.mBlockReqParam.put("type", "autoApi");
                        }
                        //设置唯一的unicode
                        if (!StringUtils.isEmpty(iao.dataSource.get(0).apiUnicode)) {
                            iao.mBlockReqParam.put("unicode", iao.dataSource.get(0).apiUnicode);
                        }
                        iao.mBlockReqParam.put("client", "android");

                    }
                    //判断一下是否给组件设置主键
                    if(!TextUtils.isEmpty(componentStructure.componentId)){
                        iao.componentId = componentStructure.componentId;
                        this.registComponentAttrChangeEvent(iao);
                    }
                    // BindApiOptions returns the block object to use from here on, so blockbean is
                    // replaced by its result.
                    blockbean = markService.BindApiOptions(iao);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                // Also reached when the class lookup failed. In that case the block keeps the
                // options it had before binding.
                commonApiData.itemApiOptions = blockbean.mBlockApiOptions;
                blockbean.mRunSectionCode = sectionStructure.section.mSectionRutimmeCode;
                // The first component is handed to the list through mTransParam.
                // processListConpmoent copies it into the list parameters.
                commonApiData.itemApiOptions.mTransParam = sectionStructure.components.get(0);
                // Only BlockListApiOptionsV2 options are rendered. For them, a new scroller with
                // its own id is appended to the root, the list fragment is attached into it, and
                // the section style is applied to that scroller.
                if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2) {
                    ConsecutiveScrollerLayout frontScrollerLayout = geneConsWithID(nitCommonFragment.getContext());
                    //建立嵌套
                    rootLinearlayout.addView(frontScrollerLayout, geneWrapConsLayoutparams(false, false));
                    processListConpmoent(blockbean, (BlockListApiOptionsV2) commonApiData.itemApiOptions, sectionStructure.section.sectionConfig, frontScrollerLayout, nitCommonFragment);
                    ComponentBdUtils.processSectionStyle(frontScrollerLayout,sectionStructure.section.sectionStyle);
                }
            }
        } else {

            /**
             * 独立列表组件
             * 内容里面存在scrollerwidget 则使用普通的NestedScrollView
             */
            if (TextUtils.isEmpty(sectionStructure.section.mUniqueName)) {
                // Non-list sections default to the "SectionListComponent" card name, which is
                // written back onto the section.
                sectionStructure.section.mUniqueName = "SectionListComponent";
            }
            // A section without components adds no view and leaves bsc untouched.
            if (sectionStructure.components == null || sectionStructure.components.isEmpty()) {
                //为空不渲染
                return;
            }
            //获取配置
            BaseSectionComponent baseSectionComponent = (BaseSectionComponent) ModelManager.getInstance().findApiCardByName(sectionStructure.section.mUniqueName, null);
            if (baseSectionComponent != null) {
                // Binding the section config needs getTypeName (API 26 and later). Below that, the
                // card keeps its default options.
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        Class type = Class.forName(baseSectionComponent.mDefcardApiOptions.getClass().getTypeName());
                        CardMarkService markService = (CardMarkService) baseSectionComponent;
                        ItemApiOptions iao = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(sectionStructure.section.sectionConfig), type);
                        baseSectionComponent = (BaseSectionComponent) markService.BindApiOptions(iao);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // The section structure's id is copied onto the card options. processCard's log
                // line and form lookups read that id from mDefcardApiOptions.
                baseSectionComponent.mDefcardApiOptions.id = sectionStructure.id;
                ViewGroup rvViewGroup = null;
                //判断级联是不是要用普通的NestedScrollView
                if (sectionStructure.components.stream().anyMatch(new Predicate<ComponentStructure>() {
                    @Override
                    public boolean test(ComponentStructure componentStructure) {
                        if(AFlameCommonConfig.sScrollerWidgetList.contains(componentStructure.componentName))
                            return true;
                        return false;
                    }
                })){
                    rvViewGroup = new NestedScrollView(nitCommonFragment.getContext());
                    int viewId = View.generateViewId();
                    rvViewGroup.setId(viewId);
                }else{
                    rvViewGroup =  geneConsWithID(nitCommonFragment.getContext());
                }
                // Collects the margin spacer views that addSectionView creates, so the section
                // card knows about them.
                ArrayList<View> sectionViewList = new ArrayList<>();
                //创建的嵌套滑动的view 添加到根view
                addSectionView(nitCommonFragment.getContext(),rootLinearlayout,rvViewGroup,sectionViewList,sectionStructure);
                // The section card itself is inflated into its own container. It is added to
                // mCardList like any other card.
                processCard(baseSectionComponent, rvViewGroup, nitCommonFragment);
                ComponentBdUtils.processSectionStyle(rvViewGroup,sectionStructure.section.sectionStyle);
                //处理组件感知section 内部的其他布局，方便进行组件的布局
                ((SectionListComponent)baseSectionComponent).setComponentStructures(rvViewGroup,sectionViewList,sectionStructure,nitCommonFragment,this);
                // bsc is a one-element out-array. Only this non-list branch fills it, and only
                // when a section card was found.
                if(bsc!=null){
                    bsc[0]=baseSectionComponent;//返回出去处理
                }
            }
        }
    }

    /**
     * 添加section 容器，根布局为联动布局时按section 样式的上下边距添加占位view
     *
     * @param context
     * @param rootLayout
     * @param sectionLayout
     * @param sectionViewList 收集添加的占位view
     * @param sectionStructure
     */
    private void addSectionView(Context context, ViewGroup rootLayout, ViewGroup sectionLayout, List<View> sectionViewList, SectionStructure sectionStructure) {
        SectionStyle sectionStyle;
        Interval margin = null;
        // Margins become spacer views only when the root is a ConsecutiveScrollerLayout and the
        // section has a style. Otherwise the container is added without spacers. Margin values are
        // treated as dp and converted to pixels by DimensionSizeUtils.
        if (rootLayout instanceof ConsecutiveScrollerLayout && (sectionStyle = sectionStructure.section.sectionStyle) != null) {
            margin = sectionStyle.margin;
        }
        if (margin != null && margin.top > 0) {
            int topHeight = DimensionSizeUtils.getDimensionPixelSizeDp(margin.top);
            Space topSpace = new Space(context);
            // The top spacer is inserted at index 0 of the root, with the converted pixel height.
            rootLayout.addView(topSpace, 0, topHeight);
            if (sectionViewList != null) {
                sectionViewList.add(topSpace);
            }
        }
        // The section container is appended with full-width, wrap-content, non-sticky params,
        // whatever the type of the root.
        rootLayout.addView(sectionLayout, geneWrapConsLayoutparams(false, false));
        if (margin != null && margin.bottom > 0) {
            int bottomHeight = DimensionSizeUtils.getDimensionPixelSizeDp(margin.bottom);
            Space bottomSpace = new Space(context);
            rootLayout.addView(bottomSpace, 0, bottomHeight);
            if (sectionViewList != null) {
                sectionViewList.add(bottomSpace);
            }
        }
    }

    /**
     * 构建单个组件，列表组件走block，其他走卡片
     *
     * @param section
     * @param componentStructure
     * @param anim_content
     * @param nitCommonFragment
     */
    public void processComponent(ComponentSection section, ComponentStructure componentStructure, ViewGroup anim_content, NitCommonFragment nitCommonFragment) {
        ModelManager modelManager = ModelManager.getInstance();
        String componentName = componentStructure.componentName;
        // A name known as a block takes the list path. Otherwise the name is looked up as a card.
        // A name that is neither builds nothing.
        NitBaseBlockVo blockbean = modelManager.finBlockByName(componentName, null);
        if (blockbean != null) {
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "block_list";
            BlockListApiOptionsV2 listApiOptions = new BlockListApiOptionsV2();
            listApiOptions.mUniqueName = componentStructure.componentName;
            if (TextUtils.isEmpty(listApiOptions.mUniqueName)) {
                listApiOptions.mUniqueName = "NitDynamicListBlockVo";
            }
            try {
                // As in processSection, the config is bound through the options' own class only on
                // API 26 and later. Below that, the type given to GsonUtils is null.
                Class type = Build.VERSION.SDK_INT >= 26 ? Class.forName(blockbean.mBlockApiOptions.getClass().getTypeName()) : null;
                BlockMarkService markService = (BlockMarkService) blockbean;
                ItemApiOptions iao = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(componentStructure.componentConfig), type);
                // Unlike the list section path, the component's data sources replace the list
                // outright, and query values are copied without placeholder resolution.
                if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                    iao.dataSource = componentStructure.datasource;
                    if (!TextUtils.isEmpty(iao.dataSource.get(0).api)) {
                        iao.mApiUrl = iao.dataSource.get(0).api;
                    }
                    if (iao.dataSource.get(0).query != null) {
                        iao.mBlockReqParam.putAll(iao.dataSource.get(0).query);
                    }
                    if (iao.dataSource.get(0).filter != null) {
                        iao.mBlockReqParam.put("filter", JSONObject.toJSONString(iao.dataSource.get(0).filter));
                    }
                }
                // An id is written before registration, because registComponentAttrChangeEvent
                // selects componentAttr parameters whose componentId equals it.
                if (!TextUtils.isEmpty(componentStructure.componentId)) {
                    iao.componentId = componentStructure.componentId;
                    registComponentAttrChangeEvent(iao);
                }
                blockbean = markService.BindApiOptions(iao);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            // The options after binding are used, and the section's runtime code is stamped onto
            // the block.
            commonApiData.itemApiOptions = blockbean.mBlockApiOptions;
            blockbean.mRunSectionCode = section.mSectionRutimmeCode;
            // Here the list fragment goes straight into anim_content, with no extra scroller.
            // anim_content therefore needs a view id.
            if (commonApiData.itemApiOptions instanceof BlockListApiOptionsV2) {
                processListConpmoent(blockbean, (BlockListApiOptionsV2) commonApiData.itemApiOptions, section.sectionConfig, anim_content, nitCommonFragment);
            }
        } else {
            BaseCardVo cardVo = ModelManager.getInstance().findApiCardByName(componentStructure.componentName, null);
            if (cardVo != null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        Class type = Class.forName(cardVo.mDefcardApiOptions.getClass().getTypeName());
                        CardMarkService markService = (CardMarkService) cardVo;
                        ItemApiOptions iao = (ItemApiOptions) GsonUtils.fromJson(JSONObject.toJSONString(componentStructure.componentConfig), type);
                        // dataSource is assigned from the component before the size check, so it
                        // can end up null or empty. Query and filter go into mApiOptions, which
                        // processCard later copies into the card's mRepParamMap.
                        iao.dataSource = componentStructure.datasource;
                        if (componentStructure.datasource != null && componentStructure.datasource.size() > 0) {
                            iao.dataSource = componentStructure.datasource;
                            if (!TextUtils.isEmpty(iao.dataSource.get(0).api)) {
                                iao.mApiUrl = iao.dataSource.get(0).api;
                            }
                            if (iao.dataSource.get(0).query != null) {
                                iao.mApiOptions.putAll(iao.dataSource.get(0).query);
                            }
                            if (iao.dataSource.get(0).filter != null) {
                                iao.mApiOptions.put("filter", JSONObject.toJSONString(iao.dataSource.get(0).filter));
                            }
                        }
                        if (!TextUtils.isEmpty(componentStructure.componentId)) {
                            iao.componentId = componentStructure.componentId;
                            registComponentAttrChangeEvent(iao);
                        }
                        // A non-empty structure id is copied onto the options.
                        if (!TextUtils.isEmpty(componentStructure.id)) {
                            iao.id = componentStructure.id;
                        }
                        cardVo = markService.BindApiOptions(iao);
                        // The card receives the raw componentConfig as well, after binding.
                        cardVo.onHandleSourceConfigData(componentStructure.componentConfig);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                // The section runtime code and this view model are attached even when binding was
                // skipped below API 26.
                cardVo.mRunSectionCode = section.mSectionRutimmeCode;
                cardVo.onAttchParseVm(this);
                // "ComponentTab" is rendered as a TabFragment and not inflated as a card, so it
                // never enters mCardList.
                if ("ComponentTab".equals(componentStructure.componentName)) {
                    processTabConpmoent(section, componentStructure, anim_content, nitCommonFragment);
                } else {
                    processCard(cardVo, anim_content, nitCommonFragment);
                }
            }
        }
    }

    /**
     * 组件属性与页面参数绑定，属性变化时更新对应页面参数的结果
     *
     * @param iao
     */
    public void registComponentAttrChangeEvent(ItemApiOptions iao) {
        // For each componentAttr parameter with this componentId whose paraValue contains "$" and
        // ".", paraValue is split on dots and the first segment is dropped. What remains is the
        // attribute path. Example: "$x.style.color" gives [style, color].
        if (mComponentPrams != null && mComponentPrams.size() > 0) {
            try {
                mComponentPrams.stream().filter(pageParam -> pageParam.componentId.equals(iao.componentId)).forEach(pageParam -> {
                    try {
                    if (pageParam.paraValue.contains("$") && pageParam.paraValue.contains(".")) {
                        List<String> attrPath = Arrays.stream(pageParam.paraValue.split("\\.")).skip(1).collect(Collectors.toList());
                        int size = attrPath.size();
                        // A one-segment path always binds the options object itself, in both
                        // branches. A two-segment path binds the nested value a.b when it
                        // implements MappingConfigFlagInterFace, or the field a when it does not.
                        // Paths of three or more segments are not bound.
                        if (size != 1) {
                            if (size == 2) {
                                if (ReflectUtils.reflect(iao).field(attrPath.get(0)).field(attrPath.get(1)).get() instanceof MappingConfigFlagInterFace) {
                                    MappingConfigBase configBase = (MappingConfigBase) ReflectUtils.reflect(iao).field(attrPath.get(0)).field(attrPath.get(1)).get();
                                    ReflectUtils.reflect(configBase).proxy(MappingConfigFlagInterFace.class).addMappingFlag(pageParam);
                                    // Through the proxy, the parameter is flagged on the config
                                    // object and a listener is added. Each change pushes the new
                                    // value into every componentAttr parameter whose paraValue
                                    // ends with the last path segment, not only into the parameter
                                    // being registered.
                                    ReflectUtils.reflect(configBase).proxy(MappingConfigFlagInterFace.class).addPropertyChangeListener(event -> {
                                        String attrName = attrPath.stream().skip(attrPath.size() - 1).collect(Collectors.joining());
                                        mComponentPrams.stream().filter(param -> param.paraValue.endsWith(attrName))
                                                .forEach(param -> param.setResult(event.getNewValue()));
                                    });
                                } else {
                                    MappingConfigBase configBase = (MappingConfigBase) ReflectUtils.reflect(iao).field(attrPath.get(0)).get();
                                    ReflectUtils.reflect(configBase).proxy(MappingConfigFlagInterFace.class).addMappingFlag(pageParam);
                                    ReflectUtils.reflect(configBase).proxy(MappingConfigFlagInterFace.class).addPropertyChangeListener(event -> {
                                        String attrName = attrPath.stream().skip(attrPath.size() - 1).collect(Collectors.joining());
                                        mComponentPrams.stream().filter(param -> param.paraValue.endsWith(attrName))
                                                .forEach(param -> param.setResult(event.getNewValue()));
                                    });
                                }
                            }
                        } else if (ReflectUtils.reflect(iao).field(attrPath.get(0)).get() instanceof MappingConfigFlagInterFace) {
                            ReflectUtils.reflect(iao).proxy(MappingConfigFlagInterFace.class).addMappingFlag(pageParam);
                            ReflectUtils.reflect(iao).proxy(MappingConfigFlagInterFace.class).addPropertyChangeListener(event -> {
                                String attrName = attrPath.get(0);
                                mComponentPrams.stream().filter(param -> param.paraValue.endsWith(attrName))
                                        .forEach(param -> param.setResult(event.getNewValue()));
                            });
                        } else {
                            ReflectUtils.reflect(iao).proxy(MappingConfigFlagInterFace.class).addMappingFlag(pageParam);
                            ReflectUtils.reflect(iao).proxy(MappingConfigFlagInterFace.class).addPropertyChangeListener(event -> {
                                String attrName = attrPath.get(0);
                                mComponentPrams.stream().filter(param -> param.paraValue.endsWith(attrName))
                                        .forEach(param -> param.setResult(event.getNewValue()));
                            });
                        }
                    }
                    } catch (Exception e) {
                        // A failure for one parameter, such as reflection on a missing field, is
                        // logged, and the other parameters are still processed. The outer catch
                        // discards any failure in the stream itself.
                        LogUtils.e("registComponentAttrChangeEvent", e.getMessage());
                    }
                });
            } catch (Exception e) {
            }
        }
    }

    /**
     * 列表 卡片处理
     *
     * @param o
     * @param nitCommonFragment
     * @return
     */
    public ViewGroup processCard(BaseCardVo o, ViewGroup anim_content, NitCommonFragment nitCommonFragment) {
        // The card's request map is taken from its options. Its index is the container's child
        // count before the card's view is appended, which is the position the view will take. The
        // page runtime code is stamped before inflation.
        o.mRepParamMap = o.mDefcardApiOptions.mApiOptions;
        //items 存储
        o.index = anim_content.getChildCount();
        o.mRunPageCode = mMainPageStructure.mRuntimePageCode;
        int layoutId = o.getItemLayout();
        // The layout is inflated with no parent and without attaching. Layout params are set when
        // the view is added below.
        ViewDataBinding mBinding = DataBindingUtil.inflate(nitCommonFragment.getLayoutInflater(), layoutId, null, false);
        // providerCard runs before the bindings, so the mNitcommonCardViewModel bound next is
        // whatever providerCard left on the card.
        NitBaseProviderCard.providerCard(null, o, nitCommonFragment);
        mBinding.setVariable(BR.item, o);
        mBinding.setVariable(BR.viewmodel, o.mNitcommonCardViewModel);
        //添加到列表中
        mBinding.executePendingBindings();
        // A linked scroller gets the shared wrap params. Any other container appends the view and
        // then forces width to match_parent and height to wrap_content on the params the parent
        // generated in addView.
        if (anim_content instanceof ConsecutiveScrollerLayout) {
            anim_content.addView(mBinding.getRoot(), geneWrapConsLayoutparams(false, false));
        } else {
            anim_content.addView(mBinding.getRoot(), anim_content.getChildCount());
            ViewGroup.LayoutParams layoutParams = mBinding.getRoot().getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mBinding.getRoot().setLayoutParams(layoutParams);
        }
        //加载出来而且，成功的时候才放置
        o.mCardVoLiveData.observe(nitCommonFragment.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object cardData) {
                if (cardData != null && mBinding.getRoot() != null) {
                    mBinding.getRoot().setVisibility(View.VISIBLE);
                } else {
                    if (o.isNoNetNeed && mBinding.getRoot() != null) {
                        mBinding.getRoot().setVisibility(View.GONE);
                    }
                }
            }
        });
        // The card is registered before its events and view binding, so form filling and
        // submission can find it as soon as this method returns.
        mCardList.add(o);
        initEvent(o, nitCommonFragment);
        o.onHandViewBinding(mBinding);
        Log.i(". ", o.index + "   " + o.mDefcardApiOptions.id + ". " + o.getSampleName());
        return (ViewGroup) mBinding.getRoot();
    }

    /**
     * 卡片配置 事件
     *
     * @param o
     * @param nitCommonFragment
     */
    public void initEvent(BaseSampleItem o, Fragment nitCommonFragment) {
        //收集整理map里面的内容
        for (String key : o.mEventMap.keySet()) {
            // One LiveEventBus observer is added per key of mEventMap, tied to the fragment's
            // lifecycle. The handler looks up the command by ep.mEventName, and the scope type in
            // mEventType decides whether it runs.
            LiveEventBus.get(key).observe(nitCommonFragment, new Observer() {
                @Override
                public void onChanged(Object t) {
                    EventParam ep = (EventParam) t;

                    //0 不限范围，1 同页面，2 同block，3 同卡片或表单
                    switch (ep.mEventType) {
                        case 0:
                            o.mEventMap.get(ep.mEventName).exectue(ep.mData);
                            o.onEventTouchIng(ep.mEventName, ep);
                            break;
                        case 1:
                            if (ep.mRunPageCode == o.mRunPageCode) {
                                o.mEventMap.get(ep.mEventName).exectue(ep.mData);
                                o.onEventTouchIng(ep.mEventName, ep);
                            }
                            break;
                        case 2:
                            // Scope 2 requires both page and block codes to match. Scope 3 also
                            // requires either the card code or the form code to match.
                            if (ep.mRunPageCode == o.mRunPageCode && ep.mRunBlockCode == o.mRunBlockCode) {
                                o.mEventMap.get(ep.mEventName).exectue(ep.mData);
                                o.onEventTouchIng(ep.mEventName, ep);
                            }
                            break;
                        case 3:
                            if (ep.mRunPageCode == o.mRunPageCode && ep.mRunBlockCode == o.mRunBlockCode && (
                                    ep.mRunCardCode == o.mRunCardCode || ep.mRunFormCode == o.mRunFormCode)) {
                                o.mEventMap.get(ep.mEventName).exectue(ep.mData);
                                o.onEventTouchIng(ep.mEventName, ep);
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * 列表conponent 查询执行
     *
     * @param cmv2
     * @param anim_content
     * @param nitCommonFragment
     */
    public void processListConpmoent(NitBaseBlockVo cmv2, BlockListApiOptionsV2 o, BaseSectionConfig sectionConfig, ViewGroup anim_content, Fragment nitCommonFragment) {
        // The block's runtime block code becomes the frame id. The options, the list parameters
        // and the fragment's mRuntimeFrameId all carry the same value.
        o.blockFrameId = cmv2.mRuntimeBlockCode;//set frame code
        cmv2.mRunPageCode = mMainPageStructure.mRuntimePageCode;
        CommonListOptions para = new CommonListOptions();
        // Main blocks get refreshState 0. Other blocks keep the default from CommonListOptions.
        if (sectionConfig.isMainBlock == 1) {
            para.refreshState = 0;
        }
        para.mBlockVm = cmv2.mVmClazz;//BlockVM
        para.mBlockVmPath = cmv2.mVmPath;
        para.isActParent = false;
        para.ApiUrl = o.mApiUrl;//接口地址
        para.RvUi = o.RvUi;//ui uxml
        para.isRvFullPage = o.isFullPage;
        para.ReqParam = o.mBlockReqParam;//query,filter
        para.frameItemblockId = o.blockFrameId;//帧id
        para.isAutoLoad = o.isLoadNotWait;//是否自动加载
        para.mStyle = o.style;//公共style 设置
        para.mPageAggregateStyleMap = o.mPageAggregateStyleMap;
        // The block flag is the container's child count before the fragment is added. It is stored
        // on the options and in the list parameters.
        o.blockFlag = anim_content.getChildCount();//block key flag
        para.falg = o.blockFlag;
        if (o.mTransParam != null) {
            para.mTransParam = o.mTransParam;
        }
        cmv2.onAttchParseVm(this);
        // ARouter builds the section list fragment, with the parameters passed as the serializable
        // "CommonListParam". The fragment is stored on the options so other code can reach it.
        AflameSectionListFragment aflameSectionListFragment = (AflameSectionListFragment) ARouter.getInstance().build("/COMMON/AFLAME_SECTION_LIST").withSerializable("CommonListParam", para).navigation();
        o.mFragment = aflameSectionListFragment;
        aflameSectionListFragment.mRuntimeFrameId = para.frameItemblockId;
        // The fragment is added into the container by view id. This is why containers built here
        // get generated ids.
        FragmentUtils.add(nitCommonFragment.getChildFragmentManager(), aflameSectionListFragment, anim_content.getId());
        // Runs once the list fragment's view model exists. The block is attached to that view
        // model and keeps a reference to it.
        aflameSectionListFragment.registerVmInitedCommand(o1 -> {
            System.out.println("registerVmInitedCommand");
            //vm初始化完成，获取到其中的vm
            cmv2.onAttchVm((NitCommonListVm) aflameSectionListFragment.mViewModel);
            cmv2.nitCommonListVm = (NitCommonListVm) aflameSectionListFragment.mViewModel;
            if (sectionConfig.isMainBlock == 1) {
                cmv2.mBlockApiOptions.isMainBlock = 1;
                // A main block directly in a PageFragment, or in a child of one, becomes this view
                // model's mMainVm. Inside a TabFragment's child, it is stored in the tab's view
                // model under the current position, which defaults to 0, and that position is
                // selected again so the tab's mMainVm and callback update.
                if(nitCommonFragment instanceof PageFragment){
                    setmMainVm(((NitCommonListVm) aflameSectionListFragment.mViewModel));
                }else if(nitCommonFragment.getParentFragment() instanceof PageFragment){
                    setmMainVm(((NitCommonListVm) aflameSectionListFragment.mViewModel));
                }else if( nitCommonFragment.getParentFragment() instanceof TabFragment){
                    //在tab 上，按当前tab 位置记录主Vm
                    TabFragment tabp = (TabFragment) nitCommonFragment.getParentFragment();
                    tabp.setMainTab(true);
                    if(tabp.mViewModel.curMainTabPos.getValue()==null){
                        tabp.mViewModel.curMainTabPos.setValue(0);
                    }
                    tabp.mViewModel.mMainVmMap.put(tabp.mViewModel.curMainTabPos.getValue(),((NitCommonListVm) aflameSectionListFragment.mViewModel));
                    tabp.mViewModel.setCurMainTabPos(tabp.mViewModel.curMainTabPos.getValue());
                }
            }
        });
        // Blocks are recorded for refreshAc and refreshFragment, then wired to their configured
        // events like cards.
        mBlockList.add(cmv2);//列表存储
        initEvent(((BaseSampleItem) cmv2), nitCommonFragment);
    }


    /**
     * TabLayout 组件
     *
     * @param componentStructure
     * @param anim_content
     * @param nitCommonFragment
     */
    public void processTabConpmoent(ComponentSection section, ComponentStructure componentStructure, ViewGroup anim_content, Fragment nitCommonFragment) {
        // Every page parameter with a non-empty staticValue is copied into pageTrans under its
        // paraName before the tab is created, so the tab receives those values. pageTrans must be
        // non-null if any such parameter exists.
        if (this.mMainPageStructure.pageParams != null) {
            this.mMainPageStructure.pageParams.forEach(new Consumer<PageParam>() {
                @Override
                public void accept(PageParam pageParam) {
                    if(!StringUtils.isEmpty(pageParam.staticValue)){
                        mMainPageStructure.pageTrans.put(pageParam.paraName,pageParam.staticValue);
                    }
                }
            });
        }
        // The tab fragment gets the section, the component structure and pageTrans as serializable
        // arguments, and is added into anim_content by view id.
        TabFragment tabFragment = (TabFragment) ARouter.getInstance().build("/COMMON/tab").withSerializable("tabSection", section).withSerializable("componentStructure", componentStructure).withSerializable("pageTrans", this.mMainPageStructure.pageTrans).navigation();
        FragmentUtils.add(nitCommonFragment.getChildFragmentManager(), tabFragment, anim_content.getId());
    }


    /********************************以下为参数开发模块*******************************************/
    public ArrayList<PageParam> mPageParams = new ArrayList<>();//pageparam 赋值使用
    /**
     * Accumulates every page data source passed to processPageDataSource. Lookups by name in
     * processSingApiMapping and registerDataSourceCallback search it.
     */
    public HashSet<DataSource> mPageDataSource = new HashSet<>();

    /**
     * The parameters are appended to mPageParams on the calling thread and resolved on the disk IO
     * executor. The callback then receives true on the main thread. "api" parameters only register
     * a callback, so their results can arrive after true is reported. A null list returns without
     * calling back.
     */
    public void processPageParam(ArrayList<PageParam> pageParams, ReplyCommandParam<Boolean> paramReplyCommandParam) {
        if (pageParams == null) {
            return;
        }
        mPageParams.addAll(pageParams);
        appExecutors.diskIO().execute(() -> {
            processPageParam(pageParams);
            appExecutors.mainThread().execute(() -> {
                paramReplyCommandParam.exectue(true);
            });
        });
    }

    public CommonService commonService;
    public AppExecutors appExecutors;

    /**
     * For each page data source named in cmDatasource, "$cm" filter values are replaced with the
     * current value of the matching form card. "$sys" and "$pp" values are resolved against
     * pageTrans. Every page data source is then requested again, and each reply calls
     * notiPageDataSuc.
     */
    public void scaleCMDataSource() {
        mPageDataSource.forEach(new Consumer<DataSource>() {
            @Override
            public void accept(DataSource dataSource) {
                if (cmDatasource.containsKey(dataSource.name)) {
                    dataSource.filter.where.forEach(new BiConsumer<String, Operation>() {
                        @Override
                        public void accept(String s, Operation operation) {
                            if (operation.value.contains("$cm")) {
                                //从对应表单组件拿到当前值
                                try {
                                    for (BaseCardVo cardVo : mCardList) {
                                        if (cardVo instanceof FormMarkerInterface) {
                                            FormMarkerInterface formMarkerInterface = (FormMarkerInterface) cardVo;
                                            String[] keys = operation.value.split("\\.");
                                            // The second-to-last dot segment names the card, and
                                            // it is compared with the card's options id. Example:
                                            // "$cm.name.value" looks for the card with id "name".
                                            String findCmCompontenKey = keys[keys.length - 2];
                                            if (findCmCompontenKey.equals(cardVo.mDefcardApiOptions.id)) {
                                                //找到了对应组件，拿到其值
                                                HashMap valueMap = formMarkerInterface.getResult();
                                                if (valueMap == null || valueMap.isEmpty()) {
                                                    operation.value = "";
                                                } else {
                                                    // A single-entry result gives its value as a string.
                                                    // With several entries, whichever value the HashMap
                                                    // yields first is used. A null or empty result
                                                    // clears the filter value to "".
                                                    operation.value = String.valueOf(valueMap.values().toArray()[0]);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    Log.e("   ", e.getMessage());
                                }

                            } else if (operation.value.contains("$sys") || operation.value.contains("$pp")) {
                                operation.value = Change$VariableUtils.get$SysOrPpValue(operation.value, mMainPageStructure.pageTrans);
                            }
                        }
                    });
                }

                //处理完成回调接口
                processApiRequest2(dataSource, new ReplyCommandParam() {
                    @Override
                    public void exectue(Object data) {
                        notiPageDataSuc();//ds 请求完成
                    }
                });
            }
        });
    }

    /**
     * Each parameter is resolved by paraType. "static" and "pageTrans" take paraValue unchanged.
     * "system" reads the application's system config. "api" waits for the named page data source
     * and maps into its data. "componentAttr" is deferred until a component is built. Other types
     * are skipped. paraType must be non-null for the switch.
     */
    private void processPageParam(List<PageParam> pageParams) {
        for (int i = 0; i < pageParams.size(); i++) {
            PageParam pageParam = pageParams.get(i);
            switch (pageParam.paraType) {
                case "static":
                case "pageTrans":
                    pageParam.setResult(pageParam.paraValue);
                    break;
                case "system":
                    pageParam.setResult(processSystemConfig(pageParam.paraValue));
                    break;
                case "api":
                    //数据源请求回来后映射取值
                    processSingApiMapping(MappingUtils.getMappingObjName(pageParam.paraValue), new ReplyCommandParam() {
                        @Override
                        public void exectue(Object data) {
                            pageParam.setResult(MappingUtils.mappAttrData(MappingUtils.getRealMappingStr(pageParam.paraValue), data));
                        }
                    });
                    break;
                case "componentAttr":
                    //组件属性绑定，组件创建时注册监听
                    this.mComponentPrams.add(pageParam);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 针对处在同页面下的状态
     *
     * @param dataSourceName
     * @param paramReplyCommandParam
     */
    private void processSingApiMapping(String dataSourceName, ReplyCommandParam paramReplyCommandParam) {
        // Looks up the named data source in mPageDataSource and registers the callback with it
        // through registApiVisiter. An unknown name, or an empty set, registers nothing.
        if (this.mPageDataSource != null && this.mPageDataSource.size() > 0 &&
                this.mPageDataSource.stream().filter(new Predicate<DataSource>() {
                    @Override
                    public boolean test(DataSource dataSource) {
                        if (dataSourceName.equals(dataSource.name)) {
                            return true;
                        }
                        return false;
                    }
                }).findFirst().isPresent()) {
            DataSource dataSource = this.mPageDataSource.stream().filter(new Predicate<DataSource>() {
                @Override
                public boolean test(DataSource dataSource) {
                    if (dataSourceName.equals(dataSource.name)) {
                        return true;
                    }
                    return false;
                }
            }).findFirst().get();
            dataSource.registApiVisiter(paramReplyCommandParam);
        }
    }

    /**
     * 主页面配置dataSource 的取值
     *
     * @param dataSource
     * @param paramReplyCommandParam
     */
    public void processSingApiMapping(DataSource dataSource, ReplyCommandParam paramReplyCommandParam) {
        //判断有没有获取到值
        if (dataSource.result != null) {
            // The answer is given in the cheapest way available. A stored result, even "", answers
            // at once. A request already in flight gets the callback registered instead of a
            // second request. Filters that depend on "$my." or "$cm." values answer "" without a
            // request. Everything else is requested.
            paramReplyCommandParam.exectue(dataSource.result);
            return;
        }
        //判断是否正在获取中
        if (dataSource.isApiProcessing) {
            //挂起正在请求中的
            dataSource.registApiVisiter(paramReplyCommandParam);
            return;
        }
        //判断需要CM 或 my，不然就请求
        if (dataSource.filter != null && !dataSource.filter.where.isEmpty()) {
            // result is set to "" for every non-empty filter before the branch, so any later call
            // for this data source takes the early return above.
            boolean isContainsyPpOrCm = dataSource.filter.where.values().stream().anyMatch(new Predicate<Operation>() {
                @Override
                public boolean test(Operation operation) {
                    if (operation.value.contains("$my.") || operation.value.contains("$cm.")) {
                        //存在异步依赖
                        return true;
                    }
                    return false;
                }
            });
            dataSource.result = "";
            //有关联的情况，不触发接口
            if (isContainsyPpOrCm) {
                paramReplyCommandParam.exectue(dataSource.result);
                return;
            }
            //直接请求
            processApiRequest(dataSource, paramReplyCommandParam);
        } else {
            //直接请求
            processApiRequest(dataSource, paramReplyCommandParam);
        }
    }


    public void processApiRequest2(DataSource dataSource, final ReplyCommandParam resultCommand) {
        // Public entry to processApiRequest, used by scaleCMDataSource to force a new request even
        // when a result is already stored.
        processApiRequest(dataSource, resultCommand);
    }

    private void processApiRequest(final DataSource dataSource, final ReplyCommandParam resultCommand) {
        // A null data source or a blank api answers null at once. Otherwise the request is built
        // on the main thread, and isApiProcessing is set until the no-argument completion clears
        // it.
        if (dataSource == null || TextUtils.isEmpty(dataSource.api)) {
            resultCommand.exectue(null);
        } else {
            //主线程请求
            appExecutors.mainThread().execute(new Runnable() {

                @Override
                public void run() {
                    dataSource.isApiProcessing = true;
                    HashMap<String, String> querys = new HashMap<>();
                    if (dataSource.query != null) {
                        // Query and filter placeholders are resolved and written back onto the
                        // data source before serializing, so later requests reuse the resolved
                        // values.
                        dataSource.query = processQuery(dataSource.query);
                        querys.putAll(dataSource.query);
                    }
                    if (dataSource.filter != null) {
                        //转译配置字段参数
                        dataSource.filter = processFilter(dataSource.filter);
                        querys.put("filter", JSONObject.toJSONString(dataSource.filter));
                    }

                    // The shorthand "api?m=autoApi" is expanded to the full auto-API path, admin
                    // or not according to isAdminPHP. The expanded path is stored on the data
                    // source.
                    if ("api?m=autoApi".equals(dataSource.api)) {
                        //省略参数配置的地址
                        if (AFlameCommonConfig.isAdminPHP) {
                            dataSource.api = "adminApi.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";
                        } else {
                            dataSource.api = "api.php?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";
                        }
                    }
                    if (dataSource.api.contains("apiAuto")) {
                        querys.put("type", "autoApi");
                    }

                    //设置唯一的unicode
                    if (!StringUtils.isEmpty(dataSource.apiUnicode)) {
                        querys.put("unicode", dataSource.apiUnicode);
                    }

                    querys.put("client", "android");

                    // A relative api is prefixed with PageCodeServerUrl for
                    // getPageFrontEndByPageCode, and with testServeUrl otherwise. The result is
                    // stored back, so a URL that now starts with "http" is not prefixed again on a
                    // later request.
                    if (!dataSource.api.startsWith("http")) {
                        if (dataSource.api.contains("getPageFrontEndByPageCode")) {
                            dataSource.api = AFlameCommonConfig.PageCodeServerUrl + dataSource.api;
                        } else {
                            dataSource.api = AFlameCommonConfig.testServeUrl + dataSource.api;
                        }
                    }
                    // Kept in a one-element array so the callbacks can remove their own source and
                    // clear the reference after the response.
                    final MediatorLiveData[] liveData = {commonRepository.noneChache(commonService.getDataSourceInfo(dataSource.api, querys))};
                    superResourceLiveData.removeSource(liveData[0]);
                    // superResourceLiveData relays this source only while it has an active
                    // observer. The printed flag shows whether one is attached.
                    System.out.println("hasObservers:" + superResourceLiveData.hasActiveObservers());
                    superResourceLiveData.addSource(liveData[0], new NitNetBoundObserver(new NitBoundCallback() {
                        @Override
                        public void onCacheComplete(Object resource) {
                            super.onCacheComplete(resource);
                        }

                        @Override
                        public void onComplete(Resource resource) {
                            super.onComplete(resource);
                            // A response with data stores the result and its ext and registers the
                            // data source in mDataSourceScope under its name, making it visible to
                            // "$ds" mappings. Only then does the caller get the data. A completion
                            // without data does not call resultCommand.
                            if (resource != null && resource.data != null) {
                                dataSource.setResult(resource.data);
                                dataSource.ext_api = resource.ext;
                                mDataSourceScope.put(dataSource.name, dataSource);
                                if (resultCommand != null)
                                    resultCommand.exectue(resource.data);
                            }

                            superResourceLiveData.removeSource(liveData[0]);
                            liveData[0] = null;
                            System.gc();
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            dataSource.isApiProcessing = false;
                            superResourceLiveData.removeSource(liveData[0]);
                            liveData[0] = null;
                            System.gc();
                        }

                        @Override
                        public void onBusinessError(Resource resource) {
                            super.onBusinessError(resource);
                            // On either error the caller receives null and the result is reset to
                            // null. The next processSingApiMapping call therefore requests again,
                            // instead of answering from a cached value.
                            if (resultCommand != null) {
                                resultCommand.exectue(null);
                            }
                            dataSource.setResult(null);
                            superResourceLiveData.removeSource(liveData[0]);
                            liveData[0] = null;
                            System.gc();
                        }

                        @Override
                        public void onNetworkError(Resource resource) {
                            super.onNetworkError(resource);
                            if (resultCommand != null) {
                                resultCommand.exectue(null);
                            }
                            dataSource.setResult(null);
                            superResourceLiveData.removeSource(liveData[0]);
                            liveData[0] = null;
                            System.gc();
                        }
                    }));
                }
            });
        }

    }

    public DataSource processDataSourceConfig(Object process) {
        // The config is converted to a DataSource list through a fastjson to Gson round trip. Only
        // the first entry is returned, with its query and filter placeholders resolved. Null or
        // empty input gives null.
        List<DataSource> dataSources = new ArrayList<>();
        if (process != null) {
            dataSources = GsonUtils.fromJson(JSONObject.toJSONString(process), new TypeToken<List<DataSource>>() {
            }.getType());
        }
        if (dataSources != null && dataSources.size() > 0) {
            //转译key
            if (dataSources.get(0).query != null) {
                dataSources.get(0).query = processQuery(dataSources.get(0).query);
            }
            if (dataSources.get(0).filter != null) {
                dataSources.get(0).filter = processFilter(dataSources.get(0).filter);
            }
            return dataSources.get(0);
        }
        return null;
    }

    /**
     * 转译配置对象中的映射值
     *
     * @param process
     * @return
     */
    public Object processObjMapingConfig(Object process) {
        // The object is round-tripped through JSON into a Gson LinkedTreeMap. Strings are resolved
        // through findValueFormPageParam, a non-string "datasource" entry through
        // processDataSourceConfig, booleans and numbers are copied, lists are kept, and other
        // objects are processed recursively. Resolved values collected in transMap are merged back
        // at the end. An exception returns the map as parsed so far, or null.
        LinkedTreeMap linkedTreeMap = null;
        try {
            linkedTreeMap = (LinkedTreeMap) GsonUtils.fromJson(JSONObject.toJSONString(process), new TypeToken<LinkedTreeMap>() {
            }.getType());
            LinkedTreeMap transMap = new LinkedTreeMap();
            for (Object key : linkedTreeMap.keySet()) {
                if (linkedTreeMap.get(key) == null) {
                    continue;
                }
                if (linkedTreeMap.get(key) instanceof String) {
                    transMap.put(key, findValueFormPageParam((String) linkedTreeMap.get(key)));
                } else if ("datasource".equals(key)) {
                    transMap.put(key, processDataSourceConfig(linkedTreeMap.get(key)));
                    linkedTreeMap.putAll(transMap);

                } else if (linkedTreeMap.get(key) instanceof Boolean || linkedTreeMap.get(key) instanceof Number) {
                    transMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof List || linkedTreeMap.get(key) instanceof Array) {
                    linkedTreeMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof Object) {
                    linkedTreeMap.put(key, processObjMapingConfig(linkedTreeMap.get(key)));
                }
            }
            linkedTreeMap.putAll(transMap);
        } catch (Exception e) {

        }
        return linkedTreeMap;
    }


    /**
     * 从目标对象中取映射值
     *
     * @param process
     * @return
     */
    public Object processObjMapingFromTargetObj(Object process, Object targetObj) {
        // Strings containing "$" are mapped against targetObj through MappingUtils, after
        // getRealMappingStr. Other strings, booleans and numbers are copied. Nested objects go
        // through processObjMapingConfig and not against targetObj. A failure returns the parsed
        // map without the pending merge.
        LinkedTreeMap linkedTreeMap = null;
        try {
            linkedTreeMap = (LinkedTreeMap) GsonUtils.fromJson(JSONObject.toJSONString(process), new TypeToken<LinkedTreeMap>() {
            }.getType());
            LinkedTreeMap transMap = new LinkedTreeMap();
            for (Object key : linkedTreeMap.keySet()) {
                if (linkedTreeMap.get(key) == null) {
                    continue;
                }
                if (linkedTreeMap.get(key) instanceof String) {
                    if (linkedTreeMap.get(key).toString().contains("$")) {
                        Object value = MappingUtils.mappAttrData(MappingUtils.getRealMappingStr(String.valueOf(linkedTreeMap.get(key))), targetObj);
                        transMap.put(key, value);
                    } else {
                        transMap.put(key, linkedTreeMap.get(key));
                    }
                } else if (linkedTreeMap.get(key) instanceof Boolean || linkedTreeMap.get(key) instanceof Number) {
                    transMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof List || linkedTreeMap.get(key) instanceof Array) {
                    linkedTreeMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof Object) {
                    linkedTreeMap.put(key, processObjMapingConfig(linkedTreeMap.get(key)));
                }
            }
            linkedTreeMap.putAll(transMap);
        } catch (Exception e) {

        }
        return linkedTreeMap;
    }

    //extData
    public Object processObjMapingFromTargetObjExtData(Object process, Object targetObj) {
        // "$sys" and "$pp" strings go through processMapping with targetObj. Other "$" strings
        // lose their first two dot segments and are read from targetObj under "$extData.".
        // Example: "$ds.user.name" becomes "$extData.name", and "$a.b.c.d" becomes "$extData.c.d".
        LinkedTreeMap linkedTreeMap = null;
        try {
            linkedTreeMap = (LinkedTreeMap) GsonUtils.fromJson(JSONObject.toJSONString(process), new TypeToken<LinkedTreeMap>() {
            }.getType());
            LinkedTreeMap transMap = new LinkedTreeMap();
            for (Object key : linkedTreeMap.keySet()) {
                if (linkedTreeMap.get(key) == null) {
                    continue;
                }
                if (linkedTreeMap.get(key) instanceof String) {
                    String mappingStr = linkedTreeMap.get(key).toString();
                    if (mappingStr.contains("$")) {
                        if (mappingStr.contains("$sys") || mappingStr.contains("$pp")) {
                            transMap.put(key, processMapping(mappingStr, targetObj));
                        } else {
                            String[] value = String.valueOf(linkedTreeMap.get(key)).split("\\.");
                            value = Arrays.stream(value).skip(2).toArray(String[]::new);
                            String extDataMapValue = Arrays.stream(value).collect(Collectors.joining(".", "$extData.", ""));
                            transMap.put(key, MappingUtils.mappAttrData(extDataMapValue, targetObj));
                        }
                    } else {
                        transMap.put(key, linkedTreeMap.get(key));
                    }
                } else if (linkedTreeMap.get(key) instanceof Boolean || linkedTreeMap.get(key) instanceof Number) {
                    transMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof List || linkedTreeMap.get(key) instanceof Array) {
                    linkedTreeMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof Object) {
                    linkedTreeMap.put(key, processObjMapingConfig(linkedTreeMap.get(key)));
                }
            }
            linkedTreeMap.putAll(transMap);
        } catch (Exception e) {

        }
        return linkedTreeMap;
    }

    /**
     * 加强处理，针对datasouce 单独请求转移详情页
     *
     * @param process
     * @param targetObj
     * @return
     */
    public Object processObjMapingFromTargetObjExtData2(Object process, Object targetObj) {

        // Strings get the same extData rewrite without any "$sys" or "$pp" case. A nested
        // LinkedTreeMap is resolved in place by scaleMapSource and its entries are also merged
        // into the top level, while the nested map stays under its own key.
        LinkedTreeMap linkedTreeMap = null;
        try {
            linkedTreeMap = (LinkedTreeMap) GsonUtils.fromJson(JSONObject.toJSONString(process), new TypeToken<LinkedTreeMap>() {
            }.getType());
            LinkedTreeMap transMap = new LinkedTreeMap();
            for (Object key : linkedTreeMap.keySet()) {
                if (linkedTreeMap.get(key) == null) {
                    continue;
                }
                Object linedObj = linkedTreeMap.get(key);
                if (linedObj instanceof String) {
                    if (linkedTreeMap.get(key).toString().contains("$")) {
                        String[] value = String.valueOf(linkedTreeMap.get(key)).split("\\.");
                        value = Arrays.stream(value).skip(2).toArray(String[]::new);
                        String extDataMapValue = Arrays.stream(value).collect(Collectors.joining(".", "$extData.", ""));
                        transMap.put(key, MappingUtils.mappAttrData(extDataMapValue, targetObj));
                    } else {
                        transMap.put(key, linkedTreeMap.get(key));
                    }
                } else if (linedObj instanceof LinkedTreeMap) {
                    LinkedTreeMap scaledMap = scaleMapSource((LinkedTreeMap) linedObj, targetObj);
                    transMap.putAll(scaledMap);
                } else if (linedObj instanceof Boolean || linedObj instanceof Number) {
                    transMap.put(key, linkedTreeMap.get(key));
                } else if (linedObj instanceof List || linedObj instanceof Array) {
                    linkedTreeMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof Object) {
                    linkedTreeMap.put(key, processObjMapingConfig(linkedTreeMap.get(key)));
                }
            }
            linkedTreeMap.putAll(transMap);
        } catch (Exception e) {

        }
        return linkedTreeMap;
    }

    /**
     * Mutates sourceMap in place. Only values whose JSON form contains "$" are changed: nested
     * maps recurse and strings get the extData rewrite. Example: {a: "$ds.x.id"} becomes {a: value
     * mapped from "$extData.id"}. The other branches put back the same value.
     */
    private LinkedTreeMap scaleMapSource(LinkedTreeMap sourceMap, Object targetObj) {
        for (Object o : sourceMap.keySet()) {
            String key = o.toString();
            Object map = sourceMap.get(key);
            if (JSONObject.toJSONString(map).contains("$")) {
                if (map instanceof LinkedTreeMap) {
                    scaleMapSource((LinkedTreeMap) map, targetObj);
                } else if (map instanceof String) {
                    String keyValue = map.toString();
                    if (map.toString().contains("$")) {
                        String[] value = keyValue.split("\\.");
                        value = Arrays.stream(value).skip(2).toArray(String[]::new);
                        String extDataMapValue = Arrays.stream(value).collect(Collectors.joining(".", "$extData.", ""));
                        sourceMap.put(o, MappingUtils.mappAttrData(extDataMapValue, targetObj));
                    } else {
                        sourceMap.put(o, sourceMap.get(o));
                    }
                } else if (map instanceof Boolean || map instanceof Number) {
                    sourceMap.put(o, sourceMap.get(o));
                } else if (map instanceof List || map instanceof Array) {
                    sourceMap.put(o, sourceMap.get(o));
                } else {
                    if (sourceMap.get(o) instanceof Object) {
                        sourceMap.put(o, processObjMapingConfig(sourceMap.get(o)));
                    }
                }
            } else {
                sourceMap.put(key, map);
            }
        }
        return sourceMap;
    }

    public Object processObjMapingFromDataSource(Object process, DataSource dataSource) {
        // Strings containing "$" go through processMapping against dataSource.result, or against
        // null when no data source is given. Nested objects recurse with the same data source,
        // unlike the variants above. Failures are printed and the partial map is returned.
        LinkedTreeMap linkedTreeMap = null;
        try {
            linkedTreeMap = (LinkedTreeMap) GsonUtils.fromJson(JSONObject.toJSONString(process), new TypeToken<LinkedTreeMap>() {
            }.getType());
            LinkedTreeMap transMap = new LinkedTreeMap();
            for (Object key : linkedTreeMap.keySet()) {
                if (linkedTreeMap.get(key) == null) {
                    continue;
                }
                if (linkedTreeMap.get(key) instanceof String) {
                    if (linkedTreeMap.get(key).toString().contains("$")) {
                        if (dataSource != null) {
                            transMap.put(key, processMapping(String.valueOf(linkedTreeMap.get(key)), dataSource.result));
                        } else {
                            transMap.put(key, processMapping(String.valueOf(linkedTreeMap.get(key)), null));
                        }
                    } else {
                        transMap.put(key, linkedTreeMap.get(key));
                    }
                } else if (linkedTreeMap.get(key) instanceof Boolean || linkedTreeMap.get(key) instanceof Number) {
                    transMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof List || linkedTreeMap.get(key) instanceof Array) {
                    linkedTreeMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof Object) {
                    linkedTreeMap.put(key, processObjMapingFromDataSource(linkedTreeMap.get(key), dataSource));
                }
            }
            linkedTreeMap.putAll(transMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return linkedTreeMap;
    }

    public Object processObjMapingFromDataSourceV2(Object process, DataSource dataSource) {
        // Strings containing "$" are mapped directly against dataSource.result with MappingUtils,
        // without going through processMapping. dataSource must be non-null when such a string
        // exists. Otherwise the exception is caught and the map is returned without the pending
        // merge.
        LinkedTreeMap linkedTreeMap = null;
        try {
            linkedTreeMap = (LinkedTreeMap) GsonUtils.fromJson(JSONObject.toJSONString(process), new TypeToken<LinkedTreeMap>() {
            }.getType());
            LinkedTreeMap transMap = new LinkedTreeMap();
            for (Object key : linkedTreeMap.keySet()) {
                if (linkedTreeMap.get(key) == null) {
                    continue;
                }
                if (linkedTreeMap.get(key) instanceof String) {
                    if (linkedTreeMap.get(key).toString().contains("$")) {
                        transMap.put(key, MappingUtils.mappAttrData(MappingUtils.getRealMappingStr(String.valueOf(linkedTreeMap.get(key))), dataSource.result));
                    } else {
                        transMap.put(key, linkedTreeMap.get(key));
                    }
                } else if (linkedTreeMap.get(key) instanceof Boolean || linkedTreeMap.get(key) instanceof Number) {
                    transMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof List || linkedTreeMap.get(key) instanceof Array) {
                    linkedTreeMap.put(key, linkedTreeMap.get(key));
                } else if (linkedTreeMap.get(key) instanceof Object) {
                    linkedTreeMap.put(key, processObjMapingConfig(linkedTreeMap.get(key)));
                }
            }
            linkedTreeMap.putAll(transMap);
        } catch (Exception e) {

        }
        return linkedTreeMap;
    }


    public HashMap<String, String> processQuery(HashMap<String, String> query) {
        // Returns a new LinkedHashMap in the input's iteration order, with each value resolved by
        // findValueFormPageParam2. A null value becomes "".
        LinkedHashMap<String, String> replacePairs = new LinkedHashMap<>();
        for (String key : query.keySet()) {
            String value = query.get(key);
            replacePairs.put(key, (String) findValueFormPageParam2(value));
        }
        return replacePairs;
    }

    public Filter processFilter(Filter filter) {
        // orderBy is resolved like a query and must be non-null. where values are resolved in
        // place on their Operation objects, and where is replaced by a LinkedHashMap in the same
        // order. The same Filter instance is returned.
        if (filter == null) return null;
        filter.orderBy = (LinkedHashMap) processQuery(filter.orderBy);
        LinkedHashMap<String, Operation> replacePairs = new LinkedHashMap<>();
        for (String key : filter.where.keySet()) {
            Operation operation = filter.where.get(key);
            operation.value = (String) findValueFormPageParam2(operation.value);
            replacePairs.put(key, operation);
        }
        filter.where = replacePairs;
        return filter;
    }

    /**
     * 如果数据源以list 为基础的话，映射路径加上extData
     *
     * @param datasource
     */
    private String profixDataSourceMappingPath(String datasource, String net_mapping) {
        String newPath = net_mapping;
        // Only "list" rewrites the path; any other value, or none, returns net_mapping unchanged.
        if (datasource == null) {
            return newPath;
        }
        switch (datasource) {
            case "list":
                String path = net_mapping.replaceAll("\\$", "");
                String[] split = path.split("\\.");
                newPath = Arrays.stream(split).collect(Collectors.joining(".", "$extData", ""));
                break;
        }
        return newPath;
    }

    /**
     * 解析$ds、$pp、$sys、$dataMap 映射
     *
     * @param net_mapping
     * @return
     */
    public Object processMapping(String net_mapping, Object obj) {
        // Empty strings and strings without a leading "$" come back unchanged. ".pageTrans."
        // segments are collapsed first. Every "$" is then removed, the rest is split on dots, and
        // the first segment chooses how to resolve the value.
        if (TextUtils.isEmpty(net_mapping) || !net_mapping.startsWith("$")) {
            return net_mapping;
        }
        //代表一个表单域或者数据源中的key
        String mappingValue = net_mapping;
        if (mappingValue.contains(".pageTrans.")) {
            mappingValue = mappingValue.replaceAll(".pageTrans.", ".");
        }
        String newVerifyValue = null;
        String[] getAtrtibutePathList = mappingValue.replaceAll("\\$", "").split("\\.");
        if (getAtrtibutePathList.length == 0) {
            return mappingValue;
        }
        switch (getAtrtibutePathList[0]) {
            // With obj given, the path after the source name is mapped against obj, and a
            // DataSource obj first gets the "list" prefix rule for its type. Without obj, the
            // named source in mDataSourceScope is used if it has a result. Otherwise the string is
            // returned. Example: "$ds.user.name" maps "$name".
            case "ds":
                if (getAtrtibutePathList.length > 2) {
                    String keyvalue = Arrays.stream(getAtrtibutePathList).skip(2).collect(Collectors.joining(".", "$", ""));
                    if (obj != null) {
                        Object netvalue = MappingUtils.mappAttrData(obj instanceof DataSource ? profixDataSourceMappingPath(((DataSource) obj).type, keyvalue) : keyvalue, obj);
                        newVerifyValue = (String) netvalue;
                    } else if (mDataSourceScope.get(getAtrtibutePathList[1]) != null
                            && mDataSourceScope.get(getAtrtibutePathList[1]).getResult() != null) {
                        Object netvalue = MappingUtils.mappAttrData(profixDataSourceMappingPath(mDataSourceScope.get(getAtrtibutePathList[1]).type, keyvalue), mDataSourceScope.get(getAtrtibutePathList[1]).getResult());
                        newVerifyValue = (String) netvalue;
                    } else {
                        newVerifyValue = mappingValue;
                    }
                } else {
                    newVerifyValue = mappingValue;
                }
                break;
            // A static page parameter named by the second segment returns its defaultValue at
            // once, even null, before pageTrans is consulted. Otherwise the value comes from
            // pageTrans, and an unchanged result counts as "".
            case "pp":
                //拿到static 和 页面传递过来的值
                if (getAtrtibutePathList.length > 1) {
                    if (this.mMainPageStructure == null) {
                        //避免崩溃
                        return mappingValue;
                    }
                    if (this.mMainPageStructure.pageParams != null && !this.mMainPageStructure.pageParams.isEmpty()) {
                        Optional<PageParam> optional = this.mMainPageStructure.pageParams.stream().filter(new Predicate<PageParam>() {
                            @Override
                            public boolean test(PageParam pageParam) {
                                if (pageParam.paraType.equals("static")) {
                                    if (pageParam.paraName.equals(getAtrtibutePathList[1].toString())) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                        }).findAny();
                        if (optional.isPresent()) {
                            return optional.get().defaultValue;
                        }
                    }
                    newVerifyValue = Change$VariableUtils.get$PpValueString(mappingValue, this.mMainPageStructure.pageTrans);
                    if (mappingValue.equals(newVerifyValue)) {
                        newVerifyValue = "";
                    }
                } else {
                    newVerifyValue = "";
                }
                break;
            case "sys":
                // Only the second segment is passed to change$VariableSys. Deeper segments do not
                // affect the result.
                if (getAtrtibutePathList.length > 1) {
                    String keyvalue = Arrays.stream(getAtrtibutePathList).skip(1).collect(Collectors.joining(".", "$", ""));
                    newVerifyValue = Change$VariableUtils.change$VariableSys(getAtrtibutePathList[1]);
                }
                break;
            case "dataMap":
                // "$dataMap" needs a target object. Without one, the string is returned unchanged.
                if (getAtrtibutePathList.length > 1 && obj != null) {
                    String keyvalue = Arrays.stream(getAtrtibutePathList).skip(1).collect(Collectors.joining(".", "$", ""));
                    Object netvalue = MappingUtils.mappAttrData(keyvalue, obj);
                    newVerifyValue = (String) netvalue;
                } else {
                    newVerifyValue = mappingValue;
                }
                break;
            default:
                break;
        }
        // An empty result falls back to the mapping string unless that string contains "sys". An
        // unresolved "$pp" therefore comes back as the original token, while "$sys" can come back
        // as "".
        if (newVerifyValue instanceof String && TextUtils.isEmpty(newVerifyValue) && !mappingValue.contains("sys")) {
            newVerifyValue = mappingValue;
        }
        if (newVerifyValue != null) {
            return newVerifyValue;
        }
        return mappingValue;
    }

    /**
     * 获取页面参数对应的值
     *
     * @param key
     * @return
     */

    public Object findValueFormPageParam(String key) {
        // Tries processMapping first. Only if the answer is still a string containing "$" are the
        // system config, pageTrans and then mPageParams tried in turn. A result that is null,
        // "null" or still contains "$" returns the original key.
        Object originValue = key;
        if (!key.startsWith("$")) {
            return key;
        }
        Object newValue = processMapping(key, null);
        if (newValue instanceof String && String.valueOf(newValue).contains("$")) {
            if (!TextUtils.isEmpty(newValue.toString()) && newValue.toString().contains("$sys")) {
                //获取系统参数
                newValue = processSystemConfig(key);
            }
            // The "$pp." lookup in pageTrans replaces the value only when Change$VariableUtils
            // actually changed the string.
            if (!TextUtils.isEmpty(newValue.toString()) && newValue.toString().startsWith("$pp.")
                    && mMainPageStructure.pageTrans != null && !mMainPageStructure.pageTrans.isEmpty()) {
                String pptrans = Change$VariableUtils.get$PpValueString(newValue.toString(), this.mMainPageStructure.pageTrans);
                if (!newValue.toString().equals(pptrans)) {
                    newValue = pptrans;
                }
            }
            if (!TextUtils.isEmpty(newValue.toString()) && newValue.toString().contains("$")
                    && mPageParams.size() > 0) {
                //从页面参数中找
                List<PageParam> optionalList = mPageParams.stream().filter(pageparam -> pageparam.paraName.equals(MappingUtils.getMappingObjName(key))).collect(Collectors.toList());
                if (optionalList != null && optionalList.size() > 0) {
                    String destinationKeyValue = String.valueOf(optionalList.get(0).defaultValue);
                    // The page parameter's default wins unless it prints as "null". In that case a
                    // componentAttr parameter of the same name supplies its default. If there is
                    // none, "null" stays and the original key is returned below.
                    if (destinationKeyValue != null && (!"null".equals(destinationKeyValue) || mComponentPrams.size() <= 0)) {
                        newValue = destinationKeyValue;
                    } else {
                        newValue = mComponentPrams.stream().filter(pageparam -> pageparam.paraName.equals(MappingUtils.getMappingObjName(key))).findFirst().map(pageparam -> String.valueOf(pageparam.defaultValue)).orElse(destinationKeyValue);
                    }
                }
            }
            if (newValue == null || "null".equals(newValue) || newValue.toString().contains("$")) {
                //没有解析出来则返回原值
                return originValue;
            }
        }
        return newValue;
    }

    public Object findValueFormPageParam2(String key) {
        // A null key gives "" and a key without a leading "$" comes back as is. "pageTrans." is
        // removed before mapping, so "$pp.pageTrans.userId" is resolved as "$pp.userId".
        if(key==null){
            return "";
        }
        if (!key.startsWith("$")) {
            return key;
        }
        String mappingKey = key.replaceAll("pageTrans\\.", "");
        Object newValue = processMapping(mappingKey, null);

        if (newValue instanceof String && String.valueOf(newValue).contains("$")) {
            //获取系统参数
            newValue = processSystemConfig(mappingKey);
            // The last dot segment is the field name used for the pageTrans and page-parameter
            // lookups. Example: "$pp.userId" gives "userId", and pageTrans["userId"] is used when
            // present.
            String[] mappingFiled = newValue.toString().split("\\.");
            String key_value = mappingFiled[mappingFiled.length - 1];

            if (!TextUtils.isEmpty(newValue.toString()) && newValue.toString().contains("$")) {
                if (mMainPageStructure != null && mMainPageStructure.pageTrans != null && !mMainPageStructure.pageTrans.isEmpty()) {
                    if (mMainPageStructure.pageTrans.containsKey(key_value)) {
                        newValue = mMainPageStructure.pageTrans.get(key_value);
                    } else {
                        newValue = key_value;
                    }
                }
            }
            if (newValue != null && !TextUtils.isEmpty(newValue.toString()) && newValue.toString().contains("$")
                    && mPageParams.size() > 0) {
                //从页面参数中找
                List<PageParam> optionalList = mPageParams.stream().filter(pageparam -> pageparam.paraName.equals(key_value)).collect(Collectors.toList());
                if (optionalList != null && optionalList.size() > 0) {
                    String destinationKeyValue = String.valueOf(optionalList.get(0).defaultValue);
                    if (destinationKeyValue != null && (!"null".equals(destinationKeyValue) || mComponentPrams.size() <= 0)) {
                        newValue = destinationKeyValue;
                    } else {
                        newValue = mComponentPrams.stream().filter(pageparam ->
                                pageparam.paraName.equals(key_value)).findFirst().map(pageparam -> String.valueOf(pageparam.defaultValue)).orElse(destinationKeyValue);
                    }
                }
            }
            // An unresolved value returns the key with "pageTrans." already removed, not the key
            // exactly as it was passed in.
            if (newValue == null || "null".equals(newValue) || newValue.toString().contains("$")) {
                //没有解析出来则返回原值
                return mappingKey;
            }
        }
        return newValue;
    }

    /**
     * 获取系统参数
     *
     * @param key
     * @return
     */
    private Object processSystemConfig(String key) {
        // Reads mSystemConfigMap from the top activity's application, so an activity must be on
        // screen. The mapping object name selects an entry and the mapping string is applied to
        // it. A result still containing "$", or a null map, returns the key.
        BaseAppliction application = (BaseAppliction) ActivityUtils.getTopActivity().getApplication();
        if (application.mSystemConfigMap != null) {
            String something = MappingUtils.mappAttrData(MappingUtils.getRealMappingStr(key), application.mSystemConfigMap.get(MappingUtils.getMappingObjName(key)));
            return !something.contains("$") ? something : key;
        }
        LogUtils.e("systemConfig", "not find the mapping ==" + key);
        return key;
    }

    /***********************page dataSource  start***********************************/
    private ReplyCommand pageDataSourceReply;//dataSource ok reply
    /**
     * Run, in order of registration, after every page data source has answered in zipPageSource,
     * following the deprecated single reply.
     */
    private List<ReplyCommand> pageDataSourceReplys;//dataSource ok reply

    public void processPageDataSource(ArrayList<DataSource> dataSources, ReplyCommand replyCommand) {
        // A null list runs the callback at once. Otherwise the data sources join mPageDataSource.
        // An empty list goes straight to form loading and a non-empty one starts zipPageSource.
        // The callback runs as soon as loading has started, so code that needs the data registers
        // through addPageDataSourceReply.
        if (dataSources == null) {
            if (replyCommand != null) {
                replyCommand.exectue();
            }
            return;
        }
        mPageDataSource.addAll(dataSources);
        if (dataSources.isEmpty()) {
            getFormWidgetValue();
        } else {
            zipPageSource(dataSources);
        }

        if (replyCommand != null) {
            replyCommand.exectue();
        }
    }

    @Deprecated
    public void setPageDataSourceReply(ReplyCommand pageDataSourceReply) {
        this.pageDataSourceReply = pageDataSourceReply;
    }

    public void addPageDataSourceReply(ReplyCommand pageDataSourceReply) {
        // The list is created on first use. Adding the same command twice makes it run twice.
        if (pageDataSourceReplys == null) pageDataSourceReplys = new ArrayList<>();
        this.pageDataSourceReplys.add(pageDataSourceReply);
    }

    public void removePageDataSourceReply(ReplyCommand pageDataSourceReply) {
        if (this.pageDataSourceReplys != null) this.pageDataSourceReplys.remove(pageDataSourceReply);
    }

    public void registerDataSourceCallback(String mapName, List<DataSource> dataSources, ReplyCommandParam replyCommand) {
        // Looks first in the given list and then in mPageDataSource. The callback is registered
        // with the first data source of that name, or nothing happens when none exists.
        if (TextUtils.isEmpty(mapName)) return;
        if (replyCommand == null) return;
        if (TextUtils.isEmpty(mapName)) return;
        DataSource targetDataSource = null;
        if (dataSources != null) {
            Optional<DataSource> optional = dataSources.stream().filter(new Predicate<DataSource>() {
                @Override
                public boolean test(DataSource dataSource) {
                    if (dataSource == null) return false;
                    if (mapName.equals(dataSource.name)) {
                        return true;
                    }
                    return false;
                }
            }).findFirst();
            if (optional.isPresent()) {
                targetDataSource = optional.get();
            }
        }
        if (targetDataSource == null) {
            if (mPageDataSource != null && !mPageDataSource.isEmpty()) {
                Optional<DataSource> optional = mPageDataSource.stream().filter(new Predicate<DataSource>() {
                    @Override
                    public boolean test(DataSource dataSource) {
                        if (dataSource == null) return false;
                        if (mapName.equals(dataSource.name)) {
                            return true;
                        }
                        return false;
                    }
                }).findFirst();
                if (optional.isPresent()) {
                    targetDataSource = optional.get();
                }
            }
        }
        if (targetDataSource != null) {
            targetDataSource.registApiVisiter(replyCommand);
        }
    }

    private void zipPageSource(ArrayList<DataSource> dataSources) {
        // Before subscribing, "$sys" and "$pp" filter values are resolved in place against
        // pageTrans, while "$cm" values wait for scaleCMDataSource. Each data source here must
        // have a non-null filter.
        List<Observable<String>> observableList = new ArrayList<>();
        dataSources.forEach(new Consumer<DataSource>() {
            @Override
            public void accept(DataSource dataSource) {
                dataSource.filter.where.forEach(new BiConsumer<String, Operation>() {
                    @Override
                    public void accept(String s, Operation operation) {
                        //$cm 的值等组件赋值后再处理
                        if (!operation.value.contains("$cm")
                                && (operation.value.contains("$sys") || operation.value.contains("$pp"))) {
                            operation.value = Change$VariableUtils.get$SysOrPpValue(operation.value, mMainPageStructure.pageTrans);
                        }
                    }
                });
                observableList.add(datasourceObs(dataSource));
            }
        });
        //所有数据源都返回后回调
        Observable.zip(observableList, objects -> "").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(str -> {
            if (pageDataSourceReply != null) {
                pageDataSourceReply.exectue();
            }
            if (pageDataSourceReplys != null) {
                for (ReplyCommand replyCommand : pageDataSourceReplys) {
                    replyCommand.exectue();
                }
            }
            notiPageDataSuc();
            getFormWidgetValue();
        }, throwable -> {
            throwable.printStackTrace();
            System.err.println("zipPageSource:异常" + throwable.getMessage());
        });
    }

    public void notiPageDataSuc() {
        // Tells only the cards whose isNeedPageDataSuccess returns true.
        if (mCardList.isEmpty()) return;
        mCardList.stream().filter(new Predicate<BaseCardVo>() {
            @Override
            public boolean test(BaseCardVo baseCardVo) {
                if (baseCardVo.isNeedPageDataSuccess()) {
                    return true;
                }
                return false;
            }
        }).forEach(new Consumer<BaseCardVo>() {
            @Override
            public void accept(BaseCardVo baseCardVo) {
                baseCardVo.pageDataSuccess();
            }
        });
    }

    private Observable<String> datasourceObs(DataSource dataSource) {

        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String uniqueName = dataSource.name;
                // A data source with a stored result emits twice: once here and once from the
                // immediate callback. The emitter is never completed.
                if (dataSource.result != null) {
                    emitter.onNext("");
                }
                processSingApiMapping(dataSource, new ReplyCommandParam() {
                    @Override
                    public void exectue(Object data) {
                        emitter.onNext("");
                    }
                });

            }
        });
    }

    /**
     * Written by fullFormWidgetValue, even with null, and read by getFormOldValue, which gives
     * null before any load.
     */
    private Map<String, Object> formOldValues;

    /**
     * 获取编辑页表单原值
     *
     * @param widgetKey
     * @return
     */
    public Object getFormOldValue(String widgetKey) {
        if (formOldValues == null) return null;
        return formOldValues.get(widgetKey);
    }

    public void fullFormWidgetValue(Map<String, Object> datas) {
        //针对用户自己的表单处理赋值
        formOldValues = datas;
        if (datas == null || datas.isEmpty()) return;
        for (BaseCardVo cardVo : mCardList) {
            if (cardVo instanceof FormMarkerInterface) {
                FormMarkerInterface formMarkerInterface = (FormMarkerInterface) cardVo;
                String widgetKey = cardVo.mDefcardApiOptions.id;
                if (datas.containsKey(widgetKey)) {
                    Object object = datas.get(widgetKey);
                    if (object instanceof String) {
                        String value = (String) datas.get(widgetKey);
                        // Blank and "null" strings are skipped. Other strings are also written
                        // into form_original and form_originalValue by reflection before the card
                        // receives them. Non-string values are passed on unchanged.
                        if (!StringUtils.isEmpty(value) && !"null".equals(value)) {
                            //组件初始填报并且显示结果时，需要赋值一个原值
                            ReflectUtils.reflect(cardVo).field("form_original", value);
                            ReflectUtils.reflect(cardVo).field("form_originalValue", value);
                            formMarkerInterface.onHandFormComponentResult(value);
                        }
                    } else {
                        formMarkerInterface.onHandFormComponentResult(object);
                    }

                    System.err.println(widgetKey + "  " + datas.get(widgetKey));
                } else if ("child-form".equals(cardVo.getSampleName())) {
                    boolean isContains_widgetKey = false;
                    if (datas.containsKey("childForm") && (datas.get("childForm") instanceof Map)) {
                        Map childFormMap = (Map) datas.get("childForm");
                        if (childFormMap != null && !childFormMap.isEmpty()) {
                            isContains_widgetKey = !childFormMap.containsKey(widgetKey) ? false : true;
                            if (isContains_widgetKey) {
                                formMarkerInterface.onHandFormComponentResult(childFormMap.get(widgetKey));
                            }
                        }
                    }
                }
                // For a condition mentioning "$cm", the third dot segment is the key watched. If
                // the response has that key, the card is told to re-check its display. Example:
                // "$cm.form.city" watches "city".
                List<DisplayConditions> displayConditionsList = formMarkerInterface.displayConditions();
                if (displayConditionsList != null && !displayConditionsList.isEmpty()) {
                    displayConditionsList.forEach(new Consumer<DisplayConditions>() {
                        @Override
                        public void accept(DisplayConditions displayConditions) {
                            if (displayConditions.condition.contains("$cm")) {
                                String findNoticeKey = displayConditions.condition.split("\\.")[2];
                                if (datas.containsKey(findNoticeKey)) {
                                    //拿到值了，通知去对比
                                    formMarkerInterface.notifyDisplay(findNoticeKey);
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 校验并提交表单数据
     */
    public void submitFormData(final DesignReplayCommand designReplayCommand) {
        // syncComponents is shared between submit calls and cleared at the start of each. Cards
        // are walked in mCardList order. The first failed check stops the submit and reports
        // through the FromCheckI class named in config. The first queued asynchronous card
        // restarts this whole method when its result arrives.
        syncComponents.clear();
        HashMap<String, Object> datas = new HashMap<>();
        HashMap<String, Object> pageDatas = new HashMap<>();
        //传原有数据
        List<Object> pageChangeList = new ArrayList<>();
        List<Object> pageTransList = new ArrayList<>();
        // In edit mode, meaning an id is present and the form is not a copy, pageDatas is seeded
        // with the structure's id values. Card results merged later can overwrite them.
        if (this.mMainPageStructure.isContainsIdValue() && !mMainPageStructure.isFormCopy()) {
            mMainPageStructure.putResulMapIdValue(pageDatas);
        }
        datas.put("pageCode", this.mMainPageStructure.pageconfig.pageCode);
        boolean isPass = true;
        label:
        for (BaseCardVo cardVo : mCardList) {

            // Cards whose options set preventSubmit to 1 are neither validated nor submitted.
            boolean flag = !(cardVo.mDefcardApiOptions != null && cardVo.mDefcardApiOptions.preventSubmit == 1);
            if (flag) {//阻止一些特殊组件的提交
                if (cardVo instanceof FormMarkerInterface) {
                    FormMarkerInterface formMarkerInterface = (FormMarkerInterface) cardVo;
                    List<DisplayConditions> displayConditionsList = formMarkerInterface.displayConditions();
                    if (displayConditionsList!=null&&!displayConditionsList.isEmpty()) {
                        for (DisplayConditions displayConditions : displayConditionsList) {
                            if (displayConditions.condition.contains("$cm")) {
                                String[] keys = displayConditions.condition.split("\\.");
                                // The last segment of a "$cm" condition is the key looked up in
                                // the current value map. That map comes from the first
                                // FormCmMapInterface card whose id appears in the condition text.
                                String findCmCompontenKey = keys[keys.length - 1];
                                for (BaseCardVo baseCardVo : mCardList) {
                                    if(baseCardVo instanceof FormCmMapInterface){
                                        if (displayConditions.condition.contains(baseCardVo.mDefcardApiOptions.id)) {
                                            //拿到cmMap
                                            Map cmMap = ((FormCmMapInterface) baseCardVo).currentCmMapValue();
                                            if (cmMap != null && !cmMap.isEmpty()) {
                                                //检测数值是否满足
                                                if (cmMap.containsKey(findCmCompontenKey)) {
                                                    Object component_checkValue = cmMap.get(findCmCompontenKey);
                                                    Boolean result = DisplayConditions.check(component_checkValue.toString(), displayConditions.operation, displayConditions.value);
                                                    // Only an explicit false skips validation and
                                                    // submission of the card. A null result keeps the
                                                    // card in.
                                                    if (result != null && !result) {
                                                        //不显示的组件不需要验证
                                                        continue label;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                    }

                                }
                            }
                        }
                    }
                    isPass = formMarkerInterface.onCheckResult();
                    if (!isPass) {
                        formMarkerInterface.onCheckFailed();
                        try {
                            FromCheckI formI = (FromCheckI) Class.forName(AFlameCommonConfig.fromCheckI).newInstance();
                            formI.onError(this);
                        } catch (Exception e) {
                            LogUtils.e("  " + e.getMessage());
                        }
                        return;
                    }
                    Object result = formMarkerInterface.getResult();
                    // The result must be a HashMap. A non-empty one merges into pageDatas,
                    // together with the card's page data and change value. An empty result from an
                    // asynchronous card queues it instead.
                    if (result != null && ((HashMap) result).size() != 0) {
                        if (formMarkerInterface.getPageComData() != null) {
                            pageTransList.add(formMarkerInterface.getPageComData());
                        }
                        if (formMarkerInterface.getChangeValue() != null) {
                            pageChangeList.add(formMarkerInterface.getChangeValue());
                        }
                        pageDatas.putAll((HashMap) result);
                    } else if (formMarkerInterface.isSync()) {
                        //异步获取结果的组件
                        syncComponents.add(formMarkerInterface);

                    }
                }
            }

        }
        if (syncComponents.size() != 0) {
            syncComponents.get(0).processSyncResult(new ReplyCommandParam<HashMap<String, Object>>() {
                @Override
                public void exectue(HashMap<String, Object> stringObjectHashMap) {
                    //直接递归
                    submitFormData(designReplayCommand);
                }
            });
        } else {
            //全部成功拿到组件结果，组装数据上传
            if (AFlameCommonConfig.PageSubmitUrl.contains("relationTableDataSubmit")||AFlameCommonConfig.PageSubmitUrl.contains("orgGroupMember.batchAdd")) {
                datas.put("pageData", JSONObject.toJSONString(pageDatas));//传提交页面
                //新增 编辑判断
                if(isContainsIdValue(pageDatas)){
                    datas.put("pageChangeData", JSONObject.toJSONString(pageChangeList));//传提交的修改字段
                }
                datas.put("pageComData", JSONObject.toJSONString(pageTransList));
                realProcess(datas,designReplayCommand);
            } else {
                realProcess2(pageDatas,designReplayCommand);
            }
        }
    }

    /**
     * 判断是否包含主键值
     *
     * @param mapData
     * @return
     */
    public boolean isContainsIdValue(HashMap<String,Object> mapData) {
        // True when the map has any of the keys "id", "_UUID" or "_SID". The values themselves are
        // not checked.
        return isMapContainsIdValue(mapData) || isMapContainsUUIDValue(mapData)||isMapContainsSIDValue(mapData);
    }

    private boolean isMapContainsIdValue(HashMap<String,Object> mapData) {
        return mapData.containsKey("id");
    }

    private boolean isMapContainsSIDValue(HashMap<String,Object> mapData) {
        return mapData.containsKey("_SID");
    }

    private boolean isMapContainsUUIDValue(HashMap<String,Object> mapData) {
        return mapData.containsKey("_UUID");
    }

    public void submitFormDataView(BaseCardVo cardVo) {
        // The card argument is not read, and the full form is submitted without a completion
        // command.
        submitFormData();
    }

    public void submitFormData() {
        submitFormData(null);
    }

    public HashMap<String, Object> submitFormData2() {
        // Synchronous variant with no preventSubmit or display-condition checks. On the first
        // failed check, it returns what was gathered up to that point. Asynchronous cards are
        // queued but not waited for.
        syncComponents.clear();
        HashMap<String, Object> datas = new HashMap<>();
        boolean isPass = true;
        for (BaseCardVo cardVo : mCardList) {

            if (cardVo instanceof FormMarkerInterface) {

                FormMarkerInterface formMarkerInterface = (FormMarkerInterface) cardVo;
                isPass = formMarkerInterface.onCheckResult();
                if (!isPass) {
                    formMarkerInterface.onCheckFailed();
                    return datas;
                }
                Object result = formMarkerInterface.getResult();
                if (result != null && ((HashMap) result).size() != 0) {
                    datas.putAll((HashMap) result);
                } else if (formMarkerInterface.isSync()) {
                    syncComponents.add(formMarkerInterface);

                }
            }
        }
        return datas;
    }

    /***
     * 异步化
     */
    public void submitFormData3(ReplyCommandParam<HashMap<String, Object>> replyCommand) {
        // A failed check only marks that card, and gathering continues. The callback then receives
        // whatever data was collected. Only the first queued asynchronous card is waited for, and
        // its result is merged before the callback runs.
        syncComponents.clear();
        HashMap<String, Object> datas = new HashMap<>();
        boolean isPass = true;
        for (BaseCardVo cardVo : mCardList) {

            if (cardVo instanceof FormMarkerInterface) {

                FormMarkerInterface formMarkerInterface = (FormMarkerInterface) cardVo;
                isPass = formMarkerInterface.onCheckResult();
                if (isPass) {
                    Object result = formMarkerInterface.getResult();
                    if (result != null && !((HashMap) result).isEmpty()) {
                        datas.putAll((HashMap) result);
                    } else if (formMarkerInterface.isSync()) {
                        syncComponents.add(formMarkerInterface);

                    }
                } else {
                    formMarkerInterface.onCheckFailed();
                }

            }
        }
        if (syncComponents.size() != 0) {
            syncComponents.get(0).processSyncResult(new ReplyCommandParam<HashMap<String, Object>>() {
                @Override
                public void exectue(HashMap<String, Object> stringObjectHashMap) {
                    datas.putAll(stringObjectHashMap);
                    replyCommand.exectue(datas);
                }
            });
        } else {
            replyCommand.exectue(datas);
        }
    }

    public static String getResourcesString(int resId) {
        // Resolves the string through the top activity, so an activity must exist.
        return ActivityUtils.getTopActivity().getString(resId);
    }

    /**
     * 实际提交数据操作
     *
     * @param param
     * @param designReplayCommand
     */
    private void realProcess(HashMap<String, Object> param,final DesignReplayCommand designReplayCommand) {
        // A null map does nothing. Otherwise a wait dialog is shown and the map is posted to
        // PageSubmitUrl. On success, the command gets the response data, or 1 when it is null; the
        // refresh event is sent and FromCheckI.onSuccess2 receives the message. Business errors
        // show the message as a toast, and network errors only close the dialog.
        if (param == null) {
            return;
        } else {
            showDialogWait(getResourcesString(R.string.text_submit_heart), false);
            acFunSuper(service -> commonService.relationTableDataSubmit3(AFlameCommonConfig.PageSubmitUrl, param),
                    CommonService.class, AFlameCommonConfig.testServeUrl, new NitBoundCallback<Object>() {
                @Override
                public void onComplete(Resource<Object> resource) {
                    super.onComplete(resource);
                    hideDialogWait();

                    if(designReplayCommand!=null){
                        designReplayCommand.exectue(resource.data!=null?resource.data:1);
                    }
                    sendSupportRefreshState();
                    try {
                        FromCheckI formI = (FromCheckI) Class.forName(AFlameCommonConfig.fromCheckI).newInstance();
                        formI.onSuccess2(ParserViewModel.this,resource.message);
                    } catch (Exception e) {
                        LogUtils.e("  " + e.getMessage());
                    }
                }

                @Override
                public void onBusinessError(Resource<Object> resource) {
                    super.onBusinessError(resource);
                    hideDialogWait();
                    ToastUtils.showShort(resource.message);
                }

                @Override
                public void onNetworkError(Resource<Object> resource) {
                    super.onNetworkError(resource);
                    hideDialogWait();
                }
            });
        }
    }

    /**
     * 实际提交数据操作
     *
     * @param param
     */
    private void realProcess(HashMap<String, Object> param) {
        realProcess(param,null);
    }

    /**
     * 发送刷新状态事件
     */
    private void sendSupportRefreshState() {
        // The event uses type 0, which initEvent delivers to every listener of
        // "supportRefreshState" whatever its page, block or card.
        if(AFlameCommonConfig.isChangeButtonMutually){
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Integer>("supportRefreshState").withData(1).withType(0).create());
        }

    }

    /**
     * 实际提交数据操作
     *
     * @param param
     */
    private void realProcess2(HashMap<String, Object> param,final DesignReplayCommand designReplayCommand) {
        // The lambda given to acFunSuper always returns 1. With a command, the command gets 1 and
        // no refresh event is sent. Without one, the refresh event is sent. In both cases
        // FromCheckI.onSuccess is called with this view model.
        if (param == null) {
            return;
        } else {
            showDialogWait(getResourcesString(R.string.text_submit_heart), false);
            acFunSuper(service -> commonService.relationTableDataSubmit2(AFlameCommonConfig.PageSubmitUrl, param),
                    CommonService.class, AFlameCommonConfig.testServeUrl, data -> {
                hideDialogWait();
                Integer submitResult = 1;
                if(designReplayCommand!=null){
                    designReplayCommand.exectue(submitResult);
                }else{
                    sendSupportRefreshState();
                }
                try {
                    FromCheckI formI = (FromCheckI) Class.forName(AFlameCommonConfig.fromCheckI).newInstance();
                    formI.onSuccess(ParserViewModel.this);
                } catch (Exception e) {
                    LogUtils.e("  " + e.getMessage());
                }
                return submitResult;
            });
        }
    }

    /**
     * 实际提交数据操作
     *
     * @param param
     */
    private void realProcess2(HashMap<String, Object> param) {
        realProcess2(param,null);
    }

    public void finishAc() {
        int number = 1;
        // The pop count comes from pageTrans under popPageNumberStr and defaults to 1. A stored
        // value must be an Integer for the cast.
        if (this.mMainPageStructure != null && this.mMainPageStructure.pageTrans != null
                && this.mMainPageStructure.pageTrans.containsKey(AFlameCommonConfig.popPageNumberStr)) {
            number = (Integer) this.mMainPageStructure.pageTrans.get(AFlameCommonConfig.popPageNumberStr);

        }
        finishAc(number);
    }

    /**
     * 关闭当前页面，并按数量关闭页面栈中的容器页面
     *
     * @param finishCount
     */
    public void finishAc(int finishCount) {
        // The top activity is finished with RESULT_OK. Then every CommonContainerActivity among
        // the first finishCount entries of ActivityUtils' list is finished, and a list refresh is
        // scheduled. Example: finishCount 2 checks the entries at indexes 0 and 1.
        ActivityUtils.getTopActivity().setResult(Activity.RESULT_OK);
        ActivityUtils.getTopActivity().finish();
        List<Activity> lists = ActivityUtils.getActivityList();
        for (int i = 0; i < lists.size(); i++) {
            Activity singleTask = lists.get(i);
            if (i <= (finishCount - 1)) {
                if (singleTask instanceof CommonContainerActivity) {
                    LogUtils.e(singleTask.getClass().getSimpleName() + "-------finish");
                    singleTask.finish();
                }
            }

        }

        refreshAc();
    }

    public void refreshAc() {
        // After 400 ms on the main thread, the top activity is used. For a
        // CommonContainerActivity, its "pageFrag" fragment is found. If that fragment has a
        // "tabFrag" child, the blocks of the visible tab item are refreshed, otherwise the page's
        // own blocks. Only NitDynamicListBlockVo blocks refresh.
        Observable.timer(400, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            Activity activity = ActivityUtils.getTopActivity();
            if(activity==null){
                return ;
            }
            if (activity instanceof CommonContainerActivity) {
                String FRAGMENT_MAIN_TAG = "pageFrag";
                PageFragment pageFragment = (PageFragment) ((CommonContainerActivity) activity).getSupportFragmentManager().findFragmentByTag(FRAGMENT_MAIN_TAG);
                if (pageFragment==null) return;
                String FRAGMENT_TAB_TAG = "tabFrag";
                TabFragment tabFragment = (TabFragment) pageFragment.getChildFragmentManager().findFragmentByTag(FRAGMENT_TAB_TAG);
                if (tabFragment!=null) {
                    ConsecutiveViewPager mainTabVp = (ConsecutiveViewPager) tabFragment.getView().findViewById(R.id.block_tab_view_pager);
                    if(mainTabVp!=null) {
                        int currPos = mainTabVp.getCurrentItem();
                        TabItemFragment nitCommonScrollableFrag = (TabItemFragment) tabFragment.pageFragments.get(currPos);
                        ParserViewModel parserViewModel = nitCommonScrollableFrag.getViewModel();
                        parserViewModel.mBlockList.forEach(new Consumer<NitBaseBlockVo>() {
                            @Override
                            public void accept(NitBaseBlockVo nitBaseBlockVo) {
                                if(nitBaseBlockVo instanceof NitDynamicListBlockVo){
                                    ((NitDynamicListBlockVo)nitBaseBlockVo).nitCommonListVm.refreshData();
                                }
                            }
                        });
                    }
                } else {
                    pageFragment.getViewModel().mBlockList.forEach(new Consumer<NitBaseBlockVo>() {
                        @Override
                        public void accept(NitBaseBlockVo nitBaseBlockVo) {
                            if(nitBaseBlockVo instanceof NitDynamicListBlockVo){
                                ((NitDynamicListBlockVo)nitBaseBlockVo).nitCommonListVm.refreshData();
                            }
                        }
                    });
                }
            } else {
                try {
                    // Any other top activity gets a reflective refreshAc call, whose failure is
                    // only printed. Then "refreshListBlock" is posted either way.
                    ReflectUtils.reflect(activity).method("refreshAc");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //通知block 刷新
                LiveEventBus.get("refreshListBlock").post(1);
            }
        });
    }


    public void refreshFragment(Fragment fragment) {
        // Same refresh as refreshAc, but after 200 ms and for the given fragment. Fragments that
        // are not PageFragment are ignored.
        Observable.timer(200, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            if (fragment instanceof PageFragment) {
                PageFragment pageFragment = (PageFragment) fragment;
                if (pageFragment ==null) return;
                String FRAGMENT_TAB_TAG = "tabFrag";
                TabFragment tabFragment = (TabFragment) pageFragment.getChildFragmentManager().findFragmentByTag(FRAGMENT_TAB_TAG);
                if (tabFragment!=null) {
                    ConsecutiveViewPager mainTabVp = (ConsecutiveViewPager) tabFragment.getView().findViewById(R.id.block_tab_view_pager);
                    if(mainTabVp!=null) {
                        int currPos = mainTabVp.getCurrentItem();
                        TabItemFragment nitCommonScrollableFrag = (TabItemFragment) tabFragment.pageFragments.get(currPos);
                        ParserViewModel parserViewModel = nitCommonScrollableFrag.getViewModel();
                        parserViewModel.mBlockList.forEach(new Consumer<NitBaseBlockVo>() {
                            @Override
                            public void accept(NitBaseBlockVo nitBaseBlockVo) {
                                if(nitBaseBlockVo instanceof NitDynamicListBlockVo){
                                    ((NitDynamicListBlockVo)nitBaseBlockVo).nitCommonListVm.refreshData();
                                }
                            }
                        });
                    }
                } else {
                    pageFragment.getViewModel().mBlockList.forEach(new Consumer<NitBaseBlockVo>() {
                        @Override
                        public void accept(NitBaseBlockVo nitBaseBlockVo) {
                            if(nitBaseBlockVo instanceof NitDynamicListBlockVo){
                                ((NitDynamicListBlockVo)nitBaseBlockVo).nitCommonListVm.refreshData();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 流程代办处理
     *
     * @param taskName
     * @param querys
     */
    private void realProcessCTM(String taskName, HashMap<String, Object> querys) {
        if (querys == null) {
            return;
        } else {
            showDialogWait(getResourcesString(R.string.text_submit_heart), false);
            mediatorLiveData.addSource(commonRepository.noneChache(commonService.relationTableDataSubmit2(taskName, querys)),
                    new NitNetBoundObserver<>(new NitBoundCallback<SecondSubmitVo>() {
                        @Override
                        public void onBusinessError(Resource<SecondSubmitVo> resource) {
                            super.onBusinessError(resource);
                            hideDialogWait();
                            ToastUtils.showShort(resource.message);
                        }

                        @Override
                        public void onComplete(Resource<SecondSubmitVo> resource) {
                            super.onComplete(resource);
                            hideDialogWait();
                            ToastUtils.showShort(getResourcesString(R.string.text_submit_success));
                            finishAc();
                        }
                    }));
        }
    }

    /**
     * 获取填报配置及表单原值
     */
    public void getFormWidgetValue() {
        // Only form pages load values. With submitRule "3" and a sysModeConfig, request parameters
        // are built from that JSON. Any other rule loads by the structure's id when it has one.
        // Afterwards the submit URL is set.
        if (!this.mMainPageStructure.pageType.equals("form")) {
            //只有form 页面有填报
            return;
        }
        if (!StringUtils.isEmpty(mMainPageStructure.pageconfig.submitRule)) {
            if ("3".equals(mMainPageStructure.pageconfig.submitRule)) {
                //自定义模式
                if (!StringUtils.isEmpty(mMainPageStructure.pageconfig.sysModeConfig)) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("pageCode", this.mMainPageStructure.pageconfig.pageCode);
                    JSONObject.parseObject(mMainPageStructure.pageconfig.sysModeConfig).forEach(new BiConsumer<String, Object>() {
                        @Override
                        public void accept(String s, Object o) {
                            //值为空时从pageTrans 取值，否则使用配置值
                            if (o == null) {
                                // A null or empty configured value takes the pageTrans entry of
                                // the same key, and pageTrans must be non-null for that. Other
                                // strings are used as written. Non-string values are dropped.
                                params.put(s, mMainPageStructure.pageTrans.get(s));
                            } else {
                                if (o instanceof String) {
                                    if ("".equals(o)) {
                                        params.put(s, mMainPageStructure.pageTrans.get(s));
                                    } else {
                                        params.put(s, o.toString());
                                    }

                                }

                            }
                        }
                    });
                    getFormValue(params);
                }
            } else {
                transferFormValue();
            }
        } else {
            transferFormValue();
        }
        //提交地址
        if (this.mMainPageStructure._pageInfo != null) {
            String controller =  this.mMainPageStructure._pageInfo.controller;
            if(!StringUtils.isEmpty(controller)){
                if(controller.contains(".php")){
                    AFlameCommonConfig.PageSubmitUrl = controller;
                }else{
                    //添加与默认url组装操作
                    if(controller.startsWith("api/")||controller.startsWith("adminApi/")){
                        AFlameCommonConfig.PageSubmitUrl =  controller;
                    }else{
                        AFlameCommonConfig.PageSubmitUrl =  AFlameCommonConfig.PageSubmitHOST + controller;
                    }
                }
            }else{
                AFlameCommonConfig.PageSubmitUrl = AFlameCommonConfig.PageSubmitUrl2;
            }

        } else {
            getPageInfoByWhere(this.mMainPageStructure.pageconfig.pageCode);
        }
    }

    /**
     * 凭主键获取表单原值
     */
    private void transferFormValue() {
        // Values are only loaded when the structure holds an id. The request sends those id values
        // together with pageCode.
        if(mMainPageStructure.isContainsIdValue()) {
            HashMap<String, Object> pageDatas = new HashMap<>();
            mMainPageStructure.putResulMapIdValue(pageDatas);
            pageDatas.put("pageCode", this.mMainPageStructure.pageconfig.pageCode);
            getFormValue(pageDatas);
        }
    }

    public final MediatorLiveData mediatorWhere = new SingleLiveEvent();
    /**
     * 获取页面提交地址
     * @param pageCode
     */
    public void getPageInfoByWhere(String pageCode){
        // Asks only for authRole and controller. A ".php" controller is used directly and any
        // other is prefixed with PageSubmitHOST. A blank one falls back to PageSubmitUrl2, and a
        // response without extData leaves the URL unchanged.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("pageCode",pageCode);
        params.put("field", "authRole,controller");
        mediatorWhere.addSource(commonRepository.noneChache(commonService.getPageInfoByWhere(AFlameCommonConfig.PageInfoByWhere, params)),
                new NitNetBoundObserver<>(new NitBoundCallback<PagInfoWhereVo>() {
                    @Override
                    public void onBusinessError(Resource<PagInfoWhereVo> resource) {
                        super.onBusinessError(resource);
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete(Resource<PagInfoWhereVo> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        if(resource==null||resource.data==null) return;
                        if(resource.data.extData!=null ){
                            if(!StringUtils.isEmpty(resource.data.extData.controller)){
                                if(resource.data.extData.controller.contains(".php")){
                                    AFlameCommonConfig.PageSubmitUrl = resource.data.extData.controller;
                                }else{
                                    AFlameCommonConfig.PageSubmitUrl = AFlameCommonConfig.PageSubmitHOST+resource.data.extData.controller ;
                                }
                            }else{
                                AFlameCommonConfig.PageSubmitUrl = AFlameCommonConfig.PageSubmitUrl2;
                            }

                        }
                    }
                }));
    }

    public final MediatorLiveData mediatorLiveData = new SingleLiveEvent();

    /**
     * 根据配置获取原始数据
     *
     * @param params
     */
    private void getFormValue(HashMap<String, Object> params) {
        // The response map goes to fullFormWidgetValue. A business error only closes the wait
        // dialog.
        mediatorLiveData.addSource(commonRepository.noneChache(commonService.getSubmitData(AFlameCommonConfig.PageTableInfoByWhereUrl, params)),
                new NitNetBoundObserver<>(new NitBoundCallback<Map<String, Object>>() {
                    @Override
                    public void onBusinessError(Resource<Map<String, Object>> resource) {
                        super.onBusinessError(resource);
                        hideDialogWait();
                    }

                    @Override
                    public void onComplete(Resource<Map<String, Object>> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        fullFormWidgetValue(resource.data);
                    }
                }));
    }

    /**
     * @param params
     * @param paramReplyCommandParam 获取到的数据回调
     */

    public void getFormValue2(HashMap<String, Object> params, ReplyCommandParam paramReplyCommandParam) {
        // Same request as getFormValue, but the caller receives the data, or null on a business
        // error, instead of the cards being filled.
        mediatorLiveData.addSource(commonRepository.noneChache(commonService.getSubmitData(AFlameCommonConfig.PageTableInfoByWhereUrl, params)),
                new NitNetBoundObserver<>(new NitBoundCallback<LinkedHashMap<String, Object>>() {
                    @Override
                    public void onBusinessError(Resource<LinkedHashMap<String, Object>> resource) {
                        super.onBusinessError(resource);
                        hideDialogWait();
                        paramReplyCommandParam.exectue(null);
                    }

                    @Override
                    public void onComplete(Resource<LinkedHashMap<String, Object>> resource) {
                        super.onComplete(resource);
                        hideDialogWait();
                        paramReplyCommandParam.exectue(resource.data);
                    }
                }));

    }

    /***********************page dataSource   end **********************************/

    public String scalePageDataSource(String key) {
        // Uses the main structure's data sources, so mMainPageStructure.datasource must be
        // non-null.
        return scalePageDataSource(mMainPageStructure.datasource, key);
    }

    /**
     * @param dataSources
     * @param key
     * @return
     */
    public String scalePageDataSource(List<DataSource> dataSources, String key) {
        // Keys containing neither "$ds" nor a dot come back unchanged. Other keys are read as
        // prefix.source.field. Example: "$ds.user.name" looks in source "user", uses its extData
        // map when present, and returns "name" as a string. If nothing matches, the result is "".
        if (key.contains("$ds") || key.contains(".")) {
        } else {
            return key;
        }
        if (dataSources.isEmpty()) return key;
        String sourceName = key.split("\\.")[1];
        String key_name = key.split("\\.")[2];
        Optional optional = dataSources.stream().filter(new Predicate<DataSource>() {
            @Override
            public boolean test(DataSource dataSource) {
                if (dataSource.name.equals(sourceName)) {
                    return true;
                }
                return false;
            }
        }).findAny();
        if (optional.isPresent()) {
            Object result = ((DataSource) optional.get()).result;
            if (result instanceof Map) {
                Map map = (Map) result;
                if (map.containsKey("extData")) {
                    map = (Map) map.get("extData");
                }
                if (map.containsKey(key_name)) {
                    return map.get(key_name).toString();
                }
            }
        }
        return "";
    }

    /**
     * 通过pageParam 处理到对应数据
     *
     * @param key
     * @return
     */
    public String scalePageParam(String key) {
        // "$pp.x" and "$pp.pageTrans.x" first check static page parameters named x and return
        // their staticValue. Otherwise pageTrans is used through Change$VariableUtils, where an
        // unchanged result means "". Keys not starting with "$pp." come back unchanged.
        if (StringUtils.isEmpty(key)) return "";
        if (!key.startsWith("$pp.")) return key;
        String[] mappings = key.split("\\.");
        if(mappings.length==2||(mappings.length>2&&mappings[1].equals("pageTrans"))){
            if (mMainPageStructure.pageParams != null) {
                String field = mappings[mappings.length - 1];
                for (int i = 0; i < mMainPageStructure.pageParams.size(); i++) {
                    PageParam pageParama = mMainPageStructure.pageParams.get(i);
                    if ("static".equals(pageParama.paraType) && pageParama.paraName.equals(field)) {
                        return pageParama.staticValue;
                    }
                }
            }
        }
        if (mMainPageStructure.pageTrans != null) {
            String value = Change$VariableUtils.get$PpValueString(key, mMainPageStructure.pageTrans);
            if (key.equals(value)) {
                return "";
            }
            return value;
        }
        return "";
    }

    /**
     * 只读页面，根据pageTrans 给表单赋值
     */
    public void scaleReadyOnlyPage() {
        // Only for read-only forms. Each form card's keyCustom is looked up in pageTrans, which
        // must be non-null. Blank and "null" strings are skipped, and other values are handed to
        // the card.
        if (!isReadonlyFrom) return;
        for (BaseCardVo cardVo : mCardList) {
            if (cardVo instanceof FormMarkerInterface) {

                FormMarkerInterface formMarkerInterface = (FormMarkerInterface) cardVo;
                String widgetKey = cardVo.mDefcardApiOptions.keyCustom;
                if (mMainPageStructure.pageTrans.containsKey(widgetKey)) {
                    Object object = mMainPageStructure.pageTrans.get(widgetKey);
                    if (object instanceof String) {
                        String value = (String) mMainPageStructure.pageTrans.get(widgetKey);
                        if (!StringUtils.isEmpty(value) && !"null".equals(value)) {
                            formMarkerInterface.onHandFormComponentResult(value);
                        }
                    } else {
                        formMarkerInterface.onHandFormComponentResult(object);
                    }
                }
            }
        }
    }

    /**
     * Component id to listeners, in registration order. Registering the same listener twice makes
     * it run twice.
     */
    public HashMap<String, List<Consumer<HashMap>>> onComponentValueChangeListeners = new HashMap<>();

    public void registerComponentValueChangeListener(String componentId, Consumer<HashMap> replyCommandParam) {
        if (TextUtils.isEmpty(componentId) || replyCommandParam == null) return;
        if (onComponentValueChangeListeners == null) onComponentValueChangeListeners = new HashMap<>();
        boolean isContainsKey = false;
        if (!onComponentValueChangeListeners.isEmpty()) {
            if (onComponentValueChangeListeners.containsKey(componentId) && onComponentValueChangeListeners.get(componentId) != null) {
                isContainsKey = true;
            }
        }
        if (isContainsKey) {
            onComponentValueChangeListeners.get(componentId).add(replyCommandParam);
        } else {
            List<Consumer<HashMap>> consumers = new ArrayList<>();
            consumers.add(replyCommandParam);
            onComponentValueChangeListeners.put(componentId, consumers);
        }
    }

    /**
     * @param componentId 组件id
     * @param data
     */
    public void componentValueChange(String componentId, HashMap<String, Object> data) {
        // Every listener for the id gets the same map instance, in registration order. Ids with no
        // listeners are ignored.
        if (TextUtils.isEmpty(componentId)) {
            return;
        }
        if (onComponentValueChangeListeners != null && onComponentValueChangeListeners.containsKey(componentId)) {
            List<Consumer<HashMap>> consumers = onComponentValueChangeListeners.get(componentId);
            for (Consumer<HashMap> consumer : consumers) {
                consumer.accept(data);
            }
        }
    }

    /**
     * 根据显示条件控制卡片显隐
     *
     * @param paraName
     * @param result
     */
    public void noticeDisplayConditions(String paraName, String result) {
            // For each form card, the first condition whose text contains paraName decides
            // visibility. Operations containing "=" compare strings. ">" and "<" compare as
            // BigDecimal, so result and value must be numeric. Other operations leave the card as
            // it is.
            for (BaseCardVo cardVo : mCardList) {
                if (cardVo instanceof FormMarkerInterface) {
                    FormMarkerInterface formMarkerInterface = (FormMarkerInterface) cardVo;
                    if (formMarkerInterface.displayConditions() != null && formMarkerInterface.displayConditions().size() > 0) {
                        for (DisplayConditions displayConditions : formMarkerInterface.displayConditions()) {
                            if (displayConditions.condition.contains(paraName)) {
                                if (displayConditions.operation.contains("=")) {
                                    if (result.equals(displayConditions.value)) {
                                        cardVo.setDisplayCardView();
                                    } else {
                                        cardVo.setHideCardView();
                                    }
                                } else if (displayConditions.operation.equals(">")) {
                                    if (new BigDecimal(result).compareTo(new BigDecimal(displayConditions.value)) > 0) {
                                        cardVo.setDisplayCardView();
                                    } else {
                                        cardVo.setHideCardView();
                                    }

                                } else if (displayConditions.operation.equals("<")) {
                                    if (new BigDecimal(result).compareTo(new BigDecimal(displayConditions.value)) < 0) {
                                        cardVo.setDisplayCardView();
                                    } else {
                                        cardVo.setHideCardView();
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
            }

    }



    //********************************运行时序start*************************************//

    private List<FormMarkerInterface> syncComponents = new ArrayList();


    //***************************************运行时 end*********************************//

    /**
     * 返回始终输出model 的BiFunction
     */
    public BiFunction st1(Object beanResults, Object allControViews, Object model) {
        // Whatever two values the BiFunction is applied to, it yields the model captured when st1
        // was called.
        return new BiFunction<Object, Object, Object>() {

            @Override
            public Object apply(Object first, Object second) throws Exception {
                return model;
            }
        };

    }


    @Override
    public void OnNetConnected() {
    }

    @Override
    public void initCommand() {
    }

}
