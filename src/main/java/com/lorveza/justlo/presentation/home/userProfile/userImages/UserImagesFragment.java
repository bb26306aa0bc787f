/*
 * Shows a user's images as a two-column grid and opens a full-screen swipeable viewer when one is
 * tapped. drawData turns the profile's image list into renderers for a sorted adapter and keeps
 * that list in mImages. Taps come back through onImageSelectedIntent, the presenter answers with
 * drawImageDetailedView, and the viewer pages over mImages starting at the tapped item's orderId.
 * A one-time pre-draw listener positions the placeholder that replaces the grid when there are no
 * images.
 */
package com.lorveza.justlo.presentation.home.userProfile.userImages;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.appModels.ImageGalleryModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.helpers.ViewCoordinatesHelper;
import com.lorveza.justlo.renderers.home.profile.gallery.UsersGalleryItemRenderer;
import com.stfalcon.frescoimageviewer.ImageViewer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_user_images)
public class UserImagesFragment extends BaseFragment<UserImagesPresenter>
        implements UserImagesView, ViewTreeObserver.OnPreDrawListener {

    public static final int USER_IMAGES_SPAN_COUNT = 2;

    private TextView mTvPlaceholder;
    private ViewGroup mVgGalleryContainer;

    private RecyclerView mRecyclerView;
    private SortedAutoAdapter mSortedAutoAdapter;

    /**
     * Holds the last friend-adjusted list given to drawData. The viewer indexes it by orderId, so
     * it must keep the same order as the adapter's items.
     */
    private List<ImageModel> mImages;

    public static UserImagesFragment newInstance() {

        final Bundle args = new Bundle();

        final UserImagesFragment fragment = new UserImagesFragment(
        );
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mTvPlaceholder = findViewById(R.id.tvPlaceholder);

        mVgGalleryContainer = findViewById(R.id.vgGalleryContainer);
        // Registered here and removed on the first pre-draw, so the placeholder margin is computed
        // once, after the views are measured.
        mVgGalleryContainer.getViewTreeObserver().addOnPreDrawListener(this);

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mLastContext, USER_IMAGES_SPAN_COUNT));

        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);
    }

    @Override
    protected boolean changesOptionMenu() {
        return false;
    }

    @Override
    protected void onPresenterInjected(@Nonnull UserImagesPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public void drawData(FullProfileModel fullProfileModel) {
        List<ImageModel> images = fullProfileModel.getImages();
        // Friends get to see every image, private ones included
        if (fullProfileModel.isFriend() && images != null) {
            // A new list is built, but it holds the same ImageModel objects as the profile, so
            // clearing their private flag also changes the profile model.
            images = new ArrayList<>();

            for (int i = 0; i < fullProfileModel.getImages().size(); i++) {
                final ImageModel imageModel = fullProfileModel.getImages().get(i);
                imageModel.setIsPrivate(0);
                images.add(imageModel);
            }
        }

        // Stored before the empty check, so mImages may be null or empty while the placeholder
        // shows.
        mImages = images;

        if (images == null || images.size() == 0) {
            changeGalleryVisibility(false);
            return;
        }

        changeGalleryVisibility(true);
        final List<ImageGalleryModel> galleryModels = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            final ImageModel imageModel = images.get(i);
            // orderId is the item's index in images, so the third image gets 2 and the viewer
            // later opens at that index. isPrivate is true only when the stored flag is 1.
            galleryModels.add(ImageGalleryModel.builder()
                    .url(imageModel.getThumb())
                    .imageId(imageModel.getId())
                    .isPrivate(imageModel.getIsPrivate() == 1)
                    .orderId(i)
                    .build());
        }

        final List<UsersGalleryItemRenderer> galleryItemRenderers =
                Stream.of(galleryModels).map(UsersGalleryItemRenderer::new).collect(Collectors.toList());

        // Replaces the adapter's whole content on each drawData call.
        mSortedAutoAdapter.updateAll(galleryItemRenderers);
    }


    @Override
    public Observable<ImageGalleryModel> onImageSelectedIntent() {
        // Reads mSortedAutoAdapter, so renderView must have run before this is subscribed.
        return mSortedAutoAdapter.clicks(UsersGalleryItemRenderer.class)
                .map(info -> info.renderer.imageGalleryModel);
    }

    @Override
    public void drawImageDetailedView(ImageGalleryModel imageGalleryModel) {
        // The viewer receives mImages rather than the gallery models and shows each image by its
        // full path, not the thumbnail used in the grid.
        final ImageViewer imageViewer =
                new ImageViewer.Builder<>(mLastContext, mImages)
                .setFormatter(imageModel -> UserImagesHelper.getFullUrl(mLastContext, imageModel.getPath()))
                .allowSwipeToDismiss(true)
                .allowZooming(true)
                .setStartPosition(imageGalleryModel.orderId())
                .setBackgroundColorRes(R.color.userProfileUserImagesBgColor)
                .build();

        imageViewer.show();
    }

    private void changeGalleryVisibility(final boolean isVisible) {
        if (isVisible) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mTvPlaceholder.setVisibility(View.GONE);
            return;
        }

        mTvPlaceholder.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }


    @Override
    public boolean onPreDraw() {
        mVgGalleryContainer.getViewTreeObserver().removeOnPreDrawListener(this);

        // Centers the placeholder vertically within the upper half of the app content
        final int verticalMargin =
                (ViewCoordinatesHelper.getAppContentHeight(mLastContext) / 2 - mTvPlaceholder.getHeight()) / 2;

        ((ViewGroup.MarginLayoutParams)mTvPlaceholder.getLayoutParams())
                .topMargin = verticalMargin;
        // With an app content height of 1600 px and a placeholder height of 100 px, the margin is
        // (800 - 100) / 2 = 350. Integer division drops any half, and a placeholder taller than
        // half the content gives a negative margin.
        mTvPlaceholder.requestLayout();

        // Returning false cancels this draw pass, so the next pass draws with the new margin.
        return false;
    }
}
