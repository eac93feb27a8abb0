package com.zalbero.sportsbureau.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;


import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.SignRecordVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** R, the resource package, the merged mapper and a generated binding join: a bound value shows in its view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppItemTrainSignRecordBindingTest {
    @Test
    public void showsTheBoundRecord() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.AppTheme);
        AppItemTrainSignRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.app_item_train_sign_record, null, false);
        assertTrue(binding instanceof AppItemTrainSignRecordBindingImpl);
        SignRecordVo record = new SignRecordVo();
        record.fullName = "张小明";
        binding.setItem(record);
        binding.executePendingBindings();
        assertEquals("张小明", findText(binding.getRoot(), "张小明"));
    }

    private static String findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return text;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
