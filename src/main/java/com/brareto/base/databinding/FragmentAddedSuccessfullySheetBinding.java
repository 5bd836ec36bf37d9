/*
 * Binds the success sheet layout, exposing its Lottie animation view and its my-services button as
 * typed fields. The inflate overloads create the layout and defer to bind. bind looks up the
 * animation view first and the button second, and builds the binding only when both are found. If
 * either is absent, a NullPointerException names the first missing id.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.airbnb.lottie.LottieAnimationView;

public final class FragmentAddedSuccessfullySheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btnMyServices;

  private FragmentAddedSuccessfullySheetBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton btnMyServices) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnMyServices = btnMyServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddedSuccessfullySheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent supplies layout params; the caller places getRoot() into a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddedSuccessfullySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_added_successfully_sheet, parent, false);
    if (attachToParent) {
      // Done manually because inflate was told not to attach, which keeps root as the returned
      // view; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddedSuccessfullySheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_my_services;
      AppCompatButton btnMyServices = ViewBindings.findChildViewById(rootView, id);
      if (btnMyServices == null) {
        break missingId;
      }

      // The cast happens only after both lookups pass, and fails with ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentAddedSuccessfullySheetBinding((LinearLayout) rootView, animationView,
          btnMyServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
