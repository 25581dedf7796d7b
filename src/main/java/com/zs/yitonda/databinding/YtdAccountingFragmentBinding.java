/*
 * Inflates and binds the accounting screen layout, looking up each required child view by ID and
 * keeping references to the ones the screen uses. inflate always inflates without attaching, adds
 * the root to the parent itself only when asked, and then hands the view to bind. bind checks
 * thirteen child views in a fixed order and, if one is missing, throws with the resource name of
 * the first missing view. Some looked-up views, such as title and topLayout, are checked for
 * presence but are not stored as fields.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

public final class YtdAccountingFragmentBinding implements ViewBinding {
    /**
     * This is the root of the inflated layout; bind casts the view it receives to
     * ConstraintLayout, so the layout's root element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addButton;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView dateList;

    @NonNull
    public final TextView dataNull;

    @NonNull
    public final TextView inMonthMoney;

    @NonNull
    public final TextView monthTitle;

    @NonNull
    public final TextView outMonthMoney;

    /**
     * Receives every view that bind found, in the same order bind looks them up, but stores only
     * the root and seven children; inMonth, inMonthDw, outMonth, outMonthDw, title and topLayout
     * are accepted and then dropped.
     */
    private YtdAccountingFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back, @NonNull TextView dataNull, @NonNull TextView inMonth, @NonNull TextView inMonthDw, @NonNull TextView inMonthMoney, @NonNull ImageView addButton, @NonNull TextView monthTitle, @NonNull TextView outMonth, @NonNull TextView outMonthDw, @NonNull TextView outMonthMoney, @NonNull RecyclerView dateList, @NonNull TextView title, @NonNull ConstraintLayout topLayout) {
        this.rootView = rootView;
        this.back = back;
        this.dataNull = dataNull;
        this.inMonthMoney = inMonthMoney;
        this.addButton = addButton;
        this.monthTitle = monthTitle;
        this.outMonthMoney = outMonthMoney;
        this.dateList = dateList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static YtdAccountingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root rather than the parent,
        // which bind needs for its cast. When attachToParent is true, parent must be non-null,
        // because addView is then called on it.
        View root = inflater.inflate(R.layout.ytd_accounting_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtdAccountingFragmentBinding bind(@NonNull View rootView) {
        // id always holds the ID of the view about to be looked up, so when a lookup returns null,
        // falling out of the nested checks reports exactly that view. Example: if month_title is
        // absent, the checks stop with id set to R.id.month_title, and the exception names that
        // view.
        int id = R.id.back;
        ImageView back = rootView.findViewById(R.id.back);
        if (back != null) {
            id = R.id.data_null;
            TextView dataNull = rootView.findViewById(R.id.data_null);
            if (dataNull != null) {
                id = R.id.in_month;
                TextView inMonth = rootView.findViewById(R.id.in_month);
                if (inMonth != null) {
                    id = R.id.in_month_dw;
                    TextView inMonthDw = rootView.findViewById(R.id.in_month_dw);
                    if (inMonthDw != null) {
                        id = R.id.in_month_money;
                        TextView inMonthMoney = rootView.findViewById(R.id.in_month_money);
                        if (inMonthMoney != null) {
                            id = R.id.iv_add;
                            ImageView addButton = rootView.findViewById(R.id.iv_add);
                            if (addButton != null) {
                                id = R.id.month_title;
                                TextView monthTitle = rootView.findViewById(R.id.month_title);
                                if (monthTitle != null) {
                                    id = R.id.out_month;
                                    TextView outMonth = rootView.findViewById(R.id.out_month);
                                    if (outMonth != null) {
                                        id = R.id.out_month_dw;
                                        TextView outMonthDw = rootView.findViewById(R.id.out_month_dw);
                                        if (outMonthDw != null) {
                                            id = R.id.out_month_money;
                                            TextView outMonthMoney = rootView.findViewById(R.id.out_month_money);
                                            if (outMonthMoney != null) {
                                                id = R.id.rv_date;
                                                RecyclerView dateList = rootView.findViewById(R.id.rv_date);
                                                if (dateList != null) {
                                                    id = R.id.title;
                                                    TextView title = rootView.findViewById(R.id.title);
                                                    if (title != null) {
                                                        id = R.id.top_layout;
                                                        ConstraintLayout topLayout = rootView.findViewById(R.id.top_layout);
                                                        if (topLayout != null) {
                                                            // Reaching this line means all thirteen lookups
                                                            // succeeded; casting rootView throws
                                                            // ClassCastException if the layout's root is not a
                                                            // ConstraintLayout.
                                                            return new YtdAccountingFragmentBinding((ConstraintLayout) rootView, back, dataNull, inMonth, inMonthDw, inMonthMoney, addButton, monthTitle, outMonth, outMonthDw, outMonthMoney, dateList, title, topLayout);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package-qualified name of the missing ID, which is appended
        // to the message; the exception thrown is a NullPointerException even though nothing null
        // was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
