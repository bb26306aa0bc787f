/*
 * Declares a single call that takes permission names as varargs and reports Boolean results
 * through an RxJava Observable.
 */
package com.lorveza.justlo.clients.permissionsClient;

import io.reactivex.Observable;

public interface PermissionsClient {

  Observable<Boolean> requestPermissions(String... permissionsList);

}
