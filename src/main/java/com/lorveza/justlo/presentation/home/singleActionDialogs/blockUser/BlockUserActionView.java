package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import com.lorveza.justlo.base.view.BaseSingleActionView;

/**
 * Interface of the view for the block user action feature.
 */
public interface BlockUserActionView extends BaseSingleActionView {
}
