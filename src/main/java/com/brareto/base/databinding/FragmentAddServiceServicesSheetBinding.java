/*
 * Binds the add-service sheet layout to typed fields for its confirm button, two service-name
 * inputs and image text view. Either inflate overload creates the layout and passes its root to
 * bind. bind finds every required child by id in a fixed order and only then builds the immutable
 * binding. A missing child ends the lookups with a NullPointerException naming its id, so no
 * binding is returned with a null field.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class FragmentAddServiceServicesSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText etServiceNameInArabic;

  @NonNull
  public final AppCompatEditText etServiceNameInEnglish;

  @NonNull
  public final AppCompatTextView tvServiceImage;

  private FragmentAddServiceServicesSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText etServiceNameInArabic,
      @NonNull AppCompatEditText etServiceNameInEnglish,
      @NonNull AppCompatTextView tvServiceImage) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etServiceNameInArabic = etServiceNameInArabic;
    this.etServiceNameInEnglish = etServiceNameInEnglish;
    this.tvServiceImage = tvServiceImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddServiceServicesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddServiceServicesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching stays false so inflate returns
    // the layout's own root rather than the parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_add_service_services_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddServiceServicesSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      id = R.id.tv_service_image;
      AppCompatTextView tvServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceImage == null) {
        break missingId;
      }

      return new FragmentAddServiceServicesSheetBinding((LinearLayout) rootView, btnConfirm,
          etServiceNameInArabic, etServiceNameInEnglish, tvServiceImage);
    }
    // Reached only by a break, so id holds the first view missing in lookup order; getResourceName
    // turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
