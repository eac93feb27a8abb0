package com.talvedor.common.ui.base.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talvedor.common.R;
import com.talvedor.common.Screens;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.ui.page.AllPageParamTrans;
import com.talvedor.commonapi.ui.selector.SelectParam;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.design.stateview.CardStateLayout;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.Serializable;
import java.nio.file.Files;
import java.util.HashMap;

/** The list blocks: a first page from the stand-in, the next page on pulling up at the end, the empty state. */
@RunWith(RobolectricTestRunner.class)
public class BlockListTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void login() throws Exception {
        // Reset comes before login, because login saves the token that later requests read through
        // the app's interceptor.
        FreshInstall.reset();
        Screens.login("13800000002", "8b3d06cfce85902c06c9485973d952e5");
    }

    /**
     * The page code, version and ParamTrans extras choose which page the container builds and
     * which list fragment it holds.
     */
    private static <T extends NitBaseBlockListFragment> T open(String page, int version, Serializable param, Class<T> type) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", page).putExtra("pageVersion", version).putExtra("ParamTrans", param);
        CommonContainerActivity a = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
        Fragment[] found = new Fragment[1];
        // The wait holds until the fragment exists, its view model has finished a load and first
        // load is over. Screens.waitFor gives up after 200 rounds of 50 ms, and its result is not
        // checked here.
        Screens.waitFor(() -> (found[0] = find(a.getSupportFragmentManager(), type)) != null
                && ((NitBaseBlockListFragment) found[0]).mViewModel != null && ((NitCommonListVm) ((NitBaseBlockListFragment) found[0]).mViewModel).mCompleteCommand.get()
                && !((NitCommonListVm) ((NitBaseBlockListFragment) found[0]).mViewModel).mIsfirstLoad);
        return type.cast(found[0]);
    }

    /**
     * Searches depth-first, testing each fragment before its children, and only descends into
     * added fragments, since a child manager needs an attached fragment.
     */
    private static Fragment find(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return f;
            Fragment in = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (in != null) return in;
        }
        return null;
    }

    /** The finger pulls the list (or the page around a page's list) up past its end. */
    private static void pullUp(NitBaseBlockListFragment<?, ?> f) throws Exception {
        NitCommonListVm vm = f.mViewModel;
        // The count is taken before loading, so the wait can tell when the next page has arrived.
        int before = vm.mItems.size();
        View v = f.getView();
        while (!(v instanceof SmartRefreshLayout)) v = (View) v.getParent();
        ((SmartRefreshLayout) v).autoLoadMore();
        // Waits both for new items and for the load to report completion, so the flags read
        // afterwards are final.
        Screens.waitFor(() -> vm.mItems.size() > before && vm.mCompleteCommand.get());
    }

    @Test
    public void sectionListPagesAndShowsEmpty() throws Exception {
        AflameSectionListFragment list = open("lianlian_feedback_list_app", 11, new HashMap<String, String>(), AflameSectionListFragment.class);
        NitCommonListVm vm = list.mViewModel;
        assertEquals(4, vm.mItems.size());
        assertTrue(vm.bdenablemore.get());
        pullUp(list);
        // The second page adds 2 rows, making 6. Load-more then turns off and the no-data footer
        // turns on.
        assertEquals(6, vm.mItems.size());
        assertFalse(vm.bdenablemore.get());
        assertTrue(vm.bdenablenodata.get());

        // A second page opened in the same test, whose list the server returns empty.
        AflameSectionListFragment empty = open("common_empty_list_app", 11, new HashMap<String, String>(), AflameSectionListFragment.class);
        assertEquals(0, empty.mViewModel.mItems.size());
        // An empty first page switches the view model to the empty state, which shows the empty
        // text.
        assertEquals(CardStateLayout.STATE_EMPTY, empty.mViewModel.mEmptycommand.get());
        assertTrue(Screens.findText(empty.getView(), "暂无数据") != null);
        assertFalse(empty.mViewModel.bdenablemore.get());
    }

    /**
     * Builds the provider-page parameters for a video list. Its filter asks for one item per page
     * from page 1, so each pull adds exactly one row.
     */
    private static AllPageParamTrans videos(String where) {
        AllPageParamTrans p = new AllPageParamTrans();
        p.title = "视频";
        p.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        p.blockListApiOptionsV2.mApiUrl = "api.php?m=instantVideo.getListByFilter";
        // where is pasted as raw JSON members, so an empty string gives an empty where object.
        p.blockListApiOptionsV2.mBlockReqParam.put("filter", "{\"field\":\"list\",\"where\":{" + where + "},\"limit\":1,\"page\":1}");
        return p;
    }

    @Test
    public void providerPageListsV1AndV21() throws Exception {
        // Version 1 with no filter gives one row; pulling up loads page 2, making 2 rows.
        NitSampleBlockListFragment v1 = open("/commonapi_module_group_new/common_all_page", 1, videos(""), NitSampleBlockListFragment.class);
        assertEquals(1, v1.mViewModel.mItems.size());
        pullUp(v1);
        assertEquals(2, v1.mViewModel.mItems.size());

        // Version 21 with a keyword that matches nothing must end in the empty state.
        NitSampleBlockListFragmentV21 v21 = open("/commonapi_module_group_new/common_all_page", 21, videos("\"keywords\":\"无此视频\""), NitSampleBlockListFragmentV21.class);
        assertEquals(CardStateLayout.STATE_EMPTY, v21.mViewModel.mEmptycommand.get());
        assertTrue(Screens.findText(v21.getView(), "暂无数据") != null);
    }

    @Test
    public void staticContainerPageRefreshesItsMainList() throws Exception {
        // version 0 keeps the provider's options for the static container; its main list then drives the page's pull-down
        SelectParam s = new SelectParam();
        // Version 0 with a SelectParam lets the static container take its options from the
        // provider.
        s.TitleName = "选择分类";
        // The appclass_list unicode in this URL is what requests() counts in the log.
        s.ApiUrl = "api.php?m=apiAuto.parseAutoApiData&unicode=appclass_list";
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "/commonapi_module_group_new/select_type_page").putExtra("pageVersion", 0).putExtra("ParamTrans", s);
        CommonContainerActivity a = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
        // The static container fragment is placed into the frame by hand, with empty arguments.
        NitCommonBaseFragmentStatic page = new NitCommonBaseFragmentStatic();
        page.setArguments(new Bundle());
        a.getSupportFragmentManager().beginTransaction().replace(R.id.frame, page).commitNow();
        NitSampleBlockListFragment[] list = new NitSampleBlockListFragment[1];
        // Same readiness test as open(), but searched under the static page's own child fragments.
        Screens.waitFor(() -> (list[0] = (NitSampleBlockListFragment) find(page.getChildFragmentManager(), NitSampleBlockListFragment.class)) != null
                && list[0].mViewModel != null && list[0].mViewModel.mCompleteCommand.get() && !list[0].mViewModel.mIsfirstLoad);
        assertTrue(Screens.findText(page.getView(), "运球") != null);
        // Counts requests before the refresh, so a new request shows up as a larger count.
        long before = requests();
        SmartRefreshLayout refresh = (SmartRefreshLayout) page.getView().findViewById(R.id.refresh);
        refresh.autoRefresh();
        // Passes once the log shows a new request and the refresh spinner has stopped.
        assertTrue(Screens.waitFor(() -> requests() > before && !refresh.isRefreshing()));
    }

    private static long requests() {
        try {
            return Files.readAllLines(StandInServer.log()).stream().filter(l -> l.contains("appclass_list")).count();
        } catch (IOException e) {
            return -1;
        }
    }
}
