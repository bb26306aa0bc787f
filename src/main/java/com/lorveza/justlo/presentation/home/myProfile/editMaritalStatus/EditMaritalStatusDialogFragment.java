/*
 * Dialog that lists marital statuses as pickable rows, marks the current one, and reports the
 * chosen value when accept is clicked. The presenter pushes the current status through drawData
 * and the full list through drawMaritalStatusData. Each pick updates mCurrentMaritalStatus and
 * rebuilds every row from the cached list. The accept stream emits whatever mCurrentMaritalStatus
 * holds at click time. Views and the sorted adapter are wired in renderView, which must run before
 * any list is drawn.
 */
package com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus;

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
import com.lorveza.justlo.domain.models.MaritalStatusModel;
import com.lorveza.justlo.factories.AppLabelItemsFactory;
import com.lorveza.justlo.renderers.home.dialog.AppDialogPickItemRenderer;
import com.jakewharton.rxbinding2.view.RxView;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.autoadapter.listeners.ItemInfo;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_edit_marital_status)
public class EditMaritalStatusDialogFragment extends BaseDialogFragment<EditMaritalStatusPresenter> implements EditMaritalStatusView {
    /**
     * Last list received from the presenter, kept so a pick can rebuild the rows without asking
     * the presenter again.
     */
    private List<MaritalStatusModel> mStatusList;
    /**
     * Value the rows are built against and the value emitted on accept; it holds null until
     * drawData first runs.
     */
    private String mCurrentMaritalStatus;

    private ProgressBar mProgressBar;
    private RecyclerView mRecyclerView;
    private SortedAutoAdapter mSortedAutoAdapter;

    @Override
    public void drawData(@Nonnull String currentStatus) {
        mCurrentMaritalStatus = currentStatus;
    }

    @Override
    public void drawMaritalStatusData(@Nonnull List<MaritalStatusModel> statusList) {
        mStatusList = statusList;
        updateStatusList(mStatusList);
    }

    /**
     * Uses mProgressBar and mSortedAutoAdapter, both set in renderView. The factory receives both
     * the list and mCurrentMaritalStatus, each label it returns is wrapped in one pick-item
     * renderer, and updateAll replaces the adapter's rows with that set.
     */
    private void updateStatusList(@Nonnull List<MaritalStatusModel> statusList) {
        mProgressBar.setVisibility(View.GONE);
        final List<AppDialogPickItemRenderer> rendererList = Stream.of(AppLabelItemsFactory.createMaritalStatusLabels(
                statusList,
                mCurrentMaritalStatus
        ))
                .map(AppDialogPickItemRenderer::new)
                .collect(Collectors.toList());
        mSortedAutoAdapter.updateAll(rendererList);
    }

    @Override
    public Observable<String> onAcceptClickIntent() {
        // Each click maps to the status held at that moment, not at subscription time, so picks
        // made before accepting are what gets sent.
        return RxView.clicks(findViewById(R.id.btnAccept))
                .map(o -> mCurrentMaritalStatus);
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mProgressBar = findViewById(R.id.progressBar);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mLastContext);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(layoutManager);
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);
        // Row clicks feed updatePickedItem, while cancel closes the dialog without sending
        // anything to the presenter.
        registerDisposable(mSortedAutoAdapter.clicks(AppDialogPickItemRenderer.class)
                .subscribe(this::updatePickedItem));
        registerDisposable(RxView.clicks(findViewById(R.id.btnCancel))
                .subscribe(o -> close()));
    }

    /**
     * Stores the clicked row's label identifier as the current status, then redraws from the
     * cached list so the rows are rebuilt against the new value.
     */
    private void updatePickedItem(@Nonnull ItemInfo<AppDialogPickItemRenderer, ?> pickedItem) {
        drawData(pickedItem.renderer.appLabelModel.identifier());
        updateStatusList(mStatusList);
    }

    @Override
    protected void onPresenterInjected(@Nonnull EditMaritalStatusPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * Builds the dialog with an empty arguments bundle; no values are passed in.
     */
    public static EditMaritalStatusDialogFragment newInstance() {

        Bundle args = new Bundle();

        EditMaritalStatusDialogFragment fragment = new EditMaritalStatusDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
