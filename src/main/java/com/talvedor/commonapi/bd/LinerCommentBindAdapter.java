/*
 * Binding adapter that renders one comment inside a LinearLayout. It binds the comment, its parent
 * DynamicDataBase and the list view model into the layout that the comment itself selects.
 */
package com.talvedor.commonapi.bd;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.CommentInfoVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public class LinerCommentBindAdapter {


    @BindingAdapter(value = {"android:commentShape", "android:commentData", "android:viewmodel"}
            , requireAll = true)
    public static void setFilterShapeText(LinearLayout linearLayout, CommentInfoVo item, DynamicDataBase observableList, DynamicListVm dynamicListVm) {
        // Clearing first keeps exactly one comment view across rebindings instead of adding
        // another one on each update.
        linearLayout.removeAllViews();

        // Inflated against the layout but not attached, so the root gets LinearLayout params
        // before the explicit addView. item must be non-null because its getItemLayout picks the
        // resource.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(linearLayout.getContext()), item.getItemLayout(), linearLayout, false);
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.parent, observableList);
        binding.setVariable(BR.viewmodel, dynamicListVm);
        linearLayout.addView(binding.getRoot());


    }
}
