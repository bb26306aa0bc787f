/*
 * Replaces the drawn image with a burst of coloured dots that arc out from the view's centre and
 * fade. explode() takes a bitmap from the drawable and samples a 15 by 15 grid of its pixels into
 * particles with random size, arc and timing. It then starts an animator that stores progress and
 * invalidates, and onDraw advances every particle to that progress and draws it as a circle. Once
 * exploding, the view draws only particles.
 */
package com.lorveza.justlo.custom.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Animates the shattering of bitmap pixels in a directed explosion effect.
 */

public class ExplosionImageView extends AppCompatImageView {

    /**
     * Read once at class load, and it must stay declared before the radius constants, since static
     * fields initialise in order and dpToPx reads it.
     */
    private static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;
    private static final float LARGE_RADIUS = dpToPx(5);
    private static final float SPREAD = dpToPx(20);
    private static final float MEDIUM_RADIUS = dpToPx(2);
    private static final float SMALL_RADIUS = dpToPx(1);
    private static final int PART_LEN = 15;
    private static final float END_VALUE = 1.0f;

    private Particle[] mParticles;
    private Paint mPaint;
    private boolean mExploding;
    private Bitmap mSourceBitmap;
    private Rect mBound;
    private float mCurrentAnimatedValue = 0f;

    public ExplosionImageView(Context context) {
        super(context);
        init(null);
    }

    public ExplosionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ExplosionImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private static int dpToPx(int dp) {
        return Math.round(dp * DENSITY);
    }

    private void init(@Nullable AttributeSet attrs) {
        mPaint = new Paint();
        mBound = new Rect();
        // mBound is filled here and refreshed in explode() from the laid-out view. Particle
        // positions and heights all derive from it.
        getGlobalVisibleRect(mBound);
    }

