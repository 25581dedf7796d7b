/*
 * Renders one bookkeeping entry per row: its title, its time formatted through DateFormatUtil, and
 * its money amount rounded to two decimals with a sign prefix. Type 0 gets a "+" prefix and a
 * selected money view, and every other type gets "-" and an unselected one, so the view's selected
 * state always mirrors the sign shown.
 */
package com.zs.yitonda.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zs.yitonda.R;
import com.zs.yitonda.entity.YtdShoppingEntity;
import com.zs.yitonda.calculate.DateFormatUtil;

import kotlin.jvm.internal.Intrinsics;

public final class YtdShoppingDayAdapter extends BaseQuickAdapter<YtdShoppingEntity, BaseViewHolder> {
    public YtdShoppingDayAdapter() {
        super(R.layout.ytd_accounting_day_item, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, YtdShoppingEntity item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((AppCompatTextView) holder.getView(R.id.title)).setText(item.getTitle());
        ((AppCompatTextView) holder.getView(R.id.time_tv)).setText(DateFormatUtil.instance.formatTime(item.getTime()));
        AppCompatTextView moneyTextView = (AppCompatTextView) holder.getView(R.id.money);
        // Type 0 is income (shown with "+"), anything else is an expense.
        if (item.getType() == 0) {
            // Example: 12.5 formats as "12.50" and is shown as "+12.50"; String.format without a
            // locale uses the default one, so the decimal separator can vary by device.
            String format = String.format("%.2f", item.getMoney());
            Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
            moneyTextView.setText(Intrinsics.stringPlus("+", format));
            moneyTextView.setSelected(true);
            // Returning here stops the expense branch below from overwriting this row's text and
            // selected state.
            return;
        }
        // Any type other than 0 reaches this point, so 3.1 is shown as "-3.10".
        String outFormat = String.format("%.2f", item.getMoney());
        Intrinsics.checkNotNullExpressionValue(outFormat, "format(this, *args)");
        moneyTextView.setText(Intrinsics.stringPlus("-", outFormat));
        moneyTextView.setSelected(false);
    }
}
