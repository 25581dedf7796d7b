// Replacement for the maker's base library (com.mm.pp.vv.ui.utils), which no registry serves:
// the base of the app's pages. It fills the @Autowired fields from the arguments, then calls
// initView() and initData() once the view exists.
package com.mm.pp.vv.ui.utils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class BaseFragment extends Fragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    public void initView() {
    }

    public void initData() {
    }

    /**
     * Drops the views a page keeps by id; the pages call it when their view is destroyed.
     */
    public void clearViewCache() {
    }

    public BaseActivity getHostActivity() {
        return (BaseActivity) requireActivity();
    }

    /**
     * Bit 2 of defaults set means the duration was left out and is Toast.LENGTH_SHORT.
     */
    public static void showToast(BaseFragment fragment, CharSequence text, int duration, int defaults, Object marker) {
        Toast.makeText(fragment.requireContext(), text, (defaults & 2) != 0 ? Toast.LENGTH_SHORT : duration).show();
    }
}
