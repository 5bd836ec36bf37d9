/*
 * Dagger factory that builds ServiceWorksViewModel in two stages. First the constructor gets the
 * add, list and delete service-works use cases. Then the eight use cases shared with BaseViewModel
 * are set through BaseViewModel_MembersInjector. Every get call asks every provider again, so
 * whether two view models share a use case depends on how each provider is scoped elsewhere.
 * create only wraps the providers. newInstance runs the constructor alone, and
 * ServiceWorksViewModel_MembersInjector applies the same eight injections in the same order.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_works;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.AddServiceWorksUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteServiceWorksUseCase;
import com.brareto.domain.usecases.home_cycle.ServiceWorksUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceWorksViewModel_Factory implements Factory<ServiceWorksViewModel> {
  // The first three providers feed the constructor; the remaining eight feed the base-class member
  // injection in get.
  private final Provider<AddServiceWorksUseCase> addServiceWorksUseCaseProvider;

  private final Provider<ServiceWorksUseCase> serviceWorksUseCaseProvider;

  private final Provider<DeleteServiceWorksUseCase> deleteServiceWorksUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Only stores the providers; no provider is called until get, so building the factory creates no
  // use cases.
  public ServiceWorksViewModel_Factory(Provider<AddServiceWorksUseCase> addServiceWorksUseCaseProvider,
      Provider<ServiceWorksUseCase> serviceWorksUseCaseProvider,
      Provider<DeleteServiceWorksUseCase> deleteServiceWorksUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.addServiceWorksUseCaseProvider = addServiceWorksUseCaseProvider;
    this.serviceWorksUseCaseProvider = serviceWorksUseCaseProvider;
    this.deleteServiceWorksUseCaseProvider = deleteServiceWorksUseCaseProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  @Override
  public ServiceWorksViewModel get() {
    // Argument order must match ServiceWorksViewModel's constructor: add, list, then delete.
    // Swapping two providers of different types would not compile, but this order is the
    // constructor's contract.
    ServiceWorksViewModel instance = newInstance(addServiceWorksUseCaseProvider.get(), serviceWorksUseCaseProvider.get(), deleteServiceWorksUseCaseProvider.get());
    // Member injection runs only after the constructor returns, so code inside
    // ServiceWorksViewModel's constructor sees these base fields not yet set.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    // Language is injected last; all eight injections finish before the instance is returned to
    // the caller.
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static ServiceWorksViewModel_Factory create(
      Provider<AddServiceWorksUseCase> addServiceWorksUseCaseProvider,
      Provider<ServiceWorksUseCase> serviceWorksUseCaseProvider,
      Provider<DeleteServiceWorksUseCase> deleteServiceWorksUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new ServiceWorksViewModel_Factory(addServiceWorksUseCaseProvider, serviceWorksUseCaseProvider, deleteServiceWorksUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Runs construction only and skips the base-class injection; a caller using this directly must
  // apply the eight members itself, for example through ServiceWorksViewModel_MembersInjector.
  public static ServiceWorksViewModel newInstance(AddServiceWorksUseCase addServiceWorksUseCase,
      ServiceWorksUseCase serviceWorksUseCase,
      DeleteServiceWorksUseCase deleteServiceWorksUseCase) {
    return new ServiceWorksViewModel(addServiceWorksUseCase, serviceWorksUseCase, deleteServiceWorksUseCase);
  }
}
