/*
 * Gives the login screen typed references to its six views. inflate inflates the layout detached,
 * adds it to the parent only on request, and passes its root to bind. bind resolves the children
 * by id in a fixed order, with the button first and the sign-up link last. It builds the object
 * only after all six are found; the first absent id stops the lookups and is named in the thrown
 * exception.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.textfield.TextInputEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * Binds R.layout.fragment_login: the phone (with its country code) and password fields, the login
 * button and the links to sign-up and password recovery.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final CountryCodePicker spCountryCode;

  @NonNull
  public final AppCompatTextView tvForgetPass;

  @NonNull
  public final AppCompatTextView tvSignUp;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPhone, @NonNull CountryCodePicker spCountryCode,
      @NonNull AppCompatTextView tvForgetPass, @NonNull AppCompatTextView tvSignUp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.spCountryCode = spCountryCode;
    this.tvForgetPass = tvForgetPass;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so attributes on the root, such as its layout width and
    // height, are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets this layout's root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // Called only after a detached inflate, so the view is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id names the lookup in progress, so a break reports the first missing child.
    int id;
    // The labeled block lets every lookup share one error path instead of repeating the throw.
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // Password comes before phone here, so a layout missing both reports et_password.
      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // Same id name as the picker on the forget-password layout, but it is resolved only among
      // this root's descendants.
      id = R.id.sp_country_code;
      CountryCodePicker spCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (spCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_forget_pass;
      AppCompatTextView tvForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnLogin, etPassword, etPhone,
          spCountryCode, tvForgetPass, tvSignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a custom type, for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
