/*
 * Supplies a BaseViewModel with eight use case objects, from DeviceIdUseCase through LangUseCase.
 * Unlike the view-side injectors, the target type has no type parameter, so create and the setters
 * are plain static methods. injectMembers pulls each provider once in declaration order and routes
 * the value through its static setter, which assigns the view model's field directly.
 */
package com.brareto.base.base;

import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * The eight providers are stored unchanged; since every parameter type differs, swapping two
   * arguments fails to compile rather than injecting the wrong use case.
   */
  public BaseViewModel_MembersInjector(Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  /**
   * Static factory mirroring the constructor; it returns the injector as the MembersInjector
   * interface, which is all that callers of injectMembers need.
   */
  public static MembersInjector<BaseViewModel> create(
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new BaseViewModel_MembersInjector(deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Eight get() calls happen per injection, one per field, in the order DeviceId, IsLogin,
   * AuthData, Token, AuthType, Lat, Lng, Lang; a throw at step k leaves steps 1 to k-1 applied, so
   * a failing TokenUseCase provider leaves the first three fields set and the last five untouched.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    injectTokenUseCase(instance, tokenUseCaseProvider.get());
    injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    // LatUseCase and LngUseCase are distinct types with distinct providers, so each field has its
    // own source of instances.
    injectLatUseCase(instance, latUseCaseProvider.get());
    injectLngUseCase(instance, lngUseCaseProvider.get());
    injectLangUseCase(instance, langUseCaseProvider.get());
  }

  /**
   * Each static setter only assigns: it does no null check, so passing null clears the field, and
   * the view model field must be accessible from this package.
   */
  public static void injectDeviceIdUseCase(BaseViewModel instance, DeviceIdUseCase deviceIdUseCase) {
    instance.deviceIdUseCase = deviceIdUseCase;
  }

  public static void injectIsLoginUseCase(BaseViewModel instance, IsLoginUseCase isLoginUseCase) {
    instance.isLoginUseCase = isLoginUseCase;
  }

  public static void injectAuthDataUseCase(BaseViewModel instance,
      AuthDataUseCase authDataUseCase) {
    instance.authDataUseCase = authDataUseCase;
  }

  public static void injectTokenUseCase(BaseViewModel instance, TokenUseCase tokenUseCase) {
    instance.tokenUseCase = tokenUseCase;
  }

  public static void injectAuthTypeUseCase(BaseViewModel instance,
      AuthTypeUseCase authTypeUseCase) {
    instance.authTypeUseCase = authTypeUseCase;
  }

  public static void injectLatUseCase(BaseViewModel instance, LatUseCase latUseCase) {
    instance.latUseCase = latUseCase;
  }

  public static void injectLngUseCase(BaseViewModel instance, LngUseCase lngUseCase) {
    instance.lngUseCase = lngUseCase;
  }

  public static void injectLangUseCase(BaseViewModel instance, LangUseCase langUseCase) {
    instance.langUseCase = langUseCase;
  }
}
