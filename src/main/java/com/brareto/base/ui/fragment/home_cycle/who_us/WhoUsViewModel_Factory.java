/*
 * Builds WhoUsViewModel instances for Dagger. get() passes a WhoUsUseCase to the constructor, then
 * sets eight base-class use cases through BaseViewModel_MembersInjector, calling each stored
 * provider afresh every time. Sharing between instances therefore depends on how those providers
 * are scoped. The static create() and newInstance() methods let callers obtain the factory or an
 * un-injected instance directly.
 */
package com.brareto.base.ui.fragment.home_cycle.who_us;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.WhoUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhoUsViewModel_Factory implements Factory<WhoUsViewModel> {
  /**
   * The only provider used for the constructor; the remaining eight are consumed by member
   * injection once the object exists.
   */
  private final Provider<WhoUsUseCase> whoUsUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Only keeps references; no provider is called here, so building the factory creates no use
   * cases.
   */
  public WhoUsViewModel_Factory(Provider<WhoUsUseCase> whoUsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.whoUsUseCaseProvider = whoUsUseCaseProvider;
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
  public WhoUsViewModel get() {
    // The view model is constructed before any member injection, since the injector calls below
    // need a live instance to act on.
    WhoUsViewModel instance = newInstance(whoUsUseCaseProvider.get());
    // Values are fetched from the providers at this point; an exception from any of them
    // propagates out of get(), and the half-injected object is discarded.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    // This sequence matches WhoUsViewModel_MembersInjector.injectMembers call for call, so the two
    // have to change together if the base-class members change.
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the constructor's order.
   */
  public static WhoUsViewModel_Factory create(Provider<WhoUsUseCase> whoUsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new WhoUsViewModel_Factory(whoUsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Calls only the constructor; the eight base-class members remain unset until something injects
   * them.
   */
  public static WhoUsViewModel newInstance(WhoUsUseCase wuuc) {
    return new WhoUsViewModel(wuuc);
  }
}
