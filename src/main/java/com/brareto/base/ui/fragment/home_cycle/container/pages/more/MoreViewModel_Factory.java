/*
 * Builds MoreViewModel objects for Dagger from eleven providers stored when the factory is
 * created. The first three providers feed the MoreViewModel constructor through newInstance. The
 * other eight fill the members MoreViewModel gets from BaseViewModel, through
 * BaseViewModel_MembersInjector right after construction. The static create method wires the
 * providers in, and each get call runs the whole sequence again, asking every provider once.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.more;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteAccountUseCase;
import com.brareto.domain.usecases.home_cycle.LogoutUseCase;
import com.brareto.domain.usecases.home_cycle.SwitchNotifyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  /**
   * The next three providers are the constructor dependencies and are passed to newInstance in
   * this order: logout, delete account, switch notify.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<SwitchNotifyUseCase> switchNotifyUseCaseProvider;

  /**
   * From here on, the eight providers supply BaseViewModel members set after construction. They
   * are the same types and order that MoreViewModel_MembersInjector takes.
   */
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Only stores the providers and calls get on none of them, so no use case is obtained until get
   * runs.
   */
  public MoreViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<SwitchNotifyUseCase> switchNotifyUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.switchNotifyUseCaseProvider = switchNotifyUseCaseProvider;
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
  public MoreViewModel get() {
    // Construction has to come first because the member setters need an existing instance. As a
    // result, the eight member values below are not yet set while the MoreViewModel constructor
    // runs.
    MoreViewModel instance = newInstance(logoutUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), switchNotifyUseCaseProvider.get());
    // Each setter receives a value taken from its provider at this moment. Whether two get calls
    // share a use case object depends on the provider, not on this factory.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The factory keeps no reference, so every get call yields a separate MoreViewModel with all
    // eleven dependencies supplied.
    return instance;
  }

  /**
   * Static entry point that hands the eleven providers straight to the constructor in the same
   * order. It performs no checks of its own.
   */
  public static MoreViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<SwitchNotifyUseCase> switchNotifyUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new MoreViewModel_Factory(logoutUseCaseProvider, deleteAccountUseCaseProvider, switchNotifyUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds the object with only the three constructor dependencies and sets none of the eight
   * BaseViewModel members. A caller using it directly must inject those members separately, for
   * example with MoreViewModel_MembersInjector.
   */
  public static MoreViewModel newInstance(LogoutUseCase logoutUseCase,
      DeleteAccountUseCase deleteAccountUseCase, SwitchNotifyUseCase switchNotifyUseCase) {
    return new MoreViewModel(logoutUseCase, deleteAccountUseCase, switchNotifyUseCase);
  }
}
