/*
 * Supplies a FirebaseMessagingReceiver's preferenceRepository field from a Provider held by the
 * injector. create and the constructor only store the provider; injectMembers asks it for a
 * PreferenceRepository on every call and writes it through the static injectPreferenceRepository,
 * which callers can also use directly with a value they already hold.
 */
package com.brareto.base.fcm;

import com.brareto.domain.repository.PreferenceRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseMessagingReceiver_MembersInjector implements MembersInjector<FirebaseMessagingReceiver> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FirebaseMessagingReceiver_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingReceiver> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FirebaseMessagingReceiver_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingReceiver instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.brareto.base.fcm.FirebaseMessagingReceiver.preferenceRepository")
  public static void injectPreferenceRepository(FirebaseMessagingReceiver instance,
      PreferenceRepository preferenceRepository) {
    // The field is assigned directly, so it must stay non-private, and each injection replaces
    // whatever value it held before.
    instance.preferenceRepository = preferenceRepository;
  }
}
