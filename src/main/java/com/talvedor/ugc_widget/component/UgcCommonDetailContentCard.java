/*
 * Abstract detail-content card that supplies one DynamicDataBase, either from the
 * UgcEnterDetailParam carried in its options or by fetching it by id through
 * WidgetUgcService.getInfo_base. BindApiOptions sets mDefcardApiOptions, and every other method
 * casts mTransParam from it, so binding must happen first. getMemoryData hands back the item that
 * was passed in. ProviderServiceFunCommand decides whether a fetch is needed. onDataFetch stores
 * the result in mData, and also in the transfer parameter when that parameter had no item yet.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;

import java.util.HashMap;

/**
 * 动态详情卡片基类
 */
public  abstract class UgcCommonDetailContentCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Holds the latest fetched item and is set only in onDataFetch; ProviderServiceFunCommand
     * checks it to pick its branch, and bound views observe it.
     */
    public ObservableField<DynamicDataBase> mData=new ObservableField();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument gets a fresh CardApiOptions, so later reads of mTransParam never hit a
        // null options object; a non-null argument must be a CardApiOptions or the cast throws
        // ClassCastException.
        if(itemApiOptions==null)
        {
            mDefcardApiOptions = new CardApiOptions();
        }else
        {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }

        return this;
    }
 
    @Override
    public DynamicDataBase getMemoryData() {
        // mTransParam must be a UgcEnterDetailParam or null; any other type makes this cast throw.
        UgcEnterDetailParam ugcEnterDetailParam = (UgcEnterDetailParam) mDefcardApiOptions.mTransParam;
        if(ugcEnterDetailParam==null)
        {
            return null;
        }
        if(ugcEnterDetailParam.dynamicDataBase!=null)
        {
            if(ugcEnterDetailParam.dynamicDataBase.extData!=null)
            {
                // Links extData back to its owning item before returning, so code that only holds
                // extData can reach the parent.
                ugcEnterDetailParam.dynamicDataBase.extData.parent = ugcEnterDetailParam.dynamicDataBase;
            }
            return ugcEnterDetailParam.dynamicDataBase;
        }
        return null;
    }
 
    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
           if(mData.get()!=null)//直接内存传递过来的
           {
               // Sends a single "id" parameter, taken from appcontentId, to the configured
               // mApiUrl.
               return (vs) -> {
                   HashMap<String, String>params = new HashMap<>();
                   params.put("id",((UgcEnterDetailParam)mDefcardApiOptions.mTransParam).appcontentId);
                   return ((WidgetUgcService)vs).getInfo_base(mDefcardApiOptions.mApiUrl,params);
               };
           }
           else///通过网络获取下
           {
               // With no data yet, a fetch happens only when a transfer parameter exists and
               // either has no item or has isMsg true. For example, a parameter with an item and
               // isMsg false falls through to null, so the content comes from getMemoryData alone.
               if(mDefcardApiOptions.mTransParam!=null&&(((UgcEnterDetailParam)mDefcardApiOptions.mTransParam).dynamicDataBase==null||(((UgcEnterDetailParam)mDefcardApiOptions.mTransParam).isMsg)))
               {
                   return (vs) -> {
                       HashMap<String, String>params = new HashMap<>();
                       params.put("id",((UgcEnterDetailParam)mDefcardApiOptions.mTransParam).appcontentId);
                       return ((WidgetUgcService)vs).getInfo_base(mDefcardApiOptions.mApiUrl,params);
                   };
               }
           }
        // Returning null means no service call is made for this card.
        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase dynamicDataBase) {
        // Results without extData are dropped, which leaves mData and the transfer parameter
        // unchanged.
        if(dynamicDataBase==null||dynamicDataBase.extData==null)
        {
            return;
        }
        // Caches the fetched item only when none was passed in, so an item handed over in memory
        // is never replaced; mTransParam must be non-null here.
        if(((UgcEnterDetailParam)mDefcardApiOptions.mTransParam).dynamicDataBase==null)
        {
            ((UgcEnterDetailParam)mDefcardApiOptions.mTransParam).dynamicDataBase= dynamicDataBase;
        }
        mData.set(dynamicDataBase);
    }
}
