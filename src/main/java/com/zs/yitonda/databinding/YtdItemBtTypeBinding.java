/*
 * Holds a root ConstraintLayout and returns it through getRoot, meeting the ViewBinding contract
 * with no child view references.
 */
package com.zs.yitonda.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class YtdItemBtTypeBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
