/*
 * A bottom sheet that shows a title and one radio button per string, and reports the index of the
 * tapped entry. Companion.show stores the listener in a field, puts the position, title and list
 * into the arguments Bundle, and adds the fragment at once. onCreateView inflates the binding that
 * onViewCreated then fills. In onViewCreated the buttons are built and the start entry is checked
 * before the check listener is attached. The first user change therefore triggers a single
 * callback with the new index, and the sheet then closes.
 */
package com.zs.yitonda.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zs.yitonda.R;
import com.zs.yitonda.databinding.YtdBtTypeDialogBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class YtdBtTypeDialog extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion();

    private YtdBtTypeDialogBinding binding;

    /**
     * Held only in this field, not in the arguments Bundle, so a fragment recreated from saved
     * state has no listener.
     */
    private Function1<? super Integer, Unit> selectListener;

    public Map<Integer, View> viewCache = new LinkedHashMap();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // Starts from an empty group with no listener, so adding buttons and pre-checking below
        // cause no callback.
        binding.typeRadioGroup.removeAllViews();
        binding.typeRadioGroup.setOnCheckedChangeListener(null);
        if (bundle != null) {
            // -1 means no entry starts checked.
            int position = bundle.getInt("position", -1);
            String title = bundle.getString("title", "");
            List<String> typeList = bundle.getStringArrayList("datalist");
            // A missing list gives no buttons, but the title is still set.
            if (typeList == null) typeList = CollectionsKt.emptyList();
            // One radio button per entry; its id is the entry's index
            for (final ListIterator<String> iterator = typeList.listIterator(); iterator.hasNext(); ) {
                int i = iterator.nextIndex();
                String type = iterator.next();
                RadioButton radioButton = new RadioButton(getContext());
                // The view id equals the list index, so the id the group reports is the index
                // handed to the listener, e.g. the third entry reports 2.
                radioButton.setId(i);
                radioButton.setText(type);
                int height = radioButton.getResources().getDimensionPixelSize(R.dimen.dp_60);
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                int topMargin = radioButton.getResources().getDimensionPixelSize(R.dimen.dp_10);
                layoutParams.topMargin = topMargin;
                radioButton.setLayoutParams(layoutParams);
                radioButton.setBackgroundResource(R.drawable.bt_type_select_bg);
                radioButton.setGravity(Gravity.CENTER);

                // Hides the radio circle; selection shows only through the background drawable and
                // the text color state list.
                radioButton.setButtonDrawable(android.R.color.transparent);
                radioButton.setTextColor(ContextCompat.getColorStateList(radioButton.getContext(), R.color.bt_type_text_select));
                radioButton.setTextSize(14f);
                binding.typeRadioGroup.addView(radioButton);
            }
            if (position >= 0) {
                // getChildAt returns null for an index past the last button, so a position of 5
                // with 3 entries checks nothing.
                View view1 = binding.typeRadioGroup.getChildAt(position);
                RadioButton radioButton = view1 instanceof RadioButton ? (RadioButton) view1 : null;
                if (radioButton != null) radioButton.setChecked(true);
            }
            binding.titleText.setText(title);
        }

        binding.closeImage.setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
        // Attached after the pre-check so the initial check is not reported as a choice.
        binding.typeRadioGroup.setOnCheckedChangeListener((group, id) -> {
            if (selectListener != null) selectListener.invoke(id);
            dismissAllowingStateLoss();
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onViewCreated runs after this and relies on binding being set here.
        binding = YtdBtTypeDialogBinding.inflate(inflater, container, false);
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
         * selectType is the zero-based index to pre-check, or a negative value for none.
         */
        public final void show(FragmentActivity activity, String title, ArrayList<String> types, int selectType, Function1<? super Integer, Unit> listener) {
            final YtdBtTypeDialog dialog = new YtdBtTypeDialog();
            dialog.selectListener = listener;
            Bundle bundle = new Bundle();
            bundle.putInt("position", selectType);
            bundle.putString("title", title);
            bundle.putStringArrayList("datalist", types);
            dialog.setArguments(bundle);
            // commitNowAllowingStateLoss adds the fragment synchronously and does not throw if the
            // activity state was already saved; the class simple name is the tag.
            activity.getSupportFragmentManager().beginTransaction().add(dialog, dialog.getClass().getSimpleName()).commitNowAllowingStateLoss();
        }
    }
}
