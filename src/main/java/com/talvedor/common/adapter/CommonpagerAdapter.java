/*
 * Serves pages straight from the given list by position, and page titles from the array by the
 * same index.
 */
package com.talvedor.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 固定页面的 ViewPager 适配器，可带页面标题；只有当前页面处于 resumed 状态
 */
public class CommonpagerAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> mFragments;
    private final String[] mTitles;

    public CommonpagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        this(fm, fragments, null);
    }

    public CommonpagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        // FragmentPagerAdapter keeps fragments it created in the manager by position, so replacing
        // list entries later does not swap pages already created.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A missing array or too few titles gives null; with 3 pages and titles {"A","B"}, page 2
        // has no title.
        return mTitles != null && position < mTitles.length ? mTitles[position] : null;
    }
}
