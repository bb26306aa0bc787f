package com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.models.args.UpdateUserInterestsUseCaseArg;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Contract for picking interests within one category. The presenter draws the items, then receives
 * either the update argument when done is tapped or a plain signal to leave without saving.
 */
public interface CategoryInterestsView extends BaseThemeView {

    /**
     * Draw loaded data
     *
     * @param data to draw
     */
    void drawData(@Nonnull List<InterestPickItemModel> data);


    /**
     * Listen to the done action click
     *
     * @return emit events
     */
    Observable<UpdateUserInterestsUseCaseArg> actionDoneClickIntent();

    /**
     * Listen to the go back without saving changes button click
     *
     * @return emit events
     */
    Observable<?> onGoBackWithoutSavingChangesClickIntent();
}
