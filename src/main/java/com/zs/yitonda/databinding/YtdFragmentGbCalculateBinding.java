/*
 * Wraps an inflated ytd_fragment_gb_calculate tree and exposes twenty-seven of its views as typed
 * final fields: header texts, the shopping, maternity, child number, production mode and child
 * reward input rows, a result panel, a submit button and five reason labels. inflate builds the
 * tree and passes it to bind, which looks up each ID in a fixed order and throws on the first one
 * absent. The private constructor only stores what bind found, so no field is null once an
 * instance exists.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

/**
 * Holds the views of ytd_fragment_gb_calculate: the three input sections, the result panel and the links.
 */
public final class YtdFragmentGbCalculateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to NestedScrollView, so the layout's top-level
   * element must be that class or a subclass. A NestedScrollView holds one direct child, so every
   * view below sits inside that child and is reached because findViewById searches the whole
   * subtree.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvBtType;

  /**
   * Row containers are bound next to the text or input views inside them, so both the container ID
   * and the inner ID must exist; layoutShopping, for example, is looked up before layoutCity,
   * tvCity, layoutCategory, tvCategory and etPrice.
   */
  @NonNull
  public final LinearLayout layoutShopping;

  @NonNull
  public final LinearLayout layoutCity;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * etPrice and etSalary are EditText fields read through getText; the binding sets no input type
   * or value.
   */
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayout layoutMaternity;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final LinearLayout layoutChildNumber;

  @NonNull
  public final TextView tvChildNumber;

  @NonNull
  public final LinearLayout layoutProductionMode;

  @NonNull
  public final TextView tvProductionMode;

  @NonNull
  public final LinearLayout layoutChildReward;

  @NonNull
  public final TextView tvChildRewardCount;

  /**
   * The result panel and the two texts inside it are separate fields, so callers can set
   * tvResultType and tvResultAmount whether or not layoutResult is visible.
   */
  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final TextView tvResultType;

  @NonNull
  public final TextView tvResultAmount;

  /**
   * Bound as a TextView, so the layout may use a Button or another TextView subclass here; the
   * same holds for tvCalculateDetail.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvCalculateDetail;

  /**
   * The five reason labels are separate fields, not an array, so code that picks one by number has
   * to map each index to its field itself.
   */
  @NonNull
  public final TextView tvReason0;

  @NonNull
  public final TextView tvReason1;

  @NonNull
  public final TextView tvReason2;

  @NonNull
  public final TextView tvReason3;

  @NonNull
  public final TextView tvReason4;

  /**
   * Only bind calls this, after all twenty-seven lookups have succeeded; the argument order has to
   * match the order bind passes the views.
   */
  private YtdFragmentGbCalculateBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvDate, @NonNull TextView tvDays, @NonNull TextView tvBtType,
      @NonNull LinearLayout layoutShopping, @NonNull LinearLayout layoutCity,
      @NonNull TextView tvCity, @NonNull LinearLayout layoutCategory, @NonNull TextView tvCategory,
      @NonNull EditText etPrice, @NonNull LinearLayout layoutMaternity, @NonNull EditText etSalary,
      @NonNull LinearLayout layoutChildNumber, @NonNull TextView tvChildNumber,
      @NonNull LinearLayout layoutProductionMode, @NonNull TextView tvProductionMode,
      @NonNull LinearLayout layoutChildReward, @NonNull TextView tvChildRewardCount,
      @NonNull LinearLayout layoutResult, @NonNull TextView tvResultType,
      @NonNull TextView tvResultAmount, @NonNull TextView btnSubmit,
      @NonNull TextView tvCalculateDetail, @NonNull TextView tvReason0,
      @NonNull TextView tvReason1, @NonNull TextView tvReason2, @NonNull TextView tvReason3,
      @NonNull TextView tvReason4) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvBtType = tvBtType;
    this.layoutShopping = layoutShopping;
    this.layoutCity = layoutCity;
    this.tvCity = tvCity;
    this.layoutCategory = layoutCategory;
    this.tvCategory = tvCategory;
    this.etPrice = etPrice;
    this.layoutMaternity = layoutMaternity;
    this.etSalary = etSalary;
    this.layoutChildNumber = layoutChildNumber;
    this.tvChildNumber = tvChildNumber;
    this.layoutProductionMode = layoutProductionMode;
    this.tvProductionMode = tvProductionMode;
    this.layoutChildReward = layoutChildReward;
    this.tvChildRewardCount = tvChildRewardCount;
    this.layoutResult = layoutResult;
    this.tvResultType = tvResultType;
    this.tvResultAmount = tvResultAmount;
    this.btnSubmit = btnSubmit;
    this.tvCalculateDetail = tvCalculateDetail;
    this.tvReason0 = tvReason0;
    this.tvReason1 = tvReason1;
    this.tvReason2 = tvReason2;
    this.tvReason3 = tvReason3;
    this.tvReason4 = tvReason4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Always the same view object that bind received.
    return rootView;
  }

  /**
   * With attachToParent true, parent must not be null or addView throws NullPointerException.
   */
  @NonNull
  public static YtdFragmentGbCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root LayoutParams that suit
    // parent's type, while the attach, if any, is done on the next step by addView.
    View root = inflater.inflate(R.layout.ytd_fragment_gb_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws while the root is already attached.
    return bind(root);
  }

  /**
   * The lookup order is fixed, so when several IDs are missing only the first one in this order is
   * reported.
   */
  @NonNull
  public static YtdFragmentGbCalculateBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up, so after a break it names the view that was missing.
    int id;
    // Stops at the first missing view and reports that ID.
    missingId: {
      // The first lookup; tv_date, tv_days and tv_bt_type are plain TextView fields.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_bt_type;
      TextView tvBtType = rootView.findViewById(id);
      if (tvBtType == null) {
        break missingId;
      }

      id = R.id.layout_shopping;
      LinearLayout layoutShopping = rootView.findViewById(id);
      if (layoutShopping == null) {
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

      id = R.id.layout_maternity;
      LinearLayout layoutMaternity = rootView.findViewById(id);
      if (layoutMaternity == null) {
        break missingId;
      }

      id = R.id.et_salary;
      EditText etSalary = rootView.findViewById(id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.layout_child_number;
      LinearLayout layoutChildNumber = rootView.findViewById(id);
      if (layoutChildNumber == null) {
        break missingId;
      }

      id = R.id.tv_child_number;
      TextView tvChildNumber = rootView.findViewById(id);
      if (tvChildNumber == null) {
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

      id = R.id.layout_child_reward;
      LinearLayout layoutChildReward = rootView.findViewById(id);
      if (layoutChildReward == null) {
        break missingId;
      }

      id = R.id.tv_child_reward_count;
      TextView tvChildRewardCount = rootView.findViewById(id);
      if (tvChildRewardCount == null) {
        break missingId;
      }

      id = R.id.layout_result;
      LinearLayout layoutResult = rootView.findViewById(id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.tv_result_type;
      TextView tvResultType = rootView.findViewById(id);
      if (tvResultType == null) {
        break missingId;
      }

      id = R.id.tv_result_amount;
      TextView tvResultAmount = rootView.findViewById(id);
      if (tvResultAmount == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_calculate_detail;
      TextView tvCalculateDetail = rootView.findViewById(id);
      if (tvCalculateDetail == null) {
        break missingId;
      }

      // tv_reason0 through tv_reason4 are checked last, so a layout without them still passes
      // every earlier check before bind throws.
      id = R.id.tv_reason0;
      TextView tvReason0 = rootView.findViewById(id);
      if (tvReason0 == null) {
        break missingId;
      }

      id = R.id.tv_reason1;
      TextView tvReason1 = rootView.findViewById(id);
      if (tvReason1 == null) {
        break missingId;
      }

      id = R.id.tv_reason2;
      TextView tvReason2 = rootView.findViewById(id);
      if (tvReason2 == null) {
        break missingId;
      }

      id = R.id.tv_reason3;
      TextView tvReason3 = rootView.findViewById(id);
      if (tvReason3 == null) {
        break missingId;
      }

      id = R.id.tv_reason4;
      TextView tvReason4 = rootView.findViewById(id);
      if (tvReason4 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a NestedScrollView.
      return new YtdFragmentGbCalculateBinding((NestedScrollView) rootView, tvDate, tvDays,
          tvBtType, layoutShopping, layoutCity, tvCity, layoutCategory, tvCategory, etPrice,
          layoutMaternity, etSalary, layoutChildNumber, tvChildNumber, layoutProductionMode,
          tvProductionMode, layoutChildReward, tvChildRewardCount, layoutResult, tvResultType,
          tvResultAmount, btnSubmit, tvCalculateDetail, tvReason0, tvReason1, tvReason2, tvReason3,
          tvReason4);
    }
    // getResourceName gives the package:id/name form of the last ID tried; a layout without
    // layout_result, for example, is reported by that name, and the result texts, buttons and
    // reasons after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
