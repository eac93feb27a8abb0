/*
 * Vertical video list in which the observable targetPos marks the selected item. Each change to it
 * hands that item's data and view to the view model's ItemVideoClick. targetPos is set after a
 * delay to the start position, to 0 on the very first child attach, and to the snapped item
 * whenever scrolling stops. The scroll listener pauses the view model based on how far the
 * selected item's player container lies from view, and visibility changes pause or resume it.
 */
package com.talvedor.player_widget.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.vm.PlayerDynamicListVm;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VideoListFtagment extends Hilt_VideoListFtagment {

    /**
     * Starts at -1, so the first set to a real position, including 0, fires the change callback.
     * ObservableInt does not notify when set to its current value, so settling on the same item
     * again triggers nothing.
     */
    public ObservableInt targetPos = new ObservableInt(-1);
    private int initPos;
    private ArrayList<DynamicDataBase> dynamicDataBases;

    public static VideoListFtagment newInstance(CommonListOptions options, int pos) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", options);
        bundle.putInt("initPos", pos);
        VideoListFtagment fragment = new VideoListFtagment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * True until the first child view attaches; only that first attach can select position 0.
     */
    private boolean isfirst = true;

    /**
     * Stores the seed list under "dynamicDataBases" beside the options and start position;
     * onActivityCreated reads both back.
     */
    public static VideoListFtagment newInstance(CommonListOptions options, int pos,ArrayList<DynamicDataBase> datas) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommonListParam", options);
        bundle.putInt("initPos", pos);
        bundle.putSerializable("dynamicDataBases",datas);
        VideoListFtagment fragment = new VideoListFtagment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initPos = getArguments().getInt("initPos");
        dynamicDataBases = (ArrayList<DynamicDataBase>) getArguments().getSerializable("dynamicDataBases");
        // With a single entry, the start position is forced to 0, whatever the caller passed.
        if(dynamicDataBases.size()==1){
            initPos=0;
        }
        // Seeds only an empty view model, so items it already holds are not added twice. Each
        // seeded item gets style 2.
        if(mViewModel.mItems.size()==0){
            for(int i=0;i<dynamicDataBases.size();i++){
                dynamicDataBases.get(i).extData.style=2;
            }
            mViewModel.mItems.addAll(dynamicDataBases);
        }
        mViewModel.setLoadControl(true);
        // Jumps to the start item at once, then selects it through targetPos 500 ms later.
        mBinding.get().recyclerView.scrollToPosition(initPos);
        mBinding.get().recyclerView.postDelayed(() -> {
            targetPos.set(initPos);
        }, 500);
    }

    @Override
    protected PlayerDynamicListVm getViewModel() {
        return new ViewModelProvider(this).get(PlayerDynamicListVm.class);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .fullScreen(true)
                .init();
    }


    private int mVerticalRecyclerStart;//控件的上边坐标

    private int mScreenH;//屏幕高度 px

    public static int getScreenH(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mScreenH = getScreenH(mBinding.get().recyclerView.getContext());

        mBinding.get().recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Records the list's top edge on screen after the first layout, then
                        // removes itself so later layouts keep that value.
                        int[] local = new int[2];
                        mBinding.get().recyclerView.getLocationOnScreen(local);
                        mVerticalRecyclerStart = local[1];
                        mBinding.get().recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
        mBinding.get().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with an app screen height of 2000 px, the threshold is 2000 + 1000 =
                // 3000. A target with no bound holder counts as 0 and does not pause.
                if (Math.abs(getItemVisibleRectHeight(targetPos.get())) >= ScreenUtils.getAppScreenHeight() + ScreenUtils.getAppScreenHeight() / 2) {//超过一个半屏幕时暂停
                    mViewModel.pause();
                    Log.d("TAG", "onScrolled: ==================" + targetPos.get());
                }

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When scrolling stops, the view the snap helper settles on becomes the new
                    // target.
                    targetPos.set(recyclerView.getLayoutManager().getPosition(pagerSnapHelper.findSnapView(recyclerView.getLayoutManager())));
                    Log.d("TAG", "onScrollStateChanged: ==================" + targetPos.get());
                }
            }
        });

        mBinding.get().recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {

            @Override
            public void onChildViewAttachedToWindow(@NonNull View child) {
                // Position 0 is selected 300 ms after attaching, but only when it is the first
                // child ever attached. isfirst is cleared by that first attach, whatever its
                // position.
                if (mBinding.get().recyclerView.getLayoutManager().getPosition(child) == 0) {
                    if (isfirst) {
                        child.postDelayed(() -> {
                            targetPos.set(mBinding.get().recyclerView.getLayoutManager().getPosition(child));
                        }, 300);
                    }
                }
                isfirst = false;
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
        targetPos.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A target at or past the item count is ignored. Example: with 5 items, target 5
                // gives 5 >= 6, which is false.
                if (mViewModel.mItems.size() >= targetPos.get() + 1) {
                    // findViewByPosition returns null when that position is not laid out, so the
                    // view passed may be null.
                    mViewModel.ItemVideoClick(((DynamicDataBase) mViewModel.mItems.get(targetPos.get())).extData, mBinding.get().recyclerView.getLayoutManager().findViewByPosition(targetPos.get()));
                }

            }
        });
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        mViewModel.pause();
    }

    @Override
    public void onVisible() {
        super.onVisible();
        mViewModel.resume();
        if(mViewModel==null){
            mViewModel=getViewModel();
        }

    }
    //播放器容器在列表中的可见高度
    private int getItemVisibleRectHeight(int pos) {
        // Returns 0 when the position has no bound view holder.
        RecyclerView.ViewHolder itemHolder = getItemHolder(pos);
        if (itemHolder == null) {
            return 0;
        }
        int[] local = new int[2];
        itemHolder.itemView.findViewById(R.id.playercoutainer).getLocationOnScreen(local);
        int itemH = itemHolder.itemView.findViewById(R.id.playercoutainer).getHeight();
        // Example, with the list top at 100: a container of height 1800 at y = -200 is clipped at
        // the top and gives 1800 + (-200 - 100) = 1500. One at y = 1500 on a 2000 px screen
        // crosses the bottom and gives 2000 - 1500 = 500.
        if (local[1] <= mVerticalRecyclerStart) {
            return itemH + (local[1] - mVerticalRecyclerStart);
        } else if ((local[1] + itemH) >= mScreenH) {
            return mScreenH - local[1];
        }
        return itemH;
    }
    private RecyclerView.ViewHolder getItemHolder(int pos) {
        return mBinding.get().recyclerView.findViewHolderForLayoutPosition(pos);
    }
}
