/*
 * Shows a vertical, snap-paged list of videos and picks which item plays through the observable
 * index targetPos. That index is set when scrolling settles on the snapped view, 300 ms after
 * position 0 is the first child attached, to 0 when a request completes with an empty list, and
 * after a deletion; each change passes that item's extData and view to the view model's
 * ItemVideoClick. Playback pauses when the tracked item scrolls far out of view or the fragment
 * becomes invisible. When server data arrives, an item passed in the arguments is moved or
 * inserted to the head of the list.
 */
package com.talvedor.ugc_widget.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vm.InstantListVm;
import com.talvedor.ugc_widget.vo.InfoStreamInstantVideo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class InstantListFragment extends Hilt_InstantListFragment {
    /**
     * Index of the item whose video should play, -1 until one is chosen; ObservableInt only
     * notifies when the value actually changes, so setting the current index again fires nothing.
     */
    public ObservableInt targetPos = new ObservableInt(-1);


    /**
     * Without curDataBase, the server-data observer in onActivityCreated returns at once and no
     * item is pinned to the head.
     */
    public static InstantListFragment newInstance(CommonListOptions param) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("CommonListParam", param);
        InstantListFragment fragment = new InstantListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The extra item's extData is later cast to InfoStreamInstantVideo, so it must hold that type
     * for the head-pinning match to work.
     */
    public static InstantListFragment newInstance(CommonListOptions param,DynamicDataBase dynamicDataBase) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("CommonListParam", param);
        arguments.putSerializable("curDataBase", dynamicDataBase);
        InstantListFragment fragment = new InstantListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Null when the single-argument factory built this fragment, which turns the observer
        // below into a no-op.
        DynamicDataBase dynamicDataBase = (DynamicDataBase) getArguments().getSerializable("curDataBase");
        mViewModel.setLoadControl(true);
        mViewModel.mServerLiveData.observe(getViewLifecycleOwner(), value -> {
            if (value == null)
                return;
            if (dynamicDataBase == null)
                return;
            if (dynamicDataBase.extData==null)return;
            boolean has = false;

            // Scanning a match at index i, inserting it at 0 shifts the old copy to i+1, which is
            // then removed; e.g. a match at 3 is added at 0, the old entry moves to 4, remove(4)
            // drops it and the size is unchanged.
            for (int i =mViewModel.mItems.size()-1; i >=0; i--) {
                DynamicDataBase v = (DynamicDataBase) mViewModel.mItems.get(i);
                if (v==null|| v.extData ==null)continue;
                InfoStreamInstantVideo instantVideo = (InfoStreamInstantVideo) dynamicDataBase.extData;
                // Prefers appContentID and falls back to id, compared against each list item's
                // extData.id.
                String curId = !TextUtils.isEmpty(instantVideo.appContentID) ? instantVideo.appContentID : instantVideo.id;
                if (!TextUtils.isEmpty(curId)&&curId.equals(v.extData.id)){
                    has = true;
                    mViewModel.mItems.add(0,v);
                    mViewModel.mItems.remove(i+1);
                    break;
                }
            }
            // No match found: the passed item itself is inserted at the head, growing the list by
            // one.
            if (!has){
                mViewModel.mItems.add(0,dynamicDataBase);
            }
        });
        // Posted to the RecyclerView so the check runs after work already queued on it; with an
        // empty list, targetPos 0 fails the size check in the targetPos callback, so nothing
        // plays.
        mViewModel.requestCompleteObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mBinding == null || mBinding.get() == null) return;
                mBinding.get().recyclerView.post(() -> {
                    if (mViewModel.mItems != null && mViewModel.mItems.isEmpty())
                        targetPos.set(0);
                });
            }
        });
    }

    @Override
    protected InstantListVm getViewModel() {
        return new ViewModelProvider(this).get(InstantListVm.class);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarEnable(false)
                .fullScreen(true).init();
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mBinding.get().refresh.setEnableScrollContentWhenLoaded(false);
        // Bottom bound used by getItemVisibleRectHeight to clip an item crossing the screen
        // bottom.
        mScreenH = getScreenH(mBinding.get().recyclerView.getContext());
        // Measures the list's top on screen once after the first layout, then unregisters itself;
        // until then mVerticalRecyclerStart is 0.
        mBinding.get().recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] location = new int[2];
                mBinding.get().recyclerView.getLocationOnScreen(location);
                mVerticalRecyclerStart = location[1];
                mBinding.get().recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        mBinding.get().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Returns 0 when targetPos has no laid-out holder, so this pause only happens
                // while the tracked item is still attached. Example: list top 200, a 1000 px
                // player whose top is at -2300 gives 1000 + (-2300 - 200) = -1500; with an app
                // screen height of 1000 the threshold is 1000 + 500 = 1500, so playback pauses.
                int visibleHeight = getItemVisibleRectHeight(targetPos.get());
                if (Math.abs(visibleHeight) >=
                        ScreenUtils.getAppScreenHeight() + ScreenUtils.getAppScreenHeight() / 2) {
                    mViewModel.pause();
                    LogUtils.d("TAG", "onScrolled: ==================" + targetPos.get());
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LogUtils.e("instantVideo","scrollState:"+newState);
                switch (newState) {
                    // Only a settled scroll changes the target; during dragging and settling
                    // targetPos keeps its previous value.
                    case RecyclerView.SCROLL_STATE_IDLE:
                        View view = pagerSnapHelper.findSnapView(recyclerView.getLayoutManager());
                        if (view == null)
                            return;
                        if (recyclerView.getLayoutManager() == null)
                            return;
                        int position = recyclerView.getLayoutManager().getPosition(view);
                        targetPos.set(position);
                        LogUtils.d("TAG", "onScrollStateChanged: ==================" + targetPos.get());
                        break;
                }
            }
        });
        mBinding.get().recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // isfirst is cleared after the first attach of any child, so the delayed start
                // only runs if that very first attached view is position 0.
                if (mBinding.get().recyclerView.getLayoutManager().getPosition(view) == 0 && isfirst) {
                    view.postDelayed(() -> {
                        if (mBinding == null || mBinding.get() == null) return;
                        targetPos.set(mBinding.get().recyclerView.getLayoutManager().getPosition(view));
                    }, 300);
                }
                isfirst = false;
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });

        // Single place that starts playback on index change; the size check skips an index at or
        // past the end of the list.
        targetPos.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(mViewModel.mItems.size() >= targetPos.get()+1){
                    mViewModel.ItemVideoClick(((DynamicDataBase) mViewModel.mItems.get(targetPos.get())).extData, mBinding.get().recyclerView.getLayoutManager().findViewByPosition(targetPos.get()));
                }
            }
        });
        // Deletions arrive as an Integer index; non-Integer values and indices at or beyond the
        // list size are ignored.
        LiveEventBus.get("instantVideoDeleteItem").observe(this, value -> {
            if (value instanceof Integer) {
                int deletePosition = (int) value;
                if (mViewModel.mItems == null || mViewModel.mItems.isEmpty() || deletePosition >= mViewModel.mItems.size())
                    return;
                mViewModel.mItems.remove(deletePosition);
                // An emptied list only pauses, since there is no item left to play.
                if (mViewModel.mItems.isEmpty()) {
                    mViewModel.pause();
                    return;
                }
                // Posted so the snapped view is looked up after the removal has been applied to
                // the RecyclerView.
                mBinding.get().recyclerView.post(() -> {
                    View view = pagerSnapHelper.findSnapView(mBinding.get().recyclerView.getLayoutManager());
                    if (view == null)
                        return;
                    if (mBinding.get().recyclerView.getLayoutManager() == null)
                        return;
                    int position = mBinding.get().recyclerView.getLayoutManager().getPosition(view);
                    // If the snapped position equals targetPos, setting it would not notify, so
                    // playback is restarted directly; otherwise setting targetPos fires the
                    // callback.
                    if (position == targetPos.get()) {
                        //手动触发自动播放
                        if (mViewModel.mItems != null && !mViewModel.mItems.isEmpty())
                            mViewModel.ItemVideoClick(((DynamicDataBase) mViewModel.mItems.get(position)).extData, mBinding.get().recyclerView.getLayoutManager().findViewByPosition(position));
                    } else
                        targetPos.set(position);
                });
            }
        });
    }

    /**
     * Stops playback whenever the fragment leaves view; the null check covers a call before the
     * view model exists.
     */
    @Override
    public void onInvisible() {
        super.onInvisible();
        if (mViewModel != null) {
            mViewModel.pause();
        }

    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    /**
     * Guards the one-time auto-start for the first attached child.
     */
    private boolean isfirst = true;

    private int mVerticalRecyclerStart;
    private int mScreenH;

    public static int getScreenH(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Height of the item's playercoutainer view clipped to the list top and screen bottom, or 0
     * without a holder. Above the top the negative offset is added, so a view fully above yields a
     * negative value; e.g. a top at 1500 with height 800 and mScreenH 2000 gives 2000 - 1500 =
     * 500.
     */
    private int getItemVisibleRectHeight(int position) {
        RecyclerView.ViewHolder holder = getItemHolder(position);
        if (holder == null) {
            return 0;
        }
        int[] location = new int[2];
        //距离屏幕顶部的距离
        holder.itemView.findViewById(R.id.playercoutainer).getLocationOnScreen(location);
        int videoHeight = holder.itemView.findViewById(R.id.playercoutainer).getHeight();
        if (location[1] <= mVerticalRecyclerStart) {
            videoHeight += location[1] - mVerticalRecyclerStart;
        } else if (location[1] + videoHeight >= mScreenH) {
            videoHeight = mScreenH - location[1];
        }
        return videoHeight;
    }

    private RecyclerView.ViewHolder getItemHolder(int position) {
        // Null for positions not currently laid out, which getItemVisibleRectHeight treats as 0.
        RecyclerView.ViewHolder viewHolder = mBinding.get().recyclerView.findViewHolderForLayoutPosition(position);
        return viewHolder;
    }
}
