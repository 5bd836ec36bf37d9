/*
 * Builds a fully injected RatingsViewModel in two steps. First the constructor receives a
 * RatingsUseCase and a ReportCommentUseCase. Then eight use cases inherited from the base view
 * model are set through static setters on BaseViewModel_MembersInjector. All ten dependencies come
 * from Providers stored at construction and queried only inside get(), so each get() call builds a
 * new view model and asks every provider again.
 */
package com.brareto.base.ui.fragment.home_cycle.ratings;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.RatingsUseCase;
import com.brareto.domain.usecases.home_cycle.ReportCommentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingsViewModel_Factory implements Factory<RatingsViewModel> {
  // The first two providers feed the constructor; the remaining eight feed field setters after
  // construction.
  private final Provider<RatingsUseCase> ratingsUseCaseProvider;

  private final Provider<ReportCommentUseCase> reportCommentUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Stores the providers without calling them. The parameter order puts the constructor
  // dependencies first and the base fields after, and create() passes them in that same order.
  public RatingsViewModel_Factory(Provider<RatingsUseCase> ratingsUseCaseProvider,
      Provider<ReportCommentUseCase> reportCommentUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.ratingsUseCaseProvider = ratingsUseCaseProvider;
    this.reportCommentUseCaseProvider = reportCommentUseCaseProvider;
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
  public RatingsViewModel get() {
    // newInstance must run first because the base fields can only be set on an existing object.
    // Until the setters below run, the view model's inherited use cases are not yet injected.
    RatingsViewModel instance = newInstance(ratingsUseCaseProvider.get(), reportCommentUseCaseProvider.get());
    // These eight calls repeat RatingsViewModel_MembersInjector.injectMembers line for line, so
    // changing the set of base fields means changing both places.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight setters have run. If any provider throws, the
    // exception propagates and no view model is returned.
    return instance;
  }

  // Returns a new factory on each call rather than a shared one, unlike the key-module factories
  // that use a holder class.
  public static RatingsViewModel_Factory create(
      Provider<RatingsUseCase> ratingsUseCaseProvider,
      Provider<ReportCommentUseCase> reportCommentUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new RatingsViewModel_Factory(ratingsUseCaseProvider, reportCommentUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Constructs the view model without any member injection. Its base use cases are left for the
  // caller to set, for example through RatingsViewModel_MembersInjector.
  public static RatingsViewModel newInstance(RatingsUseCase ratingsUseCase,
      ReportCommentUseCase reportCommentUseCase) {
    return new RatingsViewModel(ratingsUseCase, reportCommentUseCase);
  }
}
