// Replacement for org.wheel.picker, which no registry serves: a dialog with a row of wheels over
// cancel and confirm buttons (android.R.id.button2 and button1).
package org.wheel.picker.picker;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class PickerDialog extends Dialog {
    protected final LinearLayout wheelRow;

    protected PickerDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setId(android.R.id.button2);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setId(android.R.id.button1);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            onConfirm();
            dismiss();
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        wheelRow = new LinearLayout(context);
        root.addView(buttons);
        root.addView(wheelRow);
        setContentView(root);
    }

    protected abstract void onConfirm();
}
