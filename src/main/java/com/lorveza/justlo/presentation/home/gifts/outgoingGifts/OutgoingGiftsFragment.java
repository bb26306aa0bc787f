/*
 * Shows the outgoing gifts list as a paged list screen, with its own placeholder texts and the
 * same gift image as the incoming screen. After injection it attaches itself to its presenter,
 * which pushes gift lists into drawData. Each GiftModel becomes a GiftRenderer in the shared
 * adapter. It exposes no click intent.
 */
package com.lorveza.justlo.presentation.home.gifts.outgoingGifts;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BasePaginationListFragment;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.renderers.home.smallProfiles.GiftRenderer;

import java.util.List;

import javax.annotation.Nonnull;

public class OutgoingGiftsFragment extends BasePaginationListFragment<OutgoingGiftsPresenter>
    implements OutgoingGiftsView {
  @Override protected void onPresenterInjected(@Nonnull OutgoingGiftsPresenter presenter) {
    presenter.attach(this);
  }

  @Override protected String getPlaceholderTitle() {
    return getString(R.string.outgoing_gifts_screen_placeholder_title);
  }

  @Override protected String getPlaceholderBody() {
    return getString(R.string.outgoing_gifts_screen_placeholder_body);
  }

  @Override protected Drawable getPlaceholderImage() {
    return ContextCompat.getDrawable(mLastContext, R.drawable.ic_gifts_placeholder);
  }

  public static OutgoingGiftsFragment newInstance() {
    Bundle args = new Bundle();
    OutgoingGiftsFragment fragment = new OutgoingGiftsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * An empty list only hides the list view and leaves the adapter as it was. A list of two gifts
   * becomes two GiftRenderer items, which are handed together in one updateAll call.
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

  @Override protected boolean changesOptionMenu() {
    return false;
  }
}
