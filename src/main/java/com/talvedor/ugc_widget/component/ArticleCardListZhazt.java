/*
 * Renders a configurable article card whose title, country, time and labels come from options
 * resolved against each fetched item. handApiOpritonValue stores the raw options as a template.
 * Each onDataFetch resolves that template into a new mConfig, reformats the time, and filters and
 * restyles the labels. The results are published through observable fields and a label list bound
 * by getLabelItemBinding. The static setters apply card style, text and label appearance to views,
 * and a click forwards the resolved href when it has a route.
 */
package com.talvedor.ugc_widget.component;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ArticleCardListZhazt extends BaseComponentCard {
    /**
     * Holds the options resolved for the current item. It is replaced on each successful fetch and
     * read by onItemClick.
     */
    public ArticleCardListZhaztConfig mConfig;
    public final ObservableField<ArticleCardListZhaztConfig.TextValueConfig> titleConfig = new ObservableField<>();
    public final ObservableField<ArticleCardListZhaztConfig.TextValueConfig> countryConfig = new ObservableField<>();
    public final ObservableField<ArticleCardListZhaztConfig.TextValueConfig> timeConfig = new ObservableField<>();
    /**
     * Holds the labels that survive filtering in setData. The list is cleared and refilled on each
     * fetch that resolves a config.
     */
    public final ObservableList<ArticleCardListZhaztConfig.Label> labelListConfig = new ObservableArrayList<>();
    // Unresolved config that every fetch resolves from.
    private ArticleCardListZhaztConfig mTemplateConfig;



    @Override
    public int getItemLayout() {
        return R.layout.article_card_list_zhazt;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {


    }

    @Override
    public String getSampleName() {
        return "articleCardList_zhazt";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ArticleCardListZhaztConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions o) {
        // The same object serves as both current config and template until the first fetch
        // replaces mConfig.
        mConfig = (ArticleCardListZhaztConfig) o;
        mTemplateConfig = mConfig;
    }

    @Override
    public void initView() {

        if (mConfig == null) {

        }
    }

    @Override
    public void onDataFetch(Object data) {
        // Runs the base fetch handling before this card fills its own fields.
        super.onDataFetch(data);
        setData(data);
    }

    private void setData(Object data) {
        if (data == null) {
            return;
        }
        // Falls back to the current config when no template was stored.
        if (mTemplateConfig == null) {
            mTemplateConfig = mConfig;
        }
        // Resolves the template against this item and the page translations. A null parse result
        // returns early and leaves the previous bindings in place.
        String json = GsonPathUtils.scalePage$Item(data, mTemplateConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(json, ArticleCardListZhaztConfig.class);
        if (mConfig == null) {
            return;
        }
        titleConfig.set(mConfig.title);
        countryConfig.set(mConfig.country);

        // Rewrites the time value in place according to format. "1" keeps the value, "2" reads it
        // as epoch seconds shown as a date, and "3" shows it as date and time. Any other or empty
        // format, or a value that is not a number, leaves an empty string.
        if (mConfig.time != null && !TextUtils.isEmpty(mConfig.time.value)) {
            ArticleCardListZhaztConfig.TextTimeConfig timeConfig = mConfig.time;
            String time = "";
            if (!TextUtils.isEmpty(timeConfig.format)) {
                if ("1".equals(timeConfig.format)) {
                    time = timeConfig.value;
                } else if ("2".equals(timeConfig.format)) {
                    try {
                        long seconds = Long.parseLong(timeConfig.value);
                        // The formatters are static, so one instance of each is created lazily and
                        // shared by every card of this type.
                        if (timeFormat2 == null) {
                            timeFormat2 = new SimpleDateFormat("yyyy-MM-dd");
                        }
                        // Converts seconds to milliseconds for Date. For example, 86400 becomes
                        // 86400000, one day after the epoch.
                        time = timeFormat2.format(new Date(seconds * 1000));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                } else if ("3".equals(timeConfig.format)) {
                    try {
                        long seconds = Long.parseLong(timeConfig.value);
                        if (timeFormat3 == null) {
                            timeFormat3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        }
                        time = timeFormat3.format(new Date(seconds * 1000));

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }
            }
            mConfig.time.value = time;
        }
        // Set even when time is null or its value is empty, so the view always gets the current
        // item's time config.
        this.timeConfig.set(mConfig.time);
        // Cleared before filtering so that an item with no labels does not show the previous
        // item's labels.
        labelListConfig.clear();

        if (mConfig.label != null && !mConfig.label.isEmpty()) {
            // A label survives only if its valueType and value are both non-empty. Type "1" is
            // kept as it is. Type "2" is kept only when some relation's key equals its value and
            // that relation has display text. Any other type is dropped.
            mConfig.label = mConfig.label.stream().filter(label -> {
                if (label != null
                        && !TextUtils.isEmpty(label.valueType)
                        && !TextUtils.isEmpty(label.value)) {

                    if ("1".equals(label.valueType)) {
                        return true;
                    } else if ("2".equals(label.valueType)) {
                        if (label.textShowConfigRelation != null && !label.textShowConfigRelation.isEmpty()) {
                            for (ArticleCardListZhaztConfig.LabelRelation relation :
                                    label.textShowConfigRelation) {
                                if (relation != null
                                        && !TextUtils.isEmpty(relation.textSCRKey)
                                        && label.value.equals(relation.textSCRKey)
                                        && !TextUtils.isEmpty(relation.textSCRValue)){

                                    // Overwrites the label in place with the first matching
                                    // relation. For value "k1" and a relation with key "k1" and
                                    // text "Open", the label shows "Open" with that relation's
                                    // colors and size. A relation font size of 0 leaves the view's
                                    // size unchanged later.
                                    label.value = relation.textSCRValue;
                                    label.borderColor = relation.borderColor;
                                    label.fontColor = relation.fontColor;
                                    label.fontSize = relation.fontSize;
                                    return true;
                                }

                            }
                        }


                    }


                }
                return false;
            }).collect(Collectors.toList());
            labelListConfig.addAll(mConfig.label);

        }


    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        // Navigation happens only when the resolved config has an href with a route.
        if (mConfig != null
                && mConfig.href != null &&
                mConfig.href.route != null

        ) {
            onChildIteClick(mConfig.href,view);
        }
    }

    /**
     * Binds each label to the item variable, using the layout from Label.getItemLayout.
     */
    public ItemBinding<ArticleCardListZhaztConfig.Label> getLabelItemBinding() {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, item.getItemLayout());
        });
    }

    public static class ArticleCardListZhaztConfig extends CardApiOptions {
        public TextValueConfig title;
        public TextValueConfig country;
        public TextTimeConfig time;
        public List<Label> label;
        /**
         * The JSON key style maps to cardStyle, which can drive setArticleCardListZhaztStyle.
         */
        @SerializedName("style")
        public String cardStyle;

        public static class TextValueConfig {
            /**
             * Accepts either title or value as the JSON key.
             */
            @SerializedName(value = "title", alternate = {"value"})
            public String value;
            public String fontColor;
            /**
             * A value of 0 means unset, and setTextValueConfig then leaves the view's text size as
             * it is.
             */
            public int fontSize;


        }

        public static class TextTimeConfig extends TextValueConfig {
            public String format;
        }

        public static class Label extends BaseItem {
            public String value;
            public String valueType;
            public String bgColor;
            /**
             * Width and radius are applied only when greater than 0.
             */
            public int borderWidth;
            public int borderRadius;
            public String borderColor;
            public String fontColor;
            public int fontSize;
            /**
             * The lookup for valueType "2", mapping a label value to display text and style.
             */
            public List<LabelRelation> textShowConfigRelation;

            @Override
            public int getItemLayout() {
                return R.layout.article_card_list_zhazt_label;
            }

            @Override
            public OnItemClickListener getOnItemClickListener() {
                return null;
            }
        }

        public static class LabelRelation {
            public String textSCRKey;
            public String textSCRValue;
            public String borderColor;
            public String fontColor;
            public int fontSize;

        }

    }

    private static SimpleDateFormat timeFormat2;
    private static SimpleDateFormat timeFormat3;

    public static void setArticleCardListZhaztStyle(CardView cardView, String value) {

        // Only style "2" changes the card: 15dp left and right margins, 6dp top and bottom
        // margins, and an 8dp corner radius. Any other value leaves the layout as it is.
        if (!TextUtils.isEmpty(value) && "2".equals(value)) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();

            int px1 = WidgetAssistUtils.getDpPixelSize(15);
            int px2 = WidgetAssistUtils.getDpPixelSize(6);
            layoutParams.leftMargin = px1;
            layoutParams.rightMargin = px1;
            layoutParams.topMargin = px2;
            layoutParams.bottomMargin = px2;
            cardView.setLayoutParams(layoutParams);
            // The radius is set in a posted runnable, so it runs after the current message on the
            // view's thread.
            cardView.post(() -> {
                cardView.setRadius(WidgetAssistUtils.getDpSize(8));
            });
        }


    }

    public static void setTextValueConfig(TextView textView, ArticleCardListZhaztConfig.TextValueConfig textValueConfig) {
        if (textValueConfig == null) {
            return;
        }
        if (!TextUtils.isEmpty(textValueConfig.fontColor)) {
            // An unparsable color is caught and logged, and the size and text are still applied.
            try {
                textView.setTextColor(Color.parseColor(textValueConfig.fontColor));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        if (textValueConfig.fontSize != 0) {
            textView.setTextSize(textValueConfig.fontSize);
        }
        // The text is set last, even when value is null.
        textView.setText(textValueConfig.value);
    }

    public static void setArticleLabelItem(ShapeTextView shapeTextView, ArticleCardListZhaztConfig.Label label) {
        if (label == null) {
            return;
        }
        // Only non-empty colors and positive sizes change the shape. into applies the built shape
        // to the view.
        ShapeBuilder shapeBuilder = shapeTextView.getShapeBuilder();
        if (shapeBuilder != null) {
            if (!TextUtils.isEmpty(label.bgColor)) {
                // Color strings must be in a form Color.parseColor accepts, such as "#RRGGBB".
                shapeBuilder.setShapeSolidColor(Color.parseColor(label.bgColor));
            }
            if (!TextUtils.isEmpty(label.borderColor)) {
                shapeBuilder.setShapeStrokeColor(Color.parseColor(label.borderColor));

            }
            if (label.borderRadius > 0) {
                shapeBuilder.setShapeCornersRadius(label.borderRadius);
            }
            if (label.borderWidth > 0) {
                shapeBuilder.setShapeStrokeWidth(label.borderWidth);
            }

            shapeBuilder.into(shapeTextView);
            shapeTextView.setShapeBuilder(shapeBuilder);
        }

        if (!TextUtils.isEmpty(label.fontColor)) {
            shapeTextView.setTextColor(Color.parseColor(label.fontColor));
        }
        // A font size of 0, for example one copied from a relation without a size, keeps the
        // view's current size.
        if (label.fontSize > 0) {
            shapeTextView.setTextSize(label.fontSize);
        }
    }
}
