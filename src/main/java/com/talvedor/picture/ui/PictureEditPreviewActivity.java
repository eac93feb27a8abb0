/*
 * Lets the user page through a list of path strings and delete some before returning the rest. The
 * list arrives as the "locaList" intent extra and is copied into the view model's Items, which the
 * ViewPager shows through data binding. The position field follows the selected page and drives
 * the "n/total" label. Finishing, or deleting the last item, sends the remaining strings back as
 * "locaList" with RESULT_OK.
 */
package com.talvedor.picture.ui;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.picture.BR;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureActivityPreviewEditBinding;
import com.talvedor.picture.vm.SourceViewModel;
import com.luck.picture.lib.adapter.PictureSimpleFragmentAdapter;
import com.luck.picture.lib.config.PictureSelectionConfig;

import java.util.ArrayList;
import java.util.List;

public class PictureEditPreviewActivity extends Hilt_PictureEditPreviewActivity {

    protected PictureSimpleFragmentAdapter adapter;
    protected PictureSelectionConfig config;
    protected List<String> localMediaList;
    protected int position;
    @Override
    public void initView() {
        mViewModel.scope = getIntent().getIntExtra("scope",0);
        mToolbar.hide();
        mBinding.setVariable(BR.viewmodel,mViewModel);
        // The caller must supply "locaList"; without it the value is null and addAll below throws.
        localMediaList = (List<String>) getIntent().getSerializableExtra("locaList");
        position = getIntent().getIntExtra("position",0);

        mViewModel.Items.addAll(localMediaList);
        mBinding.viewPager.setCurrentItem(position);
        mBinding.tvDel.setOnClickListener(view->{
            if(mViewModel.Items.size()==0){
                oncomplete();
            }else {
                // Removes the page currently shown. Example: 3 items with page 2 current gives
                // 3>=2, so index 2 is removed and 2 items remain.
                if(mViewModel.Items.size()>=(mBinding.viewPager.getCurrentItem())){
                    mViewModel.Items.remove((mBinding.viewPager.getCurrentItem()));
                }

                // If the tracked position now lies past the end, the label is clamped. For
                // example, position 2 with 2 items left shows "2/2".
                if (position + 1 > mViewModel.Items.size()) {
                    mBinding.tvIndex.setText(mViewModel.Items.size() + "/" + mViewModel.Items.size());
                } else {
                    mBinding.tvIndex.setText(position + 1 + "/" + mViewModel.Items.size());

                }
            }

        });
        mBinding.tvIndex.setText(position + 1 + "/" + mViewModel.Items.size());
        mBinding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The listener parameter shadows the field, so the field is assigned through the
                // outer instance.
                PictureEditPreviewActivity.this.position = position;
                mBinding.tvIndex.setText(position + 1 + "/" + mViewModel.Items.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.tvCompiete.setOnClickListener(view->{
            oncomplete();
        });

    }

    /**
     * Items are copied into an ArrayList because putStringArrayListExtra needs one. An empty Items
     * sends an empty list rather than null.
     */
    private void oncomplete(){
        Intent intent =new Intent();
        ArrayList<String> files= new ArrayList<>();
        if(mViewModel.Items.size()>0) {
            mViewModel.Items.stream().forEach(item -> files.add((item)));
        }
        intent.putStringArrayListExtra("locaList",files);
        setResult(RESULT_OK,intent);
        finish();

    }

    @Override
    public void initObserver() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_preview_edit;
    }

    /**
     * ViewModelProvider scoped to this activity returns the same SourceViewModel instance on
     * repeated calls.
     */
    @Override
    public SourceViewModel getmViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }
}
