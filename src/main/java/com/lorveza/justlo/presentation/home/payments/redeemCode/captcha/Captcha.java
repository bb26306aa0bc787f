package com.lorveza.justlo.presentation.home.payments.redeemCode.captcha;

import android.graphics.Bitmap;

/**
 * An image with a hidden answer: the user types what the image shows.
 */
public abstract class Captcha {

    protected final int mWidth;
    protected final int mHeight;
    protected Bitmap mImage;
    protected String mAnswer;

    protected Captcha(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    public Bitmap getImage() {
        return mImage;
    }

    public String getAnswer() {
        return mAnswer;
    }
}
