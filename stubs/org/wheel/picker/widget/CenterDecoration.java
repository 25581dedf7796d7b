// Replacement for org.wheel.picker, which no registry serves: the two lines that mark a wheel's
// selected row.
package org.wheel.picker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class CenterDecoration {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CenterDecoration(Context context) {
        paint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    void draw(Canvas canvas, int width, int top, int bottom) {
        canvas.drawLine(0, top, width, top, paint);
        canvas.drawLine(0, bottom, width, bottom, paint);
    }
}
