/*
 * Binds the contact-us screen, exposing a send button, four text inputs, a socials RecyclerView,
 * phone and WhatsApp text views, and a nested toolbar layout. The inflate overloads create the
 * layout and defer to bind. bind looks up each id in a fixed order and stops at the first missing
 * one with a NullPointerException naming it. The toolbar's view is wrapped in its own
 * CenterTitleToolbarBinding before the outer binding is built.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * Holds a nested binding for the toolbar layout rather than a raw view; the toolbar's own child
   * views are reached through it.
   */
  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvSiteSocials;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvWhatsapp;

  private FragmentContactUsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSend,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etMessage,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPhone,
      @NonNull CenterTitleToolbarBinding iToolbar, @NonNull RecyclerView rvSiteSocials,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvWhatsapp) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
    this.rvSiteSocials = rvSiteSocials;
    this.tvPhone = tvPhone;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy with no parent layout params; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      // Manual attach, because inflate was called with attach false so that it returns the
      // layout's root; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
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

      id = R.id.i_toolbar;
      // Fetched as a plain View, since only the nested layout's root is known here; its children
      // are resolved by the nested bind below.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is confirmed present, so the nested bind never receives
      // null.
      CenterTitleToolbarBinding binding_iToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_site_socials;
      RecyclerView rvSiteSocials = ViewBindings.findChildViewById(rootView, id);
      if (rvSiteSocials == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      AppCompatTextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      return new FragmentContactUsBinding((LinearLayout) rootView, btnSend, etEmail, etMessage,
          etName, etPhone, binding_iToolbar, rvSiteSocials, tvPhone, tvWhatsapp);
    }
    // id still holds the failed lookup. For example, if et_message is absent, the lookups from
    // et_name onward never run and et_message is the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
