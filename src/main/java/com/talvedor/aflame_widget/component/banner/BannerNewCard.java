/*
 * Banner card component that fills mConfig.bannerList with BannerItemConfig entries and then
 * builds a youth Banner from that list. The list is filled in one of three ways: from static
 * config in initView, from a component data source list in initView, or from page data in
 * pageDataSuccess and in the "liveHomeDeviceExclusiveKey" event. Page data can be a Map expanded
 * through the contentMedia template or a List of entries. Each fill ends in setViewBannerList,
 * which posts initBannerList; that method releases the old banner and sets size, images, indicator
 * style, loader, interval and autoplay. The image order and the click dispatch both index
 * bannerList, so a slide position maps straight to its item and hrefType.
 */
package com.talvedor.aflame_widget.component.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.databinding.WidgetBannerNewCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.MyGlideRoundTransform;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.youth.banner.loader.ImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * 轮播图组件
 */
public class BannerNewCard extends BaseComponentCard {

    /**
     * Assigned in handApiOpritonValue; initView and pageDataSuccess do nothing while it is null.
     */
    public BannerNewConfig mConfig;
    public ObservableField<Margin> mMargin = new ObservableField<>();
    /**
     * Assigned in handRealBinding; while it is null, setViewBannerList skips building and
     * onCleared and pause skip the banner.
     */
    public WidgetBannerNewCardBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_banner_new_card;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding){
        mBinding = (WidgetBannerNewCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new BannerNewConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions value) {
        // The value argument is not read; mConfig is taken from mDefcardApiOptions, which must
        // hold a BannerNewConfig for the cast to succeed.
        mConfig = (BannerNewConfig) mDefcardApiOptions;
    }


    @Override
    public void initEventMap() {
        // The event payload is ignored; any fire reloads the banner from the current page data.
        mEventMap.put("liveHomeDeviceExclusiveKey",
                (ReplyCommandParam<Object>) value -> changeAllData(value));
    }

    // 切换 数据
    private void changeAllData(Object v) {
        // Reads from the page data source, whereas initView reads mConfig.dataSource.
        Object object = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mParsevm.mPageDataSource);
        if (object instanceof Map) {
            Map pageDataMap = (Map) object;
            if (!TextUtils.isEmpty(mConfig.contentMedia)) {
                // The list is cleared only on this path, so a Map result with empty contentMedia
                // leaves the current slides unchanged and does not rebuild.
                mConfig.bannerList.clear();
                String resultJson = Change$VariableUtils.get$AllVariableValueString(mConfig.contentMedia, pageDataMap, mParsevm.mMainPageStructure.pageTrans);
                List<DynamicResource> resources = WidgetBdUtils.json2Resource(resultJson, true);
                // One slide per parsed resource, and each slide gets the whole list. With 3
                // resources, clicking slide 2 calls imageClickEvent(2, list), which opens the set
                // at that image.
                for (int i = 0, size = resources.size(); i < size; i++) {
                    DynamicResource resources1 = resources.get(i);

                    BannerItemConfig item = new BannerItemConfig();
                    // The same list is handed to every item, so its elements pass through the
                    // resource-address rewrite once per item.
                    item.setResourcesList(resources);
                    item.setImage(resources1.getImg());
                    item.setHrefTypeLookPicture();
                    mConfig.bannerList.add(item);
                }
                setViewBannerList();
            }
        } else if (object instanceof List) {
            mConfig.bannerList.clear();
            addListData(object);
            setViewBannerList();
        }
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }

        mMargin.set(mConfig.margin);

        if (mConfig.dataType != null) {
            // The type of each static item is forced to "2222", so a click uses its href field and
            // any hrefType from config is overwritten. statics must be non-null on this path.
            if (mConfig.dataType.equals("static")) {// 本地数据
                mConfig.statics.forEach(BannerItemConfig::setHrefTypeStaticHref);

                // Appends without clearing, so bannerList must be empty beforehand to avoid
                // duplicate slides.
                mConfig.bannerList.addAll(mConfig.statics);

                setViewBannerList();
            } else {
                // Only a List result is used here; a Map result is handled later by
                // pageDataSuccess.
                Object object = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource);
                if (object instanceof List) {// 组件数据
                    addListData(object);
                    setViewBannerList();
                }
            }
        }
    }

    /**
     * Each element must be a Map; elements without ext data are skipped. For example, hrefType "3"
     * with otherUrl u gives an item of type "3" carrying u. An unlisted type leaves hrefType null,
     * which onClickBanner reports as an unrecognized type.
     */
    private void addListData(Object object) {
        List list = (List) object;
        if (list.size() > 0) {
            list.forEach((Consumer<Map>) e -> {
                Map map = e;
                Map extData = Change$VariableUtils.getExtDataMap(map);
                if (extData != null) {
                    String type = Change$VariableUtils.changeString(extData.get("hrefType"));
                    BannerItemConfig item = new BannerItemConfig();
                    item.setImage(Change$VariableUtils.changeString(extData.get("image")));
                    if ("0".equals(type)) {
                        item.setHrefTypeZero();
                    } else if ("5".equals(type)) {
                        item.setHrefTypeFifth(Change$VariableUtils.changeString(extData.get("hrefConfig")));
                    } else if ("2".equals(type)) {
                        item.setHrefTypeSecond(Change$VariableUtils.changeString(extData.get("tipcont")));
                    } else if ("1".equals(type) || "7".equals(type)) {
                        item.setHrefTypeFirstOrSeventh(type, Change$VariableUtils.changeString(extData.get("hrefContent")));
                    } else if ("3".equals(type) || "4".equals(type)) {
                        item.setHrefTypeThirdOrFourth(type, Change$VariableUtils.changeString(extData.get("otherUrl")));
                    } else if ("6".equals(type)) {
                        item.setHrefTypeSixth(Change$VariableUtils.changeString(extData.get("sysContentUnicode")));
                    }
                    mConfig.bannerList.add(item);
                }
            });
        }
    }

    /**
     * initBannerList runs 200 ms later on the root view's message queue. It reads the banner's
     * measured width, which is 0 before the view is measured. Each call posts its own build, and
     * each build releases the previous one.
     */
    private void setViewBannerList() {
        if (mBinding != null) {
            mBinding.getRoot().postDelayed(this::initBannerList, 200);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void onCleared() {
        if (mBinding != null) {
            // The banner is released before the base cleanup runs.
            mBinding.banner.releaseBanner();
        }
        super.onCleared();
    }

    @Override
    public void pause() {
        super.pause();
        if (mBinding != null) {
            // Autoplay is stopped only for more than one slide, matching the isAutoPlay condition
            // used when the banner is built.
            if (mConfig.bannerList.size() > 1){
                mBinding.banner.stopAutoPlay();
            }
        }
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }
        loadPageDataMap();
    }

    private void loadPageDataMap() {
        // Unlike changeAllData, nothing is cleared here, so these slides are appended after any
        // added by initView. A Map result rebuilds even when contentMedia is empty.
        Object object = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mParsevm.mPageDataSource);
        if (object instanceof Map) {
            Map pageDataMap = (Map) object;
            if (!TextUtils.isEmpty(mConfig.contentMedia)) {
                String resultJson = Change$VariableUtils.get$AllVariableValueString(mConfig.contentMedia, pageDataMap, mParsevm.mMainPageStructure.pageTrans);
                List<DynamicResource> resources = WidgetBdUtils.json2Resource(resultJson, true);
                for (int i = 0, size = resources.size(); i < size; i++) {
                    DynamicResource resources1 = resources.get(i);

                    BannerItemConfig item = new BannerItemConfig();
                    item.setResourcesList(resources);
                    item.setImage(resources1.getImg());
                    item.setHrefTypeLookPicture();
                    mConfig.bannerList.add(item);
                }
            }
            setViewBannerList();
        } else if (object instanceof List) {
            addListData(object);
            setViewBannerList();
        }
    }

    private void initBannerList(){
        try {
            // Releasing first lets repeated builds start from a clean banner.
            mBinding.banner.releaseBanner();


            // 按宽度比例设置高度
            if (null != mConfig.banerHeight && mConfig.banerHeight != 0) {
                // banerHeight is a height-to-width ratio. A measured width of 1080 px with a ratio
                // of 0.5 gives 540 px, which is converted to dp before being applied; the cast
                // truncates fractions.
                int newHeight = (int) (mConfig.banerHeight * mBinding.banner.getMeasuredWidth());
                ComponentBdUtils.processViewSize(mBinding.banner, -1, SizeUtils.px2dp(newHeight));
            }
            // Images are built in bannerList order, so a Banner position is also the index used in
            // onClickBanner.
            mBinding.banner.setImages(getImageUrlList());
            mBinding.banner.setBannerStyle(getBannerManyStyle());
            //设置图片加载器
            mBinding.banner.setImageLoader(new BannerImageLoader(mConfig.radius));
            // scrollInterval is in seconds: 0 falls back to 2000 ms, and 3 gives 3000 ms.
            mBinding.banner.setDelayTime(mConfig.scrollInterval == 0 ? 2000 : (new BigDecimal(mConfig.scrollInterval).intValue() * 1000));
            mBinding.banner.setOnBannerListener(this::onClickBanner);
            mBinding.banner.isAutoPlay(mConfig.bannerList.size() > 1);
            mBinding.banner.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each image string is resolved against the project resource base; BannerImageLoader resolves
     * it again when it loads.
     */
    private List<String> getImageUrlList() {
        List<String> images = new ArrayList<>();

        mConfig.bannerList.forEach(bean -> {
            String url = Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), bean.image);
            images.add(url);
        });

        return images;
    }

    /**
     * 按钮事件
     */
    public void onClickBanner(int position) {
        // Positions outside bannerList are ignored.
        if (position >= 0 && position < mConfig.bannerList.size()) {
            BannerItemConfig item = mConfig.bannerList.get(position);
            String type = item.hrefType;
            // Dispatch on hrefType: "0" does nothing, "5" uses parsed hrefConfig, "1111"/"3"/"4"
            // open the image viewer over resources parsed from image, "2222" uses href, "2" shows
            // tipcont, "1" opens a browser, "6"/"7" show a fixed text, and anything else,
            // including null, shows an unrecognized-type text.
            if ("0".equals(type)) {  // 不处理点击
            } else if ("5".equals(type)) {
                clickWidgetOperateHref(item.getHrefOnlyConfig());
            } else if ("1111".equals(type) || "3".equals(type) || "4".equals(type)) {
                CommonApiUtils.imageClickEvent(position, item.getResources());
            } else if ("2222".equals(type)) {
                // 静态数据的跳转
                clickWidgetOperateHref(item.href);
            } else if ("2".equals(type)) {
                if (!TextUtils.isEmpty(item.tipcont)) {
                    ToastUtils.showShort(item.tipcont);
                }
            } else if ("1".equals(type)) {
                if (!TextUtils.isEmpty(item.hrefContent)) {
                    startBrowserUrl(item.hrefContent);
                }
            } else if ("6".equals(type)) {
                ToastUtils.showShort("内容页");
            } else if ("7".equals(type)) {
                ToastUtils.showShort("小程序");
            } else {
                ToastUtils.showShort("未识别类型");
            }
        }
    }

    private void clickWidgetOperateHref(Href href){
        if (href != null) {
            // When the route query carries "paramOperate" and an operate command is registered,
            // the query is copied into a new map and sent to that command, and onChildIteClick is
            // skipped. Otherwise, or when no command is registered, the href goes to
            // onChildIteClick.
            if (href.route != null && href.route.query != null && href.route.query.size() > 0 && href.route.query.containsKey("paramOperate")) { // 执行 组件操作类
                if (WidgetApiConfig.getInstance().getOperateWidgetCommand() != null) {
                    Map<String,Object> param = new HashMap<>(href.route.query.size());
                    param.putAll(href.route.query);
                    WidgetApiConfig.getInstance()
                            .getOperateWidgetCommand()
                            .exectue(param);
                    return;
                }
            }
            onChildIteClick(href);
        }
    }

    /**
     * Starts an ACTION_VIEW intent with the BROWSABLE category from the top activity. A failure
     * such as no matching app or no top activity is printed and swallowed.
     */
    public void startBrowserUrl(String externalBrowserUrl) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri mUri = Uri.parse(externalBrowserUrl);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(mUri);
            ActivityUtils.getTopActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private int getBannerManyStyle() {
        // A global value of -1 means no override, so the card's own dotsType decides; any other
        // value is used as the banner style unchanged.
        int styleCustomize = WidgetApiConfig.getInstance().getBannerStyleConfig();
        if (styleCustomize == -1) {
            return getIndicatorStyle();
        }
        return styleCustomize;
    }

    // 0: 无指示器, 1: 圆点, 2: 数字
    private int getIndicatorStyle() {
        // Unknown dotsType strings fall back to 0, the same as empty.
        if (TextUtils.isEmpty(mConfig.dotsType)) {
            return 0;
        }
        switch (mConfig.dotsType) {
            case "dots":
                return 1;
            case "number":
                return 2;
        }
        return 0;
    }

    /**
     * Image loader that applies a corner radius when radius is greater than 0 and loads plainly
     * otherwise.
     */
    public static class BannerImageLoader extends ImageLoader {
        int radius;

        public BannerImageLoader(int radius) {
            this.radius = radius;
        }

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Skips loading for a destroyed or dead activity, because Glide.with on a destroyed
            // activity throws.
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    return;
                }
            }
            if (!ActivityUtils.isActivityAlive(context)){
                return;
            }
            imageView.setCropToPadding(true);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // path is cast to String, which holds for the image lists built in getImageUrlList.
            String url = Constant.getResourceUrl((String) path);

            if (radius > 0) {
                Glide.with(context)
                        .load(url)
                        .fitCenter()
                        .transform(new MyGlideRoundTransform(context, radius))
                        .into(imageView);
            } else {
                Glide.with(context)
                        .load(url)
                        .fitCenter()
                        .into(imageView);
            }
        }
    }

    @Override
    public String getSampleName() {
        return "banner";
    }
}
