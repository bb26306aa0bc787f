/*
 * Shows the last registration screen, whose only behaviour is a button back to the auth screen;
 * its clicks are exposed as an intent stream that the presenter, attached in onPresenterInjected,
 * subscribes to and turns into navigation.
 */
package com.lorveza.justlo.presentation.main.registrationFinish;

import android.os.Bundle;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_registration_finish)
public class RegistrationFinishFragment extends BaseFragment<RegistrationFinishPresenter> implements RegistrationFinishView {

    @Override
    protected void onPresenterInjected(@Nonnull RegistrationFinishPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * The bundle is empty; the fragment takes no arguments.
     */
    public static RegistrationFinishFragment newInstance() {
        Bundle args = new Bundle();
        RegistrationFinishFragment fragment = new RegistrationFinishFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
    }

    @Override
    public Observable<?> goBackToAuthClickIntent() {
        // Each call builds a new click stream over the button found by id, so the button has to be
        // in the inflated layout when the presenter subscribes.
        return RxView.clicks(findViewById(R.id.btnToToAuthScreen));
    }
}
