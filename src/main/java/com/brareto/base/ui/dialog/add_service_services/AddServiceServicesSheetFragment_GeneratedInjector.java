/*
 * Declares the member-injection entry point, installed in Hilt's FragmentComponent, that fills the
 * sheet fragment's injected fields.
 */
package com.brareto.base.ui.dialog.add_service_services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddServiceServicesSheetFragment_GeneratedInjector {
  void injectAddServiceServicesSheetFragment(
      AddServiceServicesSheetFragment addServiceServicesSheetFragment);
}
