/*
 * Binds the views of the item_provider layout so callers can reach the image, name row, rating
 * bar, rounded image frame, location text and name text through fields instead of id lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind finds each of the six views
 * under the root and hands them to the private constructor, and it can also be called on a tree
 * inflated elsewhere. If any lookup comes back empty, bind throws rather than return a partly
 * filled holder.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ItemProviderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final AppCompatRatingBar rbRate;

  @NonNull
  public final RoundRectView rrvImage;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every view
   * has been found non-null.
   */
  private ItemProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout llName,
      @NonNull AppCompatRatingBar rbRate, @NonNull RoundRectView rrvImage,
      @NonNull TextView tvLocation, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llName = llName;
    this.rbRate = rbRate;
    this.rrvImage = rrvImage;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the layout's root tag have no parent type to resolve
    // against, and the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params, and attaching
    // is left to the addView below; parent must be non-null whenever attachToParent is true, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.item_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing view
    // in this order. For example, if both ll_name and tv_name are absent, ll_name is the one
    // reported.
    missingId: {
      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      AppCompatRatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.rrv_image;
      RoundRectView rrvImage = ViewBindings.findChildViewById(rootView, id);
      if (rrvImage == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point. The cast throws ClassCastException if the
      // tree's root is not a ConstraintLayout.
      return new ItemProviderBinding((ConstraintLayout) rootView, ivImage, llName, rbRate, rrvImage,
          tvLocation, tvName);
    }
    // getResourceName yields the full name, such as "com.brareto.base:id/tv_name", which makes the
    // message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not a null return, so callers never see a
    // binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
