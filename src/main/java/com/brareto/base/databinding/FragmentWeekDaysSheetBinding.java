/*
 * Binds the fragment_week_days_sheet layout, whose only view is its RecyclerView root. bind casts
 * that root and stores it as both rootView and rvDays, so both fields refer to one object.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brareto.base.R;

public final class FragmentWeekDaysSheetBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvDays;

  private FragmentWeekDaysSheetBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvDays) {
    this.rootView = rootView;
    this.rvDays = rvDays;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeekDaysSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the RecyclerView root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeekDaysSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_week_days_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeekDaysSheetBinding bind(@NonNull View rootView) {
    // Guards against a null root despite the annotation. A non-null root that is not a
    // RecyclerView instead fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvDays = (RecyclerView) rootView;

    return new FragmentWeekDaysSheetBinding((RecyclerView) rootView, rvDays);
  }
}
