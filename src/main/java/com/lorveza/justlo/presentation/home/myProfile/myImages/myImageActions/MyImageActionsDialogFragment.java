/*
 * Dialog offering three actions on one image: toggling it as the main image, toggling its privacy,
 * and deleting it after a confirmation. The image id travels in the fragment arguments set by
 * newInstance. Once injected, the presenter is attached; it pushes the image through drawData and
 * reads clicks from the intent methods. A confirmed delete reaches the presenter through a
 * PublishSubject. deleteClose reports the deletion to the listener found in onAttach and then
 * closes the dialog.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialog.BaseDialogFragment;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;

import static com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsNamedNodes.IMAGE_ID;

@LayoutResourceId(R.layout.fragment_my_image_actions)
public class MyImageActionsDialogFragment extends BaseDialogFragment<MyImageActionsPresenter> implements MyImageActionView {

    private ImageModel mImageModel;
    private SwitchCompat mSwitchMainImage, mMakeImagePrivate;
    private PublishSubject<Boolean> mDeleteImageClickIntent;
    private OnDeleteActionListener mOnDeleteActionListener;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // deleteImageClickIntent returns this subject, so it must exist before the presenter
        // subscribes to it.
        mDeleteImageClickIntent = PublishSubject.create();

        // switchMainImageClickIntent and makeImagePrivateClickIntent wrap these views, so the
        // presenter can subscribe to them only after they are assigned here.
        mSwitchMainImage = findViewById(R.id.switchMainImage);
        mMakeImagePrivate = findViewById(R.id.makeImagePrivate);
        View mBtnDeleteImage = findViewById(R.id.btnDeleteImage);

        registerDisposable(
                RxView.clicks(findViewById(R.id.btnCancel)).subscribe(v -> close())
        );

        // A click on delete only opens a confirmation. The negative button dismisses with no
        // action, and only the positive button emits into the subject, so the presenter deletes
        // only after the user confirms.
        registerDisposable(
            RxView.clicks(mBtnDeleteImage).subscribe(v -> new AlertDialog.Builder(mLastContext)
                .setMessage(R.string.delete_image_confirmation_text)
                .setNegativeButton(R.string.base_dialog_cancel_btn_text, null)
                .setPositiveButton(R.string.delete_image_confirm_btn_text,(dialog, which) -> {
                    // The presenter ignores the emitted value; only the event matters.
                    mDeleteImageClickIntent.onNext(true);
                })
                .show()
            )
        );
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Fragment mFragment = getParentFragment();

        // The parent fragment takes precedence over the host context. If neither implements
        // OnDeleteActionListener, the listener stays null and deleteClose just closes the dialog.
        if (mFragment != null && mFragment instanceof OnDeleteActionListener)
            mOnDeleteActionListener = (OnDeleteActionListener) mFragment;
        else
        if (context instanceof OnDeleteActionListener)
            mOnDeleteActionListener = (OnDeleteActionListener) context;
    }

    @Override
    protected void onPresenterInjected(@Nonnull MyImageActionsPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * Stores the image id under IMAGE_ID, where MyImageActionsDataModule reads it back for the
     * presenter.
     */
    public static MyImageActionsDialogFragment newInstance(int imageId) {
        Bundle args = new Bundle();
        args.putInt(IMAGE_ID, imageId);
        MyImageActionsDialogFragment fragment = new MyImageActionsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void drawData(@Nonnull ImageModel imageModel) {
        // The model is kept so that showError can redraw it.
        mImageModel = imageModel;
        boolean isMainImage = UserImagesHelper.isMainImage(imageModel);
        boolean isPrivate = UserImagesHelper.isPrivateImage(imageModel);

        mSwitchMainImage.setChecked(isMainImage);
        // For the main image the switch is shown on and disabled, so it can't be turned off from
        // here; for any other image it stays enabled and can be switched on.
        mSwitchMainImage.setEnabled(!isMainImage);
        mMakeImagePrivate.setChecked(isPrivate);
    }

    @Override
    public void showError(@Nonnull Throwable e) {
        // Clicking a switch flips it before the request runs, so redrawing from the last model
        // after a failure puts both switches back to the stored state. If no model has been drawn
        // yet, only the base error handling runs.
        super.showError(e);
        if (mImageModel != null)
            drawData(mImageModel);
    }

    @Override
    public Observable<?> switchMainImageClickIntent() {
        return RxView.clicks(mSwitchMainImage);
    }

    @Override
    public Observable<?> makeImagePrivateClickIntent() {
        return RxView.clicks(mMakeImagePrivate);
    }

    @Override
    public Observable<?> deleteImageClickIntent() {
        return mDeleteImageClickIntent;
    }

    @Override
    public void deleteClose() {
        // The listener is notified before the dialog closes; without a listener the dialog still
        // closes.
        if (mOnDeleteActionListener != null)
            mOnDeleteActionListener.onImageDeleted();
        close();
    }

    public interface OnDeleteActionListener {
        void onImageDeleted();
    }
}
