/*
 * Declares one method returning an Observable of Boolean values for implementers.
 */
package com.lorveza.justlo.base.apis;

import io.reactivex.Observable;

public
interface ConnectivityListener
{
    Observable<Boolean> internetConnectivityIntent();
}
