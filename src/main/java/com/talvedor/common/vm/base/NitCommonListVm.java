/*
 * Base list view model holding the bound items, the next page number and the observable flags that
 * drive the refresh layout and the state layout. Paging runs through refresh, loadMaore and
 * loadData, and every finished load ends in setLoadControl, which sets the load-more and no-data
 * flags and signals completion. Here loadData makes no request, so the list shows only what
 * setMemoryData or subclasses supply. Card view models register through addCardVo and
 * loadCardData.
 */
package com.talvedor.common.vm.base;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.BR;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.core.command.RefreshCommand;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.design.stateview.CardStateLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.TreeMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * 列表vm基类：列表数据 mItems、分页 mPage、刷新布局与状态布局的绑定状态
 * 本类只处理内存数据（loadData 直接结束加载），请求接口的列表见 NitCommonContainerViewModel。
 */
public class NitCommonListVm extends NitCommonVm {

    /**
     * Each element's getItemLayout picks its row layout in getMutipartItemsBinding, so every
     * element must be a BaseItemModel.
     */
    public ObservableList<BaseItemModel> mItems = new ObservableArrayList<>();

    /**
     * 卡片按位置排列（NitBaseProviderCard 注册的卡片）
     */
    public TreeMap<Integer, BaseCardVo> mCardTreeMap = new TreeMap<>();

    /**
     * Starts empty. NitCommonContainerViewModel replaces it in initParam with the API address and
     * parameters.
     */
    public CommonListOptions mCommonListReq = new CommonListOptions();

    /**
     * 下一次加载的页码
     */
    public int mPage = 1;

    /**
     * 列表当前是否可见（不可见时不刷新）
     */
    public boolean isVisible;

    /**
     * Becomes false at the first loadData, both in this class and in NitCommonContainerViewModel.
     */
    public boolean mIsfirstLoad = true;

    public boolean isTest;

    /**
     * 所在页面、block 的运行期编码（消息范围）
     */
    public int mRunPageCode;
    public int mRunBlockCode;

    /**
     * 数据范围标记
     */
    public int mDataScope;

    /**
     * 状态布局：1 空，2 加载中，3 内容，4 错误
     */
    public ObservableInt mEmptycommand = new ObservableInt(CardStateLayout.STATE_LOADING);

    /**
     * 刷新或加载结束
     */
    public ObservableBoolean mCompleteCommand = new ObservableBoolean(true);
    public ObservableBoolean bdenable = new ObservableBoolean(true);
    public ObservableBoolean bdenablerefresh = new ObservableBoolean(true);
    /**
     * Set only by setLoadControl, as the opposite of its argument.
     */
    public ObservableBoolean bdenablemore = new ObservableBoolean(true);
    /**
     * True only when there are no more pages and mPage is above 1.
     */
    public ObservableBoolean bdenablenodata = new ObservableBoolean(false);

    /**
     * 列表初始滚动位置（-1 不滚动）
     */
    public ObservableField<Integer> mRvinitPos = new ObservableField<>(-1);

    /**
     * Built in initCommand when the host reaches ON_CREATE, and null before that. Its third action
     * differs from refresh only in first showing the loading state.
     */
    public RefreshCommand mCommand;

    /**
     * 每次加载完成发出这一页的数据
     */
    public MediatorLiveData<Object> mServerLiveData = new MediatorLiveData<>();

    /**
     * Optional. refresh runs it before resetting the page.
     */
    private ReplyCommand mNotifyRefreshingCommand;

    public NitCommonListVm() {
        super();
        // Defers create to the host's ON_CREATE event instead of calling it here. Without this
        // registration mCommand would stay null.
        registCreate();
    }

    public NitCommonListVm(CommonRepository repository, Retrofit.Builder builder, OkHttpClient client) {
        // The repository goes to NitCommonVm, which also keeps it as the fallback for no-argument
        // view models.
        super(repository);
        registCreate();
    }

    private void registCreate() {
        registLifeCycleCallback(event -> {
            // Other lifecycle events are ignored here, so the page has to call resume and pause
            // itself.
            if (event == Lifecycle.Event.ON_CREATE) {
                create();
            }
        });
    }

    /**
     * 宿主创建时
     */
    public void create() {
        // Overrides of create must call super, or mCommand is never built.
        initCommand();
    }

    /**
     * 页面可见/恢复时由页面调用
     */
    public void resume() {
    }

    /**
     * 页面不可见/暂停时由页面调用
     */
    public void pause() {
    }

