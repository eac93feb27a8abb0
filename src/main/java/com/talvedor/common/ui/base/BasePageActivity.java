package com.talvedor.common.ui.base;

import androidx.databinding.ViewDataBinding;

import com.talvedor.core.base.BaseViewModel;

/**
 * 独立功能页面（不由页面配置生成）的 activity 基类
 */
public abstract class BasePageActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends NitCommonActivity<VM, VB> {
}
