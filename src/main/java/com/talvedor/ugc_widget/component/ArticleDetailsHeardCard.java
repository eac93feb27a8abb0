/*
 * Fills the article detail header with the title, publish time and read count, and optionally the
 * author with a follow button. initView resolves the options against the first bundled data
 * source. pageDataSuccess resolves them again against the page data source named by
 * dataBindDatasource. processConfig either applies the configured title and time and runs an init
 * method, when enableConfig is 1, or reads the item's extData through setData. Both paths write
 * into binding, so handRealBinding has to run first. Follow state lives in mIsAttention, which is
 * sent with the follow request and flipped when a result arrives.
 */
package com.talvedor.ugc_widget.component;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.databinding.ArticleDetailsHeardCardBinding;
import com.talvedor.ugc_widget.utils.UgcBindingUtils;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;

import java.util.HashMap;
import java.util.Map;

public class ArticleDetailsHeardCard extends BaseComponentCard implements CardMarkService {
    public ArticleHeadConfig config;
    public String contentId; //文章id
    ArticleDetailsHeardCardBinding binding;
    private String mUid; // 文章作者id
    private String mUserSysRole; //文章作者角色
    private int mIsAttention; //是否关注
    // 文章详情页面 顶部 标题 时间 浏览 部分

    public ObservableBoolean isShowUserInfo = new ObservableBoolean(false);

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public int getItemLayout() {
        return R.layout.article_details_heard_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (ArticleDetailsHeardCardBinding) binding;
        // enableConfig 1 hides the author block whatever the global setting says. Otherwise the
        // global setting decides.
        if( config!=null && config.enableConfig == 1){
            isShowUserInfo.set(false);
        }else{
            isShowUserInfo.set(UgcApiConfig.getInstance().Ugc_article_details_show_userinfo);
        }

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ArticleHeadConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions o) {
        this.config = (ArticleHeadConfig) o;
    }

    @Override
    public String getSampleName() {
        return "articleDetailsHeardCard";
    }

