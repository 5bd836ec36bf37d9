/*
 * Holds typed references to the orders screen: a toolbar and an empty-state view, each wrapped in
 * its own nested binding, plus a tab strip and a list. inflate creates the layout and passes its
 * root to bind. bind resolves the four children in order and throws a NullPointerException naming
 * the first one that is absent.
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TabLayout tlOrders;

  private FragmentOrdersBinding(@NonNull LinearLayout rootView, @NonNull ItemEmptyBinding iEmpty,
      @NonNull CenterTitleToolbarBinding iToolbar, @NonNull RecyclerView rvOrders,
      @NonNull TabLayout tlOrders) {
    this.rootView = rootView;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvOrders = rvOrders;
    this.tlOrders = tlOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Attaching happens afterwards, and only when
    // attachToParent is true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the view currently being searched so the throw below can name it. For example, if
    // rv_orders is missing, the i_empty and i_toolbar bindings already made are discarded and
    // tl_orders is never looked up.
    missingId: {
      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binditemEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binditemHomeToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tl_orders;
      TabLayout tlOrders = ViewBindings.findChildViewById(rootView, id);
      if (tlOrders == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout. The argument order is empty
      // view, toolbar, list, then tabs, matching the constructor.
      return new FragmentOrdersBinding((LinearLayout) rootView, binditemEmpty, binditemHomeToolbar,
          rvOrders, tlOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
