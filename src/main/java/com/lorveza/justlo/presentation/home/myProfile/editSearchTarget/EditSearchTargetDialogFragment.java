/*
 * Shows a dialog where the user picks one search target from a list and confirms it. The presenter
 * first calls drawData with the user's current value. Each row tap calls drawData again with that
 * row's identifier, which stores it in mSelectedSearchingTarget and rebuilds the whole list from
 * AppLabelItemsFactory. The accept stream reads that field at click time, so the presenter
 * receives whatever was picked last. The cancel button closes the dialog without going through the
 * presenter.
 */
package com.lorveza.justlo.presentation.home.myProfile.editSearchTarget;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialog.BaseDialogFragment;
import com.lorveza.justlo.domain.models.appModels.AppLabelModel;
import com.lorveza.justlo.factories.AppLabelItemsFactory;
import com.lorveza.justlo.renderers.home.dialog.DialogPickItemRenderer;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.logger.Logger;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.autoadapter.listeners.ItemInfo;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_edit_search_target)
public class EditSearchTargetDialogFragment extends BaseDialogFragment<EditSearchTargetPresenter> implements EditSearchTargetView {

    private SortedAutoAdapter mSortedAutoAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Holds the last label passed to drawData. It is read on each accept click, not captured when
     * the accept stream is built.
     */
    private String mSelectedSearchingTarget;

    @Override
    protected void onPresenterInjected(@Nonnull EditSearchTargetPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    protected void renderView(Bundle savedViewState) {

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));

        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);

        // Row taps feed back into drawData, so the picked value lives only in this fragment until
        // accept is pressed.
        registerDisposable(mSortedAutoAdapter.clicks(DialogPickItemRenderer.class).subscribe(this::updatePickedItem));
        registerDisposable(RxView.clicks(findViewById(R.id.btnCancel)).subscribe(nothing -> close()));
    }

    private void updatePickedItem(@Nonnull ItemInfo<DialogPickItemRenderer, ?> info) {
        drawData(info.renderer.appLabelModel.identifier());
    }

    @Override
    public void drawData(@Nonnull String selectedAppLabel) {
        Logger.d(selectedAppLabel);
        mSelectedSearchingTarget = selectedAppLabel;
        final List<AppLabelModel> searchingTargetLabels = AppLabelItemsFactory.createSearchTargetLabels(selectedAppLabel);

        // updateAll replaces every row with renderers built from the freshly created label list
        // for the new selection.
        mSortedAutoAdapter.updateAll(
                Stream.of(searchingTargetLabels).map(DialogPickItemRenderer::new).collect(Collectors.toList())
        );
    }

    @Override
    public Observable<String> onAcceptClickIntent() {
        // Builds a new click stream on each call. The presenter subscribes to it from onAttach.
        return RxView.clicks(findViewById(R.id.btnAccept)).map(nothing -> mSelectedSearchingTarget);
    }

    public static EditSearchTargetDialogFragment newInstance() {
        Bundle args = new Bundle();
        EditSearchTargetDialogFragment fragment = new EditSearchTargetDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
