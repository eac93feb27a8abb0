/*
 * Opens account and security through its ARouter route, taps the WeChat row to bind, then taps it
 * again and confirms to unbind. Each step is checked on screen by the bound name appearing or
 * going away, and on the server through oauthStatus, whose isWechat must follow.
 */
package com.zalbero.sportsbureau.ui;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static com.zalbero.sportsbureau.ui.AppSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.talvedor.common.util.CacheUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/** Account and security, by its route: WeChat is bound through the sign-in service and unbound again. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndSaveActivityTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        AppSession.login("13800000003", "adm123", "ct_lianlian_app");
    }

    @Test
    public void bindsAndUnbindsWechat() throws Exception {
        // The JSON set here is the WeChat profile used for the bind; its name is what the row
        // shows once bound.
        System.setProperty("sportsbureau.oauth.wechat", "{\"name\":\"微信王校长\",\"iconurl\":\"\",\"uid\":\"wx3\",\"unionid\":\"un3\"}");
        // Under Robolectric, navigation only records the intent, and the activity is built from it
        // below.
        ARouter.getInstance().build("/APP/accountAndSave").navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AccountAndSaveActivity a = Robolectric.buildActivity(AccountAndSaveActivity.class, next).setup().get();
        // The taps wait until the screen's binding holds its item, which it gets after the account
        // data loads.
        assertTrue(waitFor(() -> a.mBinding.getItem() != null));
        tap(a.findViewById(R.id.account_wechat));
        View root = a.getWindow().getDecorView();
        assertTrue(waitFor(() -> text(root, "微信王校长") != null));
        // The server now reports the account as bound.
        assertEquals("1", wechat());

        // Tapping the row again, now that it is bound, raises a dialog that needs 确定 before the
        // unbind runs.
        tap(a.findViewById(R.id.account_wechat));
        tap(text(root, "确定"));
        assertTrue(waitFor(() -> text(root, "微信王校长") == null));
        assertEquals("0", wechat());
    }

    /**
     * Reads the oauth status as the signed-in user; isWechat is "1" after the bind and "0" after
     * the unbind, as the test asserts.
     */
    private static String wechat() throws Exception {
        return JSON.parseObject(AppSession.post(System.getProperty("sportsbureau.api") + "api.php?m=member.oauthStatus", new HashMap<>(),
                CacheUtils.getSysValue("token"))[0]).getJSONObject("rst").getString("isWechat");
    }
}
