/*
 * Shows the main part of a user profile and turns taps into typed intent streams for its
 * presenter. drawData stores the FullProfileModel and fills name, age, avatar, theme image and
 * button states from it. Action payloads are built from that stored model when a tap happens. The
 * favorite, friend and block buttons each feed one of two PublishSubjects, chosen by the button's
 * selected state, which drawData sets. The other buttons expose RxView click streams. An
 * expand/collapse control shows or hides four action views, and its state is kept in the default
 * SharedPreferences.
 */
package com.lorveza.justlo.presentation.home.userProfile.mainProfile;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.transition.TransitionManager;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.dataModels.ChatOpponentDataModel;
import com.lorveza.justlo.domain.models.dataModels.SingleActionDataModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_user_main_profile)
public class UserMainProfileFragment extends BaseFragment<UserMainProfilePresenter> implements UserMainProfileView {

    private SimpleDraweeView mIvThemeView;

    private SimpleDraweeView mIvUserImage;

    private TextView mTvUserName;

    private TextView mTvUserAge;

    private View mBtnFavorite;

    private View mBtnFriendRequest;

    private View mBtnBlock;

    private View mBtnExpandCollapse;

    private View mBtnReport;

    private View mBtnChat;

    private View mLlRightActions;

    private View mLlLeftActions;

    private View mBtnPoke;

    private View mBtnGift;

    /**
     * Last model passed to drawData. It is the source of the name, id and image for every payload
     * built on tap.
     */
    private FullProfileModel mFullProfileModel;

    /**
     * The six subjects below are fed only by the click listeners set in renderView. Each toggle
     * button splits into an add and a remove stream.
     */
    private PublishSubject<SingleActionDataModel> mAddToFriendsIntent;
    private PublishSubject<SingleActionDataModel> mRemoveFromFriendIntent;
    private PublishSubject<SingleActionDataModel> mAddToFavoritesIntent;
    private PublishSubject<SingleActionDataModel> mRemoveFromFavoritesIntent;
    private PublishSubject<SingleActionDataModel> mBlockUserIntent;
    private PublishSubject<SingleActionDataModel> mUnblockUserIntent;

    /**
     * Friendship state that drawData treats like an existing friendship when selecting the friend
     * button.
     */
    public static final String PENDING_FRIEND_REQUEST = "pending";
    /**
     * Stored value true means the four menu views are hidden; false or absent means they are
     * shown.
     */
    public static final String KEY_USER_MENU_EXPAND = "KEY_USER_MENU_EXPAND";
    /**
     * Holds the main image found by createChatDataModel and survives between calls.
     */
    ImageModel imageModel = null;

    @Override
    protected void renderView(Bundle savedInstances) {
        // The subjects are created before any listener below can emit into them.
        mAddToFavoritesIntent = PublishSubject.create();
        mRemoveFromFavoritesIntent = PublishSubject.create();
        mAddToFriendsIntent = PublishSubject.create();
        mRemoveFromFriendIntent = PublishSubject.create();
        mBlockUserIntent = PublishSubject.create();
        mUnblockUserIntent = PublishSubject.create();
        mBtnExpandCollapse = findViewById(R.id.btnExpandCollapse);
        mBtnFriendRequest = findViewById(R.id.btnFriendRequest);
        mBtnFavorite = findViewById(R.id.btnFavorite);
        mIvThemeView = findViewById(R.id.ivThemeView);
        mIvUserImage = findViewById(R.id.ivUserImage);
        mTvUserName = findViewById(R.id.tvUserName);
        mTvUserAge = findViewById(R.id.tvUserAge);
        mBtnBlock = findViewById(R.id.btnBlock);
        mBtnReport = findViewById(R.id.btnReport);
        mBtnChat = findViewById(R.id.btnChat);
        mLlRightActions = findViewById(R.id.llRightActions);
        mLlLeftActions = findViewById(R.id.llLeftActions);
        mBtnPoke = findViewById(R.id.btnPoke);
        mBtnGift = findViewById(R.id.btnGift);


        // drawData selects this button when the user is already a favorite, so a tap on a selected
        // button asks for removal.
        mBtnFavorite.setOnClickListener(
                view -> {
                    if (view.isSelected()) {
                        mRemoveFromFavoritesIntent.onNext(createSingleActionDataModel());
                    } else {
                        mAddToFavoritesIntent.onNext(createSingleActionDataModel());
                    }
                }
        );
        // Selected when already a friend or when a request is pending. Either way a tap goes to
        // the remove stream.
        mBtnFriendRequest.setOnClickListener(
                view -> {
                    if (view.isSelected()) {
                        mRemoveFromFriendIntent.onNext(createSingleActionDataModel());
                    } else {
                        mAddToFriendsIntent.onNext(createSingleActionDataModel());
                    }
                }
        );
        // Selected when drawData saw the user as blocked, so a tap asks to unblock.
        mBtnBlock.setOnClickListener(
                view -> {
                    if (view.isSelected()) {
                        mUnblockUserIntent.onNext(createSingleActionDataModel());
                    } else {
                        mBlockUserIntent.onNext(createSingleActionDataModel());
                    }
                }
        );

        // A selected button means the views are hidden. Example: selected is true, so expand(true)
        // shows them, deselects the button and saves false.
        mBtnExpandCollapse.setOnClickListener(
                view -> expand(view.isSelected())
        );

        // Defaults to false on first launch. Then expand(true) runs, the four views are shown and
        // the button ends up not selected.
        boolean menuState = getMenuState();

        mBtnExpandCollapse.setSelected(menuState);

        expand(!menuState);
    }


