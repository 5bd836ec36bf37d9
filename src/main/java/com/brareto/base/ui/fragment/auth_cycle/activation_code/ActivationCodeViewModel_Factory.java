/*
 * Creates ActivationCodeViewModel objects for Dagger. get first constructs the view model from the
 * two auth-cycle use cases, then sets eight use cases declared on BaseViewModel through
 * BaseViewModel_MembersInjector. Each get call asks every provider for a value, so whether
 * instances are shared depends on how each provider is scoped. Because construction comes before
 * member injection, those base-class fields are still unset while the ActivationCodeViewModel
 * constructor runs.
 */
package com.brareto.base.ui.fragment.auth_cycle.activation_code;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.auth_cycle.ActivationUseCase;
import com.brareto.domain.usecases.auth_cycle.ResendCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivationCodeViewModel_Factory implements Factory<ActivationCodeViewModel> {
  // Providers for the two constructor arguments; the remaining eight provider fields feed member
  // injection only.
  private final Provider<ActivationUseCase> activationUseCaseProvider;

  private final Provider<ResendCodeUseCase> resendCodeUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Stores the providers without calling them, so no dependency is resolved until get runs.
  public ActivationCodeViewModel_Factory(Provider<ActivationUseCase> activationUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.activationUseCaseProvider = activationUseCaseProvider;
    this.resendCodeUseCaseProvider = resendCodeUseCaseProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  // Builds and returns a new view model on every call; this factory keeps no instance of its own.
  @Override
  public ActivationCodeViewModel get() {
    // Resolves the constructor arguments first. The field injections below then follow in a fixed
    // order, each drawing one value from its provider.
    ActivationCodeViewModel instance = newInstance(activationUseCaseProvider.get(), resendCodeUseCaseProvider.get());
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

  // Static factory that passes the same ten providers, in the same order, to the constructor.
  public static ActivationCodeViewModel_Factory create(
      Provider<ActivationUseCase> activationUseCaseProvider,
      Provider<ResendCodeUseCase> resendCodeUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new ActivationCodeViewModel_Factory(activationUseCaseProvider, resendCodeUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Builds the view model from constructor arguments only, with no member injection. A caller
  // using this method alone gets an instance whose BaseViewModel use cases are unset.
  public static ActivationCodeViewModel newInstance(ActivationUseCase auc, ResendCodeUseCase rcuc) {
    return new ActivationCodeViewModel(auc, rcuc);
  }
}
