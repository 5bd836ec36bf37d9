/*
 * Fills the dependency fields of a BaseActivity through Dagger's MembersInjector contract. The two
 * providers are captured at construction, usually via create, and injectMembers pulls one value
 * from each and hands it to the matching static setter, which writes straight into the activity's
 * field. The static setters can also be called on their own to set one field with a value already
 * in hand.
 */
package com.brareto.base.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.utils.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseActivity<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseActivity_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseActivity<VB>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseActivity_MembersInjector<VB>(progressUtilProvider, preferenceRepositoryProvider);
  }

  /**
   * ProgressUtil is written before PreferenceRepository, so if the second provider's get() throws,
   * the activity keeps the new progressUtil while preferenceRepository stays as it was.
   */
  @Override
  public void injectMembers(BaseActivity<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(BaseActivity<VB> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectPreferenceRepository(BaseActivity<VB> instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
