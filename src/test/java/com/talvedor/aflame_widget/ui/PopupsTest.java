/*
 * Opens served pages in CommonContainerActivity through Screens.page and drives the popups their
 * components show. These are a filter bar, a more-operations list, a network cascader, a search
 * form dialog, a moment's action menu and a banner card's context popup. popup looks for them
 * among the direct children of the activity's decor view, topmost first. Some tests check server
 * state: the cascader reads the server log for the region request, and the moment test reads
 * moment_list after deleting. The screen qualifier gives a phone-sized layout for the anchored
 * popups.
 */
package com.talvedor.aflame_widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.aflame_widget.component.filter.FilterResultShadowPopView;
import com.talvedor.aflame_widget.view.CascadeNetChildPopView;
import com.talvedor.aflame_widget.ugc.WidgetUgcExtDataBase;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The popups page components open: each opens from its component on a served page, acts and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")   // a phone's screen, as the device stand-in has: the popups' anchors are on it
public class PopupsTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void signIn() throws Exception {
        Screens.signIn("13800000002", "tea123", "101");
    }

    @After
    public void close() {
        Screens.close();
    }

    /** The popup of this type on the activity's screen, if one shows. */
    private static <P extends View> P popup(Activity a, Class<P> type) {
        ViewGroup decor = (ViewGroup) a.getWindow().getDecorView();
        // Walks from the last child down, so the most recently added matching popup wins. A popup
        // that is still attached but no longer shown counts as absent.
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (type.isInstance(decor.getChildAt(i)) && decor.getChildAt(i).isShown()) return type.cast(decor.getChildAt(i));
        }
        return null;
    }

    private static String serverLog() {
        try {
            // Reads the whole server log as UTF-8. The IOException is wrapped unchecked so the
            // method fits inside a waitFor condition.
            return new String(java.nio.file.Files.readAllBytes(StandInServer.log()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Test
    public void filterBarTabOpensItsOptionsAndTheChosenOneFiltersTheList() throws Exception {
        Activity a = Screens.page("aflame_popups_app");
        Screens.waitFor(() -> Screens.text(a, "跳绳耐力") != null);
        // Screens.click drains the looper, so the popup is already showing when it is looked up.
        Screens.click(Screens.text(a, "项目"));
        FilterResultShadowPopView pop = popup(a, FilterResultShadowPopView.class);
        assertNotNull(pop);
        assertTrue(Screens.texts(pop).containsAll(java.util.List.of("跳绳", "运球")));
        Screens.click(Screens.text(pop, "运球"));
        // The list reloads from the server; the vanishing of a row from the other project shows
        // the filter took effect.
        Screens.waitFor(() -> Screens.text(a, "跳绳耐力") == null);
        // Picking an option also dismisses the popup.
        assertNull(popup(a, FilterResultShadowPopView.class));
        assertTrue(Screens.texts(a).containsAll(java.util.List.of("运球", "运球绕桩", "运球变向", "运球基础")));
        assertFalse(Screens.texts(a).contains("跳绳打卡第一天"));
    }

    @Test
    public void moreButtonListsTheOtherOperationsAndOneOpensItsPage() throws Exception {
        Activity a = Screens.page("aflame_popups_app");
        Screens.waitFor(() -> Screens.text(a, "查看反馈") != null);
        // one button shows, the others wait behind 更多 (tv_03)
        assertNull(Screens.text(a, "填写反馈"));
        // tv_03 is the 更多 button.
        Screens.click(a.findViewById(com.talvedor.aflame_widget.R.id.tv_03));
        CommonShadowPartPopView pop = popup(a, CommonShadowPartPopView.class);
        // The exact list, in order, means only the operations not shown on the page are offered.
        assertEquals(java.util.List.of("填写反馈", "计划详情"), Screens.texts(pop));
        Screens.click(Screens.text(pop, "填写反馈"));
        Intent opened = Screens.started();
        // The chosen operation opens its page, passing that page's code as pageUnicode.
        assertEquals("lianlian_feedback_form_app", opened.getStringExtra("pageUnicode"));
        // Gives the popup's dismissal time to finish before checking it is gone.
        Screens.settle();
        assertNull(popup(a, CommonShadowPartPopView.class));
    }

    @Test
    public void netCascaderLoadsEachLevelFromTheServerAndShowsThePickedPath() throws Exception {
        // Opened as a form page, so the intent also carries isForm and pageType form.
        Activity a = Screens.page("aflame_pop_cascader_app", true);
        // the provinces arrive before the field can open (a tap before that finds no levels)
        Screens.waitFor(() -> Screens.text(a, "地区") != null && serverLog().contains("lbs_region_list"));
        Screens.settle();
        TextView field = a.findViewById(com.talvedor.aflame_widget.R.id.select_t2);
        // select_t2 is the cascader field; tapping it opens the popup over the provinces already
        // loaded.
        Screens.click(field);
        CascadeNetChildPopView pop = popup(a, CascadeNetChildPopView.class);
        Screens.waitFor(() -> Screens.text(pop, "浙江省") != null);
        // the cities of the picked province come from the server (parentCode = its code)
        Screens.click(Screens.text(pop, "浙江省"));
        Screens.waitFor(() -> Screens.text(pop, "宁波市") != null);
        Screens.click(Screens.text(pop, "宁波市"));
        // Confirm writes the picked path into the field by joining the level names without a
        // separator, so 浙江省 and 宁波市 become 浙江省宁波市.
        Screens.click(pop.findViewById(com.talvedor.aflame_widget.R.id.tv_confirm));
        Screens.settle();
        assertNull(popup(a, CascadeNetChildPopView.class));
        assertEquals("浙江省宁波市", field.getText().toString());
    }

    @Test
    public void searchBarMoreOpensItsFormPageInADialogWhoseChoiceFiltersTheList() throws Exception {
        Activity a = Screens.page("aflame_popups_app");
        Screens.waitFor(() -> Screens.text(a, "跳绳耐力") != null);
        Screens.click(Screens.text(a, "更多"));
        // The form shows in a dialog, the latest one Robolectric recorded. Its views live in the
        // dialog's own window, so lookups below search that decor view and not the activity's.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        View form = d.getWindow().getDecorView();
        // The form's options load from the server, hence the wait.
        Screens.waitFor(() -> Screens.text(form, "运球") != null);
        Screens.click(Screens.text(form, "运球"));
        Screens.click(Screens.text(form, "搜索"));
        // The dialog closes right when 搜索 is pressed; the list filter only shows once the reply
        // arrives.
        assertFalse(d.isShowing());
        Screens.waitFor(() -> Screens.text(a, "跳绳耐力") == null);
        assertTrue(Screens.texts(a).containsAll(java.util.List.of("运球绕桩", "运球变向", "运球基础")));
    }

    @Test
    public void momentMorePopDeletesTheUsersOwnMomentAndOffersShareOnOthers() throws Exception {
        Activity a = Screens.page("aflame_popups_app");
        Screens.waitFor(() -> Screens.text(a, "查看反馈") != null);
        // WidgetUgcExtDataBase.showPop(View, Runnable) is what a moment's 更多 would call; nothing in the tree binds it yet
        View anchor = Screens.text(a, "查看反馈");
        // the signed-in teacher's own moment: delete it at the server
        WidgetUgcExtDataBase mine = new WidgetUgcExtDataBase();
        // Using the cached user's uid makes the moment the user's own, so the popup offers 删除.
        mine.uid = CacheUtils.getUser().uid;
        mine.id = "m1";
        // A one-element array lets the callback set the flag, because a lambda can only capture
        // effectively final locals.
        boolean[] deleted = {false};
        mine.showPop(anchor, () -> deleted[0] = true);
        Screens.settle();
        CommonShadowPartPopView own = popup(a, CommonShadowPartPopView.class);
        Screens.click(Screens.text(own, "删除"));
        // Deleting has to run the callback and also dismiss the popup.
        Screens.waitFor(() -> deleted[0] && popup(a, CommonShadowPartPopView.class) == null);
        Screens.waitFor(() -> {
            try {
                // Then the server must have no moment_list row whose extData id is m1.
                return Screens.rows("moment_list").stream().noneMatch(r -> "m1".equals(((com.alibaba.fastjson.JSONObject) r).getJSONObject("extData").getString("id")));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // another user's moment: share and report
        WidgetUgcExtDataBase other = new WidgetUgcExtDataBase();
        other.uid = "1001";
        other.id = "m2";
        // No callback is passed; the test only checks which entries are offered.
        other.showPop(anchor, null);
        Screens.settle();
        CommonShadowPartPopView pop = popup(a, CommonShadowPartPopView.class);
        assertTrue(Screens.texts(pop).containsAll(java.util.List.of("分享", "举报")));
    }

    @Test
    public void bannerCardsContextPopupAttachesToTheTappedView() throws Exception {
        // ComponentBannerJD.toPupupAc(View) is what its tap would call; no layout in the tree binds it
        Activity a = Screens.page("aflame_popups_app");
        Screens.waitFor(() -> Screens.text(a, "查看反馈") != null);
        // A new card that has had no earlier tap; the popup is attached to the screen the tapped
        // view sits on.
        new com.talvedor.aflame_widget.card.ComponentBannerJD().toPupupAc(Screens.text(a, "查看反馈"));
        Screens.settle();
        View pop = popup(a, com.talvedor.aflame_widget.component.WidgetPopupContext.class);
        // The popup's body has a click listener bound.
        assertTrue(pop.findViewById(com.talvedor.aflame_widget.R.id.popup_context).hasOnClickListeners());
        ((com.lxj.xpopup.core.BasePopupView) pop).dismiss();
        Screens.settle();
        assertNull(popup(a, com.talvedor.aflame_widget.component.WidgetPopupContext.class));
    }

    @Test
    public void bannerCardsContextPopupOpensAgainOnTheScreenTappedAfterItWasDismissed() throws Exception {
        // One card instance is used for both taps, so the test checks that a second tap does not
        // go back to the first screen.
        com.talvedor.aflame_widget.card.ComponentBannerJD card = new com.talvedor.aflame_widget.card.ComponentBannerJD();
        Activity a = Screens.page("aflame_popups_app");
        Screens.waitFor(() -> Screens.text(a, "查看反馈") != null);
        card.toPupupAc(Screens.text(a, "查看反馈"));
        Screens.settle();
        ((com.lxj.xpopup.core.BasePopupView) popup(a, com.talvedor.aflame_widget.component.WidgetPopupContext.class)).dismiss();
        Screens.settle();
        // the card's next tap comes from the screen now on top
        Activity b = Screens.page("aflame_popups_app");
        Screens.waitFor(() -> Screens.text(b, "查看反馈") != null);
        card.toPupupAc(Screens.text(b, "查看反馈"));
        Screens.settle();
        // The popup shows on b, the screen of the latest tap, and not on a.
        assertNotNull(popup(b, com.talvedor.aflame_widget.component.WidgetPopupContext.class));
        assertNull(popup(a, com.talvedor.aflame_widget.component.WidgetPopupContext.class));
    }
}
