/*
 * Contract for use cases that build an RxJava Observable from a variable number of parameters of
 * one type.
 */
package com.lorveza.justlo.domain.useCases.base;

import io.reactivex.Observable;

public interface UseCase<T, P> {

    Observable<T> createObservable(P... properties);
}
