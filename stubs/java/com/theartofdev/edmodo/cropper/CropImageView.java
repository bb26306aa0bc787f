/* Stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper, not served by any registry here): only the members this app calls. */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the image of a Uri (loaded off the main thread), rotates it, and crops it to the part the
 * view shows with its scale type (with CENTER_CROP: the centre of the image at the view's aspect
 * ratio). The crop is written back to a Uri and reported to the crop listener.
 */
public class CropImageView extends ImageView {

    /** Longest side an image is decoded at, so that camera photos fit in memory. */
    private static final int MAX_SIDE = 2048;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Uri mImageUri;
    private Bitmap mBitmap;
    private OnSetImageUriCompleteListener mOnSetImageUriCompleteListener;
    private OnCropImageCompleteListener mOnCropImageCompleteListener;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing to set: there is no crop window to zoom to here, the crop is what the view shows. */
    public void setAutoZoomEnabled(boolean autoZoomEnabled) {
    }

    public Uri getImageUri() {
        return mImageUri;
    }

    public void setOnSetImageUriCompleteListener(OnSetImageUriCompleteListener listener) {
        mOnSetImageUriCompleteListener = listener;
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        mOnCropImageCompleteListener = listener;
    }

    public void setImageUriAsync(Uri uri) {
        mImageUri = uri;
        new Thread(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try {
                bitmap = decode(uri);
            } catch (Exception e) {
                error = e;
            }
            Bitmap loaded = bitmap;
            Exception failure = error;
            mMainHandler.post(() -> {
                if (loaded != null) {
                    mBitmap = loaded;
                    setImageBitmap(loaded);
                }
                if (mOnSetImageUriCompleteListener != null) {
                    mOnSetImageUriCompleteListener.onSetImageUriComplete(this, uri, failure);
                }
            });
        }).start();
    }

    public void rotateImage(int degrees) {
        if (mBitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
        setImageBitmap(mBitmap);
    }

    /** Crops now, then compresses into the Uri off the main thread and reports to the crop listener. */
    public void saveCroppedImageAsync(Uri saveUri, Bitmap.CompressFormat format, int quality) {
        Bitmap cropped = mBitmap == null ? null : crop();
        new Thread(() -> {
            Exception error = null;
            try (OutputStream out = getContext().getContentResolver().openOutputStream(saveUri)) {
                if (cropped == null || out == null || !cropped.compress(format, quality, out)) {
                    throw new IllegalStateException("Cannot save the cropped image to " + saveUri);
                }
            } catch (Exception e) {
                error = e;
            }
            CropResult result = new CropResult(error);
            mMainHandler.post(() -> {
                if (mOnCropImageCompleteListener != null) {
                    mOnCropImageCompleteListener.onCropImageComplete(this, result);
                }
            });
        }).start();
    }

    /** The part of the bitmap inside the view, found by mapping the view's content area back through the image matrix. */
    private Bitmap crop() {
        RectF area = new RectF(0, 0, getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        inverse.mapRect(area);
        // The drawable may be density-scaled relative to the bitmap.
        float scale = (float) mBitmap.getWidth() / getDrawable().getIntrinsicWidth();
        Rect bounds = new Rect(Math.round(area.left * scale), Math.round(area.top * scale),
                Math.round(area.right * scale), Math.round(area.bottom * scale));
        if (!bounds.intersect(0, 0, mBitmap.getWidth(), mBitmap.getHeight())) {
            return mBitmap;
        }
        return Bitmap.createBitmap(mBitmap, bounds.left, bounds.top, bounds.width(), bounds.height());
    }

    private Bitmap decode(Uri uri) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new IllegalArgumentException("Not an image: " + uri);
            }
            return bitmap;
        }
    }

    public interface OnSetImageUriCompleteListener {
        void onSetImageUriComplete(CropImageView view, Uri uri, Exception error);
    }

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    public static class CropResult {
        private final Exception mError;

        CropResult(Exception error) {
            mError = error;
        }

        public boolean isSuccessful() {
            return mError == null;
        }

        public Exception getError() {
            return mError;
        }
    }
}
