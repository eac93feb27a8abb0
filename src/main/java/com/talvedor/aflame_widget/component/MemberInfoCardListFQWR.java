/*
 * Shows a member info card whose content comes only from onDataFetch. handApiOpritonValue must run
 * first so that mConfig holds the configured template, and each fetch merges the data into it and
 * publishes the result through the public config field for data binding. getStaticOnlineState
 * picks the icon entry that matches the current online state, and the button_config binding
 * adapter styles a ShapeButton with text, a horizontal gradient and a corner radius.
 */
package com.talvedor.aflame_widget.component;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeButton;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.util.List;

@Keep
public class MemberInfoCardListFQWR extends BaseComponentCard {

    /**
     * A new resolved object is set on each fetch, which is what triggers the bindings.
     */
    public final ObservableField<MemberInfoCardListFQWRConfig> config = new ObservableField<>();
    private MemberInfoCardListFQWRConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_member_info_card_list_fqwr;
    }

    /**
     * Nothing is kept from the binding; the layout reads everything from config.
     */
    @Override
    public void handRealBinding(@NonNull ViewDataBinding mRealBinding) {

    }

    @Override
    public void initView() {


    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MemberInfoCardListFQWRConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApiOpritonValue) {
        this.mConfig = (MemberInfoCardListFQWRConfig) mApiOpritonValue;

    }

    @Override
    public void onDataFetch(Object data) {
        // Null data leaves the previous config on screen.
        if (data == null) {
            return;
        }
        processConfig(data);

    }

    private void processConfig(Object data) {
        // mConfig stays the template, so each fetch resolves against the configured values.
        MemberInfoCardListFQWRConfig resolved = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans), MemberInfoCardListFQWRConfig.class);

        config.set(resolved);
    }

    @Override
    public String getSampleName() {
        return "memberInfoCardList_fqwr";
    }

    public static class MemberInfoCardListFQWRConfig extends CardApiOptions {
        /**
         * Private with a getter and setter, unlike the other fields.
         */
        private @Keep
        TextConfig title;

        public @Keep
        GradientButtonConfig button;

        public @Keep
        String onlineState;

        public @Keep
        String cover;

        public @Keep
        TextConfig distance;

        public @Keep
        List<OnlineStateStatic> onlineStateStatics;

        public @Keep
        TextConfig place;

        public @Keep
        TextConfig price;

        @Keep
        public TextConfig price_unit;

        public static class OnlineStateStatic {
            public @Keep
            String staticValue;
            public @Keep
            ImageConfig icon;
        }

        public static class GradientButtonConfig extends ButtonConfig {
            public @Keep
            String startBgColor;

            public @Keep
            String endBgColor;
        }


        public TextConfig getTitle() {
            return title;
        }

        public void setTitle(TextConfig config) {
            this.title = config;
        }

        /**
         * Returns the first entry whose staticValue equals onlineState, or null when the state is
         * empty or nothing matches. For example, onlineState "1" with entries "0" and "1" returns
         * the second entry.
         */
        public OnlineStateStatic getStaticOnlineState() {
            if (!TextUtils.isEmpty(onlineState)) {
                if (onlineStateStatics != null && !onlineStateStatics.isEmpty()) {
                    for (OnlineStateStatic mOnlineStateStatic : onlineStateStatics) {
                        if (!TextUtils.isEmpty(mOnlineStateStatic.staticValue)) {
                            if (onlineState.equals(mOnlineStateStatic.staticValue)) {
                                return mOnlineStateStatic;
                            }
                        }
                    }
                }
            }
            return null;
        }

        @BindingAdapter(value = {"button_config"}, requireAll = false)
        public static void setButtonConfig(ShapeButton button, GradientButtonConfig config) {
            if (button == null || config == null) {
                return;
            }
            // Text styling comes first; the shape settings below change only the background.
            WidgetBdUtils.text_configAdapter(button, config);

            ShapeBuilder shapeBuilder = button.getShapeBuilder();
            if (shapeBuilder == null) {
                // Reuses the button's existing builder when it has one, so shape settings from the
                // layout are kept.
                shapeBuilder = new ShapeBuilder();
            }

            // The gradient is applied only when both colors are given. A color that fails to parse
            // is logged and skipped, and angle 0 runs the gradient left to right.
            if (!TextUtils.isEmpty(config.startBgColor) && !TextUtils.isEmpty(config.endBgColor)) {

                try {
                    shapeBuilder.setShapeGradientStartColor(Color.parseColor(config.startBgColor));
                    shapeBuilder.setShapeGradientEndColor(Color.parseColor(config.endBgColor));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                shapeBuilder.setShapeGradientAngle(0);
            }


            // The radius is treated as dp; 0 or less leaves the corner radius unchanged.
            if (config.radius > 0) {
                shapeBuilder.setShapeCornersRadius(WidgetAssistUtils.getDpSize(config.radius));
            }

            button.setShapeBuilder(shapeBuilder);
            // The builder is stored on the button and then applied, so the new shape is drawn.
            shapeBuilder.into(button);
        }
    }
}
