package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talvedor.common.ui.common.CommonContainerActivity;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plan display page: its components show the stand-in's plan row and their own configured data. */
@RunWith(RobolectricTestRunner.class)
public class DisplayPageTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void displayComponentsShowTheirData() throws Exception {
        PageHost.login("13800000002", "tea123");
        CommonContainerActivity a = PageHost.open("lianlian_plan_display_app", false);
        View root = a.getWindow().getDecorView();
        // titleBar bound to the "plan" data source (train_plan_info, id 41)
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "周一跳绳训练") != null));
        assertNotNull(PageHost.text(root, "计划编号 41"));
        assertNotNull(PageHost.text(root, "训练计划详情"));   // crumbBar
        assertNotNull(PageHost.text(root, "查看全部"));       // navPageList
        assertNotNull(PageHost.text(root, "运球"));           // grid
        assertNotNull(PageHost.text(root, "签到"));           // stat_number_card
        assertNotNull(PageHost.text(root, "12"));
        assertNotNull(PageHost.text(root, "李老师 创建了计划")); // RecordItemCard
    }
}
