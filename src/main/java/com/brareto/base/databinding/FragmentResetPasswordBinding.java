/*
 * Binds the reset-password screen: a confirm button, three text inputs with their LinearLayout
 * containers, a header and a logo. inflate creates the layout and delegates to bind, and bind can
 * also be called on a root inflated elsewhere. bind looks up each view by id, stops at the first
 * one it cannot find, and throws with that id's resource name. Otherwise it passes all views to
 * the private constructor, so every field of a returned instance is non-null and never changes.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Callers use the public fields to read the inputs and wire the button; getRoot gives the view to
 * attach or return from a fragment.
 */
public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextInputEditText etActivationCode;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout lnActivationCode;

  @NonNull
  public final LinearLayout lnConfirmPassword;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final LinearLayout lnNewPassword;

  /**
   * Only bind calls this. Argument order must match exactly, because several parameters share a
   * type and a swap would still compile.
   */
  private FragmentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull TextInputEditText etActivationCode,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etNewPassword,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayout lnActivationCode,
      @NonNull LinearLayout lnConfirmPassword, @NonNull LinearLayout lnHeader,
      @NonNull LinearLayout lnNewPassword) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etActivationCode = etActivationCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.ivLogo = ivLogo;
    this.lnActivationCode = lnActivationCode;
    this.lnConfirmPassword = lnConfirmPassword;
    this.lnHeader = lnHeader;
    this.lnNewPassword = lnNewPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and returning the parent. parent only shapes the
    // root's layout params, and addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks to the throw below with id naming that view. Views later in the order
    // are not checked once one fails.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_activation_code;
      TextInputEditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivationCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ln_activation_code;
      LinearLayout lnActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (lnActivationCode == null) {
        break missingId;
      }

      id = R.id.ln_confirm_password;
      LinearLayout lnConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ln_header;
      LinearLayout lnHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnHeader == null) {
        break missingId;
      }

      id = R.id.ln_new_password;
      LinearLayout lnNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnNewPassword == null) {
        break missingId;
      }

      // The ConstraintLayout cast is applied only after all nine lookups succeed, so a root of
      // another type throws a ClassCastException here.
      return new FragmentResetPasswordBinding((ConstraintLayout) rootView, btnConfirm,
          etActivationCode, etConfirmPassword, etNewPassword, ivLogo, lnActivationCode,
          lnConfirmPassword, lnHeader, lnNewPassword);
    }
    // getResourceName gives the id's full name, such as package:id/entry, so the message shows
    // which view is missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
