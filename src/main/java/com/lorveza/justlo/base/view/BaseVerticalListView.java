package com.lorveza.justlo.base.view;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Paged list view of T. It emits requested page numbers, draws data lists, shows a list loader and
 * reflects a nullable response throwable.
 */
public interface BaseVerticalListView<T> extends BaseConnectionListenerView {

    Observable<Integer> listPaginationIntent();

    void drawData(@Nonnull List<T> data);

    void showListLoader();

    void reflectResponse(@Nullable Throwable response);

}
