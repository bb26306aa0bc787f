/*
 * Package-private contract that lets the profile data presenter hand a loaded full profile to its
 * fragment.
 */
package com.lorveza.justlo.presentation.home.userProfile.profileData;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.FullProfileModel;

import javax.annotation.Nonnull;

interface ProfileDataView extends BaseLoadingView {
    void drawData(@Nonnull final FullProfileModel fullProfileModel);
}
