/*
 * Binds the fragment_activation_code layout, which has a ConstraintLayout root, to seven typed
 * fields: a confirm button, an activation code input, a logo, two LinearLayouts and two text
 * views. Both inflate overloads end in bind, which looks up each required id in a fixed order and
 * throws on the first one that is absent. Only when all seven are found does it cast the root and
 * call the private constructor. The fields are final, so the binding keeps the views it found at
 * bind time.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentActivationCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextInputEditText etActivationCode;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout lnActivationCode;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvResendCode;

  /**
   * Called only from bind, after every argument has passed its null check, so the NonNull
   * annotations hold for each field.
   */
  private FragmentActivationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull TextInputEditText etActivationCode,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayout lnActivationCode,
      @NonNull LinearLayout lnHeader, @NonNull AppCompatTextView tvCounter,
      @NonNull AppCompatTextView tvResendCode) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etActivationCode = etActivationCode;
    this.ivLogo = ivLogo;
    this.lnActivationCode = lnActivationCode;
    this.lnHeader = lnHeader;
    this.tvCounter = tvCounter;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; attaching, if requested, happens in
    // the next statement.
    View root = inflater.inflate(R.layout.fragment_activation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor and falls through to the throw, with id
    // holding the last id that was tried.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById infers its return type, so this assignment casts. An id reused for a
      // view that is not an AppCompatButton throws ClassCastException, not the missing-view error.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_activation_code;
      TextInputEditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivationCode == null) {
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

      id = R.id.ln_header;
      LinearLayout lnHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnHeader == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      AppCompatTextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      return new FragmentActivationCodeBinding((ConstraintLayout) rootView, btnConfirm,
          etActivationCode, ivLogo, lnActivationCode, lnHeader, tvCounter, tvResendCode);
    }
    // If btn_confirm and tv_counter are both missing, this names btn_confirm, because the lookups
    // stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
