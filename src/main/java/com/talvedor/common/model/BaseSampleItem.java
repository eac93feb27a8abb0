/*
 * Base state for cards, blocks and list items. It holds the scope codes that decide which events
 * reach an item, the event-to-command map, the view model (given as a path or a class) that loads
 * data, the card options and the request parameters. Hosts inject the page parser and renderer,
 * then register receivers for the main tab's pager, scroller and list view model. The later
 * setMainTab, setMainTabScroll and setMainVm calls forward the created objects to those receivers,
 * so a receiver must be registered first or the object is dropped. Test-mode helpers log, toast
 * and copy source text.
 */
package com.talvedor.common.model;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.parse.FlameParser;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

/**
 * 卡片、block、列表数据项的公共基类
 * 运行期编码（页面/区块/卡片/表单/分区）决定事件的接收范围，mEventMap 为事件名到处理指令的映射
 */
public abstract class BaseSampleItem extends BaseItem {

    /**
     * 事件名 -> 处理指令，由子类在 initEventMap 中注册，解析器据此向 LiveEventBus 订阅
     */
    public transient HashMap<String, ReplyCommandParam> mEventMap = new HashMap<>();

    /**
     * These stay 0 until a subclass or host assigns them; BaseCardVo sets mRunCardCode from
     * hashCode() in its constructor.
     */
    public int mRunPageCode;
    public int mRunBlockCode;
    public int mRunCardCode;
    public int mRunFormCode;
    public int mRunSectionCode;

    /**
     * 加载数据的vm：类名优先于类
     */
    public String mVmPath;
    /**
     * This class is used when mVmPath is not given; BaseCardVo fills it from ProviderVmClass
     * during construction.
     */
    public Class mVmClazz;

    /**
     * 卡片配置
     */
    public CardApiOptions<Object> mDefcardApiOptions;

    /**
     * 请求参数（即配置中的 mApiOptions）
     */
    public HashMap<String, String> mRepParamMap;

    /**
     * 页面解析器（新版页面）与页面渲染器
     */
    public transient ParserViewModel mParsevm;
    public transient FlameParser flameParser;

    /**
     * 内容中的主 tab：页面容器、其滚动容器与主列表vm 的接收者
     */
    public transient ReplyCommandParam<ConsecutiveViewPager> mMainTabHand;
    public transient ReplyCommandParam<ConsecutiveScrollerLayout> mMainTabConsHand;
    public transient ReplyCommandParam<NitCommonListVm> mMainVmHand;

    /**
     * 测试模式下展示的源码说明
     */
    public String testModeCodeStr;

    /**
     * 收到已订阅的事件（或系统滚动、浮动头部等通知）
     *
     * @return true 表示事件已被消费
     */
    public boolean onEventTouchIng(String eventName, Object data) {
        // The default returns false, meaning not consumed; subclasses override this to act on the
        // events they subscribed to.
        return false;
    }

    /**
     * 默认不处理条目点击
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        // Null means clicks are not handled; BaseCardVo overrides this to route clicks to
        // onItemClick.
        return null;
    }

    public void setMainFlameParser(FlameParser flameParser) {
        this.flameParser = flameParser;
    }

    public void onAttchParseVm(ParserViewModel parserViewModel) {
        this.mParsevm = parserViewModel;
    }

    /**
     * Each slot holds one receiver, so a later registration replaces the earlier one.
     */
    public void registMainTabHand(ReplyCommandParam<ConsecutiveViewPager> command) {
        this.mMainTabHand = command;
    }

    public void registMainTabConsHand(ReplyCommandParam<ConsecutiveScrollerLayout> command) {
        this.mMainTabConsHand = command;
    }

    public void registMainVmHand(ReplyCommandParam<NitCommonListVm> command) {
        this.mMainVmHand = command;
    }

    /**
     * 内容中的主 tab 已创建，交给接收者
     */
    public void setMainTab(ConsecutiveViewPager viewPager) {
        // With no receiver registered, the pager is ignored; the same holds for the two setters
        // below.
        if (mMainTabHand != null) {
            mMainTabHand.exectue(viewPager);
        }
    }

    public void setMainTabScroll(ConsecutiveScrollerLayout scrollerLayout) {
        if (mMainTabConsHand != null) {
            mMainTabConsHand.exectue(scrollerLayout);
        }
    }

    public void setMainVm(NitCommonListVm vm) {
        if (mMainVmHand != null) {
            mMainVmHand.exectue(vm);
        }
    }

    /**
     * 测试模式点击条目
     */
    public void onTestModeClick(BaseSampleItem item) {
        // The concrete class name is logged next to the sample name, so the tapped item's
        // implementation can be found.
        LogUtils.i("testMode", item.getSampleName() + "  " + item.getClass().getName());
        ToastUtils.showShort(item.getSampleName());
    }

    /**
     * 测试模式复制源码说明
     */
    public void onCodeClick(String code) {
        ClipboardUtils.copyText(code);
        ToastUtils.showShort("已复制");
    }
}
