/*
 * Logs in by password as an account that has two spaces, confirms the first entry in the wheel
 * dialog, and checks the saved org id and space code. It then opens MainActivity, taps the org
 * title, picks the other org, and checks the switch and that a MainActivity start was queued.
 * Finally it opens the leader's mine page in CommonContainerActivity, taps 切换空间 and confirms back
 * to the first space. picker(), wheel() and find() locate the shown dialog that holds a
 * NumberPicker by walking its view tree.
 */
package com.zalbero.sportsbureau.card;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;

import com.talvedor.aflame_widget.space.SpaceLoginActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.base.BaseAppliction;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A school admin who also leads the district works in two sub-spaces: the login picks one, and the workbench's
 * org title (crumbBar_customized) opens SchoolSelectPopup, which lists the other space's orgs and switches to one;
 * the mine page's 切换空间 (gotoSelectSpace) switches back.
 */
@RunWith(RobolectricTestRunner.class)
public class CrumbBarCustomizedTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        CacheUtils.savePrivateFlag();
        ((BaseAppliction) RuntimeEnvironment.getApplication()).init();
    }

    @Test
    public void switchesFromTheSchoolToTheLeaderSpace() throws Exception {
        SpaceLoginActivity login = Robolectric.buildActivity(SpaceLoginActivity.class).setup().get();
        // The login module becomes visible only after some delay, so the switch to password mode
        // waits for it.
        assertTrue(waitFor(() -> login.conLoginModule().getVisibility() == View.VISIBLE));
        login.conPsdMode().performClick();
        login.edInputPhone().setText("13800000005");
        login.edInputPsd().setText("lead123");
        login.loginCheck().setChecked(true);
        login.tvLogin().performClick();
        assertTrue(waitFor(() -> wheel() != null));
        // The wheel is not scrolled before 确定, so its current entry is confirmed. The next
        // assertions expect that entry to give org 101 and the school space code.
        assertEquals(Arrays.asList("练练校务", "练练领导"), Arrays.asList(wheel().getDisplayedValues()));
        tap(text(picker().getWindow().getDecorView(), "确定"));
        assertTrue(waitFor(() -> "101".equals(CacheUtils.getSysValue("orgId"))));
        assertEquals("ct_lianlian_school_app", CacheUtils.getSysValue("spaceUnicode"));

        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "第一中学") != null));
        tap(text(root, "第一中学"));
        assertTrue(waitFor(() -> text(root, "区教育局") != null));
        // Tapping the other org in the popup triggers the switch. orgId changes later, hence the
        // wait, and the space code and role are checked only after it changes.
        tap(text(root, "区教育局"));
        assertTrue(waitFor(() -> "301".equals(CacheUtils.getSysValue("orgId"))));
        assertEquals("ct_lianlian_leader_app", CacheUtils.getSysValue("spaceUnicode"));
        assertEquals("unit_admin", CacheUtils.getSysValue("sysRole"));
        Intent next;
        boolean main = false;
        // Drains every queued started Intent and records whether any of them targets MainActivity.
        // Intents without a component are skipped.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            main |= next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName());
        }
        assertTrue(main);

        // the leader's mine page switches back through the login's space list (gotoSelectSpace)
        Intent mine = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "leader_mine_app").putExtra("pageVersion", 11).putExtra("ParamTrans", new HashMap<String, String>());
        // The mine page is built directly from these extras instead of by navigating to it from
        // MainActivity.
        View page = Robolectric.buildActivity(CommonContainerActivity.class, mine).setup().get().getWindow().getDecorView();
        assertTrue(waitFor(() -> text(page, "切换空间") != null));
        tap(text(page, "切换空间"));
        assertTrue(waitFor(() -> wheel() != null));
        tap(text(picker().getWindow().getDecorView(), "确定"));
        assertTrue(waitFor(() -> "101".equals(CacheUtils.getSysValue("orgId"))));
        assertEquals("ct_lianlian_school_app", CacheUtils.getSysValue("spaceUnicode"));
    }

    /**
     * Returns the first dialog that is still showing and whose view tree holds a NumberPicker, or
     * null. The isShowing check skips dialogs that were shown earlier and are now closed.
     */
    private static Dialog picker() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView()) != null) return d;
        }
        return null;
    }

    /**
     * Calls picker() twice, so the dialogs are walked twice. A null result means no wheel dialog
     * is open yet, and waitFor polls on that.
     */
    private static NumberPicker wheel() {
        return picker() == null ? null : find(picker().getWindow().getDecorView());
    }

    /**
     * A depth-first search that checks the view itself before its children and returns the first
     * NumberPicker found. A leaf that is not a NumberPicker gives null.
     */
    private static NumberPicker find(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                NumberPicker p = find(((android.view.ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }
}
