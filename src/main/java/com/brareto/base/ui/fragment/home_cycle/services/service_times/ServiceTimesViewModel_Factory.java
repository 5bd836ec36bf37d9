/*
 * Builds ServiceTimesViewModel instances for Dagger. get takes the two screen use cases from their
 * providers and passes them to the constructor. It then takes eight more from providers and sets
 * them through BaseViewModel_MembersInjector, so each call returns a new view model with all ten
 * dependencies supplied. create wraps the ten providers in a factory, while newInstance only runs
 * the constructor.
 */
package com.brareto.base.ui.fragment.home_cycle.services.service_times;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.AddServiceTimesUseCase;
import com.brareto.domain.usecases.home_cycle.ServiceTimesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceTimesViewModel_Factory implements Factory<ServiceTimesViewModel> {
  /**
   * Providers are stored rather than resolved, so each dependency is fetched only when get runs.
   */
  private final Provider<ServiceTimesUseCase> serviceTimesUseCaseProvider;

  private final Provider<AddServiceTimesUseCase> addServiceTimesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * The first two providers feed the constructor and the other eight feed member injection; create
   * passes them in the same order.
   */
  public ServiceTimesViewModel_Factory(Provider<ServiceTimesUseCase> serviceTimesUseCaseProvider,
      Provider<AddServiceTimesUseCase> addServiceTimesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.serviceTimesUseCaseProvider = serviceTimesUseCaseProvider;
    this.addServiceTimesUseCaseProvider = addServiceTimesUseCaseProvider;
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
  public ServiceTimesViewModel get() {
    // Construction must come first because the base-class setters below need an existing instance
    // to write into.
    ServiceTimesViewModel instance = newInstance(serviceTimesUseCaseProvider.get(),
        addServiceTimesUseCaseProvider.get());
    // Each of these eight setters writes one base-class use case; dropping a line here leaves that
    // dependency unsupplied by this factory.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    // Language is the last of the eight, in the same order
    // ServiceTimesViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same argument order; it resolves no provider.
   */
  public static ServiceTimesViewModel_Factory create(
      Provider<ServiceTimesUseCase> serviceTimesUseCaseProvider,
      Provider<AddServiceTimesUseCase> addServiceTimesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new ServiceTimesViewModel_Factory(serviceTimesUseCaseProvider,
        addServiceTimesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider,
        authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider,
        latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly must still supply the eight
   * base-class use cases, as get does.
   */
  public static ServiceTimesViewModel newInstance(ServiceTimesUseCase serviceTimesUseCase,
      AddServiceTimesUseCase addServiceTimesUseCase) {
    return new ServiceTimesViewModel(serviceTimesUseCase, addServiceTimesUseCase);
  }
}
