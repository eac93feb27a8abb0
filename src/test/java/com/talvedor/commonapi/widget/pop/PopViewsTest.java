/*
 * Robolectric tests that open the system settings page inside CommonContainerActivity after a
 * reset and login, then show commonapi's popups over it and check that each one displays its
 * expected text and then goes away. The @Before setup supplies the host activity and the page
 * fragment tagged page1, and every card popup constructor receives both. XPopup-based views go
 * through showsAndCloses and DialogFragment-based ones go through dialogShowsAndCloses.
 * CommonCenterPopViewV3 is driven inline because it is shown with its own show method and a
 * MsgPopTrans.
 */
package com.talvedor.commonapi.widget.pop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.Screens;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterShadowPopView;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** commonapi's popups over a page: each shows its card and closes. */
@RunWith(RobolectricTestRunner.class)
public class PopViewsTest {
    /**
     * Activity built anew for each test; XPopup views anchor to its binding root and dialogs
     * attach to its fragment manager.
     */
    private CommonContainerActivity host;
    /**
     * Page fragment found by the tag page1, passed to each card popup as the page it belongs to.
     */
    private NitCommonFragment page;

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the whole class, not once per test.
        StandInServer.start();
    }

    @Before
    public void openPage() throws Exception {
        // The reset runs before login in every test, so each test starts from the same
        // reset-then-login order.
        FreshInstall.reset();
        Screens.login("13800000002", "8b3d06cfce85902c06c9485973d952e5");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "/APP/systemSettingPage");
        host = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
        // The page fragment is added asynchronously, so setup polls until the tag page1 is present
        // before reading it; reading it at once could give null.
        Screens.waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("page1") != null);
        page = (NitCommonFragment) host.getSupportFragmentManager().findFragmentByTag("page1");
    }

    /**
     * Builds options for a CardBarVo card whose StvModel carries the title, so the title doubles
     * as the text each test searches for.
     */
    private static CardBarApiOptions card(String title) {
        CardBarApiOptions o = new CardBarApiOptions();
        o.mUniqueName = "CardBarVo";
        o.stvModel = new StvModel(title, -1);
        o.mDevide = 0;
        return o;
    }

    /**
     * Shows the popup anchored at the activity's root view, then waits until it is showing with
     * the text somewhere in its views. It then dismisses the popup and waits for the dismissed
     * state. The text is also the assertion message, so a failure names the popup that broke.
     */
    private void showsAndCloses(BasePopupView popup, String text) throws Exception {
        new XPopup.Builder(host).atView(host.mBinding.getRoot()).asCustom(popup).show();
        assertTrue(text, Screens.waitFor(() -> popup.isShow() && Screens.findText(popup, text) != null));
        popup.dismiss();
        assertTrue(Screens.waitFor(popup::isDismiss));
    }

    @Test
    public void cardPopupsShowTheirCardAndClose() throws Exception {
        // Each card popup gets a distinct title, so a match can only come from that popup's own
        // card.
        showsAndCloses(new CommonBottomPopView(host, card("底部卡片"), page), "底部卡片");
        showsAndCloses(new CommonBottomPopViewV3(host, card("底部卡片3"), page), "底部卡片3");
        showsAndCloses(new CommonCenterPopView(host, card("居中卡片"), page), "居中卡片");
        showsAndCloses(new CommonShadowPartPopView(host, card("下拉卡片"), page), "下拉卡片");
        // DrawerMenPopView also takes the card's unique name as a separate argument.
        showsAndCloses(new DrawerMenPopView(host, "CardBarVo", card("侧边卡片"), page), "侧边卡片");

        // The filter popup shows a list card found by name rather than a CardBarVo card; its
        // single option 跳绳 is the expected text.
        FilterVo filter = new FilterVo("分类", "class", 0);
        FilterResultItemVo item = new FilterResultItemVo();
        item.name = "跳绳";
        filter.filterDataResource.add(item);
        CardApiOptions options = new CardApiOptions();
        // The card options copy the filter's multiple flag and style, the same way in both filter
        // tests.
        options.mTransParam = filter.multiple;
        options.style = filter.style;
        showsAndCloses(new FilterShadowPopView(host, ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", options),
                page, filter, () -> { }), "跳绳");
    }

    @Test
    public void tabFilterPopupShowsOnlyTheSelectedTabsOptions() throws Exception {
        // Builds two tabs, 城区 with option 东城 and 郊区 with option 西山, and checks both options; the
        // assertions below expect 西山 shown and 东城 absent.
        FilterVo filter = new FilterVo("区域", "area", 1);
        for (String[] names : new String[][]{{"城区", "东城"}, {"郊区", "西山"}}) {
            FilterResultItemVo tab = new FilterResultItemVo(names[0], names[0]);
            FilterResultItemVo picked = new FilterResultItemVo(names[1], names[1]);
            picked.setCheck(true);
            tab.filters.add(picked);
            filter.filterDataResource.add(tab);
        }
        CardApiOptions options = new CardApiOptions();
        options.mTransParam = filter.multiple;
        options.style = filter.style;
        FilterShadowPopView popup = new FilterShadowPopView(host, ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", options),
                page, filter, () -> { });
        new XPopup.Builder(host).atView(host.mBinding.getRoot()).asCustom(popup).show();
        assertTrue(Screens.waitFor(() -> popup.isShow() && Screens.findText(popup, "西山") != null));
        // Checked right after 西山 appears; since both options are checked, the absence of 东城 shows
        // the popup filters by tab, not by checked state.
        assertNull(Screens.findText(popup, "东城"));
        // Unlike showsAndCloses, this test does not wait for the dismissed state.
        popup.dismiss();
    }

    /**
     * DialogFragment counterpart of showsAndCloses; the text also serves as the fragment tag. It
     * waits until the dialog exists, is showing and holds the text in its decor view, and after
     * dismiss it waits until getDialog returns null.
     */
    private void dialogShowsAndCloses(DialogFragment pop, String text) throws Exception {
        pop.show(host.getSupportFragmentManager(), text);
        assertTrue(text, Screens.waitFor(() -> pop.getDialog() != null && pop.getDialog().isShowing()
                && Screens.findText(pop.getDialog().getWindow().getDecorView(), text) != null));
        pop.dismiss();
        assertTrue(Screens.waitFor(() -> pop.getDialog() == null));
    }

    @Test
    public void dialogPopupsShowTheirPageAndClose() throws Exception {
        // The expected texts come from each dialog's own page rather than from a passed card
        // title; only V7 is expected to show the title it is given.
        dialogShowsAndCloses(CommonBottomPopViewV2.getInstance(), "未使用");
        dialogShowsAndCloses(CommonBottomPopViewV5.getInstance(card("问答卡片")), "全部留言");
        // V7 gets an empty string as its first argument.
        dialogShowsAndCloses(CommonBottomPopViewV7.getInstance("", card("卡片7")), "卡片7");

        CommonCenterPopViewV3 center = new CommonCenterPopViewV3();
        // MsgPopTrans carries a name and the amount 5; the dialog renders the amount as 打赏了5元, and
        // the name is checked separately once that text has appeared.
        center.show(new MsgPopTrans("李老师", "5"), host.getSupportFragmentManager());
        assertTrue(Screens.waitFor(() -> center.getDialog() != null
                && Screens.findText(center.getDialog().getWindow().getDecorView(), "打赏了5元") != null));
        View shown = center.getDialog().getWindow().getDecorView();
        assertNotNull(Screens.findText(shown, "李老师"));
        center.dismiss();
        // A condition that holds makes waitFor return true, as the assertTrue calls show, so
        // assertFalse passes only if getDialog stays null for the whole wait.
        assertFalse(Screens.waitFor(() -> center.getDialog() != null));
    }

    @Test
    public void commentDialogOpensWithItsCommentBar() throws Exception {
        // Opened with the id 1 and the type instantVideo; finding 写评论 shows the dialog built its
        // comment bar.
        dialogShowsAndCloses(CommonBottomPopViewV6.getInstance("1", "instantVideo"), "写评论");
    }
}
