/*
 * Dialog view exposing an accept-button stream; the presenter ignores the emitted values.
 */
package com.lorveza.justlo.base.view;

import io.reactivex.Observable;

public interface BaseSingleActionView extends BaseDialogView {

    Observable<?> acceptButtonClickIntent();
}
