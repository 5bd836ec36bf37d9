/*
 * Binds the categories sheet, whose layout root is itself the RecyclerView, so rootView and
 * rvCategories end up as the same object. bind performs no child lookup: it checks the view for
 * null and casts it.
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

public final class FragmentCategoriesSheetBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvCategories;

  private FragmentCategoriesSheetBinding(@NonNull RecyclerView rootView,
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
  public static FragmentCategoriesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_categories_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesSheetBinding bind(@NonNull View rootView) {
    // Explicit check, because there is no child lookup that would otherwise fail on a null root;
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a RecyclerView, for example when bind
    // is handed another layout's root.
    RecyclerView rvCategories = (RecyclerView) rootView;

    return new FragmentCategoriesSheetBinding((RecyclerView) rootView, rvCategories);
  }
}
