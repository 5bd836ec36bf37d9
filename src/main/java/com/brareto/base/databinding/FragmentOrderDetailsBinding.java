/*
 * Wraps the order-details screen's view tree and exposes typed references to its children: an
 * animation view, cancel and finish buttons, a toolbar, and twelve reservation-data rows. The
 * toolbar and each row are wrapped in their own nested binding. Callers either use inflate, which
 * builds the layout and hands its root to bind, or call bind directly on a root already inflated
 * from the same layout. bind resolves every required child in a fixed order and builds the object
 * only when all are found; the first absent view stops it with an exception naming that view. All
 * references are final, so they stay tied to the tree that was bound.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;
import com.airbnb.lottie.LottieAnimationView;

public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it so the caller
   * can attach it or use it as the screen's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnFinish;

  /**
   * Each row field wraps one included row view, and the field name follows that row's id; for
   * example, iClientName comes from R.id.i_client_name.
   */
  @NonNull
  public final ItemReservationDataBinding iClientName;

  @NonNull
  public final ItemReservationDataBinding iCoupon;

  @NonNull
  public final ItemReservationDataBinding iDeposit;

  @NonNull
  public final ItemReservationDataBinding iFamilyName;

  @NonNull
  public final ItemReservationDataBinding iHallName;

  @NonNull
  public final ItemReservationDataBinding iIdentityNum;

  @NonNull
  public final ItemReservationDataBinding iOrderDate;

  @NonNull
  public final ItemReservationDataBinding iOrderNum;

  @NonNull
  public final ItemReservationDataBinding iPay;

  @NonNull
  public final ItemReservationDataBinding iTax;

  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final ItemReservationDataBinding iTotal;

  @NonNull
  public final ItemReservationDataBinding iTotalAndTax;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnFinish, @NonNull ItemReservationDataBinding iClientName,
      @NonNull ItemReservationDataBinding iCoupon, @NonNull ItemReservationDataBinding iDeposit,
      @NonNull ItemReservationDataBinding iFamilyName, @NonNull ItemReservationDataBinding iHallName,
      @NonNull ItemReservationDataBinding iIdentityNum, @NonNull ItemReservationDataBinding iOrderDate,
      @NonNull ItemReservationDataBinding iOrderNum, @NonNull ItemReservationDataBinding iPay,
      @NonNull ItemReservationDataBinding iTax, @NonNull CenterTitleToolbarBinding iToolbar,
      @NonNull ItemReservationDataBinding iTotal, @NonNull ItemReservationDataBinding iTotalAndTax) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnCancel = btnCancel;
    this.btnFinish = btnFinish;
    this.iClientName = iClientName;
    this.iCoupon = iCoupon;
    this.iDeposit = iDeposit;
    this.iFamilyName = iFamilyName;
    this.iHallName = iHallName;
    this.iIdentityNum = iIdentityNum;
    this.iOrderDate = iOrderDate;
    this.iOrderNum = iOrderNum;
    this.iPay = iPay;
    this.iTax = iTax;
    this.iToolbar = iToolbar;
    this.iTotal = iTotal;
    this.iTotalAndTax = iTotalAndTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root's own layout parameters are not applied, and the view is
    // not attached; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested, so parent only supplies
    // layout parameters. This makes inflate return the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id pointing at the first
    // missing view for the code after the block. Checking stops at the first gap, and views later
    // in the order are never looked up.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      AppCompatButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.i_client_name;
      // An included row is first found as a plain View and then wrapped by its own binding class.
      // That class does its own lookups inside the row and can throw for a missing inner view.
      View iClientName = ViewBindings.findChildViewById(rootView, id);
      if (iClientName == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData5 = ItemReservationDataBinding.bind(iClientName);

      id = R.id.i_coupon;
      View iCoupon = ViewBindings.findChildViewById(rootView, id);
      if (iCoupon == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData6 = ItemReservationDataBinding.bind(iCoupon);

      id = R.id.i_deposit;
      View iDeposit = ViewBindings.findChildViewById(rootView, id);
      if (iDeposit == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData4 = ItemReservationDataBinding.bind(iDeposit);

      id = R.id.i_family_name;
      View iFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (iFamilyName == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData7 = ItemReservationDataBinding.bind(iFamilyName);

      id = R.id.i_hall_name;
      View iHallName = ViewBindings.findChildViewById(rootView, id);
      if (iHallName == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData3 = ItemReservationDataBinding.bind(iHallName);

      id = R.id.i_identity_num;
      View iIdentityNum = ViewBindings.findChildViewById(rootView, id);
      if (iIdentityNum == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData2 = ItemReservationDataBinding.bind(iIdentityNum);

      id = R.id.i_order_date;
      View iOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (iOrderDate == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData1 = ItemReservationDataBinding.bind(iOrderDate);

      id = R.id.i_order_num;
      View iOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (iOrderNum == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData9 = ItemReservationDataBinding.bind(iOrderNum);

      id = R.id.i_pay;
      View iPay = ViewBindings.findChildViewById(rootView, id);
      if (iPay == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData8 = ItemReservationDataBinding.bind(iPay);

      id = R.id.i_tax;
      View iTax = ViewBindings.findChildViewById(rootView, id);
      if (iTax == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData = ItemReservationDataBinding.bind(iTax);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      CenterTitleToolbarBinding binditemHomeToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      id = R.id.i_total;
      View iTotal = ViewBindings.findChildViewById(rootView, id);
      if (iTotal == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData11 = ItemReservationDataBinding.bind(iTotal);

      id = R.id.i_total_and_tax;
      View iTotalAndTax = ViewBindings.findChildViewById(rootView, id);
      if (iTotalAndTax == null) {
        break missingId;
      }
      ItemReservationDataBinding binditemReservationData10 = ItemReservationDataBinding.bind(iTotalAndTax);

      // Arguments follow the constructor's parameter order, not the numbering of the locals:
      // iClientName receives binditemReservationData5 and iTax receives binditemReservationData.
      // Twelve parameters share the type ItemReservationDataBinding, so a swapped pair still
      // compiles and silently puts a value in the wrong row. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentOrderDetailsBinding((LinearLayout) rootView, animationView, btnCancel,
          btnFinish, binditemReservationData5, binditemReservationData6, binditemReservationData4,
          binditemReservationData7, binditemReservationData3, binditemReservationData2,
          binditemReservationData1, binditemReservationData9, binditemReservationData8,
          binditemReservationData, binditemHomeToolbar, binditemReservationData11, binditemReservationData10);
    }
    // Reached only through a break. For example, if btn_finish is absent, id still holds
    // R.id.btn_finish. getResourceName then gives a name of the form package:id/btn_finish, and
    // the exception message is "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
