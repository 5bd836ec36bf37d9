/*
 * Builds a fully wired ServiceServicesViewModel on demand. get first calls newInstance with values
 * from the two constructor providers, the service-services and delete use cases. It then pushes
 * values from the eight remaining providers into the base view model fields through
 * BaseViewModel_MembersInjector, and returns the result. Each get call yields a new view model and
 * asks all ten providers again. create and newInstance give static access to the same steps, for
 * callers that hold providers or plain values respectively.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_services;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteServiceServicesUseCase;
import com.brareto.domain.usecases.home_cycle.ServiceServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceServicesViewModel_Factory implements Factory<ServiceServicesViewModel> {
  // The first two providers feed the constructor; the eight after them are used only for setting
  // fields after construction.
  private final Provider<ServiceServicesUseCase> serviceServicesUseCaseProvider;

  private final Provider<DeleteServiceServicesUseCase> deleteServiceServicesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Stores all ten providers without checks or lookups; nothing is resolved until get.
  public ServiceServicesViewModel_Factory(
      Provider<ServiceServicesUseCase> serviceServicesUseCaseProvider,
      Provider<DeleteServiceServicesUseCase> deleteServiceServicesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.serviceServicesUseCaseProvider = serviceServicesUseCaseProvider;
    this.deleteServiceServicesUseCaseProvider = deleteServiceServicesUseCaseProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  // Construction must come before field setting, since the setters need an instance; once both
  // steps finish, the view model has all ten dependencies.
  @Override
  public ServiceServicesViewModel get() {
    // Only the two constructor dependencies are resolved at this point; the base fields are still
    // unset on this object.
    ServiceServicesViewModel instance = newInstance(serviceServicesUseCaseProvider.get(), deleteServiceServicesUseCaseProvider.get());
    // These are the same eight setters, in the same order, as in
    // ServiceServicesViewModel_MembersInjector.injectMembers, so a view model from here needs no
    // further member injection.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the ten providers in the same order.
  public static ServiceServicesViewModel_Factory create(
      Provider<ServiceServicesUseCase> serviceServicesUseCaseProvider,
      Provider<DeleteServiceServicesUseCase> deleteServiceServicesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new ServiceServicesViewModel_Factory(serviceServicesUseCaseProvider, deleteServiceServicesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Plain construction with already-resolved values; unlike get, it leaves the eight base fields
  // unset.
  public static ServiceServicesViewModel newInstance(ServiceServicesUseCase serviceServicesUseCase,
      DeleteServiceServicesUseCase deleteServiceServicesUseCase) {
    return new ServiceServicesViewModel(serviceServicesUseCase, deleteServiceServicesUseCase);
  }
}
