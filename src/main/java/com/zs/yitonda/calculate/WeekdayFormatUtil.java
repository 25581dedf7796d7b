/*
 * Formats epoch milliseconds as a dotted date and time, followed by the Chinese weekday name taken
 * from the same Calendar.
 */
package com.zs.yitonda.calculate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class WeekdayFormatUtil {
    private static final String weekdayName(Calendar calendar) {
        String string;
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; any other value gives an empty
        // name.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                string = "星期日";
                break;
            case 2:
                string = "星期一";
                break;
            case 3:
                string = "星期二";
                break;
            case 4:
                string = "星期三";
                break;
            case 5:
                string = "星期四";
                break;
            case 6:
                string = "星期五";
                break;
            case 7:
                string = "星期六";
                break;
            default:
                string = "";
                break;
        }
        return string;
    }

    public static final String formatMillisWithWeekday(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        SimpleDateFormat format =
                new SimpleDateFormat("yyyy.MM.dd  HH:mm", Locale.CHINA);
        // For example, a Wednesday at 14:30 gives "2024.05.01  14:30  星期三", with two spaces before
        // the time and two before the weekday. Both the Calendar and the format use the default
        // time zone.
        return format.format(calendar.getTime()) + "  " + WeekdayFormatUtil.weekdayName(calendar);
    }
}
