/*
 * Drives the app's display pages under Robolectric and checks that each component's views carry
 * the rows the server returned. Most tests follow the same path: log in through PageHost, open a
 * page by its page code, wait for the asynchronous load, then search the window's view tree for
 * texts or views. StandInServer is started once for the class, and FreshInstall.reset() runs
 * before every test, so the fixed counts asserted here come from the same starting data each time.
 * The later tests build single components or call utilities directly, to check what happens on a
 * second bind, fetch or parse. The private count helpers count only shown views that match a text
 * or a predicate.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.Chart;
import com.youth.banner.Banner;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.component.other.H5LabelCard;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.commonapi.utils.BdUtils;
import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Display pages: each component shows the stand-in's rows (or its own configured data) as the page binds it. */
@RunWith(RobolectricTestRunner.class)
public class DisplayPageTest {
    @BeforeClass
    public static void server() throws Exception {
        // Runs once for the whole class, because every page test below loads its rows from this
        // server.
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        // Runs before each test, so the fixed counts asserted below do not depend on what an
        // earlier test stored.
        FreshInstall.reset();
    }

    @Test
    public void displayComponentsShowTheirData() throws Exception {
        // The login comes before the page opens, so the page's requests are made as this account;
        // roleTabListsShowTheirRows relies on that to tell its own messages from another user's.
        PageHost.login("13800000002", "tea123");
        // Every display test passes false here, while the form tests in FormEditorTest and
        // FormSignupTest pass true.
        CommonContainerActivity a = PageHost.open("lianlian_plan_display_app", false);
        // Searching from the decor view covers the whole window, including views outside the
        // activity's content frame.
        View root = a.getWindow().getDecorView();
        // titleBar bound to the "plan" data source (train_plan_info, id 41)
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "周一跳绳训练") != null));
        // The id appears inside a longer label, so the test passes only if a template placeholder
        // in that label was filled from the plan row. DsResolutionTest checks the same
        // substitution on its own.
        assertNotNull(PageHost.text(root, "计划编号 41"));
        assertNotNull(PageHost.text(root, "训练计划详情"));   // crumbBar
        assertNotNull(PageHost.text(root, "查看全部"));       // navPageList
        assertNotNull(PageHost.text(root, "运球"));           // grid
        assertNotNull(PageHost.text(root, "签到"));           // stat_number_card
        // The number must be a TextView of its own, separate from the stat card's label.
        assertNotNull(PageHost.text(root, "12"));
        // Expects the record card to join the creator's name and the action into a single text.
        assertNotNull(PageHost.text(root, "李老师 创建了计划")); // RecordItemCard
    }

    @Test
    public void navRowsShowOnceAndOpenTheirPages() throws Exception {
        PageHost.login("13800000002", "tea123");
        View root = PageHost.open("lianlian_plan_display_app", false).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "训练反馈") != null));
        // a "menu" row shows one of its two arrangements: the describe text at the right, not below
        assertEquals(1, count(root, "训练反馈"));
        assertEquals(1, count(root, "查看全部"));
        PageHost.tap(root, "训练反馈");
        // The application's shadow records the next activity started, which holds the intent that
        // the tapped row sent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The page to open travels in the "pageUnicode" extra, so this checks which page the row
        // targets.
        assertEquals("lianlian_feedback_list_app", next.getStringExtra("pageUnicode"));
    }

    @Test
    public void infoCardsShowTheirRows() throws Exception {
        PageHost.login("13800000002", "tea123");
        View root = PageHost.open("display_info_app", false).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "学校：第一中学") != null)); // memberCard_simple (member row)
        assertNotNull(PageHost.text(root, "展示组件"));              // crumbBar_operation
        // The banner's pages are found as a ViewPager whose parent is a Banner. The adapter is
        // filled only after the rows arrive, so the test waits for exactly two pages rather than
        // checking once.
        assertTrue(PageHost.waitFor(() -> PageHost.find(root, v -> v instanceof ViewPager && v.getParent() instanceof Banner  // banner: display_banner rows
                && ((ViewPager) v).getAdapter() != null && ((ViewPager) v).getAdapter().getCount() == 2) != null));
        assertNotNull(PageHost.text(root, "寒假训练安排"));          // banner_title (display_notice rows)
        assertNotNull(PageHost.text(root, "教师 李老师"));            // memberCard_style
        assertNotNull(PageHost.text(root, "13800000002"));           // memberCard_QQZB
        assertNotNull(PageHost.text(root, "第一中学"));
        assertNotNull(PageHost.text(root, "计划 41"));                // imagetext_style5 (plan row)
        assertNotNull(PageHost.text(root, "周一跳绳训练"));           // tableCard
        assertNotNull(PageHost.text(root, "跳绳入门视频"));           // richTextView title (help row), its html body in the web view
        // find returns the first WebView in the tree; the rich text body is not a TextView, so it
        // is read from the HTML the view was loaded with.
        WebView web = (WebView) PageHost.find(root, v -> v instanceof WebView);
        // Robolectric runs no script, so the shadow's record of the last loadDataWithBaseURL call
        // is the only way to see the body that was handed to the view.
        assertTrue(org.robolectric.Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data.contains("跳绳基本动作讲解"));
        assertNotNull(PageHost.text(root, "胸前传球"));              // gridCard (train_content rows)
        assertNotNull(PageHost.text(root, "手腕发力"));              // imageText_listCard
        assertNotNull(PageHost.text(root, "协调"));                  // tagView (display_tag rows)
        assertNotNull(PageHost.text(root, "100次"));                 // table (train_sku rows): a column a field
        assertNotNull(PageHost.text(root, "计次"));
        // info-board: the form page's fields with the saved row's values (train_feedback 1), as key/value lines
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "标题: ") != null));
        // Checked only after the wait above, because the info-board fills its values later than
        // the other cards on this page.
        assertNotNull(PageHost.text(root, "坚持一分钟"));
    }

    @Test
    public void listCardsShowARowEach() throws Exception {
        PageHost.login("13800000002", "tea123");
        View root = PageHost.open("display_list_app", false).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "训练提醒") != null)); // MessageClassifyStandardList (msg_class rows)
        assertNotNull(PageHost.text(root, "二年级"));          // statisticsFoldCard (display_stat rows)
        assertNotNull(PageHost.text(root, "二年级反馈"));      // statisticsFoldCard_list_style1
        assertNotNull(PageHost.text(root, "签到人次"));        // imageText_list_style1
        assertNotNull(PageHost.text(root, "一跳两摇"));        // imageText_list_style2 (train_content rows)
        assertNotNull(PageHost.text(root, "周三运球训练"));    // imageText_style4 (train_plan rows)
        // Three matches are expected because three different components on this page each show the
        // same content row.
        assertEquals(3, count(root, "胸前传球"));              // imageText_list_style2, imageText_style3, selectText_simple
    }

    @Test
    public void chartsHoldTheirData() throws Exception {
        PageHost.login("13800000002", "tea123");
        View root = PageHost.open("display_chart_app", false).getWindow().getDecorView();
        // Waiting on the crumb bar title is only the signal that the page has bound; the charts
        // are checked afterwards.
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "统计图表") != null));  // crumbBar_search
        // echart_bar, echart_pie, chart_horizontal_bar, chart_ring_graph_pie, chart_single_horizontal_bar, chart_single_line
        assertEquals(6, count(root, v -> v instanceof Chart && ((Chart<?>) v).getData() != null && ((Chart<?>) v).getData().getDataSetCount() > 0
                && ((Chart<?>) v).getData().getDataSetByIndex(0).getEntryCount() > 0));
    }

    @Test
    public void roleTabListsShowTheirRows() throws Exception {
        PageHost.login("13800000002", "tea123");
        View students = PageHost.open("lianlian_class_list_app", false).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(students, "张小明") != null));   // simpleText_list: the org's students
        // A second page is opened in the same test under the same login.
        View mine = PageHost.open("basic_mine_app", false).getWindow().getDecorView();
        assertTrue(PageHost.waitFor(() -> PageHost.text(mine, "训练计划已发布") != null)); // new_message_type_list: my messages
        // The absence of this text shows that the list keeps only the logged-in user's messages.
        assertEquals(null, PageHost.text(mine, "签到提醒"));                                // another user's message
    }

    @Test
    public void memberInfoCardShowsEachFetchsOwnData() throws Exception {
        PageHost.login("13800000002", "tea123");
        CommonContainerActivity a = PageHost.open("display_info_app", false);
        assertTrue(PageHost.waitFor(() -> PageHost.text(a.getWindow().getDecorView(), "学校：第一中学") != null));
        // The card is built by hand rather than taken from the page. It borrows the opened page's
        // view model so it has a page context when it resolves its placeholders.
        MemberInfoCardListFQWR card = new MemberInfoCardListFQWR();
        card.mParsevm = a.getmViewModel();
        // The price text is a $ds placeholder that onDataFetch fills from the map it receives.
        card.BindApiOptions(GsonUtils.fromJson("{price:{text:'$ds.member.name'}}", MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig.class));
        card.onDataFetch(Collections.singletonMap("name", "李老师"));
        assertEquals("李老师", card.config.get().price.getText());
        card.onDataFetch(Collections.singletonMap("name", "王老师")); // the page's refresh fetches the card's data again
        // Passes only if the second fetch resolves the placeholder again and does not keep the
        // first result.
        assertEquals("王老师", card.config.get().price.getText());
    }

    @Test
    public void productServiceDateSurvivesARebind() {
        ProductServiceContent.ProductServiceContentConfig.Items item = new ProductServiceContent.ProductServiceContentConfig.Items();
        // With valueType "2", the title's text is treated as a time in seconds and is formatted
        // for display.
        item.valueType = "2";
        item.title = new TextConfig();
        item.title.setText("1700000000");
        ItemBinding<ProductServiceContent.ProductServiceContentConfig.Items> binding = new ProductServiceContent().getItemBinding();
        binding.onItemBind(0, item); // the adapter asks for the row's layout (view type) ...
        // The second bind gets text that is already formatted. Because the expected value is
        // get2Time of the raw seconds, the conversion must be applied only once and not again on
        // the formatted string.
        binding.onItemBind(0, item); // ... and again when it binds the row
        assertEquals(BdUtils.get2Time("1700000000"), item.title.getText());
    }

    @Test
    public void roleConditionStillHoldsOnARebind() {
        // The cached role list holds only "student", so a condition asking for "teacher" in that
        // list must come out false.
        CacheUtils.saveSysValue("sysRoleArr", "[\"student\"]");
        DisplayConditions onlyTeachers = new DisplayConditions();
        onlyTeachers.condition = "$sys.sysRoleArr";
        onlyTeachers.operation = "in";
        onlyTeachers.value = "teacher";
        List<DisplayConditions> conditions = Collections.singletonList(onlyTeachers);
        // Both checks run twice, so a result left over from the first pass cannot make the second
        // pass show the card.
        for (int bind = 0; bind < 2; bind++) { // a card's conditions are checked again each time it binds
            assertFalse(WidgetBdUtils.scaleDisplayCondi(conditions, null, null));
            assertFalse(WidgetBdUtils.isScaleDisplayConditions(conditions, null));
        }
    }

    @Test
    public void h5LabelKeepsTheTextBeforeAndWithoutHeadings() {
        H5LabelCard card = h5Label("<p>开场</p><h3>热身</h3><p>慢跑</p>");
        // Text before the first heading gets a group of its own with no title, so the input gives
        // 2 groups: the opening paragraph, then the heading with the paragraph under it.
        assertEquals(2, card.content.size());
        assertEquals("开场", card.content.get(0).labelTypeList.get(0).content);
        assertEquals("热身", card.content.get(1).title);
        assertEquals("慢跑", card.content.get(1).labelTypeList.get(0).content);
        card = h5Label("<p>慢跑</p><p>拉伸</p>");
        // With no heading at all, both paragraphs fall into one group of 2 entries, and the list
        // stays shown.
        assertEquals(1, card.content.size());
        assertEquals(2, card.content.get(0).labelTypeList.size());
        assertTrue(card.showRecList.get());
    }

    @Test
    public void richTextTakesItsLineHeightObject() {
        // defaultLineHeight is given as an object, not a string. Parsing must still succeed and
        // keep the rich text.
        RichTextView.Config config = GsonUtils.fromJson("{richText:{text:'<p>跳绳</p>',defaultLineHeight:{default:'2.2em'}}}",
                RichTextView.Config.class);
        assertEquals("<p>跳绳</p>", config.richText.text);
    }

    /** An h5_label_list_card on a page, its config carrying this content. */
    private static H5LabelCard h5Label(String content) {
        // Builds a card the way a page would: bind the config, attach a view model, then initView,
        // which reads the content. The tests read the groups only after initView has run.
        H5LabelCard.H5LabelConfig config = new H5LabelCard.H5LabelConfig();
        config.content = content;
        H5LabelCard card = new H5LabelCard();
        card.BindApiOptions(config);
        // A view model built from nulls, given an empty PageStructure, is enough for
        // onAttchParseVm here; the content needs nothing from a real page.
        ParserViewModel vm = new ParserViewModel(null, null, null);
        vm.mMainPageStructure = new PageStructure();
        card.onAttchParseVm(vm);
        card.initView();
        return card;
    }

    private static int count(View root, String text) {
        // contentEquals requires the whole text to match, so a TextView that only contains the
        // string is not counted.
        return count(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private static int count(View v, java.util.function.Predicate<View> p) {
        // isShown is false if the view or any ancestor is not visible. A hidden group adds 0 for
        // itself, and its children fail the same test as the walk goes on.
        int n = v.isShown() && p.test(v) ? 1 : 0;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) n += count(((android.view.ViewGroup) v).getChildAt(i), p);
        }
        return n;
    }
}
