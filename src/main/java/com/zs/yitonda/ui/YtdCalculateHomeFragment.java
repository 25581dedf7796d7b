/*
 * Shows a subsidy calculator that switches between three input panels, one per subsidy type, and
 * replaces them with a result panel once the inputs pass validation. Picker dialogs opened from
 * the click listeners store the user's choices in the fragment's fields (type index, city,
 * category, and the child-count and delivery-mode indices) and echo them into the bound text
 * views. The submit button runs calculate, which checks the inputs for the current type, formats
 * an amount and puts the button into a recalculate state; pressing it again calls updateBtType to
 * return to the inputs. Other links open routed detail and reason pages through NavigationUtils,
 * passing a type value as the argument. Field values of -1 or an empty string mean nothing has
 * been picked yet.
 */
package com.zs.yitonda.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.NavigationUtils;
import com.zs.yitonda.calculate.CityCategoryRepository;
import com.zs.yitonda.calculate.DateFormatUtil;
import com.zs.yitonda.calculate.WeekdayFormatUtil;
import com.zs.yitonda.databinding.YtdFragmentGbCalculateBinding;
import com.zs.yitonda.dialog.YtdBtTypeDialog;
import com.zs.yitonda.dialog.YtdCityDialog;
import com.zs.yitonda.dialog.YtdShoppingBtDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 补贴计算首页
 * 按所选补贴类型计算可领取的金额
 */
@RequiresApi(Build.VERSION_CODES.O)
@Route(path = "/module_pure/gb_calculate")
public final class YtdCalculateHomeFragment extends BaseFragment {

    /**
     * Set in onCreateView; every handler and dialog callback reads it, so they depend on
     * onCreateView having run first.
     */
    private YtdFragmentGbCalculateBinding binding;
    /**
     * Index of the chosen subsidy type, compared with the three constants and also used to index
     * getSubsidyTypes, so that list's order must match 0 shopping, 1 maternity insurance, 2 child
     * reward.
     */
    private int btType = CUSTOMIZED_PRODUCTS;
    /**
     * Empty until a city is picked; both calculate and showShoppingBtDialog stop with a toast
     * while it is empty.
     */
    private String city = "";
    /**
     * Empty until a category is picked, and cleared again whenever a new city is chosen.
     */
    private String productType = "";
    /**
     * -1 means unpicked; otherwise an index into getChildOrderOptions, read by the maternity
     * calculation.
     */
    private int childNumber = -1;
    /**
     * -1 means unpicked; otherwise an index into getDeliveryModes, where 0 selects a base of 158
     * and any other index 173.
     */
    private int productionMode = -1;
    /**
     * Child count for the child reward panel, kept apart from childNumber so a pick in one panel
     * leaves the other unchanged; -1 means unpicked.
     */
    private int childNumberBt = -1;
    /**
     * Categories for the selected city, replaced on each city pick and passed to the category
     * dialog; it stays empty until a city is chosen.
     */
    private ArrayList<String> cityList=new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = YtdFragmentGbCalculateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
    /**
     * Opens the reason page with the given value under the "type" key; the five reason links pass
     * 0 through 4.
     */
    private void navigateReason(int type) {
        NavigationUtils.navigate(
            getHostActivity(),
            "/module_pure/calculate_reason",
            MapsKt.mapOf(
                TuplesKt.to("type", type)
            ),
            null,
            false,
            false,
            28,
            null
        );
    }
    private void initResultView() {
        // Shows the current time with its weekday and the day count returned by DateFormatUtil.
        binding.tvDate.setText(WeekdayFormatUtil.formatMillisWithWeekday(System.currentTimeMillis()));
        binding.tvDays.setText(String.valueOf(DateFormatUtil.instance.daysUntilYear2025End()));
        // Starts on the shopping panel to match the default btType, with the result panel hidden.
        binding.layoutShopping.setVisibility(View.VISIBLE);
        binding.layoutMaternity.setVisibility(View.GONE);
        binding.layoutChildReward.setVisibility(View.GONE);
        binding.layoutResult.setVisibility(View.GONE);

    }
    /**
     * Each listener passes this fragment and the clicked view to a static helper, which reads and
     * writes the fragment's fields through that explicit reference.
     */
    private void bindClickListeners() {
        binding.tvBtType.setOnClickListener(v -> showBtTypeDialog(this, v));
        binding.layoutCity.setOnClickListener(v -> showCityDialog(this, v));
        binding.layoutCategory.setOnClickListener(v -> showShoppingBtDialog(this, v));
        binding.layoutChildNumber.setOnClickListener(v -> showChildNumberDialog(this, v));
        binding.layoutProductionMode.setOnClickListener(v -> showProductionDialog(this, v));
        binding.layoutChildReward.setOnClickListener(v -> showChildCountDialog(this, v));
        binding.btnSubmit.setOnClickListener(v -> onRecalculateClick(this, v));
        binding.tvCalculateDetail.setOnClickListener(v -> navigateCalculateDetail(this, v));
        binding.tvReason0.setOnClickListener(v -> navigateReasonZero(this, v));
        binding.tvReason1.setOnClickListener(v -> navigateReasonOne(this, v));
        binding.tvReason2.setOnClickListener(v -> navigateReasonTwo(this, v));
        binding.tvReason3.setOnClickListener(v -> navigateReasonThree(this, v));
        binding.tvReason4.setOnClickListener(v -> navigateReasonFour(this, v));
    }

