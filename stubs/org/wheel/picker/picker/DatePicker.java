// Replacement for org.wheel.picker, which no registry serves: a date picker whose wheels are
// chosen by the bits of the Builder's second argument (1 year, 2 month, 4 day, 8 hour, 16 minute).
// It offers the dates between the range's bounds and hands the confirmed Date to the listener.
package org.wheel.picker.picker;

import android.content.Context;
import android.widget.LinearLayout;

import org.wheel.picker.widget.WheelView;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DatePicker extends PickerDialog {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    public interface OnDateSelectListener {
        void onDateSelected(DatePicker picker, Date date);
    }

    public interface OnWheelInitListener {
        void onWheelInit(WheelView wheel, LinearLayout.LayoutParams params);
    }

    private final WheelView[] wheels = new WheelView[FIELDS.length];
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private final Calendar value = Calendar.getInstance();
    private final OnDateSelectListener listener;

    private DatePicker(Builder builder) {
        super(builder.context);
        listener = builder.listener;
        start.setTimeInMillis(builder.start);
        end.setTimeInMillis(builder.end);
        value.setTimeInMillis(builder.selected);
        for (int i = 0; i < FIELDS.length; i++) {
            if ((builder.wheels & (1 << i)) == 0) {
                continue;
            }
            int field = FIELDS[i];
            WheelView wheel = new WheelView(builder.context);
            wheel.setFormatter(v -> String.format(Locale.ROOT, "%02d", v));
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> set(field, newValue - shift(field)));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            if (builder.onWheelInit != null) {
                builder.onWheelInit.onWheelInit(wheel, params);
            }
            wheelRow.addView(wheel, params);
            wheels[i] = wheel;
        }
        refresh();
    }

    public void setSelectedDate(long millis) {
        value.setTimeInMillis(millis);
        refresh();
    }

    @Override
    protected void onConfirm() {
        listener.onDateSelected(this, value.getTime());
    }

    /**
     * The month wheel shows 1 to 12 where Calendar holds 0 to 11.
     */
    private static int shift(int field) {
        return field == Calendar.MONTH ? 1 : 0;
    }

    /**
     * Keeps the day inside the month that a year or month change leads to.
     */
    private void set(int field, int newValue) {
        int day = value.get(Calendar.DAY_OF_MONTH);
        value.set(Calendar.DAY_OF_MONTH, 1);
        value.set(field, newValue);
        if (field != Calendar.DAY_OF_MONTH) {
            value.set(Calendar.DAY_OF_MONTH, Math.min(day, value.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
    }

    /**
     * Brings the date inside the range and gives each wheel the values that stay inside it.
     */
    private void refresh() {
        if (value.before(start)) {
            value.setTimeInMillis(start.getTimeInMillis());
        }
        if (value.after(end)) {
            value.setTimeInMillis(end.getTimeInMillis());
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            if (wheels[i] != null) {
                wheels[i].setMinValue((atStart ? start.get(field) : value.getActualMinimum(field)) + shift(field));
                wheels[i].setMaxValue((atEnd ? end.get(field) : value.getActualMaximum(field)) + shift(field));
                wheels[i].setValue(value.get(field) + shift(field));
            }
            atStart &= value.get(field) == start.get(field);
            atEnd &= value.get(field) == end.get(field);
        }
    }

    public static class Builder {
        private final Context context;
        private final int wheels;
        private final OnDateSelectListener listener;
        private long start;
        private long end = Long.MAX_VALUE;
        private long selected = System.currentTimeMillis();
        private OnWheelInitListener onWheelInit;

        public Builder(Context context, int wheels, OnDateSelectListener listener) {
            this.context = context;
            this.wheels = wheels;
            this.listener = listener;
        }

        public void setDateRange(long start, long end) {
            this.start = start;
            this.end = end;
        }

        public void setSelectedDate(long millis) {
            this.selected = millis;
        }

        public void setOnWheelInit(OnWheelInitListener onWheelInit) {
            this.onWheelInit = onWheelInit;
        }

        public DatePicker build() {
            return new DatePicker(this);
        }
    }
}
