/*
 * Builds NotificationsViewModel objects for Dagger from ten stored providers. The notifications
 * and delete-notification providers feed the constructor through newInstance. The other eight fill
 * members from BaseViewModel through BaseViewModel_MembersInjector once the object exists. create
 * wires everything in, and each get call asks every provider once and returns a new object.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.notifications;

import com.brareto.base.base.BaseViewModel_MembersInjector;
import com.brareto.domain.usecases.AuthDataUseCase;
import com.brareto.domain.usecases.AuthTypeUseCase;
import com.brareto.domain.usecases.DeviceIdUseCase;
import com.brareto.domain.usecases.IsLoginUseCase;
import com.brareto.domain.usecases.LangUseCase;
import com.brareto.domain.usecases.LatUseCase;
import com.brareto.domain.usecases.LngUseCase;
import com.brareto.domain.usecases.TokenUseCase;
import com.brareto.domain.usecases.home_cycle.DeleteNotificationUseCase;
import com.brareto.domain.usecases.home_cycle.NotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  /**
   * This provider and the next are the only constructor dependencies, passed to newInstance as
   * notifications first, then delete notification.
   */
  private final Provider<NotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

  /**
   * The eight providers from here on serve member injection after construction. They match
   * NotificationsViewModel_MembersInjector in type and order.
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
   * Storing the providers triggers no get call, so creating the factory obtains no use case.
   */
  public NotificationsViewModel_Factory(Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.deleteNotificationUseCaseProvider = deleteNotificationUseCaseProvider;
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
  public NotificationsViewModel get() {
    // The object must exist before its members can be set. The eight member values are therefore
    // not yet present while the NotificationsViewModel constructor runs.
    NotificationsViewModel instance = newInstance(notificationsUseCaseProvider.get(), deleteNotificationUseCaseProvider.get());
    // Each setter gets a value fetched from its provider right now. Any sharing of use case
    // objects between get calls comes from the provider, not from this class.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // No reference is kept, so each get call returns a distinct NotificationsViewModel with all
    // ten dependencies in place.
    return instance;
  }

  /**
   * Static entry point that forwards the ten providers unchanged to the constructor, with no
   * checks.
   */
  public static NotificationsViewModel_Factory create(
      Provider<NotificationsUseCase> notificationsUseCaseProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new NotificationsViewModel_Factory(notificationsUseCaseProvider, deleteNotificationUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Supplies just the two constructor dependencies and leaves all eight BaseViewModel members
   * unset. Direct callers must complete the object, for example with
   * NotificationsViewModel_MembersInjector.
   */
  public static NotificationsViewModel newInstance(
      NotificationsUseCase notificationsUseCase,
      DeleteNotificationUseCase deleteNotificationUseCase) {
    return new NotificationsViewModel(notificationsUseCase, deleteNotificationUseCase);
  }
}
