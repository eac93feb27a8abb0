/*
 * Bottom action bar card for a UGC item, showing like, collect and comment state from an
 * ExtDataActionInfo held in an observable field. Its settings arrive as a UgcEnterDetailParam in
 * the card options' mTransParam, which picks the layout and supplies the app and content id.
 * ProviderServiceFunCommand either reuses action info already on the item's extData or returns a
 * command that requests it through getActionStatus. That requested result reaches onDataFetch.
 * Like and collect send users without a cached account to the login route; comment goes through
 * the UGC API service and then reports a content change.
 */
package com.talvedor.ugc_widget.comment.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.UgcEnterDetailParam;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

import java.util.HashMap;

public class UgcBotCommentCard extends BaseCardVo<ExtDataActionInfo> implements CardMarkService {
    /**
     * Set in BindApiOptions. getItemLayout, onDataFetch, initParam and onCommentClick read it
     * without a null check, so binding must happen first.
     */
    public UgcEnterDetailParam ugcEnterDetailParam;
    public ObservableField<ExtDataActionInfo> mActionInfo = new ObservableField<>();

    @Override
    public void onDataFetch(ExtDataActionInfo dataBase) {
        if (dataBase != null) {

            mActionInfo.set(dataBase);
            // Stamps the card's app onto the fetched action info, as the reuse path in
            // ProviderServiceFunCommand also does.
            mActionInfo.get().app = ugcEnterDetailParam.app;
        }

    }

    @Override
    public int getItemLayout() {
        // A layoutStyle of 1 selects the alternative layout; every other value uses the default
        // one.
        if (ugcEnterDetailParam.layoutStyle == 1) {
            return R.layout.ugc_bot_comment_card1;
        } else {
            return R.layout.ugc_bot_comment_card;
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {

        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions<>();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        // The divider setting is forced to 0 whatever the supplied options held.
        mDefcardApiOptions.mDevide = 0;


        // mTransParam must be a UgcEnterDetailParam or null, otherwise this cast throws.
        ugcEnterDetailParam = (UgcEnterDetailParam) mDefcardApiOptions.mTransParam;

        return this;


    }

    @Override
    public void initEventMap() {
    }

    /**
     * Creates the item and its extData if absent, then writes the content id and app into them
     * before returning the extData. Existing extData must be a UgcExtDataBase for the cast.
     */
    private UgcExtDataBase initParam() {
        if (ugcEnterDetailParam.dynamicDataBase == null) {
            ugcEnterDetailParam.dynamicDataBase = new DynamicDataBase();
        }
        if (ugcEnterDetailParam.dynamicDataBase.extData == null) {
            ugcEnterDetailParam.dynamicDataBase.extData = new UgcExtDataBase();
        }

        UgcExtDataBase extDataID = (UgcExtDataBase) ugcEnterDetailParam.dynamicDataBase.extData;

        extDataID.id = ugcEnterDetailParam.appcontentId;
        ugcEnterDetailParam.dynamicDataBase.type = ugcEnterDetailParam.app;


        return extDataID;
    }

    @Override
    public boolean onEventTouchIng(String EventKey, Object Ext) {
        super.onEventTouchIng(EventKey, Ext);
        // The parent handler still runs, but this card always reports the event as not consumed.
        return false;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    /**
     * Returns null, so the card offers no cached action info of its own.
     */
    @Override
    public ExtDataActionInfo getMemoryData() {
        return null;
    }

    /**
     * Clicks before the action info has arrived do nothing once the login check passes.
     */
    public void onFavClick() {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        ExtDataActionInfo mExtDataActionInfo = mActionInfo.get();
        if (mExtDataActionInfo == null) {
            return;
        }

        UgcExtDataBase ugcExtDataBase = initParam();

        // initParam runs on every click so the item carries the current content id and app before
        // the like is applied.
        ugcExtDataBase.likeOnClick(mExtDataActionInfo, ugcEnterDetailParam.dynamicDataBase);


    }

    public void onCollectClick() {
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        ExtDataActionInfo mExtDataActionInfo = mActionInfo.get();

        if (mExtDataActionInfo == null) {
            return;
        }
        UgcExtDataBase ugcExtDataBase = initParam();

        // Same flow as the like click, delegating the collect toggle to the item's extData.
        ugcExtDataBase.collectOnClick(mExtDataActionInfo, ugcEnterDetailParam.dynamicDataBase);

    }


    public void onCommentClick() {

        // The UGC API service is looked up through ARouter on each click.
        UgcApiService ugcApiService = (UgcApiService) ARouter.getInstance().build("/ugc_module_group/ugc_api_service").navigation();
        UgcItemActionParam ugcItemActionParam = new UgcItemActionParam();
        ugcItemActionParam.actionName = "comment";
        ugcItemActionParam.app = ugcEnterDetailParam.app;
        ugcItemActionParam.appcontentId = ugcEnterDetailParam.appcontentId;
        ugcItemActionParam.dynamicDataBase = ugcEnterDetailParam.dynamicDataBase;

        // Once the comment action's callback runs, listeners are told about the content change
        // with type 0 and this card's page code.
        ugcApiService.actionInfoClick(mActionInfo.get(), ugcItemActionParam, (ctx) -> {

            ugcApiService.notifyUgcContentChange(ugcItemActionParam.dynamicDataBase, 0, mRunPageCode);

        });
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        if (ugcEnterDetailParam != null) {

            // When the item already carries action info, it is shown directly and null is
            // returned, so no status request is made.
            if (ugcEnterDetailParam.dynamicDataBase != null &&
                    ugcEnterDetailParam.dynamicDataBase.extData != null &&
                    ((UgcExtDataBase) ugcEnterDetailParam.dynamicDataBase.extData).mActionInfo != null) {
                ExtDataActionInfo mActionInfo = ((UgcExtDataBase) ugcEnterDetailParam.dynamicDataBase.extData).mActionInfo;
                this.mActionInfo.set(mActionInfo);
                this.mActionInfo.get().app = ugcEnterDetailParam.app;
                return null;

            } else {
                // The uid is sent only for a cached user; content id and app are always included.
                HashMap<String, String> mParam = new HashMap<>();
                UserInfoVo user = CacheUtils.getUser();
                if (user != null) {
                    mParam.put("uid", user.uid);
                }
                mParam.put("appContentID", ugcEnterDetailParam.appcontentId);
                mParam.put("app", ugcEnterDetailParam.app);

                // The returned command receives the service instance, must be given a
                // WidgetUgcService, and returns that service's status call.
                return o -> {
                    WidgetUgcService ugcService = (WidgetUgcService) o;
                    return ugcService.getActionStatus(mParam);
                };
            }
        }
        // Without a bound UgcEnterDetailParam there is no request to make.
        return null;
    }
}
