/*
 * Loads an image from a URL through Picasso, acting as its own Target, and draws the bitmap
 * center-cropped into a box as wide as the view and mTargetDrawHeight tall. setUrl starts the
 * load, and onBitmapLoaded wraps the bitmap and invalidates. On each draw, onDraw recomputes the
 * drawable's bounds before drawing it.
 */
package com.lorveza.justlo.custom.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import javax.annotation.Nonnull;

public class ThemeImageView extends View implements Target {

    public ThemeImageView(Context context) {
        super(context);
        setup();
    }

    public ThemeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public ThemeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * Null until a bitmap arrives; onDraw draws nothing while it is null.
     */
    private Drawable mDrawable;

    /**
     * Height of the crop box in pixels, separate from the view's own measured height; setting it
     * invalidates so the next draw uses it.
     */
    private int mTargetDrawHeight;

    public final void setTargetDrawHeight(int targetDrawHeight) {
        mTargetDrawHeight = targetDrawHeight;
        invalidate();
    }

    private void setup() {
    }

    public final void setUrl(@Nonnull String url) {
        Picasso.with(getContext()).load(url).into(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDrawable != null) {
            scaleCenterCrop(mTargetDrawHeight, getWidth());
            mDrawable.draw(canvas);
        }
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    /**
     * Example: a 100x50 image into height 200, width 300. 100*200 exceeds 300*50, so scale =
     * 200/50 = 4, giving 400x200, with dx = (300-400)/2 = -50 and bounds (-50, 0, 350, 200).
     */
    private void scaleCenterCrop(int height, int width) {
        final float imageHeight = mDrawable.getIntrinsicHeight();
        final float imageWidth = mDrawable.getIntrinsicWidth();

        final float scaleX = height;
        final float scaleY = width;

        final float scale;
        // When the image is proportionally wider than the box, it is scaled to fill the height and
        // its sides overflow; otherwise it fills the width and the top and bottom overflow.
        if (imageWidth * scaleX > scaleY * imageHeight) {
            scale = scaleX / imageHeight;
        } else {
            scale = scaleY / imageWidth;
        }

        final float scaledImageWidth = imageWidth * scale;
        final float scaledImageHeight = imageHeight * scale;

        final float translationDx = (scaleY - scaledImageWidth) * 0.5f;
        final float translationDy = (scaleX - scaledImageHeight) * 0.5f;

        mDrawable.setBounds((int) translationDx,
                (int) translationDy,
                (int) (translationDx + scaledImageWidth),
                (int) (translationDy + scaledImageHeight));
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        mDrawable = new BitmapDrawable(getResources(), bitmap);
        invalidate();
    }

    /**
     * On a failed load the last drawable, if any, stays in place.
     */
    @Override
    public void onBitmapFailed(Drawable errorDrawable) {
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }

}
