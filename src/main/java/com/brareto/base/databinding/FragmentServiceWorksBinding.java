/*
 * Binds the views of the fragment_service_works layout to typed final fields. Two of those fields
 * are included layouts exposed as their own bindings: an empty-state item and the toolbar. The
 * inflate overloads inflate the layout and hand its root to bind, which resolves each child by id
 * in declaration order and stops at the first one missing. The private constructor is reached only
 * once every lookup succeeds, so a returned instance has no null field.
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

public final class FragmentServiceWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final CardView cvActions;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvWorks;

  private FragmentServiceWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull CardView cvActions,
      @NonNull FloatingActionButton fabAdd, @NonNull ItemEmptyBinding iEmpty,
      @NonNull CenterTitleToolbarBinding iToolbar, @NonNull RecyclerView rvWorks) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cvActions = cvActions;
    this.fabAdd = fabAdd;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvWorks = rvWorks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and the parent is only used for layout params. Attaching
    // happens afterwards through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_service_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceWorksBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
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

      // The empty-state include is looked up like any other child, and only a found view is passed
      // on to ItemEmptyBinding.bind to be wrapped.
      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binditEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binditToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_works;
      RecyclerView rvWorks = ViewBindings.findChildViewById(rootView, id);
      if (rvWorks == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned non-null views. The root is cast
      // to ConstraintLayout, so a different root type throws ClassCastException here.
      return new FragmentServiceWorksBinding((ConstraintLayout) rootView, btnNext, cvActions,
          fabAdd, binditEmpty, binditToolbar, rvWorks);
    }
    // For example, a layout without rv_works passes every earlier lookup and leaves id at
    // R.id.rv_works, and that id's resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
