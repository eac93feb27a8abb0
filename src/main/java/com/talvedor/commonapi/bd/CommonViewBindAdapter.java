/*
 * Binding adapter for android:commonViewProcess that runs the bound ViewProcessCommand's exectue
 * on the view; the command must be non-null.
 */
package com.talvedor.commonapi.bd;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.talvedor.common.command.ViewProcessCommand;

public class CommonViewBindAdapter {
    @BindingAdapter(value = "android:commonViewProcess")
    public static void commonViewBd(View view, ViewProcessCommand viewProcessCommand) {
        viewProcessCommand.exectue(view);
    }

}
