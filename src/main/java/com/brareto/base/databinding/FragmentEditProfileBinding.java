/*
 * Binds the edit-profile screen's fifteen required views to public final fields, among them seven
 * text inputs, two buttons, a circular profile image and a country-code picker. The inflate
 * overloads create the layout and pass its root to bind, which resolves every child in a fixed
 * order before the constructor runs. The first id not found ends the lookups and is reported by
 * name in a NullPointerException, so a returned binding never has a null field. The binding holds
 * view references only; reading or filling the inputs is left to callers.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; it must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnChangePass;

  @NonNull
  public final AppCompatButton btnSaveChanges;

  @NonNull
  public final AppCompatEditText etCommercialName;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etIdentityNum;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etPositionName;

  @NonNull
  public final AppCompatEditText etSecondPhone;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as CircleImageView, so the view with this id must be of that class, or the typed lookup
   * in bind fails with ClassCastException instead of the missing-id exception.
   */
  @NonNull
  public final CircleImageView ivImage;

  /**
   * Typed as CountryCodePicker; like the image above, its id must resolve to that class for the
   * typed lookup in bind to succeed.
   */
  @NonNull
  public final CountryCodePicker spCountryCode;

  @NonNull
  public final AppCompatTextView tvChangeImage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnChangePass, @NonNull AppCompatButton btnSaveChanges,
      @NonNull AppCompatEditText etCommercialName, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etIdentityNum, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etPositionName,
      @NonNull AppCompatEditText etSecondPhone, @NonNull AppCompatImageView ivBack,
      @NonNull CircleImageView ivImage, @NonNull CountryCodePicker spCountryCode,
      @NonNull AppCompatTextView tvChangeImage, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.btnSaveChanges = btnSaveChanges;
    this.etCommercialName = etCommercialName;
    this.etEmail = etEmail;
    this.etIdentityNum = etIdentityNum;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPositionName = etPositionName;
    this.etSecondPhone = etSecondPhone;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.spCountryCode = spCountryCode;
    this.tvChangeImage = tvChangeImage;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller is responsible for attaching
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it generate layout params for the root, while attach false makes inflate
    // return the root itself instead of the parent.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_change_pass;
      // Lookups run in this order and only the first missing id is reported, so restoring one
      // absent view may reveal another on the next run.
      AppCompatButton btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.btn_save_changes;
      AppCompatButton btnSaveChanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveChanges == null) {
        break missingId;
      }

      id = R.id.et_commercial_name;
      AppCompatEditText etCommercialName = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialName == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_identity_num;
      AppCompatEditText etIdentityNum = ViewBindings.findChildViewById(rootView, id);
      if (etIdentityNum == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_position_name;
      AppCompatEditText etPositionName = ViewBindings.findChildViewById(rootView, id);
      if (etPositionName == null) {
        break missingId;
      }

      id = R.id.et_second_phone;
      AppCompatEditText etSecondPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSecondPhone == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.sp_country_code;
      // Resolved the same way as the plain views; a null result here leaves id naming
      // sp_country_code when the exception is built.
      CountryCodePicker spCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (spCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_change_image;
      AppCompatTextView tvChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All fifteen lookups succeeded; the root cast to LinearLayout is the last check.
      return new FragmentEditProfileBinding((LinearLayout) rootView, btnChangePass, btnSaveChanges,
          etCommercialName, etEmail, etIdentityNum, etName, etPhone, etPositionName, etSecondPhone,
          ivBack, ivImage, spCountryCode, tvChangeImage, tvName, tvTitle);
    }
    // For example, if tv_change_image is absent, id is left at that value, the two later lookups
    // are skipped, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
