/*
 * Opens TrainSignRecordActivity through an Href with route appTrainSignRecord for plan 42 and
 * class org 101, logged in with the trainer client code. It then signs one student from their row
 * and the rest through the batch controls. Each sign is checked twice: on screen, by the row's
 * mark becoming shown, and on the server, by the record's createTime read back with signTime. The
 * second test checks SignRecordVo's signed state and display text without opening any screen.
 */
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

import com.alibaba.fastjson.JSON;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.HrefUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.vo.SignRecordVo;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** A plan's sign records: one student signed, then the rest at once; the stand-in keeps the signs. */
@RunWith(RobolectricTestRunner.class)
public class TrainSignRecordActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void signsOneThenSeveral() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_trainer");
        Href href = new Href();
        href.pageType = "customPage";
        href.route = new Route();
        href.route.route = "appTrainSignRecord";
        href.route.query = new HashMap<>();
        href.route.query.put("trainPlanId", "42");
        href.route.query.put("banjiOrgId", "101");
        HrefUtils.jump(href);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TrainSignRecordActivity a = Robolectric.buildActivity(TrainSignRecordActivity.class, started).setup().get();
        View root = a.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "王小刚") != null));

        // Row children by index: child 3 is the sign action, and child 2 is the mark that shows
        // once the student is signed.
        ViewGroup row = (ViewGroup) text(root, "张小明").getParent();
        tap(row.getChildAt(3));
        assertTrue(waitFor(() -> row.getChildAt(2).isShown()));
        // Record 53 is taken as this student's; a non-empty createTime means the server stored the
        // sign.
        assertTrue(signTime("53").length() > 0);

        // 批量签到 enters batch mode, check-all selects the listed students, and the multi-sign button
        // signs them together, after which records 54 and 55 must have times.
        tap(text(root, "批量签到"));
        tap(a.findViewById(com.zalbero.sportsbureau.R.id.btn_check_all));
        tap(a.findViewById(com.zalbero.sportsbureau.R.id.btn_multi_sign));
        assertTrue(waitFor(() -> ((ViewGroup) text(root, "王小刚").getParent()).getChildAt(2).isShown()));
        assertTrue(signTime("54").length() > 0);
        assertTrue(signTime("55").length() > 0);
    }

    private static String signTime(String id) throws Exception {
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "sign_record_list");
        f.put("id", id);
        // Reads rst.extData.createTime from the sign_record_list answer for the given id.
        return JSON.parseObject(AppSession.apiAuto(f)).getJSONObject("rst").getJSONObject("extData").getString("createTime");
    }

    @Test
    public void signedIsDecidedByTheTime() {
        SignRecordVo vo = new SignRecordVo();
        // Empty and null both count as unsigned, while a non-empty time such as 1735689600 counts
        // as signed; an empty time displays as 无.
        assertFalse(vo.isSigned(""));
        assertFalse(vo.isSigned(null));
        assertTrue(vo.isSigned("1735689600"));
        assertEquals("无", vo.getSignTime(""));
    }
}
