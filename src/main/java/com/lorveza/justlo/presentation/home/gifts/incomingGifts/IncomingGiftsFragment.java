/*
 * Shows the incoming gifts list as a paged list screen and reports taps on gifts to its presenter.
 * Once its presenter is injected, the fragment attaches itself to it. The presenter then pushes
 * gift lists into drawData, which wraps each GiftModel in a GiftRenderer for the shared adapter,
 * and reads onGiftItemClickIntent to learn which gift id was tapped. The placeholder getters
 * supply the title, body and image the base list fragment uses for its empty state.
 */
package com.lorveza.justlo.presentation.home.gifts.incomingGifts;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BasePaginationListFragment;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.renderers.home.smallProfiles.GiftRenderer;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public class IncomingGiftsFragment extends BasePaginationListFragment<IncomingGiftsPresenter>
        implements IncomingGiftsView {
    /**
     * attach gives the presenter this fragment as its view, and the presenter's subscriptions to
     * drawData and the click stream go through that view.
     */
    @Override protected void onPresenterInjected(@Nonnull IncomingGiftsPresenter presenter) {
        presenter.attach(this);
    }

    @Override protected String getPlaceholderTitle() {
        return getString(R.string.gifts_screen_placeholder_title);
    }

    @Override protected String getPlaceholderBody() {
        return getString(R.string.gifts_screen_placeholder_body);
    }

    @Override protected Drawable getPlaceholderImage() {
        return ContextCompat.getDrawable(mLastContext, R.drawable.ic_gifts_placeholder);
    }

    public static IncomingGiftsFragment newInstance() {
        Bundle args = new Bundle();
        IncomingGiftsFragment fragment = new IncomingGiftsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An empty list only hides the list view and leaves the adapter as it was. Otherwise a list of
     * three gifts becomes three GiftRenderer items, which are handed together in one updateAll
     * call.
     */
    @Override public void drawData(@Nonnull List<GiftModel> data) {
        if (data.size() == 0) showRecyclerView(false);
        else {
            showRecyclerView(true);
            getAutoAdapter().updateAll(
                    Stream.of(data)
                            .map(GiftRenderer::new)
                            .collect(Collectors.toList()));
        }
    }

    @Override public Observable<Integer> onGiftItemClickIntent() {
        // Only GiftRenderer clicks reach the map. Each tap emits that
        // gift's id.
        return getAutoAdapter().clicks(GiftRenderer.class).map(item -> item.renderer.giftModel.getId());
    }

    @Override protected boolean changesOptionMenu() {
        return false;
    }
}
