/*
 * Binds city entries into list rows, writing each city's name into tv_name and marking the row
 * selected when that name equals the string last passed to setSelectedCity. The selection is read
 * only while a row is bound, so rows already on screen change state only after they are rebound.
 */
package com.zs.yitonda.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zs.yitonda.R;
import com.zs.yitonda.entity.YtdCityCategoryEntity;

import kotlin.jvm.internal.Intrinsics;

public final class YtdBtCityAdapter extends BaseQuickAdapter<YtdCityCategoryEntity, BaseViewHolder> {

    private String selectedCity = "";

    public final void setSelectedCity(String city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.selectedCity = city;
    }

    public YtdBtCityAdapter() {
        super(R.layout.ytb_item_city, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, YtdCityCategoryEntity item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        AppCompatTextView appCompatTextView = (AppCompatTextView) holder.getView(R.id.tv_name);
        appCompatTextView.setText(item.getCity());
        // A null city name never matches, because selectedCity itself is never null, so that row
        // stays unselected.
        appCompatTextView.setSelected(selectedCity == item.getCity() || selectedCity.equals(item.getCity()));
    }
}
