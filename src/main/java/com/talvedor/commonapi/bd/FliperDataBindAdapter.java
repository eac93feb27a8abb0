/*
 * Data binding adapters that fill a ViewFlipper with one notice row per FliperVo, each row holding
 * a text and a Glide-loaded avatar. After adding the rows they set slide animations and automatic
 * flipping. The two attributes differ in row layout, in which FliperVo fields they read, in flip
 * interval and in whether flipping starts at once.
 */
package com.talvedor.commonapi.bd;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.config.Constant;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.FliperVo;

public class FliperDataBindAdapter {


    /**
     * A null or empty list leaves the flipper untouched. Otherwise one item
     * view per entry is added after any children the flipper already holds.
     */
    @BindingAdapter(value = {"android:flipper"}, requireAll = true)
    public static void loadflipper(ViewFlipper viewFlipper, ObservableList<FliperVo> observableList) {

        // One RequestOptions is shared by every row's Glide request. The loop sets the ALL disk
        // strategy on that same instance each time, so each avatar is disk-cached both as the
        // original data and as the decoded resource.
        RequestOptions mRequestOptions = new RequestOptions();
        if (observableList != null) {
            if (observableList.size() > 0) {
                for (int i = 0; i < observableList.size(); i++) {

                    // The row is inflated with a null parent, so its root layout_ attributes are
                    // not applied; the flipper gives the row default layout params when it is
                    // added.
                    View viewItem = LayoutInflater.from(viewFlipper.getContext()).inflate(R.layout.common_item_fliper_notice, null);
                    TextView textView = viewItem.findViewById(R.id.tv_notice);
                    ImageView ivHead = viewItem.findViewById(R.id.iv_head);
                    FliperVo fliperVo = observableList.get(i);

                    textView.setText(fliperVo.nickname);
                    mRequestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                    Glide.with(ivHead).load(fliperVo.headUrl).apply(mRequestOptions).into(ivHead);

                    viewFlipper.addView(viewItem);


                }
                viewFlipper.setInAnimation(viewFlipper.getContext(), R.anim.fliper_in);
                viewFlipper.setOutAnimation(viewFlipper.getContext(), R.anim.fliper_out);
                // Each row stays visible for 5000 ms, that is 5 seconds, before the next one
                // slides in.
                viewFlipper.setFlipInterval(5000);
                // With auto start on, flipping begins when the flipper is attached to a window,
                // not at this call.
                viewFlipper.setAutoStart(true);
                viewFlipper.isAutoStart();


            }


        }
    }

    /**
     * Same append-only rule as loadflipper. Text is built as nickName, then the formatted
     * createTime, then a fixed suffix.
     */
    @BindingAdapter(value = {"android:flipperv2"}, requireAll = true)
    public static void loadflipperv2(ViewFlipper viewFlipper, ObservableList<FliperVo> observableList) {

        RequestOptions mRequestOptions = new RequestOptions();
        if (observableList != null) {
            if (observableList.size() > 0) {
                for (int i = 0; i < observableList.size(); i++) {
                    View viewItem = LayoutInflater.from(viewFlipper.getContext()).inflate(R.layout.common_item_fliper_notice2, null);
                    TextView textView = viewItem.findViewById(R.id.tv_notice);
                    ImageView ivHead = viewItem.findViewById(R.id.iv_head);
                    FliperVo fliperVo = observableList.get(i);
                    String time = CommonBdUtils.getStandardDate(fliperVo.createTime);
                    textView.setText(fliperVo.nickName + time + "来圈子逛了逛");
                    mRequestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                    // The avatar is passed through Constant.getResourceUrl before loading, whereas
                    // loadflipper loads headUrl as given.
                    Glide.with(ivHead).load(Constant.getResourceUrl(fliperVo.avatar)).apply(mRequestOptions).into(ivHead);
                    viewFlipper.addView(viewItem);
                }
                viewFlipper.setInAnimation(viewFlipper.getContext(), R.anim.fliper_in);
                viewFlipper.setOutAnimation(viewFlipper.getContext(), R.anim.fliper_out);
                viewFlipper.setFlipInterval(3000);
                viewFlipper.setAutoStart(true);
                viewFlipper.isAutoStart();
                // Starting explicitly makes flipping run even if the flipper is already attached,
                // because auto start alone only triggers on a later attach.
                viewFlipper.startFlipping();


            }


        }
    }

}
