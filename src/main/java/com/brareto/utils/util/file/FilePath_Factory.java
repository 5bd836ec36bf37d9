/*
 * Dagger factory that returns a new FilePath on every get() call, using the Context the provider
 * yields at that call; newInstance builds one from an explicit Context.
 */
package com.brareto.utils.util.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePath_Factory implements Factory<FilePath> {
  private final Provider<Context> contextProvider;

  public FilePath_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilePath get() {
    return newInstance(contextProvider.get());
  }

  public static FilePath_Factory create(Provider<Context> contextProvider) {
    return new FilePath_Factory(contextProvider);
  }

  public static FilePath newInstance(Context context) {
    return new FilePath(context);
  }
}
