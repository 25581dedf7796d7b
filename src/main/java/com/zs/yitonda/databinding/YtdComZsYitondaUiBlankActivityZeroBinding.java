/*
 * Implements ViewBinding with a LinearLayout-typed root; getRoot returns the private rootView
 * field, and no other views are declared.
 */
package com.zs.yitonda.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class YtdComZsYitondaUiBlankActivityZeroBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
