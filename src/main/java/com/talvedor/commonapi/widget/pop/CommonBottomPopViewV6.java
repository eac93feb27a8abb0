/*
 * Bottom-sheet dialog fragment that lists comments for one content id and lets the user publish a
 * new one. getInstance stores contentId and app in the arguments. onCreateView sizes the window
 * (bottom, full width, four fifths of the screen height, custom animation) and wires close.
 * onActivityCreated reads the arguments and builds one CommentListBlockVo block_list filtered by
 * contentID, with a CircleEmptyCardVo card option titled "暂无留言" in its card list. It mounts the
 * container fragment from ARouter into R.id.frame and wires submit to CommentService. A successful
 * publish sends msg_pl_success tagged with the page code, then runs the ReplyCommandParam given
 * through setPlcommand, if any.
 */
package com.talvedor.commonapi.widget.pop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop6Binding;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.core.command.ReplyCommandParam;

public class CommonBottomPopViewV6 extends Hilt_CommonBottomPopViewV6 {


    public CommonBottomPopViewV6() {

    }

    /**
     * Both strings go in as Serializable and are read back with getString, which works because the
     * stored values are Strings.
     */
    public static CommonBottomPopViewV6 getInstance(String contentID,String app) {
        CommonBottomPopViewV6 commonBottomPopViewV6 = new CommonBottomPopViewV6();
        Bundle bundle = new Bundle();
        bundle.putSerializable("contentId", contentID);
        bundle.putSerializable("app", app);
        commonBottomPopViewV6.setArguments(bundle);
        return commonBottomPopViewV6;
    }

    private String contentId;
    private String app;
    /**
     * Kept as a field because the submit listener is attached later, in onActivityCreated.
     */
    CommonapiContainerFramePop6Binding commonapiContainerFramePopBinding;
    private ReplyCommandParam replyCommandParam;

    /**
     * Optional; if this is never called, a successful publish still sends the event but skips the
     * callback.
     */
    public void setPlcommand(ReplyCommandParam replyCommandParam) {
        this.replyCommandParam = replyCommandParam;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        commonapiContainerFramePopBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop_6, null, false);

        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();

        wl.windowAnimations = R.style.commonapi_dialogAnim;
        window.setBackgroundDrawableResource(R.color.design_trans);
        window.getDecorView().setPadding(0, 0, 0, 0);
        wl.gravity = Gravity.BOTTOM;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Integer math: 2340 / 5 * 4 gives 468 * 4 = 1872 pixels.
        wl.height = ScreenUtils.getScreenHeight() / 5 * 4;
        window.setAttributes(wl);
        commonapiContainerFramePopBinding.popClose.setOnClickListener((v) -> {

            dismiss();
        });


        return commonapiContainerFramePopBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        PageOptions pageOptions = new PageOptions();
        // Needs arguments, so instances must come from getInstance; the no-argument constructor
        // leaves getArguments() null.
        contentId = getArguments().getString("contentId");
        app = getArguments().getString("app");
        //item 数据
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockMainOptions = new BlockListApiOptionsV2();
        blockMainOptions.mUniqueName = "CommentListBlockVo";
        blockMainOptions.style = 3;
        blockMainOptions.isMainBlock = 1;

        Filter filter = new Filter();
        // Two equality conditions: contentID must equal the passed id, and app must equal the
        // fixed value "instantVideo".
        filter.where.put("contentID", new Operation("=", contentId));
        filter.where.put("app", new Operation("=", "instantVideo"));
        blockMainOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commonApiData.itemApiOptions = blockMainOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        ///暂无留言

        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = "CircleEmptyCardVo";
        cardApiOptions.mTitle = "暂无留言";
        cardApiOptions.mCardType = 5;

        // Added after the block is already in pageOptions; the block is the same object, so the
        // card option is still part of the page that is handed on below.
        blockMainOptions.mBlockCardOpList.add(cardApiOptions);

        NitCoutainerBaseFragmentV2 mNitCoutainerBaseFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)

                .navigation();
        FragmentUtils.add(getChildFragmentManager(), mNitCoutainerBaseFragment, R.id.frame);
        // Looked up once per onActivityCreated and captured by the click listener.
        CommentService commentService = ARouter.getInstance().navigation(CommentService.class);
        // Attached here, not in onCreateView, because it needs pageOptions and contentId, which
        // exist only from this point.
        commonapiContainerFramePopBinding.llSubmit.setOnClickListener((v) -> {
            if (!TextUtils.isEmpty(contentId)) {
                // pageOptions.mRuntimePageCode is read when the click happens and used both for
                // publishing and for the success event.
                commentService.publishComment("instantVideo", contentId, pageOptions.mRuntimePageCode,null, success -> {
                    if (success) {
                        // Sent only on success, with data true, type 1 and this page's code;
                        // failure sends nothing.
                        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_pl_success").withData(true).withType(1).withPageCode(pageOptions.mRuntimePageCode).create());
                        if(replyCommandParam!=null){
                            replyCommandParam.exectue(success);
                        }
                    }

                });


            }

        });

    }

}