    @Override
    public void pageDataSuccess() {
        // Resolves only when a page data source has the configured name. If several share that
        // name, findAny picks one of them.
        if (mParsevm.mMainPageStructure.datasource.stream().anyMatch(dataSource -> dataSource.name.equals(config.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mMainPageStructure.datasource.stream().filter(data -> data.name.equals(config.dataBindDatasource)).findAny().get();

            processConfig(dataSource.result);
        }

    }

    @Override
    public void initView() {
        if (config != null) {
            // Only the first bundled data source is used at setup.
            if(config.dataSource.size()>0){
                processConfig(config.dataSource.get(0).result);
            }
        }
    }
    private void processConfig(Object result) {
        if (result == null) {
            return;
        }
        // The resolved config replaces the stored one. Later calls such as pageDataSuccess
        // therefore resolve from this already-resolved config and not from the original options.
        String json = GsonPathUtils.scalePage$Item(result, config, mParsevm.mMainPageStructure.pageTrans);
        config = GsonUtils.fromJson(json, ArticleHeadConfig.class);
        // In configured mode, title and time come from the resolved TextConfig and only the first
        // init method runs. A null first entry returns without running anything.
        if(config.enableConfig == 1){
            isShowUserInfo.set(false);
            WidgetBdUtils.text_configAdapter(binding.detailT1,config.title);
            WidgetBdUtils.text_configAdapter(binding.detailT4,config.time);
            if(config.init != null && config.init.callMethod != null && config.init.callMethod.length>0){
                CallMethod callMethod = config.init.callMethod[0];
                if (callMethod == null){
                    return ;
                }
                MethodManager.getInstance().invoke(callMethod);
            }
        }else{
            // In data mode, setData reads the raw result map. The resolved config is used only for
            // time and later for toDetail's href.
            setData(result);
        }



    }

    private void setData(Object result) {
        // Non-map results are ignored. The map is expected to hold an extData map whose entries
        // are read as strings.
        if (result instanceof Map == false) {
            return;
        } else {
            Map<String, Object> dataMap = (Map<String, Object>) result;

            Map<String, String> extDataMap = (Map<String, String>) dataMap.get("extData");
            String title = extDataMap.get("title");
            contentId = extDataMap.get("id");
            binding.detailT1.setText(title);
            String time = "";

            // A configured time overrides the item's createTime. Either one is reformatted by
            // getTime2 with the pattern yyyy-MM-dd HH:mm.
            if (config != null && config.time != null && !TextUtils.isEmpty(config.time.getText())) {
                time = config.time.getText();
            } else {
                time = extDataMap.get("createTime");
            }
            String format = CommonBdUtils.getTime2(time, "yyyy-MM-dd HH:mm");
            binding.detailT2.setText(String.format("发布时间：%s", format));
            String viewNumStr = extDataMap.get("viewNum");
            // The read count is hidden when it is missing or "0". For "12", the label shows 12
            // with its suffix.
            if (!TextUtils.isEmpty(viewNumStr) && !"0".equals(viewNumStr)) {
                binding.detailT3.setText(String.format("%s人已读", viewNumStr));
                binding.detailT3.setVisibility(View.VISIBLE);
            } else {
                binding.detailT3.setVisibility(View.GONE);
            }

            if (UgcApiConfig.getInstance().Ugc_article_details_show_userinfo) {
                //是否展示用户信息
                binding.llUserinfo.setVisibility(View.VISIBLE);
                binding.tvPublishTime.setText("发布时间: " + format);
                // Round-trips userInfo through JSON into ExtDataUserInfo. If that yields null, the
                // author block stays visible but is not filled.
                ExtDataUserInfo user = GsonUtils.fromJson(GsonUtils.toJson(extDataMap.get("userInfo")), ExtDataUserInfo.class);

                if (user != null) {
                    mUserSysRole = user.sysRole;
                    ImgBindingAdapter.loadavaterimage(binding.ivAvatar, user.avatar);
                    binding.ivAvatar.setOnClickListener(view -> {
                        onClickAvatar();
                    });
                    binding.tvUsername.setText(user.nickName);
                    // 作为用户不能关注自己
                    String currentUid = user.uid;
                    mUid = currentUid;
                    UserInfoVo userInfoVo = CacheUtils.getUser();
                    // mUid is set whether or not the author is the logged-in user.
                    if (userInfoVo != null && !TextUtils.isEmpty(currentUid) && currentUid.equals(userInfoVo.uid)) {
                        // On the user's own article, the follow button is hidden and mIsAttention
                        // keeps its previous value.
                        binding.tvAttention.setVisibility(View.GONE);
                    } else {
                        mUid = currentUid;
                        binding.tvAttention.setVisibility(View.VISIBLE);
                        // The initial follow state comes from the item. It drives both the button
                        // style and the status of the next follow request.
                        mIsAttention = user.getIsAttention();
                        switchFollow(mIsAttention);
                        binding.tvAttention.setOnClickListener(view -> onClickFollow());
                    }
                }
            } else {
                binding.llUserinfo.setVisibility(View.GONE);
            }

            // The raw result is broadcast under articleDetailGet with this page's code. This runs
            // after the views are filled, whether or not the author block is shown.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("articleDetailGet").withType(1).withPageCode(this.mRunPageCode).withData(result).create());
        }
    }


    public void toDetail(View view) {
        // Runs only with an href route. Both the contentId and id query keys carry the article id
        // set in setData, so calling toDetail before setData sends null.
        if (config.href != null && config.href.route != null) {
            if (config.href.route.query == null) {
                config.href.route.query = new HashMap<>();
            }
            config.href.route.query.put("contentId", contentId);
            config.href.route.query.put("id", contentId);
            super.onChildIteClick(config.href, view);
        }
    }


    private void switchFollow(int isAttention) {
        // 1 and 2 (mutual) show the followed style. Any other value shows unfollowed.
        if (isAttention == 1 || isAttention == 2) {
            binding.tvAttention.setBackgroundResource(R.drawable.ugc_follow);
            binding.tvAttention.setTextColor(ContextCompat.getColor(binding.tvAttention.getContext(), R.color.design_text_gray));
        } else {
            binding.tvAttention.setBackgroundResource(R.drawable.ugc_unfollow);
            binding.tvAttention.setTextColor(ContextCompat.getColor(binding.tvAttention.getContext(), R.color.common_primary_color));
        }
        // The label text is derived from the same isAttention value as the style.
        binding.tvAttention.setText(UgcBindingUtils.setAttentionStr(isAttention));
    }

    private void onClickAvatar() {
        // Avatar taps open the author's page only when an enterUserPage handler is configured, and
        // only the uid is passed.
        if (UgcApiConfig.getInstance().enterUserPage != null) {
            ExtDataUserInfo item = new ExtDataUserInfo();
            item.uid = mUid;
            UgcApiConfig.getInstance().onEnterRoleHomePage(item);
        }
    }


    private void onClickFollow() {
        // An Activity from the button's context is needed to observe the request result. Without
        // one the click does nothing.
        Activity currentActivity = ActivityUtils.getActivityByContext(binding.tvAttention.getContext());
        if (currentActivity == null) {
            return;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null && !TextUtils.isEmpty(userInfoVo.uid)) {
            Map<String, String> map = new HashMap<>();
            map.put("uid", userInfoVo.uid);
            map.put("friendUid", mUid);
            map.put("type", "focus");
            // States 0 and 3 send status 1, and every other state sends status 0. This matches the
            // toggle in the observer below.
            if (mIsAttention == 0 || mIsAttention == 3) {
                map.put("status", "1");
            } else {
                map.put("status", "0");
            }
            if (WidgetApiConfig.getInstance().followUserIsPutSysRole) {
                // An unknown role is sent as an empty string.
                map.put("sysRole", StringUtils.null2Length0(mUserSysRole));
            }

            mNitcommonCardViewModel.acFun(service -> {
                        return service.setMemberFriend(map);
                    }, WidgetUgcService.class, ThiredPartConfig.getTestServeUrl(), new NitLiveDataBoundCallback() {
                        @Override
                        public void onComplete(Resource resource) {
                            super.onComplete(resource);
                            // A success without data still emits a non-null value, so the observer
                            // flips the state.
                            if (resource.data == null) {
                                acFunLiveData.setValue("succ");
                            } else {
                                acFunLiveData.setValue(resource.data);
                            }
                        }

                        @Override
                        public void onBusinessError(Resource resource) {
                            super.onBusinessError(resource);

                            // errno "-1" emits null, which the observer ignores. Other business
                            // errors set no value in this callback.
                            if (!TextUtils.isEmpty(resource.errno) && "-1".equals(resource.errno)) {
                                acFunLiveData.setValue(null);

                            }
                        }
                    })
                    .observe((LifecycleOwner) currentActivity, resource -> {
                        // Toggles on every non-null emission: 0 or 3 becomes 1, and any other state becomes 0.
                        if (resource == null) {
                            return;
                        }
                        mIsAttention = (mIsAttention == 0 || mIsAttention == 3) ? 1 : 0;
                        switchFollow(mIsAttention);
                    });
        } else {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        }

    }


    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }

    public static class ArticleHeadConfig extends CardApiOptions {
        /**
         * A value of 1 selects configured mode in processConfig and hides the author block.
         */
        public int enableConfig;

        public Init init;
        public TextConfig
                title,
                time;
        public int onlyTitle;

        public static class Init{
            /**
             * processConfig invokes only the first entry and returns when it is null.
             */
            private CallMethod[] callMethod;
        }

    }
}
