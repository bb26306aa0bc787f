/*
 * Two-button dialog with a title: renderView fills the subclass-supplied views with their texts
 * and makes cancel close the dialog, while accept clicks are exposed as an Observable for the
 * presenter to act on.
 */
package com.lorveza.justlo.base.dialogFragment;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.base.dialog.BaseDialogFragment;
import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public abstract
class BaseSingleActionDialog<T extends BaseSingleActionPresenter>
        extends BaseDialogFragment<T>
{

    private TextView mBtnAccept;
    private TextView mBtnCancel;


    @Override
    protected
    void renderView(final Bundle bundle)
    {
        // These getters run inside onCreateView after the root view is set, so subclasses can look
        // their views up with findViewById.
        mBtnAccept = getAcceptButton();
        mBtnCancel = getCancelButton();

        mBtnCancel.setText(getCancelButtonText());
        mBtnAccept.setText(getAcceptButtonText());

        getTitleView().setText(getActionTitle());

        // Registered so the cancel subscription is disposed in onDestroyView.
        registerDisposable(RxView.clicks(mBtnCancel).subscribe(o -> close()));
    }

    public
    Observable<?> acceptButtonClickIntent()
    {
        return RxView.clicks(mBtnAccept);
    }

    @Nonnull
    public abstract TextView getAcceptButton();

    @Nonnull
    public abstract String getAcceptButtonText();

    @Nonnull
    public abstract String getActionTitle();

    @Nonnull
    public abstract TextView getCancelButton();

    @Nonnull
    public abstract String getCancelButtonText();

    @Nonnull
    public abstract TextView getTitleView();

}
