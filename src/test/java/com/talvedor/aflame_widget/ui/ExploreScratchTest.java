package com.talvedor.aflame_widget.ui;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ExploreScratchTest {
    @BeforeClass
    public static void server() throws Exception {
        com.zalbero.sportsbureau.StandInServer.start();
    }

    @org.junit.After public void end() { Screens.close(); }
    static void dump(android.view.View v, int d) {
        String t = v instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) v).getText() + "\"" : "";
        String id = ""; try { id = v.getId() > 0 ? " id:" + v.getResources().getResourceEntryName(v.getId()) : ""; } catch (Exception e) { }
        System.out.println("#T " + "  ".repeat(d) + v.getClass().getSimpleName() + id + t + (v.isShown() ? "" : " (hidden)") + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), d + 1);
    }
    void tryRoute(String name, com.alibaba.android.arouter.facade.Postcard pc) {
        try {
            Screens.signIn("13800000002", "tea123", "101");
            Intent i = Screens.routed(pc);
            System.out.println("### " + name + " intent " + i + " extras " + (i == null ? null : i.getExtras()));
            Activity a = Screens.start((Class<Activity>) Class.forName(i.getComponent().getClassName()), i);
            for (int k = 0; k < 40; k++) { Screens.idle(); Thread.sleep(100); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); }
            System.out.println("### " + name + " texts " + Screens.texts(a.getWindow().getDecorView()));
            System.out.println("### base " + com.zalbero.sportsbureau.StandInServer.start());
            dump(a.getWindow().getDecorView(), 0);
        } catch (Throwable t) {
            System.out.println("### " + name + " FAILED");
            t.printStackTrace(System.out);
        }
    }

    @Test public void userSelector() { tryRoute("user", ARouter.getInstance().build("/aflame_widget_group/user_selector").withString("orgId", "101").withInt("allowMulti", 1).withString("userType", "teacher")); }
    @Test public void city() { tryRoute("city", ARouter.getInstance().build("/aflame_widget_group/widgetChooseCity")); }
    @Test public void msg() { tryRoute("msg", ARouter.getInstance().build("/aflame_widget_group/message_ac")); }
    @Test public void pic() { tryRoute("pic", ARouter.getInstance().build("/aflame_widget_group/pic_more").withString("ParamTrans", "[{\"url\":\"a.png\"}]")); }
    @Test public void main() { tryRoute("main", ARouter.getInstance().build("/aflame_widget_group/main").withString("project", "yunzuan")); }
    @Test public void dbl() { tryRoute("dbl", ARouter.getInstance().build("/aflame_widget_group/doubleAboutStandardList")); }
    @Test public void mweb() { tryRoute("mweb", ARouter.getInstance().build("/aflame_widget_group/manageWebActivity").withString("pageUnicode", "lianlian_train_content_manage").withSerializable("ParamTrans", new HashMap<>())); }
    @Test public void mstd() { tryRoute("mstd", ARouter.getInstance().build("/aflame_widget_group/managePageStandardList").withString("pageUnicode", "lianlian_train_content_manage").withSerializable("ParamTrans", new HashMap<>())); }
    @Test public void mchoose() { tryRoute("mchoose", ARouter.getInstance().build("/aflame_widget_group/manager_choose_page_list").withString("pageUnicode", "lianlian_train_content_manage").withBoolean("isMultiChoose", true).withSerializable("ParamTrans", new HashMap<>())); }
    @Test public void mlist() { tryRoute("mlist", ARouter.getInstance().build("/aflame_widget_group/manager_page_list").withString("pageUnicode", "lianlian_train_content_manage").withSerializable("ParamTrans", new HashMap<>())); }
}
