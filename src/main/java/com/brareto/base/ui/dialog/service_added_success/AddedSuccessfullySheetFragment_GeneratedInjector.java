/*
 * Hilt entry point, installed in the fragment component, whose single method injects dependencies
 * into an AddedSuccessfullySheetFragment.
 */
package com.brareto.base.ui.dialog.service_added_success;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddedSuccessfullySheetFragment_GeneratedInjector {
  void injectAddedSuccessfullySheetFragment(AddedSuccessfullySheetFragment addedSuccessfullySheetFragment);
}
