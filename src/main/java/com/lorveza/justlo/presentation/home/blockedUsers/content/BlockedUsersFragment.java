/*
 * Paginated list of blocked users, with a placeholder title, body and image for the empty state.
 * It offers the presenter two click streams: taps on a row's unblock button and taps on the row
 * itself. The presenter pushes each new list through drawData, which swaps out the whole adapter
 * content. The base pagination list fragment supplies the adapter and the switching of the
 * recycler view.
 */
package com.lorveza.justlo.presentation.home.blockedUsers.content;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BasePaginationListFragment;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.renderers.home.smallProfiles.BlockedUserRenderer;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public class BlockedUsersFragment extends BasePaginationListFragment<BlockedUsersPresenter> implements BlockedUsersView {

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
    }

    @Override
    protected String getPlaceholderTitle() {
        return getString(R.string.blocked_users_screen_placeholder_title);
    }

    @Override
    protected String getPlaceholderBody() {
        return getString(R.string.blocked_users_screen_placeholder_body);
    }

    @Override
    protected Drawable getPlaceholderImage() {
        return ContextCompat.getDrawable(mLastContext, R.drawable.ic_blocked_users_placeholder);
    }

    @Override
    protected void onPresenterInjected(@Nonnull BlockedUsersPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public void drawData(@Nonnull List<SmallProfileModel> smallProfileModelList) {

        // An empty list hides the recycler view and leaves the adapter as it was, so the old rows
        // stay in it but are not shown.
        if (smallProfileModelList.size() == 0) {
            showRecyclerView(false);
        } else {
            showRecyclerView(true);
            // Each profile becomes one BlockedUserRenderer, and updateAll replaces the adapter's
            // whole content with that list.
            getAutoAdapter().updateAll(Stream.of(smallProfileModelList)
                    .map(BlockedUserRenderer::new)
                    .collect(Collectors.toList()));
        }
    }

    public static BlockedUsersFragment newInstance() {
        Bundle args = new Bundle();
        BlockedUsersFragment fragment = new BlockedUsersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<SmallProfileModel> onUnblockClickIntent() {
        // Only clicks on the btnUnblock view inside a row emit here, and each passes on that row's
        // profile model.
        return getAutoAdapter()
                .clicks(BlockedUserRenderer.class, R.id.btnUnblock)
                .map(blockedUserRendererItemInfo -> blockedUserRendererItemInfo.renderer.smallProfileModel);
    }

    @Override
    public Observable<SmallProfileModel> onBlockedUserClickIntent() {
        // Emits clicks on the row as a whole, mapped to the same profile model.
        return getAutoAdapter()
                .clicks(BlockedUserRenderer.class)
                .map(blockedUserRendererItemInfo -> blockedUserRendererItemInfo.renderer.smallProfileModel);
    }
}
