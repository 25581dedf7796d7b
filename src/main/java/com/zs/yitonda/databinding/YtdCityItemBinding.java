/*
 * Implements ViewBinding for a layout whose root is a single TextView, returned by getRoot.
 */
package com.zs.yitonda.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class YtdCityItemBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
