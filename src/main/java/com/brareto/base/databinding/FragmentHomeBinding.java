/*
 * Gives the home screen typed references to its views, including two included layouts wrapped in
 * their own binding classes. inflate builds the tree detached and passes its root to bind, which
 * finds the six children by id in order. The two includes are found as plain views and handed to
 * ItemEmptyBinding.bind and CenterTitleToolbarBinding.bind. The object is built only when every
 * lookup succeeds; the first failure throws with that id's resource name.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

/**
 * Binds R.layout.fragment_home: the toolbar and empty-state includes, the pull-to-refresh layout,
 * the image slider with its indicator and the current orders list.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull CardSliderViewPager csImages,
      @NonNull ItemEmptyBinding iEmpty, @NonNull CenterTitleToolbarBinding iToolbar,
      @NonNull CardSliderIndicator indImages, @NonNull RecyclerView rvOrders,
      @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.csImages = csImages;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.indImages = indImages;
    this.rvOrders = rvOrders;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes are dropped, so a caller inside a container
    // needs the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets this layout's root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id names the lookup in progress, so a break reports the first missing child.
    int id;
    // Lookups run in declaration order, so with both i_empty and rv_orders absent the error names
    // only i_empty.
    missingId: {
      id = R.id.cs_images;
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // The view found is the include's root, and the field keeps the nested binding rather than
      // this View.
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binding_iToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.srl_root;
      // Despite its name, the swipe layout is a descendant found by id; the top LinearLayout is
      // rootView.
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, csImages, binding_iEmpty,
          binding_iToolbar, indImages, rvOrders, srlRoot);
    }
    // Converting the id back to its name needs the view's Resources, so the message shows a name
    // such as one ending in id/cs_images rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
