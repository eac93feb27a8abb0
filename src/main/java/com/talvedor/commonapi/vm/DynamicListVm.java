/*
 * Base list view model that picks a layout and binding variables for each list item. Items that
 * cannot be shown get a SysNoFoundItemVo placeholder. For DynamicDataBase items it links extData
 * back to its parent and applies a page or list style before binding. The page request settings
 * come from mCommonListReq, and test mode from isTest.
 */
package com.talvedor.commonapi.vm;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.SysNoFoundItemVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class DynamicListVm extends NitCommonContainerViewModel {
    public DynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient client) {
        super(commonRepository, builder, client);
    }

    public OnItemBind<BaseItemModel> mutipartItemsBinding = (itemBinding, position, item) -> {
        // The position is stored before the null check; instanceof is false for null, so a null
        // item is skipped here.
        if(item instanceof BaseSampleItem){
            ((BaseSampleItem)item).index = position;
        }
        if (item == null) {
            SysNoFoundItemVo noFoundItemVo = new SysNoFoundItemVo();
            itemBinding.set(BR.item,noFoundItemVo.getItemLayout()).bindExtra(BR.noItemName,"没解析vo");
        } else if (isTest) {
            if(item instanceof DynamicDataBase){
                DynamicDataBase dynamicDataBase = ((DynamicDataBase) item);
                if (dynamicDataBase.extData == null) {
                    SysNoFoundItemVo noFoundItemVo = new SysNoFoundItemVo();
                    itemBinding.set(BR.item,noFoundItemVo.getItemLayout()).bindExtra(BR.noItemName,dynamicDataBase.type+" layout=0");
                } else {
                    itemBinding.set(BR.item, dynamicDataBase.extData.getTestModeItemLayout()).bindExtra(BR.item, dynamicDataBase.extData);
                }
            }else{
                itemBinding.set(BR.item, ((BaseSampleItem)item).getTestModeItemLayout());
            }
        } else if(item instanceof BaseCardVo){
            // Cards bind themselves as the item variable without the view model.
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.item,item);
        } else if(item instanceof DynamicDataBase){
                DynamicDataBase dynamicDataBase = ((DynamicDataBase) item);
                if (dynamicDataBase.extData != null) {
                    // Links extData back to its wrapper before extData is styled or bound.
                    dynamicDataBase.extData.parent = dynamicDataBase;
                }
            // Layout 0 means there is nothing to inflate. Type "news" then shows the placeholder
            // with the text "news layout=0".
            if(dynamicDataBase.extData!=null && dynamicDataBase.extData.getItemLayout()!=0){
                formartDataStyle(dynamicDataBase);
                // Bound under the parent variable id, with extData as item and this view model as
                // viewmodel.
                itemBinding.set(BR.parent, dynamicDataBase.extData.getItemLayout()).bindExtra(BR.item, dynamicDataBase.extData).bindExtra(BR.viewmodel, DynamicListVm.this);
            }else{
                SysNoFoundItemVo noFoundItemVo = new SysNoFoundItemVo();
                itemBinding.set(BR.item,noFoundItemVo.getItemLayout()).bindExtra(BR.noItemName,dynamicDataBase.type+" layout=0");

            }
        } else{
            // Any other item gets its own layout and only the view model as an extra.
            int itemLayout =     item.getItemLayout();
            itemBinding.set(BR.item, itemLayout).bindExtra(BR.viewmodel, DynamicListVm.this);
        }

    };


    @Override
    public OnItemBind<BaseItemModel> getMutipartItemsBinding() {
        return mutipartItemsBinding;
    }


    /**
     * extData must be non-null, since it is used on the first line; the binding calls this only
     * when it is. Per-type processing runs first, then a style may overwrite it. With a page map
     * of {A→3} and mStyle 5, type A gets 3 and type B gets 5. When mStyle is -1, type B keeps what
     * processing set.
     */
    public void formartDataStyle(DynamicDataBase dynamicDataBase) {
        dynamicDataBase.extData.OnSysStyleProcessIng();
        if (mCommonListReq.mPageAggregateStyleMap!=null && mCommonListReq.mPageAggregateStyleMap.size() > 0 && mCommonListReq.mPageAggregateStyleMap.containsKey(dynamicDataBase.type)) {//页面属性style
            dynamicDataBase.extData.style = mCommonListReq.mPageAggregateStyleMap.get(dynamicDataBase.type);
        } else {
            if (dynamicDataBase!=null&&dynamicDataBase.extData!=null&&mCommonListReq.mStyle!=-1) {
                dynamicDataBase.extData.style = mCommonListReq.mStyle;
            }
        }

    }
}
