/*
 * Holds typed references to the views of the registration screen so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods or
 * passes an already inflated root to bind. Both paths end in bind, which finds every view by id
 * beneath the root and hands them to the private constructor. Each field is null-checked in bind
 * before the constructor runs, so a returned instance always has every view. If any id is absent,
 * no instance is made and bind throws, naming that id.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.textfield.TextInputEditText;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * ViewBinding requires only getRoot; callers mainly use the public final fields, read directly
 * after binding.
 */
public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final AppCompatCheckBox cbTerms;

  /**
   * The et fields share names with the ln LinearLayout fields further down, but nothing in this
   * class links a field to its namesake; each is looked up on its own id.
   */
  @NonNull
  public final TextInputEditText etCommercialName;

  @NonNull
  public final TextInputEditText etCommercialNum;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etIdentityNum;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputEditText etPositionName;

  @NonNull
  public final TextInputEditText etSecondPhone;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout lnCommercialName;

  @NonNull
  public final LinearLayout lnCommercialNum;

  @NonNull
  public final LinearLayout lnConfirmPassword;

  @NonNull
  public final LinearLayout lnEmail;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final LinearLayout lnIdentityNum;

  @NonNull
  public final LinearLayout lnName;

  @NonNull
  public final LinearLayout lnPassword;

  @NonNull
  public final LinearLayout lnPhone;

  @NonNull
  public final LinearLayout lnPositionName;

  @NonNull
  public final LinearLayout lnSecondPhone;

  /**
   * Typed as the library's CountryCodePicker, so the view under this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CountryCodePicker spCountryCode;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Private, so bind is the only way to get an instance. The call in bind passes arguments by
   * position, and many parameters share a type (TextInputEditText, LinearLayout), so swapping two
   * there would still compile but wire the wrong views to fields.
   */
  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSignUp, @NonNull AppCompatCheckBox cbTerms,
      @NonNull TextInputEditText etCommercialName, @NonNull TextInputEditText etCommercialNum,
      @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etIdentityNum, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etPhone,
      @NonNull TextInputEditText etPositionName, @NonNull TextInputEditText etSecondPhone,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayout lnCommercialName,
      @NonNull LinearLayout lnCommercialNum, @NonNull LinearLayout lnConfirmPassword,
      @NonNull LinearLayout lnEmail, @NonNull LinearLayout lnHeader,
      @NonNull LinearLayout lnIdentityNum, @NonNull LinearLayout lnName,
      @NonNull LinearLayout lnPassword, @NonNull LinearLayout lnPhone,
      @NonNull LinearLayout lnPositionName, @NonNull LinearLayout lnSecondPhone,
      @NonNull CountryCodePicker spCountryCode, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvTerms) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.cbTerms = cbTerms;
    this.etCommercialName = etCommercialName;
    this.etCommercialNum = etCommercialNum;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etIdentityNum = etIdentityNum;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etPositionName = etPositionName;
    this.etSecondPhone = etSecondPhone;
    this.ivLogo = ivLogo;
    this.lnCommercialName = lnCommercialName;
    this.lnCommercialNum = lnCommercialNum;
    this.lnConfirmPassword = lnConfirmPassword;
    this.lnEmail = lnEmail;
    this.lnHeader = lnHeader;
    this.lnIdentityNum = lnIdentityNum;
    this.lnName = lnName;
    this.lnPassword = lnPassword;
    this.lnPhone = lnPhone;
    this.lnPositionName = lnPositionName;
    this.lnSecondPhone = lnSecondPhone;
    this.spCountryCode = spCountryCode;
    this.tvLogin = tvLogin;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy.
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere;
   * the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so the parent only supplies layout params for the root.
    // With true the inflater would return the parent instead of the inflated layout, and bind
    // would then search the wrong root.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, but bind only searches beneath root and does not need it
    // to be attached.
    return bind(root);
  }

  /**
   * Accepts any root, including one inflated elsewhere, as long as it is a ConstraintLayout
   * holding all the ids below.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out, skipping the return and reaching the throw with
    // id still set to the failing id. Lookups run in a fixed order and stop at the first miss. For
    // example, if both cb_terms and tv_terms are absent, only cb_terms is reported.
    missingId: {
      id = R.id.btn_sign_up;
      // findChildViewById is generic, so its result is cast to the declared type here. A view of
      // another class under this id fails with a ClassCastException, not through the null path.
      AppCompatButton btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.et_commercial_name;
      TextInputEditText etCommercialName = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialName == null) {
        break missingId;
      }

      id = R.id.et_commercial_num;
      TextInputEditText etCommercialNum = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialNum == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_identity_num;
      TextInputEditText etIdentityNum = ViewBindings.findChildViewById(rootView, id);
      if (etIdentityNum == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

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

      id = R.id.et_position_name;
      TextInputEditText etPositionName = ViewBindings.findChildViewById(rootView, id);
      if (etPositionName == null) {
        break missingId;
      }

      id = R.id.et_second_phone;
      TextInputEditText etSecondPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSecondPhone == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ln_commercial_name;
      LinearLayout lnCommercialName = ViewBindings.findChildViewById(rootView, id);
      if (lnCommercialName == null) {
        break missingId;
      }

      id = R.id.ln_commercial_num;
      LinearLayout lnCommercialNum = ViewBindings.findChildViewById(rootView, id);
      if (lnCommercialNum == null) {
        break missingId;
      }

      id = R.id.ln_confirm_password;
      LinearLayout lnConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ln_email;
      LinearLayout lnEmail = ViewBindings.findChildViewById(rootView, id);
      if (lnEmail == null) {
        break missingId;
      }

      id = R.id.ln_header;
      LinearLayout lnHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnHeader == null) {
        break missingId;
      }

      id = R.id.ln_identity_num;
      LinearLayout lnIdentityNum = ViewBindings.findChildViewById(rootView, id);
      if (lnIdentityNum == null) {
        break missingId;
      }

      id = R.id.ln_name;
      LinearLayout lnName = ViewBindings.findChildViewById(rootView, id);
      if (lnName == null) {
        break missingId;
      }

      id = R.id.ln_password;
      LinearLayout lnPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnPassword == null) {
        break missingId;
      }

      id = R.id.ln_phone;
      LinearLayout lnPhone = ViewBindings.findChildViewById(rootView, id);
      if (lnPhone == null) {
        break missingId;
      }

      id = R.id.ln_position_name;
      LinearLayout lnPositionName = ViewBindings.findChildViewById(rootView, id);
      if (lnPositionName == null) {
        break missingId;
      }

      id = R.id.ln_second_phone;
      LinearLayout lnSecondPhone = ViewBindings.findChildViewById(rootView, id);
      if (lnSecondPhone == null) {
        break missingId;
      }

      id = R.id.sp_country_code;
      CountryCodePicker spCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (spCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      AppCompatTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // The root is only cast here, after every lookup has passed. A root that is not a
      // ConstraintLayout finds all its views and still fails with a ClassCastException at this
      // point.
      return new FragmentRegisterBinding((ConstraintLayout) rootView, btnSignUp, cbTerms,
          etCommercialName, etCommercialNum, etConfirmPassword, etEmail, etIdentityNum, etName,
          etPassword, etPhone, etPositionName, etSecondPhone, ivLogo, lnCommercialName,
          lnCommercialNum, lnConfirmPassword, lnEmail, lnHeader, lnIdentityNum, lnName, lnPassword,
          lnPhone, lnPositionName, lnSecondPhone, spCountryCode, tvLogin, tvTerms);
    }
    // Reached only on failure. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
