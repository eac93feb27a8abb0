/*
 * Shows a vertical list whose rows are labelled with the prefix "RecyclerView2-". onCreateView
 * builds the list and its adapter, and onLoadMore reuses that adapter, so onLoadMore must run
 * after the view is created or adapter2 is still null.
 */
package com.talvedor.player_widget.ui.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.ui.test.adapter.RecyclerViewAdapter;

public class MyFragment extends Fragment {
    RecyclerView recyclerView2;

    public RecyclerViewAdapter adapter2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        recyclerView2 = (RecyclerView) view.findViewById(R.id.recyclerView2);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter2 = new RecyclerViewAdapter(getActivity(), "RecyclerView2-");
        recyclerView2.setAdapter(adapter2);
        return view;
    }
    public void onLoadMore(SmartRefreshLayout refreshLayout) {
        // Sets the row count to a fixed 50 rather than adding to it, so repeated calls show the
        // same 50 rows.
        adapter2.setCount(50);
        refreshLayout.finishLoadMore();//刷新成功
    }
}
