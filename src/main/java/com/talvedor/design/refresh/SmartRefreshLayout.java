/*
 * Subclass of the kernel's layout that keeps one boolean per binding attribute and pushes it into
 * the kernel. bdenable, bdenablemore and srlEnableRefresh meet in applyEnable, so each gesture is
 * on only when the master flag and its own flag are both true. Of the stored inverse listeners,
 * only the bdcomplete one is ever called: notifyStateChanged clears the flag when a refresh or
 * load starts and reports it. The static block installs placeholder header and footer creators
 * that all instances share.
 */
package com.talvedor.design.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

/**
 * The refresh kernel's SmartRefreshLayout with the two-way binding attributes the list layouts
 * use:
 * bdcomplete: setting true ends a running refresh or load-more; when the user starts one the
 * layout turns it back to false and tells the view model, so the next true is a change again;
 * bdenable: switches pull to refresh and load more on or off as a whole;
 * srlEnableRefresh / bdenablemore: switch each gesture on or off;
 * bdenablenodata: true shows that there is no more data to load.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    /**
     * Starts true so that the first refresh or load the user begins counts as a change and is
     * reported.
     */
    private boolean mComplete = true;
    private boolean mBdEnable = true;
    /**
     * All enable flags start true, so both gestures are on until a binding turns one off.
     */
    private boolean mBdEnableRefresh = true;
    private boolean mBdEnableMore = true;
    private boolean mBdNoData = false;

    /**
     * Inverse listeners that data binding hands over through the AttrChanged adapters; each stays
     * null until its attribute is bound two-way.
     */
    private InverseBindingListener mCompleteListener;
    private InverseBindingListener mEnableListener;
    private InverseBindingListener mEnableMoreListener;
    private InverseBindingListener mNoDataListener;
    private InverseBindingListener mEnableRefreshListener;

    static {
        // 内核也没有默认的头部：下拉刷新要有一个头部才能走完
        setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new View(context)));
        // 内核没有默认的底部：加载更多（及"没有更多数据"）的收尾要有一个底部才能走完
        setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new View(context)) {
            // Returns true and does nothing else, since the placeholder footer has no view that
            // could show the no-more-data state.
            @Override
            public boolean setNoMoreData(boolean noMoreData) {
                return true;
            }
        });
    }

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void notifyStateChanged(RefreshState state) {
        super.notifyStateChanged(state);
        // Only the first Refreshing or Loading after a true is reported, because once mComplete is
        // false the later states pass silently. Example: the view model sets true, the user pulls,
        // and the state becomes Refreshing; mComplete turns false, and onChange makes binding read
        // getcomplete() and write false back to the view model.
        if ((state == RefreshState.Refreshing || state == RefreshState.Loading) && mComplete) {
            mComplete = false;
            if (mCompleteListener != null) {
                mCompleteListener.onChange();
            }
        }
    }

    /**
     * Example: bdenable false with bdenablemore true gives setEnableLoadMore(false); setting
     * bdenable true again returns each gesture to its own flag.
     */
    private void applyEnable() {
        setEnableRefresh(mBdEnable && mBdEnableRefresh);
        setEnableLoadMore(mBdEnable && mBdEnableMore);
    }

    /**
     * Setting false only records the flag. Setting true ends whichever of refresh or load-more is
     * running, so one attribute serves both gestures.
     */
    @BindingAdapter("bdcomplete")
    public static void setcomplete(SmartRefreshLayout layout, boolean complete) {
        layout.mComplete = complete;
        if (complete) {
            layout.finishRefresh();
            layout.finishLoadMore();
        }
    }

    @InverseBindingAdapter(attribute = "bdcomplete", event = "bdcompleteAttrChanged")
    public static boolean getcomplete(SmartRefreshLayout layout) {
        return layout.mComplete;
    }

    /**
     * notifyStateChanged is the only place that calls the listener stored here.
     */
    @BindingAdapter("bdcompleteAttrChanged")
    public static void setRefreshcompleteAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.mCompleteListener = listener;
    }

    /**
     * Reapplies both gestures, because this flag gates refresh and load-more together.
     */
    @BindingAdapter("bdenable")
    public static void setbdenable(SmartRefreshLayout layout, boolean enable) {
        layout.mBdEnable = enable;
        layout.applyEnable();
    }

    @InverseBindingAdapter(attribute = "bdenable", event = "bdenableAttrChanged")
    public static boolean getbdenable(SmartRefreshLayout layout) {
        return layout.mBdEnable;
    }

    @BindingAdapter("bdenableAttrChanged")
    public static void setRefreshbdenableAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.mEnableListener = listener;
    }

    @BindingAdapter("bdenablemore")
    public static void setbdenablemore(SmartRefreshLayout layout, boolean enable) {
        layout.mBdEnableMore = enable;
        layout.applyEnable();
    }

    @InverseBindingAdapter(attribute = "bdenablemore", event = "bdenablemoreAttrChanged")
    public static boolean getBdenablemore(SmartRefreshLayout layout) {
        return layout.mBdEnableMore;
    }

    @BindingAdapter("bdenablemoreAttrChanged")
    public static void setRefresbdenablemoreAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.mEnableMoreListener = listener;
    }

    @BindingAdapter("bdenablenodata")
    public static void setbdenablenodata(SmartRefreshLayout layout, boolean noData) {
        layout.mBdNoData = noData;
        // The flag is also kept for the inverse getter, then passed on to the kernel.
        layout.setNoMoreData(noData);
    }

    @InverseBindingAdapter(attribute = "bdenablenodata", event = "bdenablenodataAttrChanged")
    public static boolean getbdenablenodata(SmartRefreshLayout layout) {
        return layout.mBdNoData;
    }

    @BindingAdapter("bdenablenodataAttrChanged")
    public static void setbdenablenodataAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.mNoDataListener = listener;
    }

    /**
     * Binds under the kernel's own attribute name, but the value is only the refresh flag, which
     * applyEnable still ANDs with bdenable.
     */
    @BindingAdapter("srlEnableRefresh")
    public static void setmEnableRefresh(SmartRefreshLayout layout, boolean enable) {
        layout.mBdEnableRefresh = enable;
        layout.applyEnable();
    }

    @InverseBindingAdapter(attribute = "srlEnableRefresh", event = "srlEnableRefreshAttrChanged")
    public static boolean getSrlEnableRefreshAttrChanged(SmartRefreshLayout layout) {
        return layout.mBdEnableRefresh;
    }

    @BindingAdapter("srlEnableRefreshAttrChanged")
    public static void setSrlEnableRefreshAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.mEnableRefreshListener = listener;
    }
}
