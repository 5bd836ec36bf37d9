/*
 * Holds the views of the item_rate layout: a flag image, a circular avatar, a top row, a rating
 * bar from the willy ratingbar library, and three text views for comment, service name and user
 * name. Either inflate overload ends in bind, which finds the seven views in a fixed order beneath
 * the ConstraintLayout root and passes them to the private constructor. The fields are final, so
 * one holder stays tied to the single view tree it was built from. A view that can't be found
 * stops binding with an exception that names its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.willy.ratingbar.BaseRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRateBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are all descendants of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout lnTop;

  /**
   * Typed as the library's BaseRatingBar, not the AppCompat rating bar used in item_provider, so
   * the calls it accepts differ.
   */
  @NonNull
  public final BaseRatingBar rbRate;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvServiceName;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Only bind calls this, after it has checked that each argument is non-null.
   */
  private ItemRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFlag, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout lnTop, @NonNull BaseRatingBar rbRate,
      @NonNull AppCompatTextView tvComment, @NonNull AppCompatTextView tvServiceName,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.ivImage = ivImage;
    this.lnTop = lnTop;
    this.rbRate = rbRate;
    this.tvComment = tvComment;
    this.tvServiceName = tvServiceName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, the explicit addView does
    // it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup, so when one fails, id holds the first missing view in
    // this order: iv_flag, iv_image, ln_top, rb_rate, tv_comment, tv_service_name, tv_user_name.
    missingId: {
      id = R.id.iv_flag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ln_top;
      LinearLayout lnTop = ViewBindings.findChildViewById(rootView, id);
      if (lnTop == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      BaseRatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      AppCompatTextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ItemRateBinding((ConstraintLayout) rootView, ivFlag, ivImage, lnTop, rbRate,
          tvComment, tvServiceName, tvUserName);
    }
    // The message carries the full resource name, such as "com.brareto.base:id/tv_comment".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so a layout that lacks one of these ids fails at bind
    // time, not later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
