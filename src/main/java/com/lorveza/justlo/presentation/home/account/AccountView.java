/*
 * Contract the account screen offers its presenter: a stream of clicked menu item ids.
 */
package com.lorveza.justlo.presentation.home.account;

import com.lorveza.justlo.base.view.BaseView;

import io.reactivex.Observable;

interface AccountView extends BaseView {

    Observable<Integer> accountItemClickIntent();
}
