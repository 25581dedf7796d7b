/*
 * Shows one month of recorded entries from the local database: a month title, the month's out and
 * in totals, and a list grouped by day. initData sets up the list and loads the month of
 * selectedTime, which starts at the fragment's creation time. Tapping the title opens a date
 * picker that is built on first use. Picking a date stores its time in selectedTime and reloads
 * the data. The add button opens a dialog whose callback reloads the same month. Every loading and
 * click method needs the binding that onCreateView assigns.
 */
package com.zs.yitonda.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.zs.yitonda.adapter.YtdShoppingMonthAdapter;
import com.zs.yitonda.calculate.DateFormatUtil;
import com.zs.yitonda.databinding.YtdAccountingFragmentBinding;
import com.zs.yitonda.dialog.YtdAddAccountDialog;
import com.zs.yitonda.entity.DayGroupedData;
import com.zs.yitonda.entity.YtdShoppingEntity;
import com.zs.yitonda.room.ShoppingDao;
import com.zs.yitonda.room.YtdDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.wheel.picker.widget.CenterDecoration;
import org.wheel.picker.widget.WheelView;
import org.wheel.picker.picker.DatePicker;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

@Route(path = "/module_pure/account")
public final class YtdAccountingFragment extends BaseFragment {
    private DatePicker datePicker;
    /**
     * Built on the first getAdapter call, which initRecyclerView makes before loadMonthData, so
     * the adapter attached to the list is the one that receives every update.
     */
    private final Lazy adapter = LazyKt.lazy(AccountingAdapterFactory.instance);
    private YtdAccountingFragmentBinding binding;
    /**
     * The time whose month is displayed. After construction, only onDateSelected changes it.
     */
    private long selectedTime = System.currentTimeMillis();
    /**
     * Used only as the picker's starting date when the picker is first built. showDatePicker
     * replaces it with selectedTime before showing.
     */
    private long initTime = System.currentTimeMillis();
    public Map<Integer, View> viewCache = new LinkedHashMap();

    private static final void configDatePicker(YtdAccountingFragment fragment, WheelView pickerView, LinearLayout.LayoutParams params) {
        CenterDecoration decoration = new CenterDecoration(fragment.requireContext());
        decoration.setColor(Color.parseColor("#99000000"));
        pickerView.setCenterDecoration(decoration);
        pickerView.setVisibleItemCount(5);
        pickerView.setTextColors(-13421773, -6710887);
    }

    private static final void onDateSelected(YtdAccountingFragment fragment, DatePicker picker, Date date) {
        // Only the month of this time matters, because loadMonthData formats it down to year and
        // month before querying.
        fragment.selectedTime = date.getTime();
        fragment.loadMonthData();
    }

    private final void initDatePicker() {
        // The selection callback runs onDateSelected, which saves the date and reloads the month.
        DatePicker.Builder builder = new DatePicker.Builder(this.requireContext(), 3,
                (picker, date) -> onDateSelected(this, picker, date));
        builder.setDateRange(1514736000000L, 1767196800000L);
        builder.setSelectedDate(this.initTime);
        builder.setOnWheelInit((pickerView, params) -> configDatePicker(this, pickerView, params));
        this.datePicker = builder.build();
    }

