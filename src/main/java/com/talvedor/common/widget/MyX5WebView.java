/*
 * Thin subclass of the Tencent X5 WebView that adds only the code and XML-inflation constructors,
 * with no behavior of its own.
 */
package com.talvedor.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * 腾讯 X5 内核的 WebView（内核不可用时 X5 使用系统 WebView）
 */
public class MyX5WebView extends WebView {

    public MyX5WebView(Context context) {
        super(context);
    }

    public MyX5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
