/*
 * Shows the user's own photos in a two-column grid with an upload tile and turns taps into streams
 * the presenter consumes. Upload taps request storage and camera permission, open an image picker,
 * and pass the first picked URI to ImageEditorActivity. The edited URI comes back through
 * onActivityResult and is emitted on mImagePickedIntent. Options taps on a grid item or on the
 * full-screen viewer's overlay both push an image id into mImageOptionsClickIntent. The presenter
 * can answer with the actions dialog, whose delete callback closes the viewer. drawData keeps
 * mImages, which the viewer pages through using the orderId given to each item.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.clients.permissionsClient.PermissionsClient;
import com.lorveza.justlo.constants.FileProvider;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.appModels.ImageGalleryModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.helpers.ViewCoordinatesHelper;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDialogFragment;
import com.lorveza.justlo.presentation.imageEditor.ImageEditorActivity;
import com.lorveza.justlo.renderers.home.profile.gallery.MyGalleryItemRenderer;
import com.lorveza.justlo.renderers.home.profile.gallery.UploadItemRenderer;
import com.jakewharton.rxbinding2.view.RxView;
import com.stfalcon.frescoimageviewer.ImageViewer;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.PicassoEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@LayoutResourceId(R.layout.fragment_my_images)
public class MyImagesFragment extends BaseFragment<MyImagesPresenter> implements
    MyImagesView,
    HasSupportFragmentInjector,
    ViewTreeObserver.OnPreDrawListener,
    MyImageActionsDialogFragment.OnDeleteActionListener {

    public static final int USER_IMAGES_SPAN_COUNT = 2;
    /**
     * These are the request codes onActivityResult uses to tell the picker result from the editor
     * result, so the two values must differ.
     */
    public static final int IMAGE_PICKER_REQUEST_CODE = 85;
    public static final int IMAGE_EDITOR_REQUEST_CODE = 86;

    private PermissionsClient mPermissionsClient;

    /**
     * Emits the edited image URI string after the editor returns RESULT_OK. It is exposed as
     * imageUploadIntent.
     */
    private PublishSubject<String> mImagePickedIntent;
    /**
     * Receives image ids from both the grid's options button and the viewer overlay, so the
     * presenter handles them as one stream.
     */
    private PublishSubject<Integer> mImageOptionsClickIntent;

    private RecyclerView mRecyclerView;
    private SortedAutoAdapter mSortedAutoAdapter;
    private View mVgPlaceholder;
    private ViewGroup mVgGalleryContainer;

    /**
     * Holds the last list from drawData. Indexes here match each item's orderId and are reused as
     * the viewer's start position.
     */
    private List<ImageModel> mImages;

    /**
     * Non-null only while the full-screen viewer is open. The viewer's dismiss listener sets it
     * back to null.
     */
    private ImageViewer mImageViewer;

    /**
     * Returned by supportFragmentInjector, so child fragments of this screen, such as the image
     * actions dialog, can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Override
    protected void onPresenterInjected(@Nonnull MyImagesPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    protected void afterAttach(Context lastContext) {
        super.afterAttach(lastContext);
        // The host context must implement PermissionsClient, or this cast throws
        // ClassCastException.
        mPermissionsClient = (PermissionsClient) lastContext;
    }

    @Override
    protected void renderView(Bundle savedViewState) {
        mVgPlaceholder = findViewById(R.id.vgPlaceholder);
        mVgGalleryContainer = findViewById(R.id.vgGalleryContainer);
        // Registered before the first draw, so onPreDraw can position the placeholder once view
        // sizes are known.
        mVgGalleryContainer.getViewTreeObserver().addOnPreDrawListener(this);

        mImagePickedIntent = PublishSubject.create();
        mImageOptionsClickIntent = PublishSubject.create();

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mLastContext, USER_IMAGES_SPAN_COUNT));

        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);

        // This upload tile and btnUploadPhoto below both lead to openImagePicker.
        mSortedAutoAdapter.add(new UploadItemRenderer());

        registerDisposable(RxView.clicks(findViewById(R.id.btnUploadPhoto)).subscribe(nothing -> openImagePicker()));
        registerDisposable(mSortedAutoAdapter.clicks(UploadItemRenderer.class).subscribe(info -> openImagePicker()));
        // Only taps on btnOptions inside a gallery item are taken here, each mapped to that
        // image's id.
        registerDisposable(mSortedAutoAdapter.clicks(MyGalleryItemRenderer.class, R.id.btnOptions)
            .map(info -> info.renderer.imageModel.imageId())
            .subscribe(mImageOptionsClickIntent::onNext));
    }

    @Override
    public Observable<String> imageUploadIntent() {
        return mImagePickedIntent;
    }

    @Override
    public Observable<Integer> imageOptionsClickIntent() {
        return mImageOptionsClickIntent;
    }

    @Override
    public Observable<ImageGalleryModel> onImageSelectedIntent() {
        // Builds a new adapter click stream on each call. Each tap yields the gallery model, whose
        // orderId later sets the viewer's start page.
        return mSortedAutoAdapter.clicks(MyGalleryItemRenderer.class)
            .map(info -> info.renderer.imageModel);
    }

    @Override
    public void drawData(@Nonnull UserModel userModel) {
        // Stored so the full-screen viewer can page through the same images in the same order.
        mImages = userModel.getImages();

        // A null or empty list shows the placeholder and returns without updating the adapter.
        if (mImages == null || mImages.size() == 0) {
            changeGalleryVisibility(false);
            return;
        } else {
            changeGalleryVisibility(true);
        }

        List<ImageGalleryModel> galleryImages = new ArrayList<>();

        // The loop index becomes orderId, so a grid item maps back to its position in mImages.
        // isPrivate is true only when getIsPrivate() equals 1; for example, values 1, 0 and 2 give
        // true, false and false.
        for (int i = 0; i < mImages.size(); i++) {
            ImageModel imageModel = mImages.get(i);
            galleryImages.add(ImageGalleryModel.builder().url(imageModel.getThumb())
                .imageId(imageModel.getId()).isPrivate(imageModel.getIsPrivate() == 1).orderId(i).build());
        }

        List<MyGalleryItemRenderer> renderers = Stream.of(galleryImages)
            .map(MyGalleryItemRenderer::new).collect(Collectors.toList());

        mSortedAutoAdapter.updateAll(new ArrayList<>(renderers));
    }

    @Override
    public void drawImageActionsDialog(int imageId) {
        MyImageActionsDialogFragment dialogFragment = MyImageActionsDialogFragment.newInstance(imageId);
        // Shown through the child fragment manager, so the dialog is a child of this fragment.
        dialogFragment.show(getChildFragmentManager(), "IMAGE_ACTIONS_DIALOG_SCREEN_TAG");
    }

    @Override
    public void drawImageDetailedView(ImageGalleryModel model) {
        // The overlay's options button emits the viewed image's id into the same subject the grid
        // uses.
        View customView = LayoutInflater.from(mLastContext).inflate(R.layout.layout_user_image_viewer_toolbar, mVgGalleryContainer, false);
        customView.findViewById(R.id.btnOptions).setOnClickListener(v -> mImageOptionsClickIntent.onNext(model.imageId()));

        // The viewer shows mImages rather than the thumbnails: each ImageModel's path is turned
        // into a full URL. It opens at orderId, the index drawData assigned.
        mImageViewer = new ImageViewer.Builder<>(mLastContext, mImages)
            .setFormatter(image -> UserImagesHelper.getFullUrl(mLastContext, image.getPath()))
            .allowSwipeToDismiss(true)
            .allowZooming(true)
            .setStartPosition(model.orderId())
            .setOverlayView(customView)
            .setBackgroundColorRes(R.color.userProfileUserImagesBgColor)
            .setOnDismissListener(() -> mImageViewer = null)
            .build();

        mImageViewer.show();
    }

    private void changeGalleryVisibility(boolean isVisible) {

        if (isVisible) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mVgPlaceholder.setVisibility(View.GONE);
        } else {
            mVgPlaceholder.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Only the first permission result is used. If it is false, nothing opens and the user must
     * tap again.
     */
    private void openImagePicker() {
        registerDisposable(
            mPermissionsClient.requestPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .take(1).subscribe(result -> {
                    if (result) {
                        startImagePicker();
                    }
                })
        );
    }

    private void startImagePicker() {
        // The picker accepts JPEG and PNG and allows camera capture through the app's file
        // provider. It returns its result to onActivityResult with IMAGE_PICKER_REQUEST_CODE.
        Matisse.from(this)
            .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
            .capture(true)
            .captureStrategy(new CaptureStrategy(true, FileProvider.IMAGE_PICKER_FILE_PROVIDER))
            .maxSelectable(FileProvider.IMAGE_PICKER_MAX_SELECTABLE_IMAGE_COUNT)
            .thumbnailScale(FileProvider.IMAGE_PICKER_THUMB_SCALE)
            .imageEngine(new PicassoEngine())
            .theme(R.style.Matisse_Dracula)
            .forResult(IMAGE_PICKER_REQUEST_CODE);
    }

    public static MyImagesFragment newInstance() {
        Bundle args = new Bundle();
        MyImagesFragment fragment = new MyImagesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == IMAGE_PICKER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Only the first picked URI goes to the editor, even if the picker allowed several. An
            // empty result stops here.
            List<Uri> images = Matisse.obtainResult(data);
            if (images == null || images.size() == 0) {
                return;
            }

            Uri img = images.get(0);
            Intent intent = new Intent(mLastContext, ImageEditorActivity.class);

            // A null URI is sent as an empty string, so the editor always receives the extra.
            if (img != null) {
                intent.putExtra("KEY_IMAGE_URI", img.toString());
            } else {
                intent.putExtra("KEY_IMAGE_URI", "");
            }

            startActivityForResult(intent, IMAGE_EDITOR_REQUEST_CODE);

        } else if(requestCode == IMAGE_EDITOR_REQUEST_CODE && resultCode == Activity.RESULT_OK){
            // The editor returns its own KEY_IMAGE_URI extra, which becomes the upload request the
            // presenter sees through imageUploadIntent.
            mImagePickedIntent.onNext(data.getStringExtra("KEY_IMAGE_URI"));
        }
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public boolean onPreDraw() {
        // Removed at once, so the margin is computed only on the first draw.
        mVgGalleryContainer.getViewTreeObserver().removeOnPreDrawListener(this);

        // Center the placeholder vertically within the upper half of the app content area
        final int freeSpace = ViewCoordinatesHelper.getAppContentHeight(mLastContext) / 2 - mVgPlaceholder.getHeight();

        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mVgPlaceholder.getLayoutParams();

        // For example, a content height of 1600 and a placeholder of 300 give freeSpace 1600/2 -
        // 300 = 500 and a top margin of 250. A placeholder taller than half the content height
        // gives a negative margin.
        layoutParams.topMargin = freeSpace / 2;

        mVgPlaceholder.requestLayout();

        // Returning false cancels this frame, so the placeholder is first drawn with its new
        // margin after the requested layout.
        return false;
    }

    @Override
    public void onImageDeleted() {
        // Closes the viewer only if it is open, since the actions dialog can also be opened from
        // the grid when no viewer exists.
        if (mImageViewer != null) {
            mImageViewer.onDismiss();
        }
    }
}
