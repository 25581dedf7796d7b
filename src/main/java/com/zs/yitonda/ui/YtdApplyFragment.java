/*
 * Lets the user pick a personal or an enterprise application type, then opens the material list
 * for that type. initView wires four click listeners on the binding stored by onCreateView. The
 * two type images record their choice in selectedType and swap drawables so only the tapped image
 * shows its selected look. The next button reads selectedType: with no choice it shows a prompt
 * toast, and otherwise it navigates to the "/module_pure/applydetail" route with the choice under
 * the "type" key. The back button defers to the host activity.
 */
package com.zs.yitonda.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.NavigationUtils;
import com.zs.yitonda.R;
import com.zs.yitonda.databinding.YtdApplyFragmentBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

@Route(path = "/module_pure/apply")
public final class YtdApplyFragment extends BaseFragment {
    private YtdApplyFragmentBinding binding;
    
    // -1 = nothing selected, 0 = personal, 1 = enterprise
    private int selectedType = -1;
    
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Sets 0 and pairs the selected personal drawable with the plain enterprise one; tapping it
     * again reapplies the same state.
     */
    private static final void onPersonalTypeClick(YtdApplyFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.selectedType = 0;
        YtdApplyFragmentBinding viewBinding = fragment.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.psImage.setImageResource(R.drawable.ytd_apply_ps_image_selected);
        viewBinding = fragment.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.cpnImage.setImageResource(R.drawable.ytd_apply_cpn_image);
    }

    /**
     * Mirror of onPersonalTypeClick: sets 1 and shows the plain personal drawable with the
     * selected enterprise one, so switching from personal fully reverses the highlight.
     */
    private static final void onEnterpriseTypeClick(YtdApplyFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.selectedType = 1;
        YtdApplyFragmentBinding viewBinding = fragment.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.psImage.setImageResource(R.drawable.ytd_apply_ps_image);
        viewBinding = fragment.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.cpnImage.setImageResource(R.drawable.ytd_apply_cpn_image_selected);
    }

    private static final void onNextClick(YtdApplyFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Guards against navigating before a choice is made; -1 is the initial value, and no
        // handler sets it back.
        if (fragment.selectedType == -1) {
            // Only a prompt is shown; selectedType stays -1 and the screen does not change.
            BaseFragment.showToast(fragment, "请选择您的申请类型", 0, 2, null);
        } else {
            // The "type" key must match the key the detail fragment's Autowired class reads.
            // Tapping the enterprise image and then next sends type 1, so the detail screen shows
            // the enterprise texts.
            NavigationUtils.navigate(fragment.getHostActivity(), "/module_pure/applydetail", MapsKt.mapOf(TuplesKt.to("type", fragment.selectedType)), null, false, false, 28, null);
        }
    }

    private static final void onBackClick(YtdApplyFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getHostActivity().back();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated detached from the container; the fragment host attaches the returned root.
        YtdApplyFragmentBinding inflated = YtdApplyFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "it");
        // initView depends on this field being set first.
        this.binding = inflated;
        ConstraintLayout root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai\u2026lso { binding = it }.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after the superclass, so the cache is emptied once the view is torn down.
        clearViewCache();
    }

    @Override
    public void initView() {
        super.initView();
        // Each binding read below throws if onCreateView has not yet stored the binding.
        YtdApplyFragmentBinding viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Each anonymous listener forwards to a static handler, passing the outer fragment
        // explicitly.
        viewBinding.psImage.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                YtdApplyFragment.onPersonalTypeClick(YtdApplyFragment.this, view);
            }
        });
        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.cpnImage.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                YtdApplyFragment.onEnterpriseTypeClick(YtdApplyFragment.this, view);
            }
        });
        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // btnText acts as the next button and is routed to onNextClick.
        viewBinding.btnText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                YtdApplyFragment.onNextClick(YtdApplyFragment.this, view);
            }
        });
        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        viewBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                YtdApplyFragment.onBackClick(YtdApplyFragment.this, view);
            }
        });
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }
}
