/*
 * Gives typed access to the views of the ytd_home_fragment layout, whose root is a
 * NestedScrollView. inflate builds the view tree from the layout resource and hands it to bind.
 * bind looks up each required child by id in a fixed order and stops at the first one absent. Only
 * when every lookup succeeds does bind call the private constructor, so a finished binding's
 * public final fields are all non-null, and getRoot returns the scroll view itself.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

public final class YtdHomeFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts whatever view it receives to this type, so the layout's
   * top element has to be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView apply;

  @NonNull
  public final RecyclerView cityRcview;

  @NonNull
  public final TextView classDesc;

  @NonNull
  public final AppCompatTextView classTab5;

  @NonNull
  public final TextView classTitle;

  @NonNull
  public final ImageView gbJc;

  @NonNull
  public final ImageView gbZc;

  @NonNull
  public final ConstraintLayout kd;

  @NonNull
  public final RadioGroup rgHome;

  @NonNull
  public final ConstraintLayout shopping;

  @NonNull
  public final ImageView receiveGb;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final ImageView topImage;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view; the
   * arguments follow the same order as the lookups there.
   */
  private YtdHomeFragmentBinding(@NonNull NestedScrollView rootView, @NonNull ImageView apply,
      @NonNull RecyclerView cityRcview, @NonNull TextView classDesc,
      @NonNull RadioButton classTab1, @NonNull RadioButton classTab2,
      @NonNull RadioButton classTab3, @NonNull RadioButton classTab4,
      @NonNull AppCompatTextView classTab5, @NonNull TextView classTitle,
      @NonNull ImageView gbJc, @NonNull ImageView gbZc, @NonNull ConstraintLayout kd,
      @NonNull TextView kdTv, @NonNull LinearLayout midLayout, @NonNull ImageView receiveGb,
      @NonNull RadioGroup rgHome, @NonNull ConstraintLayout shopping, @NonNull TextView shoppingTv,
      @NonNull ImageView tagImage, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.apply = apply;
    this.cityRcview = cityRcview;
    this.classDesc = classDesc;
    this.classTab5 = classTab5;
    this.classTitle = classTitle;
    this.gbJc = gbJc;
    this.gbZc = gbZc;
    this.kd = kd;
    this.receiveGb = receiveGb;
    this.rgHome = rgHome;
    this.shopping = shopping;
    this.tagImage = tagImage;
    this.topImage = topImage;
  }

  /**
   * Returns the scroll view bind received, the single view the whole layout hangs from.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static YtdHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters, while the
    // attach itself happens below only when asked for.
    View root = inflater.inflate(R.layout.ytd_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so an inflated layout that lacks any required id throws here as
    // well.
    return bind(root);
  }

  @NonNull
  public static YtdHomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this labelled block and skips the constructor call; control
    // then reaches the code after the block with id still holding the resource id of the failed
    // lookup.
    missingId: {
      id = R.id.apply;
      ImageView apply = rootView.findViewById(id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.city_rcview;
      RecyclerView cityRcview = rootView.findViewById(id);
      if (cityRcview == null) {
        break missingId;
      }

      id = R.id.class_desc;
      TextView classDesc = rootView.findViewById(id);
      if (classDesc == null) {
        break missingId;
      }

      id = R.id.class_tab1;
      RadioButton classTab1 = rootView.findViewById(id);
      if (classTab1 == null) {
        break missingId;
      }

      id = R.id.class_tab2;
      RadioButton classTab2 = rootView.findViewById(id);
      if (classTab2 == null) {
        break missingId;
      }

      id = R.id.class_tab3;
      RadioButton classTab3 = rootView.findViewById(id);
      if (classTab3 == null) {
        break missingId;
      }

      id = R.id.class_tab4;
      RadioButton classTab4 = rootView.findViewById(id);
      if (classTab4 == null) {
        break missingId;
      }

      id = R.id.class_tab5;
      // This id is read as an AppCompatTextView rather than a RadioButton like the four before it,
      // so the layout element must be of that type or a subclass for the assignment to succeed.
      AppCompatTextView classTab5 = rootView.findViewById(id);
      if (classTab5 == null) {
        break missingId;
      }

      id = R.id.class_title;
      TextView classTitle = rootView.findViewById(id);
      if (classTitle == null) {
        break missingId;
      }

      id = R.id.gb_jc;
      ImageView gbJc = rootView.findViewById(id);
      if (gbJc == null) {
        break missingId;
      }

      id = R.id.gb_zc;
      ImageView gbZc = rootView.findViewById(id);
      if (gbZc == null) {
        break missingId;
      }

      id = R.id.kd;
      ConstraintLayout kd = rootView.findViewById(id);
      if (kd == null) {
        break missingId;
      }

      id = R.id.kd_tv;
      TextView kdTv = rootView.findViewById(id);
      if (kdTv == null) {
        break missingId;
      }

      id = R.id.mid_layout;
      LinearLayout midLayout = rootView.findViewById(id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.receive_gb;
      ImageView receiveGb = rootView.findViewById(id);
      if (receiveGb == null) {
        break missingId;
      }

      id = R.id.rg_home;
      RadioGroup rgHome = rootView.findViewById(id);
      if (rgHome == null) {
        break missingId;
      }

      id = R.id.shopping;
      ConstraintLayout shopping = rootView.findViewById(id);
      if (shopping == null) {
        break missingId;
      }

      id = R.id.shopping_tv;
      TextView shoppingTv = rootView.findViewById(id);
      if (shoppingTv == null) {
        break missingId;
      }

      id = R.id.tag_image;
      ImageView tagImage = rootView.findViewById(id);
      if (tagImage == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the cast throws ClassCastException if the
      // root is some other view type.
      return new YtdHomeFragmentBinding((NestedScrollView) rootView, apply, cityRcview, classDesc,
          classTab1, classTab2, classTab3, classTab4, classTab5, classTitle, gbJc, gbZc, kd, kdTv,
          midLayout, receiveGb, rgHome, shopping, shoppingTv, tagImage, topImage);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing
    // view's id together with its package and resource type.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a half-filled binding, so callers never receive a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
