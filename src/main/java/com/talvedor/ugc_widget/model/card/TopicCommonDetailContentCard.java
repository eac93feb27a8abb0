/*
 * Abstract base for topic detail cards, each showing one DynamicDataBase record taken either from
 * the entry parameter or from the server. getMemoryData returns the record carried in the
 * UgcEnterDetailParam transfer parameter, if there is one. ProviderServiceFunCommand decides
 * whether a network request is built at all. onDataFetch stores the fetched record in mData and
 * writes it back into the parameter when the parameter held none. Subclasses supply the layout and
 * read mData.
 */
package com.talvedor.ugc_widget.model.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;

import java.util.HashMap;

public abstract class TopicCommonDetailContentCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Holds the latest fetched record. A non-null value makes ProviderServiceFunCommand always
     * build a reload request.
     */
    public ObservableField<DynamicDataBase> mData = new ObservableField<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    /**
     * Offline data injection
     * 离线数据注入
     *
     * @return 离线的数据模型
     */
    @Override
    public DynamicDataBase getMemoryData() {
        // mTransParam must be a UgcEnterDetailParam or null; any other type throws
        // ClassCastException.
        UgcEnterDetailParam param = (UgcEnterDetailParam) mDefcardApiOptions.mTransParam;
        if (param != null && param.dynamicDataBase != null) {
            // Links the payload back to its wrapper through parent before returning it, so the
            // payload can reach its outer record.
            param.dynamicDataBase.extData.parent = param.dynamicDataBase;
            return param.dynamicDataBase;
        }
        return null;
    }

    /**
     * 方法用于网络请求的service临时方法，如需要给实体类添加特殊数据则需要的实现的方法
     * <p>
     * 以及添加自定义的参数进去的地方
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<DynamicDataBase>>>, BaseApiService> ProviderServiceFunCommand() {

        if (mData.get() != null) {
            return (apiService) -> {
                HashMap<String, String> params = new HashMap<>();
                // The query is the content id with retType "topic", sent to the card's configured
                // mApiUrl.
                params.put("id", ((UgcEnterDetailParam) mDefcardApiOptions.mTransParam).appcontentId);
                params.put("retType", "topic");
                return ((CommonBaseApiService) apiService).getInfo_base(mDefcardApiOptions.mApiUrl, params);
            };
        } else if (mDefcardApiOptions.mTransParam != null && (((UgcEnterDetailParam) mDefcardApiOptions.mTransParam).dynamicDataBase == null || ((UgcEnterDetailParam) mDefcardApiOptions.mTransParam).isMsg)) {
            // Before any fetch, a request is built only when the parameter carries no record or
            // isMsg is set; for example, a parameter with a record and isMsg false gets null here.
            return (apiService) -> {
                HashMap<String, String> params = new HashMap<>();
                params.put("id", ((UgcEnterDetailParam) mDefcardApiOptions.mTransParam).appcontentId);
                params.put("retType", "topic");
                return ((CommonBaseApiService) apiService).getInfo_base(mDefcardApiOptions.mApiUrl, params);
            };
        }
        // Null means no request command is supplied for this card.
        return null;
    }

    /**
     * The method is used for rendering after receiving the data
     * 方法在获取到数据后进行二次渲染
     *
     * @param data 卡片的数据
     */
    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data != null && data.extData != null) {
            // A record passed in by the caller is kept, and only an empty parameter is filled from
            // the response. mTransParam must be non-null when data arrives.
            if (((UgcEnterDetailParam) mDefcardApiOptions.mTransParam).dynamicDataBase == null) {
                ((UgcEnterDetailParam) mDefcardApiOptions.mTransParam).dynamicDataBase = data;
            }
            // Setting mData notifies bound views and makes later ProviderServiceFunCommand calls
            // return a request.
            mData.set(data);
        }

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }

    @Override
    public void onItemClick(BaseCardVo value, View view) {

    }

}
