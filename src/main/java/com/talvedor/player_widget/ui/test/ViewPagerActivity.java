package com.talvedor.player_widget.ui.test;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.player_widget.ui.test.adapter.TabPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Demo screen: tabs over a pager of MyFragment lists; loading more grows the list of the page on
 * screen.
 */
public class ViewPagerActivity extends AppCompatActivity {

    private final List<MyFragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabLayout = new TabLayout(this);
        content.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ViewPager viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        content.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(this);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(refreshLayout);

        mFragments.add(new MyFragment());
        mFragments.add(new MyFragment());
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), Arrays.asList("列表1", "列表2"), mFragments));
        tabLayout.setupWithViewPager(viewPager);
        refreshLayout.setOnLoadMoreListener(layout -> mFragments.get(viewPager.getCurrentItem()).onLoadMore(refreshLayout));
    }
}
