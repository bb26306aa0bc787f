/*
 * Package-private marker view for the contacts screen that adds nothing to the themed view
 * contract.
 */
package com.lorveza.justlo.presentation.home.contacts;

import com.lorveza.justlo.base.view.BaseThemeView;

interface ContactsView extends BaseThemeView {
}
