/*
 * Renders a wrapping row of tags from a TagConfig. bindWidgetConfig stores the config and, while
 * the list is still empty, parses the tags JSON on the network executor. It then posts the results
 * to the main thread, where mItemList drives the adapter through itemContentBinding.
 * onHandViewBinding reads mTagConfig, so bindWidgetConfig has to run first. It attaches the
 * divider decoration and the flexbox layout manager to the RecyclerView only once, then routes
 * taps on the list's margin to the root component.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.tag;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonWidgetTagBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.util.RecycleviemarginHelper;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetTag extends BaseWidget implements WidgetMarkerService {

    /**
     * Changes to this list update the bound RecyclerView, so it is only changed on the main
     * thread.
     */
    public ObservableList<TagItemModel> mItemList = new ObservableArrayList<>();
    /**
     * Each item picks its own layout and gets this widget as componentRoot, so the item layout can
     * call back into the widget.
     */
    public ItemBinding<TagItemModel> itemContentBinding = ItemBinding.of((binding, itemType, item) -> binding.set(BR.item, item.getItemLayout())
            .bindExtra(BR.componentRoot , this));
    public TagConfig mTagConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_tag;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new TagConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }

        // The cast requires the config to be a TagConfig, otherwise it throws ClassCastException.
        mTagConfig = ((TagConfig) this.mBaseWidgetConfig);//以后注意点// 这里其实没有new对象
        // The empty-list check keeps a repeat bind of the same instance from loading the tags
        // again.
        if(mTagConfig !=null&&mItemList.size()==0){

            mTagConfig.mRootComponent.mParsevm.appExecutors.networkIO().execute(()->{
                try {
                    // Parses off the main thread. An array such as "[{..},{..}]" gives two items,
                    // while a single object makes this parse throw and falls through to the catch.
                    List<TagItemModel> mTagItemModel = GsonUtils.fromJson(mTagConfig.tags, new TypeToken<List<TagItemModel>>() { }.getType());
                    mTagConfig.mRootComponent.mParsevm.appExecutors.mainThread().execute(() ->{
                        // Gson can return null, for example when tags is null, in which case
                        // nothing is added.
                        if (mTagItemModel != null) {
                            mItemList.addAll(mTagItemModel);
                        }
                    });

                }catch (Exception e){
                    // Fallback for tags holding one object: parse it as a single item and append
                    // it on the main thread. A failure here is swallowed and the list stays empty.
                    try{
                        TagItemModel mTagItemModel=  GsonUtils.fromJson(mTagConfig.tags, new TypeToken<TagItemModel>() { }.getType());
                        mTagConfig.mRootComponent.mParsevm.appExecutors.mainThread().execute(() ->{
                            mItemList.add(mTagItemModel);
                        });
                    }catch (Exception e1){

                    }
                }

            });

        }
        return this;
    }

    /**
     * Shows a short toast containing the tapped tag's label.
     */
    public void onTagClick(TagItemModel item, View view) {
        ToastUtils.showShort("===" + item.labelName);
    }

    @Override
    public String getmTypeName() {
        return "tag";
    }

    @Override
    public void onHandViewBinding(ViewDataBinding groupBinding) {
        super.onHandViewBinding(groupBinding);
        CommonWidgetTagBinding binding = ((CommonWidgetTagBinding) groupBinding);
        // Checking the existing count stops repeated bindings from stacking another divider
        // decoration each time.
        if(binding.rvContent.getItemDecorationCount()==0) {
            ComponentBdUtils.processRvItemmDivide(binding.rvContent, mTagConfig.itemDivied);
        }
        // Only the first binding creates the layout manager. FLEX_START with WRAP lays tags left
        // to right and starts a new row when the width runs out.
        if(binding.rvContent.getLayoutManager()==null) {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(binding.rvContent.getContext());
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.rvContent.setLayoutManager(flexboxLayoutManager);
        }
        // When neither href nor route is set, the tap goes to the binding's component root with no
        // link. Otherwise it goes to the config's root component with href, which can be null when
        // only route is set.
        RecycleviemarginHelper.setOnMarginClickListener(binding.rvContent, v->{

            if(mTagConfig.href==null&&mTagConfig.route==null) {
                if (binding != null && binding.getComponentRoot() != null) {
                    binding.getComponentRoot().onChildIteClick(null,null,binding.getRoot());
                }

            }else {
                if (mTagConfig != null && mTagConfig.mRootComponent != null) {
                    mTagConfig.mRootComponent.onChildIteClick(null,mTagConfig.href,binding.getRoot());
                }
            }
        });
    }

}
