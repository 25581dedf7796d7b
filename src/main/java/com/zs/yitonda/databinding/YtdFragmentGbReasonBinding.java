/*
 * Wraps an inflated ytd_fragment_gb_reason tree and exposes its title, message and button as typed
 * fields. inflate builds the tree and passes it to bind, which looks up the three IDs in order and
 * throws on the first one absent, so an instance only exists when all three were found.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

/**
 * Holds the views of ytd_fragment_gb_reason.
 */
public final class YtdFragmentGbReasonBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a different top-level element in the layout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  /**
   * Bound as a TextView, so a Button or any other TextView subclass in the layout fits.
   */
  @NonNull
  public final TextView button;

  private YtdFragmentGbReasonBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull TextView messageView, @NonNull TextView button) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.messageView = messageView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtdFragmentGbReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; when attachToParent is true, parent must not be
    // null, or the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.ytd_fragment_gb_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree under rootView, so these views may be nested at any
   * depth.
   */
  @NonNull
  public static YtdFragmentGbReasonBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing view and reports that ID.
    missingId: {
      id = R.id.tv_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      // The ID is named button, so a view with that ID anywhere in the tree satisfies this lookup.
      id = R.id.button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new YtdFragmentGbReasonBinding((LinearLayout) rootView, titleView, messageView,
          button);
    }
    // Reports the missing ID in package:id/name form; a layout without tv_msg, for example, is
    // reported by that name, and button is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
