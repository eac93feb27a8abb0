/*
 * Calls AppMethodProviderMarker's page methods directly, or through the pages that trigger them.
 * Their effects are checked on the server, in the cache, and in the intents Robolectric records.
 * Methods that pop up a menu take the tapped view from CallMethod.localParam under clickView, so
 * those tests open the settings page just to get a shown view to anchor it; param carries the
 * method's inputs. Each test starts from a fresh install with a teacher login, except where a test
 * logs in again or clears the token. Server state is read back through apiAuto, and the tests take
 * errno 40004 from a lookup by id to mean the row is gone.
 */
package com.zalbero.sportsbureau.method;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.EncryptUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;
import com.zalbero.sportsbureau.ui.page.AppSettingPageTest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's page methods: a plan's menu deletes it on the stand-in; switching space with none to switch to is refused;
 * the leader's mine page tools clear the cache, open the app's settings, dial, and cancel the account; a message class
 * is marked read; a training test's menu opens its form for editing; a student's page deletes the student, the
 * delete form closes after its submit; a school picked after sign-up registers the cached account and logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMethodProviderMarkerTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
    }

    @Test
    public void planMenuDeletesThePlan() throws Exception {
        // a plan of this teacher, saved through the plan form's page
        Map<String, String> form = new HashMap<>();
        // Creates the plan through the same submit endpoint the form page uses, so the plan exists
        // on the server before its menu opens; the reply carries the new id.
        form.put("pageCode", "lianlian_train_plan_sku_form_app");
        form.put("pageData", "{\"title\":\"周五耐力训练\",\"teacherId\":\"1002\"}");
        String id = JSON.parseObject(AppSession.post(System.getProperty("sportsbureau.api")
                + "api.php?m=pagesData.relationTableDataSubmit", form, CacheUtils.getSysValue("token"))[0])
                .getJSONObject("rst").getString("id");
        // The plan is read back by that id to get its _SID, which is what the menu method is
        // given.
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "train_plan_info");
        f.put("id", id);
        String sid = JSON.parseObject(AppSession.apiAuto(f)).getJSONObject("rst").getJSONObject("extData").getString("_SID");

        // The settings page supplies a shown view: its 设置 label becomes clickView, the anchor for
        // the menu.
        Activity page = AppSettingPageTest.openSettings();
        View root = page.getWindow().getDecorView();
        CallMethod call = new CallMethod();
        call.param = new HashMap<>();
        call.param.put("_SID", sid);
        // teacherUid is the teacher the plan was saved for, the same 1002 as in pageData.
        call.param.put("teacherUid", "1002");
        call.localParam = new HashMap<>();
        call.localParam.put("clickView", text(root, "设置"));
        new AppMethodProviderMarker().clickEditTrainPlan(call);
        // The menu is taken as open once 复制 shows; 删除 is then tapped and confirmed with 确定.
        assertTrue(waitFor(() -> text(root, "复制") != null));
        tap(text(root, "删除"));
        tap(text(root, "确定"));
        // Deleting finishes after the taps return, so the plan's lookup is polled until it reports
        // errno 40004.
        assertTrue(waitFor(() -> {
            try {
                return "40004".equals(JSON.parseObject(AppSession.apiAuto(f)).getString("errno"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    @Test
    public void noOtherSpaceToSwitchTo() throws Exception {
        // The settings page is opened only so that a page is active while the method runs; with
        // this login the method just shows the toast checked below.
        AppSettingPageTest.openSettings();
        new AppMethodProviderMarker().gotoSelectSpace(new CallMethod());
        assertEquals("暂无其他组织", AppSession.toast());
    }
    @Test
    public void mineToolsClearCacheOpenSettingsDialAndCancelTheAccount() throws Exception {
        // Logs in again, this time into the account whose mine page is leader_mine_app.
        AppSession.login("13800000003", "adm123", "ct_lianlian_app");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "leader_mine_app").putExtra("pageVersion", 11).putExtra("ParamTrans", new HashMap<String, String>());
        View root = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "清理缓存") != null));
        Application app = RuntimeEnvironment.getApplication();

        tap(text(root, "清理缓存"));
        // The confirm button is taken with lastText, which returns the last match in tree order,
        // where the popup's views are found.
        tap(lastText(root, "清除缓存"));
        assertTrue(waitFor(() -> "清除成功".equals(AppSession.toast())));

        tap(text(root, "通知设置"));
        Intent settings = shadowOf(app).getNextStartedActivity();
        // Notification settings opens the system's details screen for this app's own package.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        tap(text(root, "联系客服"));
        assertTrue(text(root, "4008001234") != null);
        // 拨打 starts the dialer with the number shown above, not a direct call.
        tap(text(root, "拨打"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());

        tap(text(root, "注销账号"));
        // The cancel popup is open once the last 注销账号 view differs from the first one, meaning a
        // second view with that label exists besides the page's own item.
        assertTrue(waitFor(() -> lastText(root, "注销账号") != text(root, "注销账号")));
        // The token is saved before the account is cancelled so it can be tried again afterwards.
        String token = CacheUtils.getSysValue("token");
        tap(lastText(root, "注销账号"));
        // the stand-in drops the token and the login screen comes back
        assertTrue(waitFor(() -> {
            // getNextStartedActivity removes one recorded intent per call, so earlier starts are
            // used up until the login activity's intent turns up or time runs out.
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().endsWith("SpaceLoginActivity");
        }));
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "train_plan_list");
        f.put("type", "autoApi");
        // A request sent with the old token now gets the errno asserted here.
        assertEquals("100002", JSON.parseObject(AppSession.post(System.getProperty("sportsbureau.api")
                + "api/system/apiAuto/apiAuto.parseAutoApiData", f, token)[0]).getString("errno"));
    }

    @Test
    public void classAllReadMarksTheClassMessagesRead() throws Exception {
        AppSettingPageTest.openSettings();
        CallMethod call = new CallMethod();
        call.param = new HashMap<>();
        // classId picks the message class; afterwards the first row of msg_member_list must read
        // isRead 1.
        call.param.put("classId", "1");
        new AppMethodProviderMarker().clickMessageClassAllRead(call);
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "msg_member_list");
        assertTrue(waitFor(() -> {
            try {
                return "1".equals(JSON.parseObject(AppSession.apiAuto(new HashMap<>(f))).getJSONArray("rst").getJSONObject(0).getJSONObject("extData").getString("isRead"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    @Test
    public void trainTestMenuEditOpensItsFormAndClosesThePage() throws Exception {
        Activity page = AppSettingPageTest.openSettings();
        View root = page.getWindow().getDecorView();
        CallMethod call = new CallMethod();
        call.param = new HashMap<>();
        // edit_pageCode and edit_param_id come out as the form intent's pageUnicode and ParamTrans
        // id, as the asserts below check.
        call.param.put("edit_pageCode", "lianlian_train_test_form_app");
        call.param.put("edit_param_id", "7");
        call.localParam = new HashMap<>();
        call.localParam.put("clickView", text(root, "设置"));
        new AppMethodProviderMarker().clickEditTrainTest(call);
        assertTrue(waitFor(() -> text(root, "编辑") != null));
        tap(text(root, "编辑"));
        Intent form = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("lianlian_train_test_form_app", form.getStringExtra("pageUnicode"));
        assertEquals("7", ((Map<?, ?>) form.getSerializableExtra("ParamTrans")).get("id"));
        // The page that showed the menu is finishing, so the form takes its place.
        assertTrue(page.isFinishing());
    }

    @Test
    public void studentPageDeleteRemovesTheStudentAndClosesThePage() throws Exception {
        // The student's id goes in ParamTrans under id, as the page reads it.
        Activity page = openPage("lianlian_student_basic_infor_app", "id", "1005_101");
        View root = page.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "李小红") != null));
        // Deleting asks for confirmation first.
        tap(text(root, "删除学员"));
        tap(text(root, "确定"));
        // The page must both show the success toast and be finishing before the server is checked.
        assertTrue(waitFor(() -> "执行成功！".equals(AppSession.toast()) && page.isFinishing()));
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "org_member_list_v2");
        f.put("id", "1005_101");
        // A lookup of the deleted member by id now returns errno 40004.
        assertEquals("40004", JSON.parseObject(AppSession.apiAuto(f)).getString("errno"));
    }

    @Test
    public void studentDeleteFormSubmitsThenDelStudentClosesIt() throws Exception {
        Activity page = openPage("lianlian_student_del_form_app", "memberId", "1001_101");
        View root = page.getWindow().getDecorView();
        // The form is ready once its 提交 button shows; the reason field is then found by its hint.
        assertTrue(waitFor(() -> text(root, "提交") != null));
        ((TextView) hint(root, "请输入删除原因")).setText("转学");
        tap(text(root, "提交"));
        // Submitting closes the form.
        assertTrue(waitFor(page::isFinishing));
        // The server's log must hold the submitted memberId; its quotes appear escaped because
        // that JSON was sent inside another JSON string.
        assertTrue(Files.readString(StandInServer.log()).contains("\\\"memberId\\\":\\\"1001_101\\\""));
    }

    @Test
    public void pickedSchoolRegistersTheCachedSignUpAndLogsIn() throws Exception {
        Map<String, String> f = new HashMap<>();
        f.put("mobile", "13900000021");
        // Asks for an SMS code so the server writes one to its log for smsCode to read.
        AppSession.post(System.getProperty("sportsbureau.api") + "api/member/member/login.send_pcode", f, null);
        // what RegisterV2Activity caches before it opens the space's select-org page
        Map<String, String> info = new HashMap<>();
        info.put("mobile", "13900000021");
        info.put("username", "13900000021");
        info.put("smsCode", AppSession.smsCode("13900000021"));
        // The password is sent as lower-case MD5 hex, the same form login uses.
        info.put("password", EncryptUtils.encryptMD5ToString("new123").toLowerCase());
        info.put("area_code", "+86");
        CacheUtils.saveAppValue("register_temp_info", JSON.toJSONString(info));
        // An empty token leaves the app signed out while the sign-up finishes.
        CacheUtils.saveSysValue("token", "");
        // openPage always needs one key and value, and this page gets an empty one.
        View root = openPage("lianlian_select_org_app", "x", "").getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "第二小学") != null));
        tap(text(root, "第二小学"));
        // Picking the school registers the cached account and logs in; the orgId in the cache
        // changes once that has finished, so it is what the test polls.
        assertTrue(waitFor(() -> "102".equals(CacheUtils.getSysValue("orgId"))));
        // The cached sign-up data is emptied once it has been used, and a token is saved.
        assertEquals("", CacheUtils.getAppStringValue("register_temp_info"));
        assertTrue(CacheUtils.getSysValue("token").length() > 0);
    }

    /**
     * Builds the container activity the way a jump would, with pageVersion 11 and a ParamTrans map
     * holding the single key and value given.
     */
    private static Activity openPage(String code, String key, String value) {
        HashMap<String, String> trans = new HashMap<>();
        trans.put(key, value);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", code).putExtra("pageVersion", 11).putExtra("ParamTrans", trans);
        return Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
    }

    private static View hint(View v, String hint) {
        // Matches on the hint, not the text, and does not check isShown; a null hint becomes the
        // string "null" through String.valueOf, so it only matches a search for "null".
        if (v instanceof TextView && hint.contentEquals(String.valueOf(((TextView) v).getHint()))) return v;
        // Searches depth first and returns the first match; non-groups skip the loop through the
        // instanceof check in its condition.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = hint(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    /** The last shown TextView with this text (a popup's button comes after the page's label). */
    private static TextView lastText(View v, String label) {
        // Every child is searched, and each later match replaces the one kept before, so a match
        // further down the tree order wins over its parent; the result is null when no shown view
        // has the text.
        TextView found = v instanceof TextView && v.isShown() && label.contentEquals(((TextView) v).getText()) ? (TextView) v : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = lastText(((ViewGroup) v).getChildAt(i), label);
                if (t != null) found = t;
            }
        }
        return found;
    }
}
