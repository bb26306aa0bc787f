/* Stand-in for MaterialRangeBar (com.appyvet:materialrangebar, not served by any registry here): only the members this app calls. */
package com.appyvet.materialrangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar of ticks from tickStart to tickEnd, tickInterval apart, with two pins the user drags to
 * choose a range (or one pin, from tickStart, when mrb_rangeBar is false). Read from the layout:
 * mrb_tickStart, mrb_tickEnd, mrb_tickInterval (numbers) and mrb_rangeBar (boolean).
 */
public class RangeBar extends View {

    private float mTickStart = 0;
    private float mTickEnd = 5;
    private float mTickInterval = 1;
    private boolean mIsRangeBar = true;
    private int mLeftIndex;
    private int mRightIndex;
    private boolean mDraggingLeft;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private final int mAccentColor;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are matched here by their bare names and parsed from their raw strings, so a
        // value written as a resource or theme reference instead of a literal number or boolean
        // makes parseFloat throw NumberFormatException, and an unparsable mrb_rangeBar quietly
        // becomes false; the library instead reads these attributes through its styleable
        // declarations, which resolve such references.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String value = attrs.getAttributeValue(i);
            switch (attrs.getAttributeName(i)) {
                case "mrb_tickStart":
                    mTickStart = Float.parseFloat(value);
                    break;
                case "mrb_tickEnd":
                    mTickEnd = Float.parseFloat(value);
                    break;
                case "mrb_tickInterval":
                    mTickInterval = Float.parseFloat(value);
                    break;
                case "mrb_rangeBar":
                    mIsRangeBar = Boolean.parseBoolean(value);
                    break;
                default:
                    break;
            }
        }
        mRightIndex = getTickCount() - 1;
        mDensity = getResources().getDisplayMetrics().density;
        TypedValue accent = new TypedValue();
        mAccentColor = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                ? accent.data : Color.DKGRAY;
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * mDensity);
    }

    /**
     * Places the pins on these values.
     *
     * @throws IllegalArgumentException if a value is outside the ticks, not on a tick, or left > right
     */
    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        int left = mIsRangeBar ? indexOf(leftPinValue) : 0;
        int right = indexOf(rightPinValue);
        if (left > right) {
            throw new IllegalArgumentException("Left pin " + leftPinValue + " is after right pin " + rightPinValue);
        }
        mLeftIndex = left;
        mRightIndex = right;
        invalidate();
    }

    public String getLeftPinValue() {
        return format(mLeftIndex);
    }

    public String getRightPinValue() {
        return format(mRightIndex);
    }

    private int getTickCount() {
        return Math.round((mTickEnd - mTickStart) / mTickInterval) + 1;
    }

    private int indexOf(float value) {
        float position = (value - mTickStart) / mTickInterval;
        int index = Math.round(position);
        if (index < 0 || index >= getTickCount() || Math.abs(position - index) > 1e-3f) {
            throw new IllegalArgumentException("Pin value " + value + " is not a tick from " + mTickStart + " to " + mTickEnd);
        }
        return index;
    }

    /** Whole values without a fraction ("18"), others as floats ("2.5"). */
    private String format(int index) {
        float value = mTickStart + index * mTickInterval;
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    private float barStart() {
        return getPaddingLeft() + 16 * mDensity;
    }

    private float barWidth() {
        return getWidth() - getPaddingRight() - 16 * mDensity - barStart();
    }

    private float xOf(int index) {
        return barStart() + barWidth() * index / Math.max(1, getTickCount() - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(Math.round(56 * mDensity), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() * 0.65f;
        mPaint.setColor(Color.LTGRAY);
        mPaint.setStrokeWidth(2 * mDensity);
        canvas.drawLine(barStart(), y, barStart() + barWidth(), y, mPaint);
        mPaint.setColor(mAccentColor);
        mPaint.setStrokeWidth(4 * mDensity);
        canvas.drawLine(xOf(mLeftIndex), y, xOf(mRightIndex), y, mPaint);
        if (mIsRangeBar) {
            drawPin(canvas, mLeftIndex, y);
        }
        drawPin(canvas, mRightIndex, y);
    }

    private void drawPin(Canvas canvas, int index, float y) {
        canvas.drawCircle(xOf(index), y, 8 * mDensity, mPaint);
        canvas.drawText(format(index), xOf(index), y - 14 * mDensity, mPaint);
    }

    /** The nearer pin follows the finger and snaps to the nearest tick, never passing the other pin. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int index = Math.round((event.getX() - barStart()) / barWidth() * (getTickCount() - 1));
        index = Math.max(0, Math.min(getTickCount() - 1, index));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                float toLeft = Math.abs(event.getX() - xOf(mLeftIndex));
                float toRight = Math.abs(event.getX() - xOf(mRightIndex));
                mDraggingLeft = mIsRangeBar && (toLeft < toRight || toLeft == toRight && event.getX() < xOf(mLeftIndex));
                // fall through: a tap moves the pin too
            case MotionEvent.ACTION_MOVE:
                if (mDraggingLeft) {
                    mLeftIndex = Math.min(index, mRightIndex);
                } else {
                    mRightIndex = Math.max(index, mLeftIndex);
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
