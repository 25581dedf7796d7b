/*
 * Shows a grid of entry types, setting each row's iv_type image from getImage_res. A row gets the
 * home_tab_text_def_bg background when its title equals the string passed to setSelectedType, and
 * otherwise its background is cleared. The selection is read only at bind time, so rows that are
 * already bound change only after they are rebound.
 */
package com.zs.yitonda.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zs.yitonda.R;
import com.zs.yitonda.entity.YtdCalculateShoppingEntity;

import kotlin.jvm.internal.Intrinsics;

public final class YtdShoppingTypeAdapter extends BaseQuickAdapter<YtdCalculateShoppingEntity, BaseViewHolder> {

    private String selectedType = "";

    public final void setSelectedType(String pos) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        this.selectedType = pos;
    }

    public YtdShoppingTypeAdapter() {
        super(R.layout.ytd_item_bt_type, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, YtdCalculateShoppingEntity item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        AppCompatImageView appCompatImageView = (AppCompatImageView) holder.getView(R.id.iv_type);
        appCompatImageView.setImageResource(item.getImage_res());
        if (selectedType == item.getTitle() || selectedType.equals(item.getTitle())) {
            appCompatImageView.setBackgroundResource(R.drawable.home_tab_text_def_bg);
        } else {
            // Clearing the background matters because views are recycled: without it, a reused
            // view would keep the highlight from a previously selected type.
            appCompatImageView.setBackground(null);
        }
    }
}
