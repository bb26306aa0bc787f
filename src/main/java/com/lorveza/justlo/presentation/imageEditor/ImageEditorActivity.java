/*
 * Lets the user rotate and crop an image passed in as a URI string under KEY_IMAGE_URI, then saves
 * the crop as JPEG over that same URI and returns the URI string as the activity result. Loading,
 * rotating and saving all go through the crop view's async calls. The load-complete listener
 * enables the accept button, accept starts the save, and the crop-complete listener either
 * finishes with RESULT_OK or shows the error in a toast.
 */
package com.lorveza.justlo.presentation.imageEditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorveza.justlo.R;
import com.lorveza.justlo.custom.dialogs.Loader;
import com.jakewharton.rxbinding2.view.RxView;
import com.theartofdev.edmodo.cropper.CropImageView;

import javax.annotation.Nonnull;

public class ImageEditorActivity extends AppCompatActivity {

    /**
     * One press turns the image a quarter turn, so four presses in one direction bring it back to
     * where it started.
     */
    private static final int ROTATION_DEGREE = 90;
    /**
     * Passed to the JPEG compressor as its quality, and 100 is the top of its 0 to 100 range.
     */
    private static final int COMPRESS_QUALITY = 100;

    private View mBtnAcceptPhoto;
    private Loader mLoader;
    private CropImageView mCropImageView;

    public static final String KEY_IMAGE_URI = "KEY_IMAGE_URI";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_editor);

        // The caller must put the image URI string under KEY_IMAGE_URI, because it is parsed below
        // with no null check.
        final String imageUri = getIntent().getStringExtra(KEY_IMAGE_URI);

        mCropImageView = findViewById(R.id.cropImageView);
        mBtnAcceptPhoto = findViewById(R.id.btnAcceptPhoto);
        mBtnAcceptPhoto.setEnabled(false);


        mCropImageView.setAutoZoomEnabled(true);
        mCropImageView.setScaleType(CropImageView.ScaleType.CENTER_CROP);
        mCropImageView.setImageUriAsync(Uri.parse(imageUri));
        // Runs after the save started by onAcceptImageClicked. On success it returns the URI the
        // image was loaded from, because the crop was written there. A failed result with no error
        // object does nothing, and the screen stays open.
        mCropImageView.setOnCropImageCompleteListener((view, result) -> {
            if (result.isSuccessful()) {
                final Intent intent = new Intent();
                intent.putExtra(KEY_IMAGE_URI, mCropImageView.getImageUri().toString());
                setResult(RESULT_OK, intent);
                finish();
            } else if (result.getError() != null) {
                Toast.makeText(this, result.getError().toString(), Toast.LENGTH_LONG).show();
            }
        });

        // The accept button stays disabled until the image has been loaded
        mCropImageView.setOnSetImageUriCompleteListener((view, uri, error) -> {
            // If loading fails, the button is never enabled, so nothing can be saved.
            if (error == null) {
                mBtnAcceptPhoto.setEnabled(true);
            }

        });

        // map is used only for its side effect and subscribe takes no consumer, so each click
        // rotates by -90 degrees and the click value is dropped.
        RxView.clicks(findViewById(R.id.btnRotateLeft))
                .map(click -> {
                    rotateImageBy(-ROTATION_DEGREE);

                    return click;
                })
                .subscribe();

        RxView.clicks(findViewById(R.id.btnRotateRight))
                .map(click -> {
                    rotateImageBy(ROTATION_DEGREE);

                    return click;
                })
                .subscribe();

        RxView.clicks(findViewById(R.id.btnAcceptPhoto))
                .subscribe(this::onAcceptImageClicked);
    }

    private void rotateImageBy(int degree) {
        mCropImageView.rotateImage(degree);
    }

    // Overwrites the source image with the cropped result
    private void onAcceptImageClicked(@Nonnull Object clickEvent) {
        mCropImageView.saveCroppedImageAsync(mCropImageView.getImageUri(), Bitmap.CompressFormat.JPEG, COMPRESS_QUALITY);
    }

}
