/*
 * Logs in as a student, opens the student home page through the href jump, and signs in on the
 * first card that still offers 签到. The result is checked on screen, where that same card must then
 * show 已签到, and on the server, where the record must carry a createTime.
 */
package com.zalbero.sportsbureau.component;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.HrefUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.AppSession;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The student's home page lists the sign cards; the unsigned one signs in and shows it. */
@RunWith(RobolectricTestRunner.class)
public class LLStudentSignCardListTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void studentSignsIn() throws Exception {
        // The login runs inside the test rather than in fresh(), with the student's own space code
        // instead of the teacher one the other tests use.
        AppSession.login("13800000001", "stu123", "ct_lianlian_trainer");
        Href href = new Href();
        href.pageType = "display";
        href.route = new Route();
        href.route.route = "lianlian_student_home_app";
        HrefUtils.jump(href);
        // The jump only records the intent; the container activity is built from it here.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity a = Robolectric.buildActivity(CommonContainerActivity.class, started).setup().get();
        View root = a.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "签到") != null));
        // the newest record (56) comes first, not signed yet
        ViewGroup card = (ViewGroup) text(root, "签到").getParent();
        tap(text(card, "签到"));
        // The query names record 56 by id; apiAuto adds the type field itself, so only unicode and
        // id are set here.
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "sign_record_list");
        f.put("id", "56");
        // Waiting for the label first makes sure the sign-in request has finished before the
        // record is read back.
        assertTrue(waitFor(() -> text(card, "已签到") != null));
        String row = AppSession.apiAuto(f);
        // The raw reply is the failure message, so a failed check shows what the server sent; a
        // missing createTime makes getString return null, and length() then throws instead of
        // failing the assertion.
        assertTrue(row, JSON.parseObject(row).getJSONObject("rst").getJSONObject("extData").getString("createTime").length() > 0);
    }
}
