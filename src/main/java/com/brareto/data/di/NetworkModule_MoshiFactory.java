/*
 * Supplies NetworkModule's Moshi to Dagger: get() and the static moshi() both call the module and
 * reject a null result.
 */
package com.brareto.data.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so a single shared factory instance is enough.
 */
public final class NetworkModule_MoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return moshi();
  }

  public static NetworkModule_MoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi moshi() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.moshi());
  }

  /**
   * The JVM initialises this holder on the first create() call, so the single shared factory is
   * built only then.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_MoshiFactory INSTANCE = new NetworkModule_MoshiFactory();
  }
}
