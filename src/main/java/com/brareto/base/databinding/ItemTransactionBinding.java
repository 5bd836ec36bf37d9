/*
 * Binds the item_transaction layout, a LinearLayout root holding three AppCompatTextView children
 * for commission, order number and order price, to typed fields. The inflate overloads inflate the
 * layout and hand its root to bind, which looks up each child by id and throws as soon as one is
 * absent.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
   public final AppCompatTextView tvAppCommission;

  @NonNull
   public final AppCompatTextView tvOrderNum;

  @NonNull
   public final AppCompatTextView tvOrderPrice;

  private ItemTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAppCommission, @NonNull AppCompatTextView tvOrderNum,
      @NonNull AppCompatTextView tvOrderPrice) {
    this.rootView = rootView;
    this.tvAppCommission = tvAppCommission;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately by addView, so bind always receives the same inflated root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // id keeps the first child id that could not be found, for the error message.
    int id;
    // The labeled block lets each lookup break out on its first null; only when all three views
    // are found does the return inside it run, so reaching the code after the block always means a
    // view was missing.
    missingId: {
      id = R.id.tv_app_commission;
      AppCompatTextView tvAppCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCommission == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      AppCompatTextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      AppCompatTextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      return new ItemTransactionBinding((LinearLayout) rootView, tvAppCommission, tvOrderNum,
          tvOrderPrice);
    }
    // id still holds the lookup that failed, e.g. if tv_order_num is absent the break happens
    // right after id was set to R.id.tv_order_num, and that full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
