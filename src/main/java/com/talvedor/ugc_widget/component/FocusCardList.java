/*
 * Shows one followable person or country entry and toggles whether the current user follows it.
 * handApiOpritonValue stores the first options, and onDataFetch passes them as the template for
 * path scaling before replacing mConfig with the parsed result. onDataFetch then fills the layout,
 * name and isSelf from that config, and vo and focusState from the item's extData. onChangeFocus
 * sends a logged-in user to the server with a request map. On each response it calls
 * changeFocusStyle, which flips focusState locally and broadcasts a refreshUserInfo event.
 */
package com.talvedor.ugc_widget.component;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.CommentCardConfig;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.FocusPeopleVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class FocusCardList extends BaseComponentCard implements CardMarkService {
    public FocusCardListConfig mConfig;
    public ObservableField<FocusPeopleVo> vo = new ObservableField<>();
    /**
     * Holds the follow code as a string. "1" and "2" count as followed when the request is built,
     * and changeFocusStyle swaps "0" with "1" and "2" with "3".
     */
    public ObservableField<String> focusState = new ObservableField<>();
    /**
     * "1" selects the person-follow branch in onChangeFocus; any other value sends vo.id to the
     * country endpoints.
     */
    public ObservableField<String> styleLayout = new ObservableField<>("1");
    //是否选中自己
    public ObservableBoolean isSelf = new ObservableBoolean(false);

    @Override
    public int getItemLayout() {
        return R.layout.ugc_focus_card_list;
    }

    public final ObservableField<TextConfig> userName=new ObservableField<>();

    public void onChangeFocus() {
        UserInfoVo user = CacheUtils.getUser();
        // With no cached user no request is made; the login route opens instead.
        if (user == null) {
            ARouter.getInstance()
                    .build("/ACCOUNT/ACCOUNT_LOGIN")
                    .navigation();
            return;
        }
        // Example: focusState "2" gives isFocus true, so status "0" is sent; "0" or "3" send
        // status "1".
        boolean isFocus = "1".equals(focusState.get()) || "2".equals(focusState.get());
        HashMap hashMap = new HashMap<>();
        hashMap.put("uid", user.uid);
        hashMap.put("type", "focus");
        hashMap.put("status", isFocus ? "0" : "1");
        if ("1".equals(styleLayout.get())) {
            // With no configured userId the target comes from vo. If the current user uid is "u7"
            // and vo.friendUid is "u7", the other side of the pair, vo.uid, is sent.
            if (mConfig == null || TextUtils.isEmpty(mConfig.userId)) {
                //关注项目所有人,关注公共列表的朋友
                if (user.uid.equals(vo.get().friendUid)) {
                    hashMap.put("friendUid", vo.get().uid);
                } else {
                    //关注公共列表的其他人
                    hashMap.put("friendUid", vo.get().friendUid);
                }
            } else {
                //关注某个用户
                hashMap.put("friendUid", mConfig.userId);
            }
        } else {
            //关注国别项目
            hashMap.put("friendUid", vo.get().id);
        }

        Activity activity = ActivityUtils.getTopActivity();

        // Created once from the top activity, which must be both a ViewModelStoreOwner and a
        // LifecycleOwner for these casts and the observe calls below.
        if (mNitcommonCardViewModel == null)
            mNitcommonCardViewModel = new ViewModelProvider((ViewModelStoreOwner)
                    activity).get(WidgetUgcCardVm.class);

        if ("1".equals(styleLayout.get())) {
            // sysRole is added only for person follows, and only when this global flag is set.
            if (WidgetApiConfig.getInstance().followUserIsPutSysRole) {
                hashMap.put("sysRole", vo.get().sysRole);
            }
            // isAdminPHP picks the "2" endpoint variants. All four branches send the same map to
            // the same base URL and react the same way.
            if (WidgetApiConfig.getInstance().isAdminPHP()) {
                mNitcommonCardViewModel.acFun(service -> service
                                .setMemberFriend2(hashMap),
                        WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                        .observe((LifecycleOwner) activity, s -> {
                            // The response value is not read; each emission flips the local state
                            // once.
                            changeFocusStyle();
                        });
            } else {
                mNitcommonCardViewModel.acFun(service -> service
                                .setMemberFriend(hashMap),
                        WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                        .observe((LifecycleOwner) activity, s -> {
                            changeFocusStyle();
                        });
            }
        } else {
            if (WidgetApiConfig.getInstance().isAdminPHP()) {
                mNitcommonCardViewModel.acFun(service -> service
                                .setMemberCountry2(hashMap),
                        WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                        .observe((LifecycleOwner) activity, s -> {
                            changeFocusStyle();
                        });
            } else {
                mNitcommonCardViewModel.acFun(service -> service
                                .setMemberCountry(hashMap),
                        WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                        .observe((LifecycleOwner) activity, s -> {
                            changeFocusStyle();
                        });
            }
        }
    }

    /***
     * 修改关注状态
     */
    private void changeFocusStyle() {
        //变化样式
        if ("0".equals(focusState.get())) {//未关注,变为已关注
            focusState.set("1");
        } else if ("1".equals(focusState.get())) {//已关注,变为未关注
            focusState.set("0");
        } else if ("2".equals(focusState.get())) {
            focusState.set("3");
        } else if ("3".equals(focusState.get())) {
            focusState.set("2");
        }
        // Sent after the state flip so listeners reload user info that reflects the new follow
        // count.
        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("refreshUserInfo")
                        .withType(0)
                        .create());
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) {
            return;
        }
        // mConfig here is still the previous options object, used as the mapping template for this
        // item's data.
        String json = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(json, FocusCardListConfig.class);
        if (null != mConfig){
            styleLayout.set(mConfig.styleLayout);
            userName.set(mConfig.userName);
            if ("1".equals(styleLayout.get())) {
                UserInfoVo user = CacheUtils.getUser();
                // isSelf is recomputed on every fetch from the current user and the configured userId.
                isSelf.set(null != user && !TextUtils.isEmpty(user.uid) && user.uid.equals(mConfig.userId));
            }
        }
        // data is taken to be a LinkedTreeMap. Its extData entry is re-serialized and parsed as
        // FocusPeopleVo, and focusState is then derived from isFocus.
        String s = GsonUtils.toJson(((LinkedTreeMap) data).get("extData"));
        FocusPeopleVo focusPeopleVo = GsonUtils.fromJson(s, FocusPeopleVo.class);
        if (focusPeopleVo != null) {
            vo.set(focusPeopleVo);
            focusState.set(Change$VariableUtils.changeString(focusPeopleVo.isFocus));
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new FocusCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (FocusCardListConfig) itemApiOptions;

    }

    @Override
    public String getSampleName() {
        return "foucsList";
    }

    /**
     * Adds userId, which when set overrides vo as the follow target, and userName, which is bound
     * to the userName field.
     */
    public static class FocusCardListConfig extends CommentCardConfig{
        public String userId;
        public TextConfig userName;
    }
}
