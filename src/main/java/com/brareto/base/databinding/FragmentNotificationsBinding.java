/*
 * Gives the notifications screen typed references to its list and two included layouts. inflate
 * builds the tree detached and passes the root to bind, which finds each child by id in order. The
 * includes are located as plain views and wrapped by ItemEmptyBinding.bind and
 * CenterTitleToolbarBinding.bind. A missing id aborts with that id's resource name.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

/**
 * Binds R.layout.fragment_notifications: the toolbar and empty-state includes and the
 * notifications list.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvNotifications;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemEmptyBinding iEmpty, @NonNull CenterTitleToolbarBinding iToolbar,
      @NonNull RecyclerView rvNotifications) {
    this.rootView = rootView;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvNotifications = rvNotifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets this layout's root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // id names the lookup in progress, so a break reports the first missing child.
    int id;
    missingId: {
      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // The included empty-state layout is found by the include's id and kept as its own binding,
      // so screens reach its views through iEmpty.
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binding_iToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      // The list is looked up last, so if only it is missing, both includes have already been
      // bound before the throw.
      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      // Cast to LinearLayout, the type this class expects at the layout's top.
      return new FragmentNotificationsBinding((LinearLayout) rootView, binding_iEmpty,
          binding_iToolbar, rvNotifications);
    }
    // Turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