    @Override
    public void initCommand() {
        mCommand = new RefreshCommand(this::refresh, this::loadMaore, () -> {
            mEmptycommand.set(CardStateLayout.STATE_LOADING);
            refresh();
        });
    }

    public void setTest(boolean test) {
        isTest = test;
    }

    /**
     * 下拉刷新时额外执行的指令
     */
    public void setNotifyRefreshingCommand(ReplyCommand command) {
        mNotifyRefreshingCommand = command;
    }

    public void refresh() {
        if (mNotifyRefreshingCommand != null) {
            mNotifyRefreshingCommand.exectue();
        }
        // Resetting to 1 makes loadData reload from the first page. In NitCommonContainerViewModel
        // a page-1 result replaces mItems.
        mPage = 1;
        loadData();
    }

    public void loadMaore() {
        // Loads mPage as it stands, which onPageLoaded in NitCommonContainerViewModel has already
        // moved to the next page.
        loadData();
    }

    /**
     * 加载第 mPage 页
     */
    public void loadData() {
        mIsfirstLoad = false;
        // With no request to make, loading ends at once: the state is empty or content depending
        // on the current items, and no more pages are offered.
        mEmptycommand.set(mItems.isEmpty() ? CardStateLayout.STATE_EMPTY : CardStateLayout.STATE_CONTENT);
        setLoadControl(true);
    }

    /**
     * 从第一页重新加载
     */
    public void refreshData() {
        // Same as refresh, except that the notify command is not run.
        mPage = 1;
        loadData();
    }

    /**
     * 清空后从第一页重新加载
     */
    public void refreshData2() {
        mEmptycommand.set(CardStateLayout.STATE_LOADING);
        mPage = 1;
        // Clearing before loading makes the base loadData report the empty state. A subclass that
        // sends a request keeps the loading state until its response arrives.
        clearItemList();
        loadData();
    }

    public void clearItemList() {
        mItems.clear();
    }

    /**
     * 结束加载；isnull 为 true 表示没有更多数据
     */
    public void setLoadControl(boolean isnull) {
        // Example: isnull true with mPage 1 turns both load-more and no-data off. With mPage 3,
        // no-data turns on.
        bdenablemore.set(!isnull);
        bdenablenodata.set(isnull && mPage > 1);
        mCompleteCommand.set(true);
        // notifyChange fires even when the flag was already true, so bindings see completion after
        // every load.
        mCompleteCommand.notifyChange();
    }

    /**
     * 内存数据作为列表内容
     */
    public void setMemoryData(ArrayList<BaseItemModel> datas) {
        mItems.clear();
        mItems.addAll(formatListData(datas));
        // Observers of mServerLiveData receive the list as passed in, not the formatted copy. A
        // null argument gives an empty list and a null value.
        mServerLiveData.setValue(datas);
        mEmptycommand.set(mItems.isEmpty() ? CardStateLayout.STATE_EMPTY : CardStateLayout.STATE_CONTENT);
        setLoadControl(true);
    }

    /**
     * 注册卡片的位置
     */
    public void addCardVo(BaseCardVo cardVo, int position, boolean isReplace) {
        // An occupied position keeps its card unless isReplace is set. The TreeMap keeps cards
        // ordered by position.
        if (isReplace || !mCardTreeMap.containsKey(position)) {
            mCardTreeMap.put(position, cardVo);
        }
    }

    /**
     * 加载卡片数据，由卡片vm（NitcommonCardViewModel）实现
     */
    public void loadCardData(BaseCardVo cardVo) {
        // Uses setValue, so it must run on the main thread.
        cardVo.mCardVoLiveData.setValue(cardVo.getMemoryData());
    }

    public BaseItemModel formatData(BaseItemModel model) {
        return model;
    }

    public Collection<? extends BaseItemModel> formatListData(Collection datas) {
        ArrayList<BaseItemModel> list = new ArrayList<>();
        if (datas != null) {
            for (Object data : datas) {
                // Each element is cast to BaseItemModel, so any other element type throws
                // ClassCastException.
                list.add(formatData((BaseItemModel) data));
            }
        }
        // Always returns a new list: a null argument gives an empty one, and the argument is not
        // modified.
        return list;
    }

    public OnItemBind<BaseItemModel> getMutipartItemsBinding() {
        // Binds the item to the layout variable item and this view model to the extra variable
        // viewmodel, so every row layout can reach it.
        return (itemBinding, position, item) -> itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, NitCommonListVm.this);
    }

    public ItemBinding<BaseItemModel> getItemBinding() {
        // Creates a new ItemBinding on every call.
        return ItemBinding.of(getMutipartItemsBinding());
    }
}
