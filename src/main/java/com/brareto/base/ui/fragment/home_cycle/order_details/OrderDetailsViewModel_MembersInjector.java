/*
 * Sets the inherited use case fields of an OrderDetailsViewModel that already exists. It holds
 * eight providers, and on each injectMembers call it asks each one for a value and passes it to
 * the matching BaseViewModel_MembersInjector setter. It covers only the base view model's fields,
 * not the three order use cases, which reach the view model through the constructor in
 * OrderDetailsViewModel_Factory. Its setter sequence matches that factory's get, so both paths
 * leave the same base fields set.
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

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailsViewModel_MembersInjector implements MembersInjector<OrderDetailsViewModel> {
  // Supplies the device id use case; like the seven providers after it, it is read only inside
  // injectMembers.
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  public OrderDetailsViewModel_MembersInjector(Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    // Stores the providers unchanged; none is called until injectMembers runs.
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
  public static MembersInjector<OrderDetailsViewModel> create(
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new OrderDetailsViewModel_MembersInjector(deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  @Override
  public void injectMembers(OrderDetailsViewModel instance) {
    // Each provider's get runs at injection time, and calling injectMembers again on the same
    // instance overwrites the fields with fresh values.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    // Set last; if an earlier provider throws, this field and any other not yet reached stay as
    // they were.
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
  }
}
