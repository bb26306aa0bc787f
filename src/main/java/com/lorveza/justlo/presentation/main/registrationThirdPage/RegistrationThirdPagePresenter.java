/*
 * Drives the third registration screen: on attach it subscribes every view intent and two
 * stored-data streams, then turns clicks into country, region and post-code lookups and finally a
 * registration request. Lookups and registration run on a new thread with results observed on the
 * Android main thread, each bracketed by showLoader and dismissLoader, and failures go through
 * onErrorReceived. A register click is first checked by the Validator against the selected
 * country; only a valid post code reaches RegisterUseCase, whose Boolean result picks the
 * analytics event and the next screen.
 */
package com.lorveza.justlo.presentation.main.registrationThirdPage;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.custom.exceptions.InvalidPostCodeException;
import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.models.RegionDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;
import com.lorveza.justlo.domain.useCases.GetAvailableCountriesUseCase;
import com.lorveza.justlo.domain.useCases.GetCitiesForCountryUseCase;
import com.lorveza.justlo.domain.useCases.RegisterUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationSecondPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationThirdPageDataUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment public class RegistrationThirdPagePresenter extends BasePresenter<RegistrationThirdPageView> {

  private final SelectRegistrationSecondPageDataUseCase
      mSelectRegistrationSecondPageDataUseCase;
  private final GetAvailableCountriesUseCase
      mGetAvailableCountriesUseCase;
  private final GetCitiesForCountryUseCase
      mGetCitiesForCountryUseCase;
  private final SelectRegistrationThirdPageDataUseCase
      mSelectRegistrationThirdPageDataUseCase;
  private final RegisterUseCase
      mRegisterUseCase;
  private final RegistrationThirdPageNavigator
      mRegistrationThirdPageNavigator;
  private final Validator
      mValidator;

  @Inject
  RegistrationThirdPagePresenter(@Nonnull RegistrationThirdPageNavigator registrationThirdPageNavigator,
      @Nonnull SelectRegistrationSecondPageDataUseCase selectRegistrationSecondPageDataUseCase,
      @Nonnull GetAvailableCountriesUseCase getAvailableCountriesUseCase,
      @Nonnull SelectRegistrationThirdPageDataUseCase selectRegistrationThirdPageDataUseCase,
      @Nonnull RegisterUseCase registerUseCase,
      GetCitiesForCountryUseCase getCitiesForCountryUseCase,
      @Nonnull Validator validator) {
    mRegistrationThirdPageNavigator = registrationThirdPageNavigator;
    mSelectRegistrationSecondPageDataUseCase = selectRegistrationSecondPageDataUseCase;
    mSelectRegistrationThirdPageDataUseCase = selectRegistrationThirdPageDataUseCase;
    mGetAvailableCountriesUseCase = getAvailableCountriesUseCase;
    mGetCitiesForCountryUseCase = getCitiesForCountryUseCase;
    mRegisterUseCase = registerUseCase;
    mValidator = validator;
  }

  @Override
  protected void onAttach() {
    // mView must already be set here because every intent method is called on it; per-click
    // requests started later also go through registerDisposables.
    registerDisposables(
        subscribeRegisterClickIntent(),
        subscribeCountryFieldClickIntent(),
        subscribeSelectRegistrationSecondPageDataUseCase(),
        subscribeSelectRegistrationThirdPageDataUseCase(),
        subscribeOnRegionClickIntent(),
        mView.postCodeClickIntent().subscribe(this::onPostCodeClicked)
    );
  }

  /**
   * Each post-code click starts a new lookup; the loader is dismissed on success and on error
   * alike.
   */
  private void onPostCodeClicked(RegionDataModel model) {
    mView.showLoader();
    registerDisposables(mGetCitiesForCountryUseCase.createObservable(model)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::onPostCodesReceived, this::onErrorReceived));
  }

  private void onPostCodesReceived(List<String> postCodes) {
    mView.dismissLoader();
    mView.drawPostCodesPicker(postCodes);
  }

  private Disposable subscribeOnRegionClickIntent() {
    // Region clicks need no request: the emitted country already carries the list, so the picker
    // is drawn directly.
    return mView
        .onRegionClickIntent()
        .subscribe(mView::drawRegionPicker);
  }

  private Disposable subscribeSelectRegistrationThirdPageDataUseCase() {
    return mSelectRegistrationThirdPageDataUseCase
        .createObservable()
        .subscribe(mView::drawData, throwable -> {});
  }

  private Disposable subscribeCountryFieldClickIntent() {
    return mView
        .countryFieldClickIntent()
        .subscribe(o -> onAvailableGetAvailableCountriesRequested());
  }

  private void onAvailableGetAvailableCountriesRequested() {
    mView.showLoader();
    registerDisposables(mGetAvailableCountriesUseCase
        .createObservable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.newThread())
        .subscribe(this::onAvailableCountriesReceived, this::onErrorReceived)
    );
  }

  private void onAvailableCountriesReceived(@Nonnull List<CountryModel> countries) {
    mView.dismissLoader();
    mView.drawCountryPicker(countries);
  }

  /**
   * Shared failure path for every request; the loader is dismissed before the error is shown.
   */
  private void onErrorReceived(@Nonnull Throwable throwable) {
    mView.dismissLoader();
    mView.showError(throwable);
  }

  private Disposable subscribeSelectRegistrationSecondPageDataUseCase() {
    return mSelectRegistrationSecondPageDataUseCase
        .createObservable()
        .take(1)
        .map(RegistrationSecondPageDataModel::gender)
        .subscribe(mView::drawImagePickerPlaceholderForSelectedGender);
  }

  private Disposable subscribeRegisterClickIntent() {
    return mView
        .registerClickIntent()
        .subscribe(this::onRegistrationThirdPageDataModelReceived);
  }

  private void onRegistrationThirdPageDataModelReceived(@Nonnull RegistrationThirdPageDataModel model) {
    // An invalid post code shows InvalidPostCodeException and stops here, so no loader appears and
    // nothing is sent.
    if (validateDataModel(model)) {
      mView.showLoader();
      registerDisposables(mRegisterUseCase
          .createObservable(model)
          .subscribeOn(Schedulers.newThread())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::onRegistrationSuccessReceived, this::onErrorReceived)
      );
    }
  }

  private boolean validateDataModel(@Nonnull RegistrationThirdPageDataModel model) {
    if (!mValidator.isValidPostCodeForCountry(model.postCode(), model.country())) {
      mView.showError(new InvalidPostCodeException());
      return false;
    } else {
      return true;
    }
  }

  /**
   * true means an FB registration: log that event and go home; false logs the e-mail event and
   * goes to the finish screen.
   */
  private void onRegistrationSuccessReceived(@Nonnull Boolean isFbRegistration) {
    mView.dismissLoader();

    if (isFbRegistration) {
      mView.successfulFbRegister();
      mRegistrationThirdPageNavigator.goToHomeScreen();
    } else {
      mView.successfulRegister();
      mRegistrationThirdPageNavigator.goToRegistrationFinishScreen();
    }
  }
}
