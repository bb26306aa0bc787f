/*
 * Declares one fragment injector per home screen fragment and dialog. Each abstract method makes
 * Dagger create a @PerFragment subcomponent for the returned fragment type and put that
 * subcomponent's factory into the class-keyed map read by DispatchingAndroidInjector<Fragment>.
 * When a fragment is injected, the dispatcher looks up its exact class, builds a fresh
 * subcomponent for that instance and injects it. Modules listed in an annotation join only that
 * fragment's subcomponent, while every subcomponent can also use the bindings of whichever
 * component installs this module.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.account.AccountFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersFragment;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.chat.ChatModule;
import com.lorveza.justlo.presentation.home.contacts.ContactsFragment;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsFragment;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesFragment;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsFragment;
import com.lorveza.justlo.presentation.home.feeds.FeedsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragmentBindingModule;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule;
import com.lorveza.justlo.presentation.home.gifts.GiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsFragment;
import com.lorveza.justlo.presentation.home.matches.MatchesFragment;
import com.lorveza.justlo.presentation.home.menu.MenuFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileNavigatorsBindingModule;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsFragment;
import com.lorveza.justlo.presentation.home.payments.offers.OffersFragment;
import com.lorveza.justlo.presentation.home.payments.offers.OffersModule;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersFragment;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeFragment;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeModule;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesFragment;
import com.lorveza.justlo.presentation.home.search.SearchFragment;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsFragment;
import com.lorveza.justlo.presentation.home.settings.SettingsFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionDialog;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionModule;
import com.lorveza.justlo.presentation.home.themes.ThemesFragment;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.userProfile.ProfileNavigatorsBindingModule;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because its methods are never called; Dagger reads only their annotations and return
 * types.
 */
@dagger.Module
public abstract class HomeFragmentsBindingModule {

