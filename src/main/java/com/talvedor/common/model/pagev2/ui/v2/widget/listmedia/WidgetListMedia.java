/*
 * Shows a grid of media items in a RecyclerView whose rows come from the JSON string in
 * MediaConfig.medias. bindWidgetConfig stores the config and, while the list is still empty,
 * parses that JSON on the network executor. It posts the results to the main thread, where they
 * are appended to the observable mItemList that itemContentBinding renders. onHandViewBinding then
 * adds the divider decoration and the grid layout manager once per RecyclerView and registers the
 * click forwarding. Because onHandViewBinding reads mMediaConfig, bindWidgetConfig has to run
 * before it.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.listmedia;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonWidgetListMediaBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.util.RecycleviemarginHelper;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * description 多媒体列表
 */
public class WidgetListMedia extends BaseWidget implements WidgetMarkerService {

    /**
     * Typed view of mBaseWidgetConfig, set by bindWidgetConfig; it stays null until that call.
     */
    public MediaConfig mMediaConfig;

    /**
     * Items are appended only on the main thread, because changes to this observable list are
     * pushed to the bound RecyclerView adapter.
     */
    public ObservableList<MediaItemModel> mItemList = new ObservableArrayList<>();
    /**
     * Each row uses the item's own layout, with the item as the BR.item variable, and also
     * receives this widget as BR.componentRoot so row layouts can reach it.
     */
    public ItemBinding<MediaItemModel> itemContentBinding = ItemBinding.of((itemBinding, position, item) ->
    {
        itemBinding.set(BR.item,
                item.getItemLayout())
                .bindExtra(BR.componentRoot, WidgetListMedia.this);
    });

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_list_media;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {

        // A null config is replaced by an empty MediaConfig, so the cast below and later reads of
        // mMediaConfig never see null.
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new MediaConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        mMediaConfig = (MediaConfig) this.mBaseWidgetConfig;


        //解析数据到列表
        if (mMediaConfig != null && mItemList.size() == 0) {
            // The parse runs only while mItemList is empty, so binding the same widget again after
            // items have arrived does not append them twice. It needs mRootComponent and its
            // mParsevm to be set, because their executors are dereferenced here.
            mMediaConfig.mRootComponent.mParsevm.appExecutors.networkIO()
                    .execute(() -> {
                        List<MediaItemModel> contents; //内容
                        try {
                            // First tries medias as a JSON array. Any exception, such as medias
                            // holding a single object, falls through to the single-item parse
                            // below.
                            contents = GsonUtils.fromJson(mMediaConfig.medias,
                                    new MediaListTypeToken(this).getType());
                            mMediaConfig.mRootComponent.mParsevm.appExecutors
                                    .mainThread().execute(() -> {
                                // A null parse result adds nothing and leaves the list empty.
                                if (contents != null) {
                                    mItemList.addAll(contents);
                                }
                            });

                        } catch (Exception e) {

                            // Fallback: reads medias as one object and adds it as a single item.
                            // If this parse also fails, the exception is dropped and the list
                            // stays empty.
                            try {
                                MediaItemModel tem1 = GsonUtils.fromJson(mMediaConfig.medias,
                                        new MediaItemTypeToken(this).getType());
                                mMediaConfig.mRootComponent.mParsevm.appExecutors
                                        .mainThread().execute(() -> {
                                    mItemList.add(tem1);
                                });
                            } catch (Exception ex) {
                            }

                        }


                    });
        }
        return this;
    }
    public void onTagClick(MediaItemModel model, View view) {

        ToastUtils.showShort("===");
    }

    @Override
    public void onHandViewBinding(ViewDataBinding mViewBinding) {
        super.onHandViewBinding(mViewBinding);
        CommonWidgetListMediaBinding itemBinding =
                (CommonWidgetListMediaBinding) mViewBinding;

        // The divider decoration is added only when none exists, so rebinding a reused
        // RecyclerView does not stack dividers.
        if (itemBinding.rvContent.getItemDecorationCount() == 0) {
            ComponentBdUtils.processRvItemmDivide(itemBinding.rvContent, mMediaConfig.itemDivied);
        }

        // The layout manager is set only once. A later change to lineCount does not affect an
        // already bound view. lineCount is the span count; a missing lineCount (0) gives one
        // column, as GridLayoutManager rejects values below 1.
        if (itemBinding.rvContent.getLayoutManager() == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(itemBinding.getRoot().getContext(), Math.max(1, mMediaConfig.lineCount));
            itemBinding.rvContent.setLayoutManager(gridLayoutManager);
        }
        // The click listener is registered again on every bind.
        onMarginClickListener(itemBinding);


    }
    /**
     * Routes clicks that RecycleviemarginHelper reports on the list to a root component. With
     * neither href nor route configured, the click goes to the binding's componentRoot with a null
     * href. Otherwise it goes to mMediaConfig.mRootComponent with href, so a config that sets only
     * route passes a null href there.
     */
    private void onMarginClickListener(CommonWidgetListMediaBinding itemBinding) {
        RecycleviemarginHelper.setOnMarginClickListener(itemBinding.rvContent, view ->
        {
            if(mMediaConfig.href==null&&mMediaConfig.route==null){
                if(itemBinding!=null&&itemBinding.getComponentRoot()!=null) {
                    itemBinding.getComponentRoot().onChildIteClick(null, null, itemBinding.getRoot());
                }
                return;
            }
            if(mMediaConfig!=null&&mMediaConfig.mRootComponent!=null) {
                mMediaConfig.mRootComponent.onChildIteClick(null, mMediaConfig.href, itemBinding.getRoot());
            }
        });
    }

    @Override
    public String getmTypeName() {
        return "listMedia";
    }
}
