/*
 * Provides date and time formatting helpers as a singleton. It builds year-month labels, date-time
 * and time strings, day labels with a weekday, and a day count to the end of 2025. Each call
 * creates a new SimpleDateFormat, so no formatter is shared between threads.
 */
package com.zs.yitonda.calculate;

import androidx.annotation.RequiresApi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class DateFormatUtil {
    public static final DateFormatUtil instance;

    static {
        instance = new DateFormatUtil();
    }

    private DateFormatUtil() {
        super();
    }

    /**
     * For example, "2024-05" splits into ["2024","05"] and gives "2024年 5月", because the int drops
     * the leading zero. Input with other than one dash, such as "2024-05-01", or a month that is
     * not a number, gives "". The year is not checked.
     */
    public final String formatYearMonth(final String yearMonth) {
        final List<String> parts = StringsKt.split(yearMonth, new String[] { "-" }, false, 0);
        if (parts.size() != 2) {
            return "";
        }
        final String year = parts.get(0);
        final String monthText = parts.get(1);
        final Integer month = StringsKt.toIntOrNull(monthText);
        if (month == null) {
            return "";
        }
        return year + "年 " + month + "月";
    }

    public final String formatDateTime(final long millis) {
        // Note the two spaces between the date and the time in the pattern.
        return new SimpleDateFormat("yyyy-MM-dd  HH:mm", Locale.CHINA).format(millis);
    }

    public final String formatDateWithWeekday(final String dateStr) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        final Date date;
        try {
            // Parsing uses the default locale, and a string it cannot parse rethrows
            // ParseException unchecked.
            date = inputFormat.parse(dateStr);
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
        if (date == null) {
            return "";
        }
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        String weekday = "";
        // In DAY_OF_WEEK, 1 is Sunday.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1: {
                weekday = "周日";
                break;
            }
            case 2: {
                weekday = "周一";
                break;
            }
            case 3: {
                weekday = "周二";
                break;
            }
            case 4: {
                weekday = "周三";
                break;
            }
            case 5: {
                weekday = "周四";
                break;
            }
            case 6: {
                weekday = "周五";
                break;
            }
            case 7: {
                weekday = "周六";
                break;
            }
        }
        final SimpleDateFormat outputFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
        // For example, 2024-05-01 gives "05月01日 周三".
        return outputFormat.format(date) + ' ' + weekday;
    }

    @RequiresApi(26)
    public final long daysUntilYear2025End() {
        final LocalDate now = LocalDate.now();
        final LocalDate yearEnd = LocalDate.of(2025, 12, 31);
        // The count uses the system default zone. It is 0 on the last day of 2025 and negative
        // after it.
        return ChronoUnit.DAYS.between(now, yearEnd);
    }

    public final String formatTime(final long millis) {
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(millis);
    }

    public final String formatWithPattern(final long millis, final String pattern) {
        // An invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(millis);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the checked exception needs no
        // throws clause. The return type lets callers write throw, so the compiler sees no
        // fall-through.
        throw (T) thrown;
    }
}
