/*
 * Contract the marital status presenter drives: it pushes the current status and the option list
 * in, and reads accepted statuses out as a stream.
 */
package com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus;

import com.lorveza.justlo.base.view.BaseDialogView;
import com.lorveza.justlo.domain.models.MaritalStatusModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

interface EditMaritalStatusView extends BaseDialogView {
    void drawData(@Nonnull String currentStatus);

    void drawMaritalStatusData(@Nonnull List<MaritalStatusModel> statusList);

    /**
     * Emits one status string per accept click.
     */
    Observable<String> onAcceptClickIntent();
}
