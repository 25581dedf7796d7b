/*
 * Binds the add-account dialog layout. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind looks up eighteen child views by ID in a fixed order and
 * constructs the binding only when every one is found. The result holds the ConstraintLayout root
 * and nine public view references that callers read directly, all in final fields.
 */
package com.zs.yitonda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zs.yitonda.R;

public final class YtdAddAccountDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText contentNameEdit;

  @NonNull
  public final EditText descripEdit;

  @NonNull
  public final EditText moneyEdit;

  /**
   * bind fills inRadioButton, outRadioButton and accountRadioGroup from the IDs rb_in, rb_out and
   * rg_account.
   */
  @NonNull
  public final RadioButton inRadioButton;

  @NonNull
  public final RadioButton outRadioButton;

  @NonNull
  public final RadioGroup accountRadioGroup;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView saveButton;

  /**
   * Private, so instances come only from bind, which passes the views in its lookup order; a
   * change to the parameter order must be matched in that call.
   */
  private YtdAddAccountDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountDateTitle, @NonNull TextView accountMoneyTitle,
      @NonNull TextView accountNameTitle, @NonNull ImageView backButton, @NonNull TextView bzText,
      @NonNull EditText contentNameEdit, @NonNull EditText descripEdit, @NonNull EditText moneyEdit,
      @NonNull RadioButton inRadioButton, @NonNull RadioButton outRadioButton,
      @NonNull RadioGroup accountRadioGroup, @NonNull TextView countText,
      @NonNull TextView titleText, @NonNull TextView dateText, @NonNull TextView saveButton,
      @NonNull View dividerView1, @NonNull View dividerView2, @NonNull View dividerView3) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentNameEdit = contentNameEdit;
    this.descripEdit = descripEdit;
    this.moneyEdit = moneyEdit;
    this.inRadioButton = inRadioButton;
    this.outRadioButton = outRadioButton;
    this.accountRadioGroup = accountRadioGroup;
    this.dateText = dateText;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtdAddAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned rather than parent, while a
    // non-null parent still supplies layout params; attachToParent true requires parent to be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.ytd_add_account_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtdAddAccountDialogBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the first view
    // that was not found.
    int id;
    // Each null lookup breaks out of this labeled block to the error path below; only when all
    // eighteen lookups succeed is the return inside the block reached.
    missingId: {
      id = R.id.account_date_title;
      TextView accountDateTitle = rootView.findViewById(id);
      if (accountDateTitle == null) {
        break missingId;
      }

      id = R.id.account_money_title;
      TextView accountMoneyTitle = rootView.findViewById(id);
      if (accountMoneyTitle == null) {
        break missingId;
      }

      id = R.id.account_name_title;
      TextView accountNameTitle = rootView.findViewById(id);
      if (accountNameTitle == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bz;
      TextView bz = rootView.findViewById(id);
      if (bz == null) {
        break missingId;
      }

      id = R.id.et_content_name;
      EditText etContentName = rootView.findViewById(id);
      if (etContentName == null) {
        break missingId;
      }

      id = R.id.et_descrip;
      EditText etDescrip = rootView.findViewById(id);
      if (etDescrip == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.rb_in;
      RadioButton rbIn = rootView.findViewById(id);
      if (rbIn == null) {
        break missingId;
      }

      id = R.id.rb_out;
      RadioButton rbOut = rootView.findViewById(id);
      if (rbOut == null) {
        break missingId;
      }

      id = R.id.rg_account;
      RadioGroup rgAccount = rootView.findViewById(id);
      if (rgAccount == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new YtdAddAccountDialogBinding((ConstraintLayout) rootView, accountDateTitle,
          accountMoneyTitle, accountNameTitle, backButton, bz, etContentName, etDescrip, etMoney,
          rbIn, rbOut, rgAccount, textCount, title, tvDate, tvSave, view1, view2, view3);
    }
    // Example: if et_money is absent, id still holds R.id.et_money and getResourceName yields a
    // package:type/entry string such as com.zs.yitonda:id/et_money, so the message reads Missing
    // required view with ID: com.zs.yitonda:id/et_money.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception instead of returning a partly filled object,
    // so bindings from bind never hold null in their public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
