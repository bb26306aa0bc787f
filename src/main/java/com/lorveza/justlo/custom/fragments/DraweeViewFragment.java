/*
 * Shows one image in a fragment. newInstance stores the image path in the arguments bundle, and
 * once the view is inflated, onViewCreated reads the path back and loads its full URL into the
 * image view. Create it through newInstance, since onViewCreated reads the bundle that newInstance
 * sets.
 */
package com.lorveza.justlo.custom.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.lorveza.justlo.helpers.UserImagesHelper;

import javax.annotation.Nonnull;

public class DraweeViewFragment extends Fragment {

    /**
     * Bundle key shared by newInstance and onViewCreated.
     */
    private static final String KEY_IMAGE_URL = "KEY_IMAGE_URL";

    private TranslateDraweeView mIvImage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.item_gallery_view, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mIvImage = view.findViewById(R.id.ivImage);

        String imageUrl = getArguments().getString(KEY_IMAGE_URL);

        // With a null path, nothing is loaded and the view stays empty.
        if (imageUrl != null)
            mIvImage.setImageURI(UserImagesHelper.getFullUrl(getContext(), imageUrl));
    }

    public static DraweeViewFragment newInstance(@Nonnull String imageUrl) {
        Bundle args = new Bundle();
        args.putString(KEY_IMAGE_URL, imageUrl);

        DraweeViewFragment fragment = new DraweeViewFragment();
        // Arguments are restored when the framework re-creates the fragment, unlike constructor
        // fields, so the path survives configuration changes.
        fragment.setArguments(args);

        return fragment;
    }
}
