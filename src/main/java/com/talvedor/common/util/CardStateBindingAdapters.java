/*
 * Data-binding adapter that passes the EmptyCommand bound to onRetryCommand straight to a
 * CardStateLayout as its retry listener, null included.
 */
package com.talvedor.common.util;

import androidx.databinding.BindingAdapter;

import com.talvedor.core.command.EmptyCommand;
import com.talvedor.design.stateview.CardStateLayout;

/**
 * 状态布局的重试指令
 */
public class CardStateBindingAdapters {

    @BindingAdapter("onRetryCommand")
    public static void setonRetryCommand(CardStateLayout layout, EmptyCommand command) {
        layout.setOnretryListener(command);
    }
}
