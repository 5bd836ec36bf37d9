/*
 * Registers NotificationsViewModel under its fully qualified class name. BindsModule adds the
 * object to a map of ViewModel keyed by that string, and KeyModule adds the identical string to a
 * set of keys. Changing one string without the other leaves the key set pointing at no map entry.
 */
package com.brareto.base.ui.fragment.home_cycle.container.pages.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to bind {@link com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsViewModel}.
 */
public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsViewModel")
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.container.pages.notifications.NotificationsViewModel";
    }
  }
}
