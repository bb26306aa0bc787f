/*
 * Builds a centred card that shows the matched user's picture beside the current user's own, with
 * a title naming the other user. Construction inflates the layout into this frame and looks up
 * each child view once. show() then fills those views, adds the card to the caller's container and
 * wires both buttons. Each button takes the card back out through removeSelf, and the send-message
 * button first hands the notification to the listener.
 */
package com.lorveza.justlo.custom.views;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.RemoteNotificationDataModel;
import com.lorveza.justlo.helpers.UserImagesHelper;

import javax.annotation.Nonnull;

public class CustomMatchingPopUp extends FrameLayout {
    private static final float ELEVATION = 5;
    private Handler mHandler;

    private TranslateDraweeView mIvUserImage;
    private TranslateDraweeView mIvMyImage;
    private TextView mTvTitle;
    private AppCompatButton btnSendMessage;
    private AppCompatButton btnClose;

    public CustomMatchingPopUp(Context context) {
        super(context);
        mHandler = new Handler();
        // The card is full width, as tall as its content and centred.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Elevation exists only from API 21, so older devices draw the card flat.
        if (Build.VERSION.SDK_INT >= 21) {
            setElevation(ELEVATION);
        }
        layoutParams.gravity = Gravity.CENTER;

        setLayoutParams(layoutParams);

        // attachToRoot is true, so the layout's children go straight into this frame, where the
        // findViewById calls below search.
        LayoutInflater.from(context).inflate(R.layout.custom_matching_pop_up_view, this, true);

        mIvMyImage = findViewById(R.id.ivMyImage);
        mIvUserImage = findViewById(R.id.ivUserImage);
        mTvTitle = findViewById(R.id.tvTitle);
        btnClose = findViewById(R.id.btnClose);
        btnSendMessage = findViewById(R.id.btnSendMessage);
    }

    public void show(@Nonnull RemoteNotificationDataModel notification,
                     UserModel user,
                     @Nonnull ViewGroup container,
                     @Nonnull onCustomMatchingPopUpClickListener listener) {
        mIvUserImage.setImageURI(UserImagesHelper.getFullUrl(getContext(), notification.image()));
        // user must be non-null here because its images and gender are read. Without a main image,
        // a gender-based placeholder is shown instead.
        ImageModel myImage = UserImagesHelper.getMainImage(user.getImages());
        if (myImage != null) {
            mIvMyImage.setImageURI(UserImagesHelper.getFullUrl(getContext(), myImage.getPath()));
        } else {
            mIvMyImage.setImageURI(UserImagesHelper.getPlaceholderImageUri(user.getGender()));
        }
        mTvTitle.setText(getContext().getString(R.string.custom_matching_screen_title_template, notification.userName()));
        container.addView(this);

        // This listener skips the first draw pass after attachment by returning false, which
        // cancels that frame. It then unregisters itself so that later passes draw normally.
        getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // Remove the listener so that you don't operate
                        // on every drawing pass from now on
                        getViewTreeObserver().removeOnPreDrawListener(this);
                        return false;
                    }
                }
        );

        btnClose.setOnClickListener(v -> removeSelf(container));
        // The listener runs while the card is still attached; removal follows.
        btnSendMessage.setOnClickListener(v -> {
            listener.onCustomMatchingPopUpClicked(notification);
            removeSelf(container);
        });
    }

    /**
     * Detaches from the container, drops the click listener and clears handler callbacks so that
     * nothing fires after removal.
     */
    private void removeSelf(@Nonnull ViewGroup container) {
        container.removeView(this);
        setOnClickListener(null);
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
    }

    @FunctionalInterface
    public interface onCustomMatchingPopUpClickListener {
        void onCustomMatchingPopUpClicked(@Nonnull RemoteNotificationDataModel notification);
    }
}
