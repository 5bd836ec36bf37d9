/*
 * Binds the fragment_sub_categories_sheet layout, whose root is itself the RecyclerView. As a
 * result, rootView and rvCategories are the same object and no child lookup is made.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brareto.base.R;

public final class FragmentSubCategoriesSheetBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvCategories;

  private FragmentSubCategoriesSheetBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvCategories) {
    this.rootView = rootView;
    this.rvCategories = rvCategories;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubCategoriesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubCategoriesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching, when asked for, is done by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_sub_categories_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubCategoriesSheetBinding bind(@NonNull View rootView) {
    // Checks for null despite the annotation, because callers without annotation checking can
    // still pass null. After the check, the cast throws ClassCastException if the root is not a
    // RecyclerView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvCategories = (RecyclerView) rootView;

    return new FragmentSubCategoriesSheetBinding((RecyclerView) rootView, rvCategories);
  }
}
