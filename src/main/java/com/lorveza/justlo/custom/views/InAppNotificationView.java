/*
 * Shows a banner at the top of a caller's container with the sender's picture, plus a title and
 * body from NotificationsDispatcher. It slides in from above, then slides back out and removes
 * itself after two seconds. A tap hands the notification to the listener and removes the banner at
 * once. The timed exit is posted on mHandler, so removeSelf clears that handler to stop a tapped
 * banner from animating and being removed again later.
 */
package com.lorveza.justlo.custom.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.clients.notificationsDispatcher.NotificationsDispatcher;
import com.lorveza.justlo.domain.models.dataModels.RemoteNotificationDataModel;
import com.lorveza.justlo.helpers.UserImagesHelper;

import javax.annotation.Nonnull;

/**
 * Custom in-app notification view
 */

public class InAppNotificationView extends FrameLayout {
    private static final float ELEVATION = 5;
    /**
     * Each slide takes 350 ms, and the exit is queued 2000 ms after show(), so an untouched banner
     * is gone about 2.35 s after show() is called.
     */
    private static final long ANIMATION_DURATION = 350;
    private static final long VIEW_LIFETIME = 2000;

    private Handler mHandler;

    private TranslateDraweeView mIvUserImage;
    private TextView mTvHeader;
    private TextView mTvBody;

    public InAppNotificationView(Context context) {
        super(context);
        mHandler = new Handler();
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (Build.VERSION.SDK_INT >= 21) {
            setElevation(ELEVATION);
        }
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        layoutParams.gravity = Gravity.TOP;

        setLayoutParams(layoutParams);

        LayoutInflater.from(context).inflate(R.layout.item_in_app_notification, this, true);

        mIvUserImage = findViewById(R.id.ivUserImage);
        mTvHeader = findViewById(R.id.tvHeader);
        mTvBody = findViewById(R.id.tvBody);
    }

    public void show(@Nonnull RemoteNotificationDataModel notification,
                     @Nonnull ViewGroup container,
                     @Nonnull onInAppNotificationClickListener listener) {
        mIvUserImage.setImageURI(UserImagesHelper.getFullUrl(getContext(), notification.image()));
        mTvHeader.setText(NotificationsDispatcher.getNotificationTitle(getContext(), notification));
        mTvBody.setText(NotificationsDispatcher.getNotificationBody(getContext(), notification));

        container.addView(this);
        // Start the enter animation
        getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // Move the notification above the screen and move it down animated
                        setTranslationY(-getHeight());
                        animate().translationY(0).setDuration(ANIMATION_DURATION).start();
                        // Remove the listener so that you don't operate
                        // on every drawing pass from now on
                        getViewTreeObserver().removeOnPreDrawListener(this);
                        // Returning false cancels this first frame, so the banner is never drawn
                        // in place before it is moved above the screen.
                        return false;
                    }
                }
        );

        // A tap notifies the listener first, then removes the banner and cancels the timed exit.
        setOnClickListener(v -> {
            listener.onInAppNotificationClicked(notification);
            removeSelf(container);
        });

        // getHeight is read when the exit runs, after layout, so the banner slides out by its full
        // measured height.
        mHandler.postDelayed(() -> animate()
                .translationY(-getHeight())
                .setDuration(ANIMATION_DURATION)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Removal waits for the exit slide to finish so the banner is not cut off
                        // mid-animation.
                        removeSelf(container);
                    }
                })
                .start(), VIEW_LIFETIME);
    }

    /**
     * Package-visible and final, so other code in this package can dismiss the banner early. It
     * also clears every pending message on mHandler.
     */
    final void removeSelf(@Nonnull ViewGroup container) {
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
    public interface onInAppNotificationClickListener {

        void onInAppNotificationClicked(@Nonnull RemoteNotificationDataModel notification);
    }
}
