package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brareto.base.R;

/**
 * Binds R.layout.item_image_site_social, whose root is the image view itself.
 */
public final class ItemImageSiteSocialBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivImageSiteSocial;

  private ItemImageSiteSocialBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivImageSiteSocial) {
    this.rootView = rootView;
    this.ivImageSiteSocial = ivImageSiteSocial;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSiteSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSiteSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets this layout's root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_site_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSiteSocialBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is itself this view, so the field and getRoot hold the same object.
    AppCompatImageView ivImageSiteSocial = (AppCompatImageView) rootView;
    return new ItemImageSiteSocialBinding((AppCompatImageView) rootView, ivImageSiteSocial);
  }
}
