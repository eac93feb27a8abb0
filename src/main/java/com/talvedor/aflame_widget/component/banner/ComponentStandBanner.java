/*
 * Gathers image URLs and titles from one of three sources and hands them to a banner view.
 * initView handles static slides from the config or the first configured data source.
 * pageDataSuccess handles a named page data source: either a single object that is merged into the
 * config, or a list mapped item by item through the page parser. Both paths end in setViewBanner,
 * which sets up the view 400 ms later on the root view. Clicks open a static slide's link or fall
 * back to an image preview over getResources(), and mConfig, mBinding and the cached resources
 * list are shared by all these steps.
 */
package com.talvedor.aflame_widget.component.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.databinding.CommponentStandBannerBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.util.MyGlideRoundTransform;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.google.gson.internal.LinkedTreeMap;
import com.youth.banner.loader.ImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ComponentStandBanner extends BaseComponentCard {
    public CommponentBannerConfig mConfig;
    /**
     * Observable margin for binding, filled in initView from the config or from a layout-style
     * default.
     */
    public ObservableField<Margin> mMargin = new ObservableField<>();
    public CommponentStandBannerBinding mBinding;
    /**
     * Parsed form of contentMedia, built on the first getResources call and kept for the life of
     * the card, even after mConfig is replaced.
     */
    private List<DynamicResource> resources;

    @Override
    public int getItemLayout() {
        return R.layout.commponent_stand_banner;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // Stores the binding so that initView and the delayed setup in viewBanner and
        // viewBannerSign can reach the banner view.
        mBinding = (CommponentStandBannerBinding) binding;
        if (null == mConfig) {
            return;
        }

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CommponentBannerConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions minItemApiOptions) {
        // Reads the config from the inherited mDefcardApiOptions rather than from the argument;
        // anything there that is not a CommponentBannerConfig fails the cast.
        mConfig = (CommponentBannerConfig) mDefcardApiOptions;

    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        // A config without a margin gets a default derived from layoutStyle, written back into
        // mConfig so later calls keep it.
        if (mConfig.margin == null) {
            mConfig.margin = getMarginConfig();
        }
        this.mMargin.set(mConfig.margin);

        // Static mode builds one slide per statics entry with no titles; it runs before the
        // binding check because viewBanner and viewBannerSign check the binding themselves.
        if (mConfig.dataType != null && mConfig.dataType.equals("static")) {
            List<String> imageList = mConfig.statics.stream().map(value -> {
                return ComponentBdUtils.getImgVersionUrl(value.image);
            }).collect(Collectors.toList());

            List<String> strings = new ArrayList<>();
            setViewBanner((ArrayList<String>) imageList, (ArrayList<String>) strings);
            return;
        }

        if (mBinding == null) {
            return;
        }

        // Only the first data source is read, and only when its result is a list;
        // mConfig.data.get(0) is the field-mapping template applied to every item.
        if (mConfig.dataSource != null && mConfig.dataSource.size() > 0) {

            DataSource dataSource = mConfig.dataSource.get(0);
            Object data = dataSource.result;
            if (data instanceof ArrayList) {
                List<LinkedTreeMap> dataList = (List) data;
                CommponentBannerData itemDatastore = mConfig.data.get(0);
                ArrayList<String> images = new ArrayList<>();
                ArrayList<String> titles = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    LinkedTreeMap cardItemLinkedTreemap = dataList.get(i);
                    // The parser maps the raw item onto the template's fields, and the round trip
                    // through JSON turns the resulting map into a typed CommponentBannerData.
                    LinkedTreeMap valueObj = (LinkedTreeMap) mParsevm.processObjMapingFromTargetObjExtData(itemDatastore, cardItemLinkedTreemap);
                    CommponentBannerData config = GsonUtils.fromJson(GsonUtils.toJson(valueObj), CommponentBannerData.class);
                    // An item without an image ends the whole load: the method returns and no
                    // banner is set up, even for items already collected, so images [a, null, c]
                    // show nothing.
                    if (config.image == null) {
                        return;
                    } else {
                        // Image paths are resolved against the project resource URL here, while
                        // the list branch of pageDataSuccess passes image values on unchanged.
                        String url = com.talvedor.common.config.Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), config.image);
                        images.add(url);
                    }
                    titles.add(config.title);
                }
                setViewBanner(images, titles);
            }
        }
    }

    private Margin getMarginConfig() {

        Margin margin = new Margin();
        // Only layoutStyle "2" gets insets of 15 at the sides and 12 at the top and bottom, plus
        // bgColor if set; any other style yields a new Margin with its field defaults.
        if (!TextUtils.isEmpty(mConfig.layoutStyle)) {
            if ("2".equals(mConfig.layoutStyle)) {
                margin.left = 15;
                margin.right = 15;
                margin.top = 12;
                margin.bottom = 12;
                if (!TextUtils.isEmpty(mConfig.bgColor)) {
                    margin.bgColor = mConfig.bgColor;
                }
            }
        }
        return margin;
    }

    private void setViewBanner(ArrayList<String> url, ArrayList<String> titles) {
        // Exactly one image goes to viewBannerSign; every other count, zero included, goes to
        // viewBanner, and the two perform the same setup.
        if (url.size() == 1) {//单纯的
            viewBannerSign(url, titles);
        } else {
            viewBanner(url, titles);
        }
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }

        // Returns unless some page data source has the name given in dataBindDatasource; the first
        // source with that name is used below.
        if (!mParsevm.mPageDataSource.stream().anyMatch(source -> source.name.equals(mConfig.dataBindDatasource))) {
            return;
        }
        DataSource dataSource = mParsevm.mPageDataSource.stream().filter(source -> source.name.equals(mConfig.dataBindDatasource)).findFirst().get();
        Object data = dataSource.result;
        ArrayList<String> url = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        // A map result is data for the whole component: scalePage$Item merges it into the config
        // with the page structure's pageTrans, and mConfig is replaced by the parsed outcome.
        if (data instanceof LinkedTreeMap) {//处理静态数据
            String config = GsonPathUtils.scalePage$Item(dataSource.result, mConfig, this.mParsevm.mMainPageStructure.pageTrans);
            mConfig = GsonUtils.fromJson(config, CommponentBannerConfig.class);
            //是否使用动态字段，如果静态数据存在，则会把动态数据覆盖
            boolean needDyn = true;

            // contentMedia chooses the source: empty or containing "$ds" means the data entries,
            // any other value is static media. Example: "$ds.list" gives needDyn true, and a
            // literal media value gives false.
            if (TextUtils.isEmpty(mConfig.contentMedia)) {
                //如果静态字段为空，优先采集地址 sf 是空
                needDyn = true;
            } else if (mConfig.contentMedia.contains("$ds")) {
                //如果静态字段包含“$ds” 说明是动态字段
                needDyn = true;
            } else {
                //如果静态字段不为空，不包含“$ds” 说明是静态图片
                needDyn = false;
            }

            if (!needDyn) {
                //使用静态地址
                for (int i = 0; i < getResources().size(); i++) {
                    url.add(getResources().get(i).getImg());
                    titles.add("");
                }
            } else {
                if (mConfig.data != null) {//采集地址
                    for (int i = 0; i < mConfig.data.size(); i++) {
                        CommponentBannerData recommangeData = mConfig.data.get(i);
                        String img = recommangeData.image;
                        // An entry without an image still yields a slide using a fixed fallback
                        // path, so in this branch the slide count equals the number of data
                        // entries.
                        if (TextUtils.isEmpty(img)) {
                            url.add("var/upload/image/2024/05/image20240524145818VVCNMH_168X138.png");
                        } else {
                            // A non-empty image is prefixed by plain string concatenation with the
                            // project resource URL.
                            url.add(WidgetApiConfig.getInstance().getProjectResourceUrl() + img);
                        }
                        titles.add(recommangeData.title);
                    }
                }

            }


        } else if (data instanceof ArrayList) {
            List<LinkedTreeMap> dataList = (List) data;
            // As in initView, the first data entry is the mapping template for every item; here
            // the image value is passed on unchanged, and BannerImageLoader later runs it through
            // Constant.getResourceUrl.
            CommponentBannerData itemDatastore = mConfig.data.get(0);
            for (int i = 0; i < dataList.size(); i++) {
                LinkedTreeMap cardItemLinkedTreemap = dataList.get(i);
                LinkedTreeMap valueObj = (LinkedTreeMap) mParsevm.processObjMapingFromTargetObjExtData(itemDatastore, cardItemLinkedTreemap);
                CommponentBannerData cardVo = GsonUtils.fromJson(GsonUtils.toJson(valueObj), CommponentBannerData.class);
                url.add(cardVo.image);
                titles.add(cardVo.title);
            }
        }
        // A result that is neither a map nor a list leaves both lists empty; the delayed setup
        // then releases the banner and sets no images.
        setViewBanner(url, titles);
    }

    @Override
    public void resume() {
        if (mBinding != null) {
            mBinding.banner.releaseBanner();
        }
        super.resume();
    }

    @Override
    public void pause() {
        // Auto play is stopped after the superclass pause; the binding can be null if the view was
        // never bound.
        super.pause();
        if (mBinding != null) {
            mBinding.banner.stopAutoPlay();
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public String getSampleName() {
        return "banner_Deprecated";
    }

    public List<DynamicResource> getResources() {
        // Parsed from contentMedia on the first call and returned from the cache afterwards.
        if (resources == null) {
            resources = WidgetBdUtils.json2Resource(this.mConfig.contentMedia, true);
        }

        return resources;
    }

    public String getImg() {
        // Returns the first parsed resource's image, or contentMedia itself when parsing produced
        // no resources.
        if (getResources().size() > 0) {
            return getResources().get(0).getImg();
        }

        return mConfig.contentMedia;

    }

    private void viewBannerSign(ArrayList<String> url, ArrayList<String> titles) {
        if (mBinding == null || mBinding.getRoot() == null) {
            return;
        }
        // Setup runs 400 ms later on the root view's queue, because getMeasuredWidth below is zero
        // until the view has been measured; the binding is checked again in case it changed
        // meanwhile.
        mBinding.getRoot().postDelayed(() -> {
            if (mBinding == null) {
                return;
            }
            mBinding.banner.releaseBanner();
            // A null or zero banerHeight keeps the current height; otherwise the height is the
            // measured width times banerHeight, truncated to int and converted from px to dp.
            if (mConfig.banerHeight != null) {
                if (mConfig.banerHeight != 0) {
                    int screenWidth = mBinding.banner.getMeasuredWidth();
                    int height = (int) (screenWidth * mConfig.banerHeight);
                    ComponentBdUtils.processViewSize(mBinding.banner, -1, SizeUtils.px2dp(height));
                }
            }
            if (null != url && !url.isEmpty()) {
                this.mBinding.banner.setImages(url);
                // showTitle "1" sets the titles and forces style 3; any other value takes its
                // style from getBannerManyStyle.
                if ("1".equals(mConfig.showTitle)) {
                    mBinding.banner.setBannerTitles(titles);
                    //数字指示器加标题
                    mBinding.banner.setBannerStyle(3);
                } else {
                    mBinding.banner.setBannerStyle(getBannerManyStyle());
                }
                try {
                    // The loader carries the config radius; a radius above 0 rounds the image
                    // corners.
                    mBinding.banner.setImageLoader(new BannerImageLoader(mConfig.radius));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // scrollInterval is in seconds and truncated by intValue: "3" gives 3000 ms, "2.5"
                // gives 2000 ms, and an empty value also gives 2000 ms.
                mBinding.banner.setDelayTime(TextUtils.isEmpty(mConfig.scrollInterval) ? 2000 : new BigDecimal(mConfig.scrollInterval).intValue() * 1000);
                // Clicks are passed to onClickBanner with the slide position.
                mBinding.banner.setOnBannerListener(this::onClickBanner);
                mBinding.banner.isAutoPlay(true);
                mBinding.banner.start();

            }

        }, 400);
    }

    public void onClickBanner(int position) {
        // A static entry at the clicked position that has an href is routed through
        // onChildIteClick; anything else, including dynamic slides, falls back to previewing the
        // parsed resources at that position.
        if (mConfig.statics != null && mConfig.statics.size() > position) {
            ComponentBannerStaticData targetData = mConfig.statics.get(position);
            if (targetData != null && targetData.href != null) {
                onChildIteClick(null, targetData.href, null);
                return;
            }
        }
        imagePreview(position);


    }

    public void imagePreview(int position) {
        // Preview needs a parsed resource at the position; since resources come from contentMedia,
        // a slide index past that list does nothing.
        if (getResources() == null || getResources().size() <= 0 || getResources().size() <= position) {
            return;
        }

        ((SourcePreviewService) ARouter.getInstance()
                .build("/PICTURE/picture_service")
                .navigation())
                .preview(position, getResources());
    }

    private void viewBanner(ArrayList<String> url, ArrayList<String> titles) {
        if (mBinding == null || mBinding.getRoot() == null) {
            return;
        }
        // Same deferred setup as viewBannerSign, used for any image count other than one.
        mBinding.getRoot().postDelayed(() -> {
            if (mBinding == null) {
                return;
            }
            mBinding.banner.releaseBanner();
            if (mConfig.banerHeight != null) {
                if (mConfig.banerHeight != 0) {
                    int screenWidth = mBinding.banner.getMeasuredWidth();
                    int height = (int) (screenWidth * mConfig.banerHeight);
                    ComponentBdUtils.processViewSize(mBinding.banner, -1, SizeUtils.px2dp(height));
                }
            }
            if (null != url && !url.isEmpty()) {
                this.mBinding.banner.setImages(url);
                if ("1".equals(mConfig.showTitle)) {
                    mBinding.banner.setBannerTitles(titles);
                    //数字指示器加标题
                    mBinding.banner.setBannerStyle(3);
                } else {
                    mBinding.banner.setBannerStyle(getBannerManyStyle());
                }
                try {
                    mBinding.banner.setImageLoader(new BannerImageLoader(mConfig.radius));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mBinding.banner.setDelayTime(TextUtils.isEmpty(mConfig.scrollInterval) ? 2000 : new BigDecimal(mConfig.scrollInterval).intValue() * 1000);
                mBinding.banner.setOnBannerListener(this::onClickBanner);
                mBinding.banner.isAutoPlay(true);
                mBinding.banner.start();
            }

        }, 400);
    }

    private int getBannerManyStyle() {
        // A global style from WidgetApiConfig overrides the per-card dotsType unless it is -1.
        int bannerStyleConfig = WidgetApiConfig.getInstance().getBannerStyleConfig();
        if (bannerStyleConfig == -1) {
            bannerStyleConfig = getIndicatorStyle();
        }
        return bannerStyleConfig;
    }

    private int getIndicatorStyle() {
        // Maps dotsType to an indicator style: empty or unknown gives 0, "dots" gives 1, "number"
        // gives 2.
        if (TextUtils.isEmpty(mConfig.dotsType)) {
            //默认的
            return 0;
        }
        switch (mConfig.dotsType) {
            case "dots":
                //圆点
                return 1;
            case "number":
                //数字
                return 2;
        }
        return 0;
    }


    /**
     * Loader given to the banner; each slide path is resolved through Constant.getResourceUrl and
     * loaded with Glide, with rounded corners when radius is positive.
     */
    public static class BannerImageLoader extends ImageLoader {

        int radius;

        public BannerImageLoader(int radius) {
            this.radius = radius;

        }

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Loading is skipped for a destroyed activity or a context that ActivityUtils reports
            // as not alive, because Glide refuses to start a load for a destroyed activity.
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }
            if (!ActivityUtils.isActivityAlive(context)) {
                return;
            }
            imageView.setCropToPadding(true);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // path is cast to String, so the banner must be given string URLs, as setViewBanner
            // does.
            String url = Constant.getResourceUrl((String) path);
            // A radius of 0 or less loads without the rounding transform.
            if (radius > 0) {
                Glide.with(context).load(url)
                        .fitCenter()
                        .transform(new MyGlideRoundTransform(context, radius))
                        .into(imageView);
                return;
            }
            Glide.with(context).load(url)
                    .fitCenter()
                    .into(imageView);
        }
    }

}
