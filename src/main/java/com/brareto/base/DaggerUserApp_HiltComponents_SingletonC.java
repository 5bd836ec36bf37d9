/*
 * Builds and holds the app's object graph for dependency injection as a tree of components. The
 * root keeps one lazily built instance of each app-wide service: preferences, HTTP client,
 * Retrofit, endpoints, data sources and repositories. Child components for retained activity
 * state, activities, fragments, views, view models and services are made through builders, and
 * each keeps references to its parents. A component resolves an object by handing an integer id to
 * a small switching provider, whose get() calls the matching factory method. Cached bindings are
 * wrapped in DoubleCheck, while view models and use cases are rebuilt on every request and then
 * have their inherited fields set by members-injector calls.
 */
package com.brareto.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.brareto.base.base.BaseActivity_MembersInjector;
import com.brareto.base.base.BaseBottomSheetFragment_MembersInjector;
import com.brareto.base.base.BaseFragment_MembersInjector;
import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.base.fcm.FirebaseMessagingReceiver;
import com.brareto.base.fcm.FirebaseMessagingReceiver_MembersInjector;
import com.brareto.base.ui.activity.AuthActivity;
import com.brareto.base.ui.activity.HomeActivity;
import com.brareto.base.ui.activity.MainViewModel;
import com.brareto.base.ui.activity.MainViewModel_Factory;
import com.brareto.base.ui.activity.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.activity.SplashActivity;
import com.brareto.base.ui.dialog.add_service_services.AddServiceServicesSheetFragment;
import com.brareto.base.ui.dialog.add_service_services.AddServiceServicesViewModel;
import com.brareto.base.ui.dialog.add_service_services.AddServiceServicesViewModel_Factory;
import com.brareto.base.ui.dialog.add_service_services.AddServiceServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.dialog.categories.CategoriesSheetFragment;
import com.brareto.base.ui.dialog.service_added_success.AddedSuccessfullySheetFragment;
import com.brareto.base.ui.dialog.sub_categories.SubCategoriesSheetFragment;
import com.brareto.base.ui.dialog.update_pass.UpdatePasswordSheetFragment;
import com.brareto.base.ui.dialog.update_pass.UpdatePasswordViewModel;
import com.brareto.base.ui.dialog.update_pass.UpdatePasswordViewModel_Factory;
import com.brareto.base.ui.dialog.update_pass.UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.dialog.week_days.WeekDaysSheetFragment;
import com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeFragment;
import com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeViewModel;
import com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordFragment;
import com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginFragment;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterFragment;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordFragment;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_Factory;
import com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsFragment;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.ContainerFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.orders.OrdersFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.orders.OrdersViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.orders.OrdersViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesFragment;
import com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesViewModel;
import com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.edit_profile.EditProfileFragment;
import com.brareto.base.ui.fragment.home_cycle.edit_profile.EditProfileViewModel;
import com.brareto.base.ui.fragment.home_cycle.edit_profile.EditProfileViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.edit_profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.finances.FinancesFragment;
import com.brareto.base.ui.fragment.home_cycle.finances.FinancesViewModel;
import com.brareto.base.ui.fragment.home_cycle.finances.FinancesViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.finances.FinancesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsFragment;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsViewModel;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderSharedViewModel;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderSharedViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.order_details.OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.ratings.RatingsFragment;
import com.brareto.base.ui.fragment.home_cycle.ratings.RatingsViewModel;
import com.brareto.base.ui.fragment.home_cycle.ratings.RatingsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.ratings.RatingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.service_location.ServiceLocationFragment;
import com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoFragment;
import com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoViewModel;
import com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesFragment;
import com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesViewModel;
import com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesFragment;
import com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesViewModel;
import com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksFragment;
import com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksViewModel;
import com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsFragment;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.home_cycle.who_us.WhoUsFragment;
import com.brareto.base.ui.fragment.home_cycle.who_us.WhoUsViewModel;
import com.brareto.base.ui.fragment.home_cycle.who_us.WhoUsViewModel_Factory;
import com.brareto.base.ui.fragment.home_cycle.who_us.WhoUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brareto.base.ui.fragment.splash_cycle.lang.LanguageFragment;
import com.brareto.base.ui.fragment.splash_cycle.splash.SplashFragment;
import com.brareto.data.datasource.PreferenceDataSource;
import com.brareto.data.di.EndPointsModule;
import com.brareto.data.di.EndPointsModule_ProvideAuthEndPointsFactory;
import com.brareto.data.di.EndPointsModule_ProvideHomeEndPointsFactory;
import com.brareto.data.di.NetworkModule;
import com.brareto.data.di.NetworkModule_LoggingInterceptorFactory;
import com.brareto.data.di.NetworkModule_MoshiFactory;
import com.brareto.data.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brareto.data.di.NetworkModule_ProvideRetrofitFactory;
import com.brareto.data.di.PreferencesModule;
import com.brareto.data.di.PreferencesModule_ProvidePreferencesDataSourceFactory;
import com.brareto.data.di.PreferencesModule_ProvidePreferencesRepositoryFactory;
import com.brareto.data.di.RemoteDataSourcesModule;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory;
import com.brareto.data.di.RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory;
import com.brareto.data.di.RepositoryModule;
import com.brareto.data.di.RepositoryModule_ProvideAuthRepositoryFactory;
import com.brareto.data.di.RepositoryModule_ProvideHomeRepositoryFactory;
import com.brareto.data.di.SocketModule;
import com.brareto.data.di.StringsModule;
import com.brareto.data.di.StringsModule_ProvideBaseUrlFactory;
import com.brareto.data.di.StringsModule_ProvideRemoteBaseUrlFactory;
import com.brareto.data.remote.services.AuthEndPoints;
import com.brareto.data.remote.services.HomeEndPoints;
import com.brareto.domain.dataSource.AuthDataSource;
import com.brareto.domain.dataSource.HomeDataSource;
import com.brareto.domain.repository.AuthRepository;
import com.brareto.domain.repository.HomeRepository;
import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.auth_cycle.ActivationUseCase;
import com.brareto.domain.usecases.auth_cycle.ForgetPasswordUseCase;
import com.brareto.domain.usecases.auth_cycle.LoginUseCase;
import com.brareto.domain.usecases.auth_cycle.RegisterUseCase;
import com.brareto.domain.usecases.auth_cycle.ResendCodeUseCase;
import com.brareto.domain.usecases.auth_cycle.ResetPasswordUseCase;
import com.brareto.domain.usecases.home_cycle.AddServiceInfoUseCase;
import com.brareto.domain.usecases.home_cycle.AddServiceServicesUseCase;
import com.brareto.domain.usecases.home_cycle.AddServiceTimesUseCase;
import com.brareto.domain.usecases.home_cycle.AddServiceWorksUseCase;
import com.brareto.domain.usecases.home_cycle.AllHallsUseCase;
import com.brareto.domain.usecases.home_cycle.CancelOrderUseCase;
import com.brareto.domain.usecases.home_cycle.CanceledOrdersUseCase;
import com.brareto.domain.usecases.home_cycle.CategoriesUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteAccountUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteHallUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteNotificationUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteServiceFileUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteServiceServicesUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteServiceWorksUseCase;
import com.brareto.domain.usecases.home_cycle.EditProfileUseCase;
import com.brareto.domain.usecases.home_cycle.FinancesUseCase;
import com.brareto.domain.usecases.home_cycle.FinishOrderUseCase;
import com.brareto.domain.usecases.home_cycle.FinishedOrdersUseCase;
import com.brareto.domain.usecases.home_cycle.GetServiceEditedDetailsUseCase;
import com.brareto.domain.usecases.home_cycle.HomeUseCase;
import com.brareto.domain.usecases.home_cycle.LogoutUseCase;
import com.brareto.domain.usecases.home_cycle.NewComplaintUseCase;
import com.brareto.domain.usecases.home_cycle.NotificationsUseCase;
import com.brareto.domain.usecases.home_cycle.OrderDetailsUseCase;
import com.brareto.domain.usecases.home_cycle.RatingsUseCase;
import com.brareto.domain.usecases.home_cycle.ReportCommentUseCase;
import com.brareto.domain.usecases.home_cycle.ServiceServicesUseCase;
import com.brareto.domain.usecases.home_cycle.ServiceTimesUseCase;
import com.brareto.domain.usecases.home_cycle.ServiceWorksUseCase;
import com.brareto.domain.usecases.home_cycle.SocialsUseCase;
import com.brareto.domain.usecases.home_cycle.SubCategoriesUseCase;
import com.brareto.domain.usecases.home_cycle.SwitchNotifyUseCase;
import com.brareto.domain.usecases.home_cycle.TermsUseCase;
import com.brareto.domain.usecases.home_cycle.UpdatePasswordUseCase;
import com.brareto.domain.usecases.home_cycle.UpdateServiceInfoUseCase;
import com.brareto.domain.usecases.home_cycle.WhoUsUseCase;
import com.brareto.utils.di.ViewsModule_GpsAndNetworkCheckerFactory;
import com.brareto.utils.di.ViewsModule_ProvideProgressUtilFactory;
import com.brareto.utils.util.ProgressUtil;
import com.brareto.utils.util.common.NetworkHelper;
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.ihsanbal.logging.LoggingInterceptor;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerUserApp_HiltComponents_SingletonC extends UserApp_HiltComponents.SingletonC {
  // The only module kept as state. Every factory that needs the app Context or Application reads
  // it from here. Child components reach it through their singletonC reference, as ActivityCImpl
  // does when it builds the view-model factory from the Application.
  private final ApplicationContextModule applicationContextModule;

  // Self-reference handed to every switching provider and child builder so they can call this
  // component's private factory methods. As a field initializer it is set before the constructor
  // body runs initialize, so the providers created there never capture a null component.
  private final DaggerUserApp_HiltComponents_SingletonC singletonC = this;

  // Each Provider field below is assigned exactly once, in initialize, and after that is read by
  // the factory methods and by child components. The constructor calls initialize before
  // returning, so no caller can obtain the component while these are still null.
  private Provider<PreferenceDataSource> providePreferencesDataSourceProvider;

  // Read by full fragments, activities, the messaging receiver, the OkHttpClient factory and every
  // base view-model use case. Because this one DoubleCheck-wrapped provider serves all of them,
  // they all receive the same PreferenceRepository object.
  private Provider<PreferenceRepository> providePreferencesRepositoryProvider;

  // Read by every fragment and bottom-sheet injector, but by no activity or view model; its first
  // get builds a NetworkHelper from the application Context.
  private Provider<NetworkHelper> networkHelperProvider;

  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  // The first get builds the client from the cached logging interceptor and the cached preference
  // repository, so all HTTP traffic shares those two instances.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Moshi> moshiProvider;

  // Retrofit is cached here, so the auth and home endpoint interfaces are both created from one
  // Retrofit object and therefore share one OkHttpClient and one Moshi.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AuthEndPoints> provideAuthEndPointsProvider;

  private Provider<AuthDataSource> provideAuthRemoteDataSourceProvider;

  // Repositories are the app-wide objects that use cases wrap. View models receive new use cases
  // each time they are created, but every auth use case wraps this single AuthRepository.
  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<HomeEndPoints> provideHomeEndPointsProvider;

  private Provider<HomeDataSource> provideHomeRemoteDataSourceProvider;

  // The home-side counterpart of the auth repository; all home use cases created in ViewModelCImpl
  // take this cached instance.
  private Provider<HomeRepository> provideHomeRepositoryProvider;

  // Private, so the only way in is Builder.build, which has already checked that the module is
  // present. The module is stored first, and then all providers are created before the constructor
  // returns.
  private DaggerUserApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // This call must stay in the constructor: the factory methods read provider fields, and a
    // component handed out before it ran would hit null fields on its first lookup.
    initialize(applicationContextModuleParam);

  }

  // A new Builder starts with no module set, so applicationContextModule must be called before
  // build or build throws.
  public static Builder builder() {
    return new Builder();
  }

  // Builds the data source from the application Context. It is reached only through
  // switching-provider id 1, whose DoubleCheck wrapper makes it run once per root component.
  private PreferenceDataSource preferenceDataSource() {
    return PreferencesModule_ProvidePreferencesDataSourceFactory.providePreferencesDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Reads the data source through its cached provider rather than calling preferenceDataSource()
  // directly, so the repository and any other reader of PreferenceDataSource share one instance.
  private PreferenceRepository preferenceRepository() {
    return PreferencesModule_ProvidePreferencesRepositoryFactory.providePreferencesRepository(providePreferencesDataSourceProvider.get());
  }

  // Constructs NetworkHelper directly from the Context, with no module method in between. The
  // result is cached through networkHelperProvider (id 2).
  private NetworkHelper networkHelper() {
    return new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Combines the cached logging interceptor (id 8) and the cached preference repository (id 0). It
  // runs once, on the first get of provideOkHttpClientProvider; the first get of the repository
  // also triggers id 1 to build the data source beneath it.
  private OkHttpClient okHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(loggingInterceptorProvider.get(), providePreferencesRepositoryProvider.get());
  }

  // Not cached: each call asks StringsModule for the base URL and passes it to the remote-base-URL
  // factory, so the string is derived afresh. It is called only from retrofit(), which itself runs
  // once per root.
  private String remoteBaseUrlString() {
    return StringsModule_ProvideRemoteBaseUrlFactory.provideRemoteBaseUrl(StringsModule_ProvideBaseUrlFactory.provideBaseUrl());
  }

  // Worked trace of the first get on provideRetrofitProvider, which arrives here via id 6.
  // Arguments resolve left to right. Id 7 builds the OkHttpClient, pulling in id 8 (the
  // interceptor) and id 0 (the repository, which pulls in id 1). Id 9 supplies Moshi, and the URL
  // string comes last. A second get returns the cached Retrofit without entering this method.
  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(provideOkHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlString());
  }

  // Starts the auth chain: Retrofit to AuthEndPoints (id 5), to AuthDataSource (id 4), to
  // AuthRepository (id 3). Each layer wraps the cached instance of the layer before it, so there
  // is one object per layer.
  private AuthEndPoints authEndPoints() {
    return EndPointsModule_ProvideAuthEndPointsFactory.provideAuthEndPoints(provideRetrofitProvider.get());
  }

  private AuthDataSource authDataSource() {
    return RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(provideAuthEndPointsProvider.get());
  }

  // The repository takes the data source from its provider, so asking for the repository first
  // still builds the data source and endpoints exactly once.
  private AuthRepository authRepository() {
    return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(provideAuthRemoteDataSourceProvider.get());
  }

  // Mirrors the auth chain for the home side, from the same cached Retrofit: HomeEndPoints (id
  // 12), then the data source (id 11), then the repository (id 10).
  private HomeEndPoints homeEndPoints() {
    return EndPointsModule_ProvideHomeEndPointsFactory.provideHomeEndPoints(provideRetrofitProvider.get());
  }

  private HomeDataSource homeDataSource() {
    return RemoteDataSourcesModule_ProvideHomeRemoteDataSourceFactory.provideHomeRemoteDataSource(provideHomeEndPointsProvider.get());
  }

  private HomeRepository homeRepository() {
    return RepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(provideHomeRemoteDataSourceProvider.get());
  }

  // Collects the one required module before the component exists. The remaining setters null-check
  // their argument and return without storing it, so the module instances they receive never reach
  // the graph.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Throws on null at once, so a missing module is caught at the call site rather than later in
     * build.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The argument is checked for null and then dropped, so passing a configured EndPointsModule
     * changes nothing: endpoints still come from the static factory calls in authEndPoints and
     * homeEndPoints.
     */
    @Deprecated
    public Builder endPointsModule(EndPointsModule endPointsModule) {
      Preconditions.checkNotNull(endPointsModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    @Deprecated
    public Builder remoteDataSourcesModule(RemoteDataSourcesModule remoteDataSourcesModule) {
      Preconditions.checkNotNull(remoteDataSourcesModule);
      return this;
    }

    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    @Deprecated
    public Builder socketModule(SocketModule socketModule) {
      Preconditions.checkNotNull(socketModule);
      return this;
    }

    /**
     * Like the other deprecated setters, this keeps nothing; the base URL still comes from the
     * static StringsModule factory calls in remoteBaseUrlString.
     */
    @Deprecated
    public Builder stringsModule(StringsModule stringsModule) {
      Preconditions.checkNotNull(stringsModule);
      return this;
    }

    /**
     * Throws if applicationContextModule was never set. Otherwise it returns a fully initialized
     * component whose providers have not built anything yet, because every DoubleCheck wrapper is
     * lazy.
     */
    public UserApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerUserApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  // One class stands in for thirteen bindings: the id picked in initialize selects which factory
  // method get() calls. Each id must match the field it is wrapped into. For example, id 6 must
  // yield a Retrofit because it is stored in provideRetrofitProvider. The unchecked cast to T is
  // not verified here, so a mismatch would only show up as a ClassCastException where the value is
  // used.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    /**
     * Index into the switch in get(); it is fixed for the life of the provider.
     */
    private final int id;

    @SuppressWarnings("unchecked")
    SwitchingProvider(
        DaggerUserApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case calls a factory that does not cache. Caching comes from the DoubleCheck wrapper
      // around this provider, so calling get() on a bare SwitchingProvider would build a new
      // object every time.
      switch (id) {
        case 0: return (T) singletonC.preferenceRepository();
        case 1: return (T) singletonC.preferenceDataSource();
        case 2: return (T) singletonC.networkHelper();
        case 3: return (T) singletonC.authRepository();
        case 4: return (T) singletonC.authDataSource();
        case 5: return (T) singletonC.authEndPoints();
        case 6: return (T) singletonC.retrofit();
        case 7: return (T) singletonC.okHttpClient();
        // The logging interceptor and Moshi need no other bindings, so their module factories are
        // called inline rather than through a wrapper method on the component.
        case 8: return (T) NetworkModule_LoggingInterceptorFactory.loggingInterceptor();
        case 9: return (T) NetworkModule_MoshiFactory.moshi();
        case 10: return (T) singletonC.homeRepository();
        case 11: return (T) singletonC.homeDataSource();
        case 12: return (T) singletonC.homeEndPoints();
        // initialize issues only ids 0 through 12, so reaching this line means the switch table
        // and the initializer disagree.
        default: throw new AssertionError(id);
      }
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.providePreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceDataSource>(singletonC, 1));
    this.providePreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonC, 0));
    this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHelper>(singletonC, 2));
    this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LoggingInterceptor>(singletonC, 8));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonC, 9));
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
    this.provideAuthEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<AuthEndPoints>(singletonC, 5));
    this.provideAuthRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<AuthDataSource>(singletonC, 4));
    this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonC, 3));
    this.provideHomeEndPointsProvider = DoubleCheck.provider(new SwitchingProvider<HomeEndPoints>(singletonC, 12));
    this.provideHomeRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<HomeDataSource>(singletonC, 11));
    this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonC, 10));
  }

  // UserApp receives no members from this component. The method fulfils the abstract contract, and
  // an app instance passed in is left unchanged.
  @Override
  public void injectUserApp(UserApp userApp) {
  }

  // Returns a new builder on every call, so each caller gets its own ActivityRetainedCImpl and,
  // with it, its own lifecycle instance and view-model component tree.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Service components sit directly under the root and skip the activity levels, so only the
  // root's bindings are reachable from them.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Needs no seed instance, so build always succeeds and yields a retained component tied only to
  // this root.
  private static final class ActivityRetainedCBuilder implements UserApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public UserApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Holds the two parent components passed down from the retained level. The Activity must be
  // supplied before build, and the resulting ActivityCImpl keeps it so it can build its
  // ProgressUtil.
  private static final class ActivityCBuilder implements UserApp_HiltComponents.ActivityC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      // A null activity throws here, and build separately throws if activity was never called, so
      // both paths reject a component without its Activity.
      this.activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Sits below a fragment component and carries all four ancestors down to the component it
  // builds. The View is required by build, but ViewWithFragmentCImpl does not store it.
  private static final class ViewWithFragmentCBuilder implements UserApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Fragment components hang below an activity component, which is where their ProgressUtil and
  // GpsAndNetworkChecker come from. Build throws if no Fragment was given.
  private static final class FragmentCBuilder implements UserApp_HiltComponents.FragmentC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      // Rejects null immediately; the Fragment is then passed to FragmentCImpl's constructor,
      // which does not store it.
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public UserApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Like the fragment-view builder but one level higher: a view attached to an activity component
  // has only activity, retained and root components above it.
  private static final class ViewCBuilder implements UserApp_HiltComponents.ViewC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Takes the retained component rather than an activity component as its parent. View models
  // built here can therefore draw only on root and retained bindings, never on the Activity or on
  // ProgressUtil. Build requires a SavedStateHandle, which ViewModelCImpl receives in its
  // constructor.
  private static final class ViewModelCBuilder implements UserApp_HiltComponents.ViewModelC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Service components are built from the root alone. The Service is required by build, but
  // ServiceCImpl keeps only the root reference.
  private static final class ServiceCBuilder implements UserApp_HiltComponents.ServiceC.Builder {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public UserApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Holds references to every ancestor but defines no providers or injection methods of its own,
  // so creating one allocates only this holder.
  private static final class ViewWithFragmentCImpl extends UserApp_HiltComponents.ViewWithFragmentC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Sets the inherited fields of every fragment and bottom sheet listed below. It owns no
  // providers: activity-scoped values come from activityCImpl and app-wide ones from singletonC.
  // Every fragment in one activity therefore shares the same ProgressUtil and GpsAndNetworkChecker
  // instances.
  private static final class FragmentCImpl extends UserApp_HiltComponents.FragmentC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to the fragment-view builder as that builder's fragment parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so a fragment and its host activity resolve view models with the
     * same key set and the same retained parent. Each call still produces a fresh factory object.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this component as the fragment parent, so views built inside the fragment are
     * attached below it and reach the same activity-level instances.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private helper that sets the fields and returns the
     * instance. The public form returns nothing, so the helper's return value is discarded here.
     */
    @Override
    public void injectAddServiceServicesSheetFragment(
        AddServiceServicesSheetFragment addServiceServicesSheetFragment) {
      injectAddServiceServicesSheetFragment2(addServiceServicesSheetFragment);
    }

    @Override
    public void injectCategoriesSheetFragment(CategoriesSheetFragment categoriesSheetFragment) {
      injectCategoriesSheetFragment2(categoriesSheetFragment);
    }

    @Override
    public void injectAddedSuccessfullySheetFragment(
        AddedSuccessfullySheetFragment addedSuccessfullySheetFragment) {
      injectAddedSuccessfullySheetFragment2(addedSuccessfullySheetFragment);
    }

    @Override
    public void injectSubCategoriesSheetFragment(
        SubCategoriesSheetFragment subCategoriesSheetFragment) {
      injectSubCategoriesSheetFragment2(subCategoriesSheetFragment);
    }

    @Override
    public void injectUpdatePasswordSheetFragment(
        UpdatePasswordSheetFragment updatePasswordSheetFragment) {
      injectUpdatePasswordSheetFragment2(updatePasswordSheetFragment);
    }

    @Override
    public void injectWeekDaysSheetFragment(WeekDaysSheetFragment weekDaysSheetFragment) {
      injectWeekDaysSheetFragment2(weekDaysSheetFragment);
    }

    @Override
    public void injectActivationCodeFragment(ActivationCodeFragment activationCodeFragment) {
      injectActivationCodeFragment2(activationCodeFragment);
    }

    @Override
    public void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment) {
      injectForgetPasswordFragment2(forgetPasswordFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
      injectRegisterFragment2(registerFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }

    @Override
    public void injectContainerFragment(ContainerFragment containerFragment) {
      injectContainerFragment2(containerFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
      injectMoreFragment2(moreFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
      injectOrdersFragment2(ordersFragment);
    }

    @Override
    public void injectServicesFragment(ServicesFragment servicesFragment) {
      injectServicesFragment2(servicesFragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment2(editProfileFragment);
    }

    @Override
    public void injectFinancesFragment(FinancesFragment financesFragment) {
      injectFinancesFragment2(financesFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectRatingsFragment(RatingsFragment ratingsFragment) {
      injectRatingsFragment2(ratingsFragment);
    }

    @Override
    public void injectServiceLocationFragment(ServiceLocationFragment serviceLocationFragment) {
      injectServiceLocationFragment2(serviceLocationFragment);
    }

    @Override
    public void injectAddServiceInfoFragment(AddServiceInfoFragment addServiceInfoFragment) {
      injectAddServiceInfoFragment2(addServiceInfoFragment);
    }

    @Override
    public void injectServiceServicesFragment(ServiceServicesFragment serviceServicesFragment) {
      injectServiceServicesFragment2(serviceServicesFragment);
    }

    @Override
    public void injectServiceTimesFragment(ServiceTimesFragment serviceTimesFragment) {
      injectServiceTimesFragment2(serviceTimesFragment);
    }

    @Override
    public void injectServiceWorksFragment(ServiceWorksFragment serviceWorksFragment) {
      injectServiceWorksFragment2(serviceWorksFragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    @Override
    public void injectWhoUsFragment(WhoUsFragment whoUsFragment) {
      injectWhoUsFragment2(whoUsFragment);
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
      injectLanguageFragment2(languageFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    /**
     * Bottom sheets get two fields only: ProgressUtil from the activity component and
     * NetworkHelper from the root. Unlike full-screen fragments, they receive neither
     * GpsAndNetworkChecker nor PreferenceRepository.
     */
    private AddServiceServicesSheetFragment injectAddServiceServicesSheetFragment2(
        AddServiceServicesSheetFragment instance) {
      // If this is the first request in the activity, this get builds the ProgressUtil from the
      // Activity held by the activity component; later sheets and fragments in that activity
      // receive the same object.
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private CategoriesSheetFragment injectCategoriesSheetFragment2(
        CategoriesSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private AddedSuccessfullySheetFragment injectAddedSuccessfullySheetFragment2(
        AddedSuccessfullySheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private SubCategoriesSheetFragment injectSubCategoriesSheetFragment2(
        SubCategoriesSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    private UpdatePasswordSheetFragment injectUpdatePasswordSheetFragment2(
        UpdatePasswordSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Same two fields as the other sheets; the order of the two calls has no effect, because
     * neither value depends on the other.
     */
    private WeekDaysSheetFragment injectWeekDaysSheetFragment2(WeekDaysSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      return instance;
    }

    /**
     * Full fragments get four fields in a fixed order: ProgressUtil, NetworkHelper,
     * GpsAndNetworkChecker and PreferenceRepository. The first fragment injected may trigger the
     * build of the preference repository and its data source, so a failure there would surface
     * during fragment injection.
     */
    private ActivationCodeFragment injectActivationCodeFragment2(
        ActivationCodeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ForgetPasswordFragment injectForgetPasswordFragment2(
        ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Auth-cycle fragments get the same four fields as home screens. The PreferenceRepository set
     * here is the same object wrapped by the base use cases of every view model, because both read
     * the root's cached provider.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(
        ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The container receives the very instances its page fragments get, since all of them read the
     * same activity-level and root providers.
     */
    private ContainerFragment injectContainerFragment2(ContainerFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four fields as the other screens; there is no extra binding for this page beyond the
     * base-class fields.
     */
    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ServicesFragment injectServicesFragment2(ServicesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private FinancesFragment injectFinancesFragment2(FinancesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same four fields; each is resolved on every injection, but the providers return cached
     * objects, so re-injecting a recreated fragment hands it the instances it had before within
     * the same activity component.
     */
    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private RatingsFragment injectRatingsFragment2(RatingsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ServiceLocationFragment injectServiceLocationFragment2(
        ServiceLocationFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private AddServiceInfoFragment injectAddServiceInfoFragment2(
        AddServiceInfoFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ServiceServicesFragment injectServiceServicesFragment2(
        ServiceServicesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same pattern again: two values from the activity component interleaved with two from the
     * root, in the order the base class's injector expects them set.
     */
    private ServiceTimesFragment injectServiceTimesFragment2(ServiceTimesFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private ServiceWorksFragment injectServiceWorksFragment2(ServiceWorksFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private WhoUsFragment injectWhoUsFragment2(WhoUsFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * The last full-fragment helper; like the rest, it returns the instance it received after
     * setting the four base-class fields.
     */
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectProgressUtil(instance, activityCImpl.provideProgressUtilProvider.get());
      BaseFragment_MembersInjector.injectNetworkHelper(instance, singletonC.networkHelperProvider.get());
      BaseFragment_MembersInjector.injectGpsAndNetworkChecker(instance, activityCImpl.gpsAndNetworkCheckerProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }

  // Holds its parents, and the View passed to the constructor is not stored. With no providers of
  // its own, building one costs only this object.
  private static final class ViewCImpl extends UserApp_HiltComponents.ViewC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // One per activity component. It caches a ProgressUtil built from that activity and one
  // GpsAndNetworkChecker, supplies the view-model factory, and creates fragment and view
  // components that share those two cached objects.
  private static final class ActivityCImpl extends UserApp_HiltComponents.ActivityC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept because progressUtil() needs it when its provider first builds; it is the Activity
     * given to ActivityCBuilder.
     */
    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Both providers are assigned in initialize, called from the constructor. FragmentCImpl reads
     * these private fields directly, which Java allows between nested classes of the same outer
     * class.
     */
    private Provider<ProgressUtil> provideProgressUtilProvider;

    private Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

    private ActivityCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      // Runs after the activity field is set. The provider does not build until its first get, and
      // by then the final Activity field is set.
      initialize(activityParam);

    }

    /**
     * Called only through id 0 of the nested provider. DoubleCheck makes it run once per activity
     * component, so one ProgressUtil serves the activity and all its fragments and bottom sheets.
     */
    private ProgressUtil progressUtil() {
      return ViewsModule_ProvideProgressUtilFactory.provideProgressUtil(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Ids 0 and 1 match the switch in the nested activity-level SwitchingProvider, a separate
      // class from the root's provider of the same name.
      this.provideProgressUtilProvider = DoubleCheck.provider(new SwitchingProvider<ProgressUtil>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      this.gpsAndNetworkCheckerProvider = DoubleCheck.provider(new SwitchingProvider<GpsAndNetworkChecker>(singletonC, activityRetainedCImpl, activityCImpl, 1));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // On every call, assembles a new factory from the Application, the full view-model key set
      // and a new ViewModelCBuilder rooted at the retained component. The view models it yields
      // therefore come from the retained level, not from this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Built freshly on each call from 25 key providers. ImmutableSet.of drops duplicates without
      // error, so two view models reporting the same key would collapse into one entry.
      return ImmutableSet.<String>of(ActivationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddServiceInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddServiceServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FinancesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RatingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceTimesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServiceWorksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WhoUsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Another retained-level builder, independent of the one inside
      // getHiltInternalFactoryFactory; each build makes a separate ViewModelCImpl.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments built from here share this activity component, and hence its cached ProgressUtil
      // and GpsAndNetworkChecker.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built directly under the activity carry this component as parent, just as fragments
      // do.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      injectAuthActivity2(authActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    /**
     * Activities receive ProgressUtil and PreferenceRepository only. Unlike fragments, they get
     * neither NetworkHelper nor GpsAndNetworkChecker from this component.
     */
    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      // Reads the provider field directly, since this is the activity component itself. The
      // ProgressUtil set here is the same one later given to the activity's fragments.
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectProgressUtil(instance, provideProgressUtilProvider.get());
      BaseActivity_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Activity-level switch: id 0 builds ProgressUtil from this component's activity, and id 1
     * calls a module factory that takes no arguments. Both results are cached by the DoubleCheck
     * wrappers in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      private SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: return (T) activityCImpl.progressUtil();
          // Takes no activity argument, so the checker is built the same way for every activity,
          // though each activity component still caches its own instance.
          case 1: return (T) ViewsModule_GpsAndNetworkCheckerFactory.gpsAndNetworkChecker();
          // Unreachable as long as initialize issues only ids 0 and 1.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Produces view models on demand. Its providers are plain switching providers without
  // DoubleCheck, so every get() builds a new view model with new use cases. Only the repositories
  // underneath are shared app-wide through singletonC.
  private static final class ViewModelCImpl extends UserApp_HiltComponents.ViewModelC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to the nested switching providers so they can call this component's private
     * view-model methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per view model, each set in initialize and exposed by class name through
     * getHiltViewModelMap.
     */
    private Provider<ActivationCodeViewModel> activationCodeViewModelProvider;

    private Provider<AddServiceInfoViewModel> addServiceInfoViewModelProvider;

    private Provider<AddServiceServicesViewModel> addServiceServicesViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<FinancesViewModel> financesViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrderSharedViewModel> orderSharedViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<RatingsViewModel> ratingsViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ServiceServicesViewModel> serviceServicesViewModelProvider;

    private Provider<ServiceTimesViewModel> serviceTimesViewModelProvider;

    private Provider<ServiceWorksViewModel> serviceWorksViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<WhoUsViewModel> whoUsViewModelProvider;

    /**
     * The retained parent is stored for the switching providers. initialize creates all 25
     * providers immediately, but they build nothing until requested.
     */
    private ViewModelCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Each use-case method returns a new object on every call. Auth use cases wrap the shared
     * AuthRepository, the eight base-class ones wrap the shared PreferenceRepository, and the rest
     * wrap the shared HomeRepository.
     */
    private ActivationUseCase activationUseCase() {
      return new ActivationUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    private ResendCodeUseCase resendCodeUseCase() {
      return new ResendCodeUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * DeviceIdUseCase, IsLoginUseCase, AuthDataUseCase, TokenUseCase, AuthTypeUseCase, LatUseCase,
     * LngUseCase and LangUseCase all take the same PreferenceRepository. Each view model gets its
     * own eight objects, which read one shared store.
     */
    private DeviceIdUseCase deviceIdUseCase() {
      return new DeviceIdUseCase(singletonC.providePreferencesRepositoryProvider.get());
    }

    private IsLoginUseCase isLoginUseCase() {
      return new IsLoginUseCase(singletonC.providePreferencesRepositoryProvider.get());
    }

    private AuthDataUseCase authDataUseCase() {
      return new AuthDataUseCase(singletonC.providePreferencesRepositoryProvider.get());
    }

    private TokenUseCase tokenUseCase() {
      return new TokenUseCase(singletonC.providePreferencesRepositoryProvider.get());
    }

    private AuthTypeUseCase authTypeUseCase() {
      return new AuthTypeUseCase(singletonC.providePreferencesRepositoryProvider.get());
    }

    private LatUseCase latUseCase() {
      return new LatUseCase(singletonC.providePreferencesRepositoryProvider.get());
    }

    private LngUseCase lngUseCase() {
      return new LngUseCase(singletonC.providePreferencesRepositoryProvider.get());
    }

    private LangUseCase langUseCase() {
      return new LangUseCase(singletonC.providePreferencesRepositoryProvider.get());
    }

    /**
     * Home-side use cases start here. Each takes the cached HomeRepository, so creating many view
     * models never creates more than one repository.
     */
    private AddServiceInfoUseCase addServiceInfoUseCase() {
      return new AddServiceInfoUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private CategoriesUseCase categoriesUseCase() {
      return new CategoriesUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private SubCategoriesUseCase subCategoriesUseCase() {
      return new SubCategoriesUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private GetServiceEditedDetailsUseCase getServiceEditedDetailsUseCase() {
      return new GetServiceEditedDetailsUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private DeleteServiceFileUseCase deleteServiceFileUseCase() {
      return new DeleteServiceFileUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private UpdateServiceInfoUseCase updateServiceInfoUseCase() {
      return new UpdateServiceInfoUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private AddServiceServicesUseCase addServiceServicesUseCase() {
      return new AddServiceServicesUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private SocialsUseCase socialsUseCase() {
      return new SocialsUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private NewComplaintUseCase newComplaintUseCase() {
      return new NewComplaintUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private EditProfileUseCase editProfileUseCase() {
      return new EditProfileUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private FinancesUseCase financesUseCase() {
      return new FinancesUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * Listed among home use cases, but it wraps the AuthRepository, as LoginUseCase,
     * RegisterUseCase and ResetPasswordUseCase do.
     */
    private ForgetPasswordUseCase forgetPasswordUseCase() {
      return new ForgetPasswordUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    private HomeUseCase homeUseCase() {
      return new HomeUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    /**
     * LogoutUseCase and DeleteAccountUseCase go through HomeRepository, not AuthRepository, so
     * their calls travel through the home endpoints chain.
     */
    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private SwitchNotifyUseCase switchNotifyUseCase() {
      return new SwitchNotifyUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private NotificationsUseCase notificationsUseCase() {
      return new NotificationsUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private DeleteNotificationUseCase deleteNotificationUseCase() {
      return new DeleteNotificationUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private OrderDetailsUseCase orderDetailsUseCase() {
      return new OrderDetailsUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private FinishOrderUseCase finishOrderUseCase() {
      return new FinishOrderUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private CancelOrderUseCase cancelOrderUseCase() {
      return new CancelOrderUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private FinishedOrdersUseCase finishedOrdersUseCase() {
      return new FinishedOrdersUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private CanceledOrdersUseCase canceledOrdersUseCase() {
      return new CanceledOrdersUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private RatingsUseCase ratingsUseCase() {
      return new RatingsUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private ReportCommentUseCase reportCommentUseCase() {
      return new ReportCommentUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private RegisterUseCase registerUseCase() {
      return new RegisterUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(singletonC.provideAuthRepositoryProvider.get());
    }

    private ServiceServicesUseCase serviceServicesUseCase() {
      return new ServiceServicesUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private DeleteServiceServicesUseCase deleteServiceServicesUseCase() {
      return new DeleteServiceServicesUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private ServiceTimesUseCase serviceTimesUseCase() {
      return new ServiceTimesUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private AddServiceTimesUseCase addServiceTimesUseCase() {
      return new AddServiceTimesUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private AddServiceWorksUseCase addServiceWorksUseCase() {
      return new AddServiceWorksUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private ServiceWorksUseCase serviceWorksUseCase() {
      return new ServiceWorksUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private DeleteServiceWorksUseCase deleteServiceWorksUseCase() {
      return new DeleteServiceWorksUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private AllHallsUseCase allHallsUseCase() {
      return new AllHallsUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private DeleteHallUseCase deleteHallUseCase() {
      return new DeleteHallUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private TermsUseCase termsUseCase() {
      return new TermsUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private UpdatePasswordUseCase updatePasswordUseCase() {
      return new UpdatePasswordUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    private WhoUsUseCase whoUsUseCase() {
      return new WhoUsUseCase(singletonC.provideHomeRepositoryProvider.get());
    }

    /**
     * The constructor use cases are created first, then injectActivationCodeViewModel sets the
     * eight base-class fields. One call creates ActivationUseCase and ResendCodeUseCase plus eight
     * base use cases: ten new use-case objects besides the view model.
     */
    private ActivationCodeViewModel activationCodeViewModel() {
      return injectActivationCodeViewModel(ActivationCodeViewModel_Factory.newInstance(activationUseCase(), resendCodeUseCase()));
    }

    /**
     * The widest view model here: six constructor use cases plus eight injected ones, so each
     * request allocates fourteen use cases, all backed by the one HomeRepository or
     * PreferenceRepository.
     */
    private AddServiceInfoViewModel addServiceInfoViewModel() {
      return injectAddServiceInfoViewModel(AddServiceInfoViewModel_Factory.newInstance(addServiceInfoUseCase(), categoriesUseCase(), subCategoriesUseCase(), getServiceEditedDetailsUseCase(), deleteServiceFileUseCase(), updateServiceInfoUseCase()));
    }

    private AddServiceServicesViewModel addServiceServicesViewModel() {
      return injectAddServiceServicesViewModel(AddServiceServicesViewModel_Factory.newInstance(addServiceServicesUseCase()));
    }

    private ContactUsViewModel contactUsViewModel() {
      return injectContactUsViewModel(ContactUsViewModel_Factory.newInstance(socialsUseCase(), newComplaintUseCase()));
    }

    private EditProfileViewModel editProfileViewModel() {
      return injectEditProfileViewModel(EditProfileViewModel_Factory.newInstance(editProfileUseCase()));
    }

    private FinancesViewModel financesViewModel() {
      return injectFinancesViewModel(FinancesViewModel_Factory.newInstance(financesUseCase()));
    }

    private ForgetPasswordViewModel forgetPasswordViewModel() {
      return injectForgetPasswordViewModel(ForgetPasswordViewModel_Factory.newInstance(forgetPasswordUseCase()));
    }

    private HomeViewModel homeViewModel() {
      return injectHomeViewModel(HomeViewModel_Factory.newInstance(homeUseCase()));
    }

    private LoginViewModel loginViewModel() {
      return injectLoginViewModel(LoginViewModel_Factory.newInstance(loginUseCase()));
    }

    /**
     * MainViewModel takes no constructor arguments, so its only dependencies are the eight
     * base-class use cases set by injectMainViewModel.
     */
    private MainViewModel mainViewModel() {
      return injectMainViewModel(MainViewModel_Factory.newInstance());
    }

    private MoreViewModel moreViewModel() {
      return injectMoreViewModel(MoreViewModel_Factory.newInstance(logoutUseCase(), deleteAccountUseCase(), switchNotifyUseCase()));
    }

    private NotificationsViewModel notificationsViewModel() {
      return injectNotificationsViewModel(NotificationsViewModel_Factory.newInstance(notificationsUseCase(), deleteNotificationUseCase()));
    }

    private OrderDetailsViewModel orderDetailsViewModel() {
      // Three constructor use cases, for order details, finish and cancel. With the eight base
      // ones, that is eleven new use cases per request.
      return injectOrderDetailsViewModel(OrderDetailsViewModel_Factory.newInstance(orderDetailsUseCase(), finishOrderUseCase(), cancelOrderUseCase()));
    }

    /**
     * No constructor arguments, and each get builds a new instance, so any sharing of one instance
     * between screens cannot come from this component.
     */
    private OrderSharedViewModel orderSharedViewModel() {
      return injectOrderSharedViewModel(OrderSharedViewModel_Factory.newInstance());
    }

    private OrdersViewModel ordersViewModel() {
      // Two list use cases, for finished and canceled orders, each a new object per request on top
      // of the base eight.
      return injectOrdersViewModel(OrdersViewModel_Factory.newInstance(finishedOrdersUseCase(), canceledOrdersUseCase()));
    }

    private RatingsViewModel ratingsViewModel() {
      return injectRatingsViewModel(RatingsViewModel_Factory.newInstance(ratingsUseCase(), reportCommentUseCase()));
    }

    private RegisterViewModel registerViewModel() {
      return injectRegisterViewModel(RegisterViewModel_Factory.newInstance(registerUseCase()));
    }

    private ResetPasswordViewModel resetPasswordViewModel() {
      return injectResetPasswordViewModel(ResetPasswordViewModel_Factory.newInstance(resetPasswordUseCase()));
    }

    private ServiceServicesViewModel serviceServicesViewModel() {
      return injectServiceServicesViewModel(ServiceServicesViewModel_Factory.newInstance(serviceServicesUseCase(), deleteServiceServicesUseCase()));
    }

    private ServiceTimesViewModel serviceTimesViewModel() {
      return injectServiceTimesViewModel(ServiceTimesViewModel_Factory.newInstance(serviceTimesUseCase(), addServiceTimesUseCase()));
    }

    /**
     * The argument order (addServiceWorks, serviceWorks, deleteServiceWorks) follows the factory's
     * parameter list. The three have distinct types, so a swap would fail to compile rather than
     * mix them up.
     */
    private ServiceWorksViewModel serviceWorksViewModel() {
      return injectServiceWorksViewModel(ServiceWorksViewModel_Factory.newInstance(addServiceWorksUseCase(), serviceWorksUseCase(), deleteServiceWorksUseCase()));
    }

    private ServicesViewModel servicesViewModel() {
      // Uses AllHallsUseCase and DeleteHallUseCase, both backed by HomeRepository.
      return injectServicesViewModel(ServicesViewModel_Factory.newInstance(allHallsUseCase(), deleteHallUseCase()));
    }

    private TermsViewModel termsViewModel() {
      return injectTermsViewModel(TermsViewModel_Factory.newInstance(termsUseCase()));
    }

    private UpdatePasswordViewModel updatePasswordViewModel() {
      return injectUpdatePasswordViewModel(UpdatePasswordViewModel_Factory.newInstance(updatePasswordUseCase()));
    }

    private WhoUsViewModel whoUsViewModel() {
      return injectWhoUsViewModel(WhoUsViewModel_Factory.newInstance(whoUsUseCase()));
    }

    /**
     * Unlike the root and activity levels, these providers are not wrapped in DoubleCheck, so
     * nothing is cached at this level. Ids 0 to 24 follow the sorted order of the view-model class
     * names and must match the nested switch. For example, homeViewModelProvider carries id 7, so
     * its get() runs case 7, which calls homeViewModel().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.activationCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addServiceInfoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addServiceServicesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.financesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.orderSharedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.ratingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.serviceServicesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.serviceTimesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.serviceWorksViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.servicesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.updatePasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.whoUsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
    }

    /**
     * Maps each view model's fully qualified class name to its provider. A lookup for
     * "com.brareto.base.ui.activity.MainViewModel" reaches id 9 and returns a new MainViewModel.
     * builderWithExpectedSize(25) only presizes, and build throws if any key repeats. The raw
     * Provider cast lets each typed provider stand in for Provider<ViewModel>. Each call builds a
     * new map over the same provider fields.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(25).put("com.brareto.base.ui.fragment.auth_cycle.activation_code.ActivationCodeViewModel", ((Provider) activationCodeViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.services.add_service_info.AddServiceInfoViewModel", ((Provider) addServiceInfoViewModelProvider)).put("com.brareto.base.ui.dialog.add_service_services.AddServiceServicesViewModel", ((Provider) addServiceServicesViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.edit_profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.finances.FinancesViewModel", ((Provider) financesViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.forget_pass.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.brareto.base.ui.activity.MainViewModel", ((Provider) mainViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.order_details.OrderDetailsViewModel", ((Provider) orderDetailsViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.order_details.OrderSharedViewModel", ((Provider) orderSharedViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.orders.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.ratings.RatingsViewModel", ((Provider) ratingsViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.brareto.base.ui.fragment.auth_cycle.reset_pass.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.services.service_services.ServiceServicesViewModel", ((Provider) serviceServicesViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.services.service_times.ServiceTimesViewModel", ((Provider) serviceTimesViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.services.service_works.ServiceWorksViewModel", ((Provider) serviceWorksViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.container.pages.services.ServicesViewModel", ((Provider) servicesViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.brareto.base.ui.dialog.update_pass.UpdatePasswordViewModel", ((Provider) updatePasswordViewModelProvider)).put("com.brareto.base.ui.fragment.home_cycle.who_us.WhoUsViewModel", ((Provider) whoUsViewModelProvider)).build();
    }

    /**
     * Sets the eight base-class fields one by one, each with a freshly created use case. The same
     * sequence is repeated in every helper below, so a change to the base class's injected fields
     * touches all twenty-five helpers.
     */
    private ActivationCodeViewModel injectActivationCodeViewModel(ActivationCodeViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private AddServiceInfoViewModel injectAddServiceInfoViewModel(AddServiceInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private AddServiceServicesViewModel injectAddServiceServicesViewModel(
        AddServiceServicesViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private ContactUsViewModel injectContactUsViewModel(ContactUsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private EditProfileViewModel injectEditProfileViewModel(EditProfileViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private FinancesViewModel injectFinancesViewModel(FinancesViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private ForgetPasswordViewModel injectForgetPasswordViewModel(ForgetPasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Even a view model with no constructor dependencies gets eight new use-case allocations here
     * on every creation.
     */
    private MainViewModel injectMainViewModel(MainViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private MoreViewModel injectMoreViewModel(MoreViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private OrderDetailsViewModel injectOrderDetailsViewModel(OrderDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private OrderSharedViewModel injectOrderSharedViewModel(OrderSharedViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private OrdersViewModel injectOrdersViewModel(OrdersViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private RatingsViewModel injectRatingsViewModel(RatingsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private ResetPasswordViewModel injectResetPasswordViewModel(ResetPasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private ServiceServicesViewModel injectServiceServicesViewModel(
        ServiceServicesViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private ServiceTimesViewModel injectServiceTimesViewModel(ServiceTimesViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private ServiceWorksViewModel injectServiceWorksViewModel(ServiceWorksViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private ServicesViewModel injectServicesViewModel(ServicesViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private TermsViewModel injectTermsViewModel(TermsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    private UpdatePasswordViewModel injectUpdatePasswordViewModel(UpdatePasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * Last of the helpers; like all of them, it returns the instance it received, which the
     * factory method above hands back to the switch.
     */
    private WhoUsViewModel injectWhoUsViewModel(WhoUsViewModel instance) {
      BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCase());
      BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCase());
      BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCase());
      BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCase());
      BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCase());
      BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCase());
      BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCase());
      BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCase());
      return instance;
    }

    /**
     * View-model switch: each id calls the matching method on viewModelCImpl, which constructs a
     * new instance and then member-injects it. No result is cached.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      private SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: return (T) viewModelCImpl.activationCodeViewModel();
          case 1: return (T) viewModelCImpl.addServiceInfoViewModel();
          case 2: return (T) viewModelCImpl.addServiceServicesViewModel();
          case 3: return (T) viewModelCImpl.contactUsViewModel();
          case 4: return (T) viewModelCImpl.editProfileViewModel();
          case 5: return (T) viewModelCImpl.financesViewModel();
          case 6: return (T) viewModelCImpl.forgetPasswordViewModel();
          case 7: return (T) viewModelCImpl.homeViewModel();
          case 8: return (T) viewModelCImpl.loginViewModel();
          case 9: return (T) viewModelCImpl.mainViewModel();
          case 10: return (T) viewModelCImpl.moreViewModel();
          case 11: return (T) viewModelCImpl.notificationsViewModel();
          case 12: return (T) viewModelCImpl.orderDetailsViewModel();
          case 13: return (T) viewModelCImpl.orderSharedViewModel();
          case 14: return (T) viewModelCImpl.ordersViewModel();
          case 15: return (T) viewModelCImpl.ratingsViewModel();
          case 16: return (T) viewModelCImpl.registerViewModel();
          case 17: return (T) viewModelCImpl.resetPasswordViewModel();
          case 18: return (T) viewModelCImpl.serviceServicesViewModel();
          case 19: return (T) viewModelCImpl.serviceTimesViewModel();
          case 20: return (T) viewModelCImpl.serviceWorksViewModel();
          case 21: return (T) viewModelCImpl.servicesViewModel();
          case 22: return (T) viewModelCImpl.termsViewModel();
          case 23: return (T) viewModelCImpl.updatePasswordViewModel();
          case 24: return (T) viewModelCImpl.whoUsViewModel();
          // Reached only for an id outside 0 to 24, which initialize never issues.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Middle layer between the root and activities. It owns one lifecycle object and is the parent
  // of both activity components and view-model components.
  private static final class ActivityRetainedCImpl extends UserApp_HiltComponents.ActivityRetainedC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck so repeated getActivityRetainedLifecycle calls on the same retained
     * component return one lifecycle; separate retained components each have their own.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Runs after singletonC is set, so the provider is ready before any caller can reach
      // getActivityRetainedLifecycle.
      initialize();

    }

    /**
     * Single-case switch: id 0 creates the lifecycle object through its factory.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerUserApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      private SwitchingProvider(DaggerUserApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
          default: throw new AssertionError(id);
        }
      }
    }

    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call. Every activity component built through it shares this retained
      // component and its lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle; later calls on this component return the same one.
      return lifecycleProvider.get();
    }
  }

  // Injects only the messaging receiver. The Service passed to the constructor is not kept, and no
  // providers are created at this level.
  private static final class ServiceCImpl extends UserApp_HiltComponents.ServiceC {
    private final DaggerUserApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerUserApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver) {
      injectFirebaseMessagingReceiver2(firebaseMessagingReceiver);
    }

    private FirebaseMessagingReceiver injectFirebaseMessagingReceiver2(
        FirebaseMessagingReceiver instance) {
      // The receiver gets the same PreferenceRepository instance as activities, fragments and use
      // cases, because the root provider caches a single one.
      FirebaseMessagingReceiver_MembersInjector.injectPreferenceRepository(instance, singletonC.providePreferencesRepositoryProvider.get());
      return instance;
    }
  }
}
