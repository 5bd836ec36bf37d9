/*
 * Gives the more screen typed references to its seven views. inflate builds the layout detached,
 * attaches it to the parent when asked, then calls bind. bind finds each child by id in
 * declaration order and returns a binding only when all seven exist. Otherwise it throws with the
 * first absent id's resource name.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds R.layout.fragment_more: the profile header, the notifications row with its switch, and the
 * settings and info lists.
 */
public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as LinearLayout because bind casts the inflated root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout lnItemNotification;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvSettings;

  @NonNull
  public final SwitchCompat swNotifications;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  private FragmentMoreBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout lnItemNotification, @NonNull RecyclerView rvInfo,
      @NonNull RecyclerView rvSettings, @NonNull SwitchCompat swNotifications,
      @NonNull AppCompatTextView tvEdit, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemNotification = lnItemNotification;
    this.rvInfo = rvInfo;
    this.rvSettings = rvSettings;
    this.swNotifications = swNotifications;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are ignored and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets this layout's root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; the view was inflated detached, so this adds it
      // once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // id names the lookup in progress, so a break reports the first missing child.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and landing
    // on the throw.
    missingId: {
      id = R.id.iv_image;
      // The image view is the first lookup, so it is the one reported if several views are
      // missing.
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ln_item_notification;
      LinearLayout lnItemNotification = ViewBindings.findChildViewById(rootView, id);
      if (lnItemNotification == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.rv_settings;
      RecyclerView rvSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvSettings == null) {
        break missingId;
      }

      id = R.id.sw_notifications;
      // The switch and the notification row have separate ids, so a layout with the row but not
      // the switch still fails here.
      SwitchCompat swNotifications = ViewBindings.findChildViewById(rootView, id);
      if (swNotifications == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All seven references are non-null at this point, matching the @NonNull fields.
      return new FragmentMoreBinding((LinearLayout) rootView, ivImage, lnItemNotification, rvInfo,
          rvSettings, swNotifications, tvEdit, tvName);
    }
    // For a missing switch, the message shows a name ending in id/sw_notifications.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
