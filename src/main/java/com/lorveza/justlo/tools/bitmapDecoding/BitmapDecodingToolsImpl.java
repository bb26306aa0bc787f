package com.lorveza.justlo.tools.bitmapDecoding;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * Reads an image from a URI string (content:// or file://, as the pickers give it) or a plain file
 * path, scales it down and returns it as base64 JPEG. Null when the path is null or unreadable.
 */
public class BitmapDecodingToolsImpl implements BitmapDecodingTools {

    // Longest side of the uploaded image, in pixels (inferred).
    private static final int MAX_SIZE = 1024;
    private static final int JPEG_QUALITY = 90;

    private final Application mApplication;

    public BitmapDecodingToolsImpl(Application application) {
        mApplication = application;
    }

    @Nullable
    @Override
    public String getBase64StringFromImagePath(@Nullable final String path) {
        if (path == null) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(path, options);

            // Power-of-two subsampling while the image is more than twice the limit.
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 2 * MAX_SIZE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = decode(path, options);
            if (bitmap == null) {
                return null;
            }

            float scale = (float) MAX_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (scale < 1) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private Bitmap decode(String path, BitmapFactory.Options options) throws IOException {
        Uri uri = Uri.parse(path);
        try (InputStream in = uri.getScheme() == null
                ? new FileInputStream(path)
                : mApplication.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
