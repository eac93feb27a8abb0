/*
 * Centered dialog that embeds a page fragment, fetched by ARouter route with the page code, into
 * its own child fragment container. Search reads the form data from that fragment's view model and
 * passes it to the FilterMethod, clear calls clean, and both, like close, then dismiss the dialog.
 * The FilterMethod is optional, so without one these buttons only dismiss.
 */
package com.talvedor.aflame_widget.view;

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
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.FilterPopCenterDialogBinding;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.ParserViewModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FilterPopCenterDialog extends DialogFragment {
    View view = null;
    PageFragment pageFragment;
    int mRunPageCode;
    FilterMethod filterMethod;

    /**
     * The position argument is stored under the mRunPageCode key and read back in onViewCreated.
     */
    public static FilterPopCenterDialog getInstance(String pageCode,int position) {
        Bundle bundle = new Bundle();
        bundle.putString("pageCode", pageCode);
        bundle.putInt("mRunPageCode", position);
        FilterPopCenterDialog instance = new FilterPopCenterDialog();
        instance.setArguments(bundle);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.filter_pop_center_dialog, container, false)
                .getRoot();
        FilterPopCenterDialogBinding filterPopDialogBinding= DataBindingUtil.getBinding(root);
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.design_trans);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Integer division runs first: a 1080px-wide screen gives 1080/4*3 = 810px, and the height
        // is half the screen height.
        params.width = ScreenUtils.getScreenWidth()/4*3;
        params.height =ScreenUtils.getScreenHeight()/2;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(R.drawable.widget_white_radius);// 圆角
        filterPopDialogBinding.filterClose.setOnClickListener(view -> {
            dismiss();
        });
        filterPopDialogBinding.filterSearch.setOnClickListener(view -> {
            sendMsg();
        });
        filterPopDialogBinding.filterClear.setOnClickListener(view -> {
            if (filterMethod!=null){
                filterMethod.clean();
            }
            dismiss();
        });
        view = root;
        return root;
    }

    public void setFilterMethod(FilterMethod filterMethod) {
        this.filterMethod = filterMethod;
    }
    /**
     * Needs pageFragment and its view model, which are only set from onViewCreated until
     * onDestroy.
     */
    private void sendMsg() {
        HashMap<String, Object> stringObjectHashMap = pageFragment.mViewModel.submitFormData2();
        if (filterMethod!=null)filterMethod.search(stringObjectHashMap);
        dismiss();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String pageCode = getArguments().getString("pageCode");
        mRunPageCode=getArguments().getInt("mRunPageCode");

        Map<String, Object> map = new HashMap<>(1);
        map.put("pageCode", pageCode);
        // Reuses a page fragment this instance still holds; otherwise builds one with the page
        // code both as the ParamTrans map entry and as pageUnicode.
        if (pageFragment == null) {
            pageFragment = (PageFragment) ARouter.getInstance().
                    build("/COMMON/coutainer_PAGE_V3").
                    withSerializable("ParamTrans", (Serializable) map).
                    withBoolean("isNedCreateVm", true).
                    withSerializable("pageUnicode", pageCode).
                    navigation();
        }
        // Adds the page fragment through the dialog's child fragment manager under the tag
        // popFrag, into the pop_filter_frame container of the inflated layout.
        FragmentUtils.add(getChildFragmentManager(), pageFragment, R.id.pop_filter_frame,"popFrag");
    }

    @Override
    public void onDestroy() {
        pageFragment=null;
        super.onDestroy();
    }
}
