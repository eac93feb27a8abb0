/*
 * Builds a search bar, a three-column picture grid and a confirm button in code, appending them to
 * the inflated root LinearLayout. The grid is filled from SourceViewModel's mImgListLV, first with
 * the default list and then with keyword results. mImages holds the thumbnail urls on screen and
 * mPicked holds the urls picked so far. The adapter reads both lists while binding, so every
 * change to either list calls notifyDataSetChanged. onImageClick and updateConfirm depend on
 * mParam and mConfirm, which initView sets. confirm appends the picks to the param, posts it and
 * returns it as the activity's result.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.commonapi.vo.NetImgVo;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.adapter.GridImageAdapter;
import com.talvedor.picture.databinding.PictureFragmentCoverBinding;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.vm.SourceViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Network pictures to choose from: the default pictures at first, then the results of a keyword
 * search. Up to sourceMaxNum can be picked; on confirm their urls go into the param's imgList,
 * which is posted on LiveEventBus "mSourceCoverParam" + hashCode and returned as the result.
 */
@AndroidEntryPoint
public class SourceCovertFragment extends Hilt_SourceCovertFragment {

    @Inject
    AppExecutors appExecutors;

    /**
     * Read from the arguments in initView. Its sourceMaxNum caps mPicked, and its imgList receives
     * the picks.
     */
    private SourceCoverParam mParam;
    /**
     * Holds the thumbnail urls of the latest emitted list, in display order. The list is replaced
     * as a whole on each emission.
     */
    private final List<String> mImages = new ArrayList<>();
    /**
     * Keeps urls in pick order. contains and remove compare strings by equality, so the same url
     * shown twice counts as one pick.
     */
    private final List<String> mPicked = new ArrayList<>();
    /**
     * The adapter reads mImages and mPicked directly, so no data is handed to it.
     */
    private final ImageAdapter mAdapter = new ImageAdapter();
    private Button mConfirm;

    /**
     * The param is stored under EXTRA_PARAM so that initView reads it with the same key. Fragment
     * arguments survive recreation.
     */
    public static SourceCovertFragment newInstance(SourceCoverParam param) {
        Bundle args = new Bundle();
        args.putSerializable(SourceCoverActivity.EXTRA_PARAM, param);
        SourceCovertFragment fragment = new SourceCovertFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_fragment_cover;
    }

    @Override
    protected SourceViewModel getViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mParam = (SourceCoverParam) requireArguments().getSerializable(SourceCoverActivity.EXTRA_PARAM);
        // Assumes the inflated root is a LinearLayout. The search bar, the grid and the confirm
        // button are appended to it in that order.
        LinearLayout root = (LinearLayout) view;
        LinearLayout searchBar = new LinearLayout(requireContext());
        EditText keyword = new EditText(requireContext());
        keyword.setHint("搜索图片");
        keyword.setSingleLine(true);
        keyword.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // actionId is not checked, so any editor action runs the same search as the button.
        // Returning true consumes the action.
        keyword.setOnEditorActionListener((v, actionId, event) -> {
            search(keyword.getText().toString().trim());
            return true;
        });
        // Zero width with weight 1 lets the field take whatever row width the button leaves.
        searchBar.addView(keyword, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button searchButton = new Button(requireContext());
        searchButton.setText("搜索");
        searchButton.setOnClickListener(v -> search(keyword.getText().toString().trim()));
        searchBar.addView(searchButton);
        root.addView(searchBar);

        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        recyclerView.setAdapter(mAdapter);
        // Zero height with weight 1 gives the grid all the height between the search bar and the
        // confirm button.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        mConfirm = new Button(requireContext());
        mConfirm.setOnClickListener(v -> confirm());
        root.addView(mConfirm);
        // Sets the first label, for example 0/3 when sourceMaxNum is 3.
        updateConfirm();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel.mImgListLV.observe(getViewLifecycleOwner(), wrapper -> {
            // A null wrapper or null data clears the grid. mPicked is not cleared, so picks from
            // an earlier list stay counted and are still returned on confirm.
            mImages.clear();
            if (wrapper != null && wrapper.getData() != null) {
                for (NetImgVo img : wrapper.getData()) {
                    // Only the thumbnail url is kept. It is what gets shown, picked and returned.
                    mImages.add(img.getThumbURL());
                }
            }
            mAdapter.notifyDataSetChanged();
        });
        // Loads the default pictures. A later search replaces them through the same LiveData.
        mViewModel.getDefaultImgList();
    }

    private void search(String word) {
        // Resets the paging counter so a new keyword starts at its first page instead of
        // continuing the previous keyword's paging. An empty keyword is passed through unchanged.
        mViewModel.mBaiduImgPage = 0;
        mViewModel.getBaiduImgList(word);
    }

    /**
     * Toggles a url. Removing is always allowed, but adding is allowed only while fewer than
     * sourceMaxNum are picked. For example, with sourceMaxNum 3 and three urls picked, a tap on a
     * fourth url shows a toast and returns without refreshing anything.
     */
    private void onImageClick(String url) {
        if (mPicked.contains(url)) {
            mPicked.remove(url);
        } else if (mPicked.size() >= mParam.sourceMaxNum) {
            ToastUtils.showShort("最多选择" + mParam.sourceMaxNum + "张图片");
            return;
        } else {
            mPicked.add(url);
        }
        mAdapter.notifyDataSetChanged();
        updateConfirm();
    }

    private void updateConfirm() {
        mConfirm.setText("确定(" + mPicked.size() + "/" + mParam.sourceMaxNum + ")");
    }

    /**
     * Requires at least one pick. The picks are appended to the param's existing imgList rather
     * than replacing it, and the same param object is then both posted and put in the result.
     */
    private void confirm() {
        if (mPicked.isEmpty()) {
            ToastUtils.showShort("请选择图片");
            return;
        }
        mParam.getImgList().addAll(mPicked);
        // The key includes the param's hashCode field, so only a listener that built the key from
        // that same value receives the post.
        LiveEventBus.get("mSourceCoverParam" + mParam.hashCode, SourceCoverParam.class).post(mParam);
        Activity activity = getHoldingActivity();
        // The result uses EXTRA_PARAM, the key the activity was started with.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(SourceCoverActivity.EXTRA_PARAM, mParam));
        activity.finish();
    }

    /**
     * Reuses GridImageAdapter's ViewHolder with the picture_item_img layout. The delete icon is
     * hidden, and gv_f9 serves as the picked marker.
     */
    private class ImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
        @NonNull
        @Override
        public GridImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GridImageAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.picture_item_img, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GridImageAdapter.ViewHolder holder, int position) {
            String url = mImages.get(position);
            holder.itemView.findViewById(R.id.iv_del).setVisibility(View.GONE);
            // the overlay marks a picked picture
            holder.itemView.findViewById(R.id.gv_f9).setVisibility(mPicked.contains(url) ? View.VISIBLE : View.GONE);
            // The listener captures this url, so a recycled holder always toggles the picture it
            // currently shows.
            holder.itemView.setOnClickListener(v -> onImageClick(url));
            ImageView image = holder.itemView.findViewById(R.id.fiv);
            // Glide.with(image) ties the load to the view, which cancels the holder's previous
            // load when it is rebound.
            Glide.with(image).load(url).centerCrop().into(image);
        }

        @Override
        public int getItemCount() {
            return mImages.size();
        }
    }
}
