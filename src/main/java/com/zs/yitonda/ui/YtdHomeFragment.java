/*
 * Builds the home screen: a four-tab category header, a four-column grid of region entries, and
 * buttons that each route elsewhere through NavigationUtils. onCreateView inflates and stores the
 * binding, and initView, which reads that binding, then wires the grid adapter and calls
 * bindClickListeners, so the view must exist before either runs. The checked tab lives in
 * tabIndex, which onTabChecked writes and uses to pick the header image and texts from categories.
 * openSelectedTabDetail reads the same field at click time to choose a detail page. Grid item
 * clicks build a web URL from the tapped item's image_res.
 */
package com.zs.yitonda.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.mm.pp.vv.ui.utils.NavigationUtils;
import com.zs.yitonda.R;
import com.zs.yitonda.adapter.YtdHomeAdapter;
import com.zs.yitonda.databinding.YtdHomeFragmentBinding;
import com.zs.yitonda.entity.YtdCalculateShoppingEntity;
import com.zs.yitonda.entity.YtdModelSearchEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registered with ARouter under this path, so other modules open the fragment by route string
 * rather than by class.
 */
@Route(path = "/module_pure/home")
public final class YtdHomeFragment extends BaseFragment {
    /**
     * Set only in onCreateView; every reader null-checks it and throws an uninitialized-property
     * exception, so any use before the view is created fails at once.
     */
    private YtdHomeFragmentBinding binding;
    /**
     * Category index of the checked tab, 0 to 3; it starts at 0, matching the first category, and
     * only onTabChecked writes it, so it keeps its value if the view is recreated.
     */
    private int tabIndex;
    /**
     * Four entries in tab order, each holding a title, a description and a header drawable;
     * onTabChecked indexes it by tabIndex, so it must stay aligned with the four radio buttons.
     */
    private List<YtdModelSearchEntity> categories = CollectionsKt.listOf(new YtdModelSearchEntity[]{new YtdModelSearchEntity("手机数码", "智能生活的核心", R.drawable.ytd_home_gb_class_image1), new YtdModelSearchEntity("生活电器", "让家更加智能舒适", R.drawable.ytd_home_gb_class_image2), new YtdModelSearchEntity("智能家电", "智能的家居伙伴", R.drawable.ytd_home_gb_class_image3), new YtdModelSearchEntity("家装家居", "空间与生活融合", R.drawable.ytd_home_gb_class_image4)});
    /**
     * The adapter is built on the first getAdapter call through HomeAdapterFactory, and that same
     * instance then serves initView and every item click.
     */
    private final Lazy adapterLazy = LazyKt.lazy(HomeAdapterFactory.INSTANCE);
    /**
     * Handed to the adapter through setList in initView each time the view is created.
     */
    private List<YtdCalculateShoppingEntity> cities = CollectionsKt.listOf(new YtdCalculateShoppingEntity[]{new YtdCalculateShoppingEntity("上海", 5), new YtdCalculateShoppingEntity("北京", 0), new YtdCalculateShoppingEntity("广东", 29), new YtdCalculateShoppingEntity("江苏", 19), new YtdCalculateShoppingEntity("天津", 18), new YtdCalculateShoppingEntity("湖南", 8), new YtdCalculateShoppingEntity("浙江", 1), new YtdCalculateShoppingEntity("黑龙江", 11)});

