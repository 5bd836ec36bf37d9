/*
 * Binds the views of the fragment_service_times layout to typed final fields, so callers reach
 * them without their own lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required child by id, wraps the included toolbar in its own binding and
 * builds the instance through the private constructor. getRoot returns the root ConstraintLayout
 * that the layout was inflated into.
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

public final class FragmentServiceTimesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final CardView cvActions;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvTimes;

  private FragmentServiceTimesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAdd, @NonNull CardView cvActions,
      @NonNull FloatingActionButton fabAdd, @NonNull CenterTitleToolbarBinding iToolbar,
      @NonNull RecyclerView rvTimes) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.cvActions = cvActions;
    this.fabAdd = fabAdd;
    this.iToolbar = iToolbar;
    this.rvTimes = rvTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. The addView
    // below does any attaching, and so needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_service_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceTimesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If btn_add is found but cv_actions is not, id still holds R.id.cv_actions at the break, so
      // the message names the view that was actually missing.
      id = R.id.btn_add;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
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

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binditToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_times;
      RecyclerView rvTimes = ViewBindings.findChildViewById(rootView, id);
      if (rvTimes == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // even when all children were found.
      return new FragmentServiceTimesBinding((ConstraintLayout) rootView, btnAdd, cvActions,
          fabAdd, binditToolbar, rvTimes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
