/*
 * Tests commonapi's provider pages shown inside CommonContainerActivity, with data from
 * StandInServer after a fresh reset and a teacher login. Pages are opened in two ways. open starts
 * a container whose "pageUnicode" extra names the page. host plus show put a PageOptions object
 * into the frame of an empty container. Checks poll the view tree for text or items, or read
 * StandInServer's request log to confirm that a request was sent.
 */
package com.talvedor.commonapi.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.Screens;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.commonapi.model.cardbaroption.CardBarOptionExrens;
import com.talvedor.commonapi.ui.selector.SelectParam;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.Serializable;
import java.nio.file.Files;
import java.util.HashMap;

/** commonapi's provider pages in CommonContainerActivity, with lists from the stand-in's apiAuto data. */
@RunWith(RobolectricTestRunner.class)
public class ProviderPagesTest {
    /**
     * apiAuto list endpoint for the class data; the list and select pages in these tests all read
     * it.
     */
    private static final String API = "api.php?m=apiAuto.parseAutoApiData&unicode=appclass_list";

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void login() throws Exception {
        FreshInstall.reset();
        Screens.login("13800000002", "8b3d06cfce85902c06c9485973d952e5");
    }

    /**
     * The page path is put under "/commonapi_module_group_new/"; version picks the page variant,
     * and param travels as the ParamTrans extra.
     */
    private static View open(String page, int version, Serializable param) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "/commonapi_module_group_new/" + page).putExtra("pageVersion", version)
                .putExtra("ParamTrans", param);
        return Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get().getWindow().getDecorView();
    }

    /**
     * Builds list-page arguments that ask for the "appClassV2" return type, with the given filter
     * JSON sent as the "filter" parameter.
     */
    private static AllPageParamTrans list(String filter) {
        AllPageParamTrans p = new AllPageParamTrans();
        p.title = "分类";
        p.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        p.blockListApiOptionsV2.mApiUrl = API;
        p.blockListApiOptionsV2.mBlockReqParam.put("retType", "appClassV2");
        p.blockListApiOptionsV2.mBlockReqParam.put("filter", filter);
        return p;
    }

    /**
     * Depth-first search that returns the first view in child order that is an instance of type,
     * or null.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void headBarPagesShowTheirCards() throws Exception {
        View head = open("head_bar_page", 1, null);
        // The head bar page shows its cards only after loading, so the test waits until both
        // expected texts are present.
        assertTrue(Screens.waitFor(() -> Screens.findText(head, "动态详情sub") != null && Screens.findText(head, "提交数据") != null));
        View floatHead = open("float_head_bar_page", 1, null);
        assertTrue(Screens.waitFor(() -> Screens.findText(floatHead, "推荐圈子") != null));
    }

    @Test
    public void floatHeadHotTabSendsItsFilter() throws Exception {
        open("float_head_bar_page", 1, null);
        // The float head page's hot tab sends this request on its own; the test waits until it
        // shows up in the server log.
        assertTrue(Screens.waitFor(() -> request("moment.myCollectedMoment") != null));
        // The logged request must contain a "filter" key; the failure message shows the logged
        // line.
        assertTrue(request("moment.myCollectedMoment"), request("moment.myCollectedMoment").contains("\"filter\": "));
    }

    /**
     * Returns the first line of StandInServer's log that contains the quoted method name, or null
     * if there is none yet.
     */
    private static String request(String method) {
        try {
            return Files.readAllLines(StandInServer.log()).stream().filter(l -> l.contains("\"" + method + "\"")).findFirst().orElse(null);
        } catch (IOException e) {
            // A log that cannot be read counts as "not logged yet", so waitFor keeps polling
            // instead of failing.
            return null;
        }
    }

    @Test
    public void testPagesShowTheirCardsInTheContainer() throws Exception {
        CommonContainerActivity host = host();
        View page = host.getWindow().getDecorView();
        // The frame's page is replaced in the same host, so the second check runs against the new
        // page in the same decor view.
        show(host, new TestPage().getPageOptions());
        assertTrue(Screens.waitFor(() -> Screens.findText(page, "关键词推荐") != null && Screens.findText(page, "推荐圈子") != null));
        show(host, new TestCommSpFPage().getPageOptions());
        assertTrue(Screens.waitFor(() -> Screens.findText(page, "精选想法") != null && Screens.findText(page, "最老") != null
                && Screens.findText(page, "晨跑打卡") != null));
    }

    @Test
    public void cardBarWithExtensionDataKeepsItsTextWhenClicked() throws Exception {
        CommonContainerActivity host = host();
        View page = host.getWindow().getDecorView();
        PageOptions options = new TestPage().getPageOptions();
        // Item 2 of TestPage's options is the card bar; the cast fails if the page's order
        // changes.
        CardBarApiOptions bar = (CardBarApiOptions) options.mItemListOptions.get(2).itemApiOptions;
        bar.stvModel.rightStrv2 = "更多";
        // Sets the extension options and a right-hand text, so the click takes the extension path.
        bar.setmExrens(new CardBarOptionExrens());
        show(host, options);
        assertTrue(Screens.waitFor(() -> Screens.findText(page, "推荐圈子") != null && Screens.findText(page, "更多") != null));
        // Clears earlier toasts, so the count below only reflects what the click caused.
        ShadowToast.reset();
        View card = Screens.findText(page, "推荐圈子");
        while (!card.isClickable()) card = (View) card.getParent();
        card.performClick();
        // Runs work that the click posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Screens.findText(page, "更多"));
        // The right-hand text must still be present and no toast shown, so the click neither
        // cleared the bar nor raised an error.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void wrapperListWithFieldsOnlyIsSent() throws Exception {
        CommonContainerActivity host = host();
        HashMap<String, String> form = new HashMap<>();
        form.put("page", "1");
        // Calls the base service method through the view model's acFun against StandInServer; the
        // observer does nothing, because only the logged request is checked.
        host.mViewModel.acFun(s -> ((CommonBaseApiService) s).getWrapperListData_base(form), CommonApiService.class,
                StandInServer.start()).observe(host, o -> { });
        assertTrue(Screens.waitFor(() -> request("dynamic.getList") != null));
    }

    /** A container screen with no page of its own, for the provider pages shown in it. */
    private static CommonContainerActivity host() {
        // A pageVersion of -1 gives a container with no page of its own, so show can put one in.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class).putExtra("pageVersion", -1);
        return Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
    }

    private static void show(CommonContainerActivity host, PageOptions options) {
        // commitNow attaches the container fragment at once, so the caller can start waiting right
        // away.
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frame, (Fragment) ARouter.getInstance()
                .build("/COMMON/coutainer").withSerializable("PageOptions", options).navigation()).commitNow();
    }

    @Test
    public void selectTypePageListsTheTypedItems() throws Exception {
        SelectParam s = new SelectParam();
        // The title passed in is expected in the page, next to the items it lists.
        s.TitleName = "选择分类";
        s.ApiUrl = API;
        View page = open("select_type_page", 1, s);
        assertTrue(Screens.waitFor(() -> Screens.findText(page, "运球") != null));
        assertNotNull(Screens.findText(page, "选择分类"));
    }

    @Test
    public void allPageShowsTheFirstPageAndLoadsTheNextAtTheEnd() throws Exception {
        // With a limit of 2, the first load fills exactly two rows.
        View page = open("common_all_page", 1, list("{\"limit\":2}"));
        assertTrue(Screens.waitFor(() -> find(page, RecyclerView.class).getAdapter().getItemCount() == 2));
        RecyclerView rv = find(page, RecyclerView.class);
        ((SmartRefreshLayout) rv.getParent()).autoLoadMore();
        assertTrue(Screens.waitFor(() -> rv.getAdapter().getItemCount() == 3));
        assertNotNull(Screens.findText(page, "运球"));
    }

    @Test
    public void filterAllPageNarrowsTheListByTheTappedLabel() throws Exception {
        // A limit of 20 loads every class at once, so both labels' items are present before
        // filtering.
        AllPageParamTrans p = list("{\"limit\":20}");
        p.filterCardOptions = new SplicingFilterCardApiOptions();
        p.filterCardOptions.isUseLabel = true;
        p.filterCardOptions.mLabelApiUrl = "api.php?m=apiAuto.parseAutoApiData&unicode=class_labels";
        View page = open("common_filter_all_page", 1, p);
        assertTrue(Screens.waitFor(() -> Screens.findText(page, "只看运球") != null && Screens.findText(page, "跳绳") != null));
        ((View) Screens.findText(page, "只看运球").getParent()).performClick();
        // After the tap only classes under the label remain: "跳绳" disappears while "运球" stays.
        assertTrue(Screens.waitFor(() -> Screens.findText(page, "跳绳") == null && Screens.findText(page, "运球") != null));
    }

    @Test
    public void emptyListShowsTheEmptyState() throws Exception {
        // Version 21 with a where clause whose className value matches no class, so the list comes
        // back empty.
        View page = open("common_all_page", 21, list("{\"where\":{\"className\":{\"operation\":\"=\",\"value\":\"无\"}}}"));
        assertTrue(Screens.waitFor(() -> Screens.findText(page, "暂无数据") != null));
        // The empty state is a separate view; the adapter itself holds no rows.
        assertEquals(0, find(page, RecyclerView.class).getAdapter().getItemCount());
    }

    @Test
    public void v21HeaderWithAColourResourceIsPaintedThatColour() throws Exception {
        // head_bar_page's white-on-primary header (a colour resource), applied as it is built, in the V21 container
        com.talvedor.common.model.apiconfig.CommonApiData header = new com.talvedor.commonapi.ui.headbar.headPage().getPageOptions().mItemListOptions.stream()
                .filter(d -> d.itemApiOptions instanceof com.talvedor.common.model.apiconfig.CardApiOptions
                        && ((com.talvedor.common.model.apiconfig.CardApiOptions) d.itemApiOptions).cardExtensOptions != null
                        && ((com.talvedor.common.model.apiconfig.CardApiOptions) d.itemApiOptions).cardExtensOptions.bacColorRes != 0)
                .findFirst().get();
        // Takes the extension options of the first card that has a background colour resource.
        com.talvedor.common.model.card.CardExtensOptions ext = ((com.talvedor.common.model.apiconfig.CardApiOptions) header.itemApiOptions).cardExtensOptions;
        // isDoneBac is set here, and the painted header colour is then expected to be that
        // resource's colour.
        ext.isDoneBac = true;
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(header);
        CommonContainerActivity host = host();
        // The V21 container is reached by its own ARouter path, with a page holding only this
        // header.
        Fragment page = (Fragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V21").withSerializable("PageOptions", options).navigation();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frame, page).commitNow();
        // The view is read right after commitNow; only its text is waited for.
        View bar = page.getView().findViewById(R.id.ll_header);
        assertTrue(Screens.waitFor(() -> Screens.findText(bar, "动态详情sub") != null));
        // The resource is resolved to a colour through the host and compared with the colour of
        // the header's ColorDrawable.
        assertEquals(host.getColor(ext.bacColorRes), ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
    }
}