    private void extractBitmap() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            if (drawable instanceof BitmapDrawable) {
                mSourceBitmap = ((BitmapDrawable) drawable).getBitmap();
            } else if (drawable instanceof VectorDrawable) {
                extractBitmapFromVectorDrawable((VectorDrawable) drawable);
            }
        }
    }

    public void explode() {
        // Precondition: the drawable must be a BitmapDrawable or VectorDrawable, or an earlier
        // call must have set mSourceBitmap. generateParticles reads that bitmap's size and pixels.
        extractBitmap();
        // Bounds are refreshed from the laid-out view, because particle origins use its centre and
        // arc sizes use its height.
        getGlobalVisibleRect(mBound);
        mExploding = true;
        generateParticles();

        // Progress runs from 0 to 1.4 over 1000 ms. A particle hides once progress exceeds 1 -
        // overflow, so nothing is drawn from progress 1 onward.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1.4f).setDuration(1000);
        animator.addUpdateListener(animation -> {
            mCurrentAnimatedValue = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void generateParticles() {
        mParticles = new Particle[PART_LEN * PART_LEN];
        Random random = new Random(System.currentTimeMillis());
        // Dividing by 17 places samples at steps 1 to 15, away from the edges. For example, a
        // 170-pixel-wide bitmap gives xStep 10 and columns at 10, 20 … 150. Below 17 pixels the
        // step is 0, and every sample reads pixel 0.
        int xStep = mSourceBitmap.getWidth() / (PART_LEN + 2);
        int yStep = mSourceBitmap.getHeight() / (PART_LEN + 2);

        for (int row = 0; row < PART_LEN; row++) {
            for (int col = 0; col < PART_LEN; col++) {
                int color = mSourceBitmap.getPixel((col + 1) * xStep, (row + 1) * yStep);
                mParticles[row * PART_LEN + col] = generateParticle(color, random);
            }
        }
    }

    private Particle generateParticle(int color, Random random) {
        Particle particle = new Particle();
        particle.color = color;
        particle.radius = MEDIUM_RADIUS;
        // About one particle in five gets a final radius between MEDIUM and LARGE; the rest end up
        // between SMALL and MEDIUM.
        if (random.nextFloat() < 0.2f) {
            particle.baseRadius = MEDIUM_RADIUS + (LARGE_RADIUS - MEDIUM_RADIUS) * random.nextFloat();
        } else {
            particle.baseRadius = SMALL_RADIUS + (MEDIUM_RADIUS - SMALL_RADIUS) * random.nextFloat();
        }

        float nextFloat = random.nextFloat();
        // top is the arc height, 20 to 38% of the view height. It is raised by up to a further 20%
        // when nextFloat is 0.2 or more.
        particle.top = mBound.height() * (0.2f + 0.18f * random.nextFloat());
        particle.top = nextFloat < 0.2f ? particle.top : particle.top + particle.top * 0.2f * random.nextFloat();
        // bottom is the horizontal travel, up to ±90% of the height. The same nextFloat scales it
        // by 1, 0.6 or 0.3 for the bands below 0.2, below 0.8 and above.
        particle.bottom = mBound.height() * 1.8f * (random.nextFloat() - 0.5f);
        particle.bottom = nextFloat < 0.2f ? particle.bottom : nextFloat < 0.8f ? particle.bottom * 0.6f : particle.bottom * 0.3f;
        // With x = t·bottom, advance computes cy = baseCy + mag·x²/bottom − mag·x. The dot
        // therefore rises by exactly top at t = 0.5 and is back at baseCy at t = 1.
        particle.mag = 4 * particle.top / particle.bottom;
        particle.neg = -particle.mag / particle.bottom;
        particle.baseCx = mBound.centerX() + SPREAD * (random.nextFloat() - 0.5f);
        particle.baseCy = mBound.centerY() + SPREAD * (random.nextFloat() - 0.5f);
        particle.cx = particle.baseCx;
        particle.cy = particle.baseCy;
        // life delays a particle's start by up to 0.1 of progress, and overflow ends it up to 0.4
        // early.
        particle.life = random.nextFloat() * 0.1f;
        particle.overflow = 0.4f * random.nextFloat();
        particle.alpha = 1f;

        return particle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mExploding) {
            super.onDraw(canvas);
            return;
        }
        for (Particle particle : mParticles) {
            particle.advance(mCurrentAnimatedValue);
            if (particle.alpha <= 0) {
                continue;
            }
            mPaint.setColor(particle.color);
            // Scales the sampled pixel's own alpha, so transparent pixels stay invisible.
            mPaint.setAlpha((int) (Color.alpha(particle.color) * particle.alpha));
            canvas.drawCircle(particle.cx, particle.cy, particle.radius, mPaint);
        }
    }

    private void extractBitmapFromVectorDrawable(@Nonnull VectorDrawable vectorDrawable) {
        Bitmap bitmap;

        try {

            // Rasterises at intrinsic size. An out-of-memory failure leaves mSourceBitmap as it
            // was.
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);

            mSourceBitmap = bitmap;

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    private static class Particle {
        private float life;
        private float overflow;
        private float top;
        private float bottom;
        private float cx;
        private float cy;
        private float baseCx;
        private float baseCy;
        private float alpha;

        private float mag;
        private float neg;
        private float baseRadius;

        private int color;
        private float radius;

        private void advance(float progressTime) {
            float normalizedProgressTime = progressTime / END_VALUE;

            float u, s;

            if (normalizedProgressTime < life || normalizedProgressTime > 1 - overflow) {
                alpha = 0;
                return;
            }

            // Rescales progress to local time t, from 0 to 1 across the particle's window. For
            // example, life 0.05, overflow 0.15 and progress 0.45 give t = 0.4 / 0.8 = 0.5.
            u = normalizedProgressTime - life;
            s = 1 - life - overflow;
            u /= s;

            float t = u * END_VALUE;
            float vx = bottom;
            float offset;

            // The particle stays fully opaque until t 0.7, then fades linearly to zero at t 1.
            // Meanwhile its radius moves from MEDIUM toward baseRadius.
            offset = t < 0.7f ? 0 : (t - 0.7f) / 0.3f;
            alpha = 1 - offset;
            cx = baseCx + t * vx;
            cy = (float) (baseCy - neg * Math.pow(t * vx, 2)) - (t * vx * mag);
            radius = MEDIUM_RADIUS + (baseRadius - MEDIUM_RADIUS) * t;
        }
    }
}
