/*
 * Builds OrdersViewModel instances for Dagger. get() passes a FinishedOrdersUseCase and a
 * CanceledOrdersUseCase to the constructor, then sets eight more use cases that OrdersViewModel
 * inherits, through BaseViewModel_MembersInjector. The ten providers are captured once, when the
 * factory is built, and queried again on every get(). Each call therefore yields a new view model
 * wired with whatever each provider returns at that moment. create() and the constructor build the
 * same factory, while newInstance() performs only the constructor step and leaves the inherited
 * members unset.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.orders;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.CanceledOrdersUseCase;
import com.brareto.domain.usecases.home_cycle.FinishedOrdersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  /**
   * Providers are stored instead of resolved values, so each lookup waits until get() runs, once
   * per view model created.
   */
  private final Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider;

  private final Provider<CanceledOrdersUseCase> canceledOrdersUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Arguments must arrive in this order: the two constructor dependencies first, then the eight
   * inherited members, matching how create() passes them through positionally.
   */
  public OrdersViewModel_Factory(Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider,
      Provider<CanceledOrdersUseCase> canceledOrdersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.finishedOrdersUseCaseProvider = finishedOrdersUseCaseProvider;
    this.canceledOrdersUseCaseProvider = canceledOrdersUseCaseProvider;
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
  public OrdersViewModel get() {
    // The constructor runs before any of the eight injections below, so code in the
    // OrdersViewModel constructor cannot rely on those inherited use cases being set through this
    // path yet.
    OrdersViewModel instance = newInstance(finishedOrdersUseCaseProvider.get(), canceledOrdersUseCaseProvider.get());
    // Each injection call pulls a value from its provider now; whether two view models end up
    // sharing one use case object depends on how that provider is bound.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight members are set, so callers of get() never
    // receive a partly wired view model.
    return instance;
  }

  public static OrdersViewModel_Factory create(
      Provider<FinishedOrdersUseCase> finishedOrdersUseCaseProvider,
      Provider<CanceledOrdersUseCase> canceledOrdersUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new OrdersViewModel_Factory(finishedOrdersUseCaseProvider, canceledOrdersUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds the view model without touching the inherited members, so a caller using this directly
   * must set them itself, for example with OrdersViewModel_MembersInjector.
   */
  public static OrdersViewModel newInstance(FinishedOrdersUseCase fouc,
      CanceledOrdersUseCase couc) {
    return new OrdersViewModel(fouc, couc);
  }
}
