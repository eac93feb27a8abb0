/*
 * Plays one video inside a card. initView resolves the card config against the first data source
 * and the page translation. It parses src as a JSON list of DynamicResource and plays the first
 * URL in a SuperPlayerView added to the videoLiner container, with back and bottom controls
 * hidden. When src is empty or unparseable, or the URL is empty, the container is hidden instead.
 * onCleared releases the player and detaches it.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.spk.SuperPlayerModel;
import com.talvedor.spk.SuperPlayerView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.ComponentVideoConfig;
import com.talvedor.ugc_widget.databinding.WidgetVideoCardBinding;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ComponentVideoCard extends BaseComponentCard implements CardMarkService {
    public ComponentVideoConfig itemCardConfig;
    /**
     * Set in handRealBinding and dereferenced by initView and onCleared.
     */
    WidgetVideoCardBinding binding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_video_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        binding = (WidgetVideoCardBinding) viewDataBinding;

    }


    @Override
    public CardApiOptions providerOptionsType() {
        return new ComponentVideoConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        {

            // Replaced in initView by the config rebuilt from the data source.
            itemCardConfig = (ComponentVideoConfig) itemApiOptions;

        }
    }


    private SuperPlayerView superPlayerView;

    @Override
    public void initView() {
        if (itemCardConfig != null) {
            // dataSource must be non-null here; an empty list returns without hiding the
            // container.
            if (itemCardConfig.dataSource.isEmpty()) {
                return;
            }
            // The returned JSON is parsed into a new config that replaces the bound one, so src
            // and the other fields come from that output.
            String js = GsonPathUtils.scalePage$Item(itemCardConfig.dataSource.get(0).result, itemCardConfig, mParsevm.mMainPageStructure.pageTrans);
            itemCardConfig = GsonUtils.fromJson(js, ComponentVideoConfig.class);
            if (!TextUtils.isEmpty(itemCardConfig.src)) {
                ArrayList<DynamicResource> dynamicResources;
                // The TypeToken captures the generic list type that Gson needs to build
                // DynamicResource elements.
                Type type = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                try {
                    // src must be a JSON array: "[]" parses to an empty list and get(0) throws,
                    // while a plain URL string fails to parse. Both cases hide the container.
                    dynamicResources = GsonUtils.fromJson(itemCardConfig.src, type);
                    itemCardConfig.src = dynamicResources.get(0).getUrl();
                } catch (Exception e) {
                    binding.videoLiner.setVisibility(View.GONE);
                    return;
                }

                LogUtils.i("initView------" + itemCardConfig.src);
                // Covers a first resource that has no URL.
                if (TextUtils.isEmpty(itemCardConfig.src)) {
                    binding.videoLiner.setVisibility(View.GONE);
                    return;
                }
                // A new player is created with the container's context each time these checks
                // pass.
                superPlayerView = new SuperPlayerView(binding.videoLiner.getContext());
                // 将播放器视图加入容器
                binding.videoLiner.addView(superPlayerView);
                // 设置播放器视图回调
                superPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {

                    @Override
                    public void onStartFullScreenPlay() {

                    }

                    @Override
                    public void onStopFullScreenPlay() {

                    }

                    @Override
                    public void onClickFloatCloseBtn() {

                    }

                    @Override
                    public void onClickSmallReturnBtn() {

                    }

                    @Override
                    public void onError(int i) {

                    }

                    @Override
                    public void onPlayEnd() {

                    }

                    @Override
                    public void onPlaying() {

                    }

                    @Override
                    public void onFloatWindowPlaySuccess() {

                    }

                    @Override
                    public void onCloseFloatWindowPlaySuccess() {

                    }
                });

                // 通过超级播放器播放
                SuperPlayerModel model = new SuperPlayerModel();
                model.url = itemCardConfig.src;
                // Back and bottom controls are hidden before playback starts.
                superPlayerView.setShowBack(false);
                superPlayerView.setShowBottom(false);

                superPlayerView.playWithModel(model);

            } else

            {
                binding.videoLiner.setVisibility(View.GONE);

            }

        }
    }

    @Override
    public void onCleared() {
        // The player is released, then reset, only when one was created.
        if (superPlayerView != null) {
            superPlayerView.release();
            superPlayerView.resetPlayer();

        }
        // Detaches the player from the container before the base class cleans up.
        binding.videoLiner.removeView(superPlayerView);
        super.onCleared();
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public String getSampleName() {
        return "videoCard";
    }

}
