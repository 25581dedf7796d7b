/*
 * Companion.show creates the sheet, hands it the success callback and commits it at once.
 * onCreateView then inflates the binding that every later method reads, and onViewCreated checks
 * the remembered type button before wiring the listeners. Tapping the date field builds a wheel
 * DatePicker on first use and shows it; the picker's callback stores the picked time in
 * selectedTime and displays it formatted. Saving checks name, amount and date in that order,
 * inserts a YtdShoppingEntity through the shopping DAO, runs the callback and dismisses the sheet.
 */
package com.zs.yitonda.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zs.yitonda.databinding.YtdAddAccountDialogBinding;
import com.zs.yitonda.entity.YtdShoppingEntity;
import com.zs.yitonda.room.YtdDatabase;
import com.zs.yitonda.calculate.DateFormatUtil;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.wheel.picker.widget.CenterDecoration;
import org.wheel.picker.widget.WheelView;

import org.wheel.picker.picker.DatePicker;
import org.wheel.picker.picker.PickerDialog;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Bottom sheet for entering one record: a name, an amount, a date, a two-way type and optional
 * remarks, saved through YtdDatabase. Open it with Companion.show.
 */
public final class YtdAddAccountDialog extends BottomSheetDialogFragment {
    public Map<Integer, View> cachedViews = new LinkedHashMap<Integer, View>();


    /**
     * Set in onCreateView; each method that reads it throws an uninitialized-property exception if
     * it runs before that.
     */
    private YtdAddAccountDialogBinding binding;
    // 0 means no date has been chosen yet
    private long selectedTime = 0L;
    /**
     * Null until the first date tap; after that it is built once and reused, so later taps reopen
     * the same picker.
     */
    private DatePicker datePicker;
    // index of the checked radio button in the account radio group
    private int tabIndex = 0;
    /**
     * Optional; when it is null, a save only dismisses the sheet.
     */
    private Function0<Unit> onSuccess;
    public final static Companion Companion = new Companion(null);

