/*
 * Detail card for a momentYelp post. initView parses the first data-source result's extData into a
 * MomentYelpVo, adds an optional image watermark suffix and publishes it in momentVo. It then
 * broadcasts a "momentYelpDetailGet" event carrying that value, and MomentDetailFootCard on the
 * same page registers a handler for that event. onFocusClick sends a follow or unfollow request
 * for the author and flips the local isAttention flag when a result arrives.
 */
package com.talvedor.ugc_widget.component;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.MomentDetailContentConfig;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.MomentYelpVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class MomentYelpDetailContentCard extends BaseComponentCard implements CardMarkService {

    public ObservableField<MomentYelpVo> momentVo = new ObservableField<>();

    /**
     * Set by handApiOpritonValue, and initView reads it.
     */
    private MomentDetailContentConfig contentConfig;

    @Override
    public int getItemLayout() {
        return R.layout.moment_yelp_detail_content_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentDetailContentConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        contentConfig = (MomentDetailContentConfig) options;
    }

    @Override
    public void initView() {
        // With no config or an empty data source, nothing is parsed and no event is sent.
        if (contentConfig == null || contentConfig.dataSource.isEmpty()) {
            return;
        }
        Object object = contentConfig.dataSource.get(0).result;

        // Only a map result is parsed. Any other result skips parsing, but the event below is
        // still sent with whatever momentVo already holds.
        if (object instanceof LinkedTreeMap) {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) object;
            object = linkedTreeMap.get("extData");
            String objStr = GsonUtils.toJson(object);
            MomentYelpVo vo = GsonUtils.fromJson(objStr, MomentYelpVo.class);
            if (vo != null) {

                if (!StringUtils.isEmpty(contentConfig.imgWatermarkSuffix)){
                    vo.imgWatermarkSuffix = contentConfig.imgWatermarkSuffix;
                    vo.getInnerMediaResource();
                    if (vo.resource.size() > 0){
                        // watermark images only: append the suffix to img, or to url when img is empty
                        vo.resource.forEach(resource -> {
                            if (resource.getT() == 1){
                                if (TextUtils.isEmpty(resource.getImg())){
                                    resource.setUrl(resource.getUrl()+contentConfig.imgWatermarkSuffix);

                                }else {
                                    resource.setImg(resource.getImg()+contentConfig.imgWatermarkSuffix);
                                }
                            }

                        });
                    }
                }

                momentVo.set(vo);

            }
        }

        // Wraps the post the same way a list item would. If momentVo is still null, extData is
        // null, and the footer's handler ignores the event.
        DynamicDataBase dynamicDataBase = new DynamicDataBase();
        dynamicDataBase.extData = momentVo.get();
        dynamicDataBase.type = "momentYelp";

        // Type 1 and the page code match the filters the footer uses, so the event stays on this
        // card's page.
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("momentYelpDetailGet")
                        .withData(dynamicDataBase)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    public void toPersonPage(View view) {
        onChildIteClick(null, contentConfig.avatarHref, view);
    }

    public void onFocusClick(ExtDataUserInfo userInfo) {

        // When there is no cached user or the uid is empty, a short toast is shown and no request
        // is sent.
        if (CacheUtils.getUser() == null || TextUtils.isEmpty(CacheUtils.getUser().uid)) {
            ToastUtils.showShort("请先登录");
            return;
        }

        HashMap params = new HashMap<>();
        params.put("uid", CacheUtils.getUser().uid);
        params.put("friendUid", userInfo.uid);
        params.put("type", "focus");
        // isAttention 0 or 3 sends status "1", and any other value sends "0". For example, 1 gives
        // "0".
        if (userInfo.isAttention == 0 || userInfo.isAttention == 3) {
            params.put("status", "1");
        } else {
            params.put("status", "0");
        }

        // sysRole is sent only when the shared widget config enables it.
        if (WidgetApiConfig.getInstance().followUserIsPutSysRole) {
            params.put("sysRole", userInfo.sysRole);
        }

        final Activity activity = ActivityUtils.getTopActivity();
        // When the card has no view model yet, one is taken from the top activity. The cast
        // requires that activity to be a ViewModelStoreOwner.
        if (mNitcommonCardViewModel == null) {
            mNitcommonCardViewModel = new ViewModelProvider((ViewModelStoreOwner) activity)
                    .get(WidgetUgcCardVm.class);
        }

        // The request goes to ThiredPartConfig.getTestServeUrl() and is observed with the top
        // activity as lifecycle owner. The result value is ignored.
        mNitcommonCardViewModel.acFun(service -> service.setMemberFriend(params),
                WidgetUgcService.class, ThiredPartConfig.getTestServeUrl()).observe((LifecycleOwner) activity, result -> {
            // The flag is checked again when the callback runs: 0 or 3 becomes 1, and anything
            // else becomes 0.
            if (userInfo.isAttention == 0 || userInfo.isAttention == 3) {
                userInfo.setIsAttention(1);
                return;
            }
            userInfo.setIsAttention(0);
        });
    }

}
