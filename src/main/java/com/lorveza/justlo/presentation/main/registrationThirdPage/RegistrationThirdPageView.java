/*
 * Contract between the third registration page's fragment and presenter: the Observable methods
 * expose user actions that the presenter subscribes to in onAttach, and the void methods are how
 * it pushes lists, stored data and outcomes back to the screen. Loader and error display come in
 * through BaseLoadingView.
 */
package com.lorveza.justlo.presentation.main.registrationThirdPage;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.models.RegionDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

interface RegistrationThirdPageView extends BaseLoadingView {

  Observable<RegistrationThirdPageDataModel> registerClickIntent();

  Observable<?> countryFieldClickIntent();

  /**
   * Emits the country selected at click time, which the presenter passes straight back to
   * drawRegionPicker.
   */
  Observable<CountryModel> onRegionClickIntent();

  Observable<RegionDataModel> postCodeClickIntent();

  void drawImagePickerPlaceholderForSelectedGender(@Nonnull String gender);

  void drawCountryPicker(@Nonnull List<CountryModel> countries);

  void drawData(@Nonnull RegistrationThirdPageDataModel model);

  void drawRegionPicker(CountryModel selectedCountry);

  void drawPostCodesPicker(List<String> postCodes);

  void successfulRegister();

  void successfulFbRegister();
}
