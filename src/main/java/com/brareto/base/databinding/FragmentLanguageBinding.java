/*
 * Gives the language screen typed access to its two language rows. inflate builds the layout
 * without attaching it during inflation and passes its root to bind. bind requires both rows and
 * throws with the missing row's resource name if either is absent.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

/**
 * Binds R.layout.fragment_language: the two language rows.
 */
public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnArabic;

  @NonNull
  public final LinearLayout lnEnglish;

  private FragmentLanguageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnArabic,
      @NonNull LinearLayout lnEnglish) {
    this.rootView = rootView;
    this.lnArabic = lnArabic;
    this.lnEnglish = lnEnglish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets this layout's root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // id names the lookup in progress, so a break reports the first missing child.
    int id;
    missingId: {
      id = R.id.ln_arabic;
      // ln_arabic is checked first, so if both rows are missing only it appears in the error.
      LinearLayout lnArabic = ViewBindings.findChildViewById(rootView, id);
      if (lnArabic == null) {
        break missingId;
      }

      id = R.id.ln_english;
      LinearLayout lnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lnEnglish == null) {
        break missingId;
      }

      // Cast to LinearLayout; a layout whose top view is another type fails here.
      return new FragmentLanguageBinding((LinearLayout) rootView, lnArabic, lnEnglish);
    }
    // getResourceName uses the view's Resources to turn the int id back into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
