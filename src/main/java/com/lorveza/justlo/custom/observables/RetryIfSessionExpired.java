/*
 * Decides whether a failing RxJava stream is resubscribed, in the shape RxJava's retryWhen
 * expects. A JSON-RPC session-expired error gets one retry after a subclass-supplied step, and
 * every other error passes through.
 */
package com.lorveza.justlo.custom.observables;

import com.lorveza.justlo.base.jsonrpc.JsonRpcError;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public abstract class RetryIfSessionExpired implements Function<Observable<? extends Throwable>, Observable<?>> {
    private final int SESSION_EXPIRED_CODE = -32601;
    private final int MAX_RETRIES = 2;
    private int retryCount;

    @Override
    public Observable<?> apply(Observable<? extends Throwable> thObservable) {
        return thObservable
                .flatMap((Function<Throwable, ObservableSource<?>>) th -> {
                    // retryCount is pre-incremented on every error and never reset. With
                    // MAX_RETRIES 2, the first error makes it 1 and may retry, and the second
                    // makes it 2 and always fails.
                    if (++retryCount < MAX_RETRIES &&
                            th instanceof JsonRpcError && ((JsonRpcError) th).code == SESSION_EXPIRED_CODE) {
                        return beforeRetry(th);
                    } else {
                        return Observable.error(th);
                    }
                });
    }

    public abstract Observable<?> beforeRetry(Throwable error);
}
