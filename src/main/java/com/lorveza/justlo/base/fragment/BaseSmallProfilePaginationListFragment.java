/*
 * Adds small-profile rendering to the paginated list. drawData turns SmallProfileModel items into
 * SmallProfileRenderer rows. The click intents expose taps on a row, or on its poke, chat and gift
 * buttons, as observables of the row's model or of values derived from it. The fragment also
 * leaves the toolbar menu untouched.
 */
package com.lorveza.justlo.base.fragment;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.presenter.BaseSmallProfileListPresenter;
import com.lorveza.justlo.base.view.BaseView;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.dataModels.ChatOpponentDataModel;
import com.lorveza.justlo.renderers.home.smallProfiles.SmallProfileRenderer;
import com.bravodex.autoadapter.listeners.ItemInfo;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public abstract class BaseSmallProfilePaginationListFragment<T extends BaseSmallProfileListPresenter<? extends BaseView>> extends BasePaginationListFragment<T> {


    public void drawData(@Nonnull List<SmallProfileModel> items) {
        // An empty list shows the placeholder and leaves the adapter's current rows as they are.
        if (items.size() == 0) {
            showRecyclerView(false);
        } else {
            showRecyclerView(true);
            // updateAll receives one renderer per model, in input order.
            getAutoAdapter().updateAll(
                    Stream.of(items)
                            .map(SmallProfileRenderer::new)
                            .collect(Collectors.toList())
            );
        }
    }

    public Observable<SmallProfileModel> actionPokeClickIntent() {
        return getAutoAdapter().clicks(SmallProfileRenderer.class, R.id.btnActionPoke)
                .map(this::getSmallProfileFromItemInfo);
    }

    public Observable<ChatOpponentDataModel> actionChatClickIntent() {
        // Builds a chat opponent from the row's username, user id and image.
        return getAutoAdapter().clicks(SmallProfileRenderer.class, R.id.btnActionChat)
                .map(infoRenderer -> infoRenderer.renderer.smallProfileModel)
                .map(smallProfileModel -> ChatOpponentDataModel.create(
                        smallProfileModel.getUsername(),
                        smallProfileModel.getUserId(),
                        smallProfileModel.getImage()
                ));
    }

    public Observable<SmallProfileModel> actionGiftClickIntent() {
        return getAutoAdapter().clicks(SmallProfileRenderer.class, R.id.btnActionGift)
                .map(this::getSmallProfileFromItemInfo);
    }

    public Observable<Integer> smallProfileItemClickIntent() {
        // Clicks given without a view id cover the whole row, and the model is reduced to its user
        // id.
        return getAutoAdapter().clicks(SmallProfileRenderer.class)
                .map(this::getSmallProfileFromItemInfo)
                .map(SmallProfileModel::getUserId);
    }

    private SmallProfileModel getSmallProfileFromItemInfo(@Nonnull ItemInfo<SmallProfileRenderer, ?> clickInfo) {
        return clickInfo.renderer.smallProfileModel;
    }

    @Override
    protected boolean changesOptionMenu() {
        return false;
    }
}
