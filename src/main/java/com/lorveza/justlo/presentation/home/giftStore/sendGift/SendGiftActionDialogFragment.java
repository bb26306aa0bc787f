/*
 * Dialog that shows a gift's name and image, collects a message, and emits that message on each
 * accept click to SendGiftActionPresenter, which it attaches once injected. newInstance stores the
 * gift id in the arguments bundle for the module to read back. Cancel closes the dialog without
 * involving the presenter.
 */
package com.lorveza.justlo.presentation.home.giftStore.sendGift;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialog.BaseDialogFragment;
import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_send_gift_action)
public class SendGiftActionDialogFragment extends BaseDialogFragment<SendGiftActionPresenter> implements SendGiftActionView {

    private TextView mTvTitle;
    private TranslateDraweeView mIvGiftImage;
    private EditText mEtGiftText;

    @Override
    public void drawData(@Nonnull GiftStoreModel model) {
        mTvTitle.setText(model.getName());
        mIvGiftImage.setImageURI(UserImagesHelper.getFullUrl(mLastContext, model.getImage()));
    }


    @Override
    public Observable<String> onSendGiftClickIntent() {
        // The text is read when each click fires, not when the stream is built, so it holds
        // whatever is typed at that moment; btnAccept must already be in the inflated layout when
        // this is called.
        return RxView.clicks(findViewById(R.id.btnAccept)).map(o -> mEtGiftText.getText().toString());
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mTvTitle = findViewById(R.id.tvTitle);
        mIvGiftImage = findViewById(R.id.ivGiftImage);
        mEtGiftText = findViewById(R.id.etGiftText);

        RxView.clicks(findViewById(R.id.btnCancel)).subscribe(o -> close());
    }

    @Override
    protected void onPresenterInjected(@Nonnull SendGiftActionPresenter presenter) {
        presenter.attach(this);
    }

    public static SendGiftActionDialogFragment newInstance(int giftId) {

        Bundle args = new Bundle();
        // This key must match the one SendGiftActionModule reads; getInt there yields 0 if the key
        // is absent.
        args.putInt("NODE_GIFT_ID", giftId);

        SendGiftActionDialogFragment fragment = new SendGiftActionDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