    /**
     * Picker callback: the chosen date's epoch milliseconds replace the 0 marker in selectedTime,
     * so submit sees a chosen date, and the field shows that time formatted by DateFormatUtil.
     */
    private static final void onDateSelected(YtdAddAccountDialog this$0, DatePicker picker, Date date) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(date, "date");
        this$0.selectedTime = date.getTime();
        YtdAddAccountDialogBinding ytdAddAccountDialogBinding = this$0.binding;
        if (ytdAddAccountDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdAddAccountDialogBinding = null;
        }
        ytdAddAccountDialogBinding.dateText.setText(DateFormatUtil.instance.formatDateTime(this$0.selectedTime));
    }

    /**
     * Styles a wheel handed over by the picker: a tinted centre band, five visible rows and the
     * two text colours passed here.
     */
    private static final void configureWheel(YtdAddAccountDialog this$0, WheelView wheelView, LinearLayout.LayoutParams layoutParams) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        CenterDecoration centerDecoration = new CenterDecoration(this$0.requireContext());
        centerDecoration.setColor(Color.parseColor("#99000000"));
        wheelView.setCenterDecoration(centerDecoration);
        wheelView.setVisibleItemCount(5);
        wheelView.setTextColors(-13421773, -6710887);
    }

    private final void initDatePicker() {
        final YtdAddAccountDialog dialog = this;

        DatePicker.Builder builder = new DatePicker.Builder(
                requireContext(),
                31,
                (dp, date) -> onDateSelected(dialog, dp, date)
        );

        // Both bounds are epoch milliseconds, the same unit as selectedTime.
        builder.setDateRange(1514736000000L, 1767196800000L);
        // Only positions the wheels on the current time; selectedTime stays 0 until the picker's
        // callback runs.
        builder.setSelectedDate(System.currentTimeMillis());
        builder.setOnWheelInit((wheel, params) -> configureWheel(dialog, wheel, params));

        this.datePicker = builder.build();
    }


    /**
     * Checks the radio button at position tabIndex. getChildAt gives null for an index out of
     * range, and the group may hold other children, so anything that is not a RadioButton is
     * skipped without error. On a fresh sheet tabIndex is 0, so the first child is checked.
     */
    private final void restoreTab() {
        YtdAddAccountDialogBinding ytdAddAccountDialogBinding = this.binding;
        RadioButton radioButton = null;
        if (ytdAddAccountDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdAddAccountDialogBinding = null;
        }
        Object tabView = ytdAddAccountDialogBinding.accountRadioGroup.getChildAt(this.tabIndex);
        if (tabView instanceof RadioButton) {
            radioButton = (RadioButton) tabView;
        }
        if (radioButton != null) {
            radioButton.setChecked(true);
        }
    }

    private final void setupListeners() {
        YtdAddAccountDialogBinding ytdAddAccountDialogBinding = this.binding;
        if (ytdAddAccountDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdAddAccountDialogBinding = null;
        }

        YtdAddAccountDialog dialog = this;

        ytdAddAccountDialogBinding.backButton.setOnClickListener(v -> {
            onCancelClick(dialog, v);
        });


        ytdAddAccountDialogBinding.dateText.setOnClickListener(v -> {
            onDateClick(dialog, v);
        });

        ytdAddAccountDialogBinding.saveButton.setOnClickListener(v -> {
            onConfirmClick(dialog, v);
        });

        // The group reports the checked button's view id, which onTabChecked turns into the
        // tabIndex saved with the record.
        ytdAddAccountDialogBinding.accountRadioGroup.setOnCheckedChangeListener((group, checkedId)-> {
            onTabChecked(dialog, group, checkedId);
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        YtdAddAccountDialogBinding it = YtdAddAccountDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(it, "it");
        this.binding = it;
        ConstraintLayout root = it.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai\u2026lso { binding = it }.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // restoreTab runs before setupListeners, so checking the button here does not fire
        // onTabChecked, and tabIndex keeps its current value.
        restoreTab();
        setupListeners();
    }

    private final void submit() {
        YtdAddAccountDialogBinding ytdAddAccountDialogBinding = this.binding;
        if (ytdAddAccountDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdAddAccountDialogBinding = null;
        }
        Editable nameText = ytdAddAccountDialogBinding.contentNameEdit.getText();
        Intrinsics.checkNotNullExpressionValue(nameText, "binding.etContentName.text");
        // Trimming makes input of only spaces count as empty; for example "  " becomes "" and
        // triggers the name prompt below.
        String name = StringsKt.trim(nameText).toString();
        boolean nameEmpty = name.length() == 0;
        if (nameEmpty) {
            Toast.makeText(getContext(), "请输入名字", Toast.LENGTH_SHORT).show();
            return;
        }

        YtdAddAccountDialogBinding ytdAddAccountDialogBinding2 = this.binding;
        if (ytdAddAccountDialogBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdAddAccountDialogBinding2 = null;
        }
        Editable moneyEditText = ytdAddAccountDialogBinding2.moneyEdit.getText();
        Intrinsics.checkNotNullExpressionValue(moneyEditText, "binding.etMoney.text");
        String moneyText = StringsKt.trim(moneyEditText).toString();
        boolean moneyEmpty = moneyText.length() == 0;
        if (moneyEmpty) {
            Toast.makeText(getContext(), "请输入金额", Toast.LENGTH_SHORT).show();
            return;
        }

        // 0 is the unset marker, so the user must pick a date; opening the picker without its
        // callback firing leaves the value at 0.
        if (this.selectedTime == 0L) {
            Toast.makeText(getContext(), "请选择日期", Toast.LENGTH_SHORT).show();
            return;
        }

        YtdAddAccountDialogBinding ytdAddAccountDialogBinding3 = this.binding;
        if (ytdAddAccountDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdAddAccountDialogBinding3 = null;
        }
        Editable descripText = ytdAddAccountDialogBinding3.descripEdit.getText();
        Intrinsics.checkNotNullExpressionValue(descripText, "binding.etDescrip.text");
        // Remarks are not checked, so an empty string is stored when nothing was typed.
        String remarks = StringsKt.trim(descripText).toString();

        // Runs only after the checks above. Text that is not a number, such as a lone ".", is
        // refused with its own toast.
        double amount;
        try {
            // Accepts any Java double syntax; for example "12.50" gives 12.5 and "1e3" gives
            // 1000.0.
            amount = Double.parseDouble(moneyText);
        } catch (NumberFormatException e) {
            Toast.makeText(getContext(), "请输入正确金额", Toast.LENGTH_SHORT).show();
            return;
        }

        // The current clock time goes first, followed by the picked date, name, type index, amount
        // and remarks, in the entity constructor's argument order.
        YtdDatabase.Companion.getInstance()
                .shoppingDao()
                .insert(
                        new YtdShoppingEntity(System.currentTimeMillis(),
                                selectedTime, name,
                                tabIndex,
                                amount, remarks)
                );

        // The callback runs before dismissal, while the sheet is still attached, and is skipped
        // when show was given null.
        Function0<Unit> function0 = this.onSuccess;
        if (function0 != null) {
            function0.invoke();
        }
        // The state-loss variant lets the dismissal go through even after the host activity has
        // saved its state.
        dismissAllowingStateLoss();
    }

    /**
     * Maps the checked id to tabIndex: the in button gives 0, the out button gives 1, and any
     * other id, including -1 when the group is cleared, gives 0.
     */
    private static final void onTabChecked(YtdAddAccountDialog this$0, RadioGroup radioGroup, int checkedId) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int i = 0;
        YtdAddAccountDialogBinding ytdAddAccountDialogBinding = this$0.binding;
        if (ytdAddAccountDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdAddAccountDialogBinding = null;
        }
        if (checkedId != ytdAddAccountDialogBinding.inRadioButton.getId()) {
            YtdAddAccountDialogBinding ytdAddAccountDialogBinding2 = this$0.binding;
            if (ytdAddAccountDialogBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                ytdAddAccountDialogBinding2 = null;
            }
            i = checkedId == ytdAddAccountDialogBinding2.outRadioButton.getId() ? 1 : 0;
        }
        this$0.tabIndex = i;
    }

    /**
     * The back button closes the sheet without saving and without calling onSuccess.
     */
    private static final void onCancelClick(YtdAddAccountDialog this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.dismissAllowingStateLoss();
    }

    private static final void onConfirmClick(YtdAddAccountDialog this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.submit();
    }


    private static final void onDateClick(YtdAddAccountDialog this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.showDatePicker();
    }

    /**
     * Builds the picker on demand and then shows it; the null check guards the show call.
     */
    private final void showDatePicker() {
        if (this.datePicker == null) {
            initDatePicker();
        }
        PickerDialog picker = this.datePicker;
        if (picker != null) {
            picker.show();
        }
    }

    /**
     * Static setter that Companion.show calls before the fragment is committed, so the callback is
     * in place before any view exists.
     */
    public static final void setOnSuccess(YtdAddAccountDialog dialog, Function0 onSuccess) {
        dialog.onSuccess = onSuccess;
    }

    public void clearViewCache() {
        this.cachedViews.clear();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * commitNowAllowingStateLoss runs the add transaction before show returns and does not
         * throw if the activity has already saved its state; the class's simple name serves as the
         * fragment tag.
         */
        public final void show(FragmentActivity activity, Function0<Unit> onSuccess) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            YtdAddAccountDialog dialog = new YtdAddAccountDialog();
            YtdAddAccountDialog.setOnSuccess(dialog, onSuccess);
            activity.getSupportFragmentManager().beginTransaction()
                    .add(dialog, YtdAddAccountDialog.class.getSimpleName())
                    .commitNowAllowingStateLoss();
        }
    }
}
