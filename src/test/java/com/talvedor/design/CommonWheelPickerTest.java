/*
 * Robolectric test that opens the help detail screen through the route jump, with a title and a
 * video URL served by StandInServer. It then taps the speed control, sets a wheel position,
 * confirms and checks the player's speed label. The private find walks the picker's view tree
 * depth-first for the first WheelView.
 */
package com.talvedor.design;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.qqtheme.framework.widget.WheelView;

import com.talvedor.common.util.AflameJumpUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.StandInServer;
import com.zalbero.sportsbureau.ui.HelpDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

/** The wheel picker as the help video uses it: the speed picked on the wheel becomes the player's speed label. */
@RunWith(RobolectricTestRunner.class)
public class CommonWheelPickerTest {
    @Test
    public void pickedSpeedIsShown() throws Exception {
        FreshInstall.reset();
        HashMap<String, String> p = new HashMap<>();
        p.put("title", "跳绳入门视频");
        // StandInServer.start() returns a base URL, and the help video path is appended to it.
        p.put("lookUrl", StandInServer.start() + "resources/help/jump_intro.mp4");
        AflameJumpUtils.jumpActivity("/APP/helpDetail", p);
        // jumpActivity only records the start; the test builds the activity itself from the
        // captured intent, so the extras arrive as the route put them.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HelpDetailActivity a = Robolectric.buildActivity(HelpDetailActivity.class, started).setup().get();
        assertTrue(a.findViewById(R.id.con_speed).isShown());
        tap(a.findViewById(R.id.con_speed));
        Dialog picker = ShadowDialog.getLatestDialog();
        View sheet = picker.getWindow().getDecorView();
        ((WheelView) find(sheet)).setValue(2);
        tap(text(sheet, "确定"));
        assertEquals("1.5X", ((TextView) a.findViewById(R.id.tv_speed_text)).getText().toString());
    }

    /**
     * Depth-first in child order; returns the first WheelView or null, so a picker with several
     * wheels gives its first one.
     */
    private static View find(View v) {
        if (v instanceof WheelView) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = find(((android.view.ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
