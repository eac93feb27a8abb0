/*
 * Feeds a pager from two parallel lists, so page i shows fragments[i] with titles[i] as its tab
 * label. The page count comes from the fragment list alone, so the title list needs at least as
 * many entries as the fragment list.
 */
package com.talvedor.player_widget.ui.test.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    private List<String> mTitles;
    private List<? extends Fragment> mFragments;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        super(fm);
        mTitles = titles;
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null title list gives every tab an empty label instead of failing.
        return mTitles == null ? "" : mTitles.get(position);
    }
}
