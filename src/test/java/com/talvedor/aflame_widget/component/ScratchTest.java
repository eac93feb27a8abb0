package com.talvedor.aflame_widget.component;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talvedor.common.ui.common.CommonContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @org.junit.BeforeClass
    public static void s() throws Exception { com.zalbero.sportsbureau.StandInServer.start(); }

    @Test
    public void t() throws Exception {
        com.zalbero.sportsbureau.FreshInstall.reset();
        PageHost.login("13800000002", "tea123");
        CommonContainerActivity a = PageHost.open("lianlian_feedback_list_app", false);
        View root = a.getWindow().getDecorView();
        RecyclerView[] list = new RecyclerView[1];
        PageHost.waitFor(() -> (list[0] = (RecyclerView) PageHost.find(root, v -> v.getId() == com.talvedor.common.R.id.recycler_view
                && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() > 0)) != null);
        SmartRefreshLayout r = (SmartRefreshLayout) list[0].getParent();
        System.out.println("PARENT " + r + " state=" + r.getState());
        System.out.println("AUTO " + r.autoLoadMore());
        PageHost.waitFor(() -> list[0].getAdapter().getItemCount() == 6);
        System.out.println("COUNT " + list[0].getAdapter().getItemCount() + " state=" + r.getState());
    }
}
