/*
 * Builds one row per day group: a header with the date and weekday, that day's income and expense
 * totals, and a nested vertical list of the day's entries shown by a YtdShoppingDayAdapter. Each
 * total is made by filtering the group's items by type and summing their money; type 0 counts as
 * income and type 1 as expense. Entries of any other type still appear in the nested list but in
 * neither total. The nested adapter and layout manager are created on every bind, so a recycled
 * row never shows another day's entries.
 */
package com.zs.yitonda.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zs.yitonda.R;
import com.zs.yitonda.entity.DayGroupedData;
import com.zs.yitonda.entity.YtdShoppingEntity;
import com.zs.yitonda.calculate.DateFormatUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class YtdShoppingMonthAdapter extends BaseQuickAdapter<DayGroupedData, BaseViewHolder> {
    public YtdShoppingMonthAdapter() {
        super(R.layout.ytd_accounting_item, null);
    }

    // Click handler for the nested day list; it only checks its arguments.
    private static final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    protected void convert(BaseViewHolder holder, DayGroupedData item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((AppCompatTextView) holder.getView(R.id.date_tv)).setText(DateFormatUtil.instance.formatDateWithWeekday(item.getDay()));
        AppCompatTextView inMoneyView = (AppCompatTextView) holder.getView(R.id.in_money);
        Iterable dayItems = item.getItems();
        // First pass copies only the type 0 entries into a new list; the list returned by getItems
        // is not modified.
        Collection incomeItems = new ArrayList();
        Iterator iterator = dayItems.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            YtdShoppingEntity entity = (YtdShoppingEntity) element;
            if (entity.getType() == 0) {
                incomeItems.add(element);
            }
        }
        // Second pass sums the filtered amounts starting from 0.0, so a day with no income shows
        // "0.00". Example: incomes of 10.5 and 4.25 add up to 14.75, which is shown as "14.75".
        Iterator incomeIterator = ((List) incomeItems).iterator();
        double sum = 0.0d;
        while (incomeIterator.hasNext()) {
            sum += ((YtdShoppingEntity) incomeIterator.next()).getMoney();
        }
        String format = String.format("%.2f", sum);
        Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
        inMoneyView.setText(format);
        AppCompatTextView outMoneyView = (AppCompatTextView) holder.getView(R.id.out_money);
        Iterable dayItemsForOut = item.getItems();
        // This repeats the filter and sum for type 1 only, so an entry of type 2 is left out of
        // both totals.
        Collection expenseItems = new ArrayList();
        Iterator outIterator = dayItemsForOut.iterator();
        while (true) {
            if (!outIterator.hasNext()) {
                break;
            }
            Object element = outIterator.next();
            YtdShoppingEntity entity = (YtdShoppingEntity) element;
            if (entity.getType() == 1) {
                expenseItems.add(element);
            }
        }
        Iterator expenseIterator = ((List) expenseItems).iterator();
        double outSum = 0.0d;
        while (expenseIterator.hasNext()) {
            outSum += ((YtdShoppingEntity) expenseIterator.next()).getMoney();
        }
        String outFormat = String.format("%.2f", outSum);
        Intrinsics.checkNotNullExpressionValue(outFormat, "format(this, *args)");
        outMoneyView.setText(outFormat);
        BaseQuickAdapter dayAdapter = new YtdShoppingDayAdapter();
        RecyclerView dayList = (RecyclerView) holder.getView(R.id.rv_day);
        // The nested RecyclerView needs a layout manager before it can lay out any rows, and this
        // one takes its context from the row's own view.
        dayList.setLayoutManager(new LinearLayoutManager(dayList.getContext()));
        dayList.setAdapter(dayAdapter);
        // toMutableList gives the nested adapter its own new list, so changes the adapter makes to
        // it leave the group's items unchanged.
        dayAdapter.setList(CollectionsKt.toMutableList(item.getItems()));
        // A tap on a day entry is passed to onItemClick together with the nested adapter, the
        // tapped view and its position.
        dayAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }
}
