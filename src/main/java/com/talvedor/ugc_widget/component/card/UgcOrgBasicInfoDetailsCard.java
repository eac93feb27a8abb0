/*
 * Binds one organization row to a card and handles its two actions. onDataFetch turns the incoming
 * row into an OrgTypeVo and stores it in an observable field. collectOnClick and connectOrg both
 * work on that stored value and do nothing until a row has been received. The collect mark is
 * flipped locally only after the request returns non-null data, so the shown state follows the
 * server's answer.
 */
package com.talvedor.ugc_widget.component.card;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.OrgTypeVo;

import java.util.HashMap;
import java.util.Map;

/**
 * 机构基本信息 - 详情样式: logo, name, owner, store info and introduction of an org, with a
 * collect toggle and, for other people's orgs, a button to talk to the owner.
 */
public class UgcOrgBasicInfoDetailsCard extends BaseComponentCard {

    /**
     * Null until the first row converts; set() notifies observers such as bound views.
     */
    public final ObservableField<OrgTypeVo> orgTypeVo = new ObservableField<>();

    public CardApiOptions mOptions;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_org_basic_info_details_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        // Assumes the options object is a CardApiOptions, as providerOptionsType creates; any
        // other subclass fails the cast.
        this.mOptions = (CardApiOptions) t;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
    }

    @Override
    public void initView() {
    }

    /**
     * The row is {"type": "org", "extData": org}.
     */
    @Override
    public void onDataFetch(Object o) {
        // Rows that are not maps are ignored, and the org already stored stays in place.
        if (!(o instanceof Map)) {
            return;
        }
        // Falls back to the whole map when there is no extData key, so a bare org map also works.
        Object extData = ((Map) o).containsKey("extData") ? ((Map) o).get("extData") : o;
        // Round-trips through JSON to map the untyped Map onto OrgTypeVo fields.
        OrgTypeVo vo = GsonUtils.fromJson(GsonUtils.toJson(extData), OrgTypeVo.class);
        if (vo != null) {
            orgTypeVo.set(vo);
        }
    }

    /**
     * Collects the org, or cancels the collection; the mark changes once the server agrees.
     */
    public void collectOnClick() {
        OrgTypeVo vo = orgTypeVo.get();
        UserInfoVo user = CacheUtils.getUser();
        if (vo == null || user == null) {
            return;
        }
        // Only 1 counts as collected. Any other value sends a collect request, and a collected org
        // sends a cancel request.
        boolean collected = vo.getIsCollect() == 1;
        HashMap<String, String> param = new HashMap<>();
        param.put("uid", user.uid);
        param.put("appContentID", vo.orgId);
        param.put("app", "org");
        param.put("actionName", "collect");
        // The observer is tied to the current top activity, which must be a LifecycleOwner for the
        // cast to hold.
        mNitcommonCardViewModel.acFun(service -> collected
                        ? service.base_cancelAction(param)
                        : service.base_memberAction(param),
                CommonApiService.class, ThiredPartConfig.testServeUrl)
                .observe((LifecycleOwner) ActivityUtils.getTopActivity(), data -> {
                    // null is a failed request
                    if (data != null) {
                        // Flips 1 to 0 and anything else to 1, based on the state read before the
                        // request.
                        vo.setIsCollect(collected ? 0 : 1);
                    }
                });
    }

    /**
     * Opens a conversation with the org's owner.
     */
    public void connectOrg() {
        OrgTypeVo vo = orgTypeVo.get();
        if (vo == null) {
            return;
        }
        // Without a cached user the login screen opens instead of a chat.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        // Resolved through the router on each call; a null service ends the call with no message.
        TimService service = (TimService) ARouter.getInstance().build("/TencentIm/tim_service").navigation();
        if (service == null) {
            return;
        }
        if (TextUtils.isEmpty(vo.uuid)) {
            ToastUtils.showShort("暂无Ta的联系方式!");
            return;
        }
        service.startConversation(vo.uuid, vo.nickName);
    }
}
