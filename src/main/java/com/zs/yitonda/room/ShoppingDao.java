/*
 * Stores bookkeeping entries with Room and reads back one calendar month of them: findByYearMonth
 * turns the "yyyy-MM" text into a half-open millisecond range and hands it to the generated
 * findBetween query.
 */
package com.zs.yitonda.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zs.yitonda.entity.YtdShoppingEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@Dao
public abstract class ShoppingDao {
    @Insert
    public abstract void insert(YtdShoppingEntity entity);

    /**
     * The end is exclusive, so an entry at exactly midnight on the 1st belongs to the new month
     * only.
     */
    @Query("SELECT * FROM YtdShoppingEntity WHERE time >= :from AND time < :until ORDER BY time")
    abstract List<YtdShoppingEntity> findBetween(long from, long until);

    /**
     * The entries of one month, "yyyy-MM", in the device's time zone, oldest first.
     */
    public List<YtdShoppingEntity> findByYearMonth(String yearMonth) {
        Calendar month = Calendar.getInstance();
        try {
            month.setTime(new SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(yearMonth));
        } catch (ParseException e) {
            // Text that does not parse fails the call, with the text as the exception's message.
            throw new IllegalArgumentException(yearMonth, e);
        }
        long from = month.getTimeInMillis();
        // Calendar carries into the year, so "2024-12" ends at 2025-01-01 00:00.
        month.add(Calendar.MONTH, 1);
        return findBetween(from, month.getTimeInMillis());
    }
}
