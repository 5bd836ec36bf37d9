/*
 * Binds item_service, whose CardView root also serves as the cvItemService field, together with an
 * inner card, an image, a "more" icon, and the delete, edit and name text views. Both inflate
 * overloads end in bind. bind takes the root by cast, looks up the other six views beneath it, and
 * throws on the first one it cannot find. The result gives fixed, non-null references that callers
 * use instead of searching the tree.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemServiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, so changes through either one affect the same card.
   */
  @NonNull
  public final CardView cvItemService;

  @NonNull
  public final CardView cvMore;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Takes the root twice, once as rootView and once as cvItemService.
   */
  private ItemServiceBinding(@NonNull CardView rootView, @NonNull CardView cvItemService,
      @NonNull CardView cvMore, @NonNull AppCompatImageView ivImage,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvEdit, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvItemService = cvItemService;
    this.cvMore = cvMore;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. The addView below does the attaching and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is itself this view, so it is taken by cast with no lookup and can't reach the
      // missing-view path. id stays unassigned until cv_more, which is the first step that can
      // break. A root that isn't a CardView throws ClassCastException here.
      CardView cvItemService = (CardView) rootView;

      // From here each id is set before its search, so a break reports the first missing view in
      // the order cv_more, iv_image, iv_more, tv_delete, tv_edit, tv_name.
      id = R.id.cv_more;
      CardView cvMore = ViewBindings.findChildViewById(rootView, id);
      if (cvMore == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView is passed for both the root and cvItemService. Both are the same instance,
      // already cast above.
      return new ItemServiceBinding((CardView) rootView, cvItemService, cvMore, ivImage, ivMore,
          tvDelete, tvEdit, tvName);
    }
    // The message uses the full resource name, such as "com.brareto.base:id/tv_edit".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding aborts instead of leaving any field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
