/*
 * Binds the finances screen: a settle button, a price row with app-commission and total-price text
 * views, a transactions RecyclerView, and two nested layouts bound through ItemEmptyBinding and
 * CenterTitleToolbarBinding. inflate creates the layout and defers to bind. bind looks up each id
 * in a fixed order and wraps each nested layout in its own binding as soon as its view is found.
 * The first missing id stops the lookups with a NullPointerException naming it.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentFinancesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSettle;

  /**
   * Nested binding built from the view found under the i_empty id.
   */
  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final LinearLayout lnPrices;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final AppCompatTextView tvAppCommission;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  private FragmentFinancesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSettle, @NonNull ItemEmptyBinding iEmpty,
      @NonNull CenterTitleToolbarBinding iToolbar, @NonNull LinearLayout lnPrices,
      @NonNull RecyclerView rvTransactions, @NonNull AppCompatTextView tvAppCommission,
      @NonNull AppCompatTextView tvTotalPrice) {
    this.rootView = rootView;
    this.btnSettle = btnSettle;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.lnPrices = lnPrices;
    this.rvTransactions = rvTransactions;
    this.tvAppCommission = tvAppCommission;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches getRoot(), and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_finances, parent, false);
    if (attachToParent) {
      // Manual attach keeps the inflated root as the binding's root; parent must be non-null when
      // the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_settle;
      AppCompatButton btnSettle = ViewBindings.findChildViewById(rootView, id);
      if (btnSettle == null) {
        break missingId;
      }

      id = R.id.i_empty;
      // Nested layouts are found as plain Views; only the nested bind resolves their children.
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // Created before any later lookup, so this nested binding is built even when a later view
      // turns out to be missing and the outer bind then throws.
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binding_iToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.ln_prices;
      LinearLayout lnPrices = ViewBindings.findChildViewById(rootView, id);
      if (lnPrices == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.tv_app_commission;
      AppCompatTextView tvAppCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCommission == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Only the nested bindings, not the raw nested views, are stored, so callers reach the
      // toolbar and ItemEmptyBinding views through them.
      return new FragmentFinancesBinding((LinearLayout) rootView, btnSettle, binding_iEmpty,
          binding_iToolbar, lnPrices, rvTransactions, tvAppCommission, tvTotalPrice);
    }
    // id holds the first failed lookup, for example rv_transactions when it is absent, even though
    // both nested bindings were already created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
