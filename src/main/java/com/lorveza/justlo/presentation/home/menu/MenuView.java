/*
 * What the menu presenter needs from its screen: a stream of tapped item ids and two alerts.
 */
package com.lorveza.justlo.presentation.home.menu;

import com.lorveza.justlo.base.view.BaseView;

import io.reactivex.Observable;

interface MenuView extends BaseView {
    Observable<Integer> menuItemClickIntent();

    void showUnknownLocationAlert();

    void showMainImageAlert();
}
