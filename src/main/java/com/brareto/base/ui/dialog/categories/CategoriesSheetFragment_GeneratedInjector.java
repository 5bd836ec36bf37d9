/*
 * Hilt entry point, installed in the fragment component, whose one method injects dependencies
 * into a CategoriesSheetFragment.
 */
package com.brareto.base.ui.dialog.categories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CategoriesSheetFragment_GeneratedInjector {
  void injectCategoriesSheetFragment(CategoriesSheetFragment categoriesSheetFragment);
}