    /**
     * Passing true shows and enables the four views; passing false hides and disables them. The
     * button's selected flag and the stored preference are always set to the opposite of the
     * argument. beginDelayedTransition on the root view animates these visibility changes.
     */
    private void expand(boolean selected) {
        TransitionManager.beginDelayedTransition((ViewGroup) mRootView);

        changeMenuBtnState(mLlLeftActions, selected);
        changeMenuBtnState(mBtnFriendRequest, selected);
        changeMenuBtnState(mBtnFavorite, selected);
        changeMenuBtnState(mBtnPoke, selected);

        mBtnExpandCollapse.setSelected(!selected);

        saveMenuState(!selected);
    }

    /**
     * commit() writes synchronously before returning, so the state is on disk before the next
     * read.
     */
    private void saveMenuState(boolean selected) {
        PreferenceManager.getDefaultSharedPreferences(mLastContext)
                .edit()
                .putBoolean(KEY_USER_MENU_EXPAND, selected)
                .commit();
    }

    private boolean getMenuState() {
        return PreferenceManager.getDefaultSharedPreferences(mLastContext).getBoolean(KEY_USER_MENU_EXPAND, false);
    }

    /**
     * INVISIBLE keeps the view's layout space so the rows do not shift, and disabling it blocks
     * taps while hidden.
     */
    private void changeMenuBtnState(View view, boolean selected) {
        view.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        view.setEnabled(selected);
    }

    @Override
    protected void onPresenterInjected(@Nonnull UserMainProfilePresenter presenter) {
        presenter.attach(this);
    }

    @Override
    protected boolean changesOptionMenu() {
        return false;
    }

