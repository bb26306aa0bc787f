/*
 * Shows the notification options as a list with one row per option plus one group row, and turns
 * row clicks into requests for the presenter. The presenter pushes option lists in through
 * drawNotificationOptions, which rebuilds the adapter's renderers. It also subscribes to the two
 * intent streams, which read clicks off that same adapter. Because both paths go through
 * mSortedAutoAdapter, renderView must have created it before the presenter subscribes. On a failed
 * change, showError redraws the current rows.
 */
package com.lorveza.justlo.presentation.home.notificationOptions;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.lorveza.justlo.domain.models.dataModels.NotificationOptionDataModel;
import com.lorveza.justlo.renderers.home.notificationOptions.GroupNotificationOptionRenderer;
import com.lorveza.justlo.renderers.home.notificationOptions.SingleNotificationOptionRenderer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_notification_options)
public class NotificationOptionsFragment extends BaseThemeFragment<NotificationOptionsPresenter> implements NotificationOptionsView {
    private RecyclerView mRecyclerView;
    /**
     * Assigned in renderView; both intent streams and every redraw depend on it, so it is null
     * until then.
     */
    private SortedAutoAdapter mSortedAutoAdapter;

    /**
     * The arguments are an empty Bundle, so the fragment needs no extra input to be created.
     */
    public static NotificationOptionsFragment newInstance(){
        Bundle args = new Bundle();
        NotificationOptionsFragment fragment = new NotificationOptionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mLastContext, DividerItemDecoration.VERTICAL));
        getCollapsingToolbarLayout().setTitle(getString(R.string.settings_screen_notifications_item_title));
    }

    @Override
    protected void onPresenterInjected(@Nonnull NotificationOptionsPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public Observable<Boolean> onChangeAllNotificationsEnableStateIntent() {
        // Emits the requested new state for all options, which is the negation of whatever the
        // clicked group renderer's checkNotificationOptions() reports, so a true result becomes a
        // request for false.
        return mSortedAutoAdapter.clicks(GroupNotificationOptionRenderer.class)
                .map(itemInfo -> itemInfo.renderer)
                .map(renderer -> !((GroupNotificationOptionRenderer) renderer).checkNotificationOptions());
    }

    @Override
    public Observable<NotificationOptionDataModel> onChangeNotificationEnableStateIntent() {
        // Emits the clicked option's code paired with its enabled flag flipped, so an option shown
        // as enabled yields a request to disable it; the row itself is not changed here.
        return mSortedAutoAdapter.clicks(SingleNotificationOptionRenderer.class)
                .map(itemInfo -> itemInfo.renderer.notificationOptionModel)
                .map(notificationOptionModel -> NotificationOptionDataModel.create(notificationOptionModel.code(), !notificationOptionModel.isEnabled()));
    }

    @Override
    public void drawNotificationOptions(@Nonnull List<NotificationOptionModel> notificationOptionModels) {
        // Builds one single-option row per model, then appends one group row over the full list,
        // so an empty list yields just the group row. The whole set goes to updateAll at once.
        List renderers = Stream.of(notificationOptionModels)
                .map(SingleNotificationOptionRenderer::new)
                .collect(Collectors.toList());
        renderers.add(new GroupNotificationOptionRenderer(notificationOptionModels));
        mSortedAutoAdapter.updateAll(renderers);
    }

    @Override
    public void showError(@Nonnull Throwable throwable) {
        super.showError(throwable);
        // No new list arrives when a change fails, so every row is rebound from the renderers the
        // adapter already holds.
        mSortedAutoAdapter.notifyDataSetChanged();
    }
}
