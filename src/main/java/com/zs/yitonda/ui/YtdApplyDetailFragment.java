/*
 * Shows a fixed list of application materials, reached through the "/module_pure/applydetail"
 * route. onCreateView inflates the layout and keeps the binding. initView reads that binding and
 * fills the title and three text views from one of two hard-coded sets chosen by applyType: 0
 * gives the personal set and any other value gives the enterprise set. applyType is filled from
 * the route's "type" argument by the companion Autowired class, and YtdApplyFragment supplies that
 * argument as 0 or 1. The back button hands control to the host activity, and onDestroyView
 * empties viewCache.
 */
package com.zs.yitonda.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.zs.yitonda.databinding.YtdApplyDeailsFragmentBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/module_pure/applydetail")
public final class YtdApplyDetailFragment extends BaseFragment {
    /**
     * Null until onCreateView runs; every read in initView checks it and throws an
     * uninitialized-property exception instead of dereferencing null.
     */
    private YtdApplyDeailsFragmentBinding binding;
    
    /**
     * Holds the route's "type" value. For example, 1 and 7 both lead to the enterprise texts, and
     * only 0 leads to the personal ones.
     */
    @Autowired
    public int applyType;
    
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Static helper that takes the fragment explicitly. It passes the fragment to checkNotNullParameter with
     * "this$0" before going back.
     */
    private static final void onBackClick(YtdApplyDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getHostActivity().back();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing false keeps the inflated root detached; the container only supplies layout
        // parameters, and the fragment host attaches the returned view.
        YtdApplyDeailsFragmentBinding inflated = YtdApplyDeailsFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "it");
        // Must be stored before initView runs, or its binding checks throw.
        this.binding = inflated;
        ConstraintLayout root = inflated.getRoot();
        // The message string is only used if getRoot returned null.
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai\u2026lso { binding = it }.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown, so viewCache is empty once the view is gone.
        clearViewCache();
    }

    @Override
    public void initView() {
        super.initView();
        YtdApplyDeailsFragmentBinding viewBinding;
        // This is the single decision point for the screen's content. Each branch writes the same
        // four views, so no text from the other set can remain.
        if (this.applyType == 0) {
            viewBinding = this.binding;
            // A null binding sends "binding" to throwUninitializedPropertyAccessException and then hits throw null, so setText is
            // never reached with a null binding.
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding.titleText.setText("个人申请材料");
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding.firstText.setText("身份证明:身份证正反面照片或扫描件 银行账户:本人I类银行卡信息 购买凭证:购车需《机动车销售统一发票》及登记证书，家电/数码产品需发票。");
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding.secondText.setText("以旧换新:旧车报废需《报废机动车回收证明》《机动车注销证明》，旧家电需回收凭证 创业补贴:深圳初创企业补贴需单位纳税证明、社保缴纳记录，场租补贴租赁合同及租金发票 学生/特殊群体:学生证、在校证明，失业证或低保凭证。");
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding.thirdText.setText("政策匹配证明:如新能源车需纳入《减免车辆购置税目录》的证明，家电需能效等级证书(一级能效可享更高补贴)。线上申请材料:部分地区要求通过政务平台提交材料，需提前实名认证并上传扫描件。");
        } else {
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding.titleText.setText("企业申请材料");
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding.firstText.setText("资质文件:营业执照副本、税务登记证、组织机构代码证对公账户:银行基本存款账户信息表(单位盖章)法定代表人信息:身份证、授权委托书(如委托他人办理需提供。");
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding.secondText.setText("项目证明:创业补贴需初创企业实体经营证明，研发补贴需项目计划书及投入证明 行业资质:家电企业需参与销售主体承诺书、门店信息汇总表，新能源汽车企业需纳入《减免购置税目录》的证明 合规文件:如环保补贴需环境影响评估报告，部分地区要求近三年无重大安全事故声明。");
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewBinding.thirdText.setText("线上申请材料:通过“海易兑”等系统下载模板填写承诺书并加盖公章，部分地区要求提交电子版和打印盖章扫描版区域政策材料:如江苏、广东等地要求企业在当地有经营主体或使用平台主体开票，部分地区需提交地方财政配套资金证明。");
        }
        // Wired after either branch, so the back button works for both material sets.
        viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The listener forwards to the static onBackClick, passing the outer instance explicitly.
        viewBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                YtdApplyDetailFragment.onBackClick(YtdApplyDetailFragment.this, view);
            }
        });
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }
}
