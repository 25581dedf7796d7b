/*
 * A form screen that works out one of three subsidy amounts, chosen by btType, and hands the
 * result to a result screen. initView fills two coloured help notes, shows only the form section
 * that matches btType, and then wires each row to a picker dialog. Each picker callback writes the
 * chosen value into the fragment's selection fields and shows its label in the matching text view;
 * picking a city also reloads the category list and clears the category. The calculate button
 * checks the fields that btType needs, formats an amount, closes this screen and opens
 * "/module_pure/calculate_result" with a title and the result. Every step reads the binding set in
 * onCreateView and cleared in onDestroyView, and throws when it is null.
 */
package com.zs.yitonda.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.NavigationUtils;
import com.zs.yitonda.calculate.CityCategoryRepository;
import com.zs.yitonda.databinding.YtdFragmentCalculateDetailBinding;
import com.zs.yitonda.dialog.YtdBtTypeDialog;
import com.zs.yitonda.dialog.YtdCityDialog;
import com.zs.yitonda.dialog.YtdShoppingBtDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

@RequiresApi(api = Build.VERSION_CODES.O)
@Route(path = "/module_pure/calculate_detail")
public final class YtdCalculateDetailFragment extends BaseFragment {
    /**
     * Filled from the arguments by the ARouter injector. 0 selects the price-based subsidy, 1 the
     * salary and leave-days allowance, and 2 a fixed amount by child count; any other value shows
     * the price section, as 0 does, while calculate runs none of the three formulas.
     */
    @Autowired
    public int btType;
    /**
     * Non-null only between onCreateView and onDestroyView; every access checks it and throws
     * UninitializedPropertyAccessException when null, so a listener that fires after the view is
     * gone fails at once.
     */
    private YtdFragmentCalculateDetailBinding binding;

    // Selection state
    private String city = "";
    /**
     * Empty means not chosen. It is reset to empty whenever a new city is picked, because the
     * category options depend on the city.
     */
    private String category = "";
    /**
     * Options for the category dialog, replaced from CityCategoryRepository on each city pick;
     * empty until a city has been chosen.
     */
    private ArrayList<String> categories = new ArrayList<>();
    /**
     * Picker indices, with -1 meaning nothing chosen yet, which is the value calculate checks.
     * childCount and subsidyChildCount index into getChildOrderOptions, productionMode into
     * getDeliveryModes.
     */
    private int childCount = -1;
    private int productionMode = -1;
    private int subsidyChildCount = -1;

