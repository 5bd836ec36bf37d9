/*
 * Holds typed references to the views bind needs from the fragment_add_service_info layout, which
 * has a LinearLayout root. These are text inputs, a button, radio buttons and their groups, a
 * RecyclerView, text views, and the nested toolbar wrapped as its own CenterTitleToolbarBinding.
 * Both inflate overloads end in bind, which walks the required ids in a fixed order, stops at the
 * first one that is absent and throws. Otherwise it passes all of them to the private constructor
 * in one call, and the resulting object never looks views up again.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentAddServiceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etDescriptionInArabic;

  @NonNull
  public final AppCompatEditText etDescriptionInEnglish;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etProviderNameInArabic;

  @NonNull
  public final AppCompatEditText etProviderNameInEnglish;

  @NonNull
  public final AppCompatEditText etServiceAddress;

  @NonNull
  public final AppCompatEditText etServiceNameInArabic;

  @NonNull
  public final AppCompatEditText etServiceNameInEnglish;

  /**
   * Not a view but a nested binding, so its ivBack and tvTitle are reached through iToolbar rather
   * than through fields here.
   */
  @NonNull
  public final CenterTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatRadioButton rbBoth;

  @NonNull
  public final AppCompatRadioButton rbDay;

  @NonNull
  public final AppCompatRadioButton rbDeposit;

  @NonNull
  public final AppCompatRadioButton rbHour;

  @NonNull
  public final AppCompatRadioButton rbTotal;

  /**
   * rgPayment and rgReservedBy are located independently of the five radio buttons. This class
   * does not record which button belongs to which group.
   */
  @NonNull
  public final RadioGroup rgPayment;

  @NonNull
  public final RadioGroup rgReservedBy;

  @NonNull
  public final RecyclerView rvFiles;

  /**
   * Declared AppCompatEditText, unlike the AppCompatTextView fields below it. If the layout made
   * this view a plain text view, bind would fail here with ClassCastException.
   */
  @NonNull
  public final AppCompatEditText tvGuestsCount;

  @NonNull
  public final AppCompatTextView tvLocationOnMap;

  @NonNull
  public final AppCompatTextView tvLogoImage;

  @NonNull
  public final AppCompatTextView tvMainCategory;

  @NonNull
  public final AppCompatTextView tvServiceImage;

  @NonNull
  public final AppCompatTextView tvSubCategory;

  /**
   * Parameter order must match the argument order at the single call in bind. Every argument is
   * already non-null there, because bind rejects any null lookup first.
   */
  private FragmentAddServiceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText etDescriptionInArabic,
      @NonNull AppCompatEditText etDescriptionInEnglish, @NonNull AppCompatEditText etPrice,
      @NonNull AppCompatEditText etProviderNameInArabic,
      @NonNull AppCompatEditText etProviderNameInEnglish,
      @NonNull AppCompatEditText etServiceAddress,
      @NonNull AppCompatEditText etServiceNameInArabic,
      @NonNull AppCompatEditText etServiceNameInEnglish, @NonNull CenterTitleToolbarBinding iToolbar,
      @NonNull AppCompatRadioButton rbBoth, @NonNull AppCompatRadioButton rbDay,
      @NonNull AppCompatRadioButton rbDeposit, @NonNull AppCompatRadioButton rbHour,
      @NonNull AppCompatRadioButton rbTotal, @NonNull RadioGroup rgPayment,
      @NonNull RadioGroup rgReservedBy, @NonNull RecyclerView rvFiles,
      @NonNull AppCompatEditText tvGuestsCount, @NonNull AppCompatTextView tvLocationOnMap,
      @NonNull AppCompatTextView tvLogoImage, @NonNull AppCompatTextView tvMainCategory,
      @NonNull AppCompatTextView tvServiceImage, @NonNull AppCompatTextView tvSubCategory) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etDescriptionInArabic = etDescriptionInArabic;
    this.etDescriptionInEnglish = etDescriptionInEnglish;
    this.etPrice = etPrice;
    this.etProviderNameInArabic = etProviderNameInArabic;
    this.etProviderNameInEnglish = etProviderNameInEnglish;
    this.etServiceAddress = etServiceAddress;
    this.etServiceNameInArabic = etServiceNameInArabic;
    this.etServiceNameInEnglish = etServiceNameInEnglish;
    this.iToolbar = iToolbar;
    this.rbBoth = rbBoth;
    this.rbDay = rbDay;
    this.rbDeposit = rbDeposit;
    this.rbHour = rbHour;
    this.rbTotal = rbTotal;
    this.rgPayment = rgPayment;
    this.rgReservedBy = rgReservedBy;
    this.rvFiles = rvFiles;
    this.tvGuestsCount = tvGuestsCount;
    this.tvLocationOnMap = tvLocationOnMap;
    this.tvLogoImage = tvLogoImage;
    this.tvMainCategory = tvMainCategory;
    this.tvServiceImage = tvServiceImage;
    this.tvSubCategory = tvSubCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root separately keeps parent's layout params while letting
    // attachToParent decide attachment. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_add_service_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddServiceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup so that, on break, id names the view that was
    // missing. Locals declared inside the block go out of scope when it ends, which is why the
    // constructor call sits inside it.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById is generic in its return type, so each assignment like this carries an
      // implicit cast. A view with the right id but a different class fails with
      // ClassCastException rather than the missing-view error.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_description_in_arabic;
      AppCompatEditText etDescriptionInArabic = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionInArabic == null) {
        break missingId;
      }

      id = R.id.et_description_in_english;
      AppCompatEditText etDescriptionInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionInEnglish == null) {
        break missingId;
      }

      id = R.id.et_price;
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_provider_name_in_arabic;
      AppCompatEditText etProviderNameInArabic = ViewBindings.findChildViewById(rootView, id);
      if (etProviderNameInArabic == null) {
        break missingId;
      }

      id = R.id.et_provider_name_in_english;
      AppCompatEditText etProviderNameInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (etProviderNameInEnglish == null) {
        break missingId;
      }

      id = R.id.et_service_address;
      AppCompatEditText etServiceAddress = ViewBindings.findChildViewById(rootView, id);
      if (etServiceAddress == null) {
        break missingId;
      }

      id = R.id.et_service_name_in_arabic;
      AppCompatEditText etServiceNameInArabic = ViewBindings.findChildViewById(rootView, id);
      if (etServiceNameInArabic == null) {
        break missingId;
      }

      id = R.id.et_service_name_in_english;
      AppCompatEditText etServiceNameInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (etServiceNameInEnglish == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // Fetched as a plain View because the included root is handed to
      // CenterTitleToolbarBinding.bind instead of being stored directly.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // This nested bind searches only inside the toolbar subtree and throws its own
      // NullPointerException, naming iv_back or tv_title, if one of them is absent. A toolbar root
      // that is not a LinearLayout fails with ClassCastException. Either way, the outer message
      // below is never reached.
      CenterTitleToolbarBinding binding_iToolbar = CenterTitleToolbarBinding.bind(iToolbar);

      // Radio buttons are checked one by one after the toolbar, so if rb_both and rb_day are both
      // missing, the error names rb_both.
      id = R.id.rb_both;
      AppCompatRadioButton rbBoth = ViewBindings.findChildViewById(rootView, id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rb_day;
      AppCompatRadioButton rbDay = ViewBindings.findChildViewById(rootView, id);
      if (rbDay == null) {
        break missingId;
      }

      id = R.id.rb_deposit;
      AppCompatRadioButton rbDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rbDeposit == null) {
        break missingId;
      }

      id = R.id.rb_hour;
      AppCompatRadioButton rbHour = ViewBindings.findChildViewById(rootView, id);
      if (rbHour == null) {
        break missingId;
      }

      id = R.id.rb_total;
      AppCompatRadioButton rbTotal = ViewBindings.findChildViewById(rootView, id);
      if (rbTotal == null) {
        break missingId;
      }

      id = R.id.rg_payment;
      RadioGroup rgPayment = ViewBindings.findChildViewById(rootView, id);
      if (rgPayment == null) {
        break missingId;
      }

      id = R.id.rg_reserved_by;
      RadioGroup rgReservedBy = ViewBindings.findChildViewById(rootView, id);
      if (rgReservedBy == null) {
        break missingId;
      }

      // Found as a RecyclerView only; this binding sets no adapter or layout manager on it.
      id = R.id.rv_files;
      RecyclerView rvFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.tv_guests_count;
      AppCompatEditText tvGuestsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGuestsCount == null) {
        break missingId;
      }

      id = R.id.tv_location_on_map;
      AppCompatTextView tvLocationOnMap = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationOnMap == null) {
        break missingId;
      }

      id = R.id.tv_logo_image;
      AppCompatTextView tvLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoImage == null) {
        break missingId;
      }

      id = R.id.tv_main_category;
      AppCompatTextView tvMainCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvMainCategory == null) {
        break missingId;
      }

      id = R.id.tv_service_image;
      AppCompatTextView tvServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceImage == null) {
        break missingId;
      }

      id = R.id.tv_sub_category;
      AppCompatTextView tvSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCategory == null) {
        break missingId;
      }

      // The only place a binding is built. rootView is cast to LinearLayout here, after every
      // child has been found, so a wrong root type shows up only once all ids are present.
      return new FragmentAddServiceInfoBinding((LinearLayout) rootView, btnNext,
          etDescriptionInArabic, etDescriptionInEnglish, etPrice, etProviderNameInArabic,
          etProviderNameInEnglish, etServiceAddress, etServiceNameInArabic, etServiceNameInEnglish,
          binding_iToolbar, rbBoth, rbDay, rbDeposit, rbHour, rbTotal, rgPayment, rgReservedBy,
          rvFiles, tvGuestsCount, tvLocationOnMap, tvLogoImage, tvMainCategory, tvServiceImage,
          tvSubCategory);
    }
    // The label missingId and this local can share a name because Java keeps labels in a separate
    // namespace. The message ends with id/ and the name of the first absent view, for example
    // id/rv_files if that is the only view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