    private void calculate() {
        // 已显示结果时，点击按钮回到当前类型的输入界面
        if(Intrinsics.areEqual(this.binding.btnSubmit.getText(), "重新计算")){
            this.updateBtType(btType);
            return;
        }
        // Stays empty only when btType matches none of the three constants, in which case the
        // result panel shows an empty amount.
        String formula = "";
        // Validation stops at the first missing input with a toast, in the order city, category,
        // price.
        if (this.btType == CUSTOMIZED_PRODUCTS) {
            if (this.city.length() == 0) {
                BaseFragment.showToast(this, "请选择所在地区", 0, 2, null);
                return;
            }
            if (this.productType.length() == 0) {
                BaseFragment.showToast(this, "请选择补贴品类", 0, 2, null);
                return;
            }
            // The input is trimmed before the empty check, so a price of only spaces counts as
            // missing.
            String inputText = String.valueOf(this.binding.etPrice.getText() != null ? StringsKt.trim(this.binding.etPrice.getText()) : null);
            if (inputText.length() == 0) {
                BaseFragment.showToast(this, "请填写商品价格", 0, 2, null);
                return;
            }
            // The price is parsed as a number and multiplied by 0.85, then formatted to two
            // decimals; for example, 100 gives "85.00".
            formula = String.format("%.2f", Double.parseDouble(inputText) * 0.85);
            Intrinsics.checkNotNullExpressionValue(formula, "format(this, *args)");
        } else if (this.btType == CHILD_REWARD) {
            if (this.childNumberBt == -1) {
                BaseFragment.showToast(this, "请选择子女数量", 0, 2, null);
                return;
            }
            // Index 0 of the child options gives "2000" and any other index "5000"; these fixed
            // strings are shown without number formatting.
            formula = this.childNumberBt == 0 ? "2000" : "5000";
        } else if (this.btType == MATERNITY_INSURANCE) {
            // Maternity inputs are checked in the order salary text, child count, delivery mode,
            // and only then is the salary parsed.
            String inputText = String.valueOf(this.binding.etSalary.getText() != null ? StringsKt.trim(this.binding.etSalary.getText()) : null);
            if (inputText.length() == 0) {
                BaseFragment.showToast(this, "请填写职工月工资", 0, 2, null);
                return;
            }
            if (this.childNumber == -1) {
                BaseFragment.showToast(this, "请选择子女数量", 0, 2, null);
                return;
            }
            if (this.productionMode == -1) {
                BaseFragment.showToast(this, "请选择生产方式", 0, 2, null);
                return;
            }
            // Example: mode 0 with childNumber 1 gives 158 + 15 = 173, and mode 1 with childNumber
            // 1 gives 173 + 15 = 188.
            int baseAmount = this.productionMode == 0 ? 158 : 173;
            if (this.childNumber == 1) baseAmount += 15;
            // Example: a salary of 6000 with mode 0 and childNumber 0 gives 6000 / 30 = 200, then
            // 200 × 158, shown as "31600.00".
            double monthlySalary;
            try {
                // Parsing happens after the picker checks, so a salary that is not a number is
                // reported only once the pickers are filled.
                monthlySalary = Double.parseDouble(inputText);
            } catch (NumberFormatException e) {
                BaseFragment.showToast(this, "请填写正确职工月工资", 0, 2, null);
                return;
            }
            // 月工资按 30 天折算后乘以系数
            formula = String.format("%.2f", (monthlySalary / 30) * baseAmount);
            Intrinsics.checkNotNullExpressionValue(formula, "format(this, *args)");
        }
        try {
            // Hides all three input panels before showing the result, so the result view replaces
            // whichever panel was active.
            this.binding.layoutShopping.setVisibility(View.GONE);
            this.binding.layoutMaternity.setVisibility(View.GONE);
            this.binding.layoutChildReward.setVisibility(View.GONE);
            this.binding.layoutResult.setVisibility(View.VISIBLE);
            // The result title comes from the same list the type dialog shows, indexed by btType.
            this.binding.tvResultType.setText(CityCategoryRepository.instance.getSubsidyTypes().get(this.btType));
            this.binding.tvResultAmount.setText(formula);
            // Puts the button into the recalculate state checked at the top of this method.
            this.binding.btnSubmit.setText("重新计算");
        } catch (Exception e) {

        }
    }

