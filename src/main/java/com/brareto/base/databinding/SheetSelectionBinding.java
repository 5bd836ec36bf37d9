/*
 * Binds the sheet_selection layout, a ConstraintLayout root with an AppCompatImageView and a
 * RecyclerView, to typed fields. Inflation never attaches directly, optionally adds the root to
 * the parent afterwards, then passes it to bind, which resolves both children by id and throws
 * NullPointerException naming the first one it cannot find.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class SheetSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
   public final AppCompatImageView ivLine;

  @NonNull
   public final RecyclerView rvTypes;

  private SheetSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLine, @NonNull RecyclerView rvTypes) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.rvTypes = rvTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching, so attaching happens only once through
    // addView.
    View root = inflater.inflate(R.layout.sheet_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSelectionBinding bind(@NonNull View rootView) {
    // id keeps the first child id that could not be found, for the error message.
    int id;
    // Lookups run iv_line first, then rv_types, so when both are absent only iv_line is named in
    // the exception.
    missingId: {
      id = R.id.iv_line;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.rv_types;
      RecyclerView rvTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new SheetSelectionBinding((ConstraintLayout) rootView, ivLine, rvTypes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
