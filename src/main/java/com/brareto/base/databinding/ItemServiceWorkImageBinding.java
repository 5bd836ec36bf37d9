/*
 * Binds item_service_work_image, a ConstraintLayout that holds a delete icon and a
 * RoundedImageView. Both inflate overloads pass the tree to bind. bind finds iv_delete and then
 * iv_image below the root, throws if either is missing, and otherwise returns a holder whose two
 * fields are never null.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemServiceWorkImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * The library's RoundedImageView, not the plain AppCompat image type used for ivDelete.
   */
  @NonNull
  public final RoundedImageView ivImage;

  private ItemServiceWorkImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull RoundedImageView ivImage) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceWorkImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceWorkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does any attaching, so a null parent together with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.item_service_work_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceWorkImageBinding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, iv_delete is reported, because id is set before each search and
    // iv_delete is checked first.
    missingId: {
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Both views were found. The root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ItemServiceWorkImageBinding((ConstraintLayout) rootView, ivDelete, ivImage);
    }
    // Converts the id left by the failed step into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
