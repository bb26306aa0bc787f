/* Stand-in for FrescoImageViewer (com.github.stfalcon:frescoimageviewer, not served by any registry here): only the members this app calls. */
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * Full-screen dialog paging through images (one SimpleDraweeView per page, loaded from the
 * formatter's URL), with an optional overlay view on top, pinch zoom and drag-to-dismiss.
 */
public class ImageViewer {

    private final Builder<?> mBuilder;
    private Dialog mDialog;

    private ImageViewer(Builder<?> builder) {
        mBuilder = builder;
    }

    public void show() {
        Context context = mBuilder.mContext;
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mBuilder.mImages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                SimpleDraweeView image = new SimpleDraweeView(container.getContext());
                image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                image.setImageURI(mBuilder.url(position));
                image.setOnTouchListener(new PageTouch(container.getContext()));
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(mBuilder.mStartPosition);

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(mBuilder.mBackgroundColor);
        root.addView(pager);
        if (mBuilder.mOverlayView != null) {
            root.addView(mBuilder.mOverlayView);
        }
        mDialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        mDialog.setContentView(root);
        mDialog.setOnDismissListener(dialog -> {
            if (mBuilder.mOnDismissListener != null) {
                mBuilder.mOnDismissListener.onDismiss();
            }
        });
        mDialog.show();
    }

    /** Closes the viewer. */
    public void onDismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public interface Formatter<T> {
        String format(T image);
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * Pinch zoom (and panning while zoomed) when zooming is allowed; at normal size, a vertical drag
     * past a quarter of the height closes the viewer when swipe-to-dismiss is allowed.
     */
    private final class PageTouch implements View.OnTouchListener {
        private final ScaleGestureDetector mScaleDetector;
        private final int mTouchSlop;
        private float mScale = 1;
        private float mDownX;
        private float mLastX;
        private float mLastY;
        private float mDownY;

        PageTouch(Context context) {
            mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    // Zoom here is only a view scale clamped between 1 and 4, with no double-tap
                    // zoom. The library zooms each page with a zoomable drawee view that also
                    // zooms on double tap.
                    mScale = Math.max(1, Math.min(4, mScale * detector.getScaleFactor()));
                    return true;
                }
            });
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (mBuilder.mZooming) {
                mScaleDetector.onTouchEvent(event);
                v.setScaleX(mScale);
                v.setScaleY(mScale);
            }
            float x = event.getRawX();
            float y = event.getRawY();
            boolean zoomed = mScale > 1;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = x;
                    mDownY = y;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (zoomed && event.getPointerCount() == 1) {
                        v.setTranslationX(v.getTranslationX() + x - mLastX);
                        v.setTranslationY(v.getTranslationY() + y - mLastY);
                    } else if (!zoomed && mBuilder.mSwipeToDismiss
                            && (v.getTranslationY() != 0 || Math.abs(y - mDownY) > Math.abs(x - mDownX) + mTouchSlop)) {
                        v.setTranslationY(y - mDownY);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (!zoomed) {
                        if (mBuilder.mSwipeToDismiss && Math.abs(v.getTranslationY()) > v.getHeight() / 4f) {
                            onDismiss();
                        }
                        v.setTranslationX(0);
                        v.setTranslationY(0);
                    }
                    break;
                default:
                    break;
            }
            mLastX = x;
            mLastY = y;
            // While zoomed or dragged, the pager must not take the gesture for paging.
            v.getParent().requestDisallowInterceptTouchEvent(zoomed || v.getTranslationY() != 0);
            return true;
        }
    }

    public static class Builder<T> {
        private final Context mContext;
        private final List<T> mImages;
        private Formatter<T> mFormatter;
        private boolean mSwipeToDismiss;
        private boolean mZooming;
        private int mStartPosition;
        private View mOverlayView;
        private int mBackgroundColor = Color.BLACK;
        private OnDismissListener mOnDismissListener;

        public Builder(Context context, List<T> images) {
            mContext = context;
            mImages = images;
        }

        public Builder<T> setFormatter(Formatter<T> formatter) {
            mFormatter = formatter;
            return this;
        }

        public Builder<T> allowSwipeToDismiss(boolean allow) {
            mSwipeToDismiss = allow;
            return this;
        }

        public Builder<T> allowZooming(boolean allow) {
            mZooming = allow;
            return this;
        }

        public Builder<T> setStartPosition(int position) {
            mStartPosition = position;
            return this;
        }

        public Builder<T> setOverlayView(View overlayView) {
            mOverlayView = overlayView;
            return this;
        }

        public Builder<T> setBackgroundColorRes(int colorRes) {
            mBackgroundColor = ContextCompat.getColor(mContext, colorRes);
            return this;
        }

        public Builder<T> setOnDismissListener(OnDismissListener listener) {
            mOnDismissListener = listener;
            return this;
        }

        public ImageViewer build() {
            return new ImageViewer(this);
        }

        /**
         * With no formatter set, this throws a NullPointerException in this stub. The library
         * falls back to the image's toString as the URL when no formatter is given.
         */
        String url(int position) {
            return mFormatter.format(mImages.get(position));
        }
    }
}
