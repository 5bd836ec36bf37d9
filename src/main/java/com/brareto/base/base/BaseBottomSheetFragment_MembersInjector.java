/*
 * Populates a BaseBottomSheetFragment's progress and network helper fields. Providers given to the
 * constructor or create are kept final and read only inside injectMembers, where each get() result
 * is passed to a static setter that assigns the fragment field directly; the setters also work
 * alone.
 */
package com.brareto.base.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.utils.util.ProgressUtil;
import com.brareto.utils.util.common.NetworkHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseBottomSheetFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseBottomSheetFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new BaseBottomSheetFragment_MembersInjector<VB>(progressUtilProvider, networkHelperProvider);
  }

  /**
   * Each call asks every provider once, so injecting the same fragment twice replaces both fields
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(BaseBottomSheetFragment<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(
      BaseBottomSheetFragment<VB> instance, ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectNetworkHelper(
      BaseBottomSheetFragment<VB> instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
