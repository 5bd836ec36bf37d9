/*
 * Binds item_slider_card, whose whole layout is a single RoundedImageView, so the root and
 * ivSliderCard are the same view and bind does no child lookups.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.base.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSliderCardBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * The same object as rootView, since the layout has nothing else to bind.
   */
  @NonNull
  public final RoundedImageView ivSliderCard;

  private ItemSliderCardBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView ivSliderCard) {
    this.rootView = rootView;
    this.ivSliderCard = ivSliderCard;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params. The addView below does the attaching and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_slider_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderCardBinding bind(@NonNull View rootView) {
    // With no lookups there is no resource id to report, so a null root is rejected with just the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    RoundedImageView ivSliderCard = (RoundedImageView) rootView;

    // The one instance fills both the root and the ivSliderCard field.
    return new ItemSliderCardBinding((RoundedImageView) rootView, ivSliderCard);
  }
}
