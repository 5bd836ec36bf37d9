/*
 * Hilt entry point, installed in the fragment component, whose one method injects dependencies
 * into a SubCategoriesSheetFragment.
 */
package com.brareto.base.ui.dialog.sub_categories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubCategoriesSheetFragment_GeneratedInjector {
  void injectSubCategoriesSheetFragment(SubCategoriesSheetFragment subCategoriesSheetFragment);
}