    /**
     * Stores the type and shows the matching panel, with any value other than 1 or 2 falling back
     * to the shopping panel; earlier inputs and picks are kept, so switching back shows them
     * again.
     */
    private void updateBtType(int btType) {
        this.btType = btType;
        if (this.btType == MATERNITY_INSURANCE) {
            this.binding.layoutShopping.setVisibility(View.GONE);
            this.binding.layoutMaternity.setVisibility(View.VISIBLE);
            this.binding.layoutChildReward.setVisibility(View.GONE);
        } else if (this.btType == CHILD_REWARD) {
            this.binding.layoutShopping.setVisibility(View.GONE);
            this.binding.layoutMaternity.setVisibility(View.GONE);
            this.binding.layoutChildReward.setVisibility(View.VISIBLE);
        } else {
            this.binding.layoutShopping.setVisibility(View.VISIBLE);
            this.binding.layoutMaternity.setVisibility(View.GONE);
            this.binding.layoutChildReward.setVisibility(View.GONE);
        }
        // Hiding the result and restoring the submit label makes the next button press calculate
        // instead of resetting.
        this.binding.layoutResult.setVisibility(View.GONE);
        this.binding.tvBtType.setText(CityCategoryRepository.instance.getSubsidyTypes().get(this.btType));
        this.binding.btnSubmit.setText("提交");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties viewCache once the view is destroyed.
        clearViewCache();
    }

    @Override
    public void initView() {
        // The base setup runs first, then the initial panel state, then the click listeners.
        super.initView();
        initResultView();
        bindClickListeners();
    }

    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * Keyed by Integer; in this class it is only cleared, in clearViewCache.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Type codes, matching the positions in getSubsidyTypes that the type dialog returns.
     */
    private static final int CUSTOMIZED_PRODUCTS = 0;
    private static final int MATERNITY_INSURANCE = 1;
    private static final int CHILD_REWARD = 2;

