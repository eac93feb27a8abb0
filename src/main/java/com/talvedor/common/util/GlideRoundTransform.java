/*
 * Subclass of MyGlideRoundTransform that only forwards the context and adds no behaviour.
 */
package com.talvedor.common.util;

import android.content.Context;

/**
 * 圆角图片变换（默认圆角，同 MyGlideRoundTransform）
 */
public class GlideRoundTransform extends MyGlideRoundTransform {

    public GlideRoundTransform(Context context) {
        super(context);
    }
}
