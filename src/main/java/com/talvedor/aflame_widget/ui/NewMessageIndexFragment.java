/*
 * Shows a message list inside a fragment. initView sets up the header from the style code, builds
 * PageOptions holding one "block_list" request for new messages, and adds the fragment ARouter
 * returns for "/COMMON/coutainer" into R.id.frame as a child. The list reloads through
 * "msg_sys_block_refresh" events tagged with the page code read from those options. Three things
 * trigger a reload: an "allMsgRead" bus event, the fragment becoming visible after initView has
 * run, and the view model's resource data emitting 1.
 */
package com.talvedor.aflame_widget.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.databinding.WidgetFragmentMessageIndexBinding;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 消息中心
 */

@AndroidEntryPoint
public class NewMessageIndexFragment extends Hilt_NewMessageIndexFragment<WidgetFragmentMessageIndexBinding, WidgetViewModel> {

    /**
     * Set as the last step of initView; onVisible sends nothing until it is true, so no refresh
     * goes out before the page code exists.
     */
    private boolean isLoad=false;
    /**
     * Values "0", "3", "4" and "5" pick a header; anything else, null included, hides the top bar.
     * ARouter fills it from the "style" argument in onCreate.
     */
    @Autowired()
    public  String  style;
    /**
     * Stays empty when no user is cached, and is then sent as is, both in the list request and to
     * readAllMsg.
     */
    String  uid="";

    int  mRuntimePageCode;

    public  NewMessageIndexFragment(){}

    /**
     * Injection in onCreate overwrites this value with the "style" argument, which is null when
     * the bundle lacks that key.
     */
    public  NewMessageIndexFragment(String  style){
        this.style=style;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.widget_fragment_message_index;
    }

    @Override
    protected WidgetViewModel getViewModel() {
        return new ViewModelProvider(this).get(WidgetViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so style already holds the argument value while the base
        // class sets up.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(View v) {

        UserInfoVo userInfoVo=CacheUtils.getUser();
        if (userInfoVo!=null){
            uid=userInfoVo.uid;
        }

        // "3" and "4" show the centre and right titles, with "4" also whitening the background and
        // making the right title mark everything read; "5" shows only the centre title.
        if("0".equals(style)){
            mBinding.get().tvLeftTitle.setVisibility(View.VISIBLE);
            mBinding.get().tvLeftTitle.setText("消息");
        }else if ("3".equals(style)){
            setCenterAndRightVisible();
            mBinding.get().tvTitle.setText("消息中心");
            mBinding.get().tvRightTitle.setText("一键已读");

            mBinding.get().tvRightTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

        }else if ("4".equals(style)){
            setBackWhite();
            setCenterAndRightVisible();
            mBinding.get().tvTitle.setText("消息中心");
            mBinding.get().tvRightTitle.setText("一键已读");

            mBinding.get().tvRightTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // loadData reloads the list when the view model's resource data emits 1.
                    mViewModel.readAllMsg(uid);
                }
            });

        }else if ("5".equals(style)){
            setBackWhite();
            setCenterVisible();
            mBinding.get().tvTitle.setText("消息");
        }else {
            setBackWhite();
            mBinding.get().conTop.setVisibility(View.GONE);
        }

        // One list entry that requests page 1 with up to 1000 new messages for uid, marked as the
        // main block.
        PageOptions options = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        final BlockListApiOptionsV2 itemApiOptions = new BlockListApiOptionsV2();
        itemApiOptions.RvUi = 0;
        itemApiOptions.style = 0;
        itemApiOptions.mBlockReqParam.put("retType","newMessage");
        itemApiOptions.mUniqueName="NitDynamicListBlockVo";
        itemApiOptions.mBlockReqParam.put("uid", uid);
        itemApiOptions.mBlockReqParam.put("page", "1");
        itemApiOptions.mBlockReqParam.put("limit", "1000");
        itemApiOptions.isMainBlock = 1;
        if (WidgetApiConfig.getInstance().isAdminPHP()){
            itemApiOptions.mApiUrl=WidgetApiConfig.getInstance().getMessageListAdminApi();
        }else {
            itemApiOptions.mApiUrl=WidgetApiConfig.getInstance().getMessageListApi();
        }
        commonApiData.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(commonApiData);
        // Read before the options are handed on, so every refresh event carries this page's code.
        mRuntimePageCode=options.mRuntimePageCode;
        // The cast requires the route to yield a NitCoutainerBaseFragmentV2; adding it through the
        // child manager ties the container to this fragment.
        NitCoutainerBaseFragmentV2 comp= (NitCoutainerBaseFragmentV2)ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", options)
                .navigation();
        FragmentUtils.add(getChildFragmentManager(),comp,R.id.frame);

        // Bound to this fragment's lifecycle; unlike the other two triggers, it reloads the list
        // without posting refreshMsgNum.
        LiveEventBus.get("allMsgRead").observe(this,new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (options!=null){
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                            .withType(1)
                            .withPageCode(mRuntimePageCode)
                            .create());
                }
            }
        });

        isLoad=true;
    }

    private void setCenterAndRightVisible(){
        mBinding.get().tvTitle.setVisibility(View.VISIBLE);
        mBinding.get().tvRightTitle.setVisibility(View.VISIBLE);
    }

    private  void  setCenterVisible(){
        mBinding.get().tvTitle.setVisibility(View.VISIBLE);
    }

    private void  setBackWhite(){
        mBinding.get().conThis.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onVisible() {
        super.onVisible();
        // After initView, every return to visibility reloads the list and posts 1 on
        // refreshMsgNum.
        if (isLoad){
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                    .withType(1)
                    .withPageCode(mRuntimePageCode)
                    .create());
            LiveEventBus.get("refreshMsgNum").post(1);
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Only an Integer equal to 1 acts; null, other numbers and other types are ignored.
        mViewModel.mResourceLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (o==null){
                    return;
                }
                if (o instanceof Integer){
                    if (1==(Integer) o){
                        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                                .withType(1)
                                .withPageCode(mRuntimePageCode)
                                .create());
                        LiveEventBus.get("refreshMsgNum").post(1);
                    }
                }
            }
        });
    }
}
