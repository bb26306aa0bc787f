/*
 * Shows a dialog for reporting one user. renderView sets the title from the name in the arguments
 * and makes the cancel button close the dialog. The accept button's clicks become a stream of
 * typed text, which the presenter subscribes to in onAttach. newInstance puts the name and id into
 * the bundle that ReportUserActionModule reads.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialog.BaseDialogFragment;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_report_user)
public class ReportUserActionDialogFragment extends BaseDialogFragment<ReportUserActionPresenter>
        implements ReportUserActionView {
    private TextView mTvTitle;
    private EditText mEtReportText;

    @Override
    public Observable<String> onAcceptButtonClickIntent() {
        // The text is read at the moment of each click, so an empty field emits an empty string.
        // This relies on renderView having already set mEtReportText.
        return RxView.clicks(findViewById(R.id.btnAccept)).map(aVoid -> mEtReportText.getText().toString());
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mTvTitle = findViewById(R.id.tvTitle);
        mEtReportText = findViewById(R.id.etReportText);

        // The key must match the one newInstance writes, or the title gets a null name.
        mTvTitle.setText(getString(R.string.report_user_action_text_template, getArguments().getString("NODE_USER_NAME")));
        RxView.clicks(findViewById(R.id.btnCancel)).subscribe(aVoid -> close());
    }

    @Override
    protected void onPresenterInjected(@Nonnull ReportUserActionPresenter presenter) {
        presenter.attach(this);
    }

    public static ReportUserActionDialogFragment newInstance(@Nonnull String userName, int userId) {
        Bundle args = new Bundle();
        args.putString("NODE_USER_NAME", userName);
        args.putInt("NODE_USER_ID", userId);

        ReportUserActionDialogFragment fragment = new ReportUserActionDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }
}
