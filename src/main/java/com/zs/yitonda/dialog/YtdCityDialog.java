/*
 * A bottom sheet that lists city categories from CityCategoryRepository in a vertical
 * RecyclerView, with the current city marked. Companion.show puts the current city string into the
 * arguments and keeps the listener in a field. onViewCreated reads that string, marks it as
 * selected in the adapter and loads the adapter with a copy of the repository list. A tap passes
 * the tapped item's city string to the listener and closes the sheet. The adapter is created on
 * first use by the lazy holder and reused for the life of the dialog instance.
 */
package com.zs.yitonda.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zs.yitonda.adapter.YtdBtCityAdapter;
import com.zs.yitonda.databinding.YtdBtCityDialogBinding;
import com.zs.yitonda.calculate.CityCategoryRepository;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class YtdCityDialog extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion();

    private YtdBtCityDialogBinding binding;

    private Function1<? super String, Unit> selectListener;

    /**
     * Stays empty when no arguments are present.
     */
    private String cityType = "";

    /**
     * Kotlin's lazy runs the factory only on the first getValue, so each getAdapter call returns
     * the same adapter.
     */
    private final Lazy adapterLazy = LazyKt.lazy(CityAdapterFactory.INSTANCE);

    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            cityType = bundle.getString("type", "");
        }
        RecyclerView recyclerView = binding.cityRecyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(getAdapter());
        // The selected city is set before the list is loaded.
        getAdapter().setSelectedCity(cityType);
        // The adapter gets a fresh mutable copy, so changes to it do not touch the list from
        // CityCategoryRepository.
        getAdapter().setList(CollectionsKt.toMutableList(CityCategoryRepository.instance.getCityCategoryList()));
        // position indexes the adapter's copied list, so the city read is the one shown in the
        // tapped row.
        getAdapter().setOnItemClickListener((adapter, v, position) -> {
            if (selectListener != null)
                selectListener.invoke(getAdapter().getData().get(position).getCity());
            dismissAllowingStateLoss();
        });
        binding.closeImage.setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
    }

    private final YtdBtCityAdapter getAdapter() {
        return (YtdBtCityAdapter) adapterLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = YtdBtCityDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        viewCache.clear();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * type is the city string to show as selected; its value is not checked against the list.
         */
        public final void show(FragmentActivity activity, String type, Function1<? super String, Unit> listener) {
            final YtdCityDialog dialog = new YtdCityDialog();
            dialog.selectListener = listener;
            Bundle bundle = new Bundle();
            bundle.putString("type", type);
            dialog.setArguments(bundle);
            activity.getSupportFragmentManager().beginTransaction().add(dialog, dialog.getClass().getSimpleName()).commitNowAllowingStateLoss();
        }
    }
}
