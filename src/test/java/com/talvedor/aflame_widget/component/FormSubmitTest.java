package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.ui.common.CommonContainerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feedback form page: a required field left empty is refused, a filled form is stored and reads back. */
@RunWith(RobolectricTestRunner.class)
public class FormSubmitTest {
    @BeforeClass
    public static void server() throws Exception {
        com.zalbero.sportsbureau.StandInServer.start();
    }

    @Test
    public void filledFormIsStoredAndReadsBack() throws Exception {
        PageHost.login("13800000002", "tea123");
        int before = PageHost.rows("train_feedback_list").size();
        CommonContainerActivity a = PageHost.open("lianlian_feedback_form_app", true);
        View root = a.getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "提交") != null && PageHost.text(root, "跳绳") != null));

        PageHost.text(root, "提交").performClick();
        PageHost.waitFor(() -> PageHost.toast() != null);
        assertEquals("请输入标题", PageHost.toast());
        assertEquals(before, PageHost.rows("train_feedback_list").size());

        field(root, "标题").setText("周五跳绳反馈");
        field(root, "反馈内容").setText("完成三组");
        ((View) PageHost.text(root, "跳绳").getParent()).performClick();
        PageHost.text(root, "提交").performClick();
        assertTrue(PageHost.waitFor(() -> count() == before + 1));
        JSONArray rows = PageHost.rows("train_feedback_list");
        JSONObject row = rows.getJSONObject(rows.size() - 1).getJSONObject("extData");
        assertEquals("周五跳绳反馈", row.getString("title"));
        assertEquals("完成三组", row.getString("content"));
        assertEquals("rope", row.getString("type"));
    }

    private static int count() {
        try {
            return PageHost.rows("train_feedback_list").size();
        } catch (Exception e) {
            return -1;
        }
    }

    /** The text box in the row that carries this label. */
    private static EditText field(View root, String label) {
        View l = PageHost.text(root, label);
        assertNotNull(label, l);
        for (View p = (View) l.getParent(); p != null; p = (View) p.getParent()) {
            View e = PageHost.find(p, v -> v instanceof EditText);
            if (e != null) return (EditText) e;
        }
        throw new AssertionError(label);
    }
}
