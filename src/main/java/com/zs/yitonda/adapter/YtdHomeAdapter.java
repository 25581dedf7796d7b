/*
 * Fills each ytd_city_item row with the title of one YtdCalculateShoppingEntity, shown in the
 * city_name text view; the adapter keeps no selection or click state of its own.
 */
package com.zs.yitonda.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zs.yitonda.R;
import com.zs.yitonda.entity.YtdCalculateShoppingEntity;

import kotlin.jvm.internal.Intrinsics;

public final class YtdHomeAdapter extends BaseQuickAdapter<YtdCalculateShoppingEntity, BaseViewHolder> {
    public YtdHomeAdapter() {
        super(R.layout.ytd_city_item, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, YtdCalculateShoppingEntity item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((AppCompatTextView) holder.getView(R.id.city_name)).setText(item.getTitle());
    }
}
