/*
 * Tests the subsidy calculator tab: the shopping subsidy, maternity allowance and child reward
 * forms are each checked for their refusals in order and then their result, and two tests follow
 * the detail page and a reason link into the pages they open. Submitting while a result shows goes
 * back to the form, so the tests press submit again before changing an input.
 */
package com.zs.yitonda;

import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.zs.yitonda.dialog.YtdBtTypeDialog;
import com.zs.yitonda.dialog.YtdCityDialog;
import com.zs.yitonda.dialog.YtdShoppingBtDialog;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CalculatorTest extends AppTest {
    /**
     * Set by calculator(); the sheet helpers need it to reach the activity's fragment manager.
     */
    private YtdIndexAct index;

    private View calculator() {
        index = start();
        click(index.findViewById(R.id.tab_calculate));
        return index.getSupportFragmentManager().findFragmentByTag("/module_pure/gb_calculate").requireView();
    }

    /**
     * The view of the bottom sheet that the page shows, by its class.
     */
    private static View sheet(FragmentActivity activity, Class<? extends DialogFragment> type) {
        idle();
        // Each bottom sheet is tagged with its class's simple name; idling first commits the
        // transaction that shows it.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName())).requireView();
    }

    private static void pickOption(FragmentActivity activity, View row, int index) {
        click(row);
        // Every option list opens the same YtdBtTypeDialog; the choices are the radio group's
        // children in order, and clicking one picks it.
        RadioGroup options = sheet(activity, YtdBtTypeDialog.class).findViewById(R.id.rg_type);
        click(options.getChildAt(index));
    }

    private static void pickCityAndCategory(FragmentActivity activity, View form) {
        click(form.findViewById(R.id.layout_category));
        // A category can't be chosen before a city; city row 0 and category row 1 are 上海 and 平板,
        // as the first test asserts.
        assertEquals("请选择所在地区", toast());
        click(form.findViewById(R.id.layout_city));
        clickItem(sheet(activity, YtdCityDialog.class).findViewById(R.id.rv_city), 0);
        click(form.findViewById(R.id.layout_category));
        clickItem(sheet(activity, YtdShoppingBtDialog.class).findViewById(R.id.rv_type), 1);
    }

    @Test
    public void shoppingSubsidyFromCityCategoryAndPrice() {
        View form = calculator();
        View submit = form.findViewById(R.id.btn_submit);
        click(submit);
        assertEquals("请选择所在地区", toast());
        pickCityAndCategory(index, form);
        assertEquals("上海", text(form, R.id.tv_city));
        assertEquals("平板", text(form, R.id.tv_category));
        click(submit);
        assertEquals("请填写商品价格", toast());
        type(form, R.id.et_price, "100");
        click(submit);
        assertEquals(View.VISIBLE, form.findViewById(R.id.layout_result).getVisibility());
        assertEquals("购物补贴", text(form, R.id.tv_result_type));
        // For 100, this city and category give 85.00, which is 85 percent of the price.
        assertEquals("85.00", text(form, R.id.tv_result_amount));

        // A submit while the result shows hides it, shows the form again and resets the button
        // text.
        click(submit);
        assertEquals(View.GONE, form.findViewById(R.id.layout_result).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.layout_shopping).getVisibility());
        assertEquals("提交", text(form, R.id.btn_submit));
        // Three billion is past the int range; 2550000000.00 is again 85 percent, so the price is
        // not cut to an int on the way.
        type(form, R.id.et_price, "3000000000");
        click(submit);
        assertEquals("2550000000.00", text(form, R.id.tv_result_amount));
        click(submit);
        click(form.findViewById(R.id.layout_city));
        // Picking another city, row 2, resets the category to 请选择, so submit asks for it again.
        clickItem(sheet(index, YtdCityDialog.class).findViewById(R.id.rv_city), 2);
        assertEquals("请选择", text(form, R.id.tv_category));
        click(submit);
        assertEquals("请选择补贴品类", toast());
    }

    @Test
    public void maternityAllowanceFromSalaryModeAndChild() {
        View form = calculator();
        // Option 1 of the type list switches the form to the maternity allowance.
        pickOption(index, form.findViewById(R.id.tv_bt_type), 1);
        assertEquals(View.VISIBLE, form.findViewById(R.id.layout_maternity).getVisibility());
        View submit = form.findViewById(R.id.btn_submit);
        click(submit);
        assertEquals("请填写职工月工资", toast());
        type(form, R.id.et_salary, "6000");
        click(submit);
        assertEquals("请选择子女数量", toast());
        pickOption(index, form.findViewById(R.id.layout_child_number), 1);
        click(submit);
        assertEquals("请选择生产方式", toast());
        pickOption(index, form.findViewById(R.id.layout_production_mode), 1);
        assertEquals("剖腹产", text(form, R.id.tv_production_mode));
        // A lone "." passes the empty check but is no number, so it is refused only once the other
        // fields are set.
        type(form, R.id.et_salary, ".");
        click(submit);
        assertEquals("请填写正确职工月工资", toast());
        type(form, R.id.et_salary, "6000");
        click(submit);
        // A salary of 6000 with child option 1 and 剖腹产 gives 37600.00.
        assertEquals("37600.00", text(form, R.id.tv_result_amount));
    }

    @Test
    public void childRewardForFirstAndSecondChoice() {
        View form = calculator();
        pickOption(index, form.findViewById(R.id.tv_bt_type), 2);
        View submit = form.findViewById(R.id.btn_submit);
        click(submit);
        assertEquals("请选择子女数量", toast());
        pickOption(index, form.findViewById(R.id.layout_child_reward), 0);
        click(submit);
        // Child rewards show whole numbers, without the two decimals of the other results.
        assertEquals("2000", text(form, R.id.tv_result_amount));
        // Back to the form before choosing the second option.
        click(submit);
        pickOption(index, form.findViewById(R.id.layout_child_reward), 1);
        click(submit);
        assertEquals("5000", text(form, R.id.tv_result_amount));
    }

    @Test
    public void detailPageOpensTheResultPageInItsPlace() {
        View form = calculator();
        click(form.findViewById(R.id.tv_calculate_detail));
        FragmentActivity detail = next(index);
        View detailForm = page(detail);
        assertEquals(View.VISIBLE, detailForm.findViewById(R.id.layout_shopping_subsidy).getVisibility());
        pickCityAndCategory(detail, detailForm);
        type(detailForm, R.id.et_price, "3000000000");
        click(detailForm.findViewById(R.id.btn_calculate));
        // The detail page closes itself as it opens the result page.
        assertTrue(detail.isFinishing());

        FragmentActivity result = next(detail);
        View shown = page(result);
        assertEquals("购物补贴", text(shown, R.id.tv_title));
        assertEquals("2550000000.00", text(shown, R.id.tv_result));
        click(shown.findViewById(R.id.btn_done));
        assertTrue(result.isFinishing());
    }

    @Test
    public void reasonLinkOpensItsReason() {
        View form = calculator();
        // The third reason link opens a page titled by that reason, and its button closes that
        // page.
        click(form.findViewById(R.id.tv_reason3));
        FragmentActivity reason = next(index);
        View shown = page(reason);
        assertEquals("保障和改善民生", text(shown, R.id.tv_title));
        click(shown.findViewById(R.id.button));
        assertTrue(reason.isFinishing());
    }
}
