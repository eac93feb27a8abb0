/*
 * A data binding adapter: when a frame layout gets a non-null upload parameter, it creates an
 * upload fragment from it, adds it into that frame in the top activity, and hands the new fragment
 * back through the reply command.
 */
package com.talvedor.picture.bd;

import android.widget.FrameLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

public class FragmeResourceBinding {

    @BindingAdapter(value = {"sourceUpFrame", "sourceUpFrameComit"}, requireAll = false)
    public static void sourceUpFrame(FrameLayout frameLayout, ObservableField<SourceUpParamv2> param,
                                     ReplyCommandParam<SourceUpFragmentv2> sourceUpFragmentv2) {
        // The adapter does nothing until the observable holds a value.
        if (param == null || param.get() == null) return;
        SourceUpFragmentv2 fragment = SourceUpFragmentv2.newInstance(param.get());
        // The top activity is cast to FragmentActivity, so it must be one for its support fragment
        // manager to be reached.
        final FragmentActivity topActivity = (FragmentActivity) ActivityUtils.getTopActivity();
        FragmentManager supportFragmentManager = topActivity.getSupportFragmentManager();
        // The frame's own id serves as the container id for the added fragment.
        int id = frameLayout.getId();
        FragmentUtils.add(supportFragmentManager, fragment, id);
        sourceUpFragmentv2.exectue(fragment);
    }
}
