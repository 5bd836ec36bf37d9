package com.brareto.base.ui.dialog.add_service_services;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.codegen.OriginatingElement;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = AddServiceServicesViewModel.class
)
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddServiceServicesViewModel_HiltModules {
  private AddServiceServicesViewModel_HiltModules() {
  }

  // Contributes the view model's class name to the set of known view model keys.
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.base.ui.dialog.add_service_services.AddServiceServicesViewModel";
    }
  }

  // Binds the view model into the map keyed by its class name.
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.base.ui.dialog.add_service_services.AddServiceServicesViewModel")
    public abstract ViewModel binds(AddServiceServicesViewModel viewModel);
  }
}
