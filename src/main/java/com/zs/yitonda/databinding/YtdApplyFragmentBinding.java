/*
 * Binds the apply fragment layout in two steps: inflate produces the view tree, and bind checks
 * seven child IDs in turn before constructing the binding. backButton, btnText, cpnImage and
 * psImage are exposed as final public fields. getRoot returns the ConstraintLayout root.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

public final class YtdApplyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final ImageView cpnImage;

  @NonNull
  public final ImageView psImage;

  /**
   * Private, with bind as its only caller. The arguments arrive in lookup order, so reordering the
   * parameters means reordering that call too.
   */
  private YtdApplyFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView btnText, @NonNull ImageView cpnImage, @NonNull ImageView psImage,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView bottomText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnText = btnText;
    this.cpnImage = cpnImage;
    this.psImage = psImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtdApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, and parent, when given, still
    // shapes its layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ytd_apply_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtdApplyFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every ID through tv_btm must resolve. A null result at any step breaks here with id still
    // set to that step's ID.
    missingId: {
      id = R.id.back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn;
      TextView btnText = rootView.findViewById(id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.cpn_image;
      ImageView cpnImage = rootView.findViewById(id);
      if (cpnImage == null) {
        break missingId;
      }

      id = R.id.ps_image;
      ImageView psImage = rootView.findViewById(id);
      if (psImage == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tv_btm;
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missingId;
      }

      return new YtdApplyFragmentBinding((ConstraintLayout) rootView, backButton, btnText,
          cpnImage, psImage, firstText, secondText, bottomText);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
