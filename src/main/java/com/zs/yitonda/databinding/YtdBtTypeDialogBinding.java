/*
 * Binds the type-picker dialog layout. bind checks iv_close, rb1, rb2, rb3, rg_type and tv_title
 * in that order, and inflate feeds it a freshly inflated tree. closeImage, typeRadioGroup and
 * titleText become final public fields, with getRoot returning the ConstraintLayout root.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

public final class YtdBtTypeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final RadioGroup typeRadioGroup;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Private; bind supplies the six views in its lookup order, so the parameter order and that call
   * must change together.
   */
  private YtdBtTypeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeImage, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull RadioButton thirdRadioButton,
      @NonNull RadioGroup typeRadioGroup, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.typeRadioGroup = typeRadioGroup;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtdBtTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is returned; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.ytd_bt_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtdBtTypeDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null from any findViewById breaks out with id still naming that lookup, so the first
    // missing ID is the one reported.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = rootView.findViewById(id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new YtdBtTypeDialogBinding((ConstraintLayout) rootView, ivClose, rb1, rb2, rb3,
          rgType, tvTitle);
    }
    // Example: a layout lacking rb2 fails here with the message Missing required view with ID:
    // followed by rb2's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
