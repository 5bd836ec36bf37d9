/*
 * Binds the views of the fragment_services layout to final fields: a floating add button, an
 * empty-state include, the toolbar include, a RecyclerView and a SwipeRefreshLayout. Inflation
 * always goes through bind, which checks the children in a fixed order and throws on the first
 * absent id, so a returned instance holds every view. The swipe-refresh layout is looked up as a
 * child, not used as the root, and the root is a ConstraintLayout.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ItemEmptyServicesBinding iEmptyServices;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvServices;

  /**
   * Resolved by id among the root's descendants rather than being the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private FragmentServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull ItemEmptyServicesBinding iEmptyServices,
      @NonNull CenterTitleToolbarBinding iToolbar, @NonNull RecyclerView rvServices,
      @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.iEmptyServices = iEmptyServices;
    this.iToolbar = iToolbar;
    this.rvServices = rvServices;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, and attaching is done by the addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      // The include is resolved before its binding is built, so a missing include is reported as
      // R.id.i_empty_services instead of a null being passed to ItemEmptyServicesBinding.bind.
      id = R.id.i_empty_services;
      View iEmptyServices = ViewBindings.findChildViewById(rootView, id);
      if (iEmptyServices == null) {
        break missingId;
      }
      ItemEmptyServicesBinding binditEmptyServices = ItemEmptyServicesBinding.bind(iEmptyServices);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binditToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_services;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.srl_root;
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      return new FragmentServicesBinding((ConstraintLayout) rootView, fabAdd, binditEmptyServices,
          binditToolbar, rvServices, srlRoot);
    }
    // getResourceName turns the int id into its full resource name. For example, a missing
    // rv_services reports that name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
