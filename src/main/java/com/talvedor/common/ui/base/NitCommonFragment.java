/*
 * Base fragment that inflates a data-binding layout, attaches a view model once the activity
 * exists, and tracks visibility so that deferred work runs at first sight. onCreateView keeps the
 * binding and onViewCreated gives it the view lifecycle before initView runs. onActivityCreated
 * then fetches the view model, registers it as a lifecycle observer and drains the queued
 * activity-created commands. onResume, onPause and onHiddenChanged all route into onVisible and
 * onInvisible. The first onVisible runs the queued visible commands and then loadData.
 */
package com.talvedor.common.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.base.BaseViewModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.refresh.SmartRefreshLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 页面 fragment 基类
 * onCreateView 以 getLayoutId 创建布局绑定（mBinding），onViewCreated 调用 initView，onActivityCreated 以 getViewModel 取得vm；
 * onVisible/onInvisible 在页面可见性变化时回调，第一次可见时执行 loadData 和已注册的可见指令。
 */
public abstract class NitCommonFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends Fragment {

    public VM mViewModel;

    /**
     * Null until onCreateView runs, and get() returns null once the binding has been collected, so
     * callers must check both.
     */
    public WeakReference<VB> mBinding;

    /**
     * 所在容器的帧编码
     */
    public int mRuntimeFrameId;

    /**
     * 页面内的卡片
     */
    public ArrayList<BaseCardVo> mInnerCardVos = new ArrayList<>();

    /**
     * vm 创建完成后执行的指令
     */
    public List<ReplyCommandParam<Boolean>> vmInitedCommands = new ArrayList<>();

    /**
     * Commands parked until the first onVisible, where they run once and the list is emptied.
     */
    private final List<ReplyCommandParam<Boolean>> mVisibleCommands = new ArrayList<>();

    /**
     * Commands parked until onActivityCreated, where they run once and the list is emptied.
     */
    private final List<ReplyCommandParam<Boolean>> mActCreatedCommands = new ArrayList<>();

    /**
     * Set to false on the first onVisible and never reset, so loadData and the visible commands
     * run at most once per fragment instance.
     */
    private boolean isFirstVisible = true;

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected void initView(View view) {
    }

    public void initImmersionBar() {
    }

    /**
     * 第一次可见时加载数据
     */
    protected void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = new WeakReference<>(binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Depends on onCreateView having filled mBinding, and ties binding updates to the view
        // lifecycle rather than the fragment's.
        mBinding.get().setLifecycleOwner(getViewLifecycleOwner());
        initView(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = getViewModel();
        // getViewModel may return null; mViewModel then stays null, so registerActCreatedCommand
        // keeps queueing instead of executing.
        if (mViewModel != null) {
            getLifecycle().addObserver(mViewModel);
            if (mViewModel instanceof NitCommonVm) {
                // one observer per fragment: fragments may share their activity's view model
                ((NitCommonVm) mViewModel).superResourceLiveData.observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                    }
                });
            }
        }
        initImmersionBar();
        // Runs after initImmersionBar. The list is cleared afterwards so that a later
        // onActivityCreated does not run the same commands a second time.
        for (ReplyCommandParam<Boolean> command : mActCreatedCommands) {
            command.exectue(true);
        }
        mActCreatedCommands.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is not treated as visible when it resumes; onHiddenChanged reports it
        // later, once it is shown.
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onInvisible();
        } else if (isResumed()) {
            onVisible();
        }
    }

    public void onVisible() {
        if (isFirstVisible) {
            isFirstVisible = false;
            // Queued commands run before loadData, so anything they prepare is in place when
            // loading starts.
            for (ReplyCommandParam<Boolean> command : mVisibleCommands) {
                command.exectue(true);
            }
            mVisibleCommands.clear();
            loadData();
        }
    }

    public void onInvisible() {
    }

    /**
     * 页面第一次可见时执行（此时vm已创建）
     */
    public void registerVisbleCommand(ReplyCommandParam<Boolean> command) {
        // Before the first onVisible, the command is queued; after it, the command runs at once.
        if (isFirstVisible) {
            mVisibleCommands.add(command);
        } else {
            command.exectue(true);
        }
    }

    /**
     * onActivityCreated 之后执行（已执行过时立即执行）
     */
    public void registerActCreatedCommand(ReplyCommandParam<Boolean> command) {
        // A non-null mViewModel is taken as proof that onActivityCreated has already run.
        if (mViewModel != null) {
            command.exectue(true);
        } else {
            mActCreatedCommands.add(command);
        }
    }

    public void showWaitDialog(String message) {
        // With any other host activity, the call does nothing.
        if (getActivity() instanceof NitCommonActivity) {
            ((NitCommonActivity) getActivity()).showWaitDialog(message);
        }
    }

    public void hidWaitDialog() {
        if (getActivity() instanceof NitCommonActivity) {
            ((NitCommonActivity) getActivity()).hidWaitDialog();
        }
    }

    public void registerVmInitedCommand(ReplyCommandParam<Boolean> command) {
        vmInitedCommands.add(command);
    }

    public FragmentActivity getHoldingActivity() {
        return getActivity();
    }

    /**
     * 给子列表 fragment 的委托指令，flag 为列表的标记
     */
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return null;
    }

    /**
     * 页面下拉刷新时刷新本页面的列表
     */
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        // Only a list view model is refreshed; with any other view model the pull-to-refresh does
        // nothing here.
        if (mViewModel instanceof NitCommonListVm) {
            ((NitCommonListVm) mViewModel).refreshData();
        }
    }

    /**
     * 页面消息分发
     */
    public void disPatcherEventMessage(EventParam messageEvent) {
    }
}
