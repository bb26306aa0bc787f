/*
 * A TabLayout subclass that adds no behaviour of its own: both constructors and setupWithViewPager
 * pass straight through to the Material TabLayout.
 */
package com.lorveza.justlo.custom.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class MenuTabLayout extends TabLayout {
    public MenuTabLayout(Context context) {
        super(context);
    }

    public MenuTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setupWithViewPager(ViewPager viewPager) {
        super.setupWithViewPager(viewPager);
    }

}
