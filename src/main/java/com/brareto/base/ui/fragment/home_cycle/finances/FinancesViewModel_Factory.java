/*
 * Builds FinancesViewModel objects in two steps: the finances use case goes into the constructor,
 * then eight use cases declared on the base view model are set one by one through
 * BaseViewModel_MembersInjector. It holds only providers, and each get() call pulls a value from
 * all nine of them and returns a new view model, so one factory can serve many instances. Those
 * eight calls match FinancesViewModel_MembersInjector.injectMembers in content and order, so a
 * change to the base view model's injected members has to be made in both places.
 */
package com.brareto.base.ui.fragment.home_cycle.finances;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.FinancesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancesViewModel_Factory implements Factory<FinancesViewModel> {
  /**
   * The only provider whose value reaches the constructor; the other eight feed members set after
   * construction.
   */
  private final Provider<FinancesUseCase> financesUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Arguments follow a fixed order, the finances use case first and then the base view model use
   * cases; create() passes them straight through in that same order.
   */
  public FinancesViewModel_Factory(Provider<FinancesUseCase> financesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.financesUseCaseProvider = financesUseCaseProvider;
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
  public FinancesViewModel get() {
    // Construction comes first, so none of the values set on the lines below exist yet while the
    // FinancesViewModel constructor runs.
    FinancesViewModel instance = newInstance(financesUseCaseProvider.get());
    // Each provider is asked once per get() call; whether that yields a new or shared use case
    // depends on how the provider was bound, not on this class.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance comes back with all eight base members set, with nothing cached on the factory.
    return instance;
  }

  /**
   * Static alternative to the constructor that takes the same nine providers in the same order.
   */
  public static FinancesViewModel_Factory create(
      Provider<FinancesUseCase> financesUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new FinancesViewModel_Factory(financesUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Plain constructor call with no member injection; a view model made this way has none of the
   * eight base use cases set until something else injects them.
   */
  public static FinancesViewModel newInstance(FinancesUseCase financesUseCase) {
    return new FinancesViewModel(financesUseCase);
  }
}
