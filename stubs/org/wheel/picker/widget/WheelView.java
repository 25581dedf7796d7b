// Replacement for org.wheel.picker, which no registry serves: one wheel of a picker, on Android's
// NumberPicker.
package org.wheel.picker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.EditText;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {
    private CenterDecoration centerDecoration;
    private int visibleItemCount = 3;

    public WheelView(Context context) {
        super(context);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setCenterDecoration(CenterDecoration centerDecoration) {
        this.centerDecoration = centerDecoration;
        invalidate();
    }

    /**
     * NumberPicker spreads its rows over its height: the count sets that height in rows of text.
     */
    public void setVisibleItemCount(int count) {
        this.visibleItemCount = count;
        requestLayout();
    }

    /**
     * The selected row is NumberPicker's input text; the other rows are drawn in the normal colour.
     */
    public void setTextColors(int selectedColor, int normalColor) {
        setTextColor(normalColor);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                ((EditText) getChildAt(i)).setTextColor(selectedColor);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(visibleItemCount * getTextSize() * 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (centerDecoration != null) {
            int rowHeight = getHeight() / visibleItemCount;
            int top = (getHeight() - rowHeight) / 2;
            centerDecoration.draw(canvas, getWidth(), top, top + rowHeight);
        }
    }
}
