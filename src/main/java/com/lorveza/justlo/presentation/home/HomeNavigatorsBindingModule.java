/*
 * Tells Dagger to satisfy requests for twenty-four navigator interfaces from the home feature with
 * HomePresenter, so screens and dialogs under the home package navigate by calling back into one
 * presenter type. Each method is an alias: Dagger keys it on the return type, checks at compile
 * time that HomePresenter implements that interface, and reuses whatever binding it has for
 * HomePresenter rather than building a new object. Whether the aliases share a single presenter
 * instance depends on how HomePresenter itself is scoped.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.presentation.home.account.AccountNavigator;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersNavigator;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordNavigator;
import com.lorveza.justlo.presentation.home.chat.ChatNavigator;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsNavigator;
import com.lorveza.justlo.presentation.home.feeds.FeedsNavigator;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsNavigator;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesNavigator;
import com.lorveza.justlo.presentation.home.gifts.GiftsNavigator;
import com.lorveza.justlo.presentation.home.matches.MatchesNavigator;
import com.lorveza.justlo.presentation.home.menu.MenuNavigator;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileNavigator;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsNavigator;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesNavigator;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersNavigator;
import com.lorveza.justlo.presentation.home.search.SearchNavigator;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsNavigator;
import com.lorveza.justlo.presentation.home.settings.SettingsNavigator;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionNavigator;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionNavigator;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileNavigator;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeNavigatorsBindingModule {

    /**
     * A new navigator is added in this same shape: one HomePresenter parameter and the interface
     * as return type. Binding the same interface again in another module of the same component
     * makes Dagger report a duplicate binding.
     */
    @Binds
    abstract AccountNavigator bindAccountNavigator(HomePresenter presenter);

    @Binds
    abstract SmallProfileNavigator bindSmallProfileNavigator(HomePresenter presenter);

    @Binds
    abstract ChatNavigator bindChatNavigator(HomePresenter presenter);

    @Binds
    abstract SettingsNavigator bindSettingsNavigator(HomePresenter presenter);

    @Binds
    abstract UserProfileNavigator bindUserProfileNavigator(HomePresenter presenter);

    @Binds
    abstract ChangePasswordNavigator bindChangePasswordNavigator(HomePresenter presenter);

    @Binds
    abstract HomeScreenNavigator bindHomeScreenNavigator(HomePresenter presenter);

    @Binds
    abstract MyProfileNavigator bindMyProfileNavigator(HomePresenter presenter);

    @Binds
    abstract MatchesNavigator bindMatchesNavigator(HomePresenter presenter);

    @Binds
    abstract GiftsNavigator bindGiftsNavigator(HomePresenter presenter);

    @Binds
    abstract ConversationsNavigator bindConversationsNavigator(HomePresenter presenter);

    @Binds
    abstract IncomingFriendRequestsNavigator bindIncomingFriendRequestsNavigator(HomePresenter presenter);

    @Binds
    abstract MenuNavigator bindMenuNavigator(HomePresenter presenter);

    @Binds
    abstract GiftCategoriesNavigator bindGiftCategoriesNavigator(HomePresenter presenter);

    @Binds
    abstract ProvidersNavigator bindProvidersNavigator(HomePresenter presenter);

    /**
     * Dagger ignores the method name, so the return type SearchNavigator is what screens inject.
     */
    @Binds
    abstract SearchNavigator bindSearchScreenNavigator(HomePresenter presenter);

    @Binds
    abstract CategoryInterestsNavigator bindCategoryInterestsNavigator(HomePresenter presenter);

    @Binds
    abstract InterestCategoriesNavigator bindInterestCategoriesNavigator(HomePresenter presenter);

    @Binds
    abstract SearchResultsNavigator bindSearchResultsNavigator(HomePresenter presenter);

    /**
     * The single-action dialog navigators here and below also resolve to HomePresenter, so those
     * dialogs navigate through the same presenter type as full screens.
     */
    @Binds
    abstract SingleActionsNavigator bindSingleActionsNavigator(HomePresenter presenter);

    @Binds
    abstract BlockUserActionNavigator bindBlockUserActionNavigator(HomePresenter presenter);

    @Binds
    abstract ReportUserActionNavigator bindReportUserActionNavigator(HomePresenter presenter);

    @Binds
    abstract BlockedUsersNavigator bindBlockedUsersNavigator(HomePresenter presenter);

    /**
     * If HomePresenter stops implementing any of these interfaces, the build fails at this module
     * rather than at runtime.
     */
    @Binds
    abstract FeedsNavigator bindFeedsNavigator(HomePresenter presenter);
}
