/*
 * Shows an interest category's text and icon in a row. It extends the plain Renderer, so unlike
 * the other renderers here it defines no identity, content or ordering checks; the icon URI is
 * built from the model's icon path through UserImagesHelper.
 */
package com.lorveza.justlo.renderers.home.interests;

import android.content.Context;

import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.Renderer;
import com.bravodex.generated.InterestCategoryRendererViewHolder;

import javax.annotation.Nonnull;

/**
 * Renders interest category item
 */
public class InterestCategoryRenderer extends Renderer<InterestCategoryRendererViewHolder> {
    public final InterestCategoryModel interestCategoryModel;

    public InterestCategoryRenderer(@Nonnull InterestCategoryModel interestCategoryModel) {
        this.interestCategoryModel = interestCategoryModel;
    }

    @Override
    public void apply(InterestCategoryRendererViewHolder viewHolder) {
        final Context context = viewHolder.getContext();
        viewHolder.tvCategoryTitle.setText(interestCategoryModel.getText());
        viewHolder.ivCategoryImage.setImageURI(UserImagesHelper.getFullUrl(context, interestCategoryModel.getIcon()));
    }
}
