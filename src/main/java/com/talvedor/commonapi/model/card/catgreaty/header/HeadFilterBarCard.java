/*
 * A header card with back, search and filter actions. getMemoryData seeds a FilterVo from the
 * "title" option stored by BindApiOptions, so binding must come first. Tapping the filter fetches
 * the list for app "course" and opens a popup anchored to the tapped view; the popup receives
 * replyCommand. Running that command calls senMessage, which turns the chosen filters into an
 * areakey-to-id map, updates the shown title and posts a "msg_sys_block_filter" event tagged with
 * this card's page and block codes. The arrow icon turns to 270 while the popup shows and back to
 * 90 on dismiss or after sending.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterShadowPopView;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.HashMap;

public class HeadFilterBarCard extends BaseCardVo implements CardMarkService {
    public ObservableField<FilterVo> mFilterVo = new ObservableField<>();

    public ObservableField<String> mTitle = new ObservableField<>();
    public HeadFilterBarCard() {

    }

    @Override
    public void initEventMap() {

    }


    @Override
    public void onDataFetch(Object oo) {


    }

    @Override
    public Object getMemoryData() {

        // The FilterVo is seeded only once, so later calls keep it and any selection in it; the
        // method always returns null.
        if (mFilterVo.get() == null) {
            String title  = mDefcardApiOptions.mApiOptions.get("title");
            mTitle.set(title);
            FilterVo filterVo = new FilterVo(title, "area", 1, "area1");
            mFilterVo.set(filterVo);
        }
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_head_filter_bar_card;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // ARouter fills this card's annotated fields before the options are stored.
        ARouter.getInstance().inject(this);

        // A null input is replaced by a new empty CardApiOptions; any other input must be a
        // CardApiOptions or the cast throws.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();


        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;

        }
        return this;
    }

    public void onbackClick() {
        // This closes whichever activity is on top, not necessarily the one hosting this card.
        ActivityUtils.getTopActivity().finish();
    }

    public void onSearchClick() {
        // Opens the common container route with pageUnicode "/APP/search".
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/APP/search").navigation();
    }


    public void onfilterClick(HeadFilterBarCard headbarCardV3, View view) {
        HashMap params = new HashMap<>();
        params.put("app", "course");

        // Each tap registers a new observer on the returned LiveData. The popup opens even when
        // the response is null, in which case the previous filter data is shown.
        mNitcommonCardViewModel.acFun(it -> ((CommonApiService) it).getListByApp(params)).observeForever(response -> {
            if (response != null) {
                // The existing list is cleared and refilled, so the same list instance is kept.
                headbarCardV3.mFilterVo.get().filterDataResource.clear();
                headbarCardV3.mFilterVo.get().filterDataResource.addAll((java.util.List) response);
            }
            showPop(view);
        });
    }

    /**
     * Set by showPop and null until the first popup opens, which is why senMessage checks it.
     */
    ImageView ivArrow;

    private void showPop(View view) {
        ivArrow = view.findViewById(R.id.iv_arrow);
        // Builds options for the popup's result card from the current filter's areakey and style.
        CardApiOptions cardApiOptions = new CardApiOptions<>();
        cardApiOptions.mApiOptions.put("areaKey", mFilterVo.get().areakey);
        cardApiOptions.style = mFilterVo.get().style;
        // isDestroyOnDismiss means each tap builds a fresh popup rather than reusing the last one.
        new XPopup.Builder(ActivityUtils.getTopActivity()).atView(view).
                hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupPosition(PopupPosition.Bottom)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        ivArrow.setRotation(270);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        ivArrow.setRotation(90);
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }
                }).asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(),
                        ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", cardApiOptions),
                        mNitFragmentHolder, mFilterVo.get(), replyCommand)).show();

    }

    /**
     * This command is handed to the popup; when run, it posts the current selection.
     */
    private ReplyCommand replyCommand = () -> {
        senMessage();

    };

    private void senMessage() {
        HashMap<Object, Object> datas = new HashMap();
        // Multiple mode joins ids that share an areakey with commas. For example, filters (area,
        // "3"), (area, "8") and (city, "2") give {area: "3,8", city: "2"}. The joined value is
        // read back as a String.
        if (mFilterVo.get().multiple) {
            for (int i = 0; i < mFilterVo.get().filters.size(); i++) {
                if (!datas.containsKey(mFilterVo.get().filters.get(i).areakey)) {
                    datas.put(mFilterVo.get().filters.get(i).areakey, mFilterVo.get().filters.get(i).id);
                } else {
                    String value = (String) datas.get(mFilterVo.get().filters.get(i).areakey);
                    value = value + "," + mFilterVo.get().filters.get(i).id;
                    datas.put(mFilterVo.get().filters.get(i).areakey, value);

                }
            }
        } else {
            // Single mode keeps the last id for each areakey and shows the last filter's name as
            // the title; with no filters the title reverts to the bound "title" option.
            if (mFilterVo.get().filters.size() > 0) {
                for (int i = 0; i < mFilterVo.get().filters.size(); i++) {
                    datas.put(mFilterVo.get().filters.get(i).areakey, mFilterVo.get().filters.get(i).id);
                    mTitle.set(mFilterVo.get().filters.get(i).name);
                }
            } else {
                mTitle.set(mDefcardApiOptions.mApiOptions.get("title"));
            }



        }
        // The layer type is 2 whenever mRunBlockCode is nonzero, otherwise 1.
        int layerType = 1;
        if (mRunBlockCode != 0) {
            layerType = 2;
        }



        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(datas)
                .withType(layerType)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
        // Resets the arrow to its closed angle; ivArrow is null if showPop never ran.
        if (ivArrow != null) {
            ivArrow.setRotation(90);
        }
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        // Returns null, so this card supplies no service command of its own.
        return null;
    }
}
