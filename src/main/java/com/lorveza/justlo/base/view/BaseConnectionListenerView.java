/*
 * Joins loading and error display with the connectivity stream the presenter reads.
 */
package com.lorveza.justlo.base.view;

import com.lorveza.justlo.base.apis.ConnectivityListener;

public interface BaseConnectionListenerView extends BaseLoadingView, ConnectivityListener {
}
