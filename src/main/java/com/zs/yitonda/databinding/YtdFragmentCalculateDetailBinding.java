/*
 * Wraps an inflated ytd_fragment_calculate_detail view tree and exposes its required children as
 * typed final fields. inflate builds the tree and hands it to bind, which looks up each child by
 * ID in a fixed order, and the private constructor only stores what bind found. As a result every
 * field is non-null once an instance exists, and a layout that lacks any of these IDs makes bind
 * throw rather than return a partial binding.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

/**
 * Holds the views of ytd_fragment_calculate_detail: one section per subsidy type and the calculate button.
 */
public final class YtdFragmentCalculateDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it receives to LinearLayout, so the layout's
   * top-level element must stay a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout layoutShoppingSubsidy;

  @NonNull
  public final LinearLayout layoutCity;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * Typed as EditText, so callers read the entered text through getText; the binding sets no input
   * type, hint or starting value.
   */
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayout layoutMaternityAllowance;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView labels, so the layout element with
   * this ID must be that class or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvMsgCalculate2;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final LinearLayout layoutChildCount;

  @NonNull
  public final TextView tvChildCount;

  @NonNull
  public final LinearLayout layoutProductionMode;

  @NonNull
  public final TextView tvProductionMode;

  @NonNull
  public final LinearLayout layoutSubsidyChild;

  @NonNull
  public final AppCompatTextView tvMsgCalculate3;

  @NonNull
  public final TextView tvSubsidyChild;

  /**
   * Bound as a TextView, so the layout may use any TextView subclass for it, Button included.
   */
  @NonNull
  public final TextView btnCalculate;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is ever null
   * here.
   */
  private YtdFragmentCalculateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout layoutShoppingSubsidy,
      @NonNull LinearLayout layoutCity, @NonNull TextView tvCity,
      @NonNull LinearLayout layoutCategory, @NonNull TextView tvCategory,
      @NonNull EditText etPrice, @NonNull LinearLayout layoutMaternityAllowance,
      @NonNull AppCompatTextView tvMsgCalculate2, @NonNull EditText etSalary,
      @NonNull LinearLayout layoutChildCount, @NonNull TextView tvChildCount,
      @NonNull LinearLayout layoutProductionMode, @NonNull TextView tvProductionMode,
      @NonNull LinearLayout layoutSubsidyChild, @NonNull AppCompatTextView tvMsgCalculate3,
      @NonNull TextView tvSubsidyChild, @NonNull TextView btnCalculate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutShoppingSubsidy = layoutShoppingSubsidy;
    this.layoutCity = layoutCity;
    this.tvCity = tvCity;
    this.layoutCategory = layoutCategory;
    this.tvCategory = tvCategory;
    this.etPrice = etPrice;
    this.layoutMaternityAllowance = layoutMaternityAllowance;
    this.tvMsgCalculate2 = tvMsgCalculate2;
    this.etSalary = etSalary;
    this.layoutChildCount = layoutChildCount;
    this.tvChildCount = tvChildCount;
    this.layoutProductionMode = layoutProductionMode;
    this.tvProductionMode = tvProductionMode;
    this.layoutSubsidyChild = layoutSubsidyChild;
    this.tvMsgCalculate3 = tvMsgCalculate3;
    this.tvSubsidyChild = tvSubsidyChild;
    this.btnCalculate = btnCalculate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same view object that bind received, not a copy or a new inflation.
    return rootView;
  }

  /**
   * Inflates without attaching and then, if asked, adds the root with addView; when attachToParent
   * is true, parent must not be null or addView throws NullPointerException.
   */
  @NonNull
  public static YtdFragmentCalculateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build LayoutParams that suit
    // parent's type from the root element's layout attributes.
    View root = inflater.inflate(R.layout.ytd_fragment_calculate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws while the root is already attached to
    // parent.
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree below rootView, so a child counts at any nesting
   * depth.
   */
  @NonNull
  public static YtdFragmentCalculateDetailBinding bind(@NonNull View rootView) {
    // Keeps the ID currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Stops at the first missing view and reports that ID.
    missingId: {
      id = R.id.back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout_shopping_subsidy;
      LinearLayout layoutShoppingSubsidy = rootView.findViewById(id);
      if (layoutShoppingSubsidy == null) {
        break missingId;
      }

      id = R.id.layout_city;
      LinearLayout layoutCity = rootView.findViewById(id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.layout_category;
      LinearLayout layoutCategory = rootView.findViewById(id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.layout_maternity_allowance;
      LinearLayout layoutMaternityAllowance = rootView.findViewById(id);
      if (layoutMaternityAllowance == null) {
        break missingId;
      }

      id = R.id.tv_msg_calculate2;
      AppCompatTextView tvMsgCalculate2 = rootView.findViewById(id);
      if (tvMsgCalculate2 == null) {
        break missingId;
      }

      id = R.id.et_salary;
      EditText etSalary = rootView.findViewById(id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.layout_child_count;
      LinearLayout layoutChildCount = rootView.findViewById(id);
      if (layoutChildCount == null) {
        break missingId;
      }

      id = R.id.tv_child_count;
      TextView tvChildCount = rootView.findViewById(id);
      if (tvChildCount == null) {
        break missingId;
      }

      id = R.id.layout_production_mode;
      LinearLayout layoutProductionMode = rootView.findViewById(id);
      if (layoutProductionMode == null) {
        break missingId;
      }

      id = R.id.tv_production_mode;
      TextView tvProductionMode = rootView.findViewById(id);
      if (tvProductionMode == null) {
        break missingId;
      }

      id = R.id.layout_subsidy_child;
      LinearLayout layoutSubsidyChild = rootView.findViewById(id);
      if (layoutSubsidyChild == null) {
        break missingId;
      }

      id = R.id.tv_msg_calculate3;
      AppCompatTextView tvMsgCalculate3 = rootView.findViewById(id);
      if (tvMsgCalculate3 == null) {
        break missingId;
      }

      id = R.id.tv_subsidy_child;
      TextView tvSubsidyChild = rootView.findViewById(id);
      if (tvSubsidyChild == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      TextView btnCalculate = rootView.findViewById(id);
      if (btnCalculate == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed.
      return new YtdFragmentCalculateDetailBinding((LinearLayout) rootView, btnBack,
          layoutShoppingSubsidy, layoutCity, tvCity, layoutCategory, tvCategory, etPrice,
          layoutMaternityAllowance, tvMsgCalculate2, etSalary, layoutChildCount, tvChildCount,
          layoutProductionMode, tvProductionMode, layoutSubsidyChild, tvMsgCalculate3,
          tvSubsidyChild, btnCalculate);
    }
    // getResourceName turns the numeric ID into its package:id/name form; for example, a layout
    // without tv_city reports that name, and the later lookups such as btn_calculate are never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name instead of the raw integer, so the crash log shows
    // which ID the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
