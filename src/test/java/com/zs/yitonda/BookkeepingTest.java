/*
 * Drives the bookkeeping page: it is opened from the home screen's shopping tile, entries go in
 * through the add sheet and its date picker, the month title picks the month shown, and the
 * totals, day groups and rows are checked; one test calls ShoppingDao directly to check where a
 * month ends.
 */
package com.zs.yitonda;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zs.yitonda.entity.YtdShoppingEntity;
import com.zs.yitonda.room.ShoppingDao;
import com.zs.yitonda.room.YtdDatabase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.wheel.picker.picker.DatePicker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class BookkeepingTest extends AppTest {
    /**
     * Uses the JVM default zone, the same one findByYearMonth parses in, so a local time near
     * midnight lands in the expected month.
     */
    private static long millis(int year, int month, int day, int hour, int minute) {
        return LocalDateTime.of(year, month, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Picks a date on the wheel picker that the click opened, and confirms it.
     */
    private static void pickDate(View opener, long date) {
        click(opener);
        // The dialog the click opened is itself the DatePicker; android.R.id.button1 is the id
        // Android gives a dialog's positive button.
        DatePicker picker = (DatePicker) ShadowDialog.getLatestDialog();
        picker.setSelectedDate(date);
        click(picker.findViewById(android.R.id.button1));
    }

    private static void addEntry(FragmentActivity activity, View page, String name, String amount, boolean out, long date) {
        click(page.findViewById(R.id.iv_add));
        // The add sheet is found by the tag it was shown with; its view exists because click
        // drained the looper.
        View sheet = activity.getSupportFragmentManager().findFragmentByTag("YtdAddAccountDialog").requireView();
        type(sheet, R.id.et_content_name, name);
        type(sheet, R.id.et_money, amount);
        // Income is the default type, so only outgoing entries click rb_out.
        if (out) {
            click(sheet.findViewById(R.id.rb_out));
        }
        pickDate(sheet.findViewById(R.id.tv_date), date);
        click(sheet.findViewById(R.id.tv_save));
        // Moves the looper clock on by one second so that work the save posts with a delay also
        // runs.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void entriesOfTwoDaysShowInTheirMonthWithTotals() {
        YtdIndexAct index = start();
        click(index.findViewById(R.id.shopping));
        FragmentActivity activity = next(index);
        View page = page(activity);
        // An empty month shows data_null and hides the day list.
        assertEquals(View.VISIBLE, page.findViewById(R.id.data_null).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rv_date).getVisibility());

        addEntry(activity, page, "工资", "5000", false, millis(2025, 6, 3, 10, 0));
        addEntry(activity, page, "超市", "12.5", true, millis(2025, 6, 15, 18, 30));
        // Picking a day in June shows June; the title asserted below carries no day.
        pickDate(page.findViewById(R.id.month_title), millis(2025, 6, 20, 0, 0));

        assertEquals("2025年 6月", text(page, R.id.month_title));
        assertEquals("5000.00", text(page, R.id.in_month_money));
        assertEquals("12.50", text(page, R.id.out_month_money));
        RecyclerView days = page.findViewById(R.id.rv_date);
        idle();
        assertEquals(2, days.getAdapter().getItemCount());
        View first = days.findViewHolderForAdapterPosition(0).itemView;
        // 3 June 2025 is a Tuesday, so the day header reads 周二.
        assertEquals("06月03日 周二", text(first, R.id.date_tv));
        assertEquals("5000.00", text(first, R.id.in_money));
        View second = days.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("12.50", text(second, R.id.out_money));
        // The first child of the day's inner list is that day's one entry, the supermarket
        // purchase.
        View row = ((RecyclerView) second.findViewById(R.id.rv_day)).getChildAt(0);
        assertEquals("超市", text(row, R.id.title));
        assertEquals("18:30", text(row, R.id.time_tv));
        // Outgoing amounts show with a minus sign and two decimals, 12.5 becoming -12.50.
        assertEquals("-12.50", text(row, R.id.money));

        // May holds neither entry, so both totals fall to 0.00 and the empty view comes back.
        pickDate(page.findViewById(R.id.month_title), millis(2025, 5, 20, 0, 0));
        assertEquals("2025年 5月", text(page, R.id.month_title));
        assertEquals("0.00", text(page, R.id.in_month_money));
        assertEquals("0.00", text(page, R.id.out_month_money));
        assertEquals(View.VISIBLE, page.findViewById(R.id.data_null).getVisibility());

        click(page.findViewById(R.id.back));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void sheetRefusesAnEmptyNameAndAnAmountThatIsNoNumber() {
        YtdIndexAct index = start();
        click(index.findViewById(R.id.shopping));
        FragmentActivity activity = next(index);
        click(page(activity).findViewById(R.id.iv_add));
        View sheet = activity.getSupportFragmentManager().findFragmentByTag("YtdAddAccountDialog").requireView();
        type(sheet, R.id.et_money, "3");
        click(sheet.findViewById(R.id.tv_save));
        // With the amount filled but no name, the name is what gets refused.
        assertEquals("请输入名字", toast());
        type(sheet, R.id.et_content_name, "超市");
        type(sheet, R.id.et_money, ".");
        // "." passes the name check but is no number; the date is picked too, so the refusal below
        // comes from the amount alone.
        pickDate(sheet.findViewById(R.id.tv_date), millis(2025, 6, 3, 10, 0));
        click(sheet.findViewById(R.id.tv_save));
        assertEquals("请输入正确金额", toast());
        // A refused save leaves the sheet open with the same view.
        assertEquals(sheet, activity.getSupportFragmentManager().findFragmentByTag("YtdAddAccountDialog").getView());
    }

    @Test
    public void monthQueryKeepsOtherMonthsOut() {
        // start runs the application's onCreate, which sets the app that getInstance builds the
        // database on.
        start();
        ShoppingDao dao = YtdDatabase.Companion.getInstance().shoppingDao();
        // One entry 30 minutes before February and one 10 minutes after; only the first may come
        // back for "2024-01".
        dao.insert(new YtdShoppingEntity(1L, millis(2024, 1, 31, 23, 30), "一月", 1, 2.0, ""));
        dao.insert(new YtdShoppingEntity(2L, millis(2024, 2, 1, 0, 10), "二月", 1, 3.0, ""));
        List<YtdShoppingEntity> january = dao.findByYearMonth("2024-01");
        assertEquals(1, january.size());
        assertEquals("一月", january.get(0).getTitle());
    }
}
