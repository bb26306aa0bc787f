/*
 * Shows one gift: the sender's picture and name, the gift picture, its name and its message. The
 * layout comes from the class annotation. renderView looks up the five views, onPresenterInjected
 * attaches the presenter, and the presenter later pushes a GiftModel into drawData. The gift id
 * travels in the argument bundle that newInstance writes, and the details module reads it back to
 * configure the presenter. drawData writes to the looked-up views, so it relies on renderView
 * having run first.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.helpers.UserImagesHelper;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_gift_details)
public class GiftDetailsFragment extends BaseThemeFragment<GiftDetailsPresenter> implements GiftDetailsView {

    /*
    ==============================
    Fields
    ==============================
     */
    private TranslateDraweeView mIvGiftSenderImage;
    /**
     * These view fields stay null until renderView assigns them.
     */
    private TextView mTvGiftSenderName;
    private TranslateDraweeView mIvGiftImage;
    private TextView mTvGiftName;
    private TextView mTvGiftMessage;
    /*
    ==============================
    */

    /*
    ==============================
    Overrided base fragment methods
    ==============================
     */
    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);

        // The lookups come after the base renderView so the layout exists when findViewById runs.
        mIvGiftSenderImage = findViewById(R.id.ivGiftSenderImage);
        mTvGiftSenderName = findViewById(R.id.tvGiftSenderName);
        mIvGiftImage = findViewById(R.id.ivGiftImage);
        mTvGiftName = findViewById(R.id.tvGiftName);
        mTvGiftMessage = findViewById(R.id.tvGiftMessage);
    }

    @Override
    protected void onPresenterInjected(@Nonnull GiftDetailsPresenter presenter) {
        presenter.attach(this);
    }
    /*
    ==============================
    */

    /*
    ==============================
    Implemented GiftDetailsView interface
    ==============================
    */
    @Override
    public void drawData(@Nonnull GiftModel gift) {
        // Both image paths are expanded into full URLs against the last known context before
        // loading; the text fields are set straight from the model.
        mIvGiftSenderImage.setImageURI(UserImagesHelper.getFullUrl(mLastContext, gift.getImage()));
        mTvGiftSenderName.setText(gift.getUsername());
        mIvGiftImage.setImageURI(UserImagesHelper.getFullUrl(mLastContext, gift.getGiftImage()));
        mTvGiftName.setText(gift.getName());
        mTvGiftMessage.setText(gift.getMessage());
    }
    /*
    ==============================
    */

    /*
    ==============================
    Public methods
    ==============================
    */
    public static GiftDetailsFragment newInstance(int giftId) {
        Bundle args = new Bundle();
        // This key must match the one GiftDetailsModule.provideGiftId reads. If the key is absent,
        // Bundle.getInt returns 0.
        args.putInt(GiftDetailsNamedNodes.NODE_GIFT_ID, giftId);

        GiftDetailsFragment fragment = new GiftDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /*
    ==============================
    */
}
