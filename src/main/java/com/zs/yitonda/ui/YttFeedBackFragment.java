/*
 * Collects a problem description and a contact number, checks them on submit, and closes the host
 * activity once both pass; the shown code does nothing else with the entered text. onCreateView
 * stores the binding, and initView, which must follow it, marks both field labels with a coloured
 * asterisk and wires the back and submit buttons. Each failed check shows a toast and returns
 * before the next one, so the user sees only the first problem.
 */
package com.zs.yitonda.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.pp.vv.ui.utils.BaseFragment;
import com.zs.yitonda.databinding.YtdFragmentFeedbackBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Registered with ARouter under this path, so callers open it by route string.
 */
@Route(path = "/module_pure/feed_back")
public final class YttFeedBackFragment extends BaseFragment {
    /**
     * Set only in onCreateView; every read null-checks it and throws if the view was never
     * created.
     */
    private YtdFragmentFeedbackBinding binding;

    /**
     * Order of checks: empty description, then empty contact, then phone format.
     */
    private static final void submitFeedback(YttFeedBackFragment yttFeedBackFragment, View view) {
        Intrinsics.checkNotNullParameter(yttFeedBackFragment, "this$0");
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding = yttFeedBackFragment.binding;
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding2 = null;
        if (ytdFragmentFeedbackBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdFragmentFeedbackBinding = null;
        }
        // Trimmed before the length test, so input of only spaces counts as empty.
        CharSequence description = StringsKt.trim(String.valueOf(ytdFragmentFeedbackBinding.descriptionInput.getText()));
        if (description.length() == 0) {
            BaseFragment.showToast(yttFeedBackFragment, "请输入问题描述", 0, 2, null);
            return;
        }
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding3 = yttFeedBackFragment.binding;
        if (ytdFragmentFeedbackBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            ytdFragmentFeedbackBinding2 = ytdFragmentFeedbackBinding3;
        }
        CharSequence contact = StringsKt.trim(String.valueOf(ytdFragmentFeedbackBinding2.contactInput.getText()));
        if (contact.length() == 0) {
            BaseFragment.showToast(yttFeedBackFragment, "请输入联系方式", 0, 2, null);
            return;
        }
        // Validates the trimmed text, so leading or trailing spaces around a valid number still
        // pass.
        if (!yttFeedBackFragment.isValidPhone(contact.toString())) {
            BaseFragment.showToast(yttFeedBackFragment, "请输入正确联系方式", 0, 2, null);
            return;
        }
        // Success only closes the host activity; nothing here sends or stores the entered values.
        yttFeedBackFragment.getHostActivity().finish();
    }

    private final boolean isValidPhone(String str) {
        // Whole-string match: a 1, then a digit from 3 to 9, then nine more digits, 11 in all; for
        // example, 13812345678 passes, 12812345678 fails on its second digit, and a ten-digit
        // number fails on length.
        return new Regex("^1[3-9]\\d{9}$").matches(str);
    }

    /**
     * Back closes the whole host activity, not just this fragment.
     */
    private static final void onBackClick(YttFeedBackFragment yttFeedBackFragment, View view) {
        Intrinsics.checkNotNullParameter(yttFeedBackFragment, "this$0");
        yttFeedBackFragment.getHostActivity().finish();
    }

    /**
     * Shows highlight followed by label and colours the first occurrence of highlight. The joined
     * text starts with highlight, so indexOf returns 0; for "*" and "问题描述" the span covers 0..1,
     * only the asterisk.
     */
    private final void setHighlightedLabel(String highlight, String label, TextView textView) {

        String text = highlight + label;
        SpannableString spannableString = new SpannableString(text);
        // Case-sensitive search starting at index 0.
        int start = StringsKt.indexOf(text, highlight, 0, false);
        // end is exclusive, so the span length equals highlight's length; for "*" that is 1.
        int end = highlight.length() + start;

        // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at either edge of
        // the span.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF441A")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Not attached to the container, because the fragment framework attaches the returned
        // root.
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding = YtdFragmentFeedbackBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(ytdFragmentFeedbackBinding, "it");
        this.binding = ytdFragmentFeedbackBinding;
        ConstraintLayout root = ytdFragmentFeedbackBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(inflater, contai…lso { binding = it }.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        // Empties viewCache after the base teardown; binding stays set until the next onCreateView
        // replaces it.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void initView() {
        // Dereferences binding, so it must run after onCreateView.
        super.initView();
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding = this.binding;
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding2 = null;
        if (ytdFragmentFeedbackBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdFragmentFeedbackBinding = null;
        }
        AppCompatTextView appCompatTextView = ytdFragmentFeedbackBinding.subtitle1;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvSubtitle1");
        // Both labels get the same asterisk prefix, and the helper colours only that character.
        setHighlightedLabel("*", "问题描述", appCompatTextView);
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding3 = this.binding;
        if (ytdFragmentFeedbackBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdFragmentFeedbackBinding3 = null;
        }
        AppCompatTextView appCompatTextView2 = ytdFragmentFeedbackBinding3.subtitle2;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "binding.tvSubtitle2");
        setHighlightedLabel("*", "联系方式", appCompatTextView2);
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding4 = this.binding;
        if (ytdFragmentFeedbackBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            ytdFragmentFeedbackBinding4 = null;
        }
        ytdFragmentFeedbackBinding4.backButton.setOnClickListener(view -> onBackClick(this, view));
        YtdFragmentFeedbackBinding ytdFragmentFeedbackBinding5 = this.binding;
        if (ytdFragmentFeedbackBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            ytdFragmentFeedbackBinding2 = ytdFragmentFeedbackBinding5;
        }
        // Submit runs every check on each tap; a failed check leaves the screen open for another
        // try.
        ytdFragmentFeedbackBinding2.submitButton.setOnClickListener(view -> submitFeedback(this, view));
    }

    @Override
    public void clearViewCache() {
        // Only empties the map; onDestroyView calls it.
        viewCache.clear();
    }

    /**
     * Insertion-ordered map keyed by integer, emptied whenever the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();
}
