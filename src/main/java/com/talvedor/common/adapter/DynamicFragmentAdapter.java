/*
 * Reads pages from the caller's list on every call, so editing that list and then calling
 * notifyDataSetChanged changes the pager.
 */
package com.talvedor.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 页面列表可变的 ViewPager 适配器：notifyDataSetChanged 后按新的列表重建页面；只有当前页面处于 resumed 状态
 */
public class DynamicFragmentAdapter extends FragmentStatePagerAdapter {
    private final List<? extends Fragment> mFragments;

    public DynamicFragmentAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = fragments;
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
    public int getItemPosition(@NonNull Object object) {
        // Fragments still in the list move to their new index, and ones removed from it return
        // POSITION_NONE so the pager drops them; fragments compare by identity.
        int index = mFragments.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }
}
