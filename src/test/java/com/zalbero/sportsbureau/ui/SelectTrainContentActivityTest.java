package com.zalbero.sportsbureau.ui;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.HrefUtils;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** A plan's training content is picked in the class tree and published; the stand-in stores it. */
@RunWith(RobolectricTestRunner.class)
public class SelectTrainContentActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    static SelectTrainContentActivity open(HashMap<String, String> query) {
        Href href = new Href();
        href.pageType = "customPage";
        href.route = new Route();
        href.route.route = "appSelectTrainContent";
        href.route.query = query;
        HrefUtils.jump(href);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(SelectTrainContentActivity.class, started).setup().get();
    }

    @Test
    public void publishesPickedContent() throws Exception {
        AppSession.login("13800000002", "tea123", "ct_lianlian_app");
        HashMap<String, String> q = new HashMap<>();
        q.put("id", "42");
        SelectTrainContentActivity a = open(q);
        View root = a.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "基础训练") != null));
        tap(text(root, "基础训练"));
        assertTrue(waitFor(() -> text(root, "单摇") != null));
        tap(text(root, "单摇"));
        assertTrue(waitFor(() -> text(root, "单摇跳绳") != null));
        ((ViewGroup) text(root, "单摇跳绳").getParent()).getChildAt(2).performClick();
        tap(text(root, "发布"));
        assertTrue(waitFor(a::isFinishing));
        Map<String, String> f = new HashMap<>();
        f.put("unicode", "train_plan_info");
        f.put("id", "42");
        String plan = AppSession.apiAuto(f);
        assertTrue(plan, plan.contains("\"train_content\": \"31\""));
    }
}
