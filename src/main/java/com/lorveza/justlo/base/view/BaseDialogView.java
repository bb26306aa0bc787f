/*
 * Loading view that the presenter can also close.
 */
package com.lorveza.justlo.base.view;

public interface BaseDialogView extends BaseLoadingView {

    void close();
}
