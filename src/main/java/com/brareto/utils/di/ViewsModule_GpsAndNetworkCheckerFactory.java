/*
 * Dagger factory with no inputs that hands out the GpsAndNetworkChecker declared in ViewsModule.
 * One factory object is shared through a lazily loaded holder class, while each get() call goes
 * back to the module method.
 */
package com.brareto.utils.di;

import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewsModule_GpsAndNetworkCheckerFactory implements Factory<GpsAndNetworkChecker> {
  @Override
  public GpsAndNetworkChecker get() {
    return gpsAndNetworkChecker();
  }

  public static ViewsModule_GpsAndNetworkCheckerFactory create() {
    // Returns the same factory every time; the holder's INSTANCE is created once, when the JVM
    // first initializes InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static GpsAndNetworkChecker gpsAndNetworkChecker() {
    // Throws NullPointerException if the module method returns null, so a missing checker fails
    // here rather than inside the class it is injected into.
    return Preconditions.checkNotNullFromProvides(ViewsModule.INSTANCE.gpsAndNetworkChecker());
  }

  private static final class InstanceHolder {
    private static final ViewsModule_GpsAndNetworkCheckerFactory INSTANCE = new ViewsModule_GpsAndNetworkCheckerFactory();
  }
}
