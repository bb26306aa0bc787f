/*
 * Picks a random answer from a character set and renders it once, in the constructor, into an ARGB
 * bitmap. The drawing goes in layers: a white fill, coloured noise lines, then noise dots, then
 * each character in its own slot, coloured and tilted at random. One shared Random drives every
 * choice.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode.captcha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Random;

import javax.annotation.Nonnull;

/**
 * Captcha of random characters drawn tilted and in random colours over noise lines and dots.
 * The answer is the drawn text, in the case it is drawn.
 */
public class TextCaptcha extends Captcha {

    private static final int NOISE_LINES = 12;
    private static final int MAX_TILT_DEGREES = 25;

    public enum TextOptions {
        NUMBERS_AND_LETTERS("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");

        private final String mCharacters;

        TextOptions(String characters) {
            mCharacters = characters;
        }
    }

    private final Random mRandom = new Random();

    public TextCaptcha(int width, int height, int length, @Nonnull TextOptions textOptions) {
        super(width, height);
        final StringBuilder answer = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            answer.append(textOptions.mCharacters.charAt(mRandom.nextInt(textOptions.mCharacters.length())));
        }
        mAnswer = answer.toString();
        // draw() reads mAnswer to size the slots, so the answer must be set first.
        mImage = draw();
    }

    private Bitmap draw() {
        final Bitmap bitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        final Paint noisePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noisePaint.setStrokeWidth(Math.max(1f, mHeight / 40f));
        for (int i = 0; i < NOISE_LINES; i++) {
            noisePaint.setColor(randomColor(120, 220));
            canvas.drawLine(mRandom.nextInt(mWidth), mRandom.nextInt(mHeight),
                    mRandom.nextInt(mWidth), mRandom.nextInt(mHeight), noisePaint);
        }
        // There is one dot per 100 pixels of area; for example, 200x80 gives 160 dots.
        for (int i = 0; i < mWidth * mHeight / 100; i++) {
            noisePaint.setColor(randomColor(100, 220));
            canvas.drawPoint(mRandom.nextInt(mWidth), mRandom.nextInt(mHeight), noisePaint);
        }

        // Each character gets an equal slot across the width, centred and tilted within it.
        final float slotWidth = (float) mWidth / mAnswer.length();
        final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        // The size is the smaller of 60% of the height and the slot width; for example, 200x80
        // with 5 characters gives slots of 40 and a size of min(48, 40) = 40.
        textPaint.setTextSize(Math.min(mHeight * 0.6f, slotWidth));
        // Since ascent is negative, this centres the glyph box vertically: (height + |ascent| -
        // descent) / 2.
        final float baseline = (mHeight - textPaint.ascent() - textPaint.descent()) / 2f;
        for (int i = 0; i < mAnswer.length(); i++) {
            textPaint.setColor(randomColor(0, 110));
            canvas.save();
            canvas.translate(slotWidth * i + slotWidth / 2f, baseline);
            // nextInt(51) - 25 gives a whole-degree tilt from -25 to +25 about the slot centre,
            // which restore() then undoes.
            canvas.rotate(mRandom.nextInt(2 * MAX_TILT_DEGREES + 1) - MAX_TILT_DEGREES);
            canvas.drawText(String.valueOf(mAnswer.charAt(i)), 0, 0, textPaint);
            canvas.restore();
        }
        return bitmap;
    }

    private int randomColor(int min, int max) {
        // Each channel falls in [min, max-1], so text (0–109) stays darker than the noise (100–219
        // or 120–219).
        return Color.rgb(min + mRandom.nextInt(max - min),
                min + mRandom.nextInt(max - min),
                min + mRandom.nextInt(max - min));
    }
}
