/*
 * Holds typed references to one order row's views (image, category, name and order number), so
 * callers can fill them without repeated lookups. Both inflate overloads end in bind, which looks
 * up each child by id and only then calls the private constructor. Every field of a returned
 * instance is therefore non-null and fixed to the tree it was built from.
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

/**
 * Binds R.layout.item_order. lnItemOrder and getRoot return the same LinearLayout.
 */
public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout lnItemOrder;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivImage,
      @NonNull LinearLayout lnItemOrder, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOrderNum) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemOrder = lnItemOrder;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets this layout's root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    // The layout is always inflated with attach set to false, so adding the root here is the only
    // way the row joins the parent. A null parent with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // id names the lookup in progress, so a break reports the first missing child.
    int id;
    // Lookups run in field order: iv_image, then tv_category, tv_name and tv_order_num. The first
    // null breaks out with id set to that lookup. For example, a missing tv_name is reported as
    // tv_name, and tv_order_num is never searched.
    missingId: {
      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // ln_item_order is the root itself: findChildViewById looks only below the root,
      // so the root is taken by cast.
      LinearLayout lnItemOrder = (LinearLayout) rootView;

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      AppCompatTextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // rootView and lnItemOrder are the same LinearLayout. A root of any other type has already
      // failed with ClassCastException at the earlier cast.
      return new ItemOrderBinding((LinearLayout) rootView, ivImage, lnItemOrder, tvCategory, tvName,
          tvOrderNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
