/*
 * Navigation helpers that open pages through ARouter, passing the target page key as "pageUnicode"
 * and the payload under "ParamTrans". Every method except jumpActivity goes through the shared
 * container route. The v2 variants add pageVersion 2, and the boolean variants add fade-in and
 * fade-out transitions when true and otherwise call the plain version. The callback variants hand
 * the built postcard to ConsRouterManager.launchingWithNomalClass instead of navigating directly.
 */
package com.talvedor.commonapi.utils;

import androidx.activity.result.ActivityResult;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.core.command.ReplyCommandParam;

import java.io.Serializable;

@Deprecated
public class CommonApiJumpUtils {
    public static void jump(String pageUnicode, Serializable object) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode).withSerializable("ParamTrans", object).navigation();
    }

    /**
     * Unlike jump, uses pageUnicode itself as the route path while still passing it as an extra.
     */
    public static void jumpActivity(String pageUnicode, Serializable object) {
        ARouter.getInstance().build(pageUnicode)
                .withString("pageUnicode", pageUnicode).withSerializable("ParamTrans", object).navigation();
    }

    /**
     * With bAnim false this is the same as jump(pageUnicode, object) with the default transition.
     */
    public static void jump(String pageUnicode, Serializable object, boolean bAnim) {
        if (bAnim) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", pageUnicode)
                    .withTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                    .withSerializable("ParamTrans", object)
                    .navigation();
        } else {
            jump(pageUnicode, object);
        }
    }

    /**
     * navigation() is not called here; launching and delivering the ActivityResult to replyCommand
     * are left to ConsRouterManager.
     */
    public static void jump(String pageUnicode, Serializable object, ReplyCommandParam<ActivityResult> replyCommand) {
        ConsRouterManager.launchingWithNomalClass(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode).withSerializable("ParamTrans", object), replyCommand);
    }

    /**
     * Passes the same extras as jump, plus pageVersion 2.
     */
    public static void jumpv2(String pageUnicode, Serializable object) {
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withInt("pageVersion", 2)
                .withSerializable("ParamTrans", object).navigation();
    }

    public static void jumpv2(String pageUnicode, Serializable object, boolean bAnim) {
        if (bAnim) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", pageUnicode)
                    .withInt("pageVersion", 2)
                    .withTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                    .withSerializable("ParamTrans", object)
                    .navigation();
        } else {
            jumpv2(pageUnicode, object);
        }
    }

    /**
     * Combines the v2 extras with the callback launch path used by the three-argument jump.
     */
    public static void jumpv2(String pageUnicode, Serializable object, ReplyCommandParam<ActivityResult> replyCommand) {
        ConsRouterManager.launchingWithNomalClass(ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", pageUnicode)
                .withInt("pageVersion", 2)
                .withSerializable("ParamTrans", object), replyCommand);
    }

}
