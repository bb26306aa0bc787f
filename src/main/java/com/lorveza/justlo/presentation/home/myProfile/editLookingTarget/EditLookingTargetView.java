package com.lorveza.justlo.presentation.home.myProfile.editLookingTarget;

import com.lorveza.justlo.base.view.BaseDialogView;
import com.lorveza.justlo.domain.models.SearchingModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Contract for the looking target dialog. The presenter pushes the current label and the option
 * list, and receives the chosen label on accept.
 */
interface EditLookingTargetView extends BaseDialogView {

    /**
     * Draw data
     *
     * @param lookingTarget to draw
     */
    void drawData(@Nonnull String lookingTarget);

    /**
     * Draw data
     *
     * @param searchingList of represent labels to draw
     */
    void drawSearchingListData(@Nonnull List<SearchingModel> searchingList);

    /**
     * Listen to intent to change looking target
     * @return Observable that emits events
     */
    Observable<String> onAcceptClickIntent();
}
