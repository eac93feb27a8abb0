/*
 * A bottom-anchored dialog that shows one card above a list of replies to a single comment, both
 * hosted in a routed container fragment. getInstance puts the comment id and the card options into
 * the arguments. onCreateView sizes the window and wires the close button. onActivityCreated reads
 * those arguments and builds a two-entry PageOptions, card first and list second. It then adds the
 * container fragment into the frame of the inflated layout, so it depends on both getInstance and
 * onCreateView having run first.
 */
package com.talvedor.commonapi.widget.pop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonapiContainerFramePop7Binding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CommonBottomPopViewV7 extends Hilt_CommonBottomPopViewV7 {


    CommonapiContainerFramePop7Binding commonapiContainerFramePopBinding;

    /**
     * Use this factory rather than the constructor, because onActivityCreated reads both argument
     * keys without checking for null.
     */
    public static CommonBottomPopViewV7 getInstance(String data,CardApiOptions cardApiOptions) {
        CommonBottomPopViewV7 pop = new CommonBottomPopViewV7();
        Bundle bundle = new Bundle();
        // Stored as a Serializable but read back with getString, which works because the value is
        // a String.
        bundle.putSerializable("id",data);
        bundle.putSerializable("cardApiOptions", cardApiOptions);
        pop.setArguments(bundle);
        return pop;
    }

    private CardApiOptions cardApiOptions;

    private String id_2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout params are ignored; the window attributes
        // below decide the dialog size instead.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.commonapi_container_frame_pop_7, null, false);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        window.getAttributes().windowAnimations = R.style.commonapi_dialogAnim;//设置窗口动画
        window.setBackgroundDrawableResource(R.color.design_trans);//设置窗口背景
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer division runs before the multiply, so a 2341-pixel screen gives 2341/5 = 468,
        // then 468*4 = 1872, dropping the remainder.
        attributes.height = ScreenUtils.getScreenHeight()/5*4;
        window.setAttributes(attributes);
        commonapiContainerFramePopBinding = (CommonapiContainerFramePop7Binding) viewDataBinding;
        commonapiContainerFramePopBinding.popClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return viewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read here rather than in onCreateView because this is where the page is
        // assembled.
        cardApiOptions = (CardApiOptions) getArguments().getSerializable("cardApiOptions");
        id_2 = getArguments().getString("id");
        PageOptions options = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.itemApiOptions = cardApiOptions;
        commonApiData.mType = "card";
        options.mItemListOptions.add(commonApiData);

        CommonApiData commonApiData_list = new CommonApiData();
        commonApiData_list.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "ReplyListBlockVo";
        blockListApiOptions.mBlockReqParam.put("retType", "comment_replay");
        Filter filter = new Filter();
        // Builds a where clause matching commentID equal to the passed id; it is sent as a JSON
        // string under the "filter" request key.
        Operation operation  = new Operation("=", id_2);
        filter.where.put("commentID",operation);
        blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptions.isMainBlock = 1;
        commonApiData_list.itemApiOptions = blockListApiOptions;
        options.mItemListOptions.add(commonApiData_list);

        // The route is expected to yield a NitCoutainerBaseFragmentV2; the PageOptions travel as a
        // serializable extra under "PageOptions".
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2)
                ARouter.getInstance()
                        .build("/COMMON/coutainer")
                        .withSerializable("PageOptions", options)
                        .navigation();
        // R.id.frame is inside the layout inflated in onCreateView, so this must run after the
        // view exists.
        FragmentUtils.add(getChildFragmentManager(), fragment, R.id.frame);

    }
}
