package com.zalbero.sportsbureau.ui;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.HrefUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

/** 选择内容's edit mode: the class and content forms store what shows on return; back then 确认 leaves the screen. */
@RunWith(RobolectricTestRunner.class)
public class SelectTrainContentFormsTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void formsAddAClassAndAContentThatShowOnReturnAndConfirmLeaves() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        Href href = new Href();
        href.pageType = "customPage";
        href.route = new Route();
        href.route.route = "appSelectTrainContent";
        href.route.query = new HashMap<>();
        href.route.query.put("id", "41");
        HrefUtils.jump(href);
        ActivityController<SelectTrainContentActivity> c = Robolectric.buildActivity(SelectTrainContentActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        View root = c.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "基础训练") != null));
        tap(text(root, "编辑"));
        tap(text(root, "基础训练"));
        assertTrue(waitFor(() -> text(root, "单摇") != null));

        // the class form under 基础训练: an empty name is refused, a name is stored and shows on return
        tap(text(root, "添加分类"));
        CommonContainerActivity f = form(c, "基础训练");
        View form = f.getWindow().getDecorView();
        tap(text(form, "提交"));
        assertEquals("请输入分类名称", AppSession.toast());
        type(form, "请输入分类名称", "交叉跳");
        submit(c, f);
        assertTrue(waitFor(() -> text(root, "基础训练") != null));
        tap(text(root, "基础训练"));
        assertTrue(waitFor(() -> text(root, "交叉跳") != null));

        // the content form of that class: a content with its requirement, shown under the class on return
        tap(text(root, "交叉跳"));
        tap(text(root, "添加内容"));
        f = form(c, "交叉跳");
        form = f.getWindow().getDecorView();
        tap(text(form, "+添加"));
        tap(text(form, "+添加"));
        type(form, "请输入内容名称", "交叉跳绳");
        type(form, "请输入要求名称", "30次");
        tap(text(form, "计次"));
        type(form, "请输入秒数或次数", "30");
        type(form, "请输入组数", "2");
        submit(c, f);
        assertTrue(waitFor(() -> text(root, "交叉跳绳") != null));

        // back asks; 选择 keeps the screen, 确认 leaves it
        c.get().onBackPressed();
        tap(text(root, "选择"));
        assertFalse(c.get().isFinishing());
        c.get().onBackPressed();
        tap(text(root, "确认"));
        assertTrue(c.get().isFinishing());
    }

    /** The form page the activity started (it goes to the back), once it shows what it was given. */
    private static CommonContainerActivity form(ActivityController<SelectTrainContentActivity> c, String shows) throws Exception {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        c.pause().stop();
        CommonContainerActivity f = Robolectric.buildActivity(CommonContainerActivity.class, started).setup().get();
        assertTrue(waitFor(() -> text(f.getWindow().getDecorView(), "提交") != null && text(f.getWindow().getDecorView(), shows) != null));
        return f;
    }

    /** Submits the form; once it has closed the activity comes back to the front. */
    private static void submit(ActivityController<SelectTrainContentActivity> c, CommonContainerActivity f) throws Exception {
        tap(text(f.getWindow().getDecorView(), "提交"));
        assertTrue(waitFor(f::isFinishing));
        c.restart().start().resume();
    }

    /** Types into the shown text box with this hint. */
    private static void type(View root, String hint, String value) {
        if (root instanceof EditText && root.isShown() && hint.equals(String.valueOf(((EditText) root).getHint()))) {
            ((EditText) root).setText(value);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) type(((ViewGroup) root).getChildAt(i), hint, value);
        }
    }
}