    /**
     * Emptied by clearViewCache, which onDestroyView calls.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Inflates without attaching to the container, since the fragment manager attaches the
     * returned root itself, and keeps the binding for the later lookups.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        YtdFragmentCalculateDetailBinding binding = YtdFragmentCalculateDetailBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "it");
        this.binding = binding;
        LinearLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai\u2026lso { binding = it }.root");
        return root;
    }

    /**
     * Drops the binding after the view is destroyed so the fragment does not keep the old view
     * tree; any binding use after this throws until onCreateView runs again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
        this.binding = null;
    }

    /**
     * setupMessages runs before bindListeners; both read the binding, so this must run after
     * onCreateView has set it.
     */
    @Override
    public void initView() {
        super.initView();
        setupMessages();
        bindListeners();
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Each selection row opens its own picker, the back button closes the screen and the calculate
     * button runs calculate. The handlers are static helpers that take the fragment, so each
     * lambda passes this as the first argument.
     */
    private void bindListeners() {
        YtdFragmentCalculateDetailBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.btnBack.setOnClickListener(view -> onBackClick(YtdCalculateDetailFragment.this, view));

        YtdFragmentCalculateDetailBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.layoutCity.setOnClickListener(view -> onCityClick(YtdCalculateDetailFragment.this, view));

        YtdFragmentCalculateDetailBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.layoutCategory.setOnClickListener(view -> onCategoryClick(YtdCalculateDetailFragment.this, view));

        YtdFragmentCalculateDetailBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding4.layoutChildCount.setOnClickListener(view -> onChildCountClick(YtdCalculateDetailFragment.this, view));

        YtdFragmentCalculateDetailBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding5.layoutProductionMode.setOnClickListener(view -> onProductionModeClick(YtdCalculateDetailFragment.this, view));

        YtdFragmentCalculateDetailBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding6.layoutSubsidyChild.setOnClickListener(view -> onSubsidyChildClick(YtdCalculateDetailFragment.this, view));

        YtdFragmentCalculateDetailBinding binding7 = this.binding;
        if (binding7 != null) {
            binding7.btnCalculate.setOnClickListener(view -> onCalculateClick(YtdCalculateDetailFragment.this, view));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Fills both help notes, then shows the form section that matches btType.
     */
    private void setupMessages() {
        YtdFragmentCalculateDetailBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView = binding.tvMsgCalculate2;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvMsgCalculate2");
        showCalculationNote(appCompatTextView);

        YtdFragmentCalculateDetailBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView appCompatTextView2 = binding2.tvMsgCalculate3;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvMsgCalculate3");
        showSubsidyNote(appCompatTextView2);

        updateLayoutVisibility();
    }

    /**
     * Exactly one of the three sections ends up visible: btType 1 shows the maternity allowance, 2
     * shows the subsidy child row, and every other value, 0 included, shows the shopping subsidy.
     * Each branch sets all three views, so no section stays visible from an earlier call.
     */
    private void updateLayoutVisibility() {
        if (btType == 1) {
            YtdFragmentCalculateDetailBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.layoutShoppingSubsidy.setVisibility(View.GONE);
            YtdFragmentCalculateDetailBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.layoutMaternityAllowance.setVisibility(View.VISIBLE);
            YtdFragmentCalculateDetailBinding binding3 = this.binding;
            if (binding3 != null) {
                binding3.layoutSubsidyChild.setVisibility(View.GONE);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Reached for every btType except 1; all values other than 2 take this branch.
        if (btType != 2) {
            YtdFragmentCalculateDetailBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.layoutShoppingSubsidy.setVisibility(View.VISIBLE);
            YtdFragmentCalculateDetailBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.layoutMaternityAllowance.setVisibility(View.GONE);
            YtdFragmentCalculateDetailBinding binding6 = this.binding;
            if (binding6 != null) {
                binding6.layoutSubsidyChild.setVisibility(View.GONE);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }

        // Only btType 2 reaches this point.
        YtdFragmentCalculateDetailBinding binding7 = this.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding7.layoutShoppingSubsidy.setVisibility(View.GONE);
        YtdFragmentCalculateDetailBinding binding8 = this.binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding8.layoutMaternityAllowance.setVisibility(View.GONE);
        YtdFragmentCalculateDetailBinding binding9 = this.binding;
        if (binding9 != null) {
            binding9.layoutSubsidyChild.setVisibility(View.VISIBLE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Builds the maternity allowance help text, which repeats the day counts used in calculate,
     * and colours the formula sentence orange.
     */
    private void showCalculationNote(TextView textView) {
        StringBuilder sb = new StringBuilder();
        sb.append("生育津贴的计算基于您输入的职工月工资以及选择的生产方式对应的产假天数和子女数量。");
        String highlight = "计算公式为:(上一年度月平均工资÷30)x(产假天数+二孩额外天数)";
        sb.append(highlight);
        sb.append("\n顺产产假天数为158天，剖腹产产假天数为173天。如果您选择二孩，将在对应生产方式产假天数基础上额外增加15天。计算结果保留两位小数，以便您更准确地了解生育津贴金额计算数据仅供参考，目前经过测试准确率98%左右。因官方算法及小数点取值未知，无法得到100%的预算结果");
        String message = sb.toString();

        SpannableString spannableString = new SpannableString(message);
        // The start of highlight inside message. highlight was appended into message just above, so
        // a match exists; only the first occurrence is coloured.
        int startIndex = StringsKt.indexOf(message, highlight, 0, false);
        int endIndex = startIndex + highlight.length();
        int color = Color.parseColor("#FF8900");
        
        // Exclusive at both ends, so the colour does not spread to text inserted at either edge.
        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * Builds the one-off subsidy help text and colours the disclaimer phrase green, in the same
     * way as showCalculationNote.
     */
    private void showSubsidyNote(TextView textView) {
        StringBuilder sb = new StringBuilder();
        sb.append("对符合认定资格的夫妇，生育第二个子女，给予2000元的一次性补贴，生育第三个子女，给予5000元的一次性补贴\n\n");
        String highlight = "计算数据仅供参考";
        sb.append(highlight);
        sb.append("，目前的数据仅供参考");
        String message = sb.toString();

        SpannableString spannableString = new SpannableString(message);
        // The phrase occurs once in message, right after the two line breaks, so the first match
        // found from index 0 is the appended copy and the span covers exactly it.
        int startIndex = StringsKt.indexOf(message, highlight, 0, false);
        int endIndex = startIndex + highlight.length();
        int color = Color.parseColor("#1E9641");
        
        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * Closes this screen through the host activity; the clicked view is not used.
     */
    private static void onBackClick(YtdCalculateDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getHostActivity().back();
    }

    /**
     * Opens the city dialog with the current city passed in; the callback below runs when the user
     * picks one.
     */
    private static void onCityClick(YtdCalculateDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdCityDialog.Companion companion = YtdCityDialog.Companion;
        FragmentActivity requireActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        
        // Adapts the dialog's one-argument callback. invoke casts the raw value to String and
        // returns Unit.INSTANCE.
        final class CityPickerCallback extends Lambda implements Function1 {
            CityPickerCallback() { super(1); }

            @Override
            public Object invoke(Object obj) {
                onCityPicked((String) obj);
                return Unit.INSTANCE;
            }

            /**
             * Stores and shows the new city, then reloads the categories for it and resets the
             * category to empty with the prompt text, so a category chosen for the old city cannot
             * reach calculate.
             */
            public final void onCityPicked(String picked) {
                Intrinsics.checkNotNullParameter(picked, "it");
                YtdCalculateDetailFragment.setCity(fragment, picked);
                YtdFragmentCalculateDetailBinding binding = YtdCalculateDetailFragment.getBinding(fragment);
                if (binding != null) {
                    binding.tvCity.setText(YtdCalculateDetailFragment.getCity(fragment));
                    // Replaces the whole list instead of merging, so options from the previous
                    // city disappear.
                    YtdCalculateDetailFragment.setCategories(fragment, (ArrayList)CityCategoryRepository.instance.getCategoriesForCity(YtdCalculateDetailFragment.getCity(fragment)));
                    YtdCalculateDetailFragment.setCategory(fragment, "");
                    YtdFragmentCalculateDetailBinding binding2 = YtdCalculateDetailFragment.getBinding(fragment);
                    if (binding2 != null) {
                        binding2.tvCategory.setText("请选择");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        companion.show(requireActivity, fragment.city, new CityPickerCallback());
    }

    /**
     * Shows a toast instead of opening the dialog while no city is chosen, because the category
     * list is only filled by a city pick.
     */
    private static void onCategoryClick(YtdCalculateDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (fragment.city == null || fragment.city.length() == 0) {
            BaseFragment.showToast(fragment, "请选择所在地区", 0, 2, null);
            return;
        }

        YtdShoppingBtDialog.Companion companion = YtdShoppingBtDialog.Companion;
        FragmentActivity requireActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        
        // Same shape as CityPickerCallback: invoke casts the value to String, handles it and
        // returns Unit.INSTANCE.
        final class CategoryPickerCallback extends Lambda implements Function1 {
            CategoryPickerCallback() { super(1); }

            @Override
            public Object invoke(Object obj) {
                onCategoryPicked((String) obj);
                return Unit.INSTANCE;
            }

            public final void onCategoryPicked(String picked) {
                Intrinsics.checkNotNullParameter(picked, "it");
                YtdCalculateDetailFragment.setCategory(fragment, picked);
                YtdFragmentCalculateDetailBinding binding = YtdCalculateDetailFragment.getBinding(fragment);
                if (binding != null) {
                    binding.tvCategory.setText(YtdCalculateDetailFragment.getCategory(fragment));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        // Passes the current option list and current category along with the callback.
        companion.show(requireActivity, fragment.categories, fragment.category, new CategoryPickerCallback());
    }

    /**
     * The dialog gets the child order options and the current index, -1 when none is chosen, and
     * reports the picked index as a Number, which invoke turns into an int.
     */
    private static void onChildCountClick(YtdCalculateDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdBtTypeDialog.Companion companion = YtdBtTypeDialog.Companion;
        FragmentActivity requireActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        
        final class ChildCountPickerCallback extends Lambda implements Function1 {
            ChildCountPickerCallback() { super(1); }

            @Override
            public Object invoke(Object obj) {
                onChildCountPicked(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Stores the index, then shows the label at that index from the same list the dialog
             * was given, so index and label stay matched.
             */
            public final void onChildCountPicked(int picked) {
                YtdCalculateDetailFragment.setChildCount(fragment, picked);
                YtdFragmentCalculateDetailBinding binding = YtdCalculateDetailFragment.getBinding(fragment);
                if (binding != null) {
                    binding.tvChildCount.setText(CityCategoryRepository.instance.getChildOrderOptions().get(YtdCalculateDetailFragment.getChildCount(fragment)));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        companion.show(requireActivity, "请选择您的子女数量", CityCategoryRepository.instance.getChildOrderOptions(), fragment.childCount, new ChildCountPickerCallback());
    }

    /**
     * Same flow as onChildCountClick, over the delivery modes. calculate reads index 0 as 158 base
     * days and any other index as 173.
     */
    private static void onProductionModeClick(YtdCalculateDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdBtTypeDialog.Companion companion = YtdBtTypeDialog.Companion;
        FragmentActivity requireActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        
        final class ProductionModePickerCallback extends Lambda implements Function1 {
            ProductionModePickerCallback() { super(1); }

            @Override
            public Object invoke(Object obj) {
                onProductionModePicked(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Stores the picked index and shows the delivery mode label at that index.
             */
            public final void onProductionModePicked(int picked) {
                YtdCalculateDetailFragment.setProductionMode(fragment, picked);
                YtdFragmentCalculateDetailBinding binding = YtdCalculateDetailFragment.getBinding(fragment);
                if (binding != null) {
                    binding.tvProductionMode.setText(CityCategoryRepository.instance.getDeliveryModes().get(YtdCalculateDetailFragment.getProductionMode(fragment)));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        companion.show(requireActivity, "请选择您的生产方式", CityCategoryRepository.instance.getDeliveryModes(), fragment.productionMode, new ProductionModePickerCallback());
    }

    /**
     * Uses the same child order options as onChildCountClick but stores into subsidyChildCount,
     * which only btType 2 reads.
     */
    private static void onSubsidyChildClick(YtdCalculateDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        YtdBtTypeDialog.Companion companion = YtdBtTypeDialog.Companion;
        FragmentActivity requireActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        
        final class SubsidyChildPickerCallback extends Lambda implements Function1 {
            SubsidyChildPickerCallback() { super(1); }

            @Override
            public Object invoke(Object obj) {
                onSubsidyChildPicked(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Stores the index and shows its label; calculate turns index 0 into 2000 and any
             * other index into 5000.
             */
            public final void onSubsidyChildPicked(int picked) {
                YtdCalculateDetailFragment.setSubsidyChildCount(fragment, picked);
                YtdFragmentCalculateDetailBinding binding = YtdCalculateDetailFragment.getBinding(fragment);
                if (binding != null) {
                    binding.tvSubsidyChild.setText(CityCategoryRepository.instance.getChildOrderOptions().get(YtdCalculateDetailFragment.getSubsidyChildCount(fragment)));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        companion.show(requireActivity, "请选择您的子女数量", CityCategoryRepository.instance.getChildOrderOptions(), fragment.subsidyChildCount, new SubsidyChildPickerCallback());
    }

    /**
     * The clicked view is not used; all input is read from the fragment's fields and the binding.
     */
    private static void onCalculateClick(YtdCalculateDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.calculate();
    }

    /**
     * Checks the inputs that btType needs, in order, and stops at the first missing one with a
     * toast naming it; only a complete form reaches navigation. btType 0 and 1 produce an amount
     * with two decimals, btType 2 a fixed amount, and other values an empty result.
     */
    private void calculate() {
        String result = "";

        if (btType == 0) {
            // City and category are checked before the price, so the toast names the first missing
            // field in form order.
            if (city.length() == 0) {
                BaseFragment.showToast(this, "请选择所在地区", 0, 2, null);
                return;
            }
            if (category.length() == 0) {
                BaseFragment.showToast(this, "请选择补贴品类", 0, 2, null);
                return;
            }

            YtdFragmentCalculateDetailBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Editable text = binding.etPrice.getText();
            // Trimmed so that input made only of spaces counts as empty.
            String input = String.valueOf(text != null ? StringsKt.trim(text) : null);

            if (input.length() == 0) {
                BaseFragment.showToast(this, "请填写商品价格", 0, 2, null);
                return;
            }

            // Pays 85 percent of the price. For example, 1000 becomes 850.0, shown as "850.00".
            double parsedValue = Double.parseDouble(input) * 0.85;
            // %.2f rounds to two decimals and uses the default locale, so the decimal separator
            // follows the device setting.
            result = String.format("%.2f", parsedValue);
            Intrinsics.checkNotNullExpressionValue(result, "format(this, *args)");
        } else if (btType != 1) {
            if (btType == 2) {
                // -1 means no child option was picked; the dialog reports picks as indices from 0.
                if (subsidyChildCount == -1) {
                    BaseFragment.showToast(this, "请选择子女数量", 0, 2, null);
                    return;
                }
                // Index 0 gives 2000 and any other picked index gives 5000, matching the amounts
                // in showSubsidyNote.
                result = subsidyChildCount == 0 ? "2000" : "5000";
            }
        } else {
            YtdFragmentCalculateDetailBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Editable text2 = binding2.etSalary.getText();
            // Trimmed so that input made only of spaces counts as empty and stops at the toast
            // below.
            String input = String.valueOf(text2 != null ? StringsKt.trim(text2) : null);

            if (input.length() == 0) {
                BaseFragment.showToast(this, "请填写职工月工资", 0, 2, null);
                return;
            }
            // Both indices must be chosen before the day count can be derived from them.
            if (childCount == -1) {
                BaseFragment.showToast(this, "请选择子女数量", 0, 2, null);
                return;
            }
            if (productionMode == -1) {
                BaseFragment.showToast(this, "请选择生产方式", 0, 2, null);
                return;
            }

            // Mode index 0 gives 158 days and any other index 173; child index 1 adds 15. For
            // example, mode 1 with child index 1 gives 173 + 15 = 188 days, while child index 0 or
            // 2 keeps 173.
            int baseDays = productionMode == 0 ? 158 : 173;
            int finalDays = childCount == 1 ? baseDays + 15 : baseDays;

            double parsedSalary;
            // A non-numeric salary shows a toast and returns instead of throwing out of the click
            // handler.
            try {
                parsedSalary = Double.parseDouble(input);
            } catch (NumberFormatException e) {
                BaseFragment.showToast(this, "请填写正确职工月工资", 0, 2, null);
                return;
            }

            // Daily pay times leave days: a salary of 9000 with 158 days gives 9000 / 30 = 300,
            // times 158 = 47400.0, shown as "47400.00".
            double resolvedDouble = (parsedSalary / 30) * finalDays;
            result = String.format("%.2f", resolvedDouble);
            Intrinsics.checkNotNullExpressionValue(result, "format(this, *args)");
        }

        // Closes this screen before opening the result route, and passes the subsidy title looked
        // up by btType in getSubsidyTypes under "title" and the formatted amount under "result".
        try {
            getHostActivity().back();
            NavigationUtils.navigate(
                getHostActivity(),
                "/module_pure/calculate_result",
                MapsKt.mapOf(
                    TuplesKt.to("title", CityCategoryRepository.instance.getSubsidyTypes().get(btType)),
                    TuplesKt.to("result", result)
                ),
                null,
                false,
                false,
                28,
                null
            );
        } catch (Exception e) {
            // Navigation failures are ignored
        }
    }

    /**
     * Static accessors that the picker callbacks use to read the fragment's private fields.
     */
    public static final YtdFragmentCalculateDetailBinding getBinding(YtdCalculateDetailFragment fragment) { return fragment.binding; }
    public static final String getCategory(YtdCalculateDetailFragment fragment) { return fragment.category; }
    public static final String getCity(YtdCalculateDetailFragment fragment) { return fragment.city; }
    public static final int getChildCount(YtdCalculateDetailFragment fragment) { return fragment.childCount; }
    public static final int getProductionMode(YtdCalculateDetailFragment fragment) { return fragment.productionMode; }
    public static final int getSubsidyChildCount(YtdCalculateDetailFragment fragment) { return fragment.subsidyChildCount; }

    /**
     * Setters that the picker callbacks use; they store values as given, with no range or null
     * checks.
     */
    public static final void setCategory(YtdCalculateDetailFragment fragment, String category) { fragment.category = category; }
    public static final void setCategories(YtdCalculateDetailFragment fragment, ArrayList categories) { fragment.categories = categories; }
    public static final void setCity(YtdCalculateDetailFragment fragment, String city) { fragment.city = city; }
    public static final void setChildCount(YtdCalculateDetailFragment fragment, int childCount) { fragment.childCount = childCount; }
    public static final void setProductionMode(YtdCalculateDetailFragment fragment, int productionMode) { fragment.productionMode = productionMode; }
    public static final void setSubsidyChildCount(YtdCalculateDetailFragment fragment, int subsidyChildCount) { fragment.subsidyChildCount = subsidyChildCount; }
}
