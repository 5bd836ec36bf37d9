/*
 * Binds the service list screen: a next button inside a card, an add button, a RecyclerView and
 * two included layouts, one empty placeholder and one toolbar. Both inflate methods end in bind,
 * which looks up each view in a fixed order beneath the root. The two includes are found as plain
 * views and wrapped in their own bindings. The first missing id stops the process with an
 * exception naming it, so a returned instance has all six views and nested bindings set.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentServiceServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final CardView cvActions;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * Nested binding for the empty placeholder include; its views are reached through this object,
   * not from the outer root.
   */
  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvServices;

  private FragmentServiceServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull CardView cvActions,
      @NonNull FloatingActionButton fabAdd, @NonNull ItemEmptyBinding iEmpty,
      @NonNull CenterTitleToolbarBinding iToolbar, @NonNull RecyclerView rvServices) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cvActions = cvActions;
    this.fabAdd = fabAdd;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvServices = rvServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_service_services, parent, false);
    // Attaching is done here, not by the inflater, so bind gets the inflated layout rather than
    // the parent; parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceServicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cv_actions;
      CardView cvActions = ViewBindings.findChildViewById(rootView, id);
      if (cvActions == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.i_empty;
      // The include is found as a plain View first, so only the id has to match here; the nested
      // bind then looks for the include's own children.
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // The empty include is bound before the toolbar is looked up. If the toolbar id is also
      // missing, that is reported only after this nested bind has run.
      ItemEmptyBinding binditempty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binditoolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_services;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-ConstraintLayout root passes
      // the checks above and then fails here with a ClassCastException.
      return new FragmentServiceServicesBinding((ConstraintLayout) rootView, btnNext, cvActions,
          fabAdd, binditempty, binditoolbar, rvServices);
    }
    // Only reached through a break; id still holds the first missing view's id, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
