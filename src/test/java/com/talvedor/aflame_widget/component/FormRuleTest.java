/*
 * Checks ComponentInput's own validation, outside any page. The input helper binds one input to an
 * inflated layout, types a value into it, and then calls onCheckResult. A false result must come
 * with a toast that names the broken rule, and the toast is read through PageHost.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.input.ComponentInput;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.zalbero.sportsbureau.FreshInstall;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The input component's own checks before a form is sent: required, minimum length, the phone rule. */
@RunWith(RobolectricTestRunner.class)
public class FormRuleTest {
    private AppCompatActivity activity;

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
        // A plain AppCompatActivity is only a host for inflating views; no page is opened.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** An input bound as a form section binds it, with the user's text typed in. */
    private ComponentInput input(String config, String typed) {
        ComponentInput c = (ComponentInput) new ComponentInput().BindApiOptions(GsonUtils.fromJson(config, ComponentInputConfig.class));
        // The input's own item layout is inflated without attaching it to the FrameLayout.
        ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(activity), c.getItemLayout(), new FrameLayout(activity), false);
        b.setVariable(BR.item, c);
        // The binding is set and handed to the component, and pending bindings run before the text
        // is typed, so the typed value reaches a view that is already bound.
        c.onHandViewBinding(b);
        b.executePendingBindings();
        c.mEditResult.set(typed);
        // The second executePendingBindings pushes the typed text through the binding before the
        // check runs.
        b.executePendingBindings();
        return c;
    }

    @Test
    public void requiredAndMinimumLength() {
        assertFalse(input("{id:'name',label:'姓名',required:1}", "").onCheckResult());
        assertEquals("请输入姓名", PageHost.toast());
        // minLength is given as the string '2'. One character fails it even though the field is
        // not required.
        assertFalse(input("{id:'name',label:'姓名',minLength:'2'}", "李").onCheckResult());
        assertEquals("姓名至少输入2个字符", PageHost.toast());
        // Two characters pass both rules together.
        assertTrue(input("{id:'name',label:'姓名',required:1,minLength:'2'}", "李雷").onCheckResult());
    }

    @Test
    public void phoneRule() {
        assertTrue(input("{id:'mobile',label:'手机号',rule:2}", "13800000002").onCheckResult());
        // A number that differs from the accepted one only in its second digit is refused under
        // rule 2.
        assertFalse(input("{id:'mobile',label:'手机号',rule:2}", "12800000002").onCheckResult());
        assertEquals("请输入正确的手机号", PageHost.toast());
    }
}
