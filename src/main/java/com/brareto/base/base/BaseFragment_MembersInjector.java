/*
 * Injects four collaborators into a BaseFragment: ProgressUtil, NetworkHelper,
 * GpsAndNetworkChecker and PreferenceRepository. The providers arrive in a fixed order through the
 * constructor or create, and injectMembers walks them in that same order, calling get() once each
 * and passing the result to the matching static setter that writes the fragment's field.
 */
package com.brareto.base.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.domain.repository.PreferenceRepository;
import com.brareto.utils.util.ProgressUtil;
import com.brareto.utils.util.common.NetworkHelper;
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.gpsAndNetworkCheckerProvider = gpsAndNetworkCheckerProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Declares VB as its own type parameter so one call yields an injector typed to the caller's
   * BaseFragment binding type; it only wraps the constructor.
   */
  public static <VB extends ViewBinding> MembersInjector<BaseFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<GpsAndNetworkChecker> gpsAndNetworkCheckerProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseFragment_MembersInjector<VB>(progressUtilProvider, networkHelperProvider, gpsAndNetworkCheckerProvider, preferenceRepositoryProvider);
  }

  /**
   * Assignment is sequential with no rollback: if the GpsAndNetworkChecker provider throws at the
   * third step, progressUtil and networkHelper are already set while gpsAndNetworkChecker and
   * preferenceRepository keep their earlier values.
   */
  @Override
  public void injectMembers(BaseFragment<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectGpsAndNetworkChecker(instance, gpsAndNetworkCheckerProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(BaseFragment<VB> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectNetworkHelper(BaseFragment<VB> instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static <VB extends ViewBinding> void injectGpsAndNetworkChecker(BaseFragment<VB> instance,
      GpsAndNetworkChecker gpsAndNetworkChecker) {
    instance.gpsAndNetworkChecker = gpsAndNetworkChecker;
  }

  /**
   * Like the other setters, this needs preferenceRepository to be visible from this package and
   * stores whatever reference it is given, null included.
   */
  public static <VB extends ViewBinding> void injectPreferenceRepository(BaseFragment<VB> instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
