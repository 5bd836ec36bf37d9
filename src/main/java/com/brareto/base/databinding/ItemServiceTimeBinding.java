/*
 * Binds item_service_time, a LinearLayout row with a close icon and three text views for day, from
 * and to. The root doubles as the lnItemServiceTime field. Both inflate overloads end in bind,
 * which looks up the close icon and the text views beneath the root, takes the root itself by
 * cast, and throws on the first view it can't find.
 */
package com.brareto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.base.R;

public final class ItemServiceTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The same object as rootView, so both fields point at the outer row.
   */
  @NonNull
  public final LinearLayout lnItemServiceTime;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvTo;

  private ItemServiceTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout lnItemServiceTime,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvFrom,
      @NonNull AppCompatTextView tvTo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lnItemServiceTime = lnItemServiceTime;
    this.tvDay = tvDay;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps the inflater build layout params. Attaching happens in addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_service_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports the first missing view in the order iv_close,
    // tv_day, tv_from, tv_to.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is itself this view, so it comes from a cast with no search and cannot trigger
      // the missing-view path. It leaves id holding iv_close's value, which is overwritten before
      // the next lookup.
      LinearLayout lnItemServiceTime = (LinearLayout) rootView;

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_from;
      AppCompatTextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_to;
      AppCompatTextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // rootView fills both the root and the lnItemServiceTime argument. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemServiceTimeBinding((LinearLayout) rootView, ivClose, lnItemServiceTime, tvDay,
          tvFrom, tvTo);
    }
    // The exception names the full resource, such as "com.brareto.base:id/tv_from".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops with an exception here instead of returning a holder that has null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
