/*
 * Renders a titled grid of items built from the first data source in its config, and refreshes
 * that content every ten seconds. The host is expected to call handRealBinding and
 * handApiOpritonValue before initView. initView fills title and itemList through scaleData, then
 * starts the poll in xunHuan. Each poll tick asks the view model to re-request the first data
 * source and reruns scaleData in its callback, which replaces the list contents. stop disposes the
 * poll, and resume starts it again after a pause.
 */
package com.talvedor.aflame_widget.component.yunzuan;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ItemListV1Config;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanItemListV1Binding;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.util.LayoutManager;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemListV1Card extends BaseComponentCard {
    /**
     * Set by handRealBinding; scaleData dereferences its rvContent, so the binding has to be in
     * place before initView runs.
     */
    private WidgetYunzuanItemListV1Binding mBinding;
    /**
     * Set by handApiOpritonValue. initView returns early while it is null, and every poll tick
     * reads its first dataSource entry.
     */
    private ItemListV1Config mConfig;

    /**
     * 容器标题
     */
    public ObservableField<String> title = new ObservableField<>();
    /**
     * 列表
     */
    public ObservableList<ItemListV1Config.ItemListV1Item> itemList = new ObservableArrayList<>();

    private static final String TAG = "ItemListV1Card";

    @Override
    public int getItemLayout() {
        return R.layout.widget_yunzuan_item_list_v1;
    }

    @Override
    public String getSampleName() {
        return "itemlistV1";
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.mBinding = (WidgetYunzuanItemListV1Binding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ItemListV1Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions value) {
        mConfig = (ItemListV1Config) value;
    }

    /**
     * Chooses the row layout per item: each item supplies its own layout id through getItemLayout
     * and is bound to that layout's item variable, so one list can mix layouts.
     */
    public ItemBinding<ItemListV1Config.ItemListV1Item> itemContentBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout());
        });
    }

    @Override
    public void initView() {
        LogUtils.e(TAG, "initView()");
        // Without a config there is nothing to assemble or poll, so neither scaleData nor xunHuan
        // runs.
        if (mConfig == null) {
            LogUtils.e(TAG, "initView()--> mConfig is null");
            return;
        }
        scaleData();

        xunHuan();

    }


    /**
     * 组装数据
     */
    private void scaleData() {
        // A null or empty dataSource leaves the current title and items untouched.
        if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty()) {

            ItemListV1Config sanfangDuibiConfig = null;
            if (mConfig.dataSource.get(0).result != null) {
                // Only the first data source is read. Its result is reshaped by GsonPathUtils
                // against this config and the page's pageTrans, then parsed back into a fresh
                // ItemListV1Config that holds the display values.
                sanfangDuibiConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(mConfig.dataSource.get(0).result, mConfig, mParsevm.mMainPageStructure.pageTrans), ItemListV1Config.class);
            }

            // A null result, or a parse that yields null, stops here and keeps the previous title
            // and items on screen.
            if (sanfangDuibiConfig == null) return;

            title.set(sanfangDuibiConfig.title);

            // lineCount from the parsed config sets the grid's column count; for example, 3 puts
            // three items on each row. The layout manager is rebuilt on every refresh.
            mBinding.rvContent.setLayoutManager(LayoutManager.grid(sanfangDuibiConfig.lineCount).create(mBinding.rvContent));

            //针对自动刷新
            if (itemList.size() > 0) itemList.clear();

            // Clearing before the add keeps each poll from appending a second copy of the items.
            // itemList is observable, so both the clear and the addAll notify whatever view is
            // bound to it.
            itemList.addAll(sanfangDuibiConfig.itemList);
        }

    }


    /**
     * 轮询订阅
     **/
    private Disposable disposableCount;
    /**
     * Set by pause and read by resume to decide whether to call xunHuan again.
     */
    boolean isPause = false;

    /**
     * A new subscription is created only when none exists or the last one was disposed, so
     * repeated calls never stack two timers.
     */
    public void xunHuan() {
        // 开始轮询
        if (disposableCount == null || disposableCount.isDisposed()) {
            // interval first emits after ten seconds and then every ten seconds. Ticks are handled
            // on the main thread, where the view model re-requests the first data source and
            // scaleData rebuilds the list once the response arrives.
            disposableCount = Flowable.interval(10, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        // 轮询时调用
                        mParsevm.processApiRequest2(mConfig.dataSource.get(0), item -> scaleData());
                    }, throwable -> {
                        // Errors are only logged. After onError the subscription is finished and
                        // reports disposed, so the next xunHuan call creates a fresh one.
                        LogUtils.e(throwable.getMessage());
                    });
        }

    }

    /**
     * Disposes a live poll and then clears the field, so a later xunHuan call always starts from a
     * new subscription.
     */
    private void disXunHuan() {
        // 停止轮询
        if (disposableCount != null && !disposableCount.isDisposed()) {
            disposableCount.dispose();
        }
        disposableCount = null;
    }

    @Override
    public void stop() {
        super.stop();
        // Ending the poll here keeps timer ticks from calling into the view model after the card
        // has stopped.
        disXunHuan();
    }

    /**
     * 页面切到后台时
     */
    @Override
    public void pause() {
        super.pause();
        // Only records the pause, for resume to read; the subscription itself is left as it is.
        isPause = true;
    }

    /**
     * 页面活动状态
     */
    @Override
    public void resume() {
        super.resume();
        // After a pause, xunHuan restarts polling if stop disposed it. If the subscription is
        // still live, the call changes nothing.
        if (isPause) {
            xunHuan();
        }

    }

    /**
     * 如果不需要使用vm 则直接提供基类 即可
     */
    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void onCleared() {
        super.onCleared();

    }
}
