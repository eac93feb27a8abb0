/*
 * Robolectric tests of page methods run from components of the methods_app and methods_sms_app
 * pages against a StandInServer, each starting from a reset server and a signed-in session.
 * Helpers wait for the methods_app list, find a card by title, wait for a popup and read a row's
 * status from the server, so each test can tap a button and then check both the screen and the
 * stored rows. Further tests cover the filter bar's date filter, a button bar route built from
 * page data, theme switching, logout, and an SMS sign-in form opened from the login screen that
 * hands its code back to it.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.aflame_widget.card.ButtonBar;
import com.talvedor.aflame_widget.config.ButtonBarConfig;
import com.talvedor.aflame_widget.space.SpaceLoginActivity;
import com.talvedor.aflame_widget.utils.ThemeColorImgConstant;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;
import com.zalbero.sportsbureau.ui.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/** WidgetMethodProviderMarker methods named by page components of methods_app / methods_sms_app, run on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PageMethodsTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        // Reset comes before login, so every test starts with a fresh server and a new session.
        FreshInstall.reset();
        PageHost.login("13800000002", "tea123");
    }

    /**
     * The list is the RecyclerView that shows the 跳绳器材检查 card; it is stored in list[0] so callers
     * can read its adapter later.
     */
    private static View page(CommonContainerActivity a, RecyclerView[] list) throws InterruptedException {
        View root = a.getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> (list[0] = (RecyclerView) PageHost.find(root, v -> v instanceof RecyclerView
                && PageHost.text(v, "跳绳器材检查") != null)) != null));
        return root;
    }

    /**
     * Scans every row of methods_note_list and returns null when no row has this id, which is how
     * a deleted row shows up.
     */
    private static String status(String id) throws Exception {
        for (Object r : PageHost.rows("methods_note_list")) {
            JSONObject row = ((JSONObject) r).getJSONObject("extData");
            if (id.equals(row.getString("id"))) return row.getString("status");
        }
        return null;
    }

    /**
     * Returns null when no shown card carries the title, so it also detects a removed row.
     */
    private static View row(View root, String title) {
        return PageHost.find(root, v -> v.getId() == com.talvedor.aflame_widget.R.id.item_card_list_card && PageHost.text(v, title) != null);
    }

    private static View popup(View root) throws InterruptedException {
        View[] pop = new View[1];
        assertTrue(PageHost.waitFor(() -> (pop[0] = PageHost.find(root, v -> v instanceof BasePopupView)) != null));
        return pop[0];
    }

    @Test
    public void rowOperationsCallTheAutomationApiAndDelete() throws Exception {
        RecyclerView[] list = new RecyclerView[1];
        View root = page(PageHost.open("methods_app", false), list);
        // clickRequestAutomationApiUnicodeMethod: sent at once, the list refreshes with the new status
        PageHost.tap(row(root, "跳绳器材检查"), "完成");
        // The status is checked on the refreshed card and then on the server.
        assertTrue(PageHost.waitFor(() -> PageHost.text(row(root, "跳绳器材检查"), "已完成") != null));
        assertEquals("已完成", status("1"));
        // clickRequestAutomationApiUnicodePopMethod: asks first
        PageHost.tap(row(root, "运球场地预约"), "确认完成");
        View pop = popup(root);
        assertNotNull(PageHost.text(pop, "确认完成该待办吗?"));
        PageHost.tap(pop, "确定");
        // A popup-confirmed call has no row-level wait, so the server row is polled until its
        // status changes.
        assertTrue(PageHost.waitFor(() -> "已确认".equals(uncheckedStatus("2"))));
        // clickDeleteIdUnicodePromptMethod: the page's prompt, the row is gone from the stand-in and the list
        int before = PageHost.rows("methods_note_list").size();
        PageHost.tap(row(root, "耐力跑测试"), "删除");
        pop = popup(root);
        assertNotNull(PageHost.text(pop, "删除该待办吗?"));
        PageHost.tap(pop, "删除");
        // The card disappearing shows the list reloaded; the toast and the row count confirm the
        // delete went through.
        assertTrue(PageHost.waitFor(() -> row(root, "耐力跑测试") == null));
        assertEquals("删除成功", PageHost.toast());
        assertEquals(before - 1, PageHost.rows("methods_note_list").size());
        assertNull(status("3"));
    }

    /**
     * Wraps status so it can be called inside a waitFor lambda, which cannot throw checked
     * exceptions.
     */
    private static String uncheckedStatus(String id) {
        try {
            return status(id);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void filterBarDateFilterNarrowsTheListToThePickedDay() throws Exception {
        // Formatted to match the day field stored on rows, so equals compares like strings.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Moves row 4's day to today through methods_note_edit, so at least one row matches the
        // picker's first choice.
        PageHost.post("api/system/apiAuto/apiAuto.parseAutoApiData", "type=autoApi&unicode=methods_note_edit&id=4&day=" + today,
                CacheUtils.getSysValue("token"));
        JSONArray all = PageHost.rows("methods_note_list");
        // The expected filtered size is computed from the server rows before the page opens.
        long onDay = all.stream().filter(r -> today.equals(((JSONObject) r).getJSONObject("extData").getString("day"))).count();
        RecyclerView[] list = new RecyclerView[1];
        View root = page(PageHost.open("methods_app", false), list);
        // The whole list must be loaded first, so the later drop to onDay is caused by the filter.
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == all.size()));
        PageHost.tap(root, "日期");
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // Confirming the picker without changing it picks today, which then shows on the filter
        // bar.
        PageHost.tap(picker.getWindow().getDecorView(), "确定");
        assertTrue(PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == onDay));
        assertNotNull(PageHost.text(root, today));
        assertNotNull(row(root, "篮球传球练习"));
    }

    @Test
    public void buttonBarRouteCarriesTheRefreshedPageData() throws Exception {
        CommonContainerActivity a = PageHost.open("methods_app", false);
        page(a, new RecyclerView[1]);
        DataSource todo = new DataSource();
        todo.name = "todo";
        todo.result = Collections.singletonMap("id", "1");
        a.getmViewModel().mPageDataSource.add(todo);
        ButtonBar bar = new ButtonBar();
        bar.onAttchParseVm(a.getmViewModel());
        bar.BindApiOptions(GsonUtils.fromJson("{dataBindDatasource:'todo',button:[{text:'编辑',btnType:'1',"
                + "href:{pageType:'customiz',route:{route:'methods_app',query:{id:'$ds.todo.id'}}}}]}", ButtonBarConfig.class));
        bar.onHandViewBinding(DataBindingUtil.inflate(LayoutInflater.from(a), bar.getItemLayout(), new FrameLayout(a), false));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        for (String id : new String[]{"1", "2"}) {
            // Replacing result and calling pageDataSuccess again mimics a refresh; the second
            // click must carry id 2, not the first value.
            todo.result = Collections.singletonMap("id", id); // the page's data arrives, then again after a refresh
            bar.pageDataSuccess();
            bar.onClickButtonBar(bar.buttons.get(0));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The route's query reaches the next page as the ParamTrans map, keyed by the query's
            // name.
            assertEquals(id, ((Map) next.getSerializableExtra("ParamTrans")).get("id"));
        }
    }

    @Test
    public void changeThemeAndLogout() throws Exception {
        CommonContainerActivity a = PageHost.open("methods_app", false);
        View root = page(a, new RecyclerView[1]);
        PageHost.tap(root, "深色主题");
        assertEquals("app_dark_theme", ThemeColorImgConstant.getInstance().getSelectSpace());
        PageHost.tap(root, "浅色主题");
        // Only the last switch is checked, so the selection must follow the most recent tap.
        assertEquals("app_light_theme", ThemeColorImgConstant.getInstance().getSelectSpace());
        assertEquals("配置成功", PageHost.toast());
        assertTrue(PageHost.waitFor(a::isFinishing));   // the page closes 700 ms after

        // A second page is opened because the first one has closed after the theme change.
        CommonContainerActivity b = PageHost.open("methods_app", false);
        View root2 = page(b, new RecyclerView[1]);
        PageHost.tap(root2, "退出登录");
        View pop = popup(root2);
        assertNotNull(PageHost.text(pop, "确定要退出登录吗？"));
        PageHost.tap(pop, "确定");
        assertTrue(PageHost.waitFor(b::isFinishing));
        // After logout the stored token reads back as an empty string.
        assertEquals("", CacheUtils.getSysValue("token"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpaceLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void smsLoginFromAPageSignsInOnTheLoginScreen() throws Exception {
        SpaceLoginActivity login = Robolectric.buildActivity(SpaceLoginActivity.class).setup().get();
        assertTrue(PageHost.waitFor(() -> login.tvRegUser().isShown()));
        // The check box is set first, before 注册 opens the form.
        login.loginCheck().setChecked(true);
        // a space whose regPageCode names a page: the login screen's 注册 opens it
        ReflectionHelpers.setField(login, "mRegPageCode", "{\"pageType\":\"form\",\"route\":{\"route\":\"methods_sms_app\",\"query\":{}}}");
        login.tvRegUser().performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The intent started by 注册 is built into its own container activity, as the system would
        // do.
        CommonContainerActivity form = Robolectric.buildActivity(CommonContainerActivity.class, started).setup().get();
        View root = form.getWindow().getDecorView();
        EditText[] ed = new EditText[2];
        // The first shown EditText on the form is the phone field.
        assertTrue(PageHost.waitFor(() -> (ed[0] = (EditText) PageHost.find(root, v -> v instanceof EditText)) != null));
        ed[0].setText("13800000001");
        PageHost.find(root, v -> v.getId() == com.talvedor.aflame_widget.R.id.tv_send_code).performClick();
        String[] code = new String[1];
        // Polls AppSession for the code the server issued to this phone number.
        assertTrue(PageHost.waitFor(() -> (code[0] = AppSession.smsCode("13800000001")) != null));
        // The code box is the EditText inside the linear_item row that also holds tv_send_code.
        ed[1] = (EditText) PageHost.find(PageHost.find(root, v -> v.getId() == com.talvedor.aflame_widget.R.id.linear_item
                && PageHost.find(v, w -> w.getId() == com.talvedor.aflame_widget.R.id.tv_send_code) != null), v -> v instanceof EditText);
        ed[1].setText(code[0]);
        PageHost.tap(root, "确认登录");
        assertTrue(PageHost.waitFor(form::isFinishing));
        // Confirming the form copies the code into the login screen's own input.
        assertEquals(code[0], login.edInputCode().getText().toString());
        boolean[] main = new boolean[1];
        // Started activities are drained on every check, and main keeps any MainActivity seen
        // across checks because each intent can be read only once.
        assertTrue(PageHost.waitFor(() -> {
            Intent i;
            while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                main[0] |= i.getComponent() != null && MainActivity.class.getName().equals(i.getComponent().getClassName());
            }
            return main[0];
        }));
        // The role saved after sign-in is that of the SMS account, not the one login() used.
        assertEquals("student", CacheUtils.getSysValue("sysRole"));
    }
}
