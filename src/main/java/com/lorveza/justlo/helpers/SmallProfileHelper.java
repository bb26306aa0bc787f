/*
 * Rebuilds profile and search-result models with new values in the fields used to order them.
 * fixSmallProfileDates stamps each profile, through createFavoriteAndFriendSmallProfile, with
 * last-online times one millisecond apart. fixSearchResultOrderings gives each search result an
 * ordering key based on its page. Both methods return new lists in the same order as the input.
 */
package com.lorveza.justlo.helpers;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.models.SearchResultModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

public final class SmallProfileHelper {
    /**
     * Copies every other field from sourceProfile and treats desiredLastOnlineDate as epoch
     * milliseconds for the last-online date.
     */
    public static SmallProfileModel createFavoriteAndFriendSmallProfile(@Nonnull SmallProfileModel sourceProfile, long desiredLastOnlineDate) {
        return new SmallProfileModel(
                sourceProfile.getUserId(),
                sourceProfile.getIsMy(),
                new Date(desiredLastOnlineDate),
                sourceProfile.getType(),
                sourceProfile.getUserId(),
                sourceProfile.getUsername(),
                sourceProfile.getGender(),
                sourceProfile.getPostCode(),
                sourceProfile.getImage(),
                sourceProfile.getCountry(),
                sourceProfile.getCountryName(),
                sourceProfile.getImageCount(),
                sourceProfile.getAge(),
                sourceProfile.isFavorite(),
                sourceProfile.isFriend(),
                sourceProfile.getFriendshipState()
        );
    }

    public static List<SmallProfileModel> fixSmallProfileDates(@Nonnull List<SmallProfileModel> sourceProfileList) {
        List<SmallProfileModel> result = new ArrayList<>();

        // The clock is read once so every stamp shares one base. Reading it per item could give
        // neighbouring profiles equal times.
        long nowDateInMillis = System.currentTimeMillis();

        for (int i = 0; i < sourceProfileList.size(); i++) {
            // Adding i makes the dates strictly increasing. With now = 1000, three profiles get
            // 1000, 1001 and 1002, so sorting by date keeps the list order.
            result.add(SmallProfileHelper.createFavoriteAndFriendSmallProfile(sourceProfileList.get(i), nowDateInMillis + i));
        }

        return result;
    }

    /**
     * Gives each result the ordering key pageNumber * ITEMS_PER_PAGE + index. For example, page 2,
     * index 5 gets 205. Keys stay distinct across pages only while a page holds at most
     * ITEMS_PER_PAGE results.
     */
    public static List<SearchResultModel> fixSearchResultOrderings(@Nonnull List<SearchResultModel> sourceList, int pageNumber) {
        // A new list is built, and sourceList is only read.
        List<SearchResultModel> result = new ArrayList<>();

        for (int i = 0; i < sourceList.size(); i++) {
            SearchResultModel sourceModel = sourceList.get(i);

            // Only the first argument changes; every other value is copied from sourceModel.
            result.add(new SearchResultModel(
                    pageNumber * Pagination.ITEMS_PER_PAGE + i,
                    sourceModel.getUserId(),
                    sourceModel.getUsername(),
                    sourceModel.getGender(),
                    sourceModel.getPostCode(),
                    sourceModel.getImage(),
                    sourceModel.getCountry(),
                    sourceModel.getCountryName(),
                    sourceModel.getImageCount(),
                    sourceModel.getAge(),
                    sourceModel.isFavorite(),
                    sourceModel.isFriend(),
                    sourceModel.getFriendshipState()
            ));
        }

        return result;
    }


    private SmallProfileHelper() {
    }
}
