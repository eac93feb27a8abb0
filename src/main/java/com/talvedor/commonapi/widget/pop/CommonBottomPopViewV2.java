/*
 * Bottom-sheet dialog fragment, built on a Hilt base class, that shows two coupon tabs.
 * onCreateView inflates a frame layout and pins the dialog window to the bottom at full width and
 * two thirds of the screen height. It also wires a confirm button, which broadcasts a couponChoose
 * event before dismissing, and a close button. onActivityCreated builds a PageOptions holding one
 * block_tab with two block_list entries that request coupon_display with status 1 and 3. It then
 * gets a container fragment from ARouter with those options and adds it into R.id.frame through
 * the child fragment manager.
 */
package com.talvedor.commonapi.widget.pop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockTabEntityOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePopBinding;

public class CommonBottomPopViewV2 extends Hilt_CommonBottomPopViewV2 {

    public CommonBottomPopViewV2() {

    }
    /**
     * Each call builds a new instance with no arguments; nothing is cached.
     */
    public static CommonBottomPopViewV2 getInstance() {

       return new CommonBottomPopViewV2();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonapiContainerFramePopBinding commonapiContainerFramePopBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop, null, false);

        // The dialog already exists here because DialogFragment creates it before inflating the
        // view.
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // A transparent background and zero decor padding let the layout reach the window edges.
        window.setBackgroundDrawableResource(R.color.design_trans);
        window.getDecorView().setPadding(0, 0, 0, 0);
        wl.gravity = Gravity.BOTTOM;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Integer math divides first and then multiplies, so the remainder is dropped: a height of
        // 2341 gives 2341 / 3 = 780, then 780 * 2 = 1560.
        wl.height = ScreenUtils.getScreenHeight() / 3*2;
        window.setAttributes(wl);


        commonapiContainerFramePopBinding.goodBottomTo.setOnClickListener((v) -> {

            // Sends event type 0 with no data; the popup then closes whether or not anyone handles
            // it.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("couponChoose").withType(0).create());
            dismiss();
        });

        commonapiContainerFramePopBinding.popClose.setOnClickListener((v) -> {

            dismiss();
        });
        return commonapiContainerFramePopBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_tab";
        BlockTabApiOptions blockMainOptions = new BlockTabApiOptions();
        blockMainOptions.mUniqueName = "NitTabBlockVo";
        // The tab block is flagged as the main block of the page; its entries are attached below
        // through mBlockEntity.
        blockMainOptions.isMainBlock=1;
        commonApiData.itemApiOptions = blockMainOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        BlockTabEntityOptions blockEntityOptions = new BlockTabEntityOptions();
        blockEntityOptions.mTitle = "未使用";
        blockEntityOptions.mUniqueName = "NitDynamicListBlockVo";
        blockEntityOptions.mType = "block_list";
        // Both tabs send the same t value and differ only in status ("1" here, "3" in the second)
        // and in unique name.
        blockEntityOptions.mBlockReqParam.put("t","coupon_display");
        blockEntityOptions.mBlockReqParam.put("status","1");
        blockMainOptions.mBlockEntity.add(blockEntityOptions);

        BlockTabEntityOptions blockEntityOptions1 = new BlockTabEntityOptions();
        blockEntityOptions1.mTitle = "已过期";
        blockEntityOptions1.mUniqueName = "CouponChooseBlockVo";
        blockEntityOptions1.mType = "block_list";
        blockEntityOptions1.mBlockReqParam.put("t","coupon_display");
        blockEntityOptions1.mBlockReqParam.put("status","3");
        blockMainOptions.mBlockEntity.add(blockEntityOptions1);


        // The cast assumes the /COMMON/coutainer route resolves to a NitCoutainerBaseFragmentV2;
        // PageOptions travels as a serializable extra.
        NitCoutainerBaseFragmentV2 mNitCoutainerBaseFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)

                .navigation();
        // Hosting it in the child fragment manager ties the container to this dialog's lifecycle;
        // R.id.frame must exist in the inflated layout.
        FragmentUtils.add(getChildFragmentManager(), mNitCoutainerBaseFragment,R.id.frame);

    }
}
