/*
 * Shows a list of image models as swipeable pages, inflating one gallery view per position and
 * loading it from a full URL built from the model's path. updateItems replaces the whole list and
 * clearItems empties it, and both then notify the pager. Because getItemPosition always returns
 * POSITION_NONE, each notify makes the pager drop and re-create every page. That re-runs the cache
 * eviction, so images are fetched again.
 */
package com.lorveza.justlo.custom.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lorveza.justlo.R;
import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public class UserImagesViewPagerAdapter extends PagerAdapter {

    private final List<ImageModel> mImageModels;
    private final Context mContext;

    public UserImagesViewPagerAdapter(@Nonnull Context context) {
        mContext = context;
        mImageModels = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mImageModels.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater
                .from(mContext)
                .inflate(R.layout.item_gallery_view, container, false);

        final TranslateDraweeView ivImage = view.findViewById(R.id.ivImage);

        ImageModel model = mImageModels.get(position);
        String url = UserImagesHelper.getFullUrl(mContext, model.getPath());
        // Removes the URL from Fresco's cache first, so the image is loaded anew rather than
        // served from a cached copy.
        Fresco.getImagePipeline().evictFromCache(Uri.parse(url));
        ivImage.setImageURI(url);
        // The pager requires instantiateItem to attach the view itself. The returned view also
        // serves as the page key that isViewFromObject compares by identity.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key object is the view returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }

    public void updateItems(List<ImageModel> items) {
        mImageModels.clear();
        mImageModels.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        mImageModels.clear();
        notifyDataSetChanged();
    }

    public ImageModel getItem(int position) {
        return mImageModels.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
