/*
 * Binds item_service_services, a LinearLayout row holding a delete icon and three
 * AppCompatTextView views: tv_image, tv_name_ar and tv_name_en. Either inflate overload passes the
 * new tree to bind. bind searches for the four views in order and creates the holder only when all
 * are present, throwing otherwise, so its public fields are never null.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemServiceServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Despite the name, the layout binds this id as a text view, and it is typed and used as
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvImage;

  @NonNull
  public final AppCompatTextView tvNameAr;

  @NonNull
  public final AppCompatTextView tvNameEn;

  /**
   * Private, with bind as the only caller, so the fields are set just once.
   */
  private ItemServiceServicesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatTextView tvImage,
      @NonNull AppCompatTextView tvNameAr, @NonNull AppCompatTextView tvNameEn) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvImage = tvImage;
    this.tvNameAr = tvNameAr;
    this.tvNameEn = tvNameEn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. With attachToParent true, the explicit addView does it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_service_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceServicesBinding bind(@NonNull View rootView) {
    int id;
    // Because each id is set before its lookup, the reported id is the first missing one in the
    // order iv_delete, tv_image, tv_name_ar, tv_name_en.
    missingId: {
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_image;
      AppCompatTextView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tv_name_ar;
      AppCompatTextView tvNameAr = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAr == null) {
        break missingId;
      }

      id = R.id.tv_name_en;
      AppCompatTextView tvNameEn = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEn == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ItemServiceServicesBinding((LinearLayout) rootView, ivDelete, tvImage, tvNameAr,
          tvNameEn);
    }
    // The full name, such as "com.brareto.base:id/tv_name_en", identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with this exception rather than leaving a field null for
    // later calls to hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
