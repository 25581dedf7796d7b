/*
 * Shows one of five fixed reasons, each a title and a message, picked by reasonType, which the
 * router sets from the "type" argument. onCreateView inflates the binding. initView then writes
 * the chosen title and message into their views and makes the button go back through the host
 * activity. showReason and initListeners both read the binding set in onCreateView, so initView
 * only works after the view has been created.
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
import com.zs.yitonda.databinding.YtdFragmentGbReasonBinding;
import com.zs.yitonda.entity.YtdGbReasonEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@Route(path = "/module_pure/calculate_reason")
public final class YtdGbReasonFragment extends BaseFragment {
    // indexed by reasonType
    private List<YtdGbReasonEntity> reasons = CollectionsKt.listOf(new YtdGbReasonEntity[]{
            new YtdGbReasonEntity("刺激消费，拉动经济增长",
            "受全球经济波动影响，国内消费市场存在增长乏力的情况。消费者对高价商品往往持观望态度，通过国补政策，直接降低消费者购买家电、数码产品、汽车等耐用消费品的成本，能激发消费者的购买欲望，比如家电、手机等产品的补贴政策，让消费者感觉“不买就亏”，从而带动相关产品的消费，进而拉动内需，促进经济复苏，带动上下游产业链发展。"),
            new YtdGbReasonEntity("提升社会数字化水平",
            "数码产品已成为现代生活必需品，且更新换代速度快，市场需求旺盛。将手机、平板、智能手表手环等数码产品纳入国补范围，不仅能刺激消费，还可加速数码产品市场流通，促进相关产业链发展，提升全社会数字化水平，推动经济社会数字化转型。"),
            new YtdGbReasonEntity("推动产业升级",
            "政策重点补贴高能效家电和国产高端数码产品等，例如对一级能效家电补贴 20%，二级补贴 15%，这本质上是通过引导消费者选择更环保、更高端的产品，倒逼企业淘汰低端产能，推动产业技术升级，促使企业加大研发投入，提高产品的技术含量和品质，推动整个行业向高端化、智能化、绿色化方向发展。"),
            new YtdGbReasonEntity("保障和改善民生",
            "国补政策让消费者能够以更实惠的价格购买到所需的产品，满足民众高品质生活需求，提升消费者的生活质量和幸福感，尤其是在一些大件消费品上，补贴能让更多消费者提前实现购买计划，享受到产品带来的便利和舒适。"),
            new YtdGbReasonEntity("促进绿色发展",
            "在汽车领域，国补政策对新能源汽车给予较大力度的补贴支持，鼓励消费者选择新能源汽车，减少传统燃油汽车的使用，降低碳排放，推动汽车行业向绿色、低碳方白发展。在家电领域，补贴高能效产品也有助于推动高能耗旧家电淘汰，实现节能减排的目标，促进绿色可持续发展。")
    });
    /**
     * Null until onCreateView runs, and read by every method that touches the layout.
     */
    private YtdFragmentGbReasonBinding binding;
    // cache of looked-up views, cleared when the view is destroyed
    public Map<Integer, View> views = new LinkedHashMap();
    /**
     * Must lie from 0 to 4 to match the five entries in reasons; for example, 2 selects the
     * industry-upgrade reason.
     */
    @Autowired
    public int reasonType;


    private final void initListeners() {
        YtdFragmentGbReasonBinding ytdFragmentGbReasonBinding = this.binding;
        // The anonymous listener only passes this fragment and the clicked view on to the static
        // handler below.
        ytdFragmentGbReasonBinding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onButtonClick(YtdGbReasonFragment.this, view);
            }
        });
    }

    /**
     * The button leaves the page through the host page.
     */
    private static final void onButtonClick(YtdGbReasonFragment ytdGbReasonFragment, View view) {
        ytdGbReasonFragment.getHostActivity().back();
    }

    private final void showReason() {
        YtdFragmentGbReasonBinding ytdFragmentGbReasonBinding = this.binding;
        // Title and message come from the same entry, so reasonType 3 shows the fourth entry's
        // title above that entry's message.
        ytdFragmentGbReasonBinding.titleView.setText(this.reasons.get(this.reasonType).getTitle());
        YtdFragmentGbReasonBinding ytdFragmentGbReasonBinding2 = this.binding;
        ytdFragmentGbReasonBinding2.messageView.setText(this.reasons.get(this.reasonType).getMsg());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is attached by the fragment framework,
        // not by inflate.
        YtdFragmentGbReasonBinding inflate = YtdFragmentGbReasonBinding.inflate(inflater, viewGroup, false);
        this.binding = inflate;
        LinearLayout root = inflate.getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here keeps views from the destroyed layout from being reused once a
        // new view is created.
        clearViewCache();
    }

    @Override
    public void initView() {
        super.initView();
        // Runs after super.initView so the base class setup comes first.
        showReason();
        initListeners();
    }

    @Override
    public void clearViewCache() {
        this.views.clear();
    }
}
