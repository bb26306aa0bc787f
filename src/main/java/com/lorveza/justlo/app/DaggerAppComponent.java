package com.lorveza.justlo.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.activity.BaseActivity_MembersInjector;
import com.lorveza.justlo.clients.preferences.Preferences;
import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.domain.dataProviders.global.GlobalDataProvider;
import com.lorveza.justlo.domain.dataProviders.local.LocalDataProvider;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.AttachDeviceTokenUseCase;
import com.lorveza.justlo.domain.useCases.AttachDeviceTokenUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SaveCurrentLocationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SaveSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SendCurrentLocationUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SetMatchSearchFilterUseCase;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;
import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService_MembersInjector;
import com.lorveza.justlo.locationProvider.LocationProviderService;
import com.lorveza.justlo.locationProvider.LocationProviderService_MembersInjector;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity_MembersInjector;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderPresenter_Factory;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragment;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsPresenter;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.tools.bitmapDecoding.BitmapDecodingTools;
import com.lorveza.justlo.xmpp.XmppService;
import com.lorveza.justlo.xmpp.XmppService_MembersInjector;
import com.google.gson.Gson;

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
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<Repository> provideRepositoryProvider;

  private Provider<Validator> provideValidatorProvider;

  private Provider<ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.Factory> locationProviderServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.Factory> xmppServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.Factory> matchSettingsHolderHolderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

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
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
  private final class MatchSettingsHolderHolderActivitySubcomponentImpl implements ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent {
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
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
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

    private final class MatchSettingsFragmentSubcomponentImpl implements MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent {
      private Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider;

      private Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

      private Provider<SelectSearchFilterUseCase> selectSearchFilterUseCaseProvider;

      private Provider<SaveSearchFilterUseCase> saveSearchFilterUseCaseProvider;

      private Provider<SetMatchSearchFilterUseCase> setMatchSearchFilterUseCaseProvider;

      private Provider<MatchSettingsPresenter> matchSettingsPresenterProvider;

      private MatchSettingsFragmentSubcomponentImpl(MatchSettingsFragment fragment) {

        initialize(fragment);

      }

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
