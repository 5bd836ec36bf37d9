/*
 * Builds ServicesViewModel instances for Dagger. get() passes an AllHallsUseCase and a
 * DeleteHallUseCase to the constructor, then sets eight inherited use cases through
 * BaseViewModel_MembersInjector. The ten providers are stored once, when the factory is built, and
 * queried on every get(). Each call therefore yields a new view model wired with whatever the
 * providers return then. create() is an alternative to the constructor, while newInstance()
 * performs only the constructor step and leaves the inherited members unset.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.services;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.AllHallsUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteHallUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  /**
   * Stored as providers, so lookups happen on each get() call rather than when the factory is
   * built.
   */
  private final Provider<AllHallsUseCase> allHallsUseCaseProvider;

  private final Provider<DeleteHallUseCase> deleteHallUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Argument order mirrors create(): the two constructor dependencies come first, then the eight
   * inherited members, because create() forwards them positionally.
   */
  public ServicesViewModel_Factory(Provider<AllHallsUseCase> allHallsUseCaseProvider,
      Provider<DeleteHallUseCase> deleteHallUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.allHallsUseCaseProvider = allHallsUseCaseProvider;
    this.deleteHallUseCaseProvider = deleteHallUseCaseProvider;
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
  public ServicesViewModel get() {
    // Construction completes before any inherited member is set, so the ServicesViewModel
    // constructor cannot count on those use cases being set through this path.
    ServicesViewModel instance = newInstance(allHallsUseCaseProvider.get(), deleteHallUseCaseProvider.get());
    // Each line fetches from its provider at this moment; whether instances are shared across view
    // models depends on how that provider is bound.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is handed back only once all eight inherited members have been set.
    return instance;
  }

  public static ServicesViewModel_Factory create(
      Provider<AllHallsUseCase> allHallsUseCaseProvider,
      Provider<DeleteHallUseCase> deleteHallUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new ServicesViewModel_Factory(allHallsUseCaseProvider, deleteHallUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Skips the eight inherited members, so a caller using this directly has to set them, for
   * instance through ServicesViewModel_MembersInjector.
   */
  public static ServicesViewModel newInstance(AllHallsUseCase ahuc,
      DeleteHallUseCase dhuc) {
    return new ServicesViewModel(ahuc, dhuc);
  }
}
