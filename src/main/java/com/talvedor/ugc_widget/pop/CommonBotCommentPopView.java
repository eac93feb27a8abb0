/*
 * Shows a bottom dialog that lists the comments of one content item and lets the user start a
 * comment action on it. getInstance stores contentId and app as arguments. onCreateView inflates
 * the layout, sizes the window and keeps the binding in a field. onActivityCreated then reads the
 * arguments back, builds the comment-list request, embeds the container fragment and wires the
 * submit button. setPlcommand supplies an optional command that runs after a successful action.
 */
package com.talvedor.ugc_widget.pop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop6Binding;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.ugc_widget.api.UgcApiService;
import com.talvedor.ugc_widget.router.UgcRouter;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

public class CommonBotCommentPopView extends Hilt_CommonBotCommentPopView {
    private String contentId;
    private String app;
    private ReplyCommandParam replyCommandParam;

    /**
     * Both values are put with putSerializable and read back with getString, which works because
     * they are Strings; either may be null.
     */
    public static CommonBotCommentPopView getInstance(String contentId, String app) {
        CommonBotCommentPopView commonBotCommentPopView = new CommonBotCommentPopView();
        Bundle bundle = new Bundle();
        bundle.putSerializable("contentId", contentId);
        bundle.putSerializable("app", app);
        commonBotCommentPopView.setArguments(bundle);
        return commonBotCommentPopView;

    }

    /**
     * The field is read only when the action callback fires, so this can be called any time before
     * then; leaving it null skips the follow-up step.
     */
    public void setPlcommand(ReplyCommandParam param) {
        replyCommandParam = param;
    }

    /**
     * Set in onCreateView and read in onActivityCreated, so it depends on onCreateView running
     * first.
     */
    CommonapiContainerFramePop6Binding commonapiContainerFramePopBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent and not attached; the root is returned below as the dialog
        // content.
        CommonapiContainerFramePop6Binding mBinding = DataBindingUtil.inflate(
                inflater, R.layout.commonapi_container_frame_pop_6, null, false);

        getDialog().setCanceledOnTouchOutside(true);

        final Window window = getDialog().getWindow();
        // 设置弹出框的缓慢进入和退出的动画
        window.getAttributes().windowAnimations = R.style.commonapi_dialogAnim;
        // A transparent background plus zero decor padding lets the layout reach the window edges.
        window.setBackgroundDrawableResource(R.color.design_trans);


        window.getDecorView().setPadding(0, 0, 0, 0);


        // 设置弹出框在底部
        final WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        // -1 is MATCH_PARENT. The height divides before multiplying, so a 2400 px screen gives
        // 480*4 = 1920, and 2401 px also gives 1920.
        params.width=-1;
        params.height= ScreenUtils.getScreenHeight()/5*4;
        window.setAttributes(params);
        commonapiContainerFramePopBinding = mBinding;
        mBinding.popClose.setOnClickListener(v -> dismiss());
        return mBinding.getRoot();
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final PageOptions mOptions = new PageOptions();


        contentId =getArguments().getString("contentId");
        app=getArguments().getString("app");

        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";

        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "UcgCommonListBlockVo";
        Filter filter = new Filter();
        blockListApiOptions.mApiUrl = "api.php?m=comment.getCommentListByFilter";

        // Rows must match both contentID and app and have isShow "1", newest inputtime first; the
        // filter travels as one JSON string under "filter".
        filter.where.put("contentID", new Operation("=", contentId));
        filter.where.put("app", new Operation("=", app));
        filter.orderBy.put("inputtime", "desc");
        filter.where.put("isShow", new Operation("=", "1"));

        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        commonApiData.itemApiOptions = blockListApiOptions;

        mOptions.mItemListOptions.add(commonApiData);
        // The container fragment is resolved by router path with the PageOptions and is added
        // through the child fragment manager, so it lives inside this dialog.
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", mOptions).navigation();

        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame);

        commonapiContainerFramePopBinding.llSubmit.setOnClickListener(v -> {
            // With no contentId the click does nothing.
            if (TextUtils.isEmpty(contentId)){
                return;
            }
            UgcApiService apiService = (UgcApiService) ARouter.getInstance().build(UgcRouter.SERVICE_UGC_API).navigation();
            UgcItemActionParam param = new UgcItemActionParam();
            param.actionName = "comment";
            param.app = app;
            param.appcontentId = contentId;
            apiService.actionInfoClick(new ExtDataActionInfo(), param, data -> {
                // Runs only inside the action callback. It passes whatever param.dynamicDataBase
                // holds at that moment, and it reads the page's runtime code at call time rather
                // than at setup.
                apiService.notifyUgcContentChange(param.dynamicDataBase, 0,mOptions.mRuntimePageCode,-1);
                // A local copy keeps the null check and the call on the same reference.
                ReplyCommandParam command = replyCommandParam;
                if (command != null) {
                    command.exectue(param.dynamicDataBase);
                }

            });
        });


    }
}