    /**
     * Listener bodies are static and take the fragment explicitly; each of these opens the web
     * route with one fixed page passed under the url key.
     */
    private static final void openTab1Detail4(YtdHomeFragment ytdHomeFragment, View view) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", "https://h5.shop.example/an010/tab1_detail4")), null, false, false, 28, null);
    }

    /**
     * Same pattern as openTab1Detail4, with a different fixed page.
     */
    private static final void openTab1(YtdHomeFragment ytdHomeFragment, View view) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", "https://h5.shop.example/an010/tab1")), null, false, false, 28, null);
    }

    /**
     * Same pattern again, bound to the kd view.
     */
    private static final void openTab3(YtdHomeFragment ytdHomeFragment, View view) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", "https://h5.shop.example/an010/tab3")), null, false, false, 28, null);
    }

    /**
     * Cast of the lazy value; the first call creates the adapter.
     */
    private final YtdHomeAdapter getAdapter() {
        return (YtdHomeAdapter) this.adapterLazy.getValue();
    }

    /**
     * i is the checked radio button's view id, not a position in the group.
     */
    private static final void onTabChecked(YtdHomeFragment ytdHomeFragment, RadioGroup radioGroup, int i) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        // Maps the checked id to a category index: class_tab2 gives 1, class_tab3 gives 2,
        // class_tab4 gives 3, and any other id, including the first tab's, gives 0, so
        // categories.get below stays within its four entries.
        ytdHomeFragment.tabIndex = i == R.id.class_tab2 ? 1 : i == R.id.class_tab3 ? 2 : i == R.id.class_tab4 ? 3 : 0;
        YtdHomeFragmentBinding ytdHomeFragmentBinding = ytdHomeFragment.binding;
        YtdHomeFragmentBinding ytdHomeFragmentBinding2 = null;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached; the same check guards each binding read in this class.
        if (ytdHomeFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding = null;
        }
        // Image, title and description all come from the same category entry; for example,
        // checking class_tab3 shows the drawable and texts of categories entry 2.
        ytdHomeFragmentBinding.topImage.setImageResource(ytdHomeFragment.categories.get(ytdHomeFragment.tabIndex).getRes_icon());
        YtdHomeFragmentBinding ytdHomeFragmentBinding3 = ytdHomeFragment.binding;
        if (ytdHomeFragmentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding3 = null;
        }
        ytdHomeFragmentBinding3.classTitle.setText(ytdHomeFragment.categories.get(ytdHomeFragment.tabIndex).getTitle());
        YtdHomeFragmentBinding ytdHomeFragmentBinding4 = ytdHomeFragment.binding;
        if (ytdHomeFragmentBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            ytdHomeFragmentBinding2 = ytdHomeFragmentBinding4;
        }
        ytdHomeFragmentBinding2.classDesc.setText(ytdHomeFragment.categories.get(ytdHomeFragment.tabIndex).getMsg());
    }

    /**
     * Listener targets follow the view, not its name: apply opens the apply route,
     * shopping the account route, and the others open web pages. All lambdas read binding,
     * so this must run after onCreateView.
     */
    private final void bindClickListeners() {
        YtdHomeFragmentBinding ytdHomeFragmentBinding = this.binding;
        YtdHomeFragmentBinding ytdHomeFragmentBinding2 = null;
        if (ytdHomeFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding = null;
        }
        // gbZc opens the tab2 web page.
        ytdHomeFragmentBinding.gbZc.setOnClickListener(view -> openTab2(this, view));
        YtdHomeFragmentBinding ytdHomeFragmentBinding3 = this.binding;
        if (ytdHomeFragmentBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding3 = null;
        }
        // receiveGb opens the fixed detail4 page.
        ytdHomeFragmentBinding3.receiveGb.setOnClickListener(view -> openTab1Detail4(this, view));
        YtdHomeFragmentBinding ytdHomeFragmentBinding4 = this.binding;
        if (ytdHomeFragmentBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding4 = null;
        }
        ytdHomeFragmentBinding4.apply.setOnClickListener(view -> openApply(this, view));
        YtdHomeFragmentBinding ytdHomeFragmentBinding5 = this.binding;
        if (ytdHomeFragmentBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding5 = null;
        }
        // The header image's target is chosen from tabIndex when it is clicked, not when the
        // listener is set, so it follows later tab changes.
        ytdHomeFragmentBinding5.topImage.setOnClickListener(view -> openSelectedTabDetail(this, view));
        YtdHomeFragmentBinding ytdHomeFragmentBinding6 = this.binding;
        if (ytdHomeFragmentBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding6 = null;
        }
        ytdHomeFragmentBinding6.gbJc.setOnClickListener(view -> openTab1(this, view));
        YtdHomeFragmentBinding ytdHomeFragmentBinding7 = this.binding;
        if (ytdHomeFragmentBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding7 = null;
        }
        ytdHomeFragmentBinding7.kd.setOnClickListener(view -> openTab3(this, view));
        YtdHomeFragmentBinding ytdHomeFragmentBinding8 = this.binding;
        if (ytdHomeFragmentBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding8 = null;
        }
        ytdHomeFragmentBinding8.shopping.setOnClickListener(view -> openAccount(this, view));
        YtdHomeFragmentBinding ytdHomeFragmentBinding9 = this.binding;
        if (ytdHomeFragmentBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            ytdHomeFragmentBinding2 = ytdHomeFragmentBinding9;
        }
        // A tab change only refreshes the header; the grid keeps the same city list for every tab.
        ytdHomeFragmentBinding2.rgHome.setOnCheckedChangeListener((group, i) -> onTabChecked(this, group, i));
    }

    /**
     * Position i indexes the adapter's current data, which initView fills with cities.
     */
    private static final void onAdapterItemClick(YtdHomeFragment ytdHomeFragment, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // The id query value is the tapped item's image_res, appended by stringPlus to the detail2
        // base address.
        NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", Intrinsics.stringPlus("https://h5.shop.example/an010/tab1_detail2?id=", ytdHomeFragment.getAdapter().getData().get(i).getImage_res()))), null, false, false, 28, null);
    }

    /**
     * Fixed-page opener bound to gbZc.
     */
    private static final void openTab2(YtdHomeFragment ytdHomeFragment, View view) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", "https://h5.shop.example/an010/tab2")), null, false, false, 28, null);
    }

    /**
     * Route-only navigation: no argument map is passed, unlike the web openers.
     */
    private static final void openAccount(YtdHomeFragment ytdHomeFragment, View view) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/account", null, null, false, false, 30, null);
    }

    /**
     * Route-only navigation bound to the apply view.
     */
    private static final void openApply(YtdHomeFragment ytdHomeFragment, View view) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/apply", null, null, false, false, 30, null);
    }

    // Tabs 2 and 3 open detail ids 3 and 2 respectively.
    private static final void openSelectedTabDetail(YtdHomeFragment ytdHomeFragment, View view) {
        Intrinsics.checkNotNullParameter(ytdHomeFragment, "this$0");
        // Indexes 0 and 1 open ids 0 and 1; a value outside 0 to 3 opens nothing, though
        // onTabChecked only produces 0 to 3.
        int tabIndex = ytdHomeFragment.tabIndex;
        if (tabIndex != 0) {
            if (tabIndex == 1) {
                NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", "https://h5.shop.example/an010/tab1_detail1?id=1")), null, false, false, 28, null);
            } else if (tabIndex == 2) {
                NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", "https://h5.shop.example/an010/tab1_detail1?id=3")), null, false, false, 28, null);
            } else if (tabIndex == 3) {
                NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", "https://h5.shop.example/an010/tab1_detail1?id=2")), null, false, false, 28, null);
            }
        } else {
            NavigationUtils.navigate(ytdHomeFragment.getHostActivity(), "/module_pure/web", MapsKt.mapOf(TuplesKt.to("url", "https://h5.shop.example/an010/tab1_detail1?id=0")), null, false, false, 28, null);
        }
    }

    /**
     * Inflates without attaching to the container, since the fragment framework attaches the
     * returned root; the binding stored here is what initView and every listener read later.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        YtdHomeFragmentBinding ytdHomeFragmentBinding = YtdHomeFragmentBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(ytdHomeFragmentBinding, "it");
        this.binding = ytdHomeFragmentBinding;
        NestedScrollView root = ytdHomeFragmentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai\u2026lso { binding = it }.root");
        return root;
    }

    /**
     * Empties viewCache after the base teardown; binding is left set and is replaced on the next
     * onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Dereferences binding, so it must run after onCreateView; listeners are bound last, once the
     * grid is ready.
     */
    @Override
    public void initView() {
        super.initView();
        YtdHomeFragmentBinding ytdHomeFragmentBinding = this.binding;
        if (ytdHomeFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdHomeFragmentBinding = null;
        }
        // Four columns; with the eight cities this gives two rows of four.
        ytdHomeFragmentBinding.cityRcview.setLayoutManager(new GridLayoutManager(ytdHomeFragmentBinding.cityRcview.getContext(), 4));
        RecyclerView recyclerView = ytdHomeFragmentBinding.cityRcview;
        recyclerView.setAdapter(getAdapter());
        // Item clicks resolve through onAdapterItemClick, which reads back the data set on the
        // next line.
        getAdapter().setOnItemClickListener((adapter, view, i) -> onAdapterItemClick(this, adapter, view, i));
        // setList replaces the adapter's data with the fixed cities list, so click positions map
        // straight into it.
        getAdapter().setList(this.cities);
        bindClickListeners();
    }

    /**
     * Only empties the map; it is called from onDestroyView.
     */
    @Override
    public void clearViewCache() {
        viewCache.clear();
    }

    /**
     * Insertion-ordered map keyed by integer, emptied by clearViewCache each time the view is
     * destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();
}
