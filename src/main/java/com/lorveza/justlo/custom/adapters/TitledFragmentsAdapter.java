/*
 * Feeds a view pager from an ordered list of title and fragment pairs. Callers append pairs
 * through add or addAll, and the pager reads each page's fragment and title, plus the page count,
 * by list index. Page order is therefore insertion order.
 */
package com.lorveza.justlo.custom.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class TitledFragmentsAdapter extends FragmentStatePagerAdapter {

    private final List<Map.Entry<String, Fragment>> mFragmentsList = new ArrayList<>();

    public TitledFragmentsAdapter(@Nonnull FragmentManager fm) {
        super(fm);
    }

    /**
     * Wraps the pair in an immutable entry, so calling setValue on it throws.
     */
    public void add(@Nonnull String title, @Nonnull Fragment fragment) {
        add(new AbstractMap.SimpleImmutableEntry<>(title, fragment));
    }

    public void add(@Nonnull Map.Entry<String, Fragment> entry) {
        mFragmentsList.add(entry);
    }

    public void addAll(@Nonnull List<Map.Entry<String, Fragment>> list) {
        mFragmentsList.addAll(list);
    }

    @Override
    public Fragment getItem(int position) {
        // The position indexes insertion order, and a position at or beyond the list size throws.
        return mFragmentsList.get(position).getValue();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentsList.get(position).getKey();
    }

    @Override
    public int getCount() {
        return mFragmentsList.size();
    }
}
