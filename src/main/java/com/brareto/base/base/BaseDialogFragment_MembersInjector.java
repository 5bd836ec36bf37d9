/*
 * Sets the single ProgressUtil field of a BaseDialogFragment: injectMembers takes one value from
 * the stored provider and passes it to injectProgressUtil, which assigns it directly.
 */
package com.brareto.base.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.utils.util.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseDialogFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  public BaseDialogFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider) {
    this.progressUtilProvider = progressUtilProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseDialogFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider) {
    return new BaseDialogFragment_MembersInjector<VB>(progressUtilProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VB> instance) {
    injectProgressUtil(instance, progressUtilProvider.get());
  }

  /**
   * Direct field assignment means BaseDialogFragment.progressUtil cannot be private; a null
   * instance throws NullPointerException here, after injectMembers has already called the
   * provider.
   */
  public static <VB extends ViewBinding> void injectProgressUtil(BaseDialogFragment<VB> instance,
      ProgressUtil progressUtil) {
    instance.progressUtil = progressUtil;
  }
}
