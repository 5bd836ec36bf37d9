/*
 * Wraps an inflated item_text_category layout whose root view is itself an AppCompatTextView, so
 * one view is exposed both as the root and as tvItemCategory. Both inflate overloads funnel into
 * bind, and callers holding an existing view can call bind directly.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brareto.base.R;

public final class ItemTextCategoryBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
   public final AppCompatTextView tvItemCategory;

  private ItemTextCategoryBinding(@NonNull AppCompatTextView rootView,
       @NonNull AppCompatTextView tvItemCategory) {
    this.rootView = rootView;
    this.tvItemCategory = tvItemCategory;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating always passes false, so the parent only supplies layout params and attaching is
    // left to the addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_text_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextCategoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast of the root is the only child lookup here, so a root that is not an
    // AppCompatTextView throws ClassCastException rather than a missing-view error.
    AppCompatTextView tvItemCategory = (AppCompatTextView) rootView;
    return new ItemTextCategoryBinding((AppCompatTextView) rootView, tvItemCategory);
  }
}
