/*
 * Plain FrameLayout subclass offering only the code and XML constructors; it adds no layout or
 * drawing behavior.
 */
package com.talvedor.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 文档预览区域
 */
public class SuperFileView extends FrameLayout {

    public SuperFileView(Context context) {
        super(context);
    }

    public SuperFileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
