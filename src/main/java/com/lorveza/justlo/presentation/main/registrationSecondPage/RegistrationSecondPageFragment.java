/*
 * Collects a username, a birth date and a gender on the second registration screen and hands them
 * to the presenter as a data model. renderView binds the views, opens a date picker whenever the
 * birth-date field gains focus, and enables the next button only once all three inputs have
 * values. Gender clicks pass through a subject so they can join the two text streams. The
 * presenter attaches in onPresenterInjected, subscribes to nextClickIntent and pushes stored data
 * back through drawData, which reuses the same gender selection methods. Picked dates arrive in
 * onDateSet and are written into the field as text.
 */
package com.lorveza.justlo.presentation.main.registrationSecondPage;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.constants.Gender;
import com.lorveza.justlo.constants.Restrictions;
import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;
import com.lorveza.justlo.tools.DateTimeTools;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Calendar;
import java.util.Date;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_registration_second_page)
public class RegistrationSecondPageFragment extends BaseFragment<RegistrationSecondPagePresenter>
        implements RegistrationSecondPageView, DatePickerDialog.OnDateSetListener, DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private static final String DATE_PICKER_TAG = "DATE_PICKER_TAG";

    private View mBtnNext;
    private ViewGroup mVgMaleGender;
    private ViewGroup mVgFemaleGender;

    private EditText mEtDateOfBirth;
    private EditText mEtUserName;

    /**
     * Emits "m" or "w" on each gender pick; the select methods push into it, so it must exist
     * before they run, and renderView creates it before anything subscribes.
     */
    private PublishSubject<String> mGenderSelectionSubject;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // Created here, before applyTextChangesLogic subscribes to it through combineLatest.
        mGenderSelectionSubject = PublishSubject.create();

        mBtnNext = findViewById(R.id.btnNext);
        mVgMaleGender = findViewById(R.id.vgMaleGender);
        mVgFemaleGender = findViewById(R.id.vgFemaleGender);

        mEtDateOfBirth = findViewById(R.id.etDateOfBirth);
        mEtUserName = findViewById(R.id.etUsername);

        mEtDateOfBirth = findViewById(R.id.etDateOfBirth);
        // Focus rather than a click opens the picker; onDateSet, onCancel and onDismiss clear
        // focus again so the next focus reopens it.
        mEtDateOfBirth.setOnFocusChangeListener((view, isFocused) -> {
            if (isFocused)
                showDatePickerDialog();
        });

        RxView.clicks(mVgMaleGender).subscribe(o -> selectMaleGender());
        RxView.clicks(mVgFemaleGender).subscribe(o -> selectFemaleGender());

        applyTextChangesLogic();
    }

    /**
     * The selected state of the two groups is what nextClickIntent reads, and the emission feeds
     * the button-enabling stream in applyTextChangesLogic.
     */
    private void selectMaleGender() {
        mVgMaleGender.setSelected(true);
        mVgFemaleGender.setSelected(false);
        mGenderSelectionSubject.onNext("m");
    }

    private void selectFemaleGender() {
        mVgMaleGender.setSelected(false);
        mVgFemaleGender.setSelected(true);
        mGenderSelectionSubject.onNext("w");
    }

    private void applyTextChangesLogic() {
        // Disabled up front because combineLatest emits nothing until each of its three sources
        // has emitted once, and the gender subject emits only after a pick, so filled text fields
        // with no gender chosen leave the button off.
        mBtnNext.setEnabled(false);
        // The product of the two lengths is nonzero only when both fields hold text: a 5-character
        // name and a 10-character date give 50 and enable the button, while an empty date gives 5
        // * 0 = 0 and disables it.
        Observable.combineLatest(
                RxTextView.textChanges(mEtUserName),
                RxTextView.textChanges(mEtDateOfBirth),
                mGenderSelectionSubject,
                ((userName, dateOfBirth, gender) -> userName.length() * dateOfBirth.length() != 0 && gender != null))
                .subscribe(isEnabled -> mBtnNext.setEnabled(isEnabled));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-attach listeners to a date picker restored after recreation
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            // DATE_PICKER_TAG must match the tag passed to show in showDatePickerDialog, or the
            // lookup returns null and a restored picker's date is never delivered here.
            Fragment fragment = fragmentManager.findFragmentByTag(DATE_PICKER_TAG);
            if (fragment != null) {
                DatePickerDialog datePickerDialog = (DatePickerDialog) fragment;
                datePickerDialog.setOnDateSetListener(this);
                datePickerDialog.setOnCancelListener(this);
            }
        }
    }

    private void showDatePickerDialog() {
        // Both calendars start at the current moment; only the year of maxDate is moved back, so
        // the limit keeps today's day and month.
        final Calendar currentDate = Calendar.getInstance();
        final Calendar maxDate = Calendar.getInstance();
        // Latest selectable birth date lies USER_MIN_AGE years back
        maxDate.set(Calendar.YEAR, currentDate.get(Calendar.YEAR) - Restrictions.USER_MIN_AGE);

        // The picker opens on the same date it is capped at, so its initial view is never beyond
        // the allowed range.
        DatePickerDialog datePickerDialog = DatePickerDialog
                .newInstance(this,
                        maxDate.get(Calendar.YEAR),
                        maxDate.get(Calendar.MONTH),
                        maxDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setOnCancelListener(this);
        datePickerDialog.setMaxDate(maxDate);

        // Without an attached FragmentManager the picker is not shown at all.
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null)
            datePickerDialog.show(fragmentManager, DATE_PICKER_TAG);
    }

    @Override
    protected void onPresenterInjected(@Nonnull RegistrationSecondPagePresenter presenter) {
        presenter.attach(this);
    }

    /**
     * The arguments bundle is empty; nothing in this fragment reads arguments.
     */
    public static RegistrationSecondPageFragment newInstance() {
        Bundle args = new Bundle();
        RegistrationSecondPageFragment instance = new RegistrationSecondPageFragment();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public Observable<RegistrationSecondPageDataModel> nextClickIntent() {
        // Each click builds a fresh model from the current field text; the gender falls back to
        // "w" whenever the male group is not selected. The date text comes from getBirthDateString
        // in onDateSet or drawData and is parsed back by getBirthDateFromString.
        return RxView.clicks(findViewById(R.id.btnNext))
                .map(empty -> RegistrationSecondPageDataModel.create(
                        mEtUserName.getText().toString(),
                        DateTimeTools.getBirthDateFromString(mEtDateOfBirth.getText().toString()),
                        mVgMaleGender.isSelected() ? "m" : "w")
                );
    }

    @Override
    public void drawData(RegistrationSecondPageDataModel dataModel) {
        // The username is set unconditionally, while a null date or gender leaves that input as it
        // was.
        mEtUserName.setText(dataModel.username());
        Date dateOfBirth = dataModel.dateOfBirth();
        if (dateOfBirth != null) {
            mEtDateOfBirth.setText(DateTimeTools.getBirthDateString(dateOfBirth));
        }
        String gender = dataModel.gender();
        if (gender != null) {
            // Any gender value that Gender.isMale rejects selects the female group.
            if (Gender.isMale(gender)) {
                selectMaleGender();
            } else {
                selectFemaleGender();
            }
        }
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
        mEtDateOfBirth.clearFocus();
        // Only year, month and day are replaced, so the time of day stays at now; monthOfYear goes
        // straight into Calendar.MONTH, the same zero-based field used to open the picker.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        mEtDateOfBirth.setText(DateTimeTools.getBirthDateString(calendar.getTime()));
    }

    @Override
    public void showError(@Nonnull Throwable e) {
        super.showError(e);
        // Error code ERROR_CAN_NOT_CONNECT_TO_SERVER leaves the username field as it is. Any other
        // code marks it with the alert icon.
        if (Errors.getErrorCodeFromThrowable(e) != Errors.ERROR_CAN_NOT_CONNECT_TO_SERVER)
            mEtUserName.setError(null);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Clearing focus lets the next tap on the field gain focus again and reopen the picker.
        mEtDateOfBirth.clearFocus();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        mEtDateOfBirth.clearFocus();
    }
}