    /**
     * Opens the city picker with the current city preselected and stores the chosen name through
     * the callback below.
     */
    private static final void showCityDialog(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdCityDialog.Companion companion = YtdCityDialog.Companion;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // Local Kotlin function object of arity one (super(1)); invoke casts the value the dialog
        // passes and returns Unit.INSTANCE as a Kotlin function type must.
        final class CityCallback extends Lambda implements Function1 {
            CityCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                onSelect((String) value);
                return Unit.INSTANCE;
            }

            public final void onSelect(String cityName) {
                Intrinsics.checkNotNullParameter(cityName, "it");
                fragment.city = cityName;
                fragment.binding.tvCity.setText(fragment.city);
                // Loads the categories for the new city before the category dialog can be opened,
                // since that dialog lists cityList.
                fragment.cityList = (ArrayList<String>) CityCategoryRepository.instance.getCategoriesForCity(fragment.city);
                // A category chosen for the previous city may not be in the new list, so it is
                // cleared and the label reset.
                fragment.productType = "";
                fragment.binding.tvCategory.setText("请选择");
            }
        }
        companion.show(activity, fragment.city, new CityCallback());
    }

    /**
     * Lists getSubsidyTypes with the current btType preselected; the chosen index goes to
     * updateBtType, which also hides any shown result.
     */
    private static final void showBtTypeDialog(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdBtTypeDialog.Companion companion = YtdBtTypeDialog.Companion;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        final class BtTypeCallback extends Lambda implements Function1 {
            BtTypeCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                onSelect(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void onSelect(int selectedIndex) {
                fragment.updateBtType(selectedIndex);
            }
        }
        companion.show(activity, "请选择需要计算的补贴类型", CityCategoryRepository.instance.getSubsidyTypes(), fragment.btType, new BtTypeCallback());
    }

    /**
     * Handler for the submit button; both the first press and the recalculate press go through
     * calculate, which picks the path from the button label.
     */
    private static final void onRecalculateClick(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.calculate();
    }

    /**
     * The category list depends on the city, so the dialog is not opened until a city has been
     * chosen.
     */
    private static final void showShoppingBtDialog(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (fragment.city == null || fragment.city.length() == 0) {
            BaseFragment.showToast(fragment, "请选择所在地区", 0, 2, null);
            return;
        }
        YtdShoppingBtDialog.Companion companion = YtdShoppingBtDialog.Companion;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        final class ShoppingBtCallback extends Lambda implements Function1 {
            ShoppingBtCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                onSelect((String) value);
                return Unit.INSTANCE;
            }

            public final void onSelect(String productType) {
                Intrinsics.checkNotNullParameter(productType, "it");
                fragment.productType = productType;
                fragment.binding.tvCategory.setText(fragment.productType);
            }
        }
        // Passes the current city's categories and the current pick so the dialog can mark it.
        companion.show(activity, fragment.cityList, fragment.productType, new ShoppingBtCallback());
    }

    /**
     * Opens the detail page for the current subsidy type, passed under the "btType" key.
     */
    private static final void navigateCalculateDetail(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        NavigationUtils.navigate(
            fragment.getHostActivity(),
            "/module_pure/calculate_detail",
            MapsKt.mapOf(
                TuplesKt.to("btType", fragment.btType)
            ),
            null,
            false,
            false,
            28,
            null
        );
    }

    /**
     * Each of the five reason handlers forwards a fixed index to navigateReason.
     */
    private static final void navigateReasonZero(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.navigateReason(0);
    }

    private static final void navigateReasonOne(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.navigateReason(1);
    }

    private static final void navigateReasonTwo(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.navigateReason(2);
    }

    private static final void navigateReasonThree(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.navigateReason(3);
    }

    private static final void navigateReasonFour(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.navigateReason(4);
    }

    /**
     * Reuses the type dialog as a general list picker with its own title; the chosen index goes
     * into childNumber for the maternity calculation.
     */
    private static final void showChildNumberDialog(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdBtTypeDialog.Companion companion = YtdBtTypeDialog.Companion;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        final class ChildNumberCallback extends Lambda implements Function1 {
            ChildNumberCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                onSelect(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void onSelect(int selectedIndex) {
                fragment.childNumber = selectedIndex;
                // The label is looked up by index in the same list the dialog showed, so the
                // stored index and the displayed text stay in step.
                fragment.binding.tvChildNumber.setText(CityCategoryRepository.instance.getChildOrderOptions().get(fragment.childNumber));
            }
        }
        companion.show(activity, "请选择您的子女数量", CityCategoryRepository.instance.getChildOrderOptions(), fragment.childNumber, new ChildNumberCallback());
    }

    /**
     * Same list picker for delivery modes; the chosen index goes into productionMode and picks the
     * base amount in calculate.
     */
    private static final void showProductionDialog(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdBtTypeDialog.Companion companion = YtdBtTypeDialog.Companion;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        final class ProductionCallback extends Lambda implements Function1 {
            ProductionCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                onSelect(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void onSelect(int selectedIndex) {
                fragment.productionMode = selectedIndex;
                fragment.binding.tvProductionMode.setText(CityCategoryRepository.instance.getDeliveryModes().get(fragment.productionMode));
            }
        }
        companion.show(activity, "请选择您的生产方式", CityCategoryRepository.instance.getDeliveryModes(), fragment.productionMode, new ProductionCallback());
    }

    /**
     * Same list picker for the child reward panel; the index goes into childNumberBt, so
     * childNumber is left unchanged.
     */
    private static final void showChildCountDialog(YtdCalculateHomeFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdBtTypeDialog.Companion companion = YtdBtTypeDialog.Companion;
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        final class ChildCountCallback extends Lambda implements Function1 {
            ChildCountCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                onSelect(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void onSelect(int selectedIndex) {
                fragment.childNumberBt = selectedIndex;
                fragment.binding.tvChildRewardCount.setText(CityCategoryRepository.instance.getChildOrderOptions().get(fragment.childNumberBt));
            }
        }
        companion.show(activity, "请选择您的子女数量", CityCategoryRepository.instance.getChildOrderOptions(), fragment.childNumberBt, new ChildCountCallback());
    }

}
