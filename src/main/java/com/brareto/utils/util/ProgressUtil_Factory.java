/*
 * Dagger factory that builds a new ProgressUtil on each get() call, taking the Context from the
 * supplied provider at that moment; newInstance builds one directly from a given Context.
 */
package com.brareto.utils.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressUtil_Factory implements Factory<ProgressUtil> {
  private final Provider<Context> contextProvider;

  public ProgressUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressUtil get() {
    return newInstance(contextProvider.get());
  }

  public static ProgressUtil_Factory create(Provider<Context> contextProvider) {
    return new ProgressUtil_Factory(contextProvider);
  }

  public static ProgressUtil newInstance(Context context) {
    return new ProgressUtil(context);
  }
}
