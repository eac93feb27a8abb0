/*
 * Robolectric tests for design widgets hosted in a plain AppCompatActivity with the app theme.
 * They cover the bottom tab layout inflated from activity_main, the privacy confirmation dialog,
 * and the square image and frame views. Each test finds its widget with the predicate-based find
 * and drives it directly, idling the main looper where layout or a dialog needs posted work to
 * run.
 */
package com.talvedor.design;

import static com.zalbero.sportsbureau.ui.AppSession.tap;
import static com.zalbero.sportsbureau.ui.AppSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.bottombar.TabEntity;
import com.talvedor.design.dialog.ConfirmPriDialog;
import com.zalbero.sportsbureau.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** design widgets: the bottom tabs (icons, message dots, the tab that never stays selected), the privacy popup, the square views. */
@RunWith(RobolectricTestRunner.class)
public class DesignWidgetsTest {

    /**
     * The theme is set after setup, so it applies to views inflated later, such as activity_main
     * and the grid layout.
     */
    private static Activity activity() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        a.setTheme(R.style.AppTheme);
        return a;
    }

    @Test
    public void tabsShowTheirIconsAndMessageDotsAndSkipTheSpecialTab() {
        Activity a = activity();
        a.setContentView(R.layout.activity_main);
        // activity_main serves only as a source of a NitCommonTabLayout, and the first one found
        // is the one driven.
        NitCommonTabLayout tabs = (NitCommonTabLayout) find(a.getWindow().getDecorView(), NitCommonTabLayout.class::isInstance);
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new TabEntity("首页", R.mipmap.icon_tab_home, R.mipmap.icon_tab_home_unselect));
        list.add(new TabEntity("科普知识", R.mipmap.icon_tab_quan, R.mipmap.icon_tab_quan_unselect));
        list.add(new TabEntity("我的", R.mipmap.icon_tab_mine, R.mipmap.icon_tab_mine_unselect));
        tabs.setTabData(list);
        // Idling the main looper lets posted layout work finish before tab texts and icons are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(text(tabs, "科普知识"));
        // The first tab's icon view must hold a drawable once setTabData has run.
        assertNotNull(tabs.getIconView(0).getDrawable());

        // showMsg(2, 5) puts the count 5 on the third tab's message view and makes it visible.
        tabs.showMsg(2, 5);
        assertEquals("5", tabs.getMsgView(2).getText().toString());
        assertTrue(tabs.getMsgView(2).isShown());

        // With the layout as created, selecting tab 2 after tab 1 leaves tab 1 current. Once
        // Speicaltab is set to -1, which matches no index, the same call keeps tab 2.
        tabs.setCurrentTab(1);
        tabs.setCurrentTab(2);
        assertEquals(1, tabs.getCurrentTab());
        tabs.Speicaltab = -1;
        tabs.setCurrentTab(2);
        assertEquals(2, tabs.getCurrentTab());
    }

    @Test
    public void privacyPopupLinksAndAnswers() {
        Activity a = activity();
        List<Object> got = new ArrayList<>();
        // Both callbacks append to the same list, so the recorded order shows which handler fired
        // and when.
        new ConfirmPriDialog().getPrivacyView(a, got::add, got::add).show();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = a.getWindow().getDecorView();
        // The dialog's content is the TextView whose text contains 《服务协议》.
        TextView content = (TextView) find(popup, v -> v instanceof TextView && ((TextView) v).getText().toString().contains("《服务协议》"));
        // Clickable spans are taken from the content text, and the first must cover exactly
        // 《服务协议》.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals("《服务协议》", content.getText().subSequence(((Spanned) content.getText()).getSpanStart(links[0]),
                ((Spanned) content.getText()).getSpanEnd(links[0])).toString());
        // Clicking the second link and then 同意 must record 2 and then true, in that order.
        links[1].onClick(content);
        tap(text(popup, "同意"));
        assertEquals(List.of(2, true), got);
    }

    @Test
    public void squareViewsAreAsHighAsWide() {
        Activity a = activity();
        View grid = LayoutInflater.from(a).inflate(R.layout.widget_grid_image, null);
        View square = find(grid, com.talvedor.design.widget.SquareImageView.class::isInstance);
        // Measured with an exact width of 300 and an exact height of 40, the square image view
        // ignores the height and reports 300.
        square.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        assertEquals(300, square.getMeasuredHeight());
        View frame = new com.talvedor.design.widget.SquareFrameLayout(a);
        // The frame gets an unspecified height and still measures 120 high, equal to its exact
        // width.
        frame.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertEquals(120, frame.getMeasuredHeight());
    }

    /**
     * Depth-first search returning the first view, the root included, that the predicate accepts,
     * or null.
     */
    private static View find(View v, Predicate<View> wanted) {
        if (wanted.test(v)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), wanted);
                if (f != null) return f;
            }
        }
        return null;
    }
}
