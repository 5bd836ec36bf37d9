/*
 * Builds fully initialised ContactUsViewModel instances: get first calls the constructor with a
 * SocialsUseCase and a NewComplaintUseCase, then fills the eight inherited use-case fields through
 * BaseViewModel_MembersInjector in the same order that ContactUsViewModel_MembersInjector uses.
 * The ten providers are stored at construction and queried only inside get, so each get call
 * resolves every dependency again and returns a new view model. newInstance is the constructor
 * step alone, used by get.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.NewComplaintUseCase;
import com.brareto.domain.usecases.home_cycle.SocialsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that the framework calls through get whenever it needs a ContactUsViewModel; no
 * instance is cached here.
 */
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  /**
   * The first two providers feed the constructor; the remaining eight feed field injection after
   * construction.
   */
  private final Provider<SocialsUseCase> socialsUseCaseProvider;

  private final Provider<NewComplaintUseCase> newComplaintUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Parameter order puts the constructor dependencies first and the base-class ones after; create
   * and get rely on this same order.
   */
  public ContactUsViewModel_Factory(Provider<SocialsUseCase> socialsUseCaseProvider,
      Provider<NewComplaintUseCase> newComplaintUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.socialsUseCaseProvider = socialsUseCaseProvider;
    this.newComplaintUseCaseProvider = newComplaintUseCaseProvider;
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
  public ContactUsViewModel get() {
    // Construction has to come first because the field setters need an existing instance; the two
    // constructor arguments are resolved before any other provider.
    ContactUsViewModel instance = newInstance(socialsUseCaseProvider.get(), newComplaintUseCaseProvider.get());
    // Fields are written one by one after the constructor has returned, so code in the
    // ContactUsViewModel constructor cannot see the injected use cases yet; if any provider
    // throws, get ends before returning and the half-filled instance is dropped.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Returns the instance just built, so two get calls produce two distinct view models.
    return instance;
  }

  /**
   * Static counterpart of the constructor, with identical parameter order; it returns the concrete
   * factory type.
   */
  public static ContactUsViewModel_Factory create(
      Provider<SocialsUseCase> socialsUseCaseProvider,
      Provider<NewComplaintUseCase> newComplaintUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new ContactUsViewModel_Factory(socialsUseCaseProvider, newComplaintUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Runs only the constructor: a view model made here has none of the eight base fields injected,
   * so callers must inject them afterwards, as get does.
   */
  public static ContactUsViewModel newInstance(SocialsUseCase suc,
      NewComplaintUseCase ncuc) {
    return new ContactUsViewModel(suc, ncuc);
  }
}
