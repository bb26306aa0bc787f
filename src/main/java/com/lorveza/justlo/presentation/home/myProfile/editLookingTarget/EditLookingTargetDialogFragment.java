/*
 * Dialog for picking one looking target from the searching options and accepting it. The presenter
 * pushes the user's current target through drawData and the options through drawSearchingListData.
 * updateSearchingList rebuilds every row from the stored options and the current selection, then
 * hides the progress bar. A row tap records the tapped label's identifier as the selection and
 * rebuilds the rows. Cancel closes the dialog, and accept hands the stored selection to the
 * presenter, which saves it.
 */
package com.lorveza.justlo.presentation.home.myProfile.editLookingTarget;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialog.BaseDialogFragment;
import com.lorveza.justlo.domain.models.SearchingModel;
import com.lorveza.justlo.factories.AppLabelItemsFactory;
import com.lorveza.justlo.renderers.home.dialog.AppDialogPickItemRenderer;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.logger.Logger;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.autoadapter.listeners.ItemInfo;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_edit_looking_target)
public class EditLookingTargetDialogFragment extends BaseDialogFragment<EditLookingTargetPresenter> implements EditLookingTargetView {

    private RecyclerView mRecyclerView;
    private ProgressBar mProgressBar;
    /**
     * The current pick, set first from the presenter and then by row taps. Accept sends nothing
     * while it is null.
     */
    private String mSelectedLookingTarget;
    private SortedAutoAdapter mSortedAutoAdapter;
    /**
     * The last options list from the presenter, kept so a row tap can rebuild the rows against the
     * new selection.
     */
    private List<SearchingModel> mSearchingList;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mProgressBar = findViewById(R.id.progressBar);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));

        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);

        registerDisposable(mSortedAutoAdapter.clicks(AppDialogPickItemRenderer.class)
                .subscribe(appDialogPickItemRendererItemInfo -> updatePickedItem(appDialogPickItemRendererItemInfo)));

        // Cancel closes the dialog without saving.
        registerDisposable(
                RxView.clicks(findViewById(R.id.btnCancel)).subscribe(o -> close())
        );
    }

    private void updatePickedItem(@Nonnull ItemInfo<AppDialogPickItemRenderer, ?> appDialogPickItemRendererItemInfo) {
        // Reuses drawData to record the pick; nothing is saved until accept.
        drawData(appDialogPickItemRendererItemInfo.renderer.appLabelModel.identifier());
        updateSearchingList(mSearchingList);
    }

    @Override
    protected void onPresenterInjected(@Nonnull EditLookingTargetPresenter presenter) {
        presenter.attach(this);
    }

    public static EditLookingTargetDialogFragment newInstance() {
        Bundle args = new Bundle();
        EditLookingTargetDialogFragment fragment = new EditLookingTargetDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void drawData(@Nonnull String selectedLookingTarget) {
        Logger.d(selectedLookingTarget);
        mSelectedLookingTarget = selectedLookingTarget;
    }

    @Override
    public void drawSearchingListData(@Nonnull List<SearchingModel> data) {
        mSearchingList = data;
        updateSearchingList(data);
    }

    private void updateSearchingList(@Nonnull List<SearchingModel> data) {
        // The bar hides on the first draw, including an empty list.
        mProgressBar.setVisibility(View.GONE);
        mSortedAutoAdapter.updateAll(
                Stream.of(AppLabelItemsFactory.createLookingTargetLabels(data, mSelectedLookingTarget))
                        .map(AppDialogPickItemRenderer::new).collect(Collectors.toList())
        );
    }

    @Override
    public Observable<String> onAcceptClickIntent() {
        // Taps arriving before any selection is known are dropped. The field is read at tap time,
        // so the latest row tap wins. If the user had no target, the presenter sets "unknown", so
        // accepting without tapping a row sends "unknown".
        return RxView.clicks(findViewById(R.id.btnAccept))
                .filter(o -> mSelectedLookingTarget != null)
                .map(o -> mSelectedLookingTarget);
    }
}
