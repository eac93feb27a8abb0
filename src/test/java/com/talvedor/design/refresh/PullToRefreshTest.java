package com.talvedor.design.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talvedor.common.Screens;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** A served list page: pulled up at its end it loads page 2; pulled down at its top it starts again from page 1. */
@RunWith(RobolectricTestRunner.class)
public class PullToRefreshTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void pullDownReloadsTheFirstPage() throws Exception {
        FreshInstall.reset();
        Screens.login("13800000002", "8b7d87f5c8f00abeffdbdbeeca0b9409");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CommonContainerActivity.class)
                .putExtra("pageUnicode", "lianlian_feedback_list_app").putExtra("pageVersion", 11).putExtra("ParamTrans", new HashMap<String, String>());
        CommonContainerActivity a = Robolectric.buildActivity(CommonContainerActivity.class, i).setup().get();
        NitCommonListVm[] vm = new NitCommonListVm[1];
        assertTrue(Screens.waitFor(() -> (vm[0] = list(a)) != null && vm[0].mItems.size() == 4 && vm[0].mCompleteCommand.get()));
        List<SmartRefreshLayout> layouts = new ArrayList<>();
        collect(a.getWindow().getDecorView(), layouts);
        // the finger pulls up at the list's end: the innermost layout loads more
        for (int k = layouts.size() - 1; k >= 0 && !layouts.get(k).autoLoadMore(); k--) ;
        assertTrue(Screens.waitFor(() -> vm[0].mItems.size() == 6 && vm[0].mCompleteCommand.get()));
        assertFalse(vm[0].bdenablemore.get());

        // and down at the page's top: the outermost layout that can refresh does
        for (int k = 0; k < layouts.size() && !layouts.get(k).autoRefresh(); k++) ;
        // the pull animates: the clock moves on as the finger and the time do
        for (int k = 0; k < 100 && !(vm[0].mItems.size() == 4 && vm[0].mCompleteCommand.get()); k++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        assertEquals(4, vm[0].mItems.size());
        assertTrue(vm[0].bdenablemore.get());
    }

    private static NitCommonListVm list(CommonContainerActivity a) {
        return list(a.getSupportFragmentManager().getFragments());
    }

    private static NitCommonListVm list(List<Fragment> fs) {
        for (Fragment f : fs) {
            if (f instanceof AflameSectionListFragment && ((AflameSectionListFragment) f).mViewModel != null
                    && !((NitCommonListVm) ((AflameSectionListFragment) f).mViewModel).mIsfirstLoad)
                return (NitCommonListVm) ((AflameSectionListFragment) f).mViewModel;
            NitCommonListVm in = f.isAdded() ? list(f.getChildFragmentManager().getFragments()) : null;
            if (in != null) return in;
        }
        return null;
    }

    private static void collect(View v, List<SmartRefreshLayout> out) {
        if (v instanceof SmartRefreshLayout) out.add((SmartRefreshLayout) v);
        if (v instanceof ViewGroup)
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) collect(((ViewGroup) v).getChildAt(k), out);
    }
}