    /**
     * MyProfileFragment's subcomponent also installs its two listed modules, whose bindings are
     * visible only while building this fragment's graph.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    MyProfileFragmentsBindingModule.class,
                    MyProfileNavigatorsBindingModule.class
            }
    )
    abstract MyProfileFragment provideMyProfileScreenFragmentInjector();

    /**
     * No extra modules, so FeedsFragment can draw only on parent-component bindings plus its own
     * instance, which AndroidInjector.Factory binds.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract FeedsFragment provideFeedsScreenFragmentInjector();

    /**
     * The return type alone becomes the map key, so the method name has no effect on which
     * fragment is served.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract MatchesFragment provideMatchesScreenFragmentInjector();

    /**
     * Lookup uses the fragment's exact runtime class; a subclass of SearchFragment has no entry,
     * and DispatchingAndroidInjector.inject throws IllegalArgumentException for it.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract SearchFragment provideSearchScreenFragmentInjector();

    /**
     * ChatModule and ChatFragmentsBindingModule join only ChatFragment's subcomponent, so no other
     * screen can get bindings from them.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    ChatModule.class,
                    ChatFragmentsBindingModule.class
            }
    )
    abstract ChatFragment provideChatScreenFragmentInjector();

    /**
     * Each injection builds a new subcomponent, so scoped objects are not shared between
     * ConversationsFragment instances.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract ConversationsFragment provideConversationsScreenFragmentInjector();

    /**
     * Plain injector; the fragment receives only parent-component bindings and its own instance.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract MenuFragment provideMenuScreenFragmentInjector();

    /**
     * Listing a fragment type twice in this module would give a duplicate ClassKey and fail the
     * Dagger build.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract ContactsFragment provideContactsScreenFragmentInjector();

    /**
     * Without this entry, FriendsFragment could not be injected through the dispatcher at all.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract FriendsFragment provideFriendsScreenFragmentInjector();

    /**
     * Plain injector; any dependency FavoritesFragment asks for must already be bound in the
     * parent graph.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract FavoritesFragment provideFavoritesScreenFragmentInjector();

    /**
     * IncomingFriendRequestsFragment has its own separate entry below, at the same level, rather
     * than coming through a module here.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract FriendRequestsFragment provideFriendRequestsScreenFragmentInjector();

    /**
     * Plain injector using the parent's bindings only.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract SettingsFragment provideSettingsScreenFragmentInjector();

    /**
     * Its subcomponent and map entry appear in
     * HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector, which is named after this
     * method.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract AccountFragment provideAccountScreenFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector
    abstract ThemesFragment provideThemesScreenFragmentInjector();

    /**
     * Plain injector; nothing scoped here is shared with any other fragment's subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract NotificationOptionsFragment provideNotificationOptionsScreenFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector
    abstract ChangePasswordFragment provideChangePasswordScreenFragmentInjector();

    /**
     * The three modules join only this subcomponent, so their bindings stay apart from those of
     * MyProfileFragment's modules even where types overlap.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    ProfileFragmentsBindingModule.class,
                    ProfileNavigatorsBindingModule.class,
                    UserProfileDataModule.class
            }
    )
    abstract UserProfileFragment provideUserProfileScreenFragmentInjector();

    /**
     * Plain injector; the incoming and outgoing gift fragments are registered separately below.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract GiftsFragment provideGiftsScreenFragmentInjector();

    /**
     * OffersModule bindings can depend on the OffersFragment instance, which the subcomponent
     * factory binds.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    OffersModule.class
            }
    )
    abstract OffersFragment provideOffersScreenFragmentInjector();

    /**
     * Plain injector; unlike OffersFragment above it, no module is added.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract ProvidersFragment provideProvidersScreenFragmentInjector();

    /**
     * RedeemCodeModule is confined to this subcomponent; another fragment that needs its bindings
     * would have to list the module too.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    RedeemCodeModule.class
            }
    )
    abstract RedeemCodeFragment provideRedeemCodeScreenFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    GiftCategoriesModule.class
            }
    )
    abstract GiftCategoriesFragment provideGiftCategoriesScreenFragmentInjector();

    /**
     * Both listed modules are installed only in GiftItemsFragment's subcomponent, alongside the
     * fragment instance bound by the factory.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    GiftItemsModule.class,
                    GiftItemsFragmentBindingModule.class
            }
    )
    abstract GiftItemsFragment provideGiftItemsScreenFragmentInjector();

    /**
     * This entry is separate from SearchFragment's, so the two never share scoped instances.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract SearchResultsFragment provideSearchResultsScreenFragmentInjector();

    /**
     * Plain injector; the incoming and outgoing poke fragments have their own entries below.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract PokesFragment providePokesScreenFragmentInjector();

    /**
     * Registered here at home level rather than through MyProfileFragment's modules, so it sees
     * only parent bindings.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract InterestCategoriesFragment provideInterestCategoriesScreenFragmentInjector();

    /**
     * Plain injector; like InterestCategoriesFragment, it draws only on parent bindings.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract CategoryInterestsFragment provideCategoryInterestScreenFragmentInjector();

    /**
     * Plain injector for BlockedUsersFragment; its container fragment gets its own entry next.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract BlockedUsersFragment provideBlockedUsersScreenFragmentInjector();

    /**
     * Uses a separate ClassKey from BlockedUsersFragment, so each class gets its own subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract BlockedUsersContainerFragment provideBlockedUsersContainerScreenFragmentInjector();

    /**
     * GiftDetailsModule joins this subcomponent and can use the GiftDetailsFragment instance bound
     * by the factory.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    GiftDetailsModule.class
            }
    )
    abstract GiftDetailsFragment provideGiftDetailsScreenFragmentInjector();

    /**
     * Plain injector with parent bindings only.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract IncomingFriendRequestsFragment provideIncomingFriendRequestsScreenFragmentInjector();

    /**
     * Plain injector, kept separate from GiftsFragment's entry.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract IncomingGiftsFragment provideIncomingGiftsScreenFragmentInjector();

    /**
     * Plain injector, kept separate from IncomingGiftsFragment's entry.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract OutgoingGiftsFragment provideOutgoingGiftsScreenFragmentInjector();

    /**
     * Plain injector, kept separate from PokesFragment's entry.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract IncomingPokesFragment provideIncomingPokesScreenFragmentInjector();

    /**
     * Plain injector with parent bindings only.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract OutgoingPokesFragment provideOutgoingPokesScreenFragmentInjector();

    /**
     * Each single-action dialog below installs its own action module in its own subcomponent, so
     * scoped action bindings are never shared between dialogs.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    AcceptFriendRequestActionModule.class
            }
    )
    abstract AcceptFriendRequestActionDialogFragment provideAcceptFriendRequestActionDialogScreenFragmentInjector();

    /**
     * SendFriendRequestActionModule is visible only inside this dialog's subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    SendFriendRequestActionModule.class
            }
    )
    abstract SendFriendRequestActionDialogFragment provideSendFriendRequestActionDialogScreenFragmentInjector();

    /**
     * Keyed on CancelFriendRequestActionDialogFragment; the method name plays no part in lookup.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    CancelFriendRequestActionModule.class
            }
    )
    abstract CancelFriendRequestActionDialogFragment provideSCancelFriendRequestActionDialogScreenFragmentInjector();

    /**
     * ReportUserActionModule joins only this dialog's subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    ReportUserActionModule.class
            }
    )
    abstract ReportUserActionDialogFragment provideReportUserActionDialogScreenFragmentInjector();

    /**
     * BlockUserActionModule can use the dialog instance bound by the factory.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    BlockUserActionModule.class
            }
    )
    abstract BlockUserActionDialogFragment provideBlockUserActionDialogScreenFragmentInjector();

    /**
     * The return type UnblockUserActionDialog is the map key, so that exact class must be the one
     * injected.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    UnblockUserActionModule.class
            }
    )
    abstract UnblockUserActionDialog provideUnblockUserActionDialogScreenFragmentInjector();

    /**
     * AddToFavoritesActionModule is installed for this dialog alone.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    AddToFavoritesActionModule.class
            }
    )
    abstract AddToFavoritesActionDialogFragment provideAddToFavoritesActionDialogScreenFragmentInjector();

    /**
     * RemoveFromFavoritesActionModule is installed for this dialog alone.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    RemoveFromFavoritesActionModule.class
            }
    )
    abstract RemoveFromFavoritesActionDialogFragment provideRemoveFromFavoritesActionDialogScreenFragmentInjector();

    /**
     * RemoveFromFriendsActionModule is installed for this dialog alone.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    RemoveFromFriendsActionModule.class
            }
    )
    abstract RemoveFromFriendsActionDialogFragment provideRemoveFromFriendsActionDialogScreenFragmentInjector();

    /**
     * PokeActionModule is installed for this dialog alone.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = {
                    PokeActionModule.class
            }
    )
    abstract PokeActionDialogFragment providePokeActionDialogScreenFragmentInjector();

    /**
     * No action module, unlike the dialogs above, so only parent bindings are available.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract LogoutDialogFragment provideLogoutDialogScreenFragmentInjector();

    /**
     * Like the logout dialog, a plain injector with no extra module.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract DeleteAccountDialogFragment provideDeleteAccountDialogScreenFragmentInjector();
}
