/*
 * Menu screen with three text items: terms and conditions, privacy and imprint. The presenter
 * subscribes to each item's click stream and calls back the matching draw method. That method
 * formats a URL string resource with the base URL and opens StaticWebScreen, passing the item
 * title and that URL as intent extras.
 */
package com.lorveza.justlo.presentation.main.termsAndConditionsMenu;

import android.content.Intent;
import android.os.Bundle;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.presentation.webScreens.StaticWebScreen;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_terms_and_conditions_menu)
public class TermsAndConditionsMenuFragment extends BaseFragment<TermsAndConditionsMenuPresenter>
        implements TermsAndConditionsMenuView {

    @Override
    protected void onPresenterInjected(@Nonnull TermsAndConditionsMenuPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // NOP
    }

    public static TermsAndConditionsMenuFragment newInstance() {
        Bundle args = new Bundle();
        TermsAndConditionsMenuFragment fragment = new TermsAndConditionsMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<?> onTermsAndConditionsClickIntent() {
        // Each call wraps the view found at that moment, so the layout must already exist when the
        // presenter subscribes.
        return RxView.clicks(findViewById(R.id.tvTermsAndConditions));
    }

    @Override
    public Observable<?> onPrivacyClickIntent() {
        return RxView.clicks(findViewById(R.id.tvPrivacy));
    }

    @Override
    public Observable<?> onImprintClickIntent() {
        return RxView.clicks(findViewById(R.id.tvImprint));
    }

    private String getBaseUrl() {
        return getString(R.string.base_url);
    }

    /**
     * The extras use the literal keys "KEY_TITLE" and "KEY_URL", so the screen that reads them has
     * to use the same spellings.
     */
    private void startStaticWebScreen(@Nonnull final String title, @Nonnull final String contentUrl) {
        Intent intent = new Intent(mLastContext, StaticWebScreen.class);
        intent.putExtra("KEY_TITLE", title);
        intent.putExtra("KEY_URL", contentUrl);
        startActivity(intent);
    }

    @Override
    public void drawImprintScreen() {
        // The base URL is the format argument of imprint_url, so that resource needs a placeholder
        // for it. The privacy and terms methods build their URLs the same way.
        startStaticWebScreen(
                getString(R.string.settings_screen_imprint_item_title),
                getString(R.string.imprint_url, getBaseUrl())
        );
    }

    @Override
    public void drawPrivacyScreen() {
        startStaticWebScreen(
                getString(R.string.settings_screen_privacy_item_title),
                getString(R.string.privacy_url, getBaseUrl())
        );
    }

    @Override
    public void drawTermsAndConditionsScreen() {
        startStaticWebScreen(
                getString(R.string.settings_screen_terms_and_conditions_item_title),
                getString(R.string.terms_and_conditions_url, getBaseUrl())
        );
    }
}
