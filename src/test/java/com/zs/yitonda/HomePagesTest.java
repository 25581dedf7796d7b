/*
 * Follows the home screen into its pages: a category tab changes the heading, a city row opens its
 * web page, the apply form needs a type before it opens the materials page, and the me tab's
 * about, privacy and feedback rows open their pages.
 */
package com.zs.yitonda;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomePagesTest extends AppTest {
    @Test
    public void categoryTabChangesTitleAndCityOpensItsWebPage() {
        YtdIndexAct index = start();
        click(index.findViewById(R.id.class_tab3));
        assertEquals("智能家电", text(index.getWindow().getDecorView(), R.id.class_title));
        assertEquals("智能的家居伙伴", text(index.getWindow().getDecorView(), R.id.class_desc));

        clickItem(index.findViewById(R.id.city_rcview), 2);
        WebView web = page(next(index)).findViewById(R.id.wv_king);
        // City row 2 loads its detail page in wv_king; the URL checked is the last one the page
        // handed to the web view.
        assertEquals("https://h5.shop.example/an010/tab1_detail2?id=29", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void applyAsksForATypeThenShowsItsMaterials() {
        YtdIndexAct index = start();
        click(index.findViewById(R.id.apply));
        FragmentActivity apply = next(index);
        View form = page(apply);
        click(form.findViewById(R.id.btn));
        assertEquals("请选择您的申请类型", toast());
        // A refused apply starts no page.
        assertEquals(null, shadowOf(apply).getNextStartedActivity());

        click(form.findViewById(R.id.ps_image));
        click(form.findViewById(R.id.btn));
        // Choosing a type image before submitting opens the matching materials page; a later
        // choice replaces the earlier one.
        assertEquals("个人申请材料", text(page(next(apply)), R.id.title));

        click(form.findViewById(R.id.cpn_image));
        click(form.findViewById(R.id.btn));
        View detail = page(next(apply));
        assertEquals("企业申请材料", text(detail, R.id.title));
        assertTrue(text(detail, R.id.tv_1).startsWith("资质文件"));
    }

    @Test
    public void meRowsOpenAboutAndPrivacy() {
        YtdIndexAct index = start();
        click(index.findViewById(R.id.tab_me));
        click(index.findViewById(R.id.me_about));
        FragmentActivity about = next(index);
        assertTrue(about instanceof YtdAboutUsAct);
        assertEquals("版本 1.0", text(about.getWindow().getDecorView(), R.id.tv_version));
        click(about.findViewById(R.id.back));
        assertTrue(about.isFinishing());

        click(index.findViewById(R.id.me_policy));
        FragmentActivity policy = next(index);
        assertTrue(policy instanceof YtdPolicyWebAct);
        WebView web = page(policy).findViewById(R.id.web_policy);
        // The privacy page loads the same policy_url string that YtdMeFragment passes under "url".
        assertEquals(policy.getString(R.string.policy_url), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void meRowOpensFeedbackThatChecksEachFieldAndClosesWhenValid() {
        YtdIndexAct index = start();
        click(index.findViewById(R.id.tab_me));
        click(index.findViewById(R.id.me_feedback));
        FragmentActivity page = next(index);
        View form = page(page);
        assertEquals("*问题描述", text(form, R.id.tv_subtitle1));
        View submit = form.findViewById(R.id.tv_submit);
        click(submit);
        assertEquals("请输入问题描述", toast());
        // Surrounding spaces in the description are accepted.
        type(form, R.id.et_description, "  页面打不开 ");
        click(submit);
        assertEquals("请输入联系方式", toast());
        type(form, R.id.et_contact, "12912345678");
        click(submit);
        // 12912345678 is refused even though it has eleven digits like the accepted 13912345678,
        // so the check is more than a length test.
        assertEquals("请输入正确联系方式", toast());
        assertFalse(page.isFinishing());
        // Spaces around the number don't stop it from passing.
        type(form, R.id.et_contact, " 13912345678 ");
        click(submit);
        assertTrue(page.isFinishing());
    }
}
