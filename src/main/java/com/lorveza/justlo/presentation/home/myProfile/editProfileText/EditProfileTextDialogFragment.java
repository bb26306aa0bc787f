/*
 * Dialog with one text field for editing the profile text. The presenter fills the field through
 * drawData, accept emits the field's contents, and cancel closes the dialog directly.
 */
package com.lorveza.justlo.presentation.home.myProfile.editProfileText;

import android.os.Bundle;
import android.widget.EditText;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialog.BaseDialogFragment;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_edit_profile_text)
public class EditProfileTextDialogFragment extends BaseDialogFragment<EditProfileTextPresenter> implements EditProfileTextView {

    private EditText mEtProfileText;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // mEtProfileText is set here, so drawData and accept clicks rely on renderView having run
        // first.
        mEtProfileText = findViewById(R.id.etProfileText);
        registerDisposable(RxView.clicks(findViewById(R.id.btnCancel))
                .subscribe(o -> close()));
    }

    @Override
    protected void onPresenterInjected(@Nonnull EditProfileTextPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public void drawData(@Nonnull String flirtText) {
        mEtProfileText.setText(flirtText);
    }

    @Override
    public Observable<String> onAcceptClickIntent() {
        // Text is read at each click, so edits typed after drawData are what gets sent.
        return RxView.clicks(findViewById(R.id.btnAccept))
                .map(o -> mEtProfileText.getText().toString());
    }

    /**
     * Creates the dialog with an empty arguments bundle.
     */
    public static EditProfileTextDialogFragment newInstance() {

        Bundle args = new Bundle();

        EditProfileTextDialogFragment fragment = new EditProfileTextDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
