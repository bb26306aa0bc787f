package com.lorveza.justlo.base.fragment;

import android.net.NetworkInfo;

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.lorveza.justlo.base.apis.ConnectivityListener;
import com.lorveza.justlo.base.presenter.BaseConnectionListenerPresenter;
import com.lorveza.justlo.base.view.BaseView;

import io.reactivex.Observable;

/**
 * Fragment whose presenter reacts to connectivity: it supplies the stream that
 * BaseConnectionListenerPresenter subscribes to on attach.
 */
public abstract class BaseConnectionListenerFragment<T extends BaseConnectionListenerPresenter<? extends BaseView>> extends BaseFragment<T> implements ConnectivityListener {

    @Override
    public Observable<Boolean> internetConnectivityIntent() {
        // Emits the current state first, then each change of the device's network state.
        return ReactiveNetwork.observeNetworkConnectivity(mLastContext)
                .map(connectivity -> connectivity.getState() == NetworkInfo.State.CONNECTED);
    }
}
