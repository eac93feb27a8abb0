/*
 * Displays a list of steps and marks progress up to a current step. handApiOpritonValue copies the
 * configured steps into the observable list. initView then resolves initStep through the page
 * translations and sets curStep, a zero-based index. Each row gets the card and its position
 * through getItemBinding. progressDotBg colors a row's dot by comparing that position with the
 * current step. initView reads mConfig, so it sets a useful step only after the options have been
 * handed in.
 */
package com.talvedor.aflame_widget.component.other;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeFrameLayout;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetStepProgressCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StepProgressCard extends BaseComponentCard implements CardMarkService {
    private WidgetStepProgressCardBinding mBinding;

    /**
     * Bound list of step rows; cleared and refilled each time options are handed in.
     */
    public final ObservableList<Config.Step> steps = new ObservableArrayList<>();
    /**
     * Zero-based index of the current step; starts at the first step.
     */
    public final ObservableInt curStep = new ObservableInt(0);
    public Config mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_step_progress_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
        mBinding = (WidgetStepProgressCardBinding) realBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (Config) options;

        // Clearing first stops old steps from lingering when the new config is null or has no
        // steps.
        steps.clear();
        if (mConfig != null && mConfig.steps != null){
            steps.addAll(mConfig.steps);
        }
    }

    @Override
    public void initView() {
        if (mConfig == null) return;
        // initStep may hold a page variable reference; this resolves it against pageTrans to a
        // plain string.
        String initStep = Change$VariableUtils.get$PpValueString(mConfig.initStep, mParsevm.mMainPageStructure.pageTrans);

        // The first step is the default, used when initStep is empty or not an integer.
        int initPos = 0;
        if (!TextUtils.isEmpty(initStep)) {
            try {
                // Example: "3" gives index 2, and "0" or "-4" give 0 through the max; a value
                // larger than the step count is kept as is.
                int iInitStep = Integer.parseInt(initStep);
                //上面的process站步数是从1开始, 这里看齐计算
                initPos = Math.max(0, iInitStep -1);
            } catch (NumberFormatException ignored) {
                //ignore
            }
        }

        curStep.set(initPos);
    }

    public ItemBinding<Config.Step> getItemBinding() {
        // Every row uses the same item layout and also receives this card as card and its position
        // as index.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_step_progress_card_item)
                    .bindExtra(BR.card, this).bindExtra(BR.index, position);;
        });
    }

    /**
     *
     * @param progressDot  dot dom
     * @param position  当前组件索引
     * @param curPosition  当前进度
     */
    public static void progressDotBg(ShapeFrameLayout progressDot, int position, int curPosition) {
        // Returns without change when the view or its shape builder is missing.
        if (progressDot == null) return;

        ShapeBuilder shapeBuilder = progressDot.getShapeBuilder();
        if (shapeBuilder == null) return;

        Context context = progressDot.getContext();
        // Steps at or before the current one get the primary stroke color and later ones color_ec;
        // with curPosition 1, positions 0 and 1 are primary and 2 is color_ec.
        if (position <= curPosition) {
            shapeBuilder.setShapeStrokeColor(context.getColor(R.color.colorPrimary));
        } else {
            shapeBuilder.setShapeStrokeColor(context.getColor(R.color.color_ec));
        }
        // The builder is set back on the view and then applied, so the new stroke color is drawn.
        progressDot.setShapeBuilder(shapeBuilder);
        shapeBuilder.into(progressDot);
    }

    @Override
    public String getSampleName() {
        return "step_progress_card";
    }

    public static class Config extends CardApiOptions{
        public List<Step> steps;
        public String initStep;

        public static class Step{
            public TextConfig title;
            public TextConfig desc;
        }
    }
}