    /**
     * Reads the month of selectedTime from the database and refreshes the title, totals and list.
     * With no rows, the totals are zero and the empty view is shown in place of the list.
     */
    private final void loadMonthData() {
        DateFormatUtil dateFormatUtil = DateFormatUtil.instance;
        // The query key holds only the year and month, so any time within the same month produces
        // the same key and the same data.
        String time = dateFormatUtil.formatWithPattern(this.selectedTime, "yyyy-MM");
        ShoppingDao shoppingDao = YtdDatabase.Companion.getInstance().shoppingDao();
        List<YtdShoppingEntity> list = shoppingDao.findByYearMonth(time);
        this.binding.monthTitle.setText(dateFormatUtil.formatYearMonth(time));
        // A null result is handled the same way as an empty one.
        if (list == null || list.isEmpty()) {
            this.binding.dateList.setVisibility(View.GONE);
            this.binding.dataNull.setVisibility(View.VISIBLE);
            // %.2f uses the default locale, so the decimal separator may be a comma.
            this.binding.outMonthMoney.setText(String.format("%.2f", 0.0));
            this.binding.inMonthMoney.setText(String.format("%.2f", 0.0));
        } else {
            this.binding.dateList.setVisibility(View.VISIBLE);
            this.binding.dataNull.setVisibility(View.GONE);

            TextView outMonthMoney = this.binding.outMonthMoney;
            List<YtdShoppingEntity> outList = new ArrayList<>();
            for (YtdShoppingEntity entity : list) {
                // Type 1 entries add to the out total and type 0 entries to the in total. Entries
                // of any other type still appear in the day list but in neither total.
                if (entity.getType() == 1) {
                    outList.add(entity);
                }
            }
            double outSum = 0.0;
            for (YtdShoppingEntity entity : outList) {
                outSum += entity.getMoney();
            }
            // For out entries of 12.5 and 7.25 the text is 19.75. Double addition can leave tiny
            // errors, which the two-decimal rounding hides.
            outMonthMoney.setText(String.format("%.2f", outSum));

            TextView inMonthMoney = this.binding.inMonthMoney;
            List<YtdShoppingEntity> inList = new ArrayList<>();
            for (YtdShoppingEntity entity : list) {
                if (entity.getType() == 0) {
                    inList.add(entity);
                }
            }
            double inSum = 0.0;
            for (YtdShoppingEntity entity : inList) {
                inSum += entity.getMoney();
            }
            inMonthMoney.setText(String.format("%.2f", inSum));

            // The whole list, both types included, is grouped by day and passed to the adapter as
            // a mutable list.
            this.getAdapter().setList(CollectionsKt.toMutableList(this.groupByDay(list)));
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        YtdAccountingFragmentBinding binding = YtdAccountingFragmentBinding.inflate(inflater, container, false);
        this.binding = binding;
        ConstraintLayout root = binding.getRoot();
        return root;
    }

    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void initData() {
        super.initData();
        // Order matters: the adapter must be attached before the first load, and the click
        // listeners are set only afterwards.
        this.initRecyclerView();
        this.setClickListeners();
    }

    private final void initRecyclerView() {
        RecyclerView dateList = this.binding.dateList;
        dateList.setLayoutManager(new LinearLayoutManager(dateList.getContext(), RecyclerView.VERTICAL, false));
        dateList.setAdapter(this.getAdapter());
        this.loadMonthData();
    }

    private final YtdShoppingMonthAdapter getAdapter() {
        // The first call creates the adapter through AccountingAdapterFactory.instance, and later
        // calls return the same object.
        return (YtdShoppingMonthAdapter) this.adapter.getValue();
    }

    private final List<DayGroupedData> groupByDay(List<YtdShoppingEntity> list) {
        // Days are split in the device's default time zone, so an entry near midnight falls on
        // that zone's calendar day.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // A LinkedHashMap keeps the days in the order they first appear in the DAO list, and each
        // day keeps its entries in list order. For example, two entries on one day and one on
        // another give two groups, the first holding two entries.
        Map groupedMap = new LinkedHashMap();
        Iterator<YtdShoppingEntity> iterator = list.iterator();

        while (iterator.hasNext()) {
            YtdShoppingEntity entity = iterator.next();
            String day = dayFormat.format(new Date(entity.getTime()));
            Object items = groupedMap.get(day);
            if (items == null) {
                items = new ArrayList();
                groupedMap.put(day, items);
            }

            ((List) items).add(entity);
        }

        // The copy keeps the insertion order, and an empty input gives an empty result.
        Map dayMap = MapsKt.toMap(groupedMap);
        ArrayList<DayGroupedData> result = new ArrayList<>(dayMap.size());

        for (Map.Entry entry : (Set<Map.Entry>) dayMap.entrySet()) {
            String key = (String) entry.getKey();
            List items = (List) entry.getValue();
            result.add(new DayGroupedData(key, items));
        }

        return result;
    }

    private final void setClickListeners() {
        this.binding.monthTitle.setOnClickListener(view -> onDateClick(this, view));
        this.binding.back.setOnClickListener(view -> onBackClick(this, view));
        this.binding.addButton.setOnClickListener(view -> onAddAccountClick(this, view));
    }

    private final void showDatePicker() {
        // The picker is built on the first tap and reused after that.
        if (this.datePicker == null) {
            this.initDatePicker();
        }

        DatePicker picker = this.datePicker;
        if (picker != null) {
            // Each opening starts at the month currently shown rather than at initTime.
            picker.setSelectedDate(this.selectedTime);
        }

        picker = this.datePicker;
        if (picker != null) {
            picker.show();
        }

    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    private static final void onDateClick(YtdAccountingFragment fragment, View view) {
        fragment.showDatePicker();
    }

    private static final void onBackClick(YtdAccountingFragment fragment, View view) {
        fragment.getHostActivity().back();
    }

    private static final void onAddAccountClick(YtdAccountingFragment fragment, View view) {
        YtdAddAccountDialog.Companion companion = YtdAddAccountDialog.Companion;
        FragmentActivity activity = fragment.requireActivity();
        // Reload the month after an entry has been added
        companion.show(activity, () -> {
            fragment.loadMonthData();
            return Unit.INSTANCE;
        });
    }
}
