package com.zalbero.sportsbureau.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages of the main screen's tabs: the given fragments themselves, so createFragment(i) always
 * returns the same fragment for a tab.
 */
public class ReplaceFragmentPagerAdapter extends FragmentStateAdapter {

    private final List<Fragment> fragments;

    public ReplaceFragmentPagerAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    // An item's id is its fragment's identity, so the pages restored after a recreation are
    // dropped for the listed fragments instead of standing in for them.
    @Override
    public long getItemId(int position) {
        return fragments.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        return fragments.stream().anyMatch(fragment -> fragment.hashCode() == itemId);
    }
}
