/*
 * Binds SplicingFilterCardApiOptions, then supplies labels in one of two ways. When local labels
 * are on, getMemoryData builds them from the local label and filter lists. When they are off and a
 * URL is set, a service command fetches them instead. Fetched labels arrive in onDataFetch, whose
 * notifyChange rebuilds the grid with one column per label. A tap checks one label and broadcasts
 * its where clause.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The filter row of common_filter_all_page (CommonSplicingAllPage): the labels of the SplicingFilterCardApiOptions
 * in a row, local ones or those fetched from mLabelApiUrl, as CommonSplicingFilterCard shows them. A tap checks the
 * label and sends its filter to the list below as "msg_sys_block_filter".
 */
public class FilterHorChooseClassCard2 extends FilterChooseClassCard {

    public SplicingFilterCardApiOptions moptions;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options object is replaced by default SplicingFilterCardApiOptions before the
        // base binds it.
        super.BindApiOptions(options == null ? new SplicingFilterCardApiOptions() : options);
        // Throws ClassCastException if the stored options are of another options type.
        moptions = (SplicingFilterCardApiOptions) mDefcardApiOptions;
        return this;
    }

    @Override
    public List<FilterVo> getMemoryData() {
        if (!moptions.isUseLocalLabel) {
            return null;
        }
        List<FilterVo> vos = new ArrayList<>();
        // Pairs labels and filters by index, so localFilters needs at least as many entries as
        // localLabels; labels A, B with filters f1, f2 give two FilterVo whose where values are f1
        // and f2.
        for (int i = 0; i < moptions.localLabels.size(); i++) {
            FilterVo label = new FilterVo(moptions.localLabels.get(i), "", 0);
            label.where = moptions.localFilters.get(i);
            vos.add(label);
        }
        return vos;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        // Null means no request: either local labels are used or there is no URL to load from.
        if (moptions.isUseLocalLabel || TextUtils.isEmpty(moptions.mLabelApiUrl)) {
            return null;
        }
        return apiService -> ((CommonApiService) apiService).getListHorFilter(moptions.mLabelApiUrl, moptions.mLabelMaps);
    }

    /**
     * One row, a column a label; labels fetched later rebind the card, so the row gets their count.
     */
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Example: four labels give four columns; an empty list still gives one, since a grid
        // needs a positive column count.
        return LayoutManager.grid(Math.max(mInnerResourceList.size(), 1));
    }

    @Override
    public void onDataFetch(List<FilterVo> datas) {
        super.onDataFetch(datas);
        notifyChange();
    }

    @Override
    public void onAreaClick(FilterVo item, View view) {
        for (FilterVo label : mInnerResourceList) {
            // Compares by identity, so only the tapped instance ends up checked.
            label.setCheck(label == item);
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", item.where);
        // Type is 2 when mRunBlockCode is nonzero and 1 otherwise; the page and block codes travel
        // with the where clause.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String, String>>("msg_sys_block_filter")
                .withData(params).withType(mRunBlockCode != 0 ? 2 : 1)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }
}
