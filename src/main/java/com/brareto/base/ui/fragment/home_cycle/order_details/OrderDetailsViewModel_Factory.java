/*
 * Builds OrderDetailsViewModel instances for dependency injection from eleven providers. get first
 * passes the three order use cases to the constructor, then sets eight use cases inherited from
 * the base view model through BaseViewModel_MembersInjector. create wraps a set of providers in a
 * new factory, and newInstance performs only the constructor step. Every call to get asks each
 * provider afresh, so whether use cases are shared between view models depends on how those
 * providers are scoped.
 */
package com.brareto.base.ui.fragment.home_cycle.order_details;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.CancelOrderUseCase;
import com.brareto.domain.usecases.home_cycle.FinishOrderUseCase;
import com.brareto.domain.usecases.home_cycle.OrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  // Supplies the OrderDetailsUseCase passed to the constructor as odu; fouProvider and couProvider
  // do the same for FinishOrderUseCase and CancelOrderUseCase.
  private final Provider<OrderDetailsUseCase> oduProvider;

  private final Provider<FinishOrderUseCase> fouProvider;

  private final Provider<CancelOrderUseCase> couProvider;

  // This provider and the seven after it feed the base view model's fields after construction, not
  // the constructor.
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public OrderDetailsViewModel_Factory(Provider<OrderDetailsUseCase> oduProvider,
      Provider<FinishOrderUseCase> fouProvider, Provider<CancelOrderUseCase> couProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    // Only stores the providers without calling them, so no use case is obtained until get runs.
    this.oduProvider = oduProvider;
    this.fouProvider = fouProvider;
    this.couProvider = couProvider;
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
  public OrderDetailsViewModel get() {
    // Construction comes first because member injection needs an existing instance to write into.
    OrderDetailsViewModel instance = newInstance(oduProvider.get(), fouProvider.get(), couProvider.get());
    // Sets the base fields one at a time, in the same order as
    // OrderDetailsViewModel_MembersInjector; if a provider throws, the exception propagates and no
    // view model is returned.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The returned view model has its three constructor use cases and all eight base fields set.
    return instance;
  }

  public static OrderDetailsViewModel_Factory create(Provider<OrderDetailsUseCase> oduProvider,
      Provider<FinishOrderUseCase> fouProvider, Provider<CancelOrderUseCase> couProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    // Same as calling the public constructor, so the arguments must follow the order of its eleven
    // parameters.
    return new OrderDetailsViewModel_Factory(oduProvider, fouProvider, couProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  public static OrderDetailsViewModel newInstance(OrderDetailsUseCase odu,
      FinishOrderUseCase fou, CancelOrderUseCase cou) {
    // Runs only the constructor, so the eight base fields are not set by this method.
    return new OrderDetailsViewModel(odu, fou, cou);
  }
}
