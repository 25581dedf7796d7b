/*
 * Displays a title and a result text passed in through the "/module_pure/calculate_result" route.
 * The companion Autowired class copies the "title" and "result" arguments into the public fields,
 * and onCreateView inflates the layout and keeps the binding. initView then writes both strings
 * into their text views and attaches the button listeners. The back and done buttons both return
 * through the host activity.
 */
package com.zs.yitonda.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.zs.yitonda.databinding.YtdFragmentCalculateResultBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/module_pure/calculate_result")
public final class YtdCalculateReusltFragment extends BaseFragment {
    private YtdFragmentCalculateResultBinding binding;
    
    /**
     * Starts as an empty string and is replaced by the "title" argument, which may be null if the
     * key is absent.
     */
    @Autowired
    public String title = "";
    
    /**
     * Shown unchanged in resultText; nothing here formats or parses it.
     */
    @Autowired
    public String result = "";
    
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Needs the binding from onCreateView; each read throws an uninitialized-property exception
     * when the binding is null.
     */
    private final void initListeners() {
        YtdFragmentCalculateResultBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                YtdCalculateReusltFragment.onBackClick(YtdCalculateReusltFragment.this, view);
            }
        });
        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.doneButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                YtdCalculateReusltFragment.onDoneClick(YtdCalculateReusltFragment.this, view);
            }
        });
    }

    /**
     * Behaves exactly like onBackClick; the done button adds no confirmation or result handling.
     */
    private static final void onDoneClick(YtdCalculateReusltFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getHostActivity().back();
    }

    private static final void onBackClick(YtdCalculateReusltFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getHostActivity().back();
    }

    /**
     * Reads title and result at call time, so they must be injected before initView runs for the
     * passed values to appear.
     */
    private final void showResult() {
        YtdFragmentCalculateResultBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.titleText.setText(this.title);
        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.resultText.setText(this.result);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        YtdFragmentCalculateResultBinding inflated = YtdFragmentCalculateResultBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "it");
        this.binding = inflated;
        // This layout's root is a LinearLayout, unlike the ConstraintLayout roots of the apply
        // screens.
        LinearLayout root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai\u2026lso { binding = it }.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initView() {
        super.initView();
        // Neither helper depends on the other, but both need the binding, so initView must follow
        // onCreateView.
        showResult();
        initListeners();
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }
}
