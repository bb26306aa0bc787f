/*
 * Shows incoming friend requests as a paged list and turns taps on each row's accept and cancel
 * buttons into streams for the presenter. The presenter pushes profile lists in through drawData,
 * which rebuilds every row as a FriendRequestRenderer. The two click methods read the
 * SmallProfileModel back off the tapped renderer, so each tap carries the data of the row it came
 * from. Placeholder title, body and image are supplied to the base list class, and
 * onPresenterInjected hands this fragment to the presenter through attach.
 */
package com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BasePaginationListFragment;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.dataModels.FriendRequestActionDataModel;
import com.lorveza.justlo.renderers.home.smallProfiles.FriendRequestRenderer;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public class IncomingFriendRequestsFragment extends BasePaginationListFragment<IncomingFriendRequestsPresenter> implements IncomingFriendRequestsView {
    /**
     * Arguments are an empty Bundle, so nothing is passed in, but the fragment still gets a
     * non-null arguments object.
     */
    public static IncomingFriendRequestsFragment newInstance() {

        Bundle args = new Bundle();

        IncomingFriendRequestsFragment fragment = new IncomingFriendRequestsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void drawData(@Nonnull List<SmallProfileModel> smallProfileModels) {
        // An empty list only hides the list view and leaves the adapter's old rows untouched. A
        // non-empty list replaces all rows at once and then scrolls back to the top, so after each
        // refresh the first request is in view.
        if (smallProfileModels.size() == 0) {
            showRecyclerView(false);
        } else {
            showRecyclerView(true);
            getAutoAdapter().updateAll(Stream.of(smallProfileModels).map(FriendRequestRenderer::new).collect(Collectors.toList()));
            getRecyclerView().scrollToPosition(0);
        }
    }

    @Override
    public Observable<FriendRequestActionDataModel> onAcceptFriendRequestClickIntent() {
        // Each accept tap yields one data model built from the row's username, image and user id,
        // in the order create takes them.
        return getAutoAdapter().clicks(FriendRequestRenderer.class, R.id.btnActionAccept)
                .map(rendererItemInfo -> rendererItemInfo.renderer.smallProfileModel)
                .map(model -> FriendRequestActionDataModel.create(model.getUsername(), model.getImage(), model.getUserId()));
    }

    @Override
    public Observable<Integer> onCancelFriendRequestClickIntent() {
        // Cancel emits getUserId(), the same id that accept uses. The navigator receives
        // it as its userId parameter.
        return getAutoAdapter().clicks(FriendRequestRenderer.class, R.id.btnActionCancel)
                .map(rendererItemInfo -> rendererItemInfo.renderer.smallProfileModel)
                .map(SmallProfileModel::getUserId);
    }

    @Override
    protected String getPlaceholderTitle() {
        return getString(R.string.incoming_friend_requests_screen_placeholder_title);
    }

    @Override
    protected String getPlaceholderBody() {
        return getString(R.string.incoming_friend_requests_screen_placeholder_body);
    }

    @Override
    protected Drawable getPlaceholderImage() {
        // Uses mLastContext from the base fragment rather than a fresh context lookup.
        return ContextCompat.getDrawable(mLastContext, R.drawable.ic_friend_requests_placeholder);
    }

    @Override
    protected void onPresenterInjected(@Nonnull IncomingFriendRequestsPresenter presenter) {
        presenter.attach(this);
    }
}
