/*
 * Wraps an inflated ytd_fragment_feedback tree and exposes its back button, two subtitles, two
 * text inputs and submit button as typed fields. inflate builds the tree and passes it to bind,
 * which looks up each ID in a fixed order and throws on the first one absent, so an instance only
 * exists when all six views were found. The private constructor just stores what bind found.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

/**
 * Holds the views of ytd_fragment_feedback.
 */
public final class YtdFragmentFeedbackBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top-level element must be a
   * ConstraintLayout or a subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Typed as AppCompatTextView, so the layout element with this ID must be of that class; a plain
   * TextView would fail the typed assignment in bind with ClassCastException. The same holds for
   * subtitle2.
   */
  @NonNull
  public final AppCompatTextView subtitle1;

  /**
   * An EditText whose entered text callers read with getText; the binding sets no input type,
   * length limit or starting value, and the same holds for contactInput.
   */
  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final AppCompatTextView subtitle2;

  @NonNull
  public final EditText contactInput;

  /**
   * Bound as a TextView, so a Button or any other TextView subclass in the layout still fits.
   */
  @NonNull
  public final TextView submitButton;

  private YtdFragmentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull AppCompatTextView subtitle1,
      @NonNull EditText descriptionInput, @NonNull AppCompatTextView subtitle2,
      @NonNull EditText contactInput, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.subtitle1 = subtitle1;
    this.descriptionInput = descriptionInput;
    this.subtitle2 = subtitle2;
    this.contactInput = contactInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true and parent null, addView throws NullPointerException; the inflation
   * itself never attaches, so parent only supplies LayoutParams.
   */
  @NonNull
  public static YtdFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytd_fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole tree below rootView, so these IDs may sit at any depth inside
   * the ConstraintLayout.
   */
  @NonNull
  public static YtdFragmentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing view and reports that ID.
    missingId: {
      id = R.id.back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.tv_subtitle1;
      AppCompatTextView subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText descriptionInput = rootView.findViewById(id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.tv_subtitle2;
      AppCompatTextView subtitle2 = rootView.findViewById(id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.et_contact;
      EditText contactInput = rootView.findViewById(id);
      if (contactInput == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new YtdFragmentFeedbackBinding((ConstraintLayout) rootView, backButton, subtitle1,
          descriptionInput, subtitle2, contactInput, submitButton);
    }
    // The message names the missing ID in package:id/name form; a layout without et_contact, for
    // example, is reported by that name, and tv_submit is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