    @Override
    public void drawData(@Nonnull FullProfileModel fullProfileModel) {

        mFullProfileModel = fullProfileModel;

        mTvUserName.setText(fullProfileModel.getUsername());

        // Age is formatted into a string resource template instead of being set as a raw number.
        mTvUserAge.setText(getString(R.string.home_screen_user_age_template, fullProfileModel.getAge()));

        // When no main image is found, a placeholder chosen by the user's gender is shown instead.
        ImageModel mainImage = UserImagesHelper.getMainImage(fullProfileModel.getImages());

        if (mainImage != null) {
            mIvUserImage.setImageURI(UserImagesHelper.getFullUrl(mLastContext, mainImage.getPath()));
        } else {
            mIvUserImage.setImageURI(UserImagesHelper.getPlaceholderImageUri(fullProfileModel.getGender()));
        }

        mBtnFavorite.setSelected(fullProfileModel.isFavorite());

        // Friend or pending request both select the button, which sends the next tap to
        // mRemoveFromFriendIntent.
        mBtnFriendRequest.setSelected(fullProfileModel.isFriend() || fullProfileModel.getFriendshipState().equals(PENDING_FRIEND_REQUEST));

        mIvThemeView.setImageURI(UserImagesHelper.getFullUrl(mLastContext, fullProfileModel.getTheme().getImageMain()));

        // For a blocked user, report and the right-hand actions become invisible but keep their
        // space. Chat is GONE and frees its space. The avatar is disabled, so its click stream
        // emits nothing while the user is blocked.
        if (fullProfileModel.isBlocked()) {
            mBtnBlock.setSelected(true);

            mBtnReport.setEnabled(false);
            mBtnReport.setVisibility(View.INVISIBLE);

            mLlRightActions.setEnabled(false);
            mLlRightActions.setVisibility(View.INVISIBLE);

            mIvUserImage.setEnabled((false));

            mBtnChat.setVisibility(View.GONE);
        } else {
            mBtnBlock.setSelected(false);

            mBtnReport.setEnabled(true);
            mBtnReport.setVisibility(View.VISIBLE);

            mLlRightActions.setEnabled(true);
            mLlRightActions.setVisibility(View.VISIBLE);

            mIvUserImage.setEnabled(true);

            mBtnChat.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Emits nothing while drawData has the avatar disabled for a blocked user.
     */
    @Override
    public Observable<?> userImageClickIntent() {
        return RxView.clicks(mIvUserImage);
    }

    /**
     * Reads mFullProfileModel, so it relies on drawData having run first. A null username becomes
     * an empty string; the id is passed unchanged.
     */
    private SingleActionDataModel createSingleActionDataModel() {
        if (mFullProfileModel.getUsername() == null) {
            return SingleActionDataModel.create("", mFullProfileModel.getUserId());
        }
        return SingleActionDataModel.create(mFullProfileModel.getUsername(), mFullProfileModel.getUserId());
    }

    /**
     * The payload is built when the tap happens, so it reflects the latest model passed to
     * drawData.
     */
    @Override
    public Observable<SingleActionDataModel> onPokeClickIntent() {
        return RxView.clicks(mBtnPoke).map(
                o -> createSingleActionDataModel()
        );
    }

    @Override
    public Observable<SingleActionDataModel> onAddToFavoritesClickIntent() {
        return mAddToFavoritesIntent;
    }

    @Override
    public Observable<SingleActionDataModel> onRemoveFromFavoritesClickIntent() {
        return mRemoveFromFavoritesIntent;
    }

    @Override
    public Observable<SingleActionDataModel> onSendFriendRequestActionClickIntent() {
        return mAddToFriendsIntent;
    }

    @Override
    public Observable<SingleActionDataModel> onRemoveFromFriendsActionClickIntent() {
        return mRemoveFromFriendIntent;
    }

    @Override
    public Observable<SingleActionDataModel> onBlockUserClickIntent() {
        return mBlockUserIntent;
    }

    @Override
    public Observable<SingleActionDataModel> onUnblockUserClickIntent() {
        return mUnblockUserIntent;
    }

    @Override
    public Observable<SingleActionDataModel> onReportUserClickIntent() {
        // Looks the report button up by id on each call instead of using the stored field.
        return RxView.clicks(findViewById(R.id.btnReport)).map(
                o -> createSingleActionDataModel()
        );
    }

    @Override
    public Observable<SingleActionDataModel> onSendGiftClickIntent() {
        return RxView.clicks(mBtnGift).map(
                o -> createSingleActionDataModel()
        );
    }

    @Override
    public Observable<ChatOpponentDataModel> onChatClickIntent() {
        return RxView.clicks(mBtnChat).map(
                o -> createChatDataModel()
        );
    }

    /**
     * Unlike the single-action payload, the username is passed through even when null. The image
     * path becomes an empty string when there is no main image.
     */
    private ChatOpponentDataModel createChatDataModel() {
        if (mFullProfileModel.getImages() != null) {
            imageModel = UserImagesHelper.getMainImage(mFullProfileModel.getImages());
        }

        return ChatOpponentDataModel.create(
                mFullProfileModel.getUsername(),
                mFullProfileModel.getUserId(),
                imageModel != null ? imageModel.getPath() : ""
        );
    }

    /**
     * Attaches an empty argument bundle; the fragment reads no arguments from it.
     */
    public static UserMainProfileFragment newInstance() {
        Bundle args = new Bundle();
        UserMainProfileFragment fragment = new UserMainProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
