/*
 * View binding for a list item rooted in a LinearLayout; it keeps only that root and returns it
 * from getRoot.
 */
package com.zs.yitonda.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class YtbItemCityBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
