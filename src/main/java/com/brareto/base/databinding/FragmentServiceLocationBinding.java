/*
 * Binds the service-location screen: a confirm button, a FragmentContainerView with id map, and an
 * included toolbar layout exposed as its own nested binding. inflate and bind work as in the other
 * screen bindings: lookups run in order, the first missing id aborts with an exception naming it,
 * and a returned instance has all fields set.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentServiceLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Holds the nested binding of the included toolbar rather than its root View, so callers reach
   * the toolbar's own views through it.
   */
  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final FragmentContainerView map;

  private FragmentServiceLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull CenterTitleToolbarBinding iToolbar,
      @NonNull FragmentContainerView map) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.iToolbar = iToolbar;
    this.map = map;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_service_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // The include is first located as a plain View, because its type is whatever the included
      // layout's root is.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind never receives null. Its
      // own lookups run inside the included view.
      CenterTitleToolbarBinding binditoolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup succeeds, so a root of another
      // type fails here with a ClassCastException.
      return new FragmentServiceLocationBinding((ConstraintLayout) rootView, btnConfirm,
          binditoolbar, map);
    }
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
