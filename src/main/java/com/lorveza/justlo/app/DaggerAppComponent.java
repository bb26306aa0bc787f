package com.lorveza.justlo.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.lorveza.justlo.base.activity.BaseActivity_MembersInjector;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;
import com.lorveza.justlo.clients.preferences.Preferences;
import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.domain.dataProviders.global.GlobalDataProvider;
import com.lorveza.justlo.domain.dataProviders.local.LocalDataProvider;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.AcceptFriendRequestsUseCase;
import com.lorveza.justlo.domain.useCases.AcceptFriendRequestsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.AddToFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.AddToFavoritesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.AttachDeviceTokenUseCase;
import com.lorveza.justlo.domain.useCases.AttachDeviceTokenUseCase_Factory;
import com.lorveza.justlo.domain.useCases.BlockUserUseCase;
import com.lorveza.justlo.domain.useCases.BlockUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.BuyMoreMatchesUseCase;
import com.lorveza.justlo.domain.useCases.BuyMoreMatchesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.CancelFriendRequestUseCase;
import com.lorveza.justlo.domain.useCases.CancelFriendRequestUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ChangeAllNotificationsEnableStateUseCase;
import com.lorveza.justlo.domain.useCases.ChangeAllNotificationsEnableStateUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ChangeEnableStateOfNotificationUseCase;
import com.lorveza.justlo.domain.useCases.ChangeEnableStateOfNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ChangePasswordUseCase;
import com.lorveza.justlo.domain.useCases.ChangePasswordUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ClearUserDataUseCase;
import com.lorveza.justlo.domain.useCases.ClearUserDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.DeleteAccountUseCase;
import com.lorveza.justlo.domain.useCases.DeleteAccountUseCase_Factory;
import com.lorveza.justlo.domain.useCases.DeleteChatUseCase;
import com.lorveza.justlo.domain.useCases.DeleteChatUseCase_Factory;
import com.lorveza.justlo.domain.useCases.DeleteFromFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.DeleteFromFavoritesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.DeleteFromFriendsUseCase;
import com.lorveza.justlo.domain.useCases.DeleteFromFriendsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.DeleteImageUseCase;
import com.lorveza.justlo.domain.useCases.DeleteImageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.DeleteRegistrationDataUseCase;
import com.lorveza.justlo.domain.useCases.DeleteRegistrationDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetAllMaritalStatusUseCase;
import com.lorveza.justlo.domain.useCases.GetAllMaritalStatusUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetAllSearchingUseCase;
import com.lorveza.justlo.domain.useCases.GetAllSearchingUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetAvailableCountriesUseCase;
import com.lorveza.justlo.domain.useCases.GetAvailableCountriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetBlockedUsersUseCase;
import com.lorveza.justlo.domain.useCases.GetBlockedUsersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetChatConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetChatConfigUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.GetChatMessagesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetCitiesForCountryUseCase;
import com.lorveza.justlo.domain.useCases.GetCitiesForCountryUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetConversationsUseCase;
import com.lorveza.justlo.domain.useCases.GetConversationsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.GetFavoritesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFeedsUseCase;
import com.lorveza.justlo.domain.useCases.GetFeedsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFriendsUseCase;
import com.lorveza.justlo.domain.useCases.GetFriendsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFriendshipCostUseCase;
import com.lorveza.justlo.domain.useCases.GetFriendshipCostUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetGiftCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.GetGiftCategoriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetGiftStoreItemsUseCase;
import com.lorveza.justlo.domain.useCases.GetGiftStoreItemsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetHasMainImageUseCase;
import com.lorveza.justlo.domain.useCases.GetHasMainImageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetIncomingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingGiftsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetIncomingPokesUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingPokesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetInterestCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.GetInterestCategoriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetInterestsForCategoryUseCase;
import com.lorveza.justlo.domain.useCases.GetInterestsForCategoryUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetMatchConfigUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetMyMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetMyMatchesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetNextMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetNextMatchesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetOffersUseCase;
import com.lorveza.justlo.domain.useCases.GetOffersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetOutgoingGiftsUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingGiftsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetOutgoingPokesUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingPokesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetPokeCostUseCase;
import com.lorveza.justlo.domain.useCases.GetPokeCostUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetProvidersUseCase;
import com.lorveza.justlo.domain.useCases.GetProvidersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetSearchCountriesUseCase;
import com.lorveza.justlo.domain.useCases.GetSearchCountriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.GetSearchFilterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetThemesUseCase;
import com.lorveza.justlo.domain.useCases.GetThemesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.LoginUseCase;
import com.lorveza.justlo.domain.useCases.LoginUseCase_Factory;
import com.lorveza.justlo.domain.useCases.LoginWithFacebookUseCase;
import com.lorveza.justlo.domain.useCases.LoginWithFacebookUseCase_Factory;
import com.lorveza.justlo.domain.useCases.LogoutUseCase;
import com.lorveza.justlo.domain.useCases.LogoutUseCase_Factory;
import com.lorveza.justlo.domain.useCases.MarkConversationAsReadUseCase;
import com.lorveza.justlo.domain.useCases.MarkConversationAsReadUseCase_Factory;
import com.lorveza.justlo.domain.useCases.RedeemCodeUseCase;
import com.lorveza.justlo.domain.useCases.RedeemCodeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.RegisterUseCase;
import com.lorveza.justlo.domain.useCases.RegisterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.RemoveSearchFormDataUseCase;
import com.lorveza.justlo.domain.useCases.RemoveSearchFormDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ReportUserUseCase;
import com.lorveza.justlo.domain.useCases.ReportUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ResetPasswordUseCase;
import com.lorveza.justlo.domain.useCases.ResetPasswordUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SaveCurrentLocationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveFacebookRegistrationDataUseCase;
import com.lorveza.justlo.domain.useCases.SaveFacebookRegistrationDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveFriendRequestRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveFriendRequestRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveGiftRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveGiftRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.SaveMatchConfigUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveMatchRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveMatchRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveMessageRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveMessageRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SavePokeRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SavePokeRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFilterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveSearchFormDataUseCase;
import com.lorveza.justlo.domain.useCases.SaveSearchFormDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveVisitRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveVisitRemoteNotificationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SearchUsersUseCase;
import com.lorveza.justlo.domain.useCases.SearchUsersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.SelectChatMessagesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectConversationsUseCase;
import com.lorveza.justlo.domain.useCases.SelectConversationsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftByIdUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftByIdUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftCategoriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemByIdUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemByIdUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemsUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectGiftsByTypeUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftsByTypeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectImageByIdUseCase;
import com.lorveza.justlo.domain.useCases.SelectImageByIdUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectInterestCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestCategoriesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectInterestsForCategoryUseCase;
import com.lorveza.justlo.domain.useCases.SelectInterestsForCategoryUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.SelectMatchConfigUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectNotificationOptionsUseCase;
import com.lorveza.justlo.domain.useCases.SelectNotificationOptionsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectOffersUseCase;
import com.lorveza.justlo.domain.useCases.SelectOffersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectProvidersUseCase;
import com.lorveza.justlo.domain.useCases.SelectProvidersUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectRegistrationFirstPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationFirstPageDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectRegistrationSecondPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationSecondPageDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectRegistrationThirdPageDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectRegistrationThirdPageDataUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFilterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectSearchFormUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFormUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectThemesUseCase;
import com.lorveza.justlo.domain.useCases.SelectThemesUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectUnreadConversationsCountUseCase;
import com.lorveza.justlo.domain.useCases.SelectUnreadConversationsCountUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendChatMessageUseCase;
import com.lorveza.justlo.domain.useCases.SendChatMessageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SendCurrentLocationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendFriendRequestUseCase;
import com.lorveza.justlo.domain.useCases.SendFriendRequestUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendGiftUseCase;
import com.lorveza.justlo.domain.useCases.SendGiftUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendMatchUseCase;
import com.lorveza.justlo.domain.useCases.SendMatchUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendPokeUseCase;
import com.lorveza.justlo.domain.useCases.SendPokeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SetMatchSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SetMatchSearchFilterUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SetThemeUseCase;
import com.lorveza.justlo.domain.useCases.SetThemeUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationFirstPageUseCase;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationFirstPageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationSecondPageUseCase;
import com.lorveza.justlo.domain.useCases.SubmitRegistrationSecondPageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SwitchMainImageUseCase;
import com.lorveza.justlo.domain.useCases.SwitchMainImageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ToggleImagePrivacyUseCase;
import com.lorveza.justlo.domain.useCases.ToggleImagePrivacyUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UnblockUserUseCase;
import com.lorveza.justlo.domain.useCases.UnblockUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateBirthDateUseCase;
import com.lorveza.justlo.domain.useCases.UpdateBirthDateUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateLookingTargetUseCase;
import com.lorveza.justlo.domain.useCases.UpdateLookingTargetUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateMaritalStatusUseCase;
import com.lorveza.justlo.domain.useCases.UpdateMaritalStatusUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateProfileTextUseCase;
import com.lorveza.justlo.domain.useCases.UpdateProfileTextUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateSearchTargetUseCase;
import com.lorveza.justlo.domain.useCases.UpdateSearchTargetUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserInterestsUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserInterestsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UploadImageUseCase;
import com.lorveza.justlo.domain.useCases.UploadImageUseCase_Factory;
import com.lorveza.justlo.domain.useCases.VerificationReceiptUseCase;
import com.lorveza.justlo.domain.useCases.VerificationReceiptUseCase_Factory;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService_MembersInjector;
import com.lorveza.justlo.locationProvider.LocationProviderService;
import com.lorveza.justlo.locationProvider.LocationProviderService_MembersInjector;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeActivity_MembersInjector;
import com.lorveza.justlo.presentation.home.HomeDataModule;
import com.lorveza.justlo.presentation.home.HomeDataModule_ProvideIntentFactory;
import com.lorveza.justlo.presentation.home.HomeDataModule_ProvideNeedToUpdateSessionFactory;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.HomePresenter_Factory;
import com.lorveza.justlo.presentation.home.account.AccountFragment;
import com.lorveza.justlo.presentation.home.account.AccountPresenter;
import com.lorveza.justlo.presentation.home.account.AccountPresenter_Factory;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerPresenter;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerPresenter_Factory;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersPresenter;
import com.lorveza.justlo.presentation.home.blockedUsers.content.BlockedUsersPresenter_Factory;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordFragment;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordPresenter;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordPresenter_Factory;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.chat.ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.chat.ChatModule;
import com.lorveza.justlo.presentation.home.chat.ChatModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.chat.ChatModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.chat.ChatModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.chat.ChatPresenter;
import com.lorveza.justlo.presentation.home.chat.ChatPresenter_Factory;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationDialogFragment;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationPresenter;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationPresenter_Factory;
import com.lorveza.justlo.presentation.home.contacts.ContactsFragment;
import com.lorveza.justlo.presentation.home.contacts.ContactsPresenter;
import com.lorveza.justlo.presentation.home.contacts.ContactsPresenter_Factory;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsFragment;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsPresenter;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsPresenter_Factory;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesFragment;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesPresenter;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesPresenter_Factory;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsFragment;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsPresenter;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsPresenter_Factory;
import com.lorveza.justlo.presentation.home.feeds.FeedsFragment;
import com.lorveza.justlo.presentation.home.feeds.FeedsPresenter;
import com.lorveza.justlo.presentation.home.feeds.FeedsPresenter_Factory;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsPresenter;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsPresenter_Factory;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsFragment;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsPresenter;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsPresenter_Factory;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesPresenter;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesPresenter_Factory;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsPresenter;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsPresenter_Factory;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionDialogFragment;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionModule;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionModule_ProvideGiftIdFactory;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionModule_ProvideSuccessMessageFactory;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionPresenter;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.gifts.GiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.GiftsPresenter;
import com.lorveza.justlo.presentation.home.gifts.GiftsPresenter_Factory;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule_ProvideGiftIdFactory;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsPresenter;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsPresenter_Factory;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsPresenter;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsPresenter_Factory;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsFragment;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsPresenter;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsPresenter_Factory;
import com.lorveza.justlo.presentation.home.matches.MatchesFragment;
import com.lorveza.justlo.presentation.home.matches.MatchesPresenter;
import com.lorveza.justlo.presentation.home.matches.MatchesPresenter_Factory;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity_MembersInjector;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderPresenter_Factory;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragment;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsPresenter;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsPresenter_Factory;
import com.lorveza.justlo.presentation.home.menu.MenuFragment;
import com.lorveza.justlo.presentation.home.menu.MenuPresenter;
import com.lorveza.justlo.presentation.home.menu.MenuPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.MyProfilePresenter;
import com.lorveza.justlo.presentation.home.myProfile.MyProfilePresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetPresenter;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetPresenter_Factory;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesPresenter;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDataModule;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDataModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDataModule_ProvideImageIdFactory;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsPresenter;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsPresenter_Factory;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataPresenter;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataPresenter_Factory;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsFragment;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsPresenter;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsPresenter_Factory;
import com.lorveza.justlo.presentation.home.payments.offers.OffersFragment;
import com.lorveza.justlo.presentation.home.payments.offers.OffersFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.payments.offers.OffersModule;
import com.lorveza.justlo.presentation.home.payments.offers.OffersModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.payments.offers.OffersModule_ProvideProviderNameFactory;
import com.lorveza.justlo.presentation.home.payments.offers.OffersPresenter;
import com.lorveza.justlo.presentation.home.payments.offers.OffersPresenter_Factory;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersFragment;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersPresenter;
import com.lorveza.justlo.presentation.home.payments.providers.ProvidersPresenter_Factory;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeFragment;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodePresenter;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodePresenter_Factory;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;
import com.lorveza.justlo.presentation.home.pokes.PokesPresenter;
import com.lorveza.justlo.presentation.home.pokes.PokesPresenter_Factory;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesPresenter;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesPresenter_Factory;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesPresenter;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesPresenter_Factory;
import com.lorveza.justlo.presentation.home.search.SearchFragment;
import com.lorveza.justlo.presentation.home.search.SearchPresenter;
import com.lorveza.justlo.presentation.home.search.SearchPresenter_Factory;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsFragment;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsPresenter;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsPresenter_Factory;
import com.lorveza.justlo.presentation.home.settings.SettingsFragment;
import com.lorveza.justlo.presentation.home.settings.SettingsPresenter;
import com.lorveza.justlo.presentation.home.settings.SettingsPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.logout.LogoutPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.poke.PokeActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule_ProvideUserNameFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionDialog;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.themes.ThemesFragment;
import com.lorveza.justlo.presentation.home.themes.ThemesPresenter;
import com.lorveza.justlo.presentation.home.themes.ThemesPresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileDataModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment_MembersInjector;
import com.lorveza.justlo.presentation.home.userProfile.UserProfilePresenter;
import com.lorveza.justlo.presentation.home.userProfile.UserProfilePresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfileFragment;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfilePresenter;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfilePresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataFragment;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataPresenter;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataPresenter_Factory;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesFragment;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesPresenter;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesPresenter_Factory;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.main.MainActivity_MembersInjector;
import com.lorveza.justlo.presentation.main.MainDataModule;
import com.lorveza.justlo.presentation.main.MainDataModule_ProvideAfterLogoutFactory;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector;
import com.lorveza.justlo.presentation.main.MainPresenter;
import com.lorveza.justlo.presentation.main.MainPresenter_Factory;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import com.lorveza.justlo.presentation.main.auth.AuthPresenter;
import com.lorveza.justlo.presentation.main.auth.AuthPresenter_Factory;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordFragment;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordPresenter;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordPresenter_Factory;
import com.lorveza.justlo.presentation.main.login.LoginFragment;
import com.lorveza.justlo.presentation.main.login.LoginPresenter;
import com.lorveza.justlo.presentation.main.login.LoginPresenter_Factory;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishFragment;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishPresenter;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishPresenter_Factory;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageFragment;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPagePresenter;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPagePresenter_Factory;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageFragment;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPagePresenter;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPagePresenter_Factory;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageFragment;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPagePresenter;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPagePresenter_Factory;
import com.lorveza.justlo.presentation.main.splash.SplashFragment;
import com.lorveza.justlo.presentation.main.splash.SplashPresenter;
import com.lorveza.justlo.presentation.main.splash.SplashPresenter_Factory;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuFragment;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuPresenter;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuPresenter_Factory;
import com.lorveza.justlo.tools.bitmapDecoding.BitmapDecodingTools;
import com.lorveza.justlo.xmpp.XmppService;
import com.lorveza.justlo.xmpp.XmppService_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Root object graph of the app. Every binding created in initialize is held once per instance of
 * this class, so the App should build one instance and keep it. Activities, fragments and services
 * get their dependencies through the per-class subcomponents defined below.
 *
 * Root component. The repository provider below is the one binding the nested subcomponents draw
 * their use cases from. The nested classes are inner, not static, so each one reaches it through
 * the enclosing instance.
 *
 * Final, so its behaviour cannot be changed by subclassing. The home subcomponent below is a
 * non-static inner class, so each instance keeps a reference to the DaggerAppComponent that made
 * it.
 *
 * Root component. It holds the repository provider that every use-case factory in the home
 * subcomponent is built from, so all of them share one source of repository instances.
 *
 * Root component. provideRepositoryProvider is the single Repository source that the activity
 * subcomponent and every nested screen subcomponent pass into their use-case factories.
 *
 * Root component. It owns the repository provider that every nested subcomponent below reads, so
 * all use cases here reach data through this one provider.
 *
 * Root component. Each field below holds the provider of one activity or service subcomponent
 * factory, and each is registered in the class-keyed injector map at 132 under its activity or
 * service class.
 *
 * Dagger compile time dependency injection component
 *
 * Root component. Its repository provider is read by every dialog subcomponent below, so all
 * dialogs opened from the home screen share whatever that provider hands out.
 *
 * Root component. It holds the repository provider that every nested subcomponent passes to its
 * use-case factories.
 *
 * Root component. It holds one Provider per activity and service subcomponent factory, and the
 * nested subcomponents below read these fields directly.
 *
 * Top-level component. It holds one factory provider per activity and service it can inject.
 * Fragment factories live in the nested subcomponents below, so a fragment binding is reachable
 * only through the enclosing instances that own it.
 *
 * Root component. Nested subcomponents are inner classes so they read the repository provider from
 * this instance, which must be assigned before any subcomponent is initialized.
 *
 * Root dependency graph of the app. It owns the subcomponent factory providers for every activity
 * and service that is injected directly. Nested subcomponent classes reuse these fields through
 * DaggerAppComponent.this instead of holding copies.
 *
 * Generated app component: the home activity subcomponent with its my-profile and
 * user-profile fragment subcomponents and their dialog factories.
 *
 * The raw Provider casts in the injector map need both suppressions. Provider<X.Factory> is not a
 * Provider<AndroidInjector.Factory<?>> under Java's invariant generics, so each entry is cast
 * through the raw type.
 *
 * The repository provider is read by every fragment subcomponent's initialize when that
 * subcomponent is built, not when a use case is requested. It must therefore be assigned before
 * any fragment subcomponent is created. A null here would be captured by the use-case factories
 * and would only fail later, inside get().
 *
 * Root component of this object graph. It holds providers for the per-activity and per-service
 * subcomponent factories and the repository provider that use-case factories in nested
 * subcomponents read through DaggerAppComponent.this.
 *
 * Root component: holds the app-wide providers that every activity and fragment subcomponent below
 * reads through DaggerAppComponent.this.
 *
 * Root injection graph for the app. Activity and fragment subcomponents are non-static inner
 * classes, so they read the repository and validator providers held here and need this instance
 * alive.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Service entries sit in the same map as activities and fragments. Lookups for a service class
  // go through the same Class-keyed table as screens.
  /**
   * The service bindings sit in the same class-keyed map as the activities. That map is the only
   * route by which these services are injected.
   *
   * These fields are not final, so they must be assigned before any injector map is built. The
   * map copies whatever reference a field holds at the moment `put` runs, so a later assignment
   * is never seen by a map that already exists.
   *
   * Service factory providers. They are keyed in the fragment map next to the activities, so the
   * injector map carries the full set of app-level keys, not only fragments.
   *
   * These provider fields are not final. Any map built from them takes whatever value they hold
   * when the map is built, so they must be set before any injector map is requested.
   *
   * Factories are held behind Provider, not as instances, so each one is fetched only when
   * something of that class is injected. Each of these six fields pairs with exactly one key in
   * the class-to-factory map further down. Adding an activity or service means adding both the
   * field and the map entry.
   *
   * These provider fields are neither final nor initialised here. Anything that reads them, such
   * as the injector maps, must run only after they have been assigned.
   */
  private Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory> firebaseInstanceIdSenderServiceSubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<String> provideBaseUrlProvider;

  private Provider<Interceptor> provideLogInterceptorProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Preferences> providePreferencesProvider;

  private Provider<Interceptor> provideRpcInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Converter.Factory> provideJsonRpcConverterFactoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  private Provider<CallAdapter.Factory> provideRx2CallAdapterFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<GlobalDataProvider> provideGlobalDataProvider;

  private Provider<LocalDataProvider> provideLocalDataProvider;

  private Provider<BitmapDecodingTools> provideBitmapDecodingToolsProvider;

  /**
   * Every use-case factory in the match-settings fragment subcomponent is built over this
   * provider. All of them therefore share whatever scope the repository binding has.
   *
   * The subcomponent's initialize reads this field by value when it runs. It must already be
   * assigned before the home subcomponent is created. A later assignment would not reach the
   * use-case factories built there, because each captured the reference it saw.
   *
   * The Feeds, Themes and Search subcomponents read this field when they are constructed. The
   * SearchResults and DeleteAccount subcomponents read it on each inject. It must be assigned
   * before either happens, or those providers hold or dereference null.
   *
   * This field is shared by every nested subcomponent below. They read it while they initialize,
   * so it must be set before any activity or fragment subcomponent is created. Otherwise their use
   * case factories capture null.
   *
   * Every subcomponent's initialize reads this when that subcomponent is built, so it must already
   * be assigned before the first activity or fragment subcomponent is created. A null here is kept
   * by the use-case factories and fails only on first use.
   *
   * Read by every nested subcomponent when it initializes, so it must be assigned before any
   * activity or fragment subcomponent is created. All screens share this one provider.
   *
   * Must be assigned before any MainActivitySubcomponentImpl runs initialize, because the use-case
   * factories read this field's value at that moment; assigning it later would not reach them.
   *
   * Shared by every use-case factory in the fragment subcomponents. Each of them is handed this
   * same provider.
   */
  private Provider<Repository> provideRepositoryProvider;

  /**
   * Read only when a third-page fragment subcomponent is initialized, and the same ordering rule
   * applies.
   */
  private Provider<Validator> provideValidatorProvider;

  private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;

  /**
   * XmppService, FirebaseInstanceIdSenderService and LocationProviderService share the same map as
   * the activities. One dispatcher map can therefore serve services as well as activities and
   * fragments.
   */
  private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;

  /**
   * The activity name repeats "Holder" twice. The map key uses the same class name, so both must
   * be changed together if it is ever renamed.
   */
  private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;

  // Not final. The field is read when the injector map is built, not when this object is
  // constructed, so whatever value it holds at that moment is what goes into the map.
  /**
   * Each binding is held as a provider of a subcomponent factory and shared with the home
   * activity's map. A factory is only requested when an instance of the matching class is
   * injected.
   *
   * Activity and service factory providers live on the app component. Any nested subcomponent
   * that needs an entry for one of these classes reads the same field through
   * DaggerAppComponent.this. Replacing one of these fields after a map has been built does not
   * change that map.
   */
  private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Keyed under HomeActivity.class in the map. HomeActivitySubcomponentImpl is the subcomponent
   * that owns all the Home fragment providers.
   */
  private Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // The constructor is private, so builder() is the only way to get an instance. All providers are
  // filled in here before any inject call can reach them.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);

  }

  // Entry point. The returned Builder must supply the AppModule and the Application before it can
  // produce this component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Keys are exact classes. A dispatcher finds no subclass or superclass entry, so each injectable
  // Activity or Service must be listed here. The map is rebuilt on every call, so each dispatcher
  // gets its own copy.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size of 6 matches the six put calls below. Adding a new entry should also raise
    // it.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6)
        .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
        .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
        .put(MatchSettingsHolderHolderActivity.class, ((Provider) matchSettingsHolderHolderActivitySubcomponentFactoryProvider))
        .put(FirebaseInstanceIdSenderService.class, ((Provider) firebaseInstanceIdSenderServiceSubcomponentFactoryProvider))
        .put(XmppService.class, ((Provider) xmppServiceSubcomponentFactoryProvider))
        .put(LocationProviderService.class, ((Provider) locationProviderServiceSubcomponentFactoryProvider))
        .build();
  }

  // Both dispatchers share the same class map. Service keys in the Activity dispatcher, and
  // Activity keys in the Service dispatcher, are never matched because each dispatcher only
  // receives its own kind of instance.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second, empty map means no injector is looked up by class name.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters: each provider must be assigned before it is passed to a later factory.
  // Otherwise that factory captures a null field. For example, Retrofit needs the base URL, OkHttp
  // client, both converter factories and the call adapter to be set first.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // These anonymous providers cache nothing. Each get returns a new subcomponent factory, and
    // each injection then builds a new subcomponent.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory get(
          ) {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider = new Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory get(
          ) {
        return new MatchSettingsHolderHolderActivitySubcomponentFactory();
      }
    };
    this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory get(
          ) {
        return new FirebaseInstanceIdSenderServiceSubcomponentFactory();
      }
    };
    this.xmppServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory get() {
        return new XmppServiceSubcomponentFactory();
      }
    };
    this.locationProviderServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory get(
          ) {
        return new LocationProviderServiceSubcomponentFactory();
      }
    };
    // Returns the same Application on every get. It is not wrapped in DoubleCheck because there is
    // nothing to build.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes the first result, so Context and everything below it is a single
    // instance for the life of this component.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    this.provideBaseUrlProvider = DoubleCheck.provider(AppModule_ProvideBaseUrlFactory.create(appModuleParam, provideContextProvider));
    this.provideLogInterceptorProvider = DoubleCheck.provider(AppModule_ProvideLogInterceptorFactory.create(appModuleParam));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    this.providePreferencesProvider = DoubleCheck.provider(AppModule_ProvidePreferencesFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideRpcInterceptorProvider = DoubleCheck.provider(AppModule_ProvideRpcInterceptorFactory.create(appModuleParam, providePreferencesProvider));
    // The chain behind the client runs Application to Context to SharedPreferences to Preferences
    // to the RPC interceptor, plus the log interceptor. Moving any of those lines below this one
    // breaks it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, provideLogInterceptorProvider, provideRpcInterceptorProvider));
    this.provideJsonRpcConverterFactoryProvider = DoubleCheck.provider(AppModule_ProvideJsonRpcConverterFactoryFactory.create(appModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(AppModule_ProvideGsonConverterFactoryFactory.create(appModuleParam, provideGsonProvider));
    this.provideRx2CallAdapterFactoryProvider = DoubleCheck.provider(AppModule_ProvideRx2CallAdapterFactoryFactory.create(appModuleParam));
    // Both JSON-RPC and Gson converter factories go into the same Retrofit instance. The order in
    // which the module registers them decides which one Retrofit tries first.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideBaseUrlProvider, provideOkHttpClientProvider, provideJsonRpcConverterFactoryProvider, provideGsonConverterFactoryProvider, provideRx2CallAdapterFactoryProvider));
    this.provideGlobalDataProvider = DoubleCheck.provider(AppModule_ProvideGlobalDataProviderFactory.create(appModuleParam, provideRetrofitProvider));
    this.provideLocalDataProvider = DoubleCheck.provider(AppModule_ProvideLocalDataProviderFactory.create(appModuleParam, providePreferencesProvider, provideContextProvider));
    this.provideBitmapDecodingToolsProvider = DoubleCheck.provider(AppModule_ProvideBitmapDecodingToolsFactory.create(appModuleParam, applicationProvider));
    // Repository is the shared hub. Every use case created in the service subcomponents calls get
    // on this provider, so they all see the same Repository instance.
    this.provideRepositoryProvider = DoubleCheck.provider(AppModule_ProvideRepositoryFactory.create(appModuleParam, provideGlobalDataProvider, provideLocalDataProvider, provideBitmapDecodingToolsProvider, applicationProvider));
    this.provideValidatorProvider = DoubleCheck.provider(AppModule_ProvideValidatorFactory.create(appModuleParam));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Field injection into App. Each dispatcher is built once here and kept by App for later
  // Activity and Service injection.
  private App injectApp(App instance) {
    App_MembersInjector.injectMDispatchingAndroidActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectMDispatchingAndroidServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  // A null service fails here with NullPointerException, before any subcomponent is created. The
  // same check applies in the two service factories below.
  private final class FirebaseInstanceIdSenderServiceSubcomponentFactory implements ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent create(
        FirebaseInstanceIdSenderService service) {
      Preconditions.checkNotNull(service);
      return new FirebaseInstanceIdSenderServiceSubcomponentImpl(service);
    }
  }

  private final class LocationProviderServiceSubcomponentFactory implements ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent create(
        LocationProviderService service) {
      Preconditions.checkNotNull(service);
      return new LocationProviderServiceSubcomponentImpl(service);
    }
  }

  private final class XmppServiceSubcomponentFactory implements ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory {
    @Override
    public ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent create(
        XmppService service) {
      Preconditions.checkNotNull(service);
      return new XmppServiceSubcomponentImpl(service);
    }
  }

  // Scope for one MatchSettingsHolderHolderActivity instance. It adds the MatchSettingsFragment
  // injector on top of the root bindings.
  /**
   * Subcomponent for one MatchSettingsHolderHolderActivity. It owns the fragment subcomponents
   * created for fragments hosted in that activity.
   */
  private final class MatchSettingsHolderHolderActivitySubcomponentImpl implements ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent {
    /**
     * Builds one MatchSettingsFragmentSubcomponentImpl per call, so two fragments never share a
     * subcomponent instance.
     */
    private final class MatchSettingsFragmentSubcomponentFactory
        implements MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent.Factory {
      @Override
      public MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent create(
          MatchSettingsFragment fragment) {
        // A null fragment throws NullPointerException here, at creation. It does not surface later
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new MatchSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private Provider<MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent.Factory> matchSettingsFragmentSubcomponentFactoryProvider;

    private MatchSettingsHolderHolderActivitySubcomponentImpl(
        MatchSettingsHolderHolderActivity activity) {

      initialize(activity);

    }

    /**
     * Contains the six root entries plus MatchSettingsFragment. A fragment injected through this
     * activity can only resolve classes listed here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 7 matches the seven put calls. Keep the two in step when entries
      // change.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
          .put(MatchSettingsHolderHolderActivity.class, ((Provider) matchSettingsHolderHolderActivitySubcomponentFactoryProvider))
          .put(FirebaseInstanceIdSenderService.class, ((Provider) firebaseInstanceIdSenderServiceSubcomponentFactoryProvider))
          .put(XmppService.class, ((Provider) xmppServiceSubcomponentFactoryProvider))
          .put(LocationProviderService.class, ((Provider) locationProviderServiceSubcomponentFactoryProvider))
          .put(MatchSettingsFragment.class, ((Provider) matchSettingsFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * A new dispatcher with a freshly built map is created each time this is called. In the shown
     * code it is called once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final MatchSettingsHolderHolderActivity activity) {
      // Each get returns a new factory. The fragment subcomponent is therefore rebuilt for every
      // fragment injection.
      this.matchSettingsFragmentSubcomponentFactoryProvider = new Provider<MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent.Factory get(
            ) {
          return new MatchSettingsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MatchSettingsHolderHolderActivity activity) {
      injectMatchSettingsHolderHolderActivity(activity);
    }

    private MatchSettingsHolderHolderActivity injectMatchSettingsHolderHolderActivity(
        MatchSettingsHolderHolderActivity instance) {
      // The presenter is created with no arguments and is not memoized. Each injection of the
      // activity gets a new presenter through the base class setter.
      BaseActivity_MembersInjector.injectSetPresenter(instance, MatchSettingsHolderPresenter_Factory.newInstance());
      MatchSettingsHolderHolderActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment-level subcomponent. Its providers are instance fields, so a cached value lives only
     * as long as this subcomponent object.
     */
    private final class MatchSettingsFragmentSubcomponentImpl implements MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent {
      private Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider;

      /**
       * These provider fields stay null until initialize runs. Calling inject before that would
       * fail with a NullPointerException.
       */
      private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

      private Provider<SelectSearchFilterUseCase> selectSearchFilterUseCaseProvider;

      private Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider;

      private Provider<SetMatchSearchFilterUseCase> setMatchSearchFilterUseCaseProvider;

      private Provider<MatchSettingsPresenter> matchSettingsPresenterProvider;

      /**
       * Assignment order matters. Each provider must be set before a later line passes it into
       * another factory. Otherwise that factory would hold null and fail on its first get().
       */
      private void initialize(final MatchSettingsFragment fragment) {
        // These use-case providers are not wrapped in DoubleCheck. They do not cache, so each
        // get() resolves through the factory again.
        this.selectCurrentUserUseCaseProvider = SelectCurrentUserUseCase_Factory.create(provideRepositoryProvider);
        this.selectSearchFilterUseCaseProvider = SelectSearchFilterUseCase_Factory.create(provideRepositoryProvider);
        this.selectCurrentLocationUseCaseProvider = SelectCurrentLocationUseCase_Factory.create(provideRepositoryProvider);
        this.saveSearchFilterUseCaseProvider = SaveSearchFilterUseCase_Factory.create(provideRepositoryProvider);
        // This needs saveSearchFilterUseCaseProvider already assigned above. It receives the
        // provider, not an instance, so the save use case is only built when the factory asks for
        // it.
        this.setMatchSearchFilterUseCaseProvider = SetMatchSearchFilterUseCase_Factory.create(provideRepositoryProvider, saveSearchFilterUseCaseProvider);
        // DoubleCheck memoizes the presenter. The first get() builds it and resolves the four use
        // cases once; every later get() on this subcomponent returns that same presenter. The
        // memoization is thread-safe by double-checked locking.
        this.matchSettingsPresenterProvider = DoubleCheck.provider(MatchSettingsPresenter_Factory.create(selectCurrentUserUseCaseProvider, selectSearchFilterUseCaseProvider, selectCurrentLocationUseCaseProvider, setMatchSearchFilterUseCaseProvider));
      }

      /**
       * Entry point called with the fragment to fill. The fragment is filled in place.
       */
      @Override
      public void inject(MatchSettingsFragment fragment) {
        injectMatchSettingsFragment(fragment);
      }

      /**
       * Injects members of the base class before those of the fragment's own class. This follows
       * the injection rule that supertype members come first.
       */
      private MatchSettingsFragment injectMatchSettingsFragment(MatchSettingsFragment matchSettingsFragment) {
        // Every injection through this subcomponent hands over the memoized presenter. Repeated
        // inject calls therefore give the fragment the same presenter instance.
        BaseFragment_MembersInjector.injectSetPresenter(matchSettingsFragment, matchSettingsPresenterProvider.get());
        // The dispatching injector holds the activity's bindings plus this fragment's child dialog
        // (MatchSettingsFragmentsBindingModule: EditSearchTargetDialogFragment).
        MatchSettingsFragment_MembersInjector.injectMDispatchingAndroidInjector(matchSettingsFragment, DispatchingAndroidInjector_Factory.newInstance(
            MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8)
                .putAll(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf())
                .put(EditSearchTargetDialogFragment.class, () -> (EditSearchTargetDialogFragmentSubcomponent.Factory) dialog -> this::injectEditSearchTargetDialogFragment)
                .build(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()));
        // Returns the same fragment it received, now populated.
        return matchSettingsFragment;
      }

      private void injectEditSearchTargetDialogFragment(EditSearchTargetDialogFragment dialog) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(dialog, EditSearchTargetPresenter_Factory.newInstance(
            selectCurrentUserUseCaseProvider.get(), UpdateSearchTargetUseCase_Factory.newInstance(provideRepositoryProvider.get())));
      }

      private MatchSettingsFragmentSubcomponentImpl(MatchSettingsFragment fragment) {

        initialize(fragment);

      }
    }
  }

  /**
   * Factory for the match-settings activity subcomponent. Each create call yields a fresh
   * subcomponent with its own fragment-level state.
   */
  private final class MatchSettingsHolderHolderActivitySubcomponentFactory implements ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory {
    @Override
    public ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent create(
        MatchSettingsHolderHolderActivity activity) {
      // A null activity is rejected here with NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      return new MatchSettingsHolderHolderActivitySubcomponentImpl(activity);
    }
  }

  /*
   * Home activity subcomponent: keeps providers for its use cases and fragment
   * subcomponent factories, all set up by initialize.
   */
  // A non-static inner class, so each instance is bound to one DaggerAppComponent and can read its
  // activity and service factory providers directly. The fragment factory fields below belong to
  // one home-activity subcomponent instance, not to the app component.
  /**
   * Subcomponent for one HomeActivity. Every fragment factory is held behind a Provider, so a
   * factory is only obtained when get() is called for that fragment type.
   *
   * This is a non-static inner class, so every instance belongs to one DaggerAppComponent. It
   * reads that component's providers directly through DaggerAppComponent.this.
   *
   * This is a non-static inner class so it can read the enclosing component's
   * provideRepositoryProvider. One instance exists per HomeActivity injection, and the cached
   * providers below are cached per instance, not app-wide.
   *
   * Subcomponent for HomeActivity. The screen subcomponents are inner classes, so they read this
   * object's provider fields and the root's repository provider directly instead of receiving them
   * as arguments.
   *
   * Subcomponent for HomeActivity. Each fragment subcomponent nested here reads the providers
   * below through the enclosing instance, so fragments created through this activity's injector
   * share its HomePresenter provider.
   *
   * Subcomponent for HomeActivity. It is an inner class, so its nested fragment subcomponents
   * can read the root's activity and service providers as well as the fragment providers
   * declared here.
   *
   * Per-activity graph for HomeActivity. Its providers are reused by every fragment subcomponent
   * nested inside it. Those subcomponents read these fields when they initialize, so the fields
   * must be assigned before any fragment is injected.
   *
   * Activity-level subcomponent for the home screen. Its fragment factory providers are fields
   * here, so every fragment map built inside this activity points at the same provider
   * instances, not per-fragment copies.
   *
   * Activity-level subcomponent. The fragment and dialog subcomponents are inner classes, so they
   * read these provider fields directly. These fields must already be set when a fragment
   * subcomponent is built, because each nested initialize() reads them once and passes the
   * references into factories.
   *
   * Per-activity subcomponent. The dialog factories and subcomponents are inner classes, so each
   * one keeps a reference to this subcomponent and reaches its home presenter and user-session
   * use case through HomeActivitySubcomponentImpl.this.
   *
   * One subcomponent per HomeActivity. Its inner factories create a new subcomponent for each
   * fragment, so each fragment gets its own presenter while sharing this activity's providers.
   *
   * The fragment subcomponents below are inner classes, so each one can reach this activity
   * subcomponent's bindings through its enclosing instance.
   *
   * A non-static inner class, so each instance is tied to one DaggerAppComponent and reads the
   * activity and service providers through DaggerAppComponent.this.
   *
   * Its presenter and current-user providers are shared by every profile fragment subcomponent
   * nested in it.
   *
   * This is a non-static inner class, so each instance is tied to one DaggerAppComponent and reads
   * its provider fields directly. That is why the map deep inside can list activity and service
   * factories alongside fragment ones without their being passed in.
   *
   * Holds bindings for one HomeActivity; fragment subcomponents below read its providers through
   * the enclosing instance.
   *
   * Scope for HomeActivity. It holds one factory provider per home-screen fragment or dialog.
   * Being an inner class, it reaches the app-level providers through DaggerAppComponent.this,
   * which is how the nested maps combine both levels.
   *
   * Subcomponent for one HomeActivity. Every nested subcomponent reads its repository,
   * current-user and home-presenter providers from here, so those fields must be set before any
   * fragment factory runs.
   *
   * Holds the activity-level providers that fragment subcomponents read when they initialize.
   * Because the nested classes are inner classes, they see these fields as they are at their own
   * construction time.
   *
   * The fragment subcomponents below are inner classes. They read this activity's
   * getFullProfileUseCaseProvider, selectCurrentUserUseCaseProvider and homePresenterProvider at
   * construction, so those fields must be set first. Every fragment built under one activity
   * subcomponent shares these same provider instances.
   *
   * Scope for one HomeActivity. The fragment subcomponents below are inner classes, so they read
   * this activity's providers through HomeActivitySubcomponentImpl.this, and a fragment
   * subcomponent can only exist inside one of these.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private final class InterestCategoriesFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector
            .InterestCategoriesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector
              .InterestCategoriesFragmentSubcomponent create(InterestCategoriesFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent is
        // built around it.
        Preconditions.checkNotNull(instance);
        return new InterestCategoriesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * These providers have no initializer and are not final, so each stays null until initialize
     * assigns it. Nothing may read them before the constructor returns.
     */
    private Provider<SaveGiftRemoteNotificationUseCase> saveGiftRemoteNotificationUseCaseProvider;

    private Provider<SaveMatchConfigUseCase> saveMatchConfigUseCaseProvider;

    private Provider<SaveMatchRemoteNotificationUseCase> saveMatchRemoteNotificationUseCaseProvider;

    private Provider<SaveMessageRemoteNotificationUseCase> saveMessageRemoteNotificationUseCaseProvider;

    private Provider<SavePokeRemoteNotificationUseCase> savePokeRemoteNotificationUseCaseProvider;

    private Provider<SaveVisitRemoteNotificationUseCase> saveVisitRemoteNotificationUseCaseProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;

    private Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider;

    /**
     * Shared by every edit dialog and the profile-data presenter below. All of them receive this
     * same provider reference, not a copy made per dialog.
     *
     * Fragment presenters read these providers when their subcomponent is initialized, so they
     * must already be assigned before any fragment subcomponent is created.
     */
    private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    /**
     * Builds a menu subcomponent for a single fragment instance.
     */
    private final class MenuFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent create(MenuFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent
        // state is built.
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for MenuFragment. The presenter is scoped to this subcomponent, not
     * to the activity.
     */
    private final class MenuFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent {
      private Provider<MenuPresenter> menuPresenterProvider;

      private MenuFragmentSubcomponentImpl(MenuFragment fragment) {
        initialize(fragment);
      }

      /**
       * The fragment argument is not used to build anything here; only the parent's home
       * presenter provider is wired in.
       */
      private void initialize(MenuFragment fragment) {
        // DoubleCheck memoizes the first result, so every get() on this subcomponent
        // returns the same MenuPresenter. A second subcomponent gets its own.
        menuPresenterProvider = DoubleCheck.provider(MenuPresenter_Factory.create((Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider));
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * Sets the presenter through the shared BaseFragment injector, so the same setter path
       * applies to every fragment type here. The fragment is returned for chaining only.
       */
      private MenuFragment injectMenuFragment(MenuFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, menuPresenterProvider.get());
        return fragment;
      }
    }

    /**
     * Same pattern as the menu factory: a null fragment is rejected before a subcomponent is
     * built.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for SettingsFragment, wired like the menu scope. The settings
     * presenter also depends on the parent's home presenter provider.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent {
      private Provider<SettingsPresenter> settingsPresenterProvider;

      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
        initialize(fragment);
      }

      private void initialize(SettingsFragment fragment) {
        settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create((Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider));
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, settingsPresenterProvider.get());
        return fragment;
      }
    }

    /**
     * Same null check and per-fragment construction as the other fragment factories.
     */
    private final class PokesFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent create(PokesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PokesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for PokesFragment.
     */
    private final class PokesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent {
      private Provider<PokesPresenter> pokesPresenterProvider;

      private PokesFragmentSubcomponentImpl(PokesFragment fragment) {
        initialize(fragment);
      }

      private void initialize(PokesFragment fragment) {
        // Unlike the menu and settings presenters, this one depends on the current-user
        // use case from the parent, not on the home presenter.
        pokesPresenterProvider = DoubleCheck.provider(PokesPresenter_Factory.create(HomeActivitySubcomponentImpl.this.selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(PokesFragment fragment) {
        injectPokesFragment(fragment);
      }

      private PokesFragment injectPokesFragment(PokesFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, pokesPresenterProvider.get());
        return fragment;
      }
    }

    private final class IncomingPokesFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent create(IncomingPokesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IncomingPokesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GiftDetailsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent create(GiftDetailsFragment instance) {
        // Rejects a null fragment before building a subcomponent. Otherwise the null would sit in
        // the instance provider and fail later when the presenter is first requested.
        Preconditions.checkNotNull(instance);
        // A new GiftDetailsModule per fragment keeps the args and gift id from one screen out of
        // another.
        return new GiftDetailsFragmentSubcomponentImpl(new GiftDetailsModule(), instance);
      }
    }

    private Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;

    private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

    private final class RemoveFromFavoritesActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent
          create(RemoveFromFavoritesActionDialogFragment fragment) {
        // Throws NullPointerException before any module or provider is built, so a null fragment
        // never reaches initialize.
        Preconditions.checkNotNull(fragment);
        // A fresh module on every create, so no module state is shared between two dialogs.
        return new RemoveFromFavoritesActionDialogFragmentSubcomponentImpl(
            new RemoveFromFavoritesActionModule(), fragment);
      }
    }

    private final class AddToFavoritesActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent
          create(AddToFavoritesActionDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddToFavoritesActionDialogFragmentSubcomponentImpl(
            new AddToFavoritesActionModule(), fragment);
      }
    }

    private final class PokeActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent
          create(PokeActionDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PokeActionDialogFragmentSubcomponentImpl(new PokeActionModule(), fragment);
      }
    }

    /**
     * Serves one remove-from-favorites dialog. The cached Bundle and presenter live as long as
     * this object, and a new dialog instance goes through the factory and gets a new one.
     */
    private final class RemoveFromFavoritesActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent {
      private Provider<RemoveFromFavoritesActionDialogFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideActionCompletedTextProvider;

      private Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

      private Provider<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;

      private Provider<RemoveFromFavoritesActionPresenter> removeFromFavoritesActionPresenterProvider;

      private RemoveFromFavoritesActionDialogFragmentSubcomponentImpl(
          RemoveFromFavoritesActionModule module, RemoveFromFavoritesActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * Order matters here: each factory keeps the Provider objects passed to its create, so a
       * provider must be assigned before a later line hands it on. Moving a line below its
       * consumer would pass null in, and that fails only when the dependent value is first
       * requested.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final RemoveFromFavoritesActionModule module, final RemoveFromFavoritesActionDialogFragment fragment) {
        // Always returns the one fragment this subcomponent was created for.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The Bundle is taken from the fragment once and cached. The user name and id below both
        // read this one cached Bundle, so arguments replaced on the fragment after the first read
        // are not seen.
        this.provideArgsProvider =
            DoubleCheck.provider(RemoveFromFavoritesActionModule_ProvideArgsFactory.create(module, arg0Provider));
        this.provideUserNameProvider =
            DoubleCheck.provider(
                RemoveFromFavoritesActionModule_ProvideUserNameFactory.create(module, provideArgsProvider));
        this.provideUserIdProvider =
            DoubleCheck.provider(
                RemoveFromFavoritesActionModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        // Built from the fragment and the cached user name, then kept, so the text reflects the
        // name as it was first read.
        this.provideActionCompletedTextProvider =
            DoubleCheck.provider(
                RemoveFromFavoritesActionModule_ProvideActionCompletedTextFactory.create(
                    module, arg0Provider, provideUserNameProvider));
        // The use-case providers are not wrapped in DoubleCheck, so every get builds a new use
        // case; only the presenter holding one is kept.
        this.getFavoritesUseCaseProvider =
            GetFavoritesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // Receives the favorites use case as a provider, not an instance, together with the
        // activity's full-profile provider.
        this.deleteFromFavoritesUseCaseProvider =
            DeleteFromFavoritesUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider,
                getFavoritesUseCaseProvider,
                HomeActivitySubcomponentImpl.this.getFullProfileUseCaseProvider);
        // Wrapped in DoubleCheck, so this subcomponent builds the presenter once and returns that
        // same instance on every later get, including repeated inject calls on the same
        // subcomponent.
        this.removeFromFavoritesActionPresenterProvider =
            DoubleCheck.provider(
                RemoveFromFavoritesActionPresenter_Factory.create(
                    provideUserIdProvider,
                    provideActionCompletedTextProvider,
                    (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider,
                    deleteFromFavoritesUseCaseProvider));
      }

      @Override
      public void inject(RemoveFromFavoritesActionDialogFragment removeFromFavoritesActionDialogFragment) {
        injectRemoveFromFavoritesActionDialogFragment(removeFromFavoritesActionDialogFragment);
      }

      private RemoveFromFavoritesActionDialogFragment injectRemoveFromFavoritesActionDialogFragment(
          RemoveFromFavoritesActionDialogFragment instance) {
        // The presenter is fetched at injection time. Unless something asked earlier, that get is
        // what first reads the argument Bundle, user name, id and completion text, so the
        // fragment's arguments must be in place before inject is called.
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, removeFromFavoritesActionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same wiring as the remove dialog, with the add use case in place of the delete use case.
     */
    private final class AddToFavoritesActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent {
      private Provider<AddToFavoritesActionDialogFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideActionCompletedTextProvider;

      private Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

      private Provider<AddToFavoritesUseCase> addToFavoritesUseCaseProvider;

      private Provider<AddToFavoritesActionPresenter> addToFavoritesActionPresenterProvider;

      private AddToFavoritesActionDialogFragmentSubcomponentImpl(
          AddToFavoritesActionModule module, AddToFavoritesActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final AddToFavoritesActionModule module, final AddToFavoritesActionDialogFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgsProvider =
            DoubleCheck.provider(AddToFavoritesActionModule_ProvideArgsFactory.create(module, arg0Provider));
        this.provideUserNameProvider =
            DoubleCheck.provider(
                AddToFavoritesActionModule_ProvideUserNameFactory.create(module, provideArgsProvider));
        this.provideUserIdProvider =
            DoubleCheck.provider(
                AddToFavoritesActionModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        this.provideActionCompletedTextProvider =
            DoubleCheck.provider(
                AddToFavoritesActionModule_ProvideActionCompletedTextFactory.create(
                    module, arg0Provider, provideUserNameProvider));
        this.getFavoritesUseCaseProvider =
            GetFavoritesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.addToFavoritesUseCaseProvider =
            AddToFavoritesUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider,
                getFavoritesUseCaseProvider,
                HomeActivitySubcomponentImpl.this.getFullProfileUseCaseProvider);
        this.addToFavoritesActionPresenterProvider =
            DoubleCheck.provider(
                AddToFavoritesActionPresenter_Factory.create(
                    provideUserIdProvider,
                    provideActionCompletedTextProvider,
                    (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider,
                    addToFavoritesUseCaseProvider));
      }

      @Override
      public void inject(AddToFavoritesActionDialogFragment addToFavoritesActionDialogFragment) {
        injectAddToFavoritesActionDialogFragment(addToFavoritesActionDialogFragment);
      }

      private AddToFavoritesActionDialogFragment injectAddToFavoritesActionDialogFragment(
          AddToFavoritesActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, addToFavoritesActionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the favorites dialogs, but backed by outgoing pokes and the session-update use
     * case.
     */
    private final class PokeActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent {
      private Provider<PokeActionDialogFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideActionCompletedTextProvider;

      private Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider;

      private Provider<SendPokeUseCase> sendPokeUseCaseProvider;

      private Provider<PokeActionPresenter> pokeActionPresenterProvider;

      private PokeActionDialogFragmentSubcomponentImpl(
          PokeActionModule module, PokeActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PokeActionModule module, final PokeActionDialogFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgsProvider =
            DoubleCheck.provider(PokeActionModule_ProvideArgsFactory.create(module, arg0Provider));
        this.provideUserNameProvider =
            DoubleCheck.provider(
                PokeActionModule_ProvideUserNameFactory.create(module, provideArgsProvider));
        this.provideUserIdProvider =
            DoubleCheck.provider(PokeActionModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        this.provideActionCompletedTextProvider =
            DoubleCheck.provider(
                PokeActionModule_ProvideActionCompletedTextFactory.create(
                    module, arg0Provider, provideUserNameProvider));
        this.getOutgoingPokesUseCaseProvider =
            GetOutgoingPokesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // Unlike the favorites use cases, this depends on the session-update use case from the
        // activity subcomponent rather than on the full-profile one.
        this.sendPokeUseCaseProvider =
            SendPokeUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider,
                getOutgoingPokesUseCaseProvider,
                HomeActivitySubcomponentImpl.this.updateUserSessionUseCaseProvider);
        // Arguments must follow the factory's parameter order. Here the send-poke use case comes
        // before the home presenter, the reverse of the favorites dialogs.
        this.pokeActionPresenterProvider =
            DoubleCheck.provider(
                PokeActionPresenter_Factory.create(
                    provideUserIdProvider,
                    provideActionCompletedTextProvider,
                    sendPokeUseCaseProvider,
                    (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider));
      }

      @Override
      public void inject(PokeActionDialogFragment pokeActionDialogFragment) {
        injectPokeActionDialogFragment(pokeActionDialogFragment);
      }

      private PokeActionDialogFragment injectPokeActionDialogFragment(PokeActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, pokeActionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Passes no module: the category-interests subcomponent reads no fragment arguments, so only
     * the fragment is checked and handed on.
     */
    private final class CategoryInterestsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent
          create(CategoryInterestsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryInterestsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Built without a module; the presenter comes only from repository-backed use cases and
     * activity-level providers.
     */
    private final class InterestCategoriesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent {
      private Provider<SelectInterestCategoriesUseCase> selectInterestCategoriesUseCaseProvider;

      private Provider<GetInterestsForCategoryUseCase> getInterestsForCategoryUseCaseProvider;

      private Provider<InterestCategoriesPresenter> interestCategoriesPresenterProvider;

      private InterestCategoriesFragment injectInterestCategoriesFragment(
          InterestCategoriesFragment instance) {
        // The presenter is read from the provider at injection time and handed over through
        // BaseFragment's setter, so the provider must be set before this runs.
        BaseFragment_MembersInjector.injectSetPresenter(instance, interestCategoriesPresenterProvider.get());
        return instance;
      }

      private InterestCategoriesFragmentSubcomponentImpl(InterestCategoriesFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final InterestCategoriesFragment fragment) {
        // Both use cases are unscoped and share the root repository provider.
        this.selectInterestCategoriesUseCaseProvider =
            SelectInterestCategoriesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.getInterestsForCategoryUseCaseProvider =
            GetInterestsForCategoryUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // Cached per subcomponent, like the dialog presenters.
        this.interestCategoriesPresenterProvider =
            DoubleCheck.provider(
                InterestCategoriesPresenter_Factory.create(
                    HomeActivitySubcomponentImpl.this.selectCurrentUserUseCaseProvider,
                    selectInterestCategoriesUseCaseProvider,
                    getInterestsForCategoryUseCaseProvider,
                    (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider));
      }

      @Override
      public void inject(InterestCategoriesFragment interestCategoriesFragment) {
        injectInterestCategoriesFragment(interestCategoriesFragment);
      }
    }

    /**
     * Subcomponent for MyProfileFragment, nested inside the Home subcomponent. As an inner class
     * it can read both the Home providers and the app providers through the qualified outer
     * references used in its map.
     *
     * This class is nested inside the home activity subcomponent. A
     * MyProfileFragmentSubcomponentImpl exists only as part of a HomeActivitySubcomponentImpl, and
     * its own inner classes can read fields at both outer levels.
     *
     * Scope created per MyProfileFragment injection. It contributes the MyProfileData and MyImages
     * bindings, which appear in the map under MyProfileFragmentSubcomponentImpl.this. As a
     * non-static inner class, each instance keeps a reference to its enclosing
     * HomeActivitySubcomponentImpl.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector
            .MyProfileFragmentSubcomponent {
      private final class MyProfileDataFragmentSubcomponentFactory
          implements MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent.Factory {
        @Override
        public MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent create(
            MyProfileDataFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new MyProfileDataFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * The map is rebuilt on every call and copies each provider field's value at that moment.
       * Every field named below must already be assigned before this runs, or that class maps to
       * whatever the field held then.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The expected size of 55 equals the number of put calls below: 6 activities and services,
        // 47 Home fragments and dialogs, and the 2 child fragments of MyProfileFragment. Keep it
        // in step when an entry is added or removed, since it is used to size the map up front.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55)
            .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
            .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
            .put(
                MatchSettingsHolderHolderActivity.class,
                (Provider) DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
            .put(
                FirebaseInstanceIdSenderService.class,
                (Provider) DaggerAppComponent.this
                    .firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
            .put(XmppService.class, (Provider) DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider)
            .put(
                LocationProviderService.class,
                (Provider) DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider)
            .put(
                MenuFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.menuFragmentSubcomponentFactoryProvider)
            .put(
                SettingsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider)
            .put(
                PokesFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.pokesFragmentSubcomponentFactoryProvider)
            .put(
                IncomingPokesFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.incomingPokesFragmentSubcomponentFactoryProvider)
            .put(
                OutgoingPokesFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.outgoingPokesFragmentSubcomponentFactoryProvider)
            .put(
                ContactsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.contactsFragmentSubcomponentFactoryProvider)
            .put(
                ConversationsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.conversationsFragmentSubcomponentFactoryProvider)
            .put(
                FriendsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.friendsFragmentSubcomponentFactoryProvider)
            .put(
                FavoritesFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.favoritesFragmentSubcomponentFactoryProvider)
            .put(
                FriendRequestsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.friendRequestsFragmentSubcomponentFactoryProvider)
            .put(
                IncomingFriendRequestsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .incomingFriendRequestsFragmentSubcomponentFactoryProvider)
            .put(
                GiftsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.giftsFragmentSubcomponentFactoryProvider)
            .put(
                IncomingGiftsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.incomingGiftsFragmentSubcomponentFactoryProvider)
            .put(
                OutgoingGiftsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.outgoingGiftsFragmentSubcomponentFactoryProvider)
            .put(
                ChangePasswordFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.changePasswordFragmentSubcomponentFactoryProvider)
            .put(
                UserProfileFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.userProfileFragmentSubcomponentFactoryProvider)
            .put(
                MyProfileFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.myProfileFragmentSubcomponentFactoryProvider)
            .put(
                InterestCategoriesFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .interestCategoriesFragmentSubcomponentFactoryProvider)
            .put(
                CategoryInterestsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .categoryInterestsFragmentSubcomponentFactoryProvider)
            .put(
                PokeActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .pokeActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                AddToFavoritesActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                RemoveFromFavoritesActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                SendFriendRequestActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                BlockUserActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .blockUserActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                ReportUserActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .reportUserActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                AcceptFriendRequestActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                CancelFriendRequestActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                RemoveFromFriendsActionDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
            .put(
                GiftCategoriesFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.giftCategoriesFragmentSubcomponentFactoryProvider)
            .put(
                GiftItemsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.giftItemsFragmentSubcomponentFactoryProvider)
            .put(
                GiftDetailsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.giftDetailsFragmentSubcomponentFactoryProvider)
            .put(
                ProvidersFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.providersFragmentSubcomponentFactoryProvider)
            .put(
                OffersFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.offersFragmentSubcomponentFactoryProvider)
            .put(
                RedeemCodeFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.redeemCodeFragmentSubcomponentFactoryProvider)
            .put(
                ChatFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.chatFragmentSubcomponentFactoryProvider)
            .put(
                LogoutDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.logoutDialogFragmentSubcomponentFactoryProvider)
            .put(
                DeleteAccountDialogFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .deleteAccountDialogFragmentSubcomponentFactoryProvider)
            .put(
                SearchFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.searchFragmentSubcomponentFactoryProvider)
            .put(
                SearchResultsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.searchResultsFragmentSubcomponentFactoryProvider)
            .put(
                ThemesFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.themesFragmentSubcomponentFactoryProvider)
            .put(
                FeedsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.feedsFragmentSubcomponentFactoryProvider)
            .put(
                MatchesFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)
            .put(
                NotificationOptionsFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .notificationOptionsFragmentSubcomponentFactoryProvider)
            .put(
                BlockedUsersFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.blockedUsersFragmentSubcomponentFactoryProvider)
            .put(
                UnblockUserActionDialog.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .unblockUserActionDialogSubcomponentFactoryProvider)
            .put(
                BlockedUsersContainerFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this
                    .blockedUsersContainerFragmentSubcomponentFactoryProvider)
            .put(
                AccountFragment.class,
                (Provider) HomeActivitySubcomponentImpl.this.accountFragmentSubcomponentFactoryProvider)
            .put(MyProfileDataFragment.class, (Provider) myProfileDataFragmentSubcomponentFactoryProvider)
            .put(MyImagesFragment.class, (Provider) myImagesFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Each call returns a new dispatcher over a freshly built map; nothing here keeps or reuses
       * it. The dispatcher picks a factory by the runtime class of the fragment it is given. A
       * fragment whose class is missing from the map is not injected, and inject throws
       * IllegalArgumentException.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The second map is the string-keyed one. It is empty because every binding here is keyed
        // by Class.
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private Provider<UpdateBirthDateUseCase> updateBirthDateUseCaseProvider;

      /**
       * This reads providers from the enclosing home activity and app components, so those must
       * already be set when it runs.
       */
      private void initialize(final MyProfileFragment myProfileFragmentParam) {
        // This must be assigned before the presenter factory below is created, because that
        // factory takes the provider reference at creation time. It is not cached, so each get()
        // builds a new use case.
        this.updateBirthDateUseCaseProvider = UpdateBirthDateUseCase_Factory.create(provideRepositoryProvider);
        // DoubleCheck makes this provider build the presenter on the first get() only and return
        // that same instance afterwards, so every fragment injected through this subcomponent
        // shares one presenter.
        this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(selectCurrentUserUseCaseProvider, updateBirthDateUseCaseProvider, (Provider) homePresenterProvider));
        // Each get() returns a new factory; nothing is cached here.
        this.myProfileDataFragmentSubcomponentFactoryProvider = new Provider<MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent.Factory>() {
          @Override
          public MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector.MyProfileDataFragmentSubcomponent.Factory get() {
            return new MyProfileDataFragmentSubcomponentFactory();
          }
        };
        this.myImagesFragmentSubcomponentFactoryProvider = new Provider<MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector.MyImagesFragmentSubcomponent.Factory>() {
          @Override
          public MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector.MyImagesFragmentSubcomponent.Factory get() {
            return new MyImagesFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      /**
       * This returns the same instance it was given; inject() ignores the result.
       */
      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        // The presenter is set through the base fragment's setter before the dispatching injector,
        // so child fragments injected later see a fragment that already has its presenter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, myProfilePresenterProvider.get());
        MyProfileFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      /**
       * This is the innermost level. As an inner class of the two above, its map can combine
       * app-level, home-level and profile-level factories in one place.
       */
      private final class MyImagesFragmentSubcomponentImpl implements MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector.MyImagesFragmentSubcomponent {
        // Maps every injectable activity, service and fragment class to its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The 56 passed to newMapBuilder matches the number of puts: 3 activities + 3 services +
          // 50 fragments and dialogs = 56. Keep it in step when adding or removing an entry. Each
          // (Provider) cast is a raw-type cast. Java generics are invariant, so a Provider of a
          // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even if
          // that Factory type extends AndroidInjector.Factory. The raw cast is unchecked, so
          // nothing at compile time verifies that a value's factory belongs to its key class; pair
          // them by hand. Keys are Class objects compared by equality, so only the exact listed
          // class matches. A subclass of any of these fragments needs its own entry.
          return MapBuilder
                  .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
                  .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                  .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                  .put(
                      MatchSettingsHolderHolderActivity.class,
                      (Provider) matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
                  .put(
                      FirebaseInstanceIdSenderService.class,
                      (Provider) firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
                  .put(XmppService.class, (Provider) xmppServiceSubcomponentFactoryProvider)
                  .put(
                      LocationProviderService.class,
                      (Provider) locationProviderServiceSubcomponentFactoryProvider)
                  .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                  .put(
                      SettingsFragment.class,
                      (Provider) settingsFragmentSubcomponentFactoryProvider)
                  .put(PokesFragment.class, (Provider) pokesFragmentSubcomponentFactoryProvider)
                  .put(
                      IncomingPokesFragment.class,
                      (Provider) incomingPokesFragmentSubcomponentFactoryProvider)
                  .put(
                      OutgoingPokesFragment.class,
                      (Provider) outgoingPokesFragmentSubcomponentFactoryProvider)
                  .put(
                      ContactsFragment.class,
                      (Provider) contactsFragmentSubcomponentFactoryProvider)
                  .put(
                      ConversationsFragment.class,
                      (Provider) conversationsFragmentSubcomponentFactoryProvider)
                  .put(
                      FriendsFragment.class,
                      (Provider) friendsFragmentSubcomponentFactoryProvider)
                  .put(
                      FavoritesFragment.class,
                      (Provider) favoritesFragmentSubcomponentFactoryProvider)
                  .put(
                      FriendRequestsFragment.class,
                      (Provider) friendRequestsFragmentSubcomponentFactoryProvider)
                  .put(
                      IncomingFriendRequestsFragment.class,
                      (Provider) incomingFriendRequestsFragmentSubcomponentFactoryProvider)
                  .put(GiftsFragment.class, (Provider) giftsFragmentSubcomponentFactoryProvider)
                  .put(
                      IncomingGiftsFragment.class,
                      (Provider) incomingGiftsFragmentSubcomponentFactoryProvider)
                  .put(
                      OutgoingGiftsFragment.class,
                      (Provider) outgoingGiftsFragmentSubcomponentFactoryProvider)
                  .put(
                      ChangePasswordFragment.class,
                      (Provider) changePasswordFragmentSubcomponentFactoryProvider)
                  .put(
                      UserProfileFragment.class,
                      (Provider) userProfileFragmentSubcomponentFactoryProvider)
                  .put(
                      MyProfileFragment.class,
                      (Provider) myProfileFragmentSubcomponentFactoryProvider)
                  .put(
                      InterestCategoriesFragment.class,
                      (Provider) interestCategoriesFragmentSubcomponentFactoryProvider)
                  .put(
                      CategoryInterestsFragment.class,
                      (Provider) categoryInterestsFragmentSubcomponentFactoryProvider)
                  .put(
                      PokeActionDialogFragment.class,
                      (Provider) pokeActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      AddToFavoritesActionDialogFragment.class,
                      (Provider) addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      RemoveFromFavoritesActionDialogFragment.class,
                      (Provider) removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      SendFriendRequestActionDialogFragment.class,
                      (Provider) sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      BlockUserActionDialogFragment.class,
                      (Provider) blockUserActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      ReportUserActionDialogFragment.class,
                      (Provider) reportUserActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      AcceptFriendRequestActionDialogFragment.class,
                      (Provider) acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      CancelFriendRequestActionDialogFragment.class,
                      (Provider) cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      RemoveFromFriendsActionDialogFragment.class,
                      (Provider) removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      GiftCategoriesFragment.class,
                      (Provider) giftCategoriesFragmentSubcomponentFactoryProvider)
                  .put(
                      GiftItemsFragment.class,
                      (Provider) giftItemsFragmentSubcomponentFactoryProvider)
                  .put(
                      GiftDetailsFragment.class,
                      (Provider) giftDetailsFragmentSubcomponentFactoryProvider)
                  .put(
                      ProvidersFragment.class,
                      (Provider) providersFragmentSubcomponentFactoryProvider)
                  .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
                  .put(
                      RedeemCodeFragment.class,
                      (Provider) redeemCodeFragmentSubcomponentFactoryProvider)
                  .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
                  .put(
                      LogoutDialogFragment.class,
                      (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
                  .put(
                      DeleteAccountDialogFragment.class,
                      (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider)
                  .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                  .put(
                      SearchResultsFragment.class,
                      (Provider) searchResultsFragmentSubcomponentFactoryProvider)
                  .put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider)
                  .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
                  .put(
                      MatchesFragment.class,
                      (Provider) matchesFragmentSubcomponentFactoryProvider)
                  .put(
                      NotificationOptionsFragment.class,
                      (Provider) notificationOptionsFragmentSubcomponentFactoryProvider)
                  .put(
                      BlockedUsersFragment.class,
                      (Provider) blockedUsersFragmentSubcomponentFactoryProvider)
                  .put(
                      UnblockUserActionDialog.class,
                      (Provider) unblockUserActionDialogSubcomponentFactoryProvider)
                  .put(
                      BlockedUsersContainerFragment.class,
                      (Provider) blockedUsersContainerFragmentSubcomponentFactoryProvider)
                  .put(
                      AccountFragment.class,
                      (Provider) accountFragmentSubcomponentFactoryProvider)
                  .put(
                      MyProfileDataFragment.class,
                      (Provider) myProfileDataFragmentSubcomponentFactoryProvider)
                  .put(MyImagesFragment.class, (Provider) myImagesFragmentSubcomponentFactoryProvider)
                  .put(
                      MyImageActionsDialogFragment.class,
                      (Provider) myImageActionsDialogFragmentSubcomponentFactoryProvider)
                  .build();
        }

        private Provider<UploadImageUseCase> uploadImageUseCaseProvider;

        private Provider<MyImagesPresenter> myImagesPresenterProvider;

        private Provider<MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector.MyImageActionsDialogFragmentSubcomponent.Factory> myImageActionsDialogFragmentSubcomponentFactoryProvider;

        /**
         * One subcomponent is created per MyImagesFragment passed to the factory, so everything
         * memoized here lives as long as that subcomponent.
         */
        private MyImagesFragmentSubcomponentImpl(MyImagesFragment myImagesFragmentParam) {

          initialize(myImagesFragmentParam);

        }

        /**
         * Builds a new dispatching injector on every call; the second argument is an empty
         * string-keyed map, so only class-keyed factories can resolve.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Outer providers are read once here. They must already be set, because the factories
         * capture the reference and a null captured now stays null.
         */
        private void initialize(final MyImagesFragment fragmentArg) {
          this.uploadImageUseCaseProvider =
              UploadImageUseCase_Factory.create(provideRepositoryProvider);
          // Memoized, so repeated inject calls on this subcomponent share one presenter. The
          // upload use case is unscoped but is pulled only when that single presenter is built.
          this.myImagesPresenterProvider =
              DoubleCheck.provider(
                  MyImagesPresenter_Factory.create(
                      HomeActivitySubcomponentImpl.this.selectCurrentUserUseCaseProvider,
                      uploadImageUseCaseProvider));
          // Returns a fresh factory on each get(). The factory keeps no state, so separate
          // instances behave the same.
          this.myImageActionsDialogFragmentSubcomponentFactoryProvider =
              new Provider<
                  MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                          .MyImageActionsDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                        .MyImageActionsDialogFragmentSubcomponent.Factory
                    get() {
                  return new MyImageActionsDialogFragmentSubcomponentFactory();
                }
              };
        }

        @Override
        public void inject(MyImagesFragment fragment) {
          injectMyImagesFragment(fragment);
        }

        /**
         * Presenter is fetched first; on the first call this builds it together with its use
         * cases.
         */
        private MyImagesFragment injectMyImagesFragment(MyImagesFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(
              instance, myImagesPresenterProvider.get());
          MyImagesFragment_MembersInjector.injectMDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }

        /**
         * Each create() gets a new MyImageActionsDataModule, so no module state is shared between
         * dialogs.
         */
        private final class MyImageActionsDialogFragmentSubcomponentFactory
            implements MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                    .MyImageActionsDialogFragmentSubcomponent.Factory {
          @Override
          public MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                  .MyImageActionsDialogFragmentSubcomponent
              create(MyImageActionsDialogFragment fragment) {
            // A null fragment fails here with NullPointerException, before any bindings are wired.
            Preconditions.checkNotNull(fragment);
            return new MyImageActionsDialogFragmentSubcomponentImpl(
                new MyImageActionsDataModule(), fragment);
          }
        }

        /**
         * Per-dialog bindings. The image id comes from this dialog's arguments, so each dialog
         * instance gets its own subcomponent.
         */
        private final class MyImageActionsDialogFragmentSubcomponentImpl
            implements MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector
                    .MyImageActionsDialogFragmentSubcomponent {
          private Provider<MyImageActionsDialogFragment> arg0Provider;

          private Provider<Bundle> provideArgsProvider;

          private Provider<SwitchMainImageUseCase> switchMainImageUseCaseProvider;

          private Provider<DeleteImageUseCase> deleteImageUseCaseProvider;

          private Provider<SelectImageByIdUseCase> selectImageByIdUseCaseProvider;

          private Provider<ToggleImagePrivacyUseCase> toggleImagePrivacyUseCaseProvider;

          private Provider<Integer> provideImageIdProvider;

          private Provider<MyImageActionsPresenter> myImageActionsPresenterProvider;

          private MyImageActionsDialogFragmentSubcomponentImpl(
              MyImageActionsDataModule myImageActionsDataModuleParam,
              MyImageActionsDialogFragment fragmentParam) {

            initialize(myImageActionsDataModuleParam, fragmentParam);
          }

          /**
           * Assignment order matters. Each factory captures the providers passed to it, so a
           * provider must be assigned before any line that uses it: arg0 before args, args before
           * image id, and all use cases and the image id before the presenter. Reordering would
           * pass null providers.
           */
          private void initialize(
              final MyImageActionsDataModule myImageActionsDataModuleParam,
              final MyImageActionsDialogFragment fragmentParam) {
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            // Memoized so the fragment's arguments Bundle is taken only once per subcomponent.
            this.provideArgsProvider =
                DoubleCheck.provider(
                    MyImageActionsDataModule_ProvideArgsFactory.create(
                        myImageActionsDataModuleParam, arg0Provider));
            // Use-case providers are unscoped: each get() builds a new use case over the shared
            // repository provider.
            this.switchMainImageUseCaseProvider =
                SwitchMainImageUseCase_Factory.create(provideRepositoryProvider);
            this.deleteImageUseCaseProvider =
                DeleteImageUseCase_Factory.create(provideRepositoryProvider);
            this.selectImageByIdUseCaseProvider =
                SelectImageByIdUseCase_Factory.create(provideRepositoryProvider);
            this.toggleImagePrivacyUseCaseProvider =
                ToggleImagePrivacyUseCase_Factory.create(provideRepositoryProvider);
            // Memoized, so the id is read from the Bundle once. Later reads return the same
            // Integer even if the arguments change.
            this.provideImageIdProvider =
                DoubleCheck.provider(
                    MyImageActionsDataModule_ProvideImageIdFactory.create(
                        myImageActionsDataModuleParam, provideArgsProvider));
            // Memoized, so one presenter per dialog subcomponent; the image id is fixed when it is
            // built.
            this.myImageActionsPresenterProvider =
                DoubleCheck.provider(
                    MyImageActionsPresenter_Factory.create(
                        switchMainImageUseCaseProvider,
                        deleteImageUseCaseProvider,
                        selectImageByIdUseCaseProvider,
                        toggleImagePrivacyUseCaseProvider,
                        provideImageIdProvider));
          }

          @Override
          public void inject(MyImageActionsDialogFragment fragment) {
            injectMyImageActionsDialogFragment(fragment);
          }

          /**
           * Only the presenter is injected; this dialog receives no dispatching injector.
           */
          private MyImageActionsDialogFragment injectMyImageActionsDialogFragment(
              MyImageActionsDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, myImageActionsPresenterProvider.get());
            return instance;
          }
        }
      }

      /**
       * A null fragment is rejected before the subcomponent is built; each call yields an
       * independent subcomponent.
       */
      private final class MyImagesFragmentSubcomponentFactory
          implements MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector
                  .MyImagesFragmentSubcomponent.Factory {
        @Override
        public MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector
                .MyImagesFragmentSubcomponent
            create(MyImagesFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new MyImagesFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Scope for MyProfileDataFragment, nested inside the MyProfileFragment and HomeActivity
       * scopes. Its injector map merges bindings from every enclosing level through the qualified
       * outer-instance references. It can therefore inject any activity, service or fragment type
       * bound at app, home or my-profile level, as well as its own edit dialogs.
       *
       * Owns the providers for the profile-data fragment and the factories for its four edit
       * dialogs. Each dialog subcomponent is an inner class, so it reads provideRepositoryProvider
       * and selectCurrentUserUseCaseProvider from its enclosing instances at the moment initialize
       * runs.
       */
      private final class MyProfileDataFragmentSubcomponentImpl
          implements MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector
                  .MyProfileDataFragmentSubcomponent {
        private final class EditProfileTextDialogFragmentSubcomponentFactory
            implements MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent.Factory {
          @Override
          public MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent create(
              EditProfileTextDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditProfileTextDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class EditProfileTextDialogFragmentSubcomponentImpl
            implements MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent {
          private Provider<UpdateProfileTextUseCase> updateProfileTextUseCaseProvider;

          private Provider<EditProfileTextPresenter> editProfileTextPresenterProvider;

          /**
           * All wiring happens in the constructor. A subcomponent is complete as soon as create
           * returns.
           */
          private EditProfileTextDialogFragmentSubcomponentImpl(
              EditProfileTextDialogFragment fragment) {
            initialize(fragment);
          }

          /**
           * The use case provider must be assigned before the presenter factory is built. The
           * factory keeps the reference it is given, so reversing these steps would leave the
           * presenter holding null.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final EditProfileTextDialogFragment fragment) {
            this.updateProfileTextUseCaseProvider =
                UpdateProfileTextUseCase_Factory.create(provideRepositoryProvider);

            // DoubleCheck memoizes the presenter. Repeated inject calls on this subcomponent all
            // set the same presenter. A new dialog instance comes through create, gets a new
            // subcomponent and so a new presenter.
            this.editProfileTextPresenterProvider =
                DoubleCheck.provider(
                    EditProfileTextPresenter_Factory.create(
                        selectCurrentUserUseCaseProvider, updateProfileTextUseCaseProvider));
          }

          @Override
          public void inject(EditProfileTextDialogFragment fragment) {
            injectEditProfileTextDialogFragment(fragment);
          }

          /**
           * Sets only the presenter. The use case is built once, when the memoized presenter is
           * first created, not on every inject.
           */
          private EditProfileTextDialogFragment injectEditProfileTextDialogFragment(
              EditProfileTextDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, editProfileTextPresenterProvider.get());
            return instance;
          }
        }

        private final class EditSearchTargetDialogFragmentSubcomponentFactory
            implements MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.Factory {
          @Override
          public MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent create(
              EditSearchTargetDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditSearchTargetDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class EditSearchTargetDialogFragmentSubcomponentImpl
            implements MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent {
          private Provider<UpdateSearchTargetUseCase> updateSearchTargetUseCaseProvider;

          private Provider<EditSearchTargetPresenter> editSearchTargetPresenterProvider;

          private EditSearchTargetDialogFragmentSubcomponentImpl(
              EditSearchTargetDialogFragment fragment) {
            initialize(fragment);
          }

          /**
           * The update use case must be assigned before the presenter factory captures it.
           * Otherwise the presenter would be built from a null provider.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final EditSearchTargetDialogFragment fragment) {
            this.updateSearchTargetUseCaseProvider =
                UpdateSearchTargetUseCase_Factory.create(provideRepositoryProvider);

            // Memoized per subcomponent, so each dialog instance keeps one presenter across
            // repeated injections.
            this.editSearchTargetPresenterProvider =
                DoubleCheck.provider(
                    EditSearchTargetPresenter_Factory.create(
                        selectCurrentUserUseCaseProvider, updateSearchTargetUseCaseProvider));
          }

          @Override
          public void inject(EditSearchTargetDialogFragment fragment) {
            injectEditSearchTargetDialogFragment(fragment);
          }

          private EditSearchTargetDialogFragment injectEditSearchTargetDialogFragment(
              EditSearchTargetDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, editSearchTargetPresenterProvider.get());
            return instance;
          }
        }

        private final class EditMaritalStatusDialogFragmentSubcomponentFactory
            implements MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent.Factory {
          @Override
          public MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent create(
              EditMaritalStatusDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditMaritalStatusDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class EditMaritalStatusDialogFragmentSubcomponentImpl
            implements MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent {
          private Provider<UpdateMaritalStatusUseCase> updateMaritalStatusUseCaseProvider;

          private Provider<GetAllMaritalStatusUseCase> getAllMaritalStatusUseCaseProvider;

          private Provider<EditMaritalStatusPresenter> editMaritalStatusPresenterProvider;

          private EditMaritalStatusDialogFragmentSubcomponentImpl(
              EditMaritalStatusDialogFragment fragment) {
            initialize(fragment);
          }

          /**
           * Both use case providers are assigned before the presenter factory that takes them.
           * They are not memoized, so each presenter creation builds new use case instances from
           * the shared repository provider.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final EditMaritalStatusDialogFragment fragment) {
            this.updateMaritalStatusUseCaseProvider =
                UpdateMaritalStatusUseCase_Factory.create(provideRepositoryProvider);

            this.getAllMaritalStatusUseCaseProvider =
                GetAllMaritalStatusUseCase_Factory.create(provideRepositoryProvider);

            // Argument order must match the presenter constructor: current user, update, then the
            // list of all statuses.
            this.editMaritalStatusPresenterProvider =
                DoubleCheck.provider(
                    EditMaritalStatusPresenter_Factory.create(
                        selectCurrentUserUseCaseProvider,
                        updateMaritalStatusUseCaseProvider,
                        getAllMaritalStatusUseCaseProvider));
          }

          @Override
          public void inject(EditMaritalStatusDialogFragment fragment) {
            injectEditMaritalStatusDialogFragment(fragment);
          }

          private EditMaritalStatusDialogFragment injectEditMaritalStatusDialogFragment(
              EditMaritalStatusDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, editMaritalStatusPresenterProvider.get());
            return instance;
          }
        }

        private final class EditLookingTargetDialogFragmentSubcomponentFactory
            implements MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent.Factory {
          @Override
          public MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent create(
              EditLookingTargetDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditLookingTargetDialogFragmentSubcomponentImpl(fragment);
          }
        }

        private final class EditLookingTargetDialogFragmentSubcomponentImpl
            implements MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent {
          private Provider<UpdateLookingTargetUseCase> updateLookingTargetUseCaseProvider;

          private Provider<GetAllSearchingUseCase> getAllSearchingUseCaseProvider;

          private Provider<EditLookingTargetPresenter> editLookingTargetPresenterProvider;

          private EditLookingTargetDialogFragmentSubcomponentImpl(
              EditLookingTargetDialogFragment fragment) {
            initialize(fragment);
          }

          /**
           * Both use case providers must exist before the presenter factory captures them. A null
           * here would surface only when the presenter is first requested.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final EditLookingTargetDialogFragment fragment) {
            this.updateLookingTargetUseCaseProvider =
                UpdateLookingTargetUseCase_Factory.create(provideRepositoryProvider);

            this.getAllSearchingUseCaseProvider =
                GetAllSearchingUseCase_Factory.create(provideRepositoryProvider);

            // Argument order follows the presenter constructor: current user, update, then the
            // searching list. Swapping the two same-shaped use case providers would not compile,
            // since their types differ.
            this.editLookingTargetPresenterProvider =
                DoubleCheck.provider(
                    EditLookingTargetPresenter_Factory.create(
                        selectCurrentUserUseCaseProvider,
                        updateLookingTargetUseCaseProvider,
                        getAllSearchingUseCaseProvider));
          }

          @Override
          public void inject(EditLookingTargetDialogFragment fragment) {
            injectEditLookingTargetDialogFragment(fragment);
          }

          private EditLookingTargetDialogFragment injectEditLookingTargetDialogFragment(
              EditLookingTargetDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectSetPresenter(
                instance, editLookingTargetPresenterProvider.get());
            return instance;
          }
        }

        // Maps each injectable activity, service and fragment class to the factory of its subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The raw (Provider) casts are needed because Java generics are invariant. A Provider of
          // one concrete subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so
          // each value is cast unchecked to fit the map's value type. A factory put under the
          // wrong class key would compile and only fail when used.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MatchSettingsHolderHolderActivity.class, (Provider) DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider).put(FirebaseInstanceIdSenderService.class, (Provider) DaggerAppComponent.this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider).put(XmppService.class, (Provider) DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider).put(LocationProviderService.class, (Provider) DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) HomeActivitySubcomponentImpl.this.menuFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider).put(PokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.pokesFragmentSubcomponentFactoryProvider).put(IncomingPokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingPokesFragmentSubcomponentFactoryProvider).put(OutgoingPokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.outgoingPokesFragmentSubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.contactsFragmentSubcomponentFactoryProvider).put(ConversationsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.conversationsFragmentSubcomponentFactoryProvider).put(FriendsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.friendsFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.favoritesFragmentSubcomponentFactoryProvider).put(FriendRequestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.friendRequestsFragmentSubcomponentFactoryProvider).put(IncomingFriendRequestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingFriendRequestsFragmentSubcomponentFactoryProvider).put(GiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftsFragmentSubcomponentFactoryProvider).put(IncomingGiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingGiftsFragmentSubcomponentFactoryProvider).put(OutgoingGiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.outgoingGiftsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) HomeActivitySubcomponentImpl.this.changePasswordFragmentSubcomponentFactoryProvider).put(UserProfileFragment.class, (Provider) HomeActivitySubcomponentImpl.this.userProfileFragmentSubcomponentFactoryProvider).put(MyProfileFragment.class, (Provider) HomeActivitySubcomponentImpl.this.myProfileFragmentSubcomponentFactoryProvider).put(InterestCategoriesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.interestCategoriesFragmentSubcomponentFactoryProvider).put(CategoryInterestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.categoryInterestsFragmentSubcomponentFactoryProvider).put(PokeActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.pokeActionDialogFragmentSubcomponentFactoryProvider).put(AddToFavoritesActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.addToFavoritesActionDialogFragmentSubcomponentFactoryProvider).put(RemoveFromFavoritesActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider).put(SendFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(BlockUserActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockUserActionDialogFragmentSubcomponentFactoryProvider).put(ReportUserActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.reportUserActionDialogFragmentSubcomponentFactoryProvider).put(AcceptFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(CancelFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(RemoveFromFriendsActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider).put(GiftCategoriesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftCategoriesFragmentSubcomponentFactoryProvider).put(GiftItemsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftItemsFragmentSubcomponentFactoryProvider).put(GiftDetailsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftDetailsFragmentSubcomponentFactoryProvider).put(ProvidersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.providersFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.offersFragmentSubcomponentFactoryProvider).put(RedeemCodeFragment.class, (Provider) HomeActivitySubcomponentImpl.this.redeemCodeFragmentSubcomponentFactoryProvider).put(ChatFragment.class, (Provider) HomeActivitySubcomponentImpl.this.chatFragmentSubcomponentFactoryProvider).put(LogoutDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.logoutDialogFragmentSubcomponentFactoryProvider).put(DeleteAccountDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.deleteAccountDialogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) HomeActivitySubcomponentImpl.this.searchFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.searchResultsFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.themesFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.feedsFragmentSubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider).put(NotificationOptionsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.notificationOptionsFragmentSubcomponentFactoryProvider).put(BlockedUsersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockedUsersFragmentSubcomponentFactoryProvider).put(UnblockUserActionDialog.class, (Provider) HomeActivitySubcomponentImpl.this.unblockUserActionDialogSubcomponentFactoryProvider).put(BlockedUsersContainerFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockedUsersContainerFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) HomeActivitySubcomponentImpl.this.accountFragmentSubcomponentFactoryProvider).put(MyProfileDataFragment.class, (Provider) MyProfileFragmentSubcomponentImpl.this.myProfileDataFragmentSubcomponentFactoryProvider).put(MyImagesFragment.class, (Provider) MyProfileFragmentSubcomponentImpl.this.myImagesFragmentSubcomponentFactoryProvider).put(EditProfileTextDialogFragment.class, (Provider) editProfileTextDialogFragmentSubcomponentFactoryProvider).put(EditSearchTargetDialogFragment.class, (Provider) editSearchTargetDialogFragmentSubcomponentFactoryProvider).put(EditMaritalStatusDialogFragment.class, (Provider) editMaritalStatusDialogFragmentSubcomponentFactoryProvider).put(EditLookingTargetDialogFragment.class, (Provider) editLookingTargetDialogFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Factory providers for the edit dialogs opened from the profile-data screen, one per
         * dialog type.
         */
        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector
                .EditProfileTextDialogFragmentSubcomponent.Factory>
            editProfileTextDialogFragmentSubcomponentFactoryProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector
                .EditMaritalStatusDialogFragmentSubcomponent.Factory>
            editMaritalStatusDialogFragmentSubcomponentFactoryProvider;

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector
                .EditLookingTargetDialogFragmentSubcomponent.Factory>
            editLookingTargetDialogFragmentSubcomponentFactoryProvider;

        /**
         * Builds a new dispatcher on every call. Each injected fragment gets its own instance
         * backed by the class-keyed factory map. The second map is empty, so nothing is looked up
         * by string key.
         */
        private DispatchingAndroidInjector<Fragment>
            getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
        }

        /**
         * The presenter needs getInterestCategoriesUseCaseProvider, so that provider is assigned
         * first. The dialog factory providers do not depend on each other and may be set in any
         * order.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MyProfileDataFragment fragment) {
          this.getInterestCategoriesUseCaseProvider =
              GetInterestCategoriesUseCase_Factory.create(provideRepositoryProvider);

          // The home presenter provider comes from the enclosing activity subcomponent. This ties
          // the profile-data presenter to the lifetime of that activity's graph.
          this.myProfileDataPresenterProvider =
              DoubleCheck.provider(
                  MyProfileDataPresenter_Factory.create(
                      selectCurrentUserUseCaseProvider,
                      getInterestCategoriesUseCaseProvider,
                      (Provider) homePresenterProvider));

          // Each get returns a new stateless factory. The factories are inner classes, so every
          // dialog subcomponent they create is bound to this profile-data subcomponent.
          this.editProfileTextDialogFragmentSubcomponentFactoryProvider =
              new Provider<MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent.Factory get() {
                  return new EditProfileTextDialogFragmentSubcomponentFactory();
                }
              };

          this.editSearchTargetDialogFragmentSubcomponentFactoryProvider =
              new Provider<MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.Factory get() {
                  return new EditSearchTargetDialogFragmentSubcomponentFactory();
                }
              };

          this.editMaritalStatusDialogFragmentSubcomponentFactoryProvider =
              new Provider<MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent.Factory get() {
                  return new EditMaritalStatusDialogFragmentSubcomponentFactory();
                }
              };

          this.editLookingTargetDialogFragmentSubcomponentFactoryProvider =
              new Provider<MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent.Factory>() {
                @Override
                public MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent.Factory get() {
                  return new EditLookingTargetDialogFragmentSubcomponentFactory();
                }
              };
        }

        @Override
        public void inject(MyProfileDataFragment fragment) {
          injectMyProfileDataFragment(fragment);
        }

        /**
         * The presenter is set before the dispatcher. Both are available once inject returns, so
         * child dialogs can be injected only after this fragment has been injected.
         */
        private MyProfileDataFragment injectMyProfileDataFragment(
            MyProfileDataFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(
              instance, myProfileDataPresenterProvider.get());
          // A new dispatcher is built on each injection, while the presenter stays memoized.
          // Re-injecting the same fragment therefore replaces the dispatcher but keeps the
          // presenter.
          MyProfileDataFragment_MembersInjector.injectMDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }

        private Provider<MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector
                .EditSearchTargetDialogFragmentSubcomponent.Factory>
            editSearchTargetDialogFragmentSubcomponentFactoryProvider;

        private Provider<GetInterestCategoriesUseCase> getInterestCategoriesUseCaseProvider;

        private Provider<MyProfileDataPresenter> myProfileDataPresenterProvider;

        /**
         * Wiring happens once at construction, so a provider assigned in initialize must not
         * depend on a field assigned later in that method.
         */
        private MyProfileDataFragmentSubcomponentImpl(MyProfileDataFragment fragmentParam) {

          initialize(fragmentParam);
        }
      }

      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      /**
       * These factories create the subcomponents for the child fragments nested inside
       * MyProfileFragment.
       */
      private Provider<MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector
          .MyImagesFragmentSubcomponent.Factory> myImagesFragmentSubcomponentFactoryProvider;

      private Provider<MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector
          .MyProfileDataFragmentSubcomponent.Factory> myProfileDataFragmentSubcomponentFactoryProvider;

      private MyProfileFragmentSubcomponentImpl(
          MyProfileFragment fragment) {

        // The provider fields are not final and are not set at declaration, so nothing may read
        // them before this call returns.
        initialize(fragment);


      }
    }

    /**
     * Subcomponent for the user-profile screen. Its child fragment factories are exposed as
     * providers of Factory, in the same way as the my-profile branch.
     *
     * Nested inside HomeActivitySubcomponentImpl, so it sees three levels of state: its own
     * fields, the home-level fragment factories, and the app-level activity and service factories.
     * All three appear in its injector map.
     *
     * Scopes the Bundle args, the user id and UserProfilePresenter to one UserProfileFragment. As
     * an inner class it reads the activity's and root's provider fields directly.
     */
    private final class UserProfileFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent {
      /**
       * Held per UserProfileFragmentSubcomponentImpl instance, so each user-profile fragment
       * subcomponent has its own presenter provider.
       */
      private Provider<UserProfilePresenter> userProfilePresenterProvider;

      /**
       * Takes the data module and the fragment being injected. Both are passed on to initialize,
       * and neither is kept in a field here.
       *
       * Initialization runs fully in the constructor, so every provider field is set before inject
       * can be called.
       */
      private UserProfileFragmentSubcomponentImpl(UserProfileDataModule userProfileDataModuleParam,
          UserProfileFragment userProfileFragment) {

        // initialize is the only statement in the constructor, so its setup is complete before the
        // constructor returns and before any other method on this instance can run.
        initialize(userProfileDataModuleParam, userProfileFragment);

      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // A new dispatcher is built on every call. Child fragments are resolved only through the
        // class-keyed map; the string-keyed map is always empty here.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private void initialize(final UserProfileDataModule module, UserProfileFragment fragment) {
        // Each get() returns a new, stateless factory. Every child fragment injection therefore
        // creates its own child subcomponent, while still sharing this subcomponent's cached user
        // id and presenter.
        this.profileDataFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent.Factory get() {
            return new ProfileDataFragmentSubcomponentFactory();
          }
        };
        this.userMainProfileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent.Factory get() {
            return new UserMainProfileFragmentSubcomponentFactory();
          }
        };
        this.userImagesFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent.Factory get() {
            return new UserImagesFragmentSubcomponentFactory();
          }
        };
        this.arg0Provider = InstanceFactory.create(fragment);
        // Each factory stores the provider it is given at the moment of this call, so every field
        // must be assigned before it is passed on. If line 124 moved below this line, the args
        // factory would keep a null provider. DoubleCheck makes the Bundle be read once per
        // subcomponent and then reused.
        this.provideArgsProvider = DoubleCheck.provider(UserProfileDataModule_ProvideArgsFactory.create(module, arg0Provider));
        // The user id is derived from the cached Bundle and cached itself. The profile presenter
        // and all three child presenters see one value for the life of this subcomponent.
        this.provideUserIdProvider = DoubleCheck.provider(UserProfileDataModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        // This provider is not wrapped in DoubleCheck, so every get() builds a new
        // SelectFullProfileUseCase. Each presenter that depends on it receives its own instance,
        // all backed by the same repository provider.
        this.selectFullProfileUseCaseProvider = SelectFullProfileUseCase_Factory.create(provideRepositoryProvider);
        // getFullProfileUseCaseProvider and homePresenterProvider are read from the enclosing
        // activity subcomponent when this runs. If they are still null then, this presenter
        // factory keeps null for them. The presenter is held by DoubleCheck, so one
        // UserProfilePresenter exists per profile fragment subcomponent.
        this.userProfilePresenterProvider = DoubleCheck.provider(UserProfilePresenter_Factory.create(provideUserIdProvider, selectFullProfileUseCaseProvider, getFullProfileUseCaseProvider, (Provider) homePresenterProvider));
      }

      @Override
      public void inject(UserProfileFragment fragment) {
        injectUserProfileFragment(fragment);
      }

      private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        // The presenter is set before the dispatching injector. Calling inject twice on the same
        // subcomponent sets the same cached presenter again.
        BaseFragment_MembersInjector.injectSetPresenter(instance, userProfilePresenterProvider.get());
        UserProfileFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private final class ProfileDataFragmentSubcomponentFactory implements ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent.Factory {
        @Override
        public ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent create(
            ProfileDataFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent or provider
          // is built.
          Preconditions.checkNotNull(fragment);
          return new ProfileDataFragmentSubcomponentImpl(fragment);
        }
      }

      private final class UserMainProfileFragmentSubcomponentFactory implements ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent.Factory {
        @Override
        public ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent create(
            UserMainProfileFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new UserMainProfileFragmentSubcomponentImpl(fragment);
        }
      }

      private final class UserImagesFragmentSubcomponentFactory implements ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent.Factory {
        @Override
        public ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent create(
            UserImagesFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new UserImagesFragmentSubcomponentImpl(fragment);
        }
      }

      private final class ProfileDataFragmentSubcomponentImpl implements ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent {
        private Provider<ProfileDataPresenter> profileDataPresenterProvider;

        private ProfileDataFragmentSubcomponentImpl(ProfileDataFragment fragment) {
          initialize(fragment);

        }

        private void initialize(ProfileDataFragment fragment) {
          // Shares the parent's cached user id and unscoped use case provider. Only the
          // ProfileDataPresenter is cached here, once per child fragment subcomponent.
          this.profileDataPresenterProvider = DoubleCheck.provider(ProfileDataPresenter_Factory.create(provideUserIdProvider, selectFullProfileUseCaseProvider));
        }

        @Override
        public void inject(ProfileDataFragment fragment) {
          injectProfileDataFragment(fragment);
        }

        private ProfileDataFragment injectProfileDataFragment(ProfileDataFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(instance, profileDataPresenterProvider.get());
          return instance;
        }
      }

      private final class UserMainProfileFragmentSubcomponentImpl implements ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent {
        private Provider<UserMainProfilePresenter> userMainProfilePresenterProvider;

        private UserMainProfileFragmentSubcomponentImpl(UserMainProfileFragment fragment) {
          initialize(fragment);

        }

        private void initialize(UserMainProfileFragment fragment) {
          // userProfilePresenterProvider is the parent's DoubleCheck provider. The main-profile
          // presenter therefore gets the same UserProfilePresenter instance that was injected into
          // the enclosing UserProfileFragment, not a new one.
          this.userMainProfilePresenterProvider = DoubleCheck.provider(UserMainProfilePresenter_Factory.create(provideUserIdProvider, selectFullProfileUseCaseProvider, (Provider) userProfilePresenterProvider, (Provider) homePresenterProvider));
        }

        @Override
        public void inject(UserMainProfileFragment fragment) {
          injectUserMainProfileFragment(fragment);
        }

        private UserMainProfileFragment injectUserMainProfileFragment(UserMainProfileFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(instance, userMainProfilePresenterProvider.get());
          return instance;
        }
      }

      private final class UserImagesFragmentSubcomponentImpl implements ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent {
        private Provider<UserImagesPresenter> userImagesPresenterProvider;

        private UserImagesFragmentSubcomponentImpl(UserImagesFragment fragment) {
          initialize(fragment);

        }

        private void initialize(UserImagesFragment fragment) {
          // Same wiring as ProfileData: the parent's user id and a new SelectFullProfileUseCase
          // per presenter creation, with the presenter cached once per subcomponent.
          this.userImagesPresenterProvider = DoubleCheck.provider(UserImagesPresenter_Factory.create(provideUserIdProvider, selectFullProfileUseCaseProvider));
        }

        @Override
        public void inject(UserImagesFragment fragment) {
          injectUserImagesFragment(fragment);
        }

        private UserImagesFragment injectUserImagesFragment(UserImagesFragment instance) {
          BaseFragment_MembersInjector.injectSetPresenter(instance, userImagesPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Builds a fresh map on every call. Nothing is cached, so each call reads the provider
       * fields as they are at that moment.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // The size hint of 56 matches the entry count: 6 activity and service entries plus 50
        // fragment and dialog entries. Adding or removing a put should keep the two in step. Keys
        // are exact Class objects, so a lookup with a subclass of a listed fragment does not match
        // its parent's entry. Each class appears once; a repeated key would leave one of the
        // providers unreachable. Every (Provider) cast is unchecked at runtime because of erasure.
        // A provider whose factory does not inject the key's class would compile and fail only
        // when that entry is used. Entries come from three scopes: app (activities and services),
        // home activity (for example ContactsFragment and ChatFragment), and others such as
        // MenuFragment and UserImagesFragment that are read by the same unqualified names.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(MatchSettingsHolderHolderActivity.class, (Provider) matchSettingsHolderHolderActivitySubcomponentFactoryProvider).put(FirebaseInstanceIdSenderService.class, (Provider) firebaseInstanceIdSenderServiceSubcomponentFactoryProvider).put(XmppService.class, (Provider) xmppServiceSubcomponentFactoryProvider).put(LocationProviderService.class, (Provider) locationProviderServiceSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PokesFragment.class, (Provider) pokesFragmentSubcomponentFactoryProvider).put(IncomingPokesFragment.class, (Provider) incomingPokesFragmentSubcomponentFactoryProvider).put(OutgoingPokesFragment.class, (Provider) outgoingPokesFragmentSubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider).put(ConversationsFragment.class, (Provider) conversationsFragmentSubcomponentFactoryProvider).put(FriendsFragment.class, (Provider) friendsFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(FriendRequestsFragment.class, (Provider) friendRequestsFragmentSubcomponentFactoryProvider).put(IncomingFriendRequestsFragment.class, (Provider) incomingFriendRequestsFragmentSubcomponentFactoryProvider).put(GiftsFragment.class, (Provider) giftsFragmentSubcomponentFactoryProvider).put(IncomingGiftsFragment.class, (Provider) incomingGiftsFragmentSubcomponentFactoryProvider).put(OutgoingGiftsFragment.class, (Provider) outgoingGiftsFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider).put(InterestCategoriesFragment.class, (Provider) interestCategoriesFragmentSubcomponentFactoryProvider).put(CategoryInterestsFragment.class, (Provider) categoryInterestsFragmentSubcomponentFactoryProvider).put(PokeActionDialogFragment.class, (Provider) pokeActionDialogFragmentSubcomponentFactoryProvider).put(AddToFavoritesActionDialogFragment.class, (Provider) addToFavoritesActionDialogFragmentSubcomponentFactoryProvider).put(RemoveFromFavoritesActionDialogFragment.class, (Provider) removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider).put(SendFriendRequestActionDialogFragment.class, (Provider) sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(BlockUserActionDialogFragment.class, (Provider) blockUserActionDialogFragmentSubcomponentFactoryProvider).put(ReportUserActionDialogFragment.class, (Provider) reportUserActionDialogFragmentSubcomponentFactoryProvider).put(AcceptFriendRequestActionDialogFragment.class, (Provider) acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(CancelFriendRequestActionDialogFragment.class, (Provider) cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider).put(RemoveFromFriendsActionDialogFragment.class, (Provider) removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider).put(GiftCategoriesFragment.class, (Provider) giftCategoriesFragmentSubcomponentFactoryProvider).put(GiftItemsFragment.class, (Provider) giftItemsFragmentSubcomponentFactoryProvider).put(GiftDetailsFragment.class, (Provider) giftDetailsFragmentSubcomponentFactoryProvider).put(ProvidersFragment.class, (Provider) providersFragmentSubcomponentFactoryProvider).put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider).put(RedeemCodeFragment.class, (Provider) redeemCodeFragmentSubcomponentFactoryProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider).put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider).put(DeleteAccountDialogFragment.class, (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider).put(NotificationOptionsFragment.class, (Provider) notificationOptionsFragmentSubcomponentFactoryProvider).put(BlockedUsersFragment.class, (Provider) blockedUsersFragmentSubcomponentFactoryProvider).put(UnblockUserActionDialog.class, (Provider) unblockUserActionDialogSubcomponentFactoryProvider).put(BlockedUsersContainerFragment.class, (Provider) blockedUsersContainerFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(ProfileDataFragment.class, (Provider) profileDataFragmentSubcomponentFactoryProvider).put(UserMainProfileFragment.class, (Provider) userMainProfileFragmentSubcomponentFactoryProvider).put(UserImagesFragment.class, (Provider) userImagesFragmentSubcomponentFactoryProvider).build();
      }

      private Provider<UserProfileFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider;

      /**
       * Held as a provider so a factory is obtained only when a child fragment of this type is
       * injected.
       */
      private Provider<
              ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector
                  .UserMainProfileFragmentSubcomponent.Factory>
          userMainProfileFragmentSubcomponentFactoryProvider;

      private Provider<
              ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector
                  .UserImagesFragmentSubcomponent.Factory>
          userImagesFragmentSubcomponentFactoryProvider;

      private Provider<
              ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector
                  .ProfileDataFragmentSubcomponent.Factory>
          profileDataFragmentSubcomponentFactoryProvider;
    }

    private final class UserProfileFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent create(
          UserProfileFragment fragment) {
        // A null fragment fails here, before the module and subcomponent are created.
        Preconditions.checkNotNull(fragment);
        // A new UserProfileDataModule is made for each profile fragment, so no module state is
        // carried from one profile screen to the next.
        return new UserProfileFragmentSubcomponentImpl(new UserProfileDataModule(), fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OutgoingGiftsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent create(
          OutgoingGiftsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OutgoingGiftsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IncomingGiftsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent create(
          IncomingGiftsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IncomingGiftsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent {
      private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

      private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final ChangePasswordFragment fragment) {
        // Unscoped, yet only one use case is created per subcomponent, because the DoubleCheck
        // presenter below asks for it once.
        this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider);
        // selectCurrentUserUseCaseProvider and homePresenterProvider are taken from the activity
        // subcomponent now. They must already be assigned when a ChangePasswordFragment
        // subcomponent is built.
        this.changePasswordPresenterProvider = DoubleCheck.provider(ChangePasswordPresenter_Factory.create(selectCurrentUserUseCaseProvider, changePasswordUseCaseProvider, (Provider) homePresenterProvider));
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, changePasswordPresenterProvider.get());
        return instance;
      }
    }

    private final class OutgoingGiftsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent {
      private Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider;

      private Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider;

      private Provider<OutgoingGiftsPresenter> outgoingGiftsPresenterProvider;

      private OutgoingGiftsFragmentSubcomponentImpl(OutgoingGiftsFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final OutgoingGiftsFragment fragment) {
        // Both use case providers must be assigned before line 316 captures them; their order
        // relative to each other does not matter.
        this.selectGiftsByTypeUseCaseProvider = SelectGiftsByTypeUseCase_Factory.create(provideRepositoryProvider);
        this.getOutgoingGiftsUseCaseProvider = GetOutgoingGiftsUseCase_Factory.create(provideRepositoryProvider);
        // Unlike the incoming screen, this presenter takes no HomePresenter.
        this.outgoingGiftsPresenterProvider = DoubleCheck.provider(OutgoingGiftsPresenter_Factory.create(selectGiftsByTypeUseCaseProvider, getOutgoingGiftsUseCaseProvider));
      }

      @Override
      public void inject(OutgoingGiftsFragment fragment) {
        injectOutgoingGiftsFragment(fragment);
      }

      private OutgoingGiftsFragment injectOutgoingGiftsFragment(OutgoingGiftsFragment instance) {
        // The cached presenter is created on the first inject; repeated injects reuse it.
        BaseFragment_MembersInjector.injectSetPresenter(instance, outgoingGiftsPresenterProvider.get());
        return instance;
      }
    }

    private final class IncomingGiftsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent {
      private Provider<GetIncomingGiftsUseCase> getIncomingGiftsUseCaseProvider;

      private Provider<SelectGiftsByTypeUseCase> selectGiftsByTypeUseCaseProvider;

      private Provider<IncomingGiftsPresenter> incomingGiftsPresenterProvider;

      private IncomingGiftsFragmentSubcomponentImpl(IncomingGiftsFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final IncomingGiftsFragment fragment) {
        // This is a separate provider from the one in the outgoing gifts subcomponent, and neither
        // is cached. No SelectGiftsByTypeUseCase instance is shared between the two gift screens.
        this.selectGiftsByTypeUseCaseProvider = SelectGiftsByTypeUseCase_Factory.create(provideRepositoryProvider);
        this.getIncomingGiftsUseCaseProvider = GetIncomingGiftsUseCase_Factory.create(provideRepositoryProvider);
        // homePresenterProvider comes from the activity subcomponent and is captured at this
        // point.
        this.incomingGiftsPresenterProvider = DoubleCheck.provider(IncomingGiftsPresenter_Factory.create(selectGiftsByTypeUseCaseProvider, getIncomingGiftsUseCaseProvider, (Provider) homePresenterProvider));
      }

      @Override
      public void inject(IncomingGiftsFragment fragment) {
        injectIncomingGiftsFragment(fragment);
      }

      private IncomingGiftsFragment injectIncomingGiftsFragment(IncomingGiftsFragment instance) {
        // The first call creates the presenter and its use cases; later calls on the same
        // subcomponent reuse that presenter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, incomingGiftsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors the interest-categories subcomponent. It swaps the category and interests lookups
     * for a per-category selection and an update use case.
     */
    private final class CategoryInterestsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent {
      private Provider<SelectInterestsForCategoryUseCase> selectInterestsForCategoryUseCaseProvider;

      private Provider<UpdateUserInterestsUseCase> updateUserInterestsUseCaseProvider;

      private Provider<CategoryInterestsPresenter> categoryInterestsPresenterProvider;

      private CategoryInterestsFragmentSubcomponentImpl(CategoryInterestsFragment fragment) {
        initialize(fragment);
      }

      /**
       * The fragment parameter is not read here, so the presenter does not depend on which
       * fragment instance is being injected.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CategoryInterestsFragment fragment) {
        this.selectInterestsForCategoryUseCaseProvider =
            SelectInterestsForCategoryUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.updateUserInterestsUseCaseProvider =
            UpdateUserInterestsUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // The current-user use case and home presenter come from the activity subcomponent; the
        // other two are rebuilt on each get of their providers.
        this.categoryInterestsPresenterProvider =
            DoubleCheck.provider(
                CategoryInterestsPresenter_Factory.create(
                    HomeActivitySubcomponentImpl.this.selectCurrentUserUseCaseProvider,
                    selectInterestsForCategoryUseCaseProvider,
                    (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider,
                    updateUserInterestsUseCaseProvider));
      }

      @Override
      public void inject(CategoryInterestsFragment categoryInterestsFragment) {
        injectCategoryInterestsFragment(categoryInterestsFragment);
      }

      private CategoryInterestsFragment injectCategoryInterestsFragment(
          CategoryInterestsFragment instance) {
        // Goes through BaseFragment's injector, not BaseDialogFragment's as the dialogs do.
        // Changing this fragment's base type would require switching the injector too.
        BaseFragment_MembersInjector.injectSetPresenter(instance, categoryInterestsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Each create call builds a fresh module and subcomponent, so nothing cached in one
     * dialog's subcomponent is seen by another dialog.
     */
    private final class SendFriendRequestActionDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent create(
          SendFriendRequestActionDialogFragment fragment) {
        // Fails at creation with a NullPointerException, not later when the first provider
        // dereferences the missing fragment.
        Preconditions.checkNotNull(fragment);
        return new SendFriendRequestActionDialogFragmentSubcomponentImpl(
            new SendFriendRequestActionModule(),
            fragment);
      }
    }

    /**
     * Same shape as the send factory: a new BlockUserActionModule per fragment, and a null
     * fragment is rejected up front.
     */
    private final class BlockUserActionDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent create(BlockUserActionDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockUserActionDialogFragmentSubcomponentImpl(
            new BlockUserActionModule(),
            fragment);
      }
    }

    /**
     * A new ReportUserActionModule per fragment; a null fragment is rejected before the
     * subcomponent exists.
     */
    private final class ReportUserActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent create(
          ReportUserActionDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportUserActionDialogFragmentSubcomponentImpl(
            new ReportUserActionModule(),
            fragment);
      }
    }

    /**
     * A new AcceptFriendRequestActionModule per fragment; a null fragment is rejected before
     * the subcomponent exists.
     */
    private final class AcceptFriendRequestActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent create(
          AcceptFriendRequestActionDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AcceptFriendRequestActionDialogFragmentSubcomponentImpl(
            new AcceptFriendRequestActionModule(),
            fragment);
      }
    }

    /**
     * A new CancelFriendRequestActionModule per fragment; a null fragment is rejected before
     * the subcomponent exists.
     */
    private final class CancelFriendRequestActionDialogFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent create(
          CancelFriendRequestActionDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CancelFriendRequestActionDialogFragmentSubcomponentImpl(
            new CancelFriendRequestActionModule(),
            fragment);
      }
    }

    /**
     * Unlike the other four dialogs, this one keeps no presenter provider. Each inject call
     * builds a new presenter and a new use case instead of reusing one.
     */
    private final class SendFriendRequestActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent {
      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<SendFriendRequestActionDialogFragment> arg0Provider;

      private Provider<String> provideActionCompletedTextProvider;

      private SendFriendRequestActionDialogFragmentSubcomponentImpl(SendFriendRequestActionModule module,
                                     SendFriendRequestActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * Builds a new use case on every call. Only the repository comes from a provider; the
       * two session and profile use cases come from the enclosing activity subcomponent.
       */
      private SendFriendRequestUseCase getSendFriendRequestUseCase() {
        return SendFriendRequestUseCase_Factory.newInstance(
            provideRepositoryProvider.get(),
            HomeActivitySubcomponentImpl.this.getUpdateUserSessionUseCase(),
            HomeActivitySubcomponentImpl.this.getGetFullProfileUseCase());
      }

      /**
       * The user id is unboxed with intValue(), so a null id from the module throws a
       * NullPointerException here.
       */
      private SendFriendRequestActionPresenter getSendFriendRequestActionPresenter() {
        // The cast only succeeds if the home presenter implements SingleActionsNavigator.
        // Otherwise injection of this dialog throws ClassCastException.
        return SendFriendRequestActionPresenter_Factory.newInstance(
            provideUserIdProvider.get().intValue(),
            provideActionCompletedTextProvider.get(),
            (SingleActionsNavigator) HomeActivitySubcomponentImpl.this.homePresenterProvider.get(),
            getSendFriendRequestUseCase());
      }

      /**
       * Order matters here. The nested assignments set arg0Provider, then
       * provideArgsProvider, then provideUserIdProvider. The completed-text provider reads
       * this.arg0Provider, so it must come after the first statement or it would be handed
       * null.
       */
      private void initialize(SendFriendRequestActionModule module, SendFriendRequestActionDialogFragment fragment) {
        // DoubleCheck memoises, so the args bundle and user id are read from the fragment
        // once per subcomponent, and later gets return the same values.
        this.provideUserIdProvider = DoubleCheck.provider(
            SendFriendRequestActionModule_ProvideUserIdFactory.create(
                module,
                provideArgsProvider = DoubleCheck.provider(
                    SendFriendRequestActionModule_ProvideArgsFactory.create(
                        module,
                        arg0Provider = InstanceFactory.create(fragment)))));
        // Also memoised, and derived from the fragment itself rather than from the args
        // bundle.
        this.provideActionCompletedTextProvider = DoubleCheck.provider(
            SendFriendRequestActionModule_ProvideActionCompletedTextFactory.create(
                module,
                this.arg0Provider));
      }

      @Override
      public void inject(SendFriendRequestActionDialogFragment fragment) {
        injectSendFriendRequestActionDialogFragment(fragment);
      }

      /**
       * The presenter is set through the base dialog's injector. Calling inject twice on
       * this subcomponent gives the fragment two different presenter instances.
       */
      private SendFriendRequestActionDialogFragment injectSendFriendRequestActionDialogFragment(
          SendFriendRequestActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(
            instance,
            getSendFriendRequestActionPresenter());
        return instance;
      }
    }

    /**
     * Subcomponent for the block dialog. Its presenter is memoised, so repeated inject calls
     * on one subcomponent set the same presenter.
     */
    private final class BlockUserActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent {
      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<BlockUserActionDialogFragment> arg0Provider;

      private Provider<BlockUserUseCase> blockUserUseCaseProvider;

      private Provider<BlockUserActionPresenter> blockUserActionPresenterProvider;

      private BlockUserActionDialogFragmentSubcomponentImpl(BlockUserActionModule module,
                                 BlockUserActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * arg0Provider and provideArgsProvider are assigned inside the nested expression
       * before provideUserIdProvider, which depends on them. The presenter provider below
       * needs the user-id provider already set.
       */
      private void initialize(BlockUserActionModule module, BlockUserActionDialogFragment fragment) {
        this.provideUserIdProvider = DoubleCheck.provider(
            BlockUserActionModule_ProvideUserIdFactory.create(
                module,
                provideArgsProvider = DoubleCheck.provider(
                    BlockUserActionModule_ProvideArgsFactory.create(
                        module, arg0Provider = InstanceFactory.create(fragment)))));
        // Not memoised: each get builds a new BlockUserUseCase. Because the presenter
        // above it is memoised, this runs at most once per subcomponent.
        this.blockUserUseCaseProvider = BlockUserUseCase_Factory.create(provideRepositoryProvider);
        // Argument order must match the presenter factory: user id, home presenter, use
        // case. The report dialog passes the last two in the opposite order.
        this.blockUserActionPresenterProvider = DoubleCheck.provider(
            BlockUserActionPresenter_Factory.create(
                provideUserIdProvider,
                (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider,
                blockUserUseCaseProvider));
      }

      @Override
      public void inject(BlockUserActionDialogFragment fragment) {
        injectBlockUserActionDialogFragment(fragment);
      }

      /**
       * The first get creates the presenter. Every later inject on this subcomponent reuses
       * it.
       */
      private BlockUserActionDialogFragment injectBlockUserActionDialogFragment(
          BlockUserActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(
            instance,
            blockUserActionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the report dialog. It is wired like the block dialog, with the same
     * memoised user id and presenter.
     */
    private final class ReportUserActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent {
      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<ReportUserActionDialogFragment> arg0Provider;

      private Provider<ReportUserUseCase> reportUserUseCaseProvider;

      private Provider<ReportUserActionPresenter> reportUserActionPresenterProvider;

      private ReportUserActionDialogFragmentSubcomponentImpl(ReportUserActionModule module,
                                 ReportUserActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * Must keep the same order as the block dialog: fragment provider, then args, then
       * user id, then the use case and presenter that consume them.
       */
      private void initialize(ReportUserActionModule module, ReportUserActionDialogFragment fragment) {
        this.provideUserIdProvider = DoubleCheck.provider(
            ReportUserActionModule_ProvideUserIdFactory.create(
                module,
                provideArgsProvider = DoubleCheck.provider(
                    ReportUserActionModule_ProvideArgsFactory.create(
                        module,
                        arg0Provider = InstanceFactory.create(fragment)))));
        // New ReportUserUseCase per get. In practice it is built once, since only the
        // memoised presenter asks for it.
        this.reportUserUseCaseProvider = ReportUserUseCase_Factory.create(provideRepositoryProvider);
        // Here the use case comes before the home presenter in the factory arguments, the
        // reverse of the block dialog.
        this.reportUserActionPresenterProvider = DoubleCheck.provider(
            ReportUserActionPresenter_Factory.create(
                provideUserIdProvider,
                reportUserUseCaseProvider,
                (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider));
      }

      @Override
      public void inject(ReportUserActionDialogFragment fragment) {
        injectReportUserActionDialogFragment(fragment);
      }

      /**
       * Sets the memoised presenter, so repeated injection does not create a second
       * presenter.
       */
      private ReportUserActionDialogFragment injectReportUserActionDialogFragment(
          ReportUserActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(
            instance,
            reportUserActionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the accept dialog. It needs two use cases: the accept use case consumes
     * the incoming-requests use case.
     */
    private final class AcceptFriendRequestActionDialogFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent {
      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<AcceptFriendRequestActionDialogFragment> arg0Provider;

      private Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider;

      private Provider<AcceptFriendRequestsUseCase> acceptFriendRequestsUseCaseProvider;

      private Provider<AcceptFriendRequestActionPresenter> acceptFriendRequestActionPresenterProvider;

      private AcceptFriendRequestActionDialogFragmentSubcomponentImpl(AcceptFriendRequestActionModule module,
                                      AcceptFriendRequestActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * The incoming-requests provider must be assigned before the accept use case provider,
       * which captures it. Capturing it while still null would fail on the first get.
       */
      private void initialize(AcceptFriendRequestActionModule module, AcceptFriendRequestActionDialogFragment fragment) {
        this.provideUserIdProvider = DoubleCheck.provider(
            AcceptFriendRequestActionModule_ProvideUserIdFactory.create(
                module,
                provideArgsProvider = DoubleCheck.provider(
                    AcceptFriendRequestActionModule_ProvideArgsFactory.create(
                        module,
                        arg0Provider = InstanceFactory.create(fragment)))));
        // Not memoised, and a separate instance from any incoming-requests use case built
        // by the cancel dialog.
        this.getIncomingFriendRequestsUseCaseProvider =
            GetIncomingFriendRequestsUseCase_Factory.create(provideRepositoryProvider);
        // Uses the activity subcomponent's updateUserSessionUseCaseProvider field, so that
        // field must already be set when this dialog subcomponent is created.
        this.acceptFriendRequestsUseCaseProvider =
            AcceptFriendRequestsUseCase_Factory.create(
                provideRepositoryProvider,
                HomeActivitySubcomponentImpl.this.updateUserSessionUseCaseProvider,
                getIncomingFriendRequestsUseCaseProvider);
        // Memoised, so the use-case chain above is built once per subcomponent on the
        // first inject.
        this.acceptFriendRequestActionPresenterProvider =
            DoubleCheck.provider(
                AcceptFriendRequestActionPresenter_Factory.create(
                    provideUserIdProvider,
                    acceptFriendRequestsUseCaseProvider,
                    (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider));

      }

      @Override
      public void inject(AcceptFriendRequestActionDialogFragment fragment) {
        injectAcceptFriendRequestActionDialogFragment(fragment);
      }

      private AcceptFriendRequestActionDialogFragment injectAcceptFriendRequestActionDialogFragment(
          AcceptFriendRequestActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(
            instance,
            acceptFriendRequestActionPresenterProvider.get());
        return instance;
      }
    }

    private Provider<HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.Factory>
        userProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.Factory>
        unblockUserActionDialogSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.Factory>
        sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent, including its other nested classes, can
     * create this subcomponent.
     */
    private HomeActivitySubcomponentImpl(HomeDataModule homeDataModuleParam,
        HomeActivity homeActivityParam) {
      // The module and activity go straight to initialize and are not kept in any field here.
      // Every provider is therefore set before the constructor hands the instance to its caller.
      initialize(homeDataModuleParam, homeActivityParam);

    }

    /**
     * One factory provider per fragment type hosted by HomeActivity. A fragment type without a
     * provider here cannot be injected through this subcomponent.
     */
    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory> blockedUsersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory> friendsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory> friendRequestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector.IncomingFriendRequestsFragmentSubcomponent.Factory> incomingFriendRequestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent.Factory> giftsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.Factory> outgoingGiftsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.Factory> incomingGiftsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory> giftCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.Factory> giftItemsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory> giftDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.Factory> notificationOptionsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    /**
     * Account and password screens, and the category interests screen, also resolve through
     * this activity-level group. Their keys must stay unique across the whole map, because a
     * second put with the same class leaves only one entry.
     */
    private Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * Keys are exact runtime classes. The dispatching injector looks up the instance's own class,
     * so a subclass of a listed fragment has no entry unless it is added here separately.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 53 passed here is the number of put calls that follow, counted as 3 activities, 3
      // services and 47 fragments. It sizes the map up front, so adding or removing a binding
      // should change it to match, or the map has to grow past its initial size.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              MatchSettingsHolderHolderActivity.class,
              (Provider) DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
          .put(
              FirebaseInstanceIdSenderService.class,
              (Provider) DaggerAppComponent.this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
          .put(
              XmppService.class,
              (Provider) DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider)
          .put(
              LocationProviderService.class,
              (Provider) DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(PokesFragment.class, (Provider) pokesFragmentSubcomponentFactoryProvider)
          .put(IncomingPokesFragment.class, (Provider) incomingPokesFragmentSubcomponentFactoryProvider)
          .put(OutgoingPokesFragment.class, (Provider) outgoingPokesFragmentSubcomponentFactoryProvider)
          .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider)
          .put(ConversationsFragment.class, (Provider) conversationsFragmentSubcomponentFactoryProvider)
          .put(FriendsFragment.class, (Provider) friendsFragmentSubcomponentFactoryProvider)
          .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
          .put(FriendRequestsFragment.class, (Provider) friendRequestsFragmentSubcomponentFactoryProvider)
          .put(
              IncomingFriendRequestsFragment.class,
              (Provider) incomingFriendRequestsFragmentSubcomponentFactoryProvider)
          .put(GiftsFragment.class, (Provider) giftsFragmentSubcomponentFactoryProvider)
          .put(IncomingGiftsFragment.class, (Provider) incomingGiftsFragmentSubcomponentFactoryProvider)
          .put(OutgoingGiftsFragment.class, (Provider) outgoingGiftsFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
          .put(
              InterestCategoriesFragment.class,
              (Provider) interestCategoriesFragmentSubcomponentFactoryProvider)
          .put(CategoryInterestsFragment.class, (Provider) categoryInterestsFragmentSubcomponentFactoryProvider)
          .put(PokeActionDialogFragment.class, (Provider) pokeActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              AddToFavoritesActionDialogFragment.class,
              (Provider) addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              RemoveFromFavoritesActionDialogFragment.class,
              (Provider) removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              SendFriendRequestActionDialogFragment.class,
              (Provider) sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              BlockUserActionDialogFragment.class,
              (Provider) blockUserActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              ReportUserActionDialogFragment.class,
              (Provider) reportUserActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              AcceptFriendRequestActionDialogFragment.class,
              (Provider) acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              CancelFriendRequestActionDialogFragment.class,
              (Provider) cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
          .put(
              RemoveFromFriendsActionDialogFragment.class,
              (Provider) removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
          .put(GiftCategoriesFragment.class, (Provider) giftCategoriesFragmentSubcomponentFactoryProvider)
          .put(GiftItemsFragment.class, (Provider) giftItemsFragmentSubcomponentFactoryProvider)
          .put(GiftDetailsFragment.class, (Provider) giftDetailsFragmentSubcomponentFactoryProvider)
          .put(ProvidersFragment.class, (Provider) providersFragmentSubcomponentFactoryProvider)
          .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
          .put(RedeemCodeFragment.class, (Provider) redeemCodeFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
          .put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
          .put(
              DeleteAccountDialogFragment.class,
              (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider)
          .put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
          .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider)
          .put(
              NotificationOptionsFragment.class,
              (Provider) notificationOptionsFragmentSubcomponentFactoryProvider)
          .put(BlockedUsersFragment.class, (Provider) blockedUsersFragmentSubcomponentFactoryProvider)
          .put(UnblockUserActionDialog.class, (Provider) unblockUserActionDialogSubcomponentFactoryProvider)
          .put(
              BlockedUsersContainerFragment.class,
              (Provider) blockedUsersContainerFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatching injector and a new map are built on every call, and nothing here caches
     * them. Callers that need the same injector each time must keep the returned one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no bindings are registered by class-name string, so class keys
      // are the only way a fragment is matched. A fragment whose class has no entry cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new use case is created on each call, and nothing keeps it between calls. Whether two of
     * them share one repository depends on how provideRepositoryProvider is scoped, not on this
     * method.
     */
    private GetFullProfileUseCase getGetFullProfileUseCase() {
      return GetFullProfileUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    /**
     * Each call returns a new SelectUserCredentialsUseCase. The one built inside
     * getUpdateUserSessionUseCase comes from a separate call, so it is also a separate object.
     */
    private SelectUserCredentialsUseCase getSelectUserCredentialsUseCase() {
      return SelectUserCredentialsUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    private UpdateUserSessionUseCase getUpdateUserSessionUseCase() {
      // This method builds its own SelectUserCredentialsUseCase instead of reusing one from
      // another call. The session use case therefore never shares that instance with
      // getSelectUserCredentialsUseCase callers, and it takes the repository from the same
      // provider.
      return UpdateUserSessionUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get(), getSelectUserCredentialsUseCase());
    }

    /**
     * Like the other use case getters, this creates a fresh instance on each call. Logging out
     * through two separately obtained instances goes through two objects built from the same
     * repository provider.
     */
    private LogoutUseCase getLogoutUseCase() {
      return LogoutUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    /**
     * No state is kept between calls. Repeated calls return distinct SelectCurrentUserUseCase
     * objects, each wrapping whatever the repository provider returns at that moment.
     */
    private SelectCurrentUserUseCase getSelectCurrentUserUseCase() {
      return SelectCurrentUserUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
    }

    private Provider<HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    /**
     * Containers and their content fragments, such as the blocked users container and list,
     * have separate entries. Injecting the container does not inject the content fragment.
     */
    private Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    /**
     * Bound for CategoryInterestsFragment, which the MyProfile map lists next to
     * InterestCategoriesFragment. The module name uses the singular "CategoryInterest".
     */
    private Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory> categoryInterestsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent.Factory> interestCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector.RedeemCodeFragmentSubcomponent.Factory> redeemCodeFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector.ProvidersFragmentSubcomponent.Factory> providersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory> blockedUsersContainerFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.Factory> pokesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

    /**
     * The home screen's fragment bindings are held as providers, not factories. The map stores
     * them as they are, so a fragment's subcomponent factory is only obtained when an instance of
     * that fragment is injected.
     *
     * The fragment subcomponent factory providers are not cached. Each get() returns a fresh
     * factory object, so nothing should rely on two lookups yielding the same factory.
     *
     * Fragment factory providers for the contacts screen and its tabs. Each is keyed in the
     * map by the fragment class it injects. Renaming a fragment class means changing both the
     * field's factory type and the map key together.
     *
     * Fragment-level factory providers live here rather than on the app component. Only code
     * inside this home-activity subcomponent, including its nested fragment subcomponents, can
     * reach them.
     */
    private Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector.OutgoingPokesFragmentSubcomponent.Factory> outgoingPokesFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.Factory> incomingPokesFragmentSubcomponentFactoryProvider;

    /**
     * The dialog fragments below follow the same pattern as the screen fragments above. Each has
     * its own subcomponent factory.
     */
    private Provider<HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.Factory> logoutDialogFragmentSubcomponentFactoryProvider;

    /**
     * Providers for fragment subcomponent factories that belong to HomeActivity. Each one must
     * be assigned before a fragment dispatcher below is created, for the same reason as the
     * root fields.
     *
     * Factories for the fragments and dialogs shown inside HomeActivity. The fields are ordered by
     * name, while the map lists them in another order; map order has no effect on lookup.
     *
     * These are fragment factory providers at the home-activity level. Nested subcomponents reach
     * them through the enclosing instance. Each field must have a matching put in the map below
     * under its fragment class, or that fragment cannot be looked up.
     *
     * Each provider yields the factory that builds one fragment's subcomponent, and the injector
     * maps place it under that fragment's class key. A field declared here but not put into a map
     * is never looked up through those maps.
     */
    private Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory> acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    /**
     * This binding is named ProvideSCancelFriendRequestActionDialogScreenFragmentInjector as it
     * stands. A rename has to change this reference together with the binding.
     *
     * The map pairs this field with CancelFriendRequestActionDialogFragment, whatever the name
     * of the enclosing module class. The key, not the field name, decides which fragment it
     * serves.
     *
     * The module class name carries an extra "S" before CancelFriendRequest, and the field name
     * does not. Searches for this binding must use the exact module name.
     *
     * HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector
     * supplies the factory for CancelFriendRequestActionDialogFragment. The map keys it under that
     * fragment class, so renaming either side means updating the other.
     *
     * The module class name has an extra "S" before CancelFriendRequest. The binding map below
     * keys this provider by CancelFriendRequestActionDialogFragment.class, so the spelling of the
     * module name does not affect lookup.
     */
    private Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory> cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.Factory> removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider;

    /**
     * Factories for the single-action dialogs. A dialog is looked up by its own class, the
     * same way as a full-screen fragment, so each dialog class needs its own entry to be
     * injectable.
     */
    private Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory> addToFavoritesActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory> removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory> deleteAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory> blockUserActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.Factory> pokeActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.Factory> reportUserActionDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    /**
     * Use-case providers held at activity level. They outlive the individual fragments for as long
     * as this subcomponent exists.
     */
    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<SaveFriendRequestRemoteNotificationUseCase> saveFriendRequestRemoteNotificationUseCaseProvider;

    private Provider<GetMatchConfigUseCase> getMatchConfigUseCaseProvider;

    private Provider<RemoveSearchFormDataUseCase> removeSearchFormDataUseCaseProvider;

    /**
     * Assigned only as the last step of initialize. Any read of this field before initialize
     * returns sees null.
     */
    private Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    // Wires the home screen's use cases, its presenter and the fragment subcomponent factories.
    private void initialize(final HomeDataModule homeDataModuleParam, final HomeActivity argParam) {
      // The three assignments nest innermost-first. The activity provider is stored, then passed
      // to the intent factory, and that provider is stored and passed to the
      // need-to-update-session factory. Each assignment expression yields the value it stores, so
      // the field is set and forwarded in one step. Reordering them would hand a factory a
      // provider that has not been created yet.
      this.provideNeedToUpdateSessionProvider = DoubleCheck.provider(HomeDataModule_ProvideNeedToUpdateSessionFactory.create(homeDataModuleParam, this.provideIntentProvider = DoubleCheck.provider(HomeDataModule_ProvideIntentFactory.create(homeDataModuleParam, this.arg0Provider = InstanceFactory.create(argParam)))));
      // The credentials use-case provider must exist before the update-session use case on the
      // next line is built, since that factory takes it as an argument. Swapping the two lines
      // would pass null. The same provider is also handed to the presenter, so both consumers draw
      // from one provider.
      this.selectUserCredentialsUseCaseProvider = SelectUserCredentialsUseCase_Factory.create(provideRepositoryProvider);
      // Depends on both the repository provider and the credentials provider created just above.
      // This is the only use case here that takes another use-case provider besides the
      // match-config pair.
      this.updateUserSessionUseCaseProvider = UpdateUserSessionUseCase_Factory.create(provideRepositoryProvider, selectUserCredentialsUseCaseProvider);
      // These use-case providers are not wrapped in DoubleCheck, so this component does no caching
      // of them. Only the presenter above them is cached.
      this.selectCurrentUserUseCaseProvider = SelectCurrentUserUseCase_Factory.create(provideRepositoryProvider);
      this.removeSearchFormDataUseCaseProvider = RemoveSearchFormDataUseCase_Factory.create(provideRepositoryProvider);
      // It must be created before line 173, because the match-config getter takes this saver
      // provider as its second argument.
      this.saveMatchConfigUseCaseProvider = SaveMatchConfigUseCase_Factory.create(provideRepositoryProvider);
      // Takes the repository and the saver provider. If the save step were assigned afterwards,
      // this factory would receive null.
      this.getMatchConfigUseCaseProvider = GetMatchConfigUseCase_Factory.create(provideRepositoryProvider, saveMatchConfigUseCaseProvider);
      // The six remote-notification savers each take only the repository. There is no ordering
      // constraint among them, but all must be assigned before the presenter line.
      this.saveMessageRemoteNotificationUseCaseProvider = SaveMessageRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.saveFriendRequestRemoteNotificationUseCaseProvider = SaveFriendRequestRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.saveGiftRemoteNotificationUseCaseProvider = SaveGiftRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.savePokeRemoteNotificationUseCaseProvider = SavePokeRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.saveVisitRemoteNotificationUseCaseProvider = SaveVisitRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.saveMatchRemoteNotificationUseCaseProvider = SaveMatchRemoteNotificationUseCase_Factory.create(provideRepositoryProvider);
      this.selectCurrentLocationUseCaseProvider = SelectCurrentLocationUseCase_Factory.create(provideRepositoryProvider);
      this.getHasMainImageUseCaseProvider = GetHasMainImageUseCase_Factory.create(provideRepositoryProvider);
      this.getFriendshipCostUseCaseProvider = GetFriendshipCostUseCase_Factory.create(provideRepositoryProvider);
      this.getPokeCostUseCaseProvider = GetPokeCostUseCase_Factory.create(provideRepositoryProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRepositoryProvider);
      // This is the last provider the presenter needs. All seventeen arguments must be assigned
      // above this line, and they are passed positionally, so their order must match
      // HomePresenter_Factory.create exactly. Two providers of the same type in swapped positions
      // would still compile but inject the wrong use case. Example: need-to-update-session is
      // position 1 and credentials is position 17.
      this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(provideNeedToUpdateSessionProvider, updateUserSessionUseCaseProvider, selectCurrentUserUseCaseProvider, removeSearchFormDataUseCaseProvider, getMatchConfigUseCaseProvider, saveMessageRemoteNotificationUseCaseProvider, saveFriendRequestRemoteNotificationUseCaseProvider, saveGiftRemoteNotificationUseCaseProvider, savePokeRemoteNotificationUseCaseProvider, saveVisitRemoteNotificationUseCaseProvider, saveMatchRemoteNotificationUseCaseProvider, selectCurrentLocationUseCaseProvider, getHasMainImageUseCaseProvider, getFriendshipCostUseCaseProvider, getPokeCostUseCaseProvider, logoutUseCaseProvider, selectUserCredentialsUseCaseProvider));
      // Each fragment binding is an anonymous Provider created eagerly here. It builds nothing
      // until get() is called, and then it returns a new factory. Because construction is
      // deferred, the order of these blocks has no effect on the result.
      this.menuFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideMenuScreenFragmentInjector.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSettingsScreenFragmentInjector.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.pokesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvidePokesScreenFragmentInjector.PokesFragmentSubcomponent.Factory get() {
          return new PokesFragmentSubcomponentFactory();
        }
      };
      this.incomingPokesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector.IncomingPokesFragmentSubcomponent.Factory get() {
          return new IncomingPokesFragmentSubcomponentFactory();
        }
      };
      this.outgoingPokesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector.OutgoingPokesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector.OutgoingPokesFragmentSubcomponent.Factory get() {
          return new OutgoingPokesFragmentSubcomponentFactory();
        }
      };
      this.contactsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector.ContactsFragmentSubcomponent.Factory get() {
          return new ContactsFragmentSubcomponentFactory();
        }
      };
      this.conversationsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.Factory get() {
          return new ConversationsFragmentSubcomponentFactory();
        }
      };
      this.friendsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.Factory get() {
          return new FriendsFragmentSubcomponentFactory();
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.Factory get() {
          return new FavoritesFragmentSubcomponentFactory();
        }
      };
      this.friendRequestsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.Factory get() {
          return new FriendRequestsFragmentSubcomponentFactory();
        }
      };
      this.incomingFriendRequestsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector.IncomingFriendRequestsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector.IncomingFriendRequestsFragmentSubcomponent.Factory get() {
          return new IncomingFriendRequestsFragmentSubcomponentFactory();
        }
      };
      this.giftsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent.Factory get() {
          return new GiftsFragmentSubcomponentFactory();
        }
      };
      this.incomingGiftsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.Factory get() {
          return new IncomingGiftsFragmentSubcomponentFactory();
        }
      };
      this.outgoingGiftsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.Factory get() {
          return new OutgoingGiftsFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      // The user-profile and my-profile factories are plain providers like the others. They create
      // no profile data themselves, and the full-profile use case provider is assigned only after
      // every fragment block.
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideUserProfileScreenFragmentInjector.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.interestCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent.Factory get() {
          return new InterestCategoriesFragmentSubcomponentFactory();
        }
      };
      this.categoryInterestsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.Factory get() {
          return new CategoryInterestsFragmentSubcomponentFactory();
        }
      };
      // The action-dialog factories (poke, favorites, friend request, block, report, unblock)
      // follow the same pattern. Each get() yields a fresh factory, and no state is kept between
      // dialogs by these providers.
      this.pokeActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvidePokeActionDialogScreenFragmentInjector.PokeActionDialogFragmentSubcomponent.Factory get() {
          return new PokeActionDialogFragmentSubcomponentFactory();
        }
      };
      this.addToFavoritesActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.Factory get() {
          return new AddToFavoritesActionDialogFragmentSubcomponentFactory();
        }
      };
      this.removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory get() {
          return new RemoveFromFavoritesActionDialogFragmentSubcomponentFactory();
        }
      };
      this.sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.Factory get() {
          return new SendFriendRequestActionDialogFragmentSubcomponentFactory();
        }
      };
      this.blockUserActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory get() {
          return new BlockUserActionDialogFragmentSubcomponentFactory();
        }
      };
      this.reportUserActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.Factory get() {
          return new ReportUserActionDialogFragmentSubcomponentFactory();
        }
      };
      this.acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory get() {
          return new AcceptFriendRequestActionDialogFragmentSubcomponentFactory();
        }
      };
      this.cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory get() {
          return new CancelFriendRequestActionDialogFragmentSubcomponentFactory();
        }
      };
      this.removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.Factory get() {
          return new RemoveFromFriendsActionDialogFragmentSubcomponentFactory();
        }
      };
      // The gift screens use three separate factories for categories, items and details. Each is
      // independent, and none depends on another being fetched first.
      this.giftCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory get() {
          return new GiftCategoriesFragmentSubcomponentFactory();
        }
      };
      this.giftItemsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.Factory get() {
          return new GiftItemsFragmentSubcomponentFactory();
        }
      };
      this.giftDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.Factory get() {
          return new GiftDetailsFragmentSubcomponentFactory();
        }
      };
      this.providersFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector.ProvidersFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector.ProvidersFragmentSubcomponent.Factory get() {
          return new ProvidersFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent.Factory get() {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      this.redeemCodeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector.RedeemCodeFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector.RedeemCodeFragmentSubcomponent.Factory get() {
          return new RedeemCodeFragmentSubcomponentFactory();
        }
      };
      this.chatFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.Factory get() {
          return new ChatFragmentSubcomponentFactory();
        }
      };
      this.logoutDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.Factory get() {
          return new LogoutDialogFragmentSubcomponentFactory();
        }
      };
      this.deleteAccountDialogFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory get() {
          return new DeleteAccountDialogFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.searchResultsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.Factory get() {
          return new SearchResultsFragmentSubcomponentFactory();
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.Factory get() {
          return new ThemesFragmentSubcomponentFactory();
        }
      };
      this.feedsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory get() {
          return new FeedsFragmentSubcomponentFactory();
        }
      };
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.Factory get() {
          return new MatchesFragmentSubcomponentFactory();
        }
      };
      this.notificationOptionsFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.Factory get() {
          return new NotificationOptionsFragmentSubcomponentFactory();
        }
      };
      this.blockedUsersFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory get() {
          return new BlockedUsersFragmentSubcomponentFactory();
        }
      };
      // This field and its factory drop the word Fragment that the others carry. The name is used
      // as it stands, both for the field and for the factory type.
      this.unblockUserActionDialogSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.Factory get() {
          return new UnblockUserActionDialogSubcomponentFactory();
        }
      };
      // The blocked-users container and the blocked-users list have separate factories. Asking for
      // one does not create the other.
      this.blockedUsersContainerFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory get() {
          return new BlockedUsersContainerFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      // This is assigned after every other provider in initialize, and nothing earlier in this
      // method reads it. It takes only the repository, so moving it earlier would not change what
      // it receives.
      this.getFullProfileUseCaseProvider = GetFullProfileUseCase_Factory.create(provideRepositoryProvider);
    }

    private Provider<GetHasMainImageUseCase> getHasMainImageUseCaseProvider;

    private Provider<GetFriendshipCostUseCase> getFriendshipCostUseCaseProvider;

    private Provider<GetPokeCostUseCase> getPokeCostUseCaseProvider;

    /**
     * Single provider for the home presenter. Whether it caches depends on how it is wrapped when
     * assigned.
     *
     * Wrapped in DoubleCheck, so every request within this subcomponent receives the same
     * presenter. It is built lazily on the first get(), not inside initialize.
     *
     * One provider is handed to every presenter that reports back to the home screen. All gift and
     * friend dialogs therefore reach the HomePresenter through the same binding.
     *
     * Passed into MyProfileDataPresenter, so the profile-data screen depends on whatever this
     * activity-level provider yields.
     */
    private Provider<HomePresenter> homePresenterProvider;

    /**
     * Per-fragment scope for IncomingPokesFragment. Its two use-case providers come straight
     * from the root repository provider, while profile and home presenter providers come from
     * the parent activity scope.
     */
    private final class IncomingPokesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideIncomingPokesScreenFragmentInjector
            .IncomingPokesFragmentSubcomponent {
      private Provider<IncomingPokesPresenter> incomingPokesPresenterProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      /**
       * Order matters: both use-case providers are assigned before the presenter factory
       * captures them. Passing an unassigned field would hand the presenter factory a null
       * provider.
       */
      private void initialize(IncomingPokesFragment fragment) {
        // This provider is not wrapped in DoubleCheck, so no memoization is added at this
        // level.
        selectSmallProfilesByTypeUseCaseProvider = SelectSmallProfilesByTypeUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        GetIncomingPokesUseCase_Factory factory = GetIncomingPokesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // The same factory object is kept in the field and passed directly below, so the
        // field and the presenter's dependency are one provider.
        this.getIncomingPokesUseCaseProvider = factory;
        // Only the presenter is memoized. The use cases passed into it follow whatever
        // their own factories do on each get().
        incomingPokesPresenterProvider = DoubleCheck.provider(IncomingPokesPresenter_Factory.create(selectSmallProfilesByTypeUseCaseProvider, factory, HomeActivitySubcomponentImpl.this.getFullProfileUseCaseProvider, (Provider) HomeActivitySubcomponentImpl.this.homePresenterProvider));
      }

      @Override
      public void inject(IncomingPokesFragment fragment) {
        injectIncomingPokesFragment(fragment);
      }

      /**
       * The presenter is read from the memoized provider, so repeated injection through one
       * subcomponent reuses one IncomingPokesPresenter.
       */
      private IncomingPokesFragment injectIncomingPokesFragment(IncomingPokesFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, incomingPokesPresenterProvider.get());
        return fragment;
      }

      private Provider<GetIncomingPokesUseCase> getIncomingPokesUseCaseProvider;

      private IncomingPokesFragmentSubcomponentImpl(IncomingPokesFragment incomingPokesFragment) {

        initialize(incomingPokesFragment);
      }
    }

    /**
     * This builds one subcomponent per call, so each call yields its own cached GiftsPresenter.
     */
    private final class GiftsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector
            .GiftsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent
          create(GiftsFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment before any
        // subcomponent or presenter is built.
        Preconditions.checkNotNull(fragment);
        return new GiftsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GiftsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector
            .GiftsFragmentSubcomponent {
      private Provider<GiftsPresenter> giftsPresenterProvider;

      private GiftsFragmentSubcomponentImpl(GiftsFragment giftsFragment) {

        initialize(giftsFragment);
      }

      private void initialize(final GiftsFragment giftsFragment) {
        // DoubleCheck caches the first presenter, so every get() on this subcomponent returns the
        // same GiftsPresenter. A new subcomponent, built per create call, gets a new presenter.
        // The use-case provider comes from the enclosing activity and is shared with the contacts
        // and friend-requests screens.
        giftsPresenterProvider =
            DoubleCheck.provider(GiftsPresenter_Factory.create(selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(GiftsFragment giftsFragment) {
        injectGiftsFragment(giftsFragment);
      }

      /**
       * The method returns the instance it was given, after setting the presenter, so injection
       * can be chained. inject discards the result.
       */
      private GiftsFragment injectGiftsFragment(GiftsFragment instance) {
        // This sets the presenter through BaseFragment's setter. Repeated inject calls on the same
        // subcomponent hand the fragment the same cached presenter instance. The returned instance
        // is ignored by inject.
        BaseFragment_MembersInjector.injectSetPresenter(instance, giftsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Each create call yields a separate subcomponent with its own cached presenter.
     */
    private final class IncomingFriendRequestsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector
            .IncomingFriendRequestsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector
              .IncomingFriendRequestsFragmentSubcomponent
          create(IncomingFriendRequestsFragment fragment) {
        // A null fragment is rejected here with NullPointerException, so no subcomponent is
        // created for it.
        Preconditions.checkNotNull(fragment);
        return new IncomingFriendRequestsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IncomingFriendRequestsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector
            .IncomingFriendRequestsFragmentSubcomponent {
      private Provider<IncomingFriendRequestsPresenter> incomingFriendRequestsPresenterProvider;

      /**
       * Each fragment subcomponent declares its own SelectSmallProfilesByTypeUseCase provider.
       * None of these is shared with sibling screens or the activity.
       */
      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetIncomingFriendRequestsUseCase>
          getIncomingFriendRequestsUseCaseProvider;

      /**
       * The fragment is passed to initialize, but the shown initialize does not keep it. The
       * presenter is built from providers alone.
       */
      private IncomingFriendRequestsFragmentSubcomponentImpl(
          IncomingFriendRequestsFragment incomingFriendRequestsFragment) {

        initialize(incomingFriendRequestsFragment);
      }

      /**
       * The fragment parameter is unused here. Only the providers are wired.
       */
      private void initialize(final IncomingFriendRequestsFragment incomingFriendRequestsFragment) {
        // The use-case providers are unscoped Dagger factories, so each get() builds a new use
        // case. Only the presenter below is cached.
        selectSmallProfilesByTypeUseCaseProvider =
            SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        getIncomingFriendRequestsUseCaseProvider =
            GetIncomingFriendRequestsUseCase_Factory.create(provideRepositoryProvider);
        // The presenter factory copies the provider references it is given, so the two use-case
        // providers above must already be assigned. Swapping the order would hand the factory null
        // providers.
        incomingFriendRequestsPresenterProvider =
            DoubleCheck.provider(
                IncomingFriendRequestsPresenter_Factory.create(
                    selectSmallProfilesByTypeUseCaseProvider,
                    getIncomingFriendRequestsUseCaseProvider,
                    (Provider) homePresenterProvider));
      }

      @Override
      public void inject(IncomingFriendRequestsFragment incomingFriendRequestsFragment) {
        injectIncomingFriendRequestsFragment(incomingFriendRequestsFragment);
      }

      private IncomingFriendRequestsFragment injectIncomingFriendRequestsFragment(
          IncomingFriendRequestsFragment instance) {
        // The presenter comes from the DoubleCheck provider, so re-injecting through this
        // subcomponent reuses the existing presenter rather than creating another.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, incomingFriendRequestsPresenterProvider.get());
        return instance;
      }
    }

    private final class FriendRequestsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector
            .FriendRequestsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector
              .FriendRequestsFragmentSubcomponent
          create(FriendRequestsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FriendRequestsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FriendRequestsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector
            .FriendRequestsFragmentSubcomponent {
      private Provider<FriendRequestsPresenter> friendRequestsPresenterProvider;

      private FriendRequestsFragmentSubcomponentImpl(
          FriendRequestsFragment friendRequestsFragment) {

        initialize(friendRequestsFragment);
      }

      private void initialize(final FriendRequestsFragment friendRequestsFragment) {
        // The presenter is cached per subcomponent. selectCurrentUserUseCaseProvider is the
        // activity's shared provider, read when this subcomponent is constructed.
        friendRequestsPresenterProvider =
            DoubleCheck.provider(
                FriendRequestsPresenter_Factory.create(selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(FriendRequestsFragment friendRequestsFragment) {
        injectFriendRequestsFragment(friendRequestsFragment);
      }

      private FriendRequestsFragment injectFriendRequestsFragment(FriendRequestsFragment instance) {
        // Re-injection through the same subcomponent yields the same FriendRequestsPresenter.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, friendRequestsPresenterProvider.get());
        return instance;
      }
    }

    private final class FavoritesFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector
            .FavoritesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector
              .FavoritesFragmentSubcomponent
          create(FavoritesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoritesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FavoritesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector
            .FavoritesFragmentSubcomponent {
      private Provider<FavoritesPresenter> favoritesPresenterProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetFavoritesUseCase> getFavoritesUseCaseProvider;

      private FavoritesFragmentSubcomponentImpl(FavoritesFragment favoritesFragment) {

        initialize(favoritesFragment);
      }

      /**
       * getFullProfileUseCaseProvider and homePresenterProvider are taken from the enclosing
       * activity subcomponent and must already be set there.
       */
      private void initialize(final FavoritesFragment favoritesFragment) {
        selectSmallProfilesByTypeUseCaseProvider =
            SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        getFavoritesUseCaseProvider = GetFavoritesUseCase_Factory.create(provideRepositoryProvider);
        // This follows the same order rule: both use-case providers are assigned before the
        // presenter factory captures them.
        favoritesPresenterProvider =
            DoubleCheck.provider(
                FavoritesPresenter_Factory.create(
                    selectSmallProfilesByTypeUseCaseProvider,
                    getFavoritesUseCaseProvider,
                    getFullProfileUseCaseProvider,
                    (Provider) homePresenterProvider));
      }

      @Override
      public void inject(FavoritesFragment favoritesFragment) {
        injectFavoritesFragment(favoritesFragment);
      }

      private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
        // This sets the cached FavoritesPresenter on the fragment. The same instance is returned
        // on every inject through this subcomponent.
        BaseFragment_MembersInjector.injectSetPresenter(instance, favoritesPresenterProvider.get());
        return instance;
      }
    }

    private final class FriendsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector
            .FriendsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector
              .FriendsFragmentSubcomponent
          create(FriendsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FriendsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FriendsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector
            .FriendsFragmentSubcomponent {
      private Provider<FriendsPresenter> friendsPresenterProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

      private FriendsFragmentSubcomponentImpl(FriendsFragment friendsFragment) {

        initialize(friendsFragment);
      }

      /**
       * The favorites and friends screens wire the same four providers in the same positions. Only
       * the list use case differs.
       */
      private void initialize(final FriendsFragment friendsFragment) {
        selectSmallProfilesByTypeUseCaseProvider =
            SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        getFriendsUseCaseProvider = GetFriendsUseCase_Factory.create(provideRepositoryProvider);
        // The use-case providers must be assigned before they are passed to the presenter factory,
        // which keeps the references it receives.
        friendsPresenterProvider =
            DoubleCheck.provider(
                FriendsPresenter_Factory.create(
                    selectSmallProfilesByTypeUseCaseProvider,
                    getFriendsUseCaseProvider,
                    getFullProfileUseCaseProvider,
                    (Provider) homePresenterProvider));
      }

      @Override
      public void inject(FriendsFragment friendsFragment) {
        injectFriendsFragment(friendsFragment);
      }

      private FriendsFragment injectFriendsFragment(FriendsFragment instance) {
        // Here the cached FriendsPresenter is set through BaseFragment's setter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, friendsPresenterProvider.get());
        return instance;
      }
    }

    private final class ConversationsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector
            .ConversationsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector
              .ConversationsFragmentSubcomponent
          create(ConversationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConversationsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ConversationsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector
            .ConversationsFragmentSubcomponent {
      private Provider<ConversationsPresenter> conversationsPresenterProvider;

      private Provider<GetConversationsUseCase> getConversationsUseCaseProvider;

      private Provider<SelectConversationsUseCase> selectConversationsUseCaseProvider;

      private ConversationsFragmentSubcomponentImpl(ConversationsFragment conversationsFragment) {

        initialize(conversationsFragment);
      }

      /**
       * Unlike the other list screens, this one takes no SelectSmallProfilesByTypeUseCase. Its two
       * use cases both read the component's repository provider.
       */
      private void initialize(final ConversationsFragment conversationsFragment) {
        getConversationsUseCaseProvider =
            GetConversationsUseCase_Factory.create(provideRepositoryProvider);
        selectConversationsUseCaseProvider =
            SelectConversationsUseCase_Factory.create(provideRepositoryProvider);
        // Arguments are positional and must follow ConversationsPresenter_Factory.create. Here
        // homePresenterProvider comes before getFullProfileUseCaseProvider, unlike the friends,
        // favorites and outgoing-pokes presenters. The provider types all differ, so a misordering
        // fails to compile rather than silently miswiring.
        conversationsPresenterProvider =
            DoubleCheck.provider(
                ConversationsPresenter_Factory.create(
                    getConversationsUseCaseProvider,
                    selectConversationsUseCaseProvider,
                    (Provider) homePresenterProvider,
                    getFullProfileUseCaseProvider));
      }

      @Override
      public void inject(ConversationsFragment conversationsFragment) {
        injectConversationsFragment(conversationsFragment);
      }

      private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
        // Re-injecting through this subcomponent reuses the one cached ConversationsPresenter.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, conversationsPresenterProvider.get());
        return instance;
      }
    }

    private final class ContactsFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector
            .ContactsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector
              .ContactsFragmentSubcomponent
          create(ContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideContactsScreenFragmentInjector
            .ContactsFragmentSubcomponent {
      private Provider<ContactsPresenter> contactsPresenterProvider;

      private ContactsFragmentSubcomponentImpl(ContactsFragment contactsFragment) {

        initialize(contactsFragment);
      }

      /**
       * The contacts presenter depends only on the activity's current-user use case provider,
       * which is shared with the gifts and friend-requests screens.
       */
      private void initialize(final ContactsFragment contactsFragment) {
        contactsPresenterProvider =
            DoubleCheck.provider(ContactsPresenter_Factory.create(selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(ContactsFragment contactsFragment) {
        injectContactsFragment(contactsFragment);
      }

      private ContactsFragment injectContactsFragment(ContactsFragment instance) {
        // The cached ContactsPresenter is set on the fragment. Repeated inject calls reuse it.
        BaseFragment_MembersInjector.injectSetPresenter(instance, contactsPresenterProvider.get());
        return instance;
      }
    }

    private final class OutgoingPokesFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector
            .OutgoingPokesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector
              .OutgoingPokesFragmentSubcomponent
          create(OutgoingPokesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OutgoingPokesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OutgoingPokesFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideOutgoingPokesScreenFragmentInjector
            .OutgoingPokesFragmentSubcomponent {
      private Provider<OutgoingPokesPresenter> outgoingPokesPresenterProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<GetOutgoingPokesUseCase> getOutgoingPokesUseCaseProvider;

      private OutgoingPokesFragmentSubcomponentImpl(OutgoingPokesFragment outgoingPokesFragment) {

        initialize(outgoingPokesFragment);
      }

      /**
       * Both use cases read provideRepositoryProvider from the outer component, which must be
       * non-null by the time this runs.
       */
      private void initialize(final OutgoingPokesFragment outgoingPokesFragment) {
        selectSmallProfilesByTypeUseCaseProvider =
            SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        getOutgoingPokesUseCaseProvider =
            GetOutgoingPokesUseCase_Factory.create(provideRepositoryProvider);
        // This uses the same order rule as the other list screens: the use-case providers are
        // assigned first, then captured by the presenter factory.
        outgoingPokesPresenterProvider =
            DoubleCheck.provider(
                OutgoingPokesPresenter_Factory.create(
                    selectSmallProfilesByTypeUseCaseProvider,
                    getOutgoingPokesUseCaseProvider,
                    getFullProfileUseCaseProvider,
                    (Provider) homePresenterProvider));
      }

      @Override
      public void inject(OutgoingPokesFragment outgoingPokesFragment) {
        injectOutgoingPokesFragment(outgoingPokesFragment);
      }

      private OutgoingPokesFragment injectOutgoingPokesFragment(OutgoingPokesFragment instance) {
        // Re-injection through the same subcomponent gives the fragment the same
        // OutgoingPokesPresenter.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, outgoingPokesPresenterProvider.get());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.Factory {
      /**
       * Throws NullPointerException on a null fragment. Each call builds a fresh subcomponent, so
       * nothing is reused between two fragment instances.
       */
      @Override
      public HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent create(
          MyProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The launching Intent is exposed as a binding, so code needing it can receive it by
     * injection.
     *
     * Wrapped in DoubleCheck, so the intent is taken from the activity on the first get() and
     * reused afterwards. Later changes to the activity's intent are not seen through this
     * provider.
     */
    private Provider<Intent> provideIntentProvider;

    /**
     * Boxed Boolean rather than boolean, as Provider needs an object type. Unboxing a null result
     * would throw NullPointerException.
     */
    private Provider<Boolean> provideNeedToUpdateSessionProvider;

    /**
     * Provides the HomeActivity instance this subcomponent was created for.
     *
     * Wraps the activity passed to initialize, and every get() returns that same activity object.
     * It is the root of the intent chain, so it must be assigned before provideIntentProvider is
     * built.
     *
     * Holds the HomeActivity instance this subcomponent was created for.
     *
     * The providers below are read by every nested fragment subcomponent through
     * HomeActivitySubcomponentImpl.this when that subcomponent is built. Each fragment gets
     * whatever those providers yield, not an instance made in the fragment subcomponent.
     */
    private Provider<HomeActivity> arg0Provider;

    private final class MatchesFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent create(
          MatchesFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent create(
          FeedsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance is built per FeedsFragment passed to the factory. The presenter is cached for
     * the life of this instance, not across fragments.
     */
    private final class FeedsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent {
      private Provider<GetFeedsUseCase> getFeedsUseCaseProvider;

      private Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider;

      private Provider<SelectUnreadConversationsCountUseCase> selectUnreadConversationsCountUseCaseProvider;

      private Provider<FeedsPresenter> feedsPresenterProvider;

      private FeedsFragmentSubcomponentImpl(FeedsFragment feedsFragmentParam) {

        // The providers are wired once, at construction. Later calls to inject only read them.
        initialize(feedsFragmentParam);

      }

      /**
       * The fragment argument is not read here; the wiring depends only on the repository and the
       * activity-level providers.
       */
      private void initialize(final FeedsFragment feedsFragmentParam) {
        // Each of these factories takes the provider object itself, not its value. The outer
        // fields must already be non-null when this runs, because a field assigned later is not
        // seen.
        this.getFeedsUseCaseProvider = GetFeedsUseCase_Factory.create(provideRepositoryProvider);
        this.selectFeedsUseCaseProvider = SelectFeedsUseCase_Factory.create(provideRepositoryProvider);
        this.selectUnreadConversationsCountUseCaseProvider = SelectUnreadConversationsCountUseCase_Factory.create(provideRepositoryProvider);
        // This assignment must come after the three use case providers above; otherwise their
        // fields are still null when passed in. DoubleCheck makes the presenter be built on the
        // first get() and reused afterwards, so the use cases are resolved only once per
        // subcomponent.
        this.feedsPresenterProvider = DoubleCheck.provider(FeedsPresenter_Factory.create(selectCurrentUserUseCaseProvider, getFeedsUseCaseProvider, selectFeedsUseCaseProvider, getFullProfileUseCaseProvider, (Provider) homePresenterProvider, selectUnreadConversationsCountUseCaseProvider));
      }

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        // Calling inject twice on this subcomponent gives both fragments the same presenter
        // instance, because the provider is memoized.
        BaseFragment_MembersInjector.injectSetPresenter(instance, feedsPresenterProvider.get());
        return instance;
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent create(
          ThemesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same layout as the Feeds subcomponent: one instance per ThemesFragment, with the presenter
     * cached per instance.
     */
    private final class ThemesFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideThemesScreenFragmentInjector.ThemesFragmentSubcomponent {
      private Provider<GetThemesUseCase> getThemesUseCaseProvider;

      private Provider<SelectThemesUseCase> selectThemesUseCaseProvider;

      private Provider<SetThemeUseCase> setThemeUseCaseProvider;

      private Provider<ThemesPresenter> themesPresenterProvider;

      private ThemesFragmentSubcomponentImpl(ThemesFragment themesFragmentParam) {

        initialize(themesFragmentParam);

      }

      private void initialize(final ThemesFragment themesFragmentParam) {
        this.getThemesUseCaseProvider = GetThemesUseCase_Factory.create(provideRepositoryProvider);
        this.selectThemesUseCaseProvider = SelectThemesUseCase_Factory.create(provideRepositoryProvider);
        // setThemeUseCaseProvider depends on getThemesUseCaseProvider, so the line assigning
        // getThemesUseCaseProvider must stay above this one.
        this.setThemeUseCaseProvider = SetThemeUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider, getThemesUseCaseProvider);
        // DoubleCheck makes the presenter and the use cases it pulls be created once per
        // subcomponent, on the first get().
        this.themesPresenterProvider = DoubleCheck.provider(ThemesPresenter_Factory.create(selectCurrentUserUseCaseProvider, getThemesUseCaseProvider, selectThemesUseCaseProvider, setThemeUseCaseProvider));
      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, themesPresenterProvider.get());
        return instance;
      }
    }

    private final class SearchResultsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent create(
          SearchResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nothing is cached here. Every inject call builds a new presenter and new use cases, and it
     * fetches the repository again at that moment.
     */
    private final class SearchResultsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent {
      private SearchResultsFragmentSubcomponentImpl(SearchResultsFragment searchResultsFragmentParam) {

      }

      private SelectSearchFormUseCase getSelectSearchFormUseCase() {
        // The repository is read at call time, not at construction, so this works as long as the
        // root provider is set before inject runs.
        return SelectSearchFormUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      private SearchUsersUseCase getSearchUsersUseCase() {
        return SearchUsersUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      private SearchResultsPresenter getSearchResultsPresenter() {
        // The use cases for current user and full profile come from the activity subcomponent. The
        // home presenter is resolved through its provider on every call.
        return SearchResultsPresenter_Factory.newInstance(HomeActivitySubcomponentImpl.this.getSelectCurrentUserUseCase(), getSelectSearchFormUseCase(), getSearchUsersUseCase(), HomeActivitySubcomponentImpl.this.getGetFullProfileUseCase(), HomeActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      @Override
      public void inject(SearchResultsFragment fragment) {
        injectSearchResultsFragment(fragment);
      }

      private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
        // A second inject on the same subcomponent gives a different presenter instance, unlike
        // Feeds, Themes and Search.
        BaseFragment_MembersInjector.injectSetPresenter(instance, getSearchResultsPresenter());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent create(
          SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance per SearchFragment. The presenter is cached per instance through DoubleCheck.
     */
    private final class SearchFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideSearchScreenFragmentInjector.SearchFragmentSubcomponent {
      private Provider<SelectSearchFormUseCase> selectSearchFormUseCaseProvider;

      private Provider<GetSearchCountriesUseCase> getSearchCountriesUseCaseProvider;

      private Provider<SaveSearchFormDataUseCase> saveSearchFormDataUseCaseProvider;

      private Provider<SearchPresenter> searchPresenterProvider;

      private SearchFragmentSubcomponentImpl(SearchFragment searchFragmentParam) {

        initialize(searchFragmentParam);

      }

      private void initialize(final SearchFragment searchFragmentParam) {
        this.selectSearchFormUseCaseProvider = SelectSearchFormUseCase_Factory.create(provideRepositoryProvider);
        this.getSearchCountriesUseCaseProvider = GetSearchCountriesUseCase_Factory.create(provideRepositoryProvider);
        this.saveSearchFormDataUseCaseProvider = SaveSearchFormDataUseCase_Factory.create(provideRepositoryProvider);
        // This must follow the three use case provider assignments above, because it captures
        // their current values.
        this.searchPresenterProvider = DoubleCheck.provider(SearchPresenter_Factory.create(selectCurrentUserUseCaseProvider, selectSearchFormUseCaseProvider, getSearchCountriesUseCaseProvider, saveSearchFormDataUseCaseProvider, (Provider) homePresenterProvider));
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // The first call builds the presenter; later calls on this subcomponent return the same
        // one.
        BaseFragment_MembersInjector.injectSetPresenter(instance, searchPresenterProvider.get());
        return instance;
      }
    }

    private final class DeleteAccountDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent create(
          DeleteAccountDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DeleteAccountDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Uncached. Each inject builds a new DeleteAccountPresenter with a new DeleteAccountUseCase.
     */
    private final class DeleteAccountDialogFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent {
      private DeleteAccountDialogFragmentSubcomponentImpl(DeleteAccountDialogFragment deleteAccountDialogFragmentParam) {

      }

      private DeleteAccountUseCase getDeleteAccountUseCase() {
        // The repository is resolved on each call through the root provider, so it must be set by
        // the time inject runs.
        return DeleteAccountUseCase_Factory.newInstance(DaggerAppComponent.this.provideRepositoryProvider.get());
      }

      private DeleteAccountPresenter getDeleteAccountPresenter() {
        // Both the dialog presenter and the home presenter are resolved on each call; only the
        // home presenter's provider decides whether that instance is shared.
        return DeleteAccountPresenter_Factory.newInstance(getDeleteAccountUseCase(), HomeActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      @Override
      public void inject(DeleteAccountDialogFragment fragment) {
        injectDeleteAccountDialogFragment(fragment);
      }

      private DeleteAccountDialogFragment injectDeleteAccountDialogFragment(
          DeleteAccountDialogFragment instance) {
        // Dialogs take their presenter through BaseDialogFragment's injector, not BaseFragment's.
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, getDeleteAccountPresenter());
        return instance;
      }
    }

    private final class LogoutDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent create(
          LogoutDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LogoutDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Uncached. Each inject builds a new LogoutPresenter.
     */
    private final class LogoutDialogFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideLogoutDialogScreenFragmentInjector.LogoutDialogFragmentSubcomponent {
      private LogoutDialogFragmentSubcomponentImpl(LogoutDialogFragment logoutDialogFragmentParam) {

      }

      private LogoutPresenter getLogoutPresenter() {
        // The logout use case comes from the activity subcomponent and is fetched on each call.
        return LogoutPresenter_Factory.newInstance(HomeActivitySubcomponentImpl.this.getLogoutUseCase(), HomeActivitySubcomponentImpl.this.homePresenterProvider.get());
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        injectLogoutDialogFragment(fragment);
      }

      private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, getLogoutPresenter());
        return instance;
      }
    }

    /**
     * One instance per ChatFragment. Unlike the other fragment subcomponents, it is built from a
     * ChatModule as well as the fragment, so its providers can draw on that module and the
     * fragment.
     *
     * Subcomponent for ChatFragment. It is nested two levels deep, so an unqualified field
     * name in this class resolves against HomeActivitySubcomponentImpl first and then against
     * the root component.
     *
     * Graph for one ChatFragment. It is built by ChatFragmentSubcomponentFactory with a new
     * ChatModule each time, so modules are never shared between fragments.
     */
    private final class ChatFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent {
      /**
       * Builds the class-to-factory table that drives fragment injection. Each call builds a
       * new map from the current field values, so nothing here is cached between calls. The
       * raw (Provider) casts are needed because generics are invariant: a Provider of a
       * specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. As a
       * result, a key paired with the wrong factory compiles and only fails when that
       * factory is used.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The size hint of 54 equals the number of put calls: 3 activities + 3 services +
        // 48 fragments and dialogs. Keep it in step when entries are added or removed.
        // Each class must appear only once as a key. The map is typed for any class, so
        // activity and service entries sit beside fragment entries. A fragment whose class
        // is not a key here cannot be injected through this dispatcher.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
            .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
            .put(MatchSettingsHolderHolderActivity.class, (Provider) matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
            .put(FirebaseInstanceIdSenderService.class, (Provider) firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
            .put(XmppService.class, (Provider) xmppServiceSubcomponentFactoryProvider)
            .put(LocationProviderService.class, (Provider) locationProviderServiceSubcomponentFactoryProvider)
            .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
            .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
            .put(PokesFragment.class, (Provider) pokesFragmentSubcomponentFactoryProvider)
            .put(IncomingPokesFragment.class, (Provider) incomingPokesFragmentSubcomponentFactoryProvider)
            .put(OutgoingPokesFragment.class, (Provider) outgoingPokesFragmentSubcomponentFactoryProvider)
            .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider)
            .put(ConversationsFragment.class, (Provider) conversationsFragmentSubcomponentFactoryProvider)
            .put(FriendsFragment.class, (Provider) friendsFragmentSubcomponentFactoryProvider)
            .put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider)
            .put(FriendRequestsFragment.class, (Provider) friendRequestsFragmentSubcomponentFactoryProvider)
            .put(IncomingFriendRequestsFragment.class, (Provider) incomingFriendRequestsFragmentSubcomponentFactoryProvider)
            .put(GiftsFragment.class, (Provider) giftsFragmentSubcomponentFactoryProvider)
            .put(IncomingGiftsFragment.class, (Provider) incomingGiftsFragmentSubcomponentFactoryProvider)
            .put(OutgoingGiftsFragment.class, (Provider) outgoingGiftsFragmentSubcomponentFactoryProvider)
            .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
            .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
            .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
            .put(InterestCategoriesFragment.class, (Provider) interestCategoriesFragmentSubcomponentFactoryProvider)
            .put(CategoryInterestsFragment.class, (Provider) categoryInterestsFragmentSubcomponentFactoryProvider)
            .put(PokeActionDialogFragment.class, (Provider) pokeActionDialogFragmentSubcomponentFactoryProvider)
            .put(AddToFavoritesActionDialogFragment.class, (Provider) addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
            .put(RemoveFromFavoritesActionDialogFragment.class, (Provider) removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
            .put(SendFriendRequestActionDialogFragment.class, (Provider) sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(BlockUserActionDialogFragment.class, (Provider) blockUserActionDialogFragmentSubcomponentFactoryProvider)
            .put(ReportUserActionDialogFragment.class, (Provider) reportUserActionDialogFragmentSubcomponentFactoryProvider)
            .put(AcceptFriendRequestActionDialogFragment.class, (Provider) acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(CancelFriendRequestActionDialogFragment.class, (Provider) cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(RemoveFromFriendsActionDialogFragment.class, (Provider) removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
            .put(GiftCategoriesFragment.class, (Provider) giftCategoriesFragmentSubcomponentFactoryProvider)
            .put(GiftItemsFragment.class, (Provider) giftItemsFragmentSubcomponentFactoryProvider)
            .put(GiftDetailsFragment.class, (Provider) giftDetailsFragmentSubcomponentFactoryProvider)
            .put(ProvidersFragment.class, (Provider) providersFragmentSubcomponentFactoryProvider)
            .put(OffersFragment.class, (Provider) offersFragmentSubcomponentFactoryProvider)
            .put(RedeemCodeFragment.class, (Provider) redeemCodeFragmentSubcomponentFactoryProvider)
            .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
            .put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
            .put(DeleteAccountDialogFragment.class, (Provider) deleteAccountDialogFragmentSubcomponentFactoryProvider)
            .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
            .put(SearchResultsFragment.class, (Provider) searchResultsFragmentSubcomponentFactoryProvider)
            .put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider)
            .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
            .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider)
            .put(NotificationOptionsFragment.class, (Provider) notificationOptionsFragmentSubcomponentFactoryProvider)
            .put(BlockedUsersFragment.class, (Provider) blockedUsersFragmentSubcomponentFactoryProvider)
            .put(UnblockUserActionDialog.class, (Provider) unblockUserActionDialogSubcomponentFactoryProvider)
            .put(BlockedUsersContainerFragment.class, (Provider) blockedUsersContainerFragmentSubcomponentFactoryProvider)
            .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
            .put(ConversationDeleteConfirmationDialogFragment.class, (Provider) conversationDeleteConfirmationDialogFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Returns a new dispatcher on every call; no instance is shared between calls.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The second argument is the string-keyed factory map. It is always empty here, so
        // every lookup depends on the class-keyed entries above. Removing a class from the
        // first map leaves no other way to inject that type.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Boxed Integer taken from the fragment's argument bundle and cached once per subcomponent.
       */
      private Provider<Integer> provideUserIdProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<GetChatConfigUseCase> getChatConfigUseCaseProvider;

      private Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider;

      private Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider;

      private Provider<SelectChatMessagesUseCase> selectChatMessagesUseCaseProvider;

      private Provider<SendChatMessageUseCase> sendChatMessageUseCaseProvider;

      private Provider<ChatPresenter> chatPresenterProvider;

      private Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider;

      private Provider<Bundle> provideArgsProvider;

      /**
       * Wraps the fragment passed to initialize. The argument bundle is read from it.
       */
      private Provider<ChatFragment> arg0Provider;

      /**
       * Holds the factory for the nested conversation delete confirmation dialog subcomponent, so
       * that dialog is injected from within this chat subcomponent.
       */
      private Provider<ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector.ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory> conversationDeleteConfirmationDialogFragmentSubcomponentFactoryProvider;

      /**
       * Order matters here: each factory captures the provider objects it is given when it is
       * created, so a provider must be assigned before any factory that takes it. The fragment
       * wrapper comes first, then the argument bundle built from it, then the id and name read
       * from that bundle, and the presenter last.
       */
      private void initialize(ChatModule module, ChatFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // DoubleCheck caches the bundle, so the fragment's arguments are read once for this
        // subcomponent. Later changes to the fragment's arguments are not seen by the id, name or
        // presenter.
        this.provideArgsProvider =
            DoubleCheck.provider(ChatModule_ProvideArgsFactory.create(module, arg0Provider));
        this.provideUserIdProvider =
            DoubleCheck.provider(
                ChatModule_ProvideUserIdFactory.create(module, provideArgsProvider));
        this.provideUserNameProvider =
            DoubleCheck.provider(
                ChatModule_ProvideUserNameFactory.create(module, provideArgsProvider));
        this.getChatMessagesUseCaseProvider =
            GetChatMessagesUseCase_Factory.create(provideRepositoryProvider);
        this.selectChatMessagesUseCaseProvider =
            SelectChatMessagesUseCase_Factory.create(provideRepositoryProvider);
        this.sendChatMessageUseCaseProvider =
            SendChatMessageUseCase_Factory.create(
                provideRepositoryProvider, updateUserSessionUseCaseProvider);
        this.selectFeedsUseCaseProvider =
            SelectFeedsUseCase_Factory.create(provideRepositoryProvider);
        this.markConversationAsReadUseCaseProvider =
            MarkConversationAsReadUseCase_Factory.create(provideRepositoryProvider);
        this.getChatConfigUseCaseProvider =
            GetChatConfigUseCase_Factory.create(provideRepositoryProvider);
        // The presenter is wrapped in DoubleCheck, so one ChatPresenter serves this subcomponent.
        // Every inject call on it and the delete dialog below share that instance. The use case
        // providers it takes are not wrapped, so each of them builds a new use case on every
        // get().
        this.chatPresenterProvider =
            DoubleCheck.provider(
                ChatPresenter_Factory.create(
                    provideUserIdProvider,
                    provideUserNameProvider,
                    (Provider) homePresenterProvider,
                    selectCurrentUserUseCaseProvider,
                    getChatMessagesUseCaseProvider,
                    selectChatMessagesUseCaseProvider,
                    sendChatMessageUseCaseProvider,
                    getFullProfileUseCaseProvider,
                    selectFeedsUseCaseProvider,
                    markConversationAsReadUseCaseProvider,
                    getChatConfigUseCaseProvider));
        // Each get() returns a new factory. The factory holds no state, and the subcomponents it
        // creates still share this chat subcomponent's scoped providers.
        this.conversationDeleteConfirmationDialogFragmentSubcomponentFactoryProvider =
            new Provider<
                ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
                    .ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory>() {
              @Override
              public ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
                      .ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory
                  get() {
                return new ConversationDeleteConfirmationDialogFragmentSubcomponentFactory();
              }
            };
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      /**
       * Sets the presenter before the dispatching injector, both through member injectors. Calling
       * inject again on the same subcomponent gives the same scoped presenter.
       */
      private ChatFragment injectChatFragment(ChatFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, chatPresenterProvider.get());
        ChatFragment_MembersInjector.injectMDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private final class ConversationDeleteConfirmationDialogFragmentSubcomponentFactory
          implements
              ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
              .ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory {
        @Override
        public ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
            .ConversationDeleteConfirmationDialogFragmentSubcomponent
        create(ConversationDeleteConfirmationDialogFragment fragment) {
          // A null fragment fails here with NullPointerException, before any dialog subcomponent
          // or provider is built.
          Preconditions.checkNotNull(fragment);
          return new ConversationDeleteConfirmationDialogFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Child of the chat subcomponent. It is created per delete dialog through the factory
       * provider above, and it may use the chat subcomponent's fields directly.
       */
      private final class ConversationDeleteConfirmationDialogFragmentSubcomponentImpl
          implements
              ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector
              .ConversationDeleteConfirmationDialogFragmentSubcomponent {
        private Provider<ConversationDeleteConfirmationPresenter>
            conversationDeleteConfirmationPresenterProvider;

        private Provider<DeleteChatUseCase> deleteChatUseCaseProvider;

        private ConversationDeleteConfirmationDialogFragmentSubcomponentImpl(
            ConversationDeleteConfirmationDialogFragment fragment) {
          initialize(fragment);
        }

        private void initialize(ConversationDeleteConfirmationDialogFragment fragment) {
          this.deleteChatUseCaseProvider =
              DeleteChatUseCase_Factory.create(provideRepositoryProvider);
          // Scoped per dialog subcomponent: a second dialog gets its own presenter.
          this.conversationDeleteConfirmationPresenterProvider =
              DoubleCheck.provider(
                  ConversationDeleteConfirmationPresenter_Factory.create(
                      provideUserIdProvider, (Provider) homePresenterProvider, deleteChatUseCaseProvider));
        }

        @Override
        public void inject(ConversationDeleteConfirmationDialogFragment fragment) {
          injectConversationDeleteConfirmationDialogFragment(fragment);
        }

        private ConversationDeleteConfirmationDialogFragment
            injectConversationDeleteConfirmationDialogFragment(
                ConversationDeleteConfirmationDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectSetPresenter(
              instance, conversationDeleteConfirmationPresenterProvider.get());
          return instance;
        }
      }

      private ChatFragmentSubcomponentImpl(ChatModule chatModuleParam, ChatFragment chatFragmentParam) {

        // All providers above are assigned here, at construction. Until this returns, they are
        // null.
        initialize(chatModuleParam, chatFragmentParam);

      }
    }

    private final class ChatFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector
            .ChatFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent
          create(ChatFragment fragment) {
        // Rejects a null fragment before the subcomponent and its providers are built.
        Preconditions.checkNotNull(fragment);
        // A new ChatModule per fragment, so the args, id and name providers are tied to this
        // fragment alone.
        return new ChatFragmentSubcomponentImpl(new ChatModule(), fragment);
      }
    }

    /**
     * Graph for the redeem code screen. It has no module or arguments and reads only the
     * activity-level providers.
     */
    private final class RedeemCodeFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector
            .RedeemCodeFragmentSubcomponent {
      private Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider;

      private Provider<RedeemCodePresenter> redeemCodePresenterProvider;

      private RedeemCodeFragmentSubcomponentImpl(RedeemCodeFragment fragment) {
        initialize(fragment);
      }

      private void initialize(RedeemCodeFragment fragment) {
        this.redeemCodeUseCaseProvider =
            RedeemCodeUseCase_Factory.create(
                provideRepositoryProvider, updateUserSessionUseCaseProvider);
        // One RedeemCodePresenter per subcomponent. The redeem use case is not scoped and is
        // rebuilt on each get().
        this.redeemCodePresenterProvider =
            DoubleCheck.provider(
                RedeemCodePresenter_Factory.create(
                    selectCurrentUserUseCaseProvider, redeemCodeUseCaseProvider));
      }

      @Override
      public void inject(RedeemCodeFragment fragment) {
        injectRedeemCodeFragment(fragment);
      }

      private RedeemCodeFragment injectRedeemCodeFragment(RedeemCodeFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, redeemCodePresenterProvider.get());
        // The navigator is whatever homePresenterProvider returns, cast at injection time. If that
        // object does not implement SingleActionsNavigator, injection fails with
        // ClassCastException, not at build time.
        RedeemCodeFragment_MembersInjector.injectMSingleActionsNavigator(
            instance, (SingleActionsNavigator) homePresenterProvider.get());
        return instance;
      }
    }

    private final class RedeemCodeFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector
            .RedeemCodeFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector
              .RedeemCodeFragmentSubcomponent
          create(RedeemCodeFragment fragment) {
        // Fails fast on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new RedeemCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for the offers screen. The provider name shown by the presenter comes from this
     * fragment's arguments.
     */
    private final class OffersFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector
            .OffersFragmentSubcomponent {
      private Provider<SelectOffersUseCase> selectOffersUseCaseProvider;

      private Provider<VerificationReceiptUseCase> verificationReceiptUseCaseProvider;

      private Provider<OffersFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideProviderNameProvider;

      private Provider<OffersPresenter> offersPresenterProvider;

      private OffersFragmentSubcomponentImpl(OffersModule module, OffersFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * The use case providers are built before the fragment is wrapped. They depend only on the
       * component-wide repository and the session provider, so their place in this order is free.
       * The args, provider name and presenter chain must stay in this order.
       */
      private void initialize(OffersModule module, OffersFragment fragment) {
        this.selectOffersUseCaseProvider =
            SelectOffersUseCase_Factory.create(provideRepositoryProvider);
        this.verificationReceiptUseCaseProvider =
            VerificationReceiptUseCase_Factory.create(
                provideRepositoryProvider, updateUserSessionUseCaseProvider);
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgsProvider =
            DoubleCheck.provider(OffersModule_ProvideArgsFactory.create(module, arg0Provider));
        // The provider name is cached with the bundle it is read from, once per subcomponent.
        this.provideProviderNameProvider =
            DoubleCheck.provider(
                OffersModule_ProvideProviderNameFactory.create(module, provideArgsProvider));
        this.offersPresenterProvider =
            DoubleCheck.provider(
                OffersPresenter_Factory.create(
                    selectCurrentUserUseCaseProvider,
                    selectOffersUseCaseProvider,
                    updateUserSessionUseCaseProvider,
                    verificationReceiptUseCaseProvider,
                    provideProviderNameProvider));
      }

      @Override
      public void inject(OffersFragment fragment) {
        injectOffersFragment(fragment);
      }

      private OffersFragment injectOffersFragment(OffersFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, offersPresenterProvider.get());
        // Same cast as on the redeem code screen: the home presenter doubles as the navigator. The
        // cast is checked each time inject runs.
        OffersFragment_MembersInjector.injectMSingleActionsNavigator(
            instance, (SingleActionsNavigator) homePresenterProvider.get());
        return instance;
      }
    }

    private final class OffersFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector
            .OffersFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideOffersScreenFragmentInjector.OffersFragmentSubcomponent
          create(OffersFragment fragment) {
        // Fails fast on a null fragment, before the module is created.
        Preconditions.checkNotNull(fragment);
        // A new OffersModule per fragment, so argument-derived values are never shared across
        // offers screens.
        return new OffersFragmentSubcomponentImpl(new OffersModule(), fragment);
      }
    }

    /**
     * Graph for the providers list. It has no module and uses the home presenter directly rather
     * than as a navigator.
     */
    private final class ProvidersFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector
            .ProvidersFragmentSubcomponent {
      private Provider<GetProvidersUseCase> getProvidersUseCaseProvider;

      private Provider<SelectProvidersUseCase> selectProvidersUseCaseProvider;

      private Provider<GetOffersUseCase> getOffersUseCaseProvider;

      private Provider<ProvidersPresenter> providersPresenterProvider;

      private ProvidersFragmentSubcomponentImpl(ProvidersFragment fragment) {
        initialize(fragment);
      }

      private void initialize(ProvidersFragment fragment) {
        this.getProvidersUseCaseProvider =
            GetProvidersUseCase_Factory.create(provideRepositoryProvider);
        this.selectProvidersUseCaseProvider =
            SelectProvidersUseCase_Factory.create(provideRepositoryProvider);
        this.getOffersUseCaseProvider = GetOffersUseCase_Factory.create(provideRepositoryProvider);
        // Scoped presenter. The three use case providers below it build new instances on every
        // get().
        this.providersPresenterProvider =
            DoubleCheck.provider(
                ProvidersPresenter_Factory.create(
                    selectCurrentUserUseCaseProvider,
                    getProvidersUseCaseProvider,
                    selectProvidersUseCaseProvider,
                    getOffersUseCaseProvider,
                    (Provider) homePresenterProvider));
      }

      @Override
      public void inject(ProvidersFragment fragment) {
        injectProvidersFragment(fragment);
      }

      private ProvidersFragment injectProvidersFragment(ProvidersFragment instance) {
        // Only the presenter is injected here. This fragment gets no navigator, unlike the offers
        // and redeem screens.
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, providersPresenterProvider.get());
        return instance;
      }
    }

    private final class ProvidersFragmentSubcomponentFactory
        implements HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector
            .ProvidersFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideProvidersScreenFragmentInjector
              .ProvidersFragmentSubcomponent
          create(ProvidersFragment fragment) {
        // Fails fast on a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ProvidersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Graph for gift details. The gift id is an Integer taken from the fragment's argument bundle,
     * and it is cached per subcomponent like the chat user id.
     */
    private final class GiftDetailsFragmentSubcomponentImpl
        implements HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector
            .GiftDetailsFragmentSubcomponent {
      private Provider<SelectGiftByIdUseCase> selectGiftByIdUseCaseProvider;

      private Provider<GiftDetailsFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideGiftIdProvider;

      private Provider<GiftDetailsPresenter> giftDetailsPresenterProvider;

      private void initialize(final GiftDetailsModule giftDetailsModuleParam,
          final GiftDetailsFragment giftDetailsFragmentParam) {
            // Fields are assigned in dependency order because each factory captures the provider
            // field as it stands at this point. Moving a line above the one that sets its input
            // would hand the factory a null provider.
            this.arg0Provider = InstanceFactory.create(giftDetailsFragmentParam);
            this.provideArgsProvider = DoubleCheck.provider(GiftDetailsModule_ProvideArgsFactory.create(giftDetailsModuleParam, arg0Provider));
            this.provideGiftIdProvider = DoubleCheck.provider(GiftDetailsModule_ProvideGiftIdFactory.create(giftDetailsModuleParam, provideArgsProvider));
            // Not wrapped in DoubleCheck, so every get() builds a new use case over the shared
            // repository provider. Only the presenter holds one, which keeps it stable.
            this.selectGiftByIdUseCaseProvider = SelectGiftByIdUseCase_Factory.create(provideRepositoryProvider);
            // DoubleCheck memoizes, so one subcomponent yields a single presenter however often
            // inject runs. The argument Bundle and the gift id are likewise read once.
            this.giftDetailsPresenterProvider = DoubleCheck.provider(GiftDetailsPresenter_Factory.create(selectCurrentUserUseCaseProvider, provideGiftIdProvider, selectGiftByIdUseCaseProvider));
      }

      @Override
      public void inject(GiftDetailsFragment fragment) {
        injectGiftDetailsFragment(fragment);
      }

      private GiftDetailsFragment injectGiftDetailsFragment(GiftDetailsFragment instance) {
        // Provides the presenter memoized for this subcomponent. Injecting a second fragment
        // instance through the same subcomponent gives it the same presenter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, giftDetailsPresenterProvider.get());
        return instance;
      }

      private GiftDetailsFragmentSubcomponentImpl(
          GiftDetailsModule module, GiftDetailsFragment fragment) {
        initialize(module, fragment);
      }
    }

    /**
     * Subcomponent for the gift items screen. It is an inner class of the activity
     * subcomponent, which is an inner class of the app component. That nesting lets its map
     * read providers from both enclosing levels without copying them.
     *
     * Built once per GiftItemsFragment through GiftItemsFragmentSubcomponentFactory. Every
     * DoubleCheck binding below is cached per fragment instance, not per app.
     */
    private final class GiftItemsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent {
      /**
       * Maps each injectable class to the provider of its injector factory. Keys are exact
       * classes, so a subclass of a listed fragment does not match its parent's entry.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Builds a fresh map on every call, so no fragment shares it. The 54 is the
        // capacity and equals the put calls below: 3 activities, 3 services and 48
        // fragment and dialog classes. Change it whenever an entry is added or removed.
        // Every provider field is read here at call time and is not final, so all of them
        // must be assigned before this method runs.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
            .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
            .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)

            .put(
                MatchSettingsHolderHolderActivity.class,
                (Provider) DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider)
            .put(FirebaseInstanceIdSenderService.class, (Provider) DaggerAppComponent.this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider)
            .put(XmppService.class, (Provider) DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider)
            .put(LocationProviderService.class, (Provider) DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider)
            .put(MenuFragment.class, (Provider) HomeActivitySubcomponentImpl.this.menuFragmentSubcomponentFactoryProvider)
            .put(SettingsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.settingsFragmentSubcomponentFactoryProvider)
            .put(PokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.pokesFragmentSubcomponentFactoryProvider)
            .put(IncomingPokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingPokesFragmentSubcomponentFactoryProvider)
            .put(OutgoingPokesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.outgoingPokesFragmentSubcomponentFactoryProvider)
            .put(ContactsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.contactsFragmentSubcomponentFactoryProvider)
            .put(ConversationsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.conversationsFragmentSubcomponentFactoryProvider)
            .put(FriendsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.friendsFragmentSubcomponentFactoryProvider)
            .put(FavoritesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.favoritesFragmentSubcomponentFactoryProvider)
            .put(FriendRequestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.friendRequestsFragmentSubcomponentFactoryProvider)
            .put(IncomingFriendRequestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingFriendRequestsFragmentSubcomponentFactoryProvider)
            .put(GiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftsFragmentSubcomponentFactoryProvider)
            .put(IncomingGiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.incomingGiftsFragmentSubcomponentFactoryProvider)
            .put(OutgoingGiftsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.outgoingGiftsFragmentSubcomponentFactoryProvider)
            .put(ChangePasswordFragment.class, (Provider) HomeActivitySubcomponentImpl.this.changePasswordFragmentSubcomponentFactoryProvider)
            .put(UserProfileFragment.class, (Provider) HomeActivitySubcomponentImpl.this.userProfileFragmentSubcomponentFactoryProvider)
            .put(MyProfileFragment.class, (Provider) HomeActivitySubcomponentImpl.this.myProfileFragmentSubcomponentFactoryProvider)
            .put(InterestCategoriesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.interestCategoriesFragmentSubcomponentFactoryProvider)
            .put(CategoryInterestsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.categoryInterestsFragmentSubcomponentFactoryProvider)
            .put(PokeActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.pokeActionDialogFragmentSubcomponentFactoryProvider)
            .put(AddToFavoritesActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.addToFavoritesActionDialogFragmentSubcomponentFactoryProvider)
            .put(RemoveFromFavoritesActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.removeFromFavoritesActionDialogFragmentSubcomponentFactoryProvider)
            .put(SendFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.sendFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(BlockUserActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockUserActionDialogFragmentSubcomponentFactoryProvider)
            .put(ReportUserActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.reportUserActionDialogFragmentSubcomponentFactoryProvider)
            .put(AcceptFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.acceptFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(CancelFriendRequestActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.cancelFriendRequestActionDialogFragmentSubcomponentFactoryProvider)
            .put(RemoveFromFriendsActionDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.removeFromFriendsActionDialogFragmentSubcomponentFactoryProvider)
            .put(GiftCategoriesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftCategoriesFragmentSubcomponentFactoryProvider)
            .put(GiftItemsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftItemsFragmentSubcomponentFactoryProvider)
            .put(GiftDetailsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.giftDetailsFragmentSubcomponentFactoryProvider)
            .put(ProvidersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.providersFragmentSubcomponentFactoryProvider)
            .put(OffersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.offersFragmentSubcomponentFactoryProvider)
            .put(RedeemCodeFragment.class, (Provider) HomeActivitySubcomponentImpl.this.redeemCodeFragmentSubcomponentFactoryProvider)
            .put(ChatFragment.class, (Provider) HomeActivitySubcomponentImpl.this.chatFragmentSubcomponentFactoryProvider)
            .put(LogoutDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.logoutDialogFragmentSubcomponentFactoryProvider)
            .put(DeleteAccountDialogFragment.class, (Provider) HomeActivitySubcomponentImpl.this.deleteAccountDialogFragmentSubcomponentFactoryProvider)
            .put(SearchFragment.class, (Provider) HomeActivitySubcomponentImpl.this.searchFragmentSubcomponentFactoryProvider)
            .put(SearchResultsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.searchResultsFragmentSubcomponentFactoryProvider)
            .put(ThemesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.themesFragmentSubcomponentFactoryProvider)
            .put(FeedsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.feedsFragmentSubcomponentFactoryProvider)
            .put(MatchesFragment.class, (Provider) HomeActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)
            .put(NotificationOptionsFragment.class, (Provider) HomeActivitySubcomponentImpl.this.notificationOptionsFragmentSubcomponentFactoryProvider)
            .put(BlockedUsersFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockedUsersFragmentSubcomponentFactoryProvider)
            .put(UnblockUserActionDialog.class, (Provider) HomeActivitySubcomponentImpl.this.unblockUserActionDialogSubcomponentFactoryProvider)
            .put(BlockedUsersContainerFragment.class, (Provider) HomeActivitySubcomponentImpl.this.blockedUsersContainerFragmentSubcomponentFactoryProvider)
            .put(AccountFragment.class, (Provider) HomeActivitySubcomponentImpl.this.accountFragmentSubcomponentFactoryProvider)
            .put(SendGiftActionDialogFragment.class, (Provider) sendGiftActionDialogFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * Gives fragments hosted under the gift items screen an injector that reaches every
       * binding level above it, plus the send-gift dialog entry.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        // The second argument is the map keyed by class name. It is empty, so lookups go
        // only through the class-keyed map. Injecting a fragment whose class has no entry
        // there fails instead of silently skipping injection.
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.emptyMap());
      }

      private Provider<GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory> sendGiftActionDialogFragmentSubcomponentFactoryProvider;

      private Provider<GiftItemsFragment> arg0Provider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<SelectGiftStoreItemsUseCase> selectGiftStoreItemsUseCaseProvider;

      private Provider<GiftItemsPresenter> giftItemsPresenterProvider;

      private GiftItemsFragmentSubcomponentImpl(GiftItemsModule giftItemsModuleParam,
          GiftItemsFragment giftItemsFragmentParam) {

        initialize(giftItemsModuleParam, giftItemsFragmentParam);

      }

      /**
       * Order matters: each factory captures the provider objects it is given at creation time. A
       * provider used before its field is assigned would be captured as null, and get() would then
       * fail. For example, args must exist before userId, because userId is read from the args
       * Bundle.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final GiftItemsModule giftItemsModuleParam,
          final GiftItemsFragment giftItemsFragmentParam) {
        // InstanceFactory rejects a null instance with a NullPointerException. The create() call
        // in the subcomponent factory already checked this.
        this.arg0Provider = InstanceFactory.create(giftItemsFragmentParam);
        // DoubleCheck caches the first result, so the Bundle is read from the fragment once and
        // reused by every later binding in this subcomponent.
        this.provideArgsProvider = DoubleCheck.provider(GiftItemsModule_ProvideArgsFactory.create(giftItemsModuleParam, arg0Provider));
        this.provideUserIdProvider = DoubleCheck.provider(GiftItemsModule_ProvideUserIdFactory.create(giftItemsModuleParam, provideArgsProvider));
        // Not wrapped in DoubleCheck, so every get() builds a new use case over the shared
        // repository provider.
        this.selectGiftStoreItemsUseCaseProvider = SelectGiftStoreItemsUseCase_Factory.create(provideRepositoryProvider);
        // Cached, so the fragment and anything else in this subcomponent share one presenter. A
        // new fragment gets a new subcomponent and a new presenter.
        this.giftItemsPresenterProvider =
            DoubleCheck.provider(GiftItemsPresenter_Factory.create(selectCurrentUserUseCaseProvider, selectGiftStoreItemsUseCaseProvider));
        // Returns a new, stateless factory on each get(). Nothing is cached here because the
        // factory holds no state of its own.
        this.sendGiftActionDialogFragmentSubcomponentFactoryProvider = new Provider<GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory>() {
          @Override
          public GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory get() {
            return new SendGiftActionDialogFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(GiftItemsFragment fragment) {
        injectGiftItemsFragment(fragment);
      }

      /**
       * Sets the presenter first, then the fragment-level dispatching injector. Through that
       * injector, child dialogs such as SendGiftActionDialogFragment can be injected from this
       * subcomponent.
       */
      private GiftItemsFragment injectGiftItemsFragment(GiftItemsFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, giftItemsPresenterProvider.get());
        GiftItemsFragment_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      private final class SendGiftActionDialogFragmentSubcomponentFactory implements GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.Factory {
        @Override
        public GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent create(SendGiftActionDialogFragment fragment) {
          // Fails fast with a NullPointerException instead of building a subcomponent around a
          // null fragment.
          Preconditions.checkNotNull(fragment);
          // A new SendGiftActionModule per dialog, so the gift id and message bindings below are
          // cached per dialog instance.
          return new SendGiftActionDialogFragmentSubcomponentImpl(new SendGiftActionModule(), fragment);
        }
      }

      /**
       * Nested inside the GiftItemsFragment subcomponent. It can therefore use that fragment's
       * cached user id and the activity's HomePresenter alongside its own gift id.
       */
      private final class SendGiftActionDialogFragmentSubcomponentImpl implements GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent {
        private Provider<SendGiftActionDialogFragment> arg0Provider;

        private Provider<Integer> provideGiftIdProvider;

        private Provider<String> provideSuccessMessageProvider;

        private Provider<SelectGiftStoreItemByIdUseCase> selectGiftStoreItemByIdUseCaseProvider;

        private Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider;

        private Provider<SendGiftUseCase> sendGiftUseCaseProvider;

        private Provider<SendGiftActionPresenter> sendGiftActionPresenterProvider;

        private SendGiftActionDialogFragmentSubcomponentImpl(SendGiftActionModule sendGiftActionModuleParam,
            SendGiftActionDialogFragment sendGiftActionDialogFragmentParam) {
          initialize(sendGiftActionModuleParam, sendGiftActionDialogFragmentParam);
        }

        /**
         * getOutgoingGiftsUseCaseProvider must be assigned before sendGiftUseCaseProvider, because
         * SendGiftUseCase_Factory captures it at creation.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SendGiftActionModule sendGiftActionModuleParam,
            final SendGiftActionDialogFragment sendGiftActionDialogFragmentParam) {
          this.arg0Provider = InstanceFactory.create(sendGiftActionDialogFragmentParam);
          // Gift id and success message both come from this dialog's own instance. They are
          // cached, so repeated presenter lookups see the same values.
          this.provideGiftIdProvider = DoubleCheck.provider(SendGiftActionModule_ProvideGiftIdFactory.create(sendGiftActionModuleParam, arg0Provider));
          this.provideSuccessMessageProvider = DoubleCheck.provider(SendGiftActionModule_ProvideSuccessMessageFactory.create(sendGiftActionModuleParam, arg0Provider));
          this.getOutgoingGiftsUseCaseProvider = GetOutgoingGiftsUseCase_Factory.create(provideRepositoryProvider);
          // Depends on the activity-level UpdateUserSessionUseCase provider as well as the
          // repository and outgoing-gifts provider.
          this.sendGiftUseCaseProvider = SendGiftUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider, getOutgoingGiftsUseCaseProvider);
          this.selectGiftStoreItemByIdUseCaseProvider = SelectGiftStoreItemByIdUseCase_Factory.create(provideRepositoryProvider);
          // provideUserIdProvider is the enclosing GiftItemsFragment subcomponent's field. The
          // recipient id therefore comes from the gift list screen's args, not from the dialog's.
          this.sendGiftActionPresenterProvider =
              DoubleCheck.provider(SendGiftActionPresenter_Factory.create(provideUserIdProvider, provideGiftIdProvider, provideSuccessMessageProvider, sendGiftUseCaseProvider, selectGiftStoreItemByIdUseCaseProvider, (Provider) homePresenterProvider));
        }

        @Override
        public void inject(SendGiftActionDialogFragment fragment) {
          injectSendGiftActionDialogFragment(fragment);
        }

        private SendGiftActionDialogFragment injectSendGiftActionDialogFragment(SendGiftActionDialogFragment instance) {
          // get() on the cached provider, so this dialog always receives the same presenter within
          // its subcomponent.
          BaseDialogFragment_MembersInjector.injectSetPresenter(instance, sendGiftActionPresenterProvider.get());
          return instance;
        }
      }
    }

    private final class GiftItemsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent create(GiftItemsFragment fragment) {
        // Throws NullPointerException on a null fragment before any module or provider is created.
        Preconditions.checkNotNull(fragment);
        // A new GiftItemsModule per fragment keeps the args and user id bindings separate between
        // fragment instances.
        return new GiftItemsFragmentSubcomponentImpl(new GiftItemsModule(), fragment);
      }
    }

    private final class GiftCategoriesFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent {
      private Provider<GiftCategoriesFragment> arg0Provider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<GetGiftCategoriesUseCase> getGiftCategoriesUseCaseProvider;

      private Provider<SelectGiftCategoriesUseCase> selectGiftCategoriesUseCaseProvider;

      private Provider<GetGiftStoreItemsUseCase> getGiftStoreItemsUseCaseProvider;

      private Provider<GiftCategoriesPresenter> giftCategoriesPresenterProvider;

      private GiftCategoriesFragmentSubcomponentImpl(GiftCategoriesModule giftCategoriesModuleParam,
          GiftCategoriesFragment giftCategoriesFragmentParam) {
        initialize(giftCategoriesModuleParam, giftCategoriesFragmentParam);
      }

      /**
       * Args are bound before user id and user name, since both factories take provideArgsProvider
       * as input.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final GiftCategoriesModule giftCategoriesModuleParam,
          final GiftCategoriesFragment giftCategoriesFragmentParam) {
        this.arg0Provider = InstanceFactory.create(giftCategoriesFragmentParam);
        this.provideArgsProvider = DoubleCheck.provider(GiftCategoriesModule_ProvideArgsFactory.create(giftCategoriesModuleParam, arg0Provider));
        this.provideUserIdProvider = DoubleCheck.provider(GiftCategoriesModule_ProvideUserIdFactory.create(giftCategoriesModuleParam, provideArgsProvider));
        // User id and user name come from the same cached Bundle, so they always reflect one set
        // of fragment arguments.
        this.provideUserNameProvider = DoubleCheck.provider(GiftCategoriesModule_ProvideUserNameFactory.create(giftCategoriesModuleParam, provideArgsProvider));
        // The three use case providers are uncached, so each presenter construction gets fresh use
        // case objects backed by the shared repository provider.
        this.getGiftCategoriesUseCaseProvider = GetGiftCategoriesUseCase_Factory.create(provideRepositoryProvider);
        this.selectGiftCategoriesUseCaseProvider = SelectGiftCategoriesUseCase_Factory.create(provideRepositoryProvider);
        this.getGiftStoreItemsUseCaseProvider = GetGiftStoreItemsUseCase_Factory.create(provideRepositoryProvider);
        // Takes seven providers. The current user selector and HomePresenter come from the
        // activity level, and the rest come from this subcomponent.
        this.giftCategoriesPresenterProvider =
            DoubleCheck.provider(GiftCategoriesPresenter_Factory.create(selectCurrentUserUseCaseProvider, provideUserIdProvider, provideUserNameProvider, getGiftCategoriesUseCaseProvider, selectGiftCategoriesUseCaseProvider, getGiftStoreItemsUseCaseProvider, (Provider) homePresenterProvider));
      }

      @Override
      public void inject(GiftCategoriesFragment fragment) {
        injectGiftCategoriesFragment(fragment);
      }

      private GiftCategoriesFragment injectGiftCategoriesFragment(GiftCategoriesFragment instance) {
        // Only the presenter is injected here. Unlike GiftItemsFragment, no child injector is set.
        BaseFragment_MembersInjector.injectSetPresenter(instance, giftCategoriesPresenterProvider.get());
        return instance;
      }
    }

    private final class GiftCategoriesFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent create(GiftCategoriesFragment fragment) {
        // Null fragments are rejected with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new GiftCategoriesFragmentSubcomponentImpl(new GiftCategoriesModule(), fragment);
      }
    }

    private final class RemoveFromFriendsActionDialogFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent {
      private Provider<RemoveFromFriendsActionDialogFragment> arg0Provider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<String> provideUserNameProvider;

      private Provider<String> provideActionCompletedTextProvider;

      private Provider<GetFriendsUseCase> getFriendsUseCaseProvider;

      private Provider<DeleteFromFriendsUseCase> deleteFromFriendsUseCaseProvider;

      private Provider<RemoveFromFriendsActionPresenter> removeFromFriendsActionPresenterProvider;

      private RemoveFromFriendsActionDialogFragmentSubcomponentImpl(RemoveFromFriendsActionModule removeFromFriendsActionModuleParam,
          RemoveFromFriendsActionDialogFragment removeFromFriendsActionDialogFragmentParam) {
        initialize(removeFromFriendsActionModuleParam, removeFromFriendsActionDialogFragmentParam);
      }

      /**
       * The action-completed text depends on both the fragment and the user name. It must be
       * created after provideUserNameProvider is assigned.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RemoveFromFriendsActionModule removeFromFriendsActionModuleParam,
          final RemoveFromFriendsActionDialogFragment removeFromFriendsActionDialogFragmentParam) {
        this.arg0Provider = InstanceFactory.create(removeFromFriendsActionDialogFragmentParam);
        this.provideArgsProvider = DoubleCheck.provider(RemoveFromFriendsActionModule_ProvideArgsFactory.create(removeFromFriendsActionModuleParam, arg0Provider));
        this.provideUserIdProvider = DoubleCheck.provider(RemoveFromFriendsActionModule_ProvideUserIdFactory.create(removeFromFriendsActionModuleParam, provideArgsProvider));
        this.provideUserNameProvider = DoubleCheck.provider(RemoveFromFriendsActionModule_ProvideUserNameFactory.create(removeFromFriendsActionModuleParam, provideArgsProvider));
        // Cached, so the text is built once per dialog from the fragment and the cached user name.
        this.provideActionCompletedTextProvider = DoubleCheck.provider(RemoveFromFriendsActionModule_ProvideActionCompletedTextFactory.create(removeFromFriendsActionModuleParam, arg0Provider, provideUserNameProvider));
        this.getFriendsUseCaseProvider = GetFriendsUseCase_Factory.create(provideRepositoryProvider);
        // getFriendsUseCaseProvider must be assigned first. DeleteFromFriendsUseCase also uses the
        // activity-level full-profile provider.
        this.deleteFromFriendsUseCaseProvider = DeleteFromFriendsUseCase_Factory.create(provideRepositoryProvider, getFriendsUseCaseProvider, getFullProfileUseCaseProvider);
        // Receives the user id and completion text, which are cached per dialog, together with the
        // shared HomePresenter provider.
        this.removeFromFriendsActionPresenterProvider = DoubleCheck.provider(RemoveFromFriendsActionPresenter_Factory.create(provideUserIdProvider, provideActionCompletedTextProvider, (Provider) homePresenterProvider, deleteFromFriendsUseCaseProvider));
      }

      @Override
      public void inject(RemoveFromFriendsActionDialogFragment fragment) {
        injectRemoveFromFriendsActionDialogFragment(fragment);
      }

      private RemoveFromFriendsActionDialogFragment injectRemoveFromFriendsActionDialogFragment(
          RemoveFromFriendsActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, removeFromFriendsActionPresenterProvider.get());
        return instance;
      }
    }

    private final class RemoveFromFriendsActionDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent create(RemoveFromFriendsActionDialogFragment fragment) {
        // Null fragments are rejected with NullPointerException.
        Preconditions.checkNotNull(fragment);
        // A new module per dialog, so each removal dialog caches its own args, user id and name.
        return new RemoveFromFriendsActionDialogFragmentSubcomponentImpl(new RemoveFromFriendsActionModule(), fragment);
      }
    }

    /**
     * Subcomponent for the cancel dialog. Its use cases match the accept dialog's, but its
     * presenter receives no home presenter or navigator.
     */
    private final class CancelFriendRequestActionDialogFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent {
      private Provider<CancelFriendRequestActionDialogFragment> arg0Provider;

      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider;

      private Provider<CancelFriendRequestUseCase> cancelFriendRequestUseCaseProvider;

      private Provider<CancelFriendRequestActionPresenter> cancelFriendRequestActionPresenterProvider;

      private CancelFriendRequestActionDialogFragmentSubcomponentImpl(CancelFriendRequestActionModule module,
                                      CancelFriendRequestActionDialogFragment fragment) {
        initialize(module, fragment);
      }

      /**
       * The same ordering rule as the accept dialog applies: incoming-requests provider,
       * then cancel use case, then presenter.
       */
      private void initialize(CancelFriendRequestActionModule module,
                  CancelFriendRequestActionDialogFragment fragment) {
        this.provideUserIdProvider = DoubleCheck.provider(
            CancelFriendRequestActionModule_ProvideUserIdFactory.create(
                module,
                provideArgsProvider = DoubleCheck.provider(
                    CancelFriendRequestActionModule_ProvideArgsFactory
                        .create(module, arg0Provider = InstanceFactory.create(fragment)))));
        // A fresh incoming-requests use case per get, not shared with the accept dialog's.
        this.getIncomingFriendRequestsUseCaseProvider =
            GetIncomingFriendRequestsUseCase_Factory.create(provideRepositoryProvider);
        // Also reads the activity subcomponent's updateUserSessionUseCaseProvider field,
        // which must be set before this subcomponent is built.
        this.cancelFriendRequestUseCaseProvider =
            CancelFriendRequestUseCase_Factory.create(
                provideRepositoryProvider,
                HomeActivitySubcomponentImpl.this.updateUserSessionUseCaseProvider,
                getIncomingFriendRequestsUseCaseProvider);
        // Only the user id and the use case are passed, so this presenter has no route
        // back to the home presenter.
        this.cancelFriendRequestActionPresenterProvider = DoubleCheck.provider(
            CancelFriendRequestActionPresenter_Factory.create(
                provideUserIdProvider,
                cancelFriendRequestUseCaseProvider));
      }

      @Override
      public void inject(CancelFriendRequestActionDialogFragment fragment) {
        injectCancelFriendRequestActionDialogFragment(fragment);
      }

      /**
       * Sets the memoised presenter, so repeated injection does not create a second
       * presenter.
       */
      private CancelFriendRequestActionDialogFragment injectCancelFriendRequestActionDialogFragment(
          CancelFriendRequestActionDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectSetPresenter(
            instance,
            cancelFriendRequestActionPresenterProvider.get());
        return instance;
      }
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    private HomeActivity injectHomeActivity(HomeActivity activity) {
      // The presenter is set before the fragment injector and the profile use case. All three are
      // taken from this subcomponent's state at inject time.
      BaseActivity_MembersInjector.injectSetPresenter(activity, homePresenterProvider.get());
      HomeActivity_MembersInjector.injectMDispatchingAndroidFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectMGetFullProfileUseCase(activity, getGetFullProfileUseCase());
      return activity;
    }

    private final class MatchesFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent {
      private Provider<GetNextMatchesUseCase> getNextMatchesUseCaseProvider;

      private Provider<SelectMatchConfigUseCase> selectMatchConfigUseCaseProvider;

      private Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider;

      private Provider<GetSearchFilterUseCase> getSearchFilterUseCaseProvider;

      private Provider<GetMyMatchesUseCase> getMyMatchesUseCaseProvider;

      private Provider<SendMatchUseCase> sendMatchUseCaseProvider;

      private Provider<BuyMoreMatchesUseCase> buyMoreMatchesUseCaseProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<MatchesPresenter> matchesPresenterProvider;

      private MatchesFragmentSubcomponentImpl(MatchesFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final MatchesFragment fragment) {
        // The order of these assignments matters. Each create call captures the provider field as
        // it is at that moment. A dependency assigned later would be captured as null and fail
        // only on the first get(). For example, saveSearchFilterUseCaseProvider must come before
        // line 129, and getNextMatchesUseCaseProvider before line 132.
        this.getNextMatchesUseCaseProvider = GetNextMatchesUseCase_Factory.create(provideRepositoryProvider);
        this.selectMatchConfigUseCaseProvider = SelectMatchConfigUseCase_Factory.create(provideRepositoryProvider);
        this.saveSearchFilterUseCaseProvider = SaveSearchFilterUseCase_Factory.create(provideRepositoryProvider);
        this.getSearchFilterUseCaseProvider = GetSearchFilterUseCase_Factory.create(provideRepositoryProvider, saveSearchFilterUseCaseProvider);
        this.getMyMatchesUseCaseProvider = GetMyMatchesUseCase_Factory.create(provideRepositoryProvider);
        this.sendMatchUseCaseProvider = SendMatchUseCase_Factory.create(provideRepositoryProvider);
        // updateUserSessionUseCaseProvider is read from the enclosing HomeActivity subcomponent
        // while this constructor runs. That outer field must therefore already be set before any
        // matches subcomponent is created.
        this.buyMoreMatchesUseCaseProvider = BuyMoreMatchesUseCase_Factory.create(provideRepositoryProvider, getNextMatchesUseCaseProvider, updateUserSessionUseCaseProvider);
        this.selectSmallProfilesByTypeUseCaseProvider = SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        // DoubleCheck memoizes the presenter, so every inject on this subcomponent gets the same
        // MatchesPresenter. The use-case providers it wraps are not memoized, so that presenter's
        // constructor gets one fresh instance of each. homePresenterProvider belongs to the
        // enclosing activity subcomponent, which links this screen's presenter to the activity's.
        this.matchesPresenterProvider = DoubleCheck.provider(MatchesPresenter_Factory.create(getNextMatchesUseCaseProvider, selectMatchConfigUseCaseProvider, getSearchFilterUseCaseProvider, getMyMatchesUseCaseProvider, sendMatchUseCaseProvider, buyMoreMatchesUseCaseProvider, selectSmallProfilesByTypeUseCaseProvider, (Provider) homePresenterProvider));
      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      private MatchesFragment injectMatchesFragment(MatchesFragment fragment) {
        // The first get() builds the presenter and its use cases. Later injects on the same
        // subcomponent reuse that instance.
        BaseFragment_MembersInjector.injectSetPresenter(fragment, matchesPresenterProvider.get());
        return fragment;
      }
    }

    private final class NotificationOptionsFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent {
      private Provider<SelectNotificationOptionsUseCase> selectNotificationOptionsUseCaseProvider;

      private Provider<ChangeAllNotificationsEnableStateUseCase> changeAllNotificationsEnableStateUseCaseProvider;

      private Provider<ChangeEnableStateOfNotificationUseCase> changeEnableStateOfNotificationUseCaseProvider;

      private Provider<NotificationOptionsPresenter> notificationOptionsPresenterProvider;

      private NotificationOptionsFragmentSubcomponentImpl(NotificationOptionsFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final NotificationOptionsFragment fragment) {
        this.selectNotificationOptionsUseCaseProvider = SelectNotificationOptionsUseCase_Factory.create(provideRepositoryProvider);
        // Both change use cases capture the activity's updateUserSessionUseCaseProvider. That
        // outer field must be set before this subcomponent is created.
        this.changeAllNotificationsEnableStateUseCaseProvider = ChangeAllNotificationsEnableStateUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider);
        this.changeEnableStateOfNotificationUseCaseProvider = ChangeEnableStateOfNotificationUseCase_Factory.create(provideRepositoryProvider, updateUserSessionUseCaseProvider);
        // One NotificationOptionsPresenter per subcomponent. The three use cases passed to it are
        // created once, when the presenter is first built.
        this.notificationOptionsPresenterProvider = DoubleCheck.provider(NotificationOptionsPresenter_Factory.create(selectCurrentUserUseCaseProvider, selectNotificationOptionsUseCaseProvider, changeAllNotificationsEnableStateUseCaseProvider, changeEnableStateOfNotificationUseCaseProvider));
      }

      @Override
      public void inject(NotificationOptionsFragment fragment) {
        injectNotificationOptionsFragment(fragment);
      }

      private NotificationOptionsFragment injectNotificationOptionsFragment(NotificationOptionsFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, notificationOptionsPresenterProvider.get());
        return fragment;
      }
    }

    private final class NotificationOptionsFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent create(NotificationOptionsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new NotificationOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlockedUsersFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent {
      private Provider<GetBlockedUsersUseCase> getBlockedUsersUseCaseProvider;

      private Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

      private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

      private Provider<BlockedUsersPresenter> blockedUsersPresenterProvider;

      private BlockedUsersFragmentSubcomponentImpl(BlockedUsersFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final BlockedUsersFragment fragment) {
        // This must be assigned before line 205, where the unblock use case captures it. Otherwise
        // that use case would hold a null provider.
        this.getBlockedUsersUseCaseProvider = GetBlockedUsersUseCase_Factory.create(provideRepositoryProvider);
        // This is a separate unmemoized provider from the one in the matches subcomponent. The two
        // screens never share a SelectSmallProfilesByTypeUseCase instance.
        this.selectSmallProfilesByTypeUseCaseProvider = SelectSmallProfilesByTypeUseCase_Factory.create(provideRepositoryProvider);
        // getFullProfileUseCaseProvider comes from the enclosing activity subcomponent and is
        // captured when this subcomponent is constructed.
        this.unblockUserUseCaseProvider = UnblockUserUseCase_Factory.create(provideRepositoryProvider, getFullProfileUseCaseProvider, getBlockedUsersUseCaseProvider);
        // One BlockedUsersPresenter per subcomponent. It receives one fresh
        // GetBlockedUsersUseCase, and a separate one sits inside the unblock use case.
        this.blockedUsersPresenterProvider = DoubleCheck.provider(BlockedUsersPresenter_Factory.create(getBlockedUsersUseCaseProvider, selectSmallProfilesByTypeUseCaseProvider, unblockUserUseCaseProvider, getFullProfileUseCaseProvider, (Provider) homePresenterProvider));
      }

      @Override
      public void inject(BlockedUsersFragment fragment) {
        injectBlockedUsersFragment(fragment);
      }

      private BlockedUsersFragment injectBlockedUsersFragment(BlockedUsersFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, blockedUsersPresenterProvider.get());
        return fragment;
      }
    }

    private final class BlockedUsersFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideBlockedUsersScreenFragmentInjector.BlockedUsersFragmentSubcomponent create(BlockedUsersFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new BlockedUsersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnblockUserActionDialogSubcomponentImpl implements HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent {
      private Provider<Integer> provideUserIdProvider;

      private Provider<Bundle> provideArgsProvider;

      private Provider<UnblockUserActionDialog> dialogProvider;

      private UnblockUserActionDialogSubcomponentImpl(UnblockUserActionModule module,
          UnblockUserActionDialog dialog) {
        initialize(module, dialog);

      }

      /**
       * This dialog builds its use cases directly on each call instead of holding providers. Every
       * call asks provideRepositoryProvider for the repository again.
       */
      private GetBlockedUsersUseCase getGetBlockedUsersUseCase() {
        return GetBlockedUsersUseCase_Factory.newInstance(provideRepositoryProvider.get());
      }

      private UnblockUserUseCase getUnblockUserUseCase() {
        return UnblockUserUseCase_Factory.newInstance(provideRepositoryProvider.get(), getGetFullProfileUseCase(), getGetBlockedUsersUseCase());
      }

      /**
       * provideUserIdProvider is memoized, so the id read on its first get() is reused for this
       * subcomponent's whole life. A new dialog gets a new subcomponent and reads its own id.
       */
      private UnblockUserActionPresenter getUnblockUserActionPresenter() {
        return UnblockUserActionPresenter_Factory.newInstance(provideUserIdProvider.get(), getUnblockUserUseCase());
      }

      // The user id is read from the dialog's arguments bundle.
      private void initialize(final UnblockUserActionModule module,
          final UnblockUserActionDialog dialog) {
        // dialogProvider must be assigned before the args provider that reads it, and the args
        // provider before the user-id provider that reads it. Reversing them would capture a null
        // provider.
        this.dialogProvider = InstanceFactory.create(dialog);
        // The Bundle is fetched from the dialog once and then cached. Later changes to the
        // dialog's arguments are not seen here.
        this.provideArgsProvider = DoubleCheck.provider(UnblockUserActionModule_ProvideArgsFactory.create(module, dialogProvider));
        this.provideUserIdProvider = DoubleCheck.provider(UnblockUserActionModule_ProvideUserIdFactory.create(module, provideArgsProvider));
      }

      private UnblockUserActionDialog injectUnblockUserActionDialog(
          UnblockUserActionDialog instance) {
        // Unlike the fragment screens, this presenter is not memoized. Each inject call builds a
        // new UnblockUserActionPresenter with a new UnblockUserUseCase.
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, getUnblockUserActionPresenter());
        return instance;
      }

      @Override
      public void inject(UnblockUserActionDialog dialog) {
        injectUnblockUserActionDialog(dialog);
      }
    }

    private final class UnblockUserActionDialogSubcomponentFactory implements HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent create(UnblockUserActionDialog dialog) {
        // A null dialog fails here with a NullPointerException. Without this check the failure
        // would only surface later, when the arguments are first read.
        Preconditions.checkNotNull(dialog);
        // Each dialog gets its own UnblockUserActionModule, so module state is never shared
        // between dialogs.
        return new UnblockUserActionDialogSubcomponentImpl(new UnblockUserActionModule(), dialog);
      }
    }

    private final class BlockedUsersContainerFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent {
      private Provider<BlockedUsersContainerPresenter> blockedUsersContainerPresenterProvider;

      private BlockedUsersContainerFragmentSubcomponentImpl(BlockedUsersContainerFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final BlockedUsersContainerFragment fragment) {
        // The container presenter depends only on the current-user use case, so no
        // repository-backed use cases are wired for it here.
        this.blockedUsersContainerPresenterProvider = DoubleCheck.provider(BlockedUsersContainerPresenter_Factory.create(selectCurrentUserUseCaseProvider));
      }

      @Override
      public void inject(BlockedUsersContainerFragment fragment) {
        injectBlockedUsersContainerFragment(fragment);
      }

      private BlockedUsersContainerFragment injectBlockedUsersContainerFragment(
          BlockedUsersContainerFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, blockedUsersContainerPresenterProvider.get());
        return fragment;
      }
    }

    private final class BlockedUsersContainerFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent create(BlockedUsersContainerFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new BlockedUsersContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent {
      private Provider<AccountPresenter> accountPresenterProvider;

      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
        initialize(fragment);

      }

      private void initialize(final AccountFragment fragment) {
        // The account presenter depends only on the activity's home presenter. It is memoized for
        // the life of this subcomponent.
        this.accountPresenterProvider = DoubleCheck.provider(AccountPresenter_Factory.create((Provider) homePresenterProvider));
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment fragment) {
        BaseFragment_MembersInjector.injectSetPresenter(fragment, accountPresenterProvider.get());
        return fragment;
      }
    }

    private final class AccountFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent create(AccountFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one HomeActivity scope per activity instance.
   */
  private final class HomeActivitySubcomponentFactory
      implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity fails here rather than later during injection.
      Preconditions.checkNotNull(activity);
      // A new HomeDataModule per call means module state is never shared between two
      // HomeActivity instances.
      return new HomeActivitySubcomponentImpl(new HomeDataModule(), activity);
    }
  }

  /**
   * Scope for one MainActivity. It owns the factories for the auth, login, registration, splash
   * and terms fragments shown in that activity.
   *
   * Per-activity graph: the scoped providers here (after-logout flag, MainPresenter) hold one
   * instance per subcomponent object, and every fragment subcomponent it creates shares them.
   *
   * Per-activity graph. The nested fragment subcomponents read its main presenter provider,
   * which ties every fragment presenter to the enclosing activity's graph.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

    private Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;

    private Provider<MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    /**
     * One instance per injected registration fragment. Its presenter is cached for the life of
     * this subcomponent, not shared with other fragment instances.
     */
    private final class RegistrationFirstPageFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector
        .RegistrationFirstPageFragmentSubcomponent {
      private Provider<SubmitRegistrationFirstPageUseCase> submitRegistrationFirstPageUseCaseProvider;

      private Provider<SelectRegistrationFirstPageDataUseCase>
          selectRegistrationFirstPageDataUseCaseProvider;

      private Provider<SaveFacebookRegistrationDataUseCase> saveFacebookRegistrationDataUseCaseProvider;

      private Provider<RegistrationFirstPagePresenter> registrationFirstPagePresenterProvider;

      private RegistrationFirstPageFragmentSubcomponentImpl(RegistrationFirstPageFragment instance) {

        initialize(instance);
      }

      /**
       * The use-case providers must be assigned before the presenter factory is created,
       * because the factory captures the provider references passed to it. Reordering would
       * hand it nulls.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RegistrationFirstPageFragment instance) {
        this.submitRegistrationFirstPageUseCaseProvider = SubmitRegistrationFirstPageUseCase_Factory.create(provideRepositoryProvider);
        this.selectRegistrationFirstPageDataUseCaseProvider = SelectRegistrationFirstPageDataUseCase_Factory.create(provideRepositoryProvider);
        this.saveFacebookRegistrationDataUseCaseProvider = SaveFacebookRegistrationDataUseCase_Factory.create(provideRepositoryProvider);
        // DoubleCheck memoizes the first get(), so repeated inject calls on this
        // subcomponent set the same presenter. The argument order must match the presenter
        // factory's parameter order.
        this.registrationFirstPagePresenterProvider = DoubleCheck.provider(RegistrationFirstPagePresenter_Factory.create((Provider) mainPresenterProvider, submitRegistrationFirstPageUseCaseProvider, selectRegistrationFirstPageDataUseCaseProvider, provideValidatorProvider, saveFacebookRegistrationDataUseCaseProvider));
      }

      @Override
      public void inject(RegistrationFirstPageFragment fragment) {

        injectRegistrationFirstPageFragment(fragment);
      }

      /**
       * get() on the memoized provider builds the presenter on first use only. The returned
       * fragment is ignored by inject.
       */
      private RegistrationFirstPageFragment injectRegistrationFirstPageFragment(RegistrationFirstPageFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, registrationFirstPagePresenterProvider.get());

        return instance;
      }
    }

    /**
     * Builds a fresh subcomponent per fragment instance, so presenters are never reused across
     * fragments.
     */
    private final class RegistrationFirstPageFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector
        .RegistrationFirstPageFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector
      .RegistrationFirstPageFragmentSubcomponent create(
          RegistrationFirstPageFragment instance) {

        // A null fragment fails here with NullPointerException before any provider is
        // built.
        Preconditions.checkNotNull(instance);
        return new RegistrationFirstPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector
        .ForgotPasswordFragmentSubcomponent {
      private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

      private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment instance) {
        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ForgotPasswordFragment instance) {
        this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(provideRepositoryProvider);
        // Two parameters share the provider type style, so keep this order: reset-password
        // use case, main presenter, validator.
        this.forgotPasswordPresenterProvider = DoubleCheck.provider(ForgotPasswordPresenter_Factory.create(resetPasswordUseCaseProvider, (Provider) mainPresenterProvider, provideValidatorProvider));
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {

        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, forgotPasswordPresenterProvider.get());

        return instance;
      }
    }

    private final class ForgotPasswordFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector
        .ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector
      .ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment instance) {

        Preconditions.checkNotNull(instance);
        return new ForgotPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class AuthFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent {
      private Provider<DeleteRegistrationDataUseCase> deleteRegistrationDataUseCaseProvider;

      private Provider<AuthPresenter> authPresenterProvider;

      private AuthFragmentSubcomponentImpl(AuthFragment instance) {
        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AuthFragment instance) {
        this.deleteRegistrationDataUseCaseProvider = DeleteRegistrationDataUseCase_Factory.create(provideRepositoryProvider);
        // The use-case provider is not memoized. Each presenter construction gets a new
        // delete use case, but the presenter itself is built only once per subcomponent.
        this.authPresenterProvider = DoubleCheck.provider(AuthPresenter_Factory.create((Provider) mainPresenterProvider, deleteRegistrationDataUseCaseProvider));
      }

      @Override
      public void inject(AuthFragment fragment) {

        injectAuthFragment(fragment);
      }

      private AuthFragment injectAuthFragment(AuthFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, authPresenterProvider.get());

        return instance;
      }
    }

    private final class AuthFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent create(
          AuthFragment instance) {

        Preconditions.checkNotNull(instance);
        return new AuthFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector
        .LoginFragmentSubcomponent {
      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider;

      private Provider<LoginPresenter> loginPresenterProvider;

      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragment instance) {
        this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRepositoryProvider);
        this.loginWithFacebookUseCaseProvider = LoginWithFacebookUseCase_Factory.create(provideRepositoryProvider);
        // Both login use cases come from the same repository provider. Only the presenter
        // is cached, at most one per login fragment subcomponent.
        this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create((Provider) mainPresenterProvider, loginUseCaseProvider, loginWithFacebookUseCaseProvider));
      }

      @Override
      public void inject(LoginFragment fragment) {

        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, loginPresenterProvider.get());

        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector
        .LoginFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent create(
          LoginFragment instance) {

        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class SplashFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector
        .SplashFragmentSubcomponent {
      private Provider<SplashPresenter> splashPresenterProvider;

      private SplashFragmentSubcomponentImpl(SplashFragment instance) {
        initialize(instance);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SplashFragment instance) {
        // The splash presenter depends only on the activity's main presenter provider.
        this.splashPresenterProvider = DoubleCheck.provider(SplashPresenter_Factory.create((Provider) mainPresenterProvider));
      }

      @Override
      public void inject(SplashFragment fragment) {

        injectSplashFragment(fragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, splashPresenterProvider.get());

        return instance;
      }
    }

    private final class SplashFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent create(SplashFragment instance) {

        Preconditions.checkNotNull(instance);
        return new SplashFragmentSubcomponentImpl(instance);
      }
    }

    private Provider<Boolean> provideAfterLogoutProvider;

    private Provider<MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory> registrationFinishFragmentSubcomponentFactoryProvider;

    /**
     * Order matters: mainPresenterProvider depends on the three providers set before it, and the
     * fragment subcomponents read mainPresenterProvider only when created later, so it must be set
     * here first.
     */
    private void initialize(final MainDataModule mainDataModuleParam, final MainActivity activity) {
      // arg0Provider is assigned inside the argument, so it exists before the after-logout factory
      // captures it. DoubleCheck computes the Boolean once on the first get() and returns that
      // same value for the life of this subcomponent.
      this.provideAfterLogoutProvider =
          DoubleCheck.provider(
              MainDataModule_ProvideAfterLogoutFactory.create(
                  mainDataModuleParam, arg0Provider = InstanceFactory.create(activity)));
      // Not wrapped in DoubleCheck, so each get() builds a new use case over the shared repository
      // provider.
      this.selectUserCredentialsUseCaseProvider =
          SelectUserCredentialsUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
      this.clearUserDataUseCaseProvider =
          ClearUserDataUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
      // Scoped to this subcomponent: the activity and all fragment presenters below receive the
      // same MainPresenter instance.
      this.mainPresenterProvider =
          DoubleCheck.provider(
              MainPresenter_Factory.create(
                  provideAfterLogoutProvider,
                  selectUserCredentialsUseCaseProvider,
                  clearUserDataUseCaseProvider));
      // Each get() returns a new, stateless factory; any scoping happens in the fragment
      // subcomponent that the factory creates, not here.
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.authFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.Factory get() {
              return new AuthFragmentSubcomponentFactory();
            }
          };
      this.forgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector.ForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector.ForgotPasswordFragmentSubcomponent.Factory
                get() {
              return new ForgotPasswordFragmentSubcomponentFactory();
            }
          };
      this.registrationFirstPageFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector.RegistrationFirstPageFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector.RegistrationFirstPageFragmentSubcomponent.Factory
                get() {
              return new RegistrationFirstPageFragmentSubcomponentFactory();
            }
          };
      this.termsAndConditionsMenuFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory
                get() {
              return new TermsAndConditionsMenuFragmentSubcomponentFactory();
            }
          };
      this.registrationSecondPageFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory
                get() {
              return new RegistrationSecondPageFragmentSubcomponentFactory();
            }
          };
      this.registrationThirdPageFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory
                get() {
              return new RegistrationThirdPageFragmentSubcomponentFactory();
            }
          };
      this.registrationFinishFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory
                get() {
              return new RegistrationFinishFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the presenter before the fragment injector; both come from this subcomponent, so
     * injecting the same activity again hands it the same MainPresenter.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectSetPresenter(instance, mainPresenterProvider.get());
      MainActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Each create() call builds a new fragment subcomponent, so the presenter scoped inside it is
     * new for each one.
     */
    private final class TermsAndConditionsMenuFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent create(
          TermsAndConditionsMenuFragment fragment) {
        // Fails fast with NullPointerException on a null fragment, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new TermsAndConditionsMenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationSecondPageFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent create(
          RegistrationSecondPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationSecondPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationThirdPageFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent create(
          RegistrationThirdPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationThirdPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationFinishFragmentSubcomponentFactory
        implements MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.Factory {
      @Override
      public MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent create(
          RegistrationFinishFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationFinishFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment graph whose presenter is scoped to this subcomponent object and wraps the
     * activity's shared MainPresenter provider.
     */
    private final class TermsAndConditionsMenuFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent {
      private Provider<TermsAndConditionsMenuPresenter> termsAndConditionsMenuPresenterProvider;

      private TermsAndConditionsMenuFragmentSubcomponentImpl(TermsAndConditionsMenuFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final TermsAndConditionsMenuFragment fragment) {
        // DoubleCheck keeps one presenter per subcomponent, so calling inject twice on this object
        // reuses that presenter.
        this.termsAndConditionsMenuPresenterProvider =
            DoubleCheck.provider(TermsAndConditionsMenuPresenter_Factory.create((Provider) mainPresenterProvider));
      }

      @Override
      public void inject(TermsAndConditionsMenuFragment fragment) {
        injectTermsAndConditionsMenuFragment(fragment);
      }

      private TermsAndConditionsMenuFragment injectTermsAndConditionsMenuFragment(TermsAndConditionsMenuFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, termsAndConditionsMenuPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Fragment graph for the second registration page: its two use cases are built on demand and
     * its presenter is scoped to this object.
     */
    private final class RegistrationSecondPageFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent {
      private Provider<SubmitRegistrationSecondPageUseCase> submitRegistrationSecondPageUseCaseProvider;

      private Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider;

      private Provider<RegistrationSecondPagePresenter> registrationSecondPagePresenterProvider;

      private RegistrationSecondPageFragmentSubcomponentImpl(RegistrationSecondPageFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final RegistrationSecondPageFragment fragment) {
        // Unscoped: the presenter factory may get a new instance on each get(), all of them backed
        // by the one repository provider.
        this.submitRegistrationSecondPageUseCaseProvider =
            SubmitRegistrationSecondPageUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.selectRegistrationSecondPageDataUseCaseProvider =
            SelectRegistrationSecondPageDataUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        // Argument order must match the presenter factory's create signature: main presenter,
        // submit use case, then select-data use case.
        this.registrationSecondPagePresenterProvider =
            DoubleCheck.provider(
                RegistrationSecondPagePresenter_Factory.create(
                    (Provider) mainPresenterProvider,
                    submitRegistrationSecondPageUseCaseProvider,
                    selectRegistrationSecondPageDataUseCaseProvider));
      }

      @Override
      public void inject(RegistrationSecondPageFragment fragment) {
        injectRegistrationSecondPageFragment(fragment);
      }

      private RegistrationSecondPageFragment injectRegistrationSecondPageFragment(RegistrationSecondPageFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, registrationSecondPagePresenterProvider.get());
        return instance;
      }
    }

    private final class RegistrationThirdPageFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent {
      /**
       * A separate, unscoped provider; it builds its own instances and shares none with the
       * second-page subcomponent.
       */
      private Provider<SelectRegistrationSecondPageDataUseCase> selectRegistrationSecondPageDataUseCaseProvider;

      private Provider<GetAvailableCountriesUseCase> getAvailableCountriesUseCaseProvider;

      private Provider<SelectRegistrationThirdPageDataUseCase> selectRegistrationThirdPageDataUseCaseProvider;

      private Provider<RegisterUseCase> registerUseCaseProvider;

      private Provider<GetCitiesForCountryUseCase> getCitiesForCountryUseCaseProvider;

      private Provider<RegistrationThirdPagePresenter> registrationThirdPagePresenterProvider;

      private RegistrationThirdPageFragmentSubcomponentImpl(RegistrationThirdPageFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final RegistrationThirdPageFragment fragment) {
        // Every use case here reads the root repository provider, so the root must already hold it
        // when this fragment subcomponent is created.
        this.selectRegistrationSecondPageDataUseCaseProvider =
            SelectRegistrationSecondPageDataUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.getAvailableCountriesUseCaseProvider =
            GetAvailableCountriesUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.selectRegistrationThirdPageDataUseCaseProvider =
            SelectRegistrationThirdPageDataUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider);
        this.registerUseCaseProvider =
            RegisterUseCase_Factory.create(DaggerAppComponent.this.provideRepositoryProvider);
        this.getCitiesForCountryUseCaseProvider =
            GetCitiesForCountryUseCase_Factory.create(
                DaggerAppComponent.this.provideRepositoryProvider);
        // Seven arguments in factory order. The validator comes from the root component, not from
        // this fragment subcomponent or the activity one.
        this.registrationThirdPagePresenterProvider =
            DoubleCheck.provider(
                RegistrationThirdPagePresenter_Factory.create(
                    (Provider) mainPresenterProvider,
                    selectRegistrationSecondPageDataUseCaseProvider,
                    getAvailableCountriesUseCaseProvider,
                    selectRegistrationThirdPageDataUseCaseProvider,
                    registerUseCaseProvider,
                    getCitiesForCountryUseCaseProvider,
                    DaggerAppComponent.this.provideValidatorProvider));
      }

      @Override
      public void inject(RegistrationThirdPageFragment fragment) {
        injectRegistrationThirdPageFragment(fragment);
      }

      private RegistrationThirdPageFragment injectRegistrationThirdPageFragment(RegistrationThirdPageFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, registrationThirdPagePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the terms screen: one scoped presenter per subcomponent, built on the
     * activity's MainPresenter.
     */
    private final class RegistrationFinishFragmentSubcomponentImpl
        implements MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent {
      private Provider<RegistrationFinishPresenter> registrationFinishPresenterProvider;

      private RegistrationFinishFragmentSubcomponentImpl(RegistrationFinishFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final RegistrationFinishFragment fragment) {
        // The wrapped MainPresenter is the activity subcomponent's scoped instance, so this screen
        // acts on the same presenter as the activity.
        this.registrationFinishPresenterProvider =
            DoubleCheck.provider(RegistrationFinishPresenter_Factory.create((Provider) mainPresenterProvider));
      }

      @Override
      public void inject(RegistrationFinishFragment fragment) {
        injectRegistrationFinishFragment(fragment);
      }

      private RegistrationFinishFragment injectRegistrationFinishFragment(RegistrationFinishFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(
            instance, registrationFinishPresenterProvider.get());
        return instance;
      }
    }

    private Provider<MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector.RegistrationFirstPageFragmentSubcomponent.Factory> registrationFirstPageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.Factory> registrationSecondPageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.Factory> registrationThirdPageFragmentSubcomponentFactoryProvider;

    private Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;

    private Provider<MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.Factory> termsAndConditionsMenuFragmentSubcomponentFactoryProvider;

    /**
     * All providers are assigned in initialize during construction, so they are set before any
     * injector built from this scope reads them.
     */
    private MainActivitySubcomponentImpl(MainDataModule mainDataModule, MainActivity activity) {
      initialize(mainDataModule, activity);
    }

    /**
     * Class-keyed map of injector factories. Six come from the root: three activities and
     * three services. Nine come from this scope, one per fragment type. The capacity 15 equals
     * 6 + 9. Adding a put without raising it only changes the presize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // A fragment class absent from these keys has no factory in this map. Keys are matched
      // by exact class, so a subclass needs its own entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MatchSettingsHolderHolderActivity.class, (Provider) DaggerAppComponent.this.matchSettingsHolderHolderActivitySubcomponentFactoryProvider).put(FirebaseInstanceIdSenderService.class, (Provider) DaggerAppComponent.this.firebaseInstanceIdSenderServiceSubcomponentFactoryProvider).put(XmppService.class, (Provider) DaggerAppComponent.this.xmppServiceSubcomponentFactoryProvider).put(LocationProviderService.class, (Provider) DaggerAppComponent.this.locationProviderServiceSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) this.splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) this.loginFragmentSubcomponentFactoryProvider).put(AuthFragment.class, (Provider) this.authFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) this.forgotPasswordFragmentSubcomponentFactoryProvider).put(RegistrationFirstPageFragment.class, (Provider) this.registrationFirstPageFragmentSubcomponentFactoryProvider).put(TermsAndConditionsMenuFragment.class, (Provider) this.termsAndConditionsMenuFragmentSubcomponentFactoryProvider).put(RegistrationSecondPageFragment.class, (Provider) this.registrationSecondPageFragmentSubcomponentFactoryProvider).put(RegistrationThirdPageFragment.class, (Provider) this.registrationThirdPageFragmentSubcomponentFactoryProvider).put(RegistrationFinishFragment.class, (Provider) this.registrationFinishFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. Nothing is cached here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no string-keyed factories are supplied, so lookup relies
      // only on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Each activity instance gets its own subcomponent and a new MainDataModule, so no module
   * state carries over between activities.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent create(
        MainActivity instance) {

      Preconditions.checkNotNull(instance);
      // The data module is created here, not supplied by the caller. Any per-activity data
      // it holds starts fresh on every create.
      return new MainActivitySubcomponentImpl(new MainDataModule(), instance);
    }
  }

  /**
   * Application is the only required input. AppModule is always constructed internally.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null immediately with NullPointerException instead of deferring the failure
      // to build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {

      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates an independent graph with its own AppModule. Calling it twice
      // yields two separate sets of root providers.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Holds no per-service state. The constructor ignores its argument, and every binding comes from
  // the root component.
  private final class XmppServiceSubcomponentImpl implements ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent {
    private XmppServiceSubcomponentImpl(XmppService service) {
    }

    /**
     * A new use case is created on every call. Only the Repository inside it is shared.
     */
    private SelectUserCredentialsUseCase getSelectUserCredentialsUseCase() {
      return SelectUserCredentialsUseCase_Factory.newInstance(provideRepositoryProvider.get());
    }

    @Override
    public void inject(XmppService service) {
      injectXmppService(service);
    }

    private XmppService injectXmppService(XmppService instance) {
      XmppService_MembersInjector.injectMSelectUserCredentialsUseCase(instance, getSelectUserCredentialsUseCase());
      return instance;
    }
  }

  private final class FirebaseInstanceIdSenderServiceSubcomponentImpl implements ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent {
    private FirebaseInstanceIdSenderServiceSubcomponentImpl(FirebaseInstanceIdSenderService service) {
    }

    private AttachDeviceTokenUseCase getAttachDeviceTokenUseCase() {
      return AttachDeviceTokenUseCase_Factory.newInstance(provideRepositoryProvider.get());
    }

    @Override
    public void inject(FirebaseInstanceIdSenderService service) {
      injectFirebaseInstanceIdSenderService(service);
    }

    private FirebaseInstanceIdSenderService injectFirebaseInstanceIdSenderService(
        FirebaseInstanceIdSenderService instance) {
      FirebaseInstanceIdSenderService_MembersInjector.injectMAttachDeviceTokenUseCase(instance, getAttachDeviceTokenUseCase());
      return instance;
    }
  }

  // Each getter creates a new use case per call. None of them are cached for this subcomponent.
  private final class LocationProviderServiceSubcomponentImpl implements ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent {
    private LocationProviderServiceSubcomponentImpl(LocationProviderService service) {
    }

    private SaveCurrentLocationUseCase getSaveCurrentLocationUseCase() {
      return SaveCurrentLocationUseCase_Factory.newInstance(provideRepositoryProvider.get());
    }

    private SelectUserCredentialsUseCase getSelectUserCredentialsUseCase() {
      return SelectUserCredentialsUseCase_Factory.newInstance(provideRepositoryProvider.get());
    }

    /**
     * This builds its own SelectUserCredentialsUseCase instead of reusing one. Both the send use
     * case and that credentials use case still share the single root Repository.
     */
    private SendCurrentLocationUseCase getSendCurrentLocationUseCase() {
      return SendCurrentLocationUseCase_Factory.newInstance(provideRepositoryProvider.get(), getSelectUserCredentialsUseCase());
    }

    @Override
    public void inject(LocationProviderService service) {
      injectLocationProviderService(service);
    }

    /**
     * Save is injected before send. Neither call depends on the other, because each use case only
     * takes the Repository and, for send, a credentials use case.
     */
    private LocationProviderService injectLocationProviderService(LocationProviderService instance) {
      LocationProviderService_MembersInjector.injectMSaveCurrentLocationUseCase(instance, getSaveCurrentLocationUseCase());
      LocationProviderService_MembersInjector.injectMSendCurrentLocationUseCase(instance, getSendCurrentLocationUseCase());
      return instance;
    }
  }
}
