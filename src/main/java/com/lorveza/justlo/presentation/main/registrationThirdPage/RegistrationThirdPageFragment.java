/*
 * Registration's third screen: lets the user pick a profile photo and fill country, region and
 * post code through picker dialogs, then turns a register click into a
 * RegistrationThirdPageDataModel. Clicks are exposed as Observables that the presenter subscribes
 * to when attached, and the presenter answers by calling the draw methods with lists to choose
 * from. Fields fill in a fixed order: choosing a country clears and unlocks region, choosing a
 * region unlocks post code, and the register button is enabled only while all three hold text. The
 * chosen country, image and token live in fields that are read when a register click is mapped.
 */
package com.lorveza.justlo.presentation.main.registrationThirdPage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.clients.permissionsClient.PermissionsClient;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.constants.FileProvider;
import com.lorveza.justlo.constants.Gender;
import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.models.RegionDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationImageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;
import com.lorveza.justlo.helpers.FacebookEventManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding2.view.RxView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_registration_third_page)
public class RegistrationThirdPageFragment
        extends BaseFragment<RegistrationThirdPagePresenter>
        implements RegistrationThirdPageView, TextWatcher {

    /**
     * Request code given to the picker in showImagePicker and matched in onActivityResult to
     * recognise its result.
     */
    public static final int IMAGE_PICKER_REQUEST_CODE = 49;

    /**
     * Token taken from stored registration data in drawData and passed unchanged into the model
     * built on each register click.
     */
    private String
            mToken;
    /**
     * Null when no photo is chosen or after the delete button is pressed; set by drawData from
     * stored data or by onImagePicked.
     */
    private RegistrationImageDataModel
            mSelectedImageUrl;
    /**
     * Set only by the country dialog; the region click, the post-code lookup and the register
     * model all read it, which is why those fields stay disabled until a country is chosen.
     */
    private CountryModel
            mSelectedCountry;
    private View
            mBtnRegister;
    private View
            mIvDeletePhoto;
    private EditText
            mEtCountry,
            mEtRegion,
            mEtPostCode;
    private SimpleDraweeView
            mIvProfileImage;
    /**
     * Host activity, cast on attach; asked for storage and camera permissions before the picker
     * opens.
     */
    private PermissionsClient
            mPermissionsClient;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mIvProfileImage = findViewById(R.id.ivProfileImage);
        mIvDeletePhoto = findViewById(R.id.ivDeletePhoto);
        mEtCountry = findViewById(R.id.etCountry);
        mEtRegion = findViewById(R.id.etRegion);
        mEtPostCode = findViewById(R.id.etPostCode);
        mBtnRegister = findViewById(R.id.btnRegister);

        // Deleting clears the preview, drops the selected image so the register model carries
        // null, and hides the delete button again.
        registerDisposable(RxView
                .clicks(mIvDeletePhoto)
                .subscribe(o -> {
                    mIvProfileImage.setImageURI("");
                    mSelectedImageUrl = null;
                    mIvDeletePhoto.setVisibility(View.GONE);
                }));

        registerDisposable(RxView
                .clicks(mIvProfileImage)
                .subscribe(this::onImagePickerClicked));

        applyTextChangesLogic();
    }

    /**
     * Region and post code start disabled so they can only be filled in order through the dialogs;
     * the fragment watches all three fields so afterTextChanged re-checks the register button
     * after any edit.
     */
    private void applyTextChangesLogic() {
        mBtnRegister.setEnabled(false);
        mEtPostCode.setEnabled(false);
        mEtRegion.setEnabled(false);

        mEtCountry.addTextChangedListener(this);
        mEtRegion.addTextChangedListener(this);
        mEtPostCode.addTextChangedListener(this);
    }

    @Override
    protected void afterAttach(Context context) {
        super.afterAttach(context);
        // The host context must implement PermissionsClient, otherwise this cast throws
        // ClassCastException when the fragment attaches.
        mPermissionsClient = ((PermissionsClient) context);
    }

    private void onImagePickerClicked(Object o) {
        // take(1) keeps only the first permission answer, so one click opens at most one picker; a
        // denial does nothing.
        registerDisposable(mPermissionsClient
                .requestPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .take(1)
                .subscribe(isGranted -> {
                    if (isGranted) {
                        showImagePicker();
                    }
                }));
    }

    /**
     * Opens the Matisse gallery limited to JPEG and PNG, with camera capture through the app's
     * file provider; the result comes back to onActivityResult under IMAGE_PICKER_REQUEST_CODE.
     */
    private void showImagePicker() {
        // IMAGE_PICKER_MAX_SELECTABLE_IMAGE_COUNT is 1, so only the first returned Uri is ever used.
        Matisse
                .from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, FileProvider.IMAGE_PICKER_FILE_PROVIDER))
                .maxSelectable(FileProvider.IMAGE_PICKER_MAX_SELECTABLE_IMAGE_COUNT)
                .thumbnailScale(FileProvider.IMAGE_PICKER_THUMB_SCALE)
                .imageEngine(new PicassoEngine())
                .theme(R.style.Matisse_Dracula)
                .forResult(IMAGE_PICKER_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes or a cancelled picker are ignored, leaving the current
        // image as it was.
        if (requestCode == IMAGE_PICKER_REQUEST_CODE
                && resultCode == Activity.RESULT_OK) {
            List<Uri> images = Matisse.obtainResult(data);
            // A null or empty result list is skipped; otherwise the first Uri becomes the profile
            // image.
            if (images != null && images.size() != 0) {
                onImagePicked(images.get(0));
            }
        }
    }

    @Override
    protected void onPresenterInjected(@Nonnull RegistrationThirdPagePresenter presenter) {
        // Attaching hands the presenter this view; its onAttach then subscribes the intent
        // Observables below, which read the views bound in renderView.
        presenter.attach(this);
    }

    /**
     * The argument bundle is empty; all screen data arrives later through drawData.
     */
    public static RegistrationThirdPageFragment newInstance() {
        Bundle bundle = new Bundle();
        RegistrationThirdPageFragment fragment = new RegistrationThirdPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Observable<RegistrationThirdPageDataModel> registerClickIntent() {
        return RxView
                .clicks(findViewById(R.id.btnRegister))
                .map(o -> {
                    String postCode = mEtPostCode.getText().toString();
                    String region = mEtRegion.getText().toString();
                    return RegistrationThirdPageDataModel
                            .create(mSelectedCountry, region, postCode, mSelectedImageUrl, mToken);
                });
    }

    @Override
    public Observable<?> countryFieldClickIntent() {
        return RxView.clicks(mEtCountry);
    }

    @Override
    public Observable<CountryModel> onRegionClickIntent() {
        // Emits the country selected at click time; the region field is enabled only after a
        // country is chosen, so the value is set whenever a click can arrive.
        return RxView.clicks(mEtRegion).map(o -> mSelectedCountry);
    }

    @Override
    public Observable<RegionDataModel> postCodeClickIntent() {
        // Builds the lookup key from the selected country's code and the region text; the post
        // code field is enabled only once a region has been picked.
        return RxView
                .clicks(mEtPostCode)
                .map(o -> RegionDataModel.create(mSelectedCountry.getCode(), mEtRegion.getText().toString()));
    }

    @Override
    public void drawImagePickerPlaceholderForSelectedGender(@Nonnull String gender) {
        // Uses the male placeholder when Gender.isMale accepts the gender string and the female
        // one for any value it rejects.
        mIvProfileImage.getHierarchy().setPlaceholderImage(Gender.isMale(gender)
                ? R.drawable.pic_male_photo_picker_placeholder
                : R.drawable.pic_female_photo_picker_placeholder);
    }

    @Override
    public void drawCountryPicker(@Nonnull List<CountryModel> countries) {
        // The array is sized to the list so toArray fills it in place; the dialog's index which
        // then maps back to the same position in countries.
        final String[] countryTitles = new String[countries.size()];
        Stream
                .of(countries)
                .map(CountryModel::getName)
                .collect(Collectors.toList())
                .toArray(countryTitles);

        new AlertDialog
                .Builder(mLastContext)
                .setItems(countryTitles, (dialog, which) -> {
                    mSelectedCountry = countries.get(which);
                    mEtRegion.setText("");
                    mEtPostCode.setText("");
                    mEtRegion.setEnabled(true);
                    mEtPostCode.setEnabled(false);
                    mEtCountry.setText(mSelectedCountry.getName());
                }).show();
    }

    @Override
    public void drawData(@Nonnull RegistrationThirdPageDataModel model) {
        // A null image still overwrites mSelectedImageUrl but leaves the preview and delete button
        // untouched.
        mToken = model.token();

        mSelectedImageUrl = model.image();
        if (mSelectedImageUrl != null) {
            mIvProfileImage.setImageURI(mSelectedImageUrl.url());
            mIvDeletePhoto.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void drawRegionPicker(CountryModel model) {
        // Titles come from the country's getPostCodes list and are offered as region choices;
        // picking one resets the post code and unlocks that field.
        final String[] regionTitles = new String[model.getPostCodes().size()];
        Stream
                .of(model.getPostCodes())
                .collect(Collectors.toList())
                .toArray(regionTitles);

        new AlertDialog
                .Builder(mLastContext)
                .setItems(regionTitles, (dialog, which) -> {
                    mEtPostCode.setText("");
                    mEtRegion.setText(regionTitles[which]);
                    mEtPostCode.setEnabled(true);
                }).show();
    }

    @Override
    public void drawPostCodesPicker(List<String> postCodes) {
        final String[] postCodesTitles = new String[postCodes.size()];
        Stream
                .of(postCodes)
                .collect(Collectors.toList())
                .toArray(postCodesTitles);

        // Picking an entry writes it into the post code field, which through afterTextChanged can
        // enable the register button.
        new AlertDialog
                .Builder(mLastContext)
                .setItems(postCodesTitles, (dialog, which) -> {
                    mEtPostCode.setText(postCodesTitles[which]);
                }).show();
    }

    public void onImagePicked(@Nonnull Uri imageUri) {
        // Wraps the picked Uri string with the flag true; the same url() value drives the preview.
        mSelectedImageUrl = RegistrationImageDataModel.create(true, imageUri.toString());
        mIvProfileImage.setImageURI(mSelectedImageUrl.url());
        mIvDeletePhoto.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(@Nonnull Throwable throwable) {
        super.showError(throwable);

        // mark the post code field unless the error code is ERROR_CAN_NOT_CONNECT_TO_SERVER
        if (Errors.getErrorCodeFromThrowable(throwable) != Errors.ERROR_CAN_NOT_CONNECT_TO_SERVER) {
            mEtPostCode.setError(null);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after an edit to any of the three watched fields; for example, country and region
        // filled but post code empty leaves the button disabled.
        int countryLength = mEtCountry.getText().length();
        int regionLength = mEtRegion.getText().length();
        int postCodeLength = mEtPostCode.getText().length();

        mBtnRegister.setEnabled(countryLength != 0 && regionLength != 0 && postCodeLength != 0);
    }

    @Override
    public void successfulRegister() {
        // Called by the presenter after a registration whose result is false succeeds, just before
        // it navigates to the finish screen.
        FacebookEventManager
                .getInstance(requireContext())
                .signUpEvent("e-mail");
    }

    @Override
    public void successfulFbRegister() {
        // Called by the presenter after an FB registration succeeds, just before it navigates to
        // the home screen.
        FacebookEventManager
                .getInstance(requireContext())
                .signUpEvent("facebook");
    }
}
