/*
 * Bottom-sheet dialog fragment that shows a given card, a "全部留言" header bar and a filtered answer
 * list, with a submit bar that posts a reply. getInstance(CardApiOptions) stores the options in
 * the arguments under "cardapi". onCreateView sizes the window (bottom, full width, four fifths of
 * the screen height, custom animation) and wires close and submit. onActivityCreated reads the
 * options back and takes askId from their submit parameters. It then builds a three-item
 * PageOptions: the card, a sticky CardBarVo bar, and a StreamAskListBlockVo list filtered by
 * askID. Finally it mounts the container fragment from ARouter into R.id.frame. Submit reads the
 * askId field, which only onActivityCreated sets.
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
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop5Binding;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.commonapi.service.askservice.AskService;

public class CommonBottomPopViewV5 extends Hilt_CommonBottomPopViewV5 {


    public CommonBottomPopViewV5() {

    }

    /**
     * Builds an instance with no arguments, so onActivityCreated adds nothing to the frame and
     * askId stays null, leaving submit inert.
     */
    public static CommonBottomPopViewV5 getInstance() {

        return new CommonBottomPopViewV5();
    }


    /**
     * The options must be Serializable to go into the Bundle; onActivityCreated reads them back
     * under the same "cardapi" key.
     */
    public static CommonBottomPopViewV5 getInstance(CardApiOptions cardApiOptions) {
        CommonBottomPopViewV5 commonBottomPopViewV5 = new CommonBottomPopViewV5();
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardapi", cardApiOptions);
        commonBottomPopViewV5.setArguments(bundle);
        return commonBottomPopViewV5;
    }

    /**
     * Stays null unless the card options' mSubmitParam holds an "askId" entry.
     */
    private String askId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonapiContainerFramePop5Binding commonapiContainerFramePopBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop_5, null, false);

        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();

        // The animation style is set on the attributes before setAttributes applies them along
        // with the size and gravity.
        wl.windowAnimations = R.style.commonapi_dialogAnim;
        window.setBackgroundDrawableResource(R.color.design_trans);
        window.getDecorView().setPadding(0, 0, 0, 0);
        wl.gravity = Gravity.BOTTOM;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Integer math: a screen height of 2340 gives 2340 / 5 = 468, then 468 * 4 = 1872 pixels.
        wl.height = ScreenUtils.getScreenHeight()/5*4;
        window.setAttributes(wl);
        commonapiContainerFramePopBinding.popClose.setOnClickListener((v) -> {

            dismiss();
        });

        commonapiContainerFramePopBinding.llSubmit.setOnClickListener((v) -> {

            // A null or empty askId makes the click do nothing, so no service lookup or request
            // happens.
            if (!TextUtils.isEmpty(askId)) {

                // The service is looked up by route path on each click and cast to AskService.
                AskService askService=(AskService)(ARouter.getInstance().build("/CIRCLE/CIRCLE_ANSWER_PUBLISH_SERVICE").navigation());
                // The callback only shows a toast, "回复成功" on success or "回复失败请重试" otherwise; the
                // list is not refreshed here.
                askService.replayAddOne(askId, 0, success -> {
                    if (success) {
                        ToastUtils.showShort("回复成功");
                    } else {
                        ToastUtils.showShort("回复失败请重试");
                    }

                });


            }


        });
        return commonapiContainerFramePopBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        PageOptions pageOptions = new PageOptions();
        // Without card options, no page is built and no container fragment is added.
        if (getArguments() != null && getArguments().getSerializable("cardapi")!=null){

            //item 数据
            CommonApiData commonApiData = new CommonApiData();
            commonApiData.mType = "card";
            commonApiData.itemApiOptions = (ItemApiOptions) getArguments().getSerializable("cardapi");
            pageOptions.mItemListOptions.add(commonApiData);


            // Read from the same submit map that the list filter uses below, so the header card,
            // the list and the reply all target one askId.
            askId=commonApiData.itemApiOptions.mSubmitParam.get("askId");
            //item 数据
            CommonApiData commonApiData2 = new CommonApiData();
            commonApiData2.mType = "card";
            CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
            cardBarApiOptions.mUniqueName = "CardBarVo";
            cardBarApiOptions.stvModel = new StvModel("全部留言", -1);
            cardBarApiOptions.stvModel.mDividerLineType = 1;
            // The header bar is marked sticky and uses style 2 with no divider value set through
            // mDevide (0).
            cardBarApiOptions.isStick = true;
            cardBarApiOptions.style = 2;
            cardBarApiOptions.mDevide = 0;
            commonApiData2.itemApiOptions = cardBarApiOptions;
            pageOptions.mItemListOptions.add(commonApiData2);

            //list 数据
            CommonApiData listData = new CommonApiData();
            listData.mType = "block_list";
            BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();

            blockListApiOptionsV2.RvUi = 0;

            blockListApiOptionsV2.style = 5;
            blockListApiOptionsV2.scope = 501;
            blockListApiOptionsV2.mUniqueName = "StreamAskListBlockVo";
            Filter filter = new Filter();
            // The filter matches askID by equality and sorts by id descending; it is sent as a
            // JSON string under the "filter" request parameter.
            filter.where.put("askID", new Operation("=", commonApiData.itemApiOptions.mSubmitParam.get("askId")));
            filter.orderBy.put("id", "desc");
            // The list endpoint is built by appending the answer-list method path to
            // ThiredPartConfig.testServeUrl.
            blockListApiOptionsV2.mApiUrl = ThiredPartConfig.testServeUrl + "api.php?m=ask.answerGetListByFilter";
            blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
            blockListApiOptionsV2.isMainBlock = 1;
            listData.itemApiOptions = blockListApiOptionsV2;
            pageOptions.mItemListOptions.add(listData);


            // Needs the route to return a NitCoutainerBaseFragmentV2; it is added to the child
            // fragment manager, so it lives and dies with this dialog.
            NitCoutainerBaseFragmentV2 mNitCoutainerBaseFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                       .withSerializable("PageOptions", pageOptions)

                        .navigation();
                FragmentUtils.add(getChildFragmentManager(), mNitCoutainerBaseFragment, R.id.frame);
        }
    }
}
