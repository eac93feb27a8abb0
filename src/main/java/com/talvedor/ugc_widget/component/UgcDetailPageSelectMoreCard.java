/*
 * Bottom-sheet "more" menu for a detail item, with report and delete entries. BindApiOptions keeps
 * the UgcEnterDetailParam and, when it carries an item, sets isSelfContent by comparing the
 * reflected "uid" field of extData with the cached user's uid. Clicking tv_jb closes this popup
 * and opens another one hosting UgcDetailJbRecycleCardVo. Clicking tv_del sends a "del" action
 * through UgcApiService and, on a non-null result, finishes the top activity and reports the
 * content change. The card has no service command and an empty memory list, so it renders only
 * from bound state.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV3;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 统一管理动态组件的更多动作操作元素
 * 已设置：举报 (tv_jb) 删除(tv_del)
 */
public class UgcDetailPageSelectMoreCard extends BaseCardVo implements CardMarkService {

    /**
     * Holds the report popup, which is built on the first report click and reused afterwards.
     */
    public BasePopupView mSelectPop = null;
    private UgcEnterDetailParam ugcEnterDetailParam;

    /**
     * Starts false and stays false when there is no transfer item or no logged-in user.
     */
    public ObservableBoolean isSelfContent = new ObservableBoolean();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        if (mDefcardApiOptions.mTransParam != null) {
            ugcEnterDetailParam = (UgcEnterDetailParam) mDefcardApiOptions.mTransParam;
            if (ugcEnterDetailParam.dynamicDataBase != null) {
                UserInfoVo user = CacheUtils.getUser();
                // Reflection reads a field named "uid" from extData whatever its class is. For
                // example, extData uid "42" and cached user uid "42" give true.
                isSelfContent.set(user != null && ReflectUtils.reflect(ugcEnterDetailParam.dynamicDataBase.extData).field("uid").get().equals(user.uid));
            }

        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_detail_page_select_more_card;
    }


    @Override
    public List<DynamicDataBase> getMemoryData() {
        // Returns an empty list rather than null.
        return new ArrayList<>();
    }


    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Null means this card never makes a network request.
        return null;
    }


    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // Dispatches on the clicked view's id; ids other than tv_jb and tv_del do nothing.
        int viewId = view.getId();
        if (R.id.tv_jb == viewId) {
            // Closes the current "more" popup before the report popup opens.
            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());

            //打开举报弹窗
            CardApiOptions cardApiOptions = new CardApiOptions();
            cardApiOptions.style = 0;
            cardApiOptions.mRuntimePageCode = mRunPageCode;
            // Becomes the request options that UgcDetailJbRecycleCardVo passes to getClassListV2.
            cardApiOptions.mApiOptions.put("app", "cause");
            cardApiOptions.mUniqueName = "UgcDetailJbRecycleCardVo";
            if (mSelectPop == null) {
                mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(true)
                        .asCustom(new CommonBottomPopViewV3(ActivityUtils.getTopActivity(), cardApiOptions, mNitFragmentHolder));
            }
            mSelectPop.show();

        } else if (R.id.tv_del == viewId) {
            //删除动态，通知外部刷新
            UgcApiService ugcApiService = (UgcApiService) ARouter.getInstance()
                    .build("/ugc_module_group/ugc_api_service")
                    .navigation();
            UgcItemActionParam ugcItemActionParam = new UgcItemActionParam();
            ugcItemActionParam.actionName = "del";
            // Requires ugcEnterDetailParam, which is set only when BindApiOptions received a
            // non-null mTransParam.
            ugcItemActionParam.app = ugcEnterDetailParam.app;
            ugcItemActionParam.appcontentId = ugcEnterDetailParam.appcontentId;
            ugcItemActionParam.dynamicDataBase = ugcEnterDetailParam.dynamicDataBase;

            // The item and its extData must both be non-null to read mActionInfo.
            ugcApiService.actionInfoClick(ugcEnterDetailParam.dynamicDataBase.extData.mActionInfo, ugcItemActionParam, (succ) -> {
                LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
                // On a null result only the popup closes and the detail page stays open.
                if (succ != null) {
                    LogUtils.json(succ);
                    ActivityUtils.getTopActivity().finish();
                    //首页编辑返回更新结果
                    ugcApiService.notifyUgcContentChange(ugcEnterDetailParam.dynamicDataBase, 1, 0);
                }
            });
        }
    }

    public void close() {
        // Posting the current time gives each close event a distinct value.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

}
