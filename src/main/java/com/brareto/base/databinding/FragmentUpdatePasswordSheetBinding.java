/*
 * Binds the fragment_update_password_sheet layout to final fields under a LinearLayout root. The
 * fields are an edit button, three TextInputEditText fields and three LinearLayouts, named with
 * the same old, new and confirm prefixes. Inflation ends in bind, which resolves the seven
 * children by id in a fixed order and builds the instance only when none is missing.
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
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentUpdatePasswordSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  /**
   * Each ln view is found independently of its et view, and bind does not check that one contains
   * the other.
   */
  @NonNull
  public final LinearLayout lnConfirmPassword;

  @NonNull
  public final LinearLayout lnNewPassword;

  @NonNull
  public final LinearLayout lnOldPassword;

  private FragmentUpdatePasswordSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnEdit, @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etOldPassword,
      @NonNull LinearLayout lnConfirmPassword, @NonNull LinearLayout lnNewPassword,
      @NonNull LinearLayout lnOldPassword) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.lnConfirmPassword = lnConfirmPassword;
    this.lnNewPassword = lnNewPassword;
    this.lnOldPassword = lnOldPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdatePasswordSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdatePasswordSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params. addView attaches the root
    // only when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_update_password_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdatePasswordSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // btn_edit is checked first, so a layout lacking both it and an edit text reports btn_edit.
      id = R.id.btn_edit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // The edit texts are looked up in the order confirm, new, old, and that order decides which
      // id is reported when more than one is missing.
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

      id = R.id.et_old_password;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      // The LinearLayouts are checked after all three edit texts, so a missing one is reported
      // only once every edit text was found.
      id = R.id.ln_confirm_password;
      LinearLayout lnConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ln_new_password;
      LinearLayout lnNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnNewPassword == null) {
        break missingId;
      }

      id = R.id.ln_old_password;
      LinearLayout lnOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnOldPassword == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups. The cast requires the root to
      // be a LinearLayout, or ClassCastException is thrown.
      return new FragmentUpdatePasswordSheetBinding((LinearLayout) rootView, btnEdit,
          etConfirmPassword, etNewPassword, etOldPassword, lnConfirmPassword, lnNewPassword,
          lnOldPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
