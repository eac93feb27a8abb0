package com.zalbero.sportsbureau;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/**
 * Robolectric gives each test a new application but keeps the libraries' static state, which a phone would lose
 * with its process: call {@link #reset()} in @Before so blankj's utilities, ARouter and Glide work on this test's app.
 */
public final class FreshInstall {
    private FreshInstall() {
    }

    public static void reset() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        ((Map<?, ?>) ReflectionHelpers.getStaticField(SPUtils.class, "SP_UTILS_MAP")).clear();
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(Glide.class, "glide", null);
    }
}
