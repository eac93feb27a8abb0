/*
 * Shows LocalMedia items as a three-column grid in a full-screen, non-cancelable dialog. Callers
 * create it with getInstance, which stores the allowRemark flag, and it must be shown as a child
 * of SourceUpFragmentv2. They then pass the list with setLocalMediaList and call noteRy to fill
 * the grid. The adapter only exists after onViewCreated, so noteRy must come after the view is
 * created. The close button hands the current list back to the parent fragment and dismisses after
 * a short delay.
 */
package com.talvedor.picture.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.talvedor.picture.R;
import com.talvedor.picture.adapter.PreMoreImgAdapter;
import com.talvedor.picture.databinding.PrePicMoreFragmentBinding;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PrePicMoreFragment extends DialogFragment {
    PrePicMoreFragmentBinding binding;
    private List<LocalMedia> localMediaList;

    private PreMoreImgAdapter gridIamgeAdapter;

    /**
     * The showQuery argument is stored under the key "allowRemark", which onViewCreated reads
     * back.
     */
    public static PrePicMoreFragment getInstance(boolean showQuery) {
        PrePicMoreFragment presenter = new PrePicMoreFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("allowRemark", showQuery);
        presenter.setArguments(bundle);
        return presenter;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with no parent, because the dialog window hosts the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.pre_pic_more_fragment, null, false);

         Window dialogWindow = getDialog().getWindow();

        // 状态栏占位时，为顶部布局补上状态栏高度
        final ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // If the root starts at screen y 0, it is drawn under the status bar. The status
                // bar height is then added once to the top margin of the relative view, and the
                // listener removes itself. Until y is 0, the listener stays attached and checks
                // again on every layout.
                int[] loction = new int[2];
                binding.getRoot().getLocationOnScreen(loction);
                if (loction[1] == 0) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.relative.getLayoutParams();
                    marginLayoutParams.topMargin += BarUtils.getStatusBarHeight();
                    binding.relative.setLayoutParams(marginLayoutParams);
                    binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Back presses and outside touches do not close the dialog, so the close button is the
        // only way out.
        setCancelable(false);
        // 全屏居中显示
        dialogWindow.setBackgroundDrawableResource(R.color.white);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        // Full width and height with zero decor padding make the dialog cover the whole screen.
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = FrameLayout.LayoutParams.MATCH_PARENT;
        params.height = FrameLayout.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(params);

        dialogWindow.setBackgroundDrawableResource(R.color.white);
        // The status bar is transparent with light mode, so dark icons sit on the white
        // background.
        BarUtils.setStatusBarColor(dialogWindow, Color.TRANSPARENT);
        BarUtils.setStatusBarLightMode(dialogWindow, true);


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Defaults to false if the argument is missing.
        boolean allowRemark = getArguments().getBoolean("allowRemark", false);
        gridIamgeAdapter=new PreMoreImgAdapter(getContext(),allowRemark);
        binding.prePicRecycler.setAdapter(gridIamgeAdapter);
        binding.prePicRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The spacing decoration uses the same span count of 3 as the grid manager.
        binding.prePicRecycler.addItemDecoration(new GridSpacingItemDecoration(3, 8, false));
        //取消
        binding.picMoreClose.setOnClickListener(view1 -> {
            ((SourceUpFragmentv2)getParentFragment()).setPicListCallBack(localMediaList);
            // Dismissal waits 200 ms after the list is handed back to the parent.
            binding.picMoreClose.postDelayed(() -> {
                dismiss();
            },200);
        });
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Keeps the caller's list reference; it is not copied, and the grid does not change until
     * noteRy is called.
     */
    public void setLocalMediaList(List<LocalMedia> localMediaList) {
        this.localMediaList = localMediaList;
    }
    /**
     * Gives the stored list to the adapter and redraws the whole grid. It throws if called before
     * onViewCreated has created the adapter.
     */
    public void noteRy(){

        gridIamgeAdapter.setList(localMediaList);
        gridIamgeAdapter.notifyDataSetChanged();


    }
}
