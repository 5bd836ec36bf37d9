/*
 * Registers ContactUsViewModel with the view-model multibindings: KeyModule adds its class name to
 * a set of strings, and BindsModule puts the view model into a ViewModel map under that same name,
 * so the two string literals must stay identical.
 */
package com.brareto.base.ui.fragment.home_cycle.contact_us;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.fragment.home_cycle.contact_us.ContactUsViewModel")
    public abstract ViewModel binds(ContactUsViewModel vm);
  }
}
