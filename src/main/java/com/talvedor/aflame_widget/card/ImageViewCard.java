/*
 * Shows one image whose source, size and corners come from an ImageViewConfig. handApiOpritonValue
 * stores the config, and processConfig publishes its image block and chosen URL into the two
 * observable fields. When page data arrives, pageDataSuccess rebuilds the config from the data
 * source named by dataBindDatasource and publishes it again. processImage is a static helper that
 * applies the image's width, height, centering and radius to a RoundedImageView.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class ImageViewCard extends BaseComponentCard {

   /**
    * Holds imgUrl when it is non-empty, otherwise src, and null when the config has no image
    * block.
    */
   public final ObservableField<String> imageUrl = new ObservableField<>();
   public final ObservableField<ImageViewConfig.Image> imageConfig = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_image_view_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ImageViewConfig();
    }

    /**
     * Null until handApiOpritonValue runs, and pageDataSuccess returns early while it is null.
     * Page-data binding replaces the whole object.
     */
    private ImageViewConfig mConfig;
    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        mConfig = (ImageViewConfig) t;
        processConfig();
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }
//        数据绑定
        if (mParsevm.mPageDataSource.stream().anyMatch(e -> e.name.equals(this.mConfig.dataBindDatasource))) {

            // Only the first data source whose name equals dataBindDatasource is used. If that
            // source has a null result, the current config stays in place.
            DataSource filterDataSource = mParsevm.mPageDataSource.stream().filter(e -> e.name.equals(this.mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (filterDataSource != null && filterDataSource.result != null) {
                // The config is rebuilt from the result, mapped through the options first received
                // and pageTrans, and then processed again.
                this.mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(filterDataSource.result, mDefcardApiOptions, mParsevm.mMainPageStructure.pageTrans), ImageViewConfig.class);
                processConfig();
            }
        }
    }

    private void processConfig() {
        ImageViewConfig.Image image = mConfig.image;
        this.imageConfig.set(image);
        // A config without an image block sets both fields to null, which empties the view.
        String url = null;
        if (image != null) {
            if (!TextUtils.isEmpty(image.imgUrl)) {
                url = image.imgUrl;
            } else {
                url = image.src;
            }
        }
        this.imageUrl.set(url);
    }

    public static void processImage(RoundedImageView imageView, ImageViewConfig.Image image) {
        if (imageView == null || image == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Width and height use the same codes. -1 becomes MATCH_PARENT, -2 becomes WRAP_CONTENT,
        // and any value of 0 or more is converted from dp to pixels. Any other negative value
        // leaves the current layout size. For example, width 120 gives the pixel size of 120dp,
        // and an absent width (0) gives 0 pixels.
        if (image.width == -1) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (image.width == -2) {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (image.width >= 0) {
            layoutParams.width = DimensionSizeUtils.getDimensionPixelSizeDp(image.width);
        }
        if (image.height == -1) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (image.height == -2) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (image.height >= 0) {
            layoutParams.height = DimensionSizeUtils.getDimensionPixelSizeDp(image.height);
        }
        // Centering only applies when the parent supplies LinearLayout params. Under other
        // parents, center == 1 has no effect.
        if (image.center == 1) {
            if (layoutParams instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
            }
        }
        // The params are set back on the view so the new size and gravity take effect.
        imageView.setLayoutParams(layoutParams);
        // A radius of 0 or less keeps whatever corner radius the view already has.
        if (image.radius > 0) {
            imageView.setCornerRadius(DimensionSizeUtils.getDimensionPixelSizeDp(image.radius));
        }
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    /**
     * Returns true, marking that this card depends on pageDataSuccess for binding page data.
     */
    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void initView() {

    }

    @Override
    public String getSampleName() {
        return "imageView";
    }

    public static class ImageViewConfig extends CardApiOptions {
        public Image image;

        /**
         * These fields are filled from JSON. Int fields default to 0, so a missing width or height
         * becomes 0dp in processImage, and a missing center leaves gravity alone.
         */
        public static class Image{
            public int width;
            public int height;
            public int radius;
            public int center;
            public String imgUrl;
            public String src;
        }

    }
}
