/*
 * Feeds a pager from a list of fragments made up front: each position returns the list's fragment
 * and the page count is the list size.
 */
package com.lorveza.justlo.custom.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Pages appear in the order of the given list.
 */
public class FragmentsAdapter extends FragmentStatePagerAdapter {

    /**
     * Kept, not copied, so the caller's later changes to the list change the pages.
     */
    private final List<? extends Fragment> mFragments;

    public FragmentsAdapter(@Nonnull FragmentManager fm, @Nonnull List<? extends Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
