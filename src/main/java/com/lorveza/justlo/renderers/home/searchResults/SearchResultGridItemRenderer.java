/*
 * Binds one SearchResultModel to a grid cell: the image from a full URL built by UserImagesHelper,
 * plus the username and age. The ordering and sameness checks that OrderableRenderer asks for are
 * answered from that same model. Every comparison casts the other renderer to this class, so it
 * may only meet other SearchResultGridItemRenderer instances.
 */
package com.lorveza.justlo.renderers.home.searchResults;

import com.lorveza.justlo.domain.models.SearchResultModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.SearchResultGridItemRendererViewHolder;

import javax.annotation.Nonnull;

public class SearchResultGridItemRenderer extends OrderableRenderer<SearchResultGridItemRendererViewHolder> {

    public final SearchResultModel searchResultModel;


    public SearchResultGridItemRenderer(SearchResultModel searchResultModel) {
        this.searchResultModel = searchResultModel;
    }


    @Override
    public int compareTo(OrderableRenderer other) {
        // Sorts ascending by ordering value; Integer.compare gives -1 for 3 against 7 without the
        // overflow a subtraction could hit.
        return Integer.compare(searchResultModel.getOrdering(), getSearchResultModel(other).getOrdering());
    }

    private SearchResultModel getSearchResultModel(@Nonnull OrderableRenderer compareTo) {
        return ((SearchResultGridItemRenderer)compareTo).searchResultModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer compareTo) {
        // Only the image decides equal contents, and a null image on this side throws.
        return searchResultModel.getImage().equals(getSearchResultModel(compareTo).getImage());
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer compareTo) {
        return searchResultModel.getUserId() ==  getSearchResultModel(compareTo).getUserId();
    }

    @Override
    public void apply(SearchResultGridItemRendererViewHolder viewHolder) {
        viewHolder.ivUserImage.setImageURI(UserImagesHelper.getFullUrl(viewHolder.getContext(), searchResultModel.getImage()));
        viewHolder.tvUsername.setText(searchResultModel.getUsername());
        // Wrapped in String.valueOf because an int passed straight to setText is read as a string
        // resource id.
        viewHolder.tvUserage.setText(String.valueOf(searchResultModel.getAge()));
    }
}
