/*
 * A bottom sheet dialog fragment. Companion.show builds it with the listener in a field and the
 * category titles and current type in its arguments, then adds it to the activity. onViewCreated
 * pairs each title with a tile image, fills a three-column grid adapter, and on a tap passes the
 * tapped title to the listener before dismissing.
 */
package com.zs.yitonda.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zs.yitonda.R;
import com.zs.yitonda.adapter.YtdShoppingTypeAdapter;
import com.zs.yitonda.entity.YtdCalculateShoppingEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bottom sheet that shows a city's subsidy categories as image tiles, marks the current one and
 * reports the title of the one tapped, then closes.
 */
public final class YtdShoppingBtDialog extends BottomSheetDialogFragment {
    /**
     * A static holder that gives callers a show method, the only place in this code that sets
     * selectListener.
     */
    public static final Companion Companion = new Companion();
    /**
     * The tile images, given to the categories in list order.
     */
    private static final int[] IMAGES = {R.drawable.ytd_category_image1, R.drawable.ytd_category_image2,
            R.drawable.ytd_category_image3, R.drawable.ytd_category_image4, R.drawable.ytd_category_image5,
            R.drawable.ytd_category_image6};

    /**
     * Created with the dialog and owned by it alone; the items it shows come from the arguments in
     * onViewCreated.
     */
    private final YtdShoppingTypeAdapter adapter = new YtdShoppingTypeAdapter();
    /**
     * Held in a field rather than the arguments Bundle, so a dialog rebuilt by the fragment
     * manager has it null, and a tap then only dismisses.
     */
    private Function1<? super String, Unit> selectListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ytd_shopping_bt_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = requireArguments();
        // show always puts this list; arguments without "datalist" would make titles null and fail
        // at titles.size().
        List<String> titles = bundle.getStringArrayList("datalist");
        List<YtdCalculateShoppingEntity> categories = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            // The image index wraps with modulo: with eight titles, the seventh gets index 6 % 6 =
            // 0, the first image, and the eighth gets the second.
            categories.add(new YtdCalculateShoppingEntity(titles.get(i), IMAGES[i % IMAGES.length]));
        }
        RecyclerView recyclerView = view.findViewById(R.id.rv_type);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        recyclerView.setAdapter(adapter);
        // The two-argument getString returns "" both when show passed a null type and when the key
        // is absent.
        adapter.setSelectedType(bundle.getString("type", ""));
        adapter.setList(categories);
        adapter.setOnItemClickListener((quickAdapter, v, position) -> {
            // The title is read from the adapter's current data at the tapped position, so it
            // matches what was shown.
            if (selectListener != null) selectListener.invoke(adapter.getData().get(position).getTitle());
            // Dismisses on every tap, whether or not a listener is set; allowing state loss avoids
            // an exception if the host state was already saved.
            dismissAllowingStateLoss();
        });
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismissAllowingStateLoss());
    }

    public static final class Companion {
        private Companion() {
        }

        public final void show(FragmentActivity activity, ArrayList<String> categories, String type, Function1<? super String, Unit> listener) {
            YtdShoppingBtDialog dialog = new YtdShoppingBtDialog();
            dialog.selectListener = listener;
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("datalist", categories);
            bundle.putString("type", type);
            dialog.setArguments(bundle);
            // Added without a container, as dialog fragments are, under the class's simple name as
            // tag; the commit runs now and does not throw after the activity has saved its state.
            activity.getSupportFragmentManager().beginTransaction().add(dialog, dialog.getClass().getSimpleName()).commitNowAllowingStateLoss();
        }
    }
}
