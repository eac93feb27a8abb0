/*
 * Member header card. It takes its config from the options, then in initView maps the first
 * data-source result through GsonPathUtils into a fresh config and publishes the image, title and
 * about configs. It reads "isFocus" and "uid" from the result's extData to set the follow state,
 * and compares that uid with the cached user to decide whether follow is shown. onFocusClick
 * toggles following through setMemberFriend and updates isFollow on success. handRealBinding and
 * handApiOpritonValue must run before initView, because it reads binding and mOptions.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.UgcMemberCardIndexTopConfig;
import com.talvedor.ugc_widget.databinding.UgcMemberCardIndexTopBinding;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class UgcMemberCardIndexTop extends BaseComponentCard {

    /**
     * Replaced inside initView by the config parsed from the mapped JSON.
     */
    public UgcMemberCardIndexTopConfig mOptions;

    public ObservableField<ImageConfig> imageCon = new ObservableField<>();
    public ObservableField<TextConfig> titleCon = new ObservableField<>();
    public ObservableField<TextConfig> subCon = new ObservableField<>();
    public ObservableField<TextConfig> aboutCon = new ObservableField<>();


    //点击关注修改状态
    public ObservableInt isFollow = new ObservableInt(0);
    //是否显示关注
    public ObservableBoolean isPubSelf = new ObservableBoolean(true);


    /**
     * Set in handRealBinding; initView uses it to reach memberCardLiner.
     */
    UgcMemberCardIndexTopBinding binding;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_member_card_index_top;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        binding = (UgcMemberCardIndexTopBinding) viewDataBinding;
    }


    @Override
    public CardApiOptions providerOptionsType() {
        // Tells the base class which options type to create, so handApiOpritonValue can cast to
        // UgcMemberCardIndexTopConfig.
        return new UgcMemberCardIndexTopConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mOptions = (UgcMemberCardIndexTopConfig) itemApiOptions;
    }


    @Override
    public void initView() {
        // With no config or an empty data source the card does nothing, and even the background
        // color is left as it is.
        if (mOptions == null || mOptions.dataSource.isEmpty()) {
            return;
        }
        binding.memberCardLiner.setBackgroundColor(WidgetBdUtils.getParseColor(mOptions.bgColor, R.color.common_primary_color));
        Object moment = mOptions.dataSource.get(0).result;
        if (moment instanceof Map) {
            Map map = (Map) moment;
            // Combines the result map, the current config and the page's pageTrans into JSON, then
            // parses it into a new config whose image, title and about fields are used below.
            String jsonStr = GsonPathUtils.scalePage$Item(moment, mOptions, mParsevm.mMainPageStructure.pageTrans);
            mOptions = GsonUtils.fromJson(jsonStr, UgcMemberCardIndexTopConfig.class);
            imageCon.set(mOptions.image);
            titleCon.set(mOptions.title);

            aboutCon.set(mOptions.about);
            // The result map must contain an "extData" map, or the containsKey call below throws.
            Map extData = (Map) map.get("extData");
            if (extData.containsKey("isFocus")) {
                Object isFollowOb = extData.get("isFocus");
                // Going through BigDecimal turns numeric forms such as 3.0 or "3" into the int 3.
                isFollow.set(new BigDecimal(isFollowOb.toString()).intValue());

            }

            if (extData.containsKey("uid")) {
                // Kept for onFocusClick, which sends it as friendUid.
                uid = (String) extData.get("uid");

                //判断当前用户是否是同一个人
                UserInfoVo mUserInfoVo = CacheUtils.getUser();
                if (mUserInfoVo == null) {
                    // Without a logged-in user, isPubSelf keeps its default of true.
                    return;
                }

                // True when the cached user is viewing their own card.
                isPubSelf.set(mUserInfoVo.uid.equals(uid));
            }
        }

    }

    /**
     * Stays null until initView finds a "uid" in extData.
     */
    String uid;

    public void onFocusClick() {
        //登陆后再操作
        UserInfoVo mUserInfoVo = CacheUtils.getUser();
        // Guests get a toast and are sent to the login route; no request is made.
        if (mUserInfoVo == null || TextUtils.isEmpty(mUserInfoVo.uid)) {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }


        HashMap hashMap = new HashMap<>();

        hashMap.put("uid", mUserInfoVo.uid);
        hashMap.put("friendUid", uid);
        hashMap.put("type", "focus");
        // A value of 0 or 3 requests follow with status "1", and any other value requests
        // unfollow. For example, isFollow 1 sends status "0".
        if (isFollow.get() == 0 || isFollow.get() == 3) {
            hashMap.put("status", "1");//关注用户
        } else {
            hashMap.put("status", "0");//取关用户
        }

        // Sends the request through WidgetUgcService at ThiredPartConfig.getTestServeUrl(); the
        // callback below runs on success.
        mParsevm.acFunSuperErrorMsg((vs) -> {
                    return vs.setMemberFriend(hashMap);
                }, WidgetUgcService.class, ThiredPartConfig.getTestServeUrl()
                , (o) -> {
                    // On success 0 and 3 become 1. Every other value becomes 0.
                    if (isFollow.get() == 0 || isFollow.get() == 3) {
                        isFollow.set(1);
                        return 1;
                    }
                    isFollow.set(0);
                    // Both branches return 1, so the return value does not reflect which way the
                    // state changed.
                    return 1;
                });
    }


    @Override
    public String getSampleName() {
        // Identifies this card by its sample name.
        return "memberCard_yuerquan";
    }
}
