/*
 * Wraps an inflated ytd_fragment_calculate_result tree and exposes its back button, title, result
 * text and done button as typed fields. inflate builds the tree and passes it to bind, bind looks
 * up the four IDs in order, and the private constructor only stores what bind found, so no field
 * is ever null.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

/**
 * Holds the views of ytd_fragment_calculate_result.
 */
public final class YtdFragmentCalculateResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it gets to LinearLayout, so a different top-level
   * element in the layout makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView resultText;

  /**
   * Bound as a TextView, so the layout may use a Button or any other TextView subclass for it.
   */
  @NonNull
  public final TextView doneButton;

  private YtdFragmentCalculateResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView titleText, @NonNull TextView resultText,
      @NonNull TextView doneButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.resultText = resultText;
    this.doneButton = doneButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static YtdFragmentCalculateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root LayoutParams that suit
    // parent's type; the attach, if requested, happens on the next step.
    View root = inflater.inflate(R.layout.ytd_fragment_calculate_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches views nested deep under rootView, not only its direct children.
   */
  @NonNull
  public static YtdFragmentCalculateResultBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing view and reports that ID.
    missingId: {
      // Uses the shared back and tv_title IDs, so only the copies inside this tree are found,
      // never views elsewhere in the activity.
      id = R.id.back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView resultText = rootView.findViewById(id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.btn_done;
      TextView doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new YtdFragmentCalculateResultBinding((LinearLayout) rootView, backButton, titleText,
          resultText, doneButton);
    }
    // Turns the last tried ID into its package:id/name form; a layout without tv_result, for
    // example, is reported by that name, and btn_done is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
