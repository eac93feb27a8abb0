/*
 * Binding adapter for videoDone that runs the bound ViewProcessCommand's exectue on the view; the
 * command must be non-null.
 */
package com.talvedor.commonapi.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.talvedor.common.command.ViewProcessCommand;

public class ViewProcessAdapter {


    @BindingAdapter(value = {"videoDone"})
    public static void setVideoAdapter(View view,ViewProcessCommand viewProcessCommand) {

        viewProcessCommand.exectue(view);


    }

}
