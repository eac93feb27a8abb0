/*
 * Static helpers that apply page-config objects (images, text, buttons, status labels, shapes) to
 * Android views and resolve the page's placeholder references. The view helpers convert dp sizes,
 * parse colors with fallbacks, and load images through Glide or ImgBindingAdapter. The reference
 * helpers replace $ds, $pp, $sys, $cm and $my text using a ParserViewModel's page structure
 * (pageTrans, pageParams, datasource results) and its card list. Several of them write the
 * resolved strings back into the objects passed in. The form helpers find cards by id, read their
 * results and push values between bound cards, and the resource helpers convert between FileVo
 * lists, JSON strings and DynamicResource lists. getPageInput joins a form snapshot with a freshly
 * fetched page schema through RxJava to build label/value rows.
 */
package com.talvedor.aflame_widget.utils;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.PictureDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import androidx.core.util.Pair;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.component.CommonChildForm;
import com.talvedor.aflame_widget.component.UserSelectorCard;
import com.talvedor.aflame_widget.component.WidgetTagView;
import com.talvedor.aflame_widget.component.datepicker.ComponentDateConfig;
import com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker;
import com.talvedor.aflame_widget.component.input.ComponentInput;
import com.talvedor.aflame_widget.component.input.InputAssociativeOperation;
import com.talvedor.aflame_widget.component.list.CommonItemCardConfig;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.component.list.StatusLabelData;
import com.talvedor.aflame_widget.component.select.ComponentSelect;
import com.talvedor.aflame_widget.config.Filter2HorizotalConfig;
import com.talvedor.aflame_widget.config.IconSpecs;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.ImgIconNameConfig;
import com.talvedor.aflame_widget.config.RichTextConfig;
import com.talvedor.aflame_widget.vo.IconSizeConfig;
import com.talvedor.aflame_widget.vo.ParamValueVo;
import com.talvedor.aflame_widget.vo.WidgetChildFormItem;
import com.talvedor.aflame_widget.vo.manage.ManagePageConfigVo;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageParam;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.SvgSoftwareLayerSetter;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.ConverItemInfoStr;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.makeramen.roundedimageview.RoundedImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetBdUtils {
    /**
     * Public mutable strings holding API path prefixes. analysisDataSource picks its prefix
     * through a local variable of the same name and does not read these fields.
     */
    public static String adminApi = "adminApi";
    public static String api = "api";

    /**
     * Passes the tapped index and the whole image list straight to CommonApiUtils.imageClickEvent.
     * No range or null checks are made here.
     */
    public static void  imageClickEvent(int index,List imgs){

        CommonApiUtils.imageClickEvent(index, imgs);
    }

    public static void setRichText(TextView tv , RichTextConfig config){

        // A null or empty config.text returns early, so the view keeps whatever text it showed
        // before.
        if(StringUtils.isEmpty(config.text)){

            return ;
        }

        String htmlTxt = config.text;

        // The HTML is parsed in legacy mode and then flattened with toString(). Tags are stripped
        // and entities decoded, but all styling spans are dropped, so the view shows plain text.
        tv.setText(Html.fromHtml(htmlTxt,Html.FROM_HTML_MODE_LEGACY).toString());


    }

    /**
     * Sets only the RecyclerView's left padding: the config string is read as an integer level and
     * multiplied by 50 px, and the other three paddings are kept.
     */
    public static void setRichText(RecyclerView rv, String config) {

        int padding = 50;

        try {
            // For "2" the padding is 100 px. For null, empty or non-numeric input, parseInt
            // throws, the catch swallows it, and the default 50 px stays.
            padding = Integer.parseInt(config) * 50;
        } catch (Exception e) {

        }
        rv.setPadding(padding, rv.getPaddingTop(), rv.getPaddingRight(), rv.getPaddingBottom());
    }

    public static void setCheckBoxCheck(CompoundButton cb, boolean ischeck) {

        // Only CheckBox instances are acted on; other CompoundButton types such as switches are
        // ignored.
        if (cb instanceof CheckBox) {
            CheckBox checkBox = (CheckBox) cb;

            boolean checked = checkBox.isChecked();

            // Returns early when the box already shows the wanted state, so setChecked runs only
            // on a real change.
            if (checked == ischeck) {
                return;
            }

            checkBox.setChecked(ischeck);
        }

    }

    public static void viewMargin( View view ,Integer topDp , Integer bottomDp, Integer leftDp , Integer rightDp){

        // Each null side argument leaves that margin as it is. Non-null values are dp and are
        // converted to pixels with getDpPixelSize.
        if (view == null) {
            return;
        }

        // Views whose layout params carry no margins, or that have no layout params yet, are left
        // untouched.
        if(! (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)){
            return ;
        }

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view .getLayoutParams();
        if (topDp != null) {

            lp.topMargin = getDpPixelSize(topDp);
        }

        if (bottomDp != null) {
            lp.bottomMargin= getDpPixelSize(bottomDp);
        }

        if (leftDp!= null) {
            lp.leftMargin = getDpPixelSize(leftDp);
        }

        if (rightDp!= null) {
            lp.rightMargin = getDpPixelSize(rightDp);
        }
        // Setting the params again is what makes the view request a new layout with the changed
        // margins.
        view.setLayoutParams(lp);

    }

    /**
     * Takes one of two paths. With isEnableIconSpecs == 1 the image comes from the named SVG icon.
     * Otherwise src is loaded with Glide, sized, shaped and drawn with FIT_XY.
     */
    public static void imageConfig(ImageView iv, ImageConfig config) {
        if (config == null) {
            return;
        }

        if(config.isEnableIconSpecs==1){
            // An icon name missing from AFlameCommonConfig.SVG_MAP, or a null iconSpecs, loads
            // nothing and leaves the view's previous image.
            if(config.iconSpecs!=null && AFlameCommonConfig.SVG_MAP.containsKey(config.iconSpecs.icon_name)){
                loadSvg(iv ,config.iconSpecs);
            }
        }else{
            // An empty src still goes on for type "avatar", so the default avatar placeholder and
            // error image can show.
            if (StringUtils.isEmpty(config.getSrc()) && !"avatar".equals(config.type)) {
                return;
            }

            String url = ComponentBdUtils.getImgVersionUrl(config.getSrc());

            RequestBuilder<Drawable> dd = Glide.with(iv).load(ComponentBdUtils.loadImgUrl(url));

            // Sizing happens only when both width and height are non-zero. Width -1 means the
            // screen width minus 30 px, with the height converted from dp; other values go through
            // processViewSize.
            if (config.getWidth() != 0 && config.getHeight() != 0) {
                if (config.getWidth() == -1) {

                    int width = ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth();
                    ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                    layoutParams.height = getDpPixelSize(config.getHeight());
                    layoutParams.width = width-30;
                    iv.setLayoutParams(layoutParams);
                } else {
                    processViewSize(iv, config.getWidth(), config.getHeight());
                }
                // The same configured size, converted with getDpPixelSize, is also passed to Glide
                // as the decode size.
                dd.override(getDpPixelSize(config.getWidth()), getDpPixelSize(config.getHeight()));
            }

            // A "circle" shape wins over a radius; the radius is applied in dp only when no circle
            // is asked for.
            if (!TextUtils.isEmpty(config.getShape()) && "circle".equals(config.getShape())) {

                dd.transform(new CircleCrop());

            } else if (config.getRadius() != 0) {

                dd.transform(new RoundedCorners(getDpPixelSize(config.getRadius())));
            }

            // Avatars always get a circle crop plus the bundled default avatar as placeholder and
            // error image. These are added after any shape transform above.
            if ("avatar".equals(config.type)) {
                dd .transform(new CircleCrop());
                dd.placeholder(R.mipmap.design_default_avatar);
                dd.error(R.mipmap.design_default_avatar);
            }

            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            dd.into(iv);
        }
    }

    public static void loadSvg(ImageView iv,IconSpecs iconSpecs){

        // Makes the view a square of the icon size, then loads the SVG registered under icon_name
        // as a PictureDrawable. Callers check beforehand that SVG_MAP holds the name.
        ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
        int size = 40;

        // Without a "$" reference the size stays 40 dp. With one, the first character is dropped
        // and the rest is looked up in SIZE_MAP, so "$md" looks up "md"; the result is parsed by
        // WidgetAssistUtils.getParseInt.
        if(!StringUtils.isEmpty(iconSpecs.icon_size) && iconSpecs.icon_size.contains("$")){
            size = WidgetAssistUtils.getParseInt(AFlameCommonConfig.SIZE_MAP.get(iconSpecs.icon_size.substring(1)));
        }
        layoutParams.width = layoutParams.height = getDpPixelSize(size);
        iv.setLayoutParams(layoutParams);

        String aVoid = AFlameCommonConfig.SVG_MAP.get(iconSpecs.icon_name);

        String resourceUrl = Constant.getResourceUrl(aVoid);

        // The path from SVG_MAP becomes a full URL through Constant.getResourceUrl, and
        // SvgSoftwareLayerSetter is attached as the request listener.
        Glide.with(iv.getContext()).as(PictureDrawable.class).listener(new SvgSoftwareLayerSetter()).load(resourceUrl).into(iv);
    }

    public static void setChildForm(LinearLayout ll, CommonChildForm hf ,int scrapId, WidgetChildFormItem item){
        // Delegates entirely to the CommonChildForm, which receives the container, the scrap id
        // and the item.
        hf.scaleItemParent(ll,scrapId,item);
    }

    public static int getFileIcon(String fileName) {

        // Picks an icon by substring rather than by true extension, testing in a fixed order where
        // the first hit wins. So "a.pdf.zip" gets the PDF icon and "b.pptx" the PPT icon. Empty
        // names get the generic icon.
        if(StringUtils.isEmpty(fileName)){
            return R.mipmap.design_other;
        }
        String toLowerCase = fileName.toLowerCase();
        if (toLowerCase.contains(".ppt")) {
            return R.mipmap.design_ppt;
        }
        if (toLowerCase.contains(".xls")) {
            return R.mipmap.design_excel;
        }

        if (toLowerCase.contains(".doc")) {
            return R.mipmap.design_word;
        }

        if (toLowerCase.contains(".pdf")) {
            return R.mipmap.design_pdf;
        }
        if (toLowerCase.contains(".png") || toLowerCase.contains(".jpg") || toLowerCase.contains(".jpeg")) {
            return R.mipmap.design_png;
        }

        if (toLowerCase.contains(".mp3") || toLowerCase.contains(".aac") || toLowerCase.contains(".flac") || toLowerCase.contains(".m4a")) {
            return R.mipmap.design_audio;
        }
        if (toLowerCase.contains(".mp4") || toLowerCase.contains(".avi")) {
            return R.mipmap.design_video;
        }
        if (toLowerCase.contains(".rar") || toLowerCase.contains(".zip")) {
            return R.mipmap.design_zip;
        }

        return R.mipmap.design_other;

    }

    /**
     * 3 mp3，4 pdf，5 word，6 excel，7 ppt，8 text，其他 0
     *
     * @param fileName
     * @return
     */

    public static int getFileT(String fileName) {

        // Uses the same substring matching as getFileIcon but returns the numeric codes listed
        // above, and order again decides ties. Only ".text" is tested for code 8, so a ".txt" name
        // yields 0.
        if(StringUtils.isEmpty(fileName)){
            return 0;
        }

        String toLowerCase = fileName.toLowerCase();
        if (toLowerCase.contains(".ppt")) {
            return 7;
        }
        if (toLowerCase.contains(".xls")) {
            return 6;
        }

        if (toLowerCase.contains(".doc")) {
            return 5;
        }

        if (toLowerCase.contains(".text")) {
            return 8;
        }

        if (toLowerCase.contains(".pdf")) {
            return 4;
        }
        if (toLowerCase.contains(".mp3")) {
            return 3;
        }

        return 0;
    }

    public static int getParseColor(String color, int defaultColor) {
        // Only strings containing "#" are parsed, so color names such as "red" return the default
        // even though Color.parseColor accepts them.
        if (StringUtils.isEmpty(color)) {
            return defaultColor;
        }

        if (!color.contains("#")) {
            return defaultColor;
        }

        int parseColor = defaultColor;
        try {
            // A malformed hex string makes Color.parseColor throw IllegalArgumentException. It is
            // caught and printed to stderr, and the default is returned.
            parseColor = Color.parseColor(color);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
        }
        return parseColor;

    }

    public static void setFlipperV3(ViewFlipper flipper, ObservableList<FliperVo> fliperVos) {

        if (fliperVos == null || fliperVos.size() <= 0) {
            return;
        }

        // Builds one black 12-size TextView per item showing its nickname and appends it to the
        // flipper. Existing children are not removed, so repeated calls add more views.
        for (int i = 0; i < fliperVos.size(); i++) {
            TextView tv = new TextView(flipper.getContext());
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            FliperVo fliperVo = fliperVos.get(i);
            tv.setText(fliperVo.nickname);
            tv.setTextColor(Color.BLACK);
            WidgetAssistUtils.setTextSize(tv, 12);
            flipper.addView(tv);

        }
        // Animations and a 5000 ms interval are set after the children are added. With autoStart
        // set, the flipper starts cycling once it is attached to a window.
        flipper.setInAnimation(flipper.getContext(), R.anim.fliper_in);
        flipper.setOutAnimation(flipper.getContext(), R.anim.fliper_out);
        flipper.setFlipInterval(5000);
        flipper.setAutoStart(true);
        flipper.isAutoStart();
    }

    public static String scale$PP(String value, ParserViewModel compont) {


        // Returns value unchanged when there is no view model, page structure or pageTrans.
        // Otherwise Change$VariableUtils resolves the $pp reference against pageTrans.
        if(compont==null || compont.mMainPageStructure==null || compont.mMainPageStructure.pageTrans==null){
            return value;
        }

        Map<String, Serializable> pageTrans = compont.mMainPageStructure.pageTrans;

        String $PpValueString = Change$VariableUtils.get$PpValueString(value, pageTrans);

        return $PpValueString;
    }

    public static Map<String, String> getRequestParamsByDataSource(DataSource dataSource) {

        // Builds the request parameters in this order: all query entries, then the filter as
        // fastjson text under "filter", then "type"=autoApi for APIs containing "apiAuto", then
        // "unicode" when apiUnicode is set. Later puts overwrite query entries with the same key.
        // dataSource.api must be non-null.
        HashMap<String, String> params = new HashMap<>();

        if (dataSource.query != null) {
            params.putAll(dataSource.query);
        }

        if (dataSource.filter != null) {
            params.put("filter", JSONObject.toJSONString(dataSource.filter));
        }
        if (dataSource.api.contains("apiAuto")) {
            params.put("type", "autoApi");
        }
        if (!StringUtils.isEmpty(dataSource.apiUnicode)) {

            params.put("unicode", dataSource.apiUnicode);
        }

        return params;

    }

    public static String processDataSouorceApi(DataSource dataSouorce) {

        // Makes dataSouorce.api absolute in place and returns it. Relative paths naming
        // getPageFrontEndByPageCode get PageCodeServerUrl, all other relative paths get
        // testServeUrl, and values starting with "http" pass through.
        if (!dataSouorce.api.startsWith("http")) {
            if (dataSouorce.api.contains("getPageFrontEndByPageCode")) {
                dataSouorce.api = AFlameCommonConfig.PageCodeServerUrl + dataSouorce.api;
            } else {
                dataSouorce.api = AFlameCommonConfig.testServeUrl + dataSouorce.api;
            }
        }
        return dataSouorce.api;

    }

    public static void scale$SYS$PP(List<ParamValueVo> paramtValueVo, ParserViewModel mViewModel) {

        // Resolves each param value in place. The lookup map takes static page params first, then
        // pageTrans entries only for keys not already present, so a static value wins over a
        // transferred one of the same name.
        if (paramtValueVo != null && !paramtValueVo.isEmpty()) {

            Map<String, String> pagePasmMap = new HashMap<>();

            if (mViewModel != null && mViewModel.mMainPageStructure != null) {

                if(mViewModel.mMainPageStructure.pageParams!=null){
                    mViewModel.mMainPageStructure.pageParams.forEach(item->{
                        if( !StringUtils.isEmpty(item.staticValue)){
                            pagePasmMap.put(item.paraName,item.staticValue);
                        }
                    });
                }

                if (mViewModel.mMainPageStructure.pageTrans != null) {
                    mViewModel.mMainPageStructure.pageTrans.forEach((key, ser) -> {
                        if(!pagePasmMap.containsKey(key)){
                            pagePasmMap.put(key,String.valueOf(ser));
                        }
                    });
                }
            }

            // Only values containing a dot are touched. "$sys.uid" takes the cached user's uid, or
            // "" when there is no user; other $sys keys come from CacheUtils.getSysValue. Anything
            // else uses the second segment as the page key, so "$pp.orderId" reads "orderId" and
            // defaults to "".
            paramtValueVo.forEach(item -> {
                    if (item.paramValue != null && item.paramValue.contains(".")) {
                        String[] ss = item.paramValue.split("\\.");
                        if (item.paramValue.contains("$sys")) {
                            if(ss[1].contains("uid")){
                                if(CacheUtils.getUser()!=null){
                                    item.paramValue = CacheUtils.getUser().uid;
                                }else{
                                    item.paramValue="";
                                }

                            }else{
                                item.paramValue = CacheUtils.getSysValue(ss[1]);
                            }

                        } else {
                            item.paramValue = pagePasmMap.getOrDefault(ss[1], "");
                        }
                    }
            });

        }

    }

    public static void scale$DS(List<String> datas, ParserViewModel compont) {

        // Resolves "$ds.<name>.<field>" entries in place. The datasource is picked once from the
        // first entry, and every later "$ds" entry reads its field from that same datasource's
        // extData.
        if (datas == null || datas.isEmpty()) {
            return;
        }

        String s = datas.get(0);

        if (StringUtils.isEmpty(s)) {
            return;
        }

        if (!s.contains(".")) return;

        if (!(s.split("\\.").length >= 2)) {
            return;
        }

        String bindDSName = s.split("\\.")[1];

        // The datasource name is matched with contains, not equals, and
        // mMainPageStructure.datasource must be non-null. The first datasource found is used.
        boolean anyMatch = compont.mMainPageStructure.datasource.stream().anyMatch(item -> item.name.contains(bindDSName));

        if (!anyMatch) {
            return;
        }

        Object result = compont.mMainPageStructure.datasource.stream().filter(item -> item.name.contains(bindDSName)).findAny().get().result;

        if (!(result != null && result instanceof Map)) {
            return;
        }

        Map<String, Object> rst = (Map<String, Object>) result;

        if (!rst.containsKey("extData") || !(rst.get("extData") instanceof Map)) {
            return;
        }

        Map<String, Object> extData = (Map<String, Object>) rst.get("extData");

        // Entries without "$ds" stay as they are. Entries with it need at least three dot
        // segments, since index 2 is the field name.
        for (int i = 0; i < datas.size(); i++) {
            String data = datas.get(i);
            if (data.contains("$ds")) {
                String value = null;
                // A non-String field value fails the cast, and the catch stores its string form
                // instead, so 12 becomes "12". A missing field stores null.
                try {
                    value = (String) extData.get(data.split("\\.")[2]);
                } catch (Exception e) {
                    e.printStackTrace();
                    value = extData.get(data.split("\\.")[2]) + "";
                }
                datas.set(i, value);
            }
        }
    }


    public static String calculation$DSSpe(String oldValue , Object value , Map pageTrans) {

        // Evaluates one "$(...)" arithmetic expression whose operands may be ${ds...} or ${pp...}
        // references, and splices the number back into oldValue. Any exception, including a null
        // oldValue, returns oldValue unchanged.
        try {
            if (oldValue.contains("$(")) {

                // Placeholders are resolved first: "$(${ds.a.x}+1)" with field x = 7 becomes
                // "$(7+1)", which the loop below turns into 8.00.
                String a = calculation$DSSpeString(oldValue, value , pageTrans);
                System.out.println(a);
                //正则表达式
                String regex = "(\\+?-?\\*?/?\\d+\\.?\\d*)";
                //创建Pattern对象
                Pattern pattern = Pattern.compile(regex);
                //创建Matcher对象
                Matcher matcher = pattern.matcher(a);

                // Tokens are applied strictly left to right, with no operator precedence. The
                // first bare number sets v, and each following +, -, * or / token combines with
                // it, so "$(10+5*2)" goes 10.00, 15.00, then 30.00.
                BigDecimal v = BigDecimal.ZERO;

                while (matcher.find()) {
                    String num = matcher.group();
                    System.out.println(num);

                    // Every step rounds to two decimals with HALF_DOWN. Division does its rounding
                    // inside divide, and dividing by zero throws, which makes the outer catch
                    // return oldValue.
                    if (num.startsWith("-")) {
                        BigDecimal v1 = new BigDecimal(num.split("-")[1]).setScale(2, BigDecimal.ROUND_HALF_DOWN);
                        v = v.subtract(v1).setScale(2, BigDecimal.ROUND_HALF_DOWN);
                    } else if (num.startsWith("+")) {
                        BigDecimal v1 = new BigDecimal(num.split("\\+")[1]).setScale(2, BigDecimal.ROUND_HALF_DOWN);
                        v = v.add(v1).setScale(2, BigDecimal.ROUND_HALF_DOWN);
                    } else if (num.startsWith("*")) {
                        BigDecimal v1 = new BigDecimal(num.split("\\*")[1]).setScale(2, BigDecimal.ROUND_HALF_DOWN);
                        v = v.multiply(v1).setScale(2, BigDecimal.ROUND_HALF_DOWN);
                    } else if (num.startsWith("/")) {
                        BigDecimal v1 = new BigDecimal(num.split("/")[1]);
                        v = v.divide(v1, 2, BigDecimal.ROUND_HALF_DOWN).setScale(2, BigDecimal.ROUND_HALF_DOWN);
                    } else {
                        // A token without a sign resets v and is read with Long.parseLong. A
                        // decimal operand in that position therefore throws, and the method
                        // returns oldValue unchanged.
                        BigDecimal v1 = BigDecimal.valueOf(Long.parseLong(num)).setScale(2, BigDecimal.ROUND_HALF_DOWN);
                        v = v1;
                    }
                }

                // Keeps the part of oldValue before the first "$(" and after the last ")", so
                // "Sum:$(3-2)pcs" becomes "Sum:1.00pcs". Everything between those two points is
                // replaced, so one expression per string is handled.
                String value20WebDataSource = new StringBuffer("").append(oldValue.substring(0, oldValue.indexOf("$("))).append(v).append(oldValue.substring(oldValue.lastIndexOf(")") + 1)).toString();
                oldValue = value20WebDataSource;

            }
        } catch (Exception e) {

        }


        return oldValue;
    }

    public static String calculation$DSSpeString(String text, Object o, Map pageTrans) {

        // Splits on "${" and rebuilds the string. In each piece, the text before the first "}" is
        // a reference and the text after it is kept. A piece with trailing text is always resolved
        // as a datasource field through scaleWidget$DS. A piece with nothing after "}" is resolved
        // as ds or pp by substring, or kept as it is.
        String[] ss = text.split("\\$\\{");
        StringBuilder stringBuilder = new StringBuilder();

        Arrays.stream(ss).forEach(item -> {
            if (item.split("}").length > 1) {
                String s = item.split("}")[1];
                String first0 = scaleWidget$DS(item.split("}")[0], o);
                stringBuilder.append(first0).append(s);
            } else {
                String xxx = item.split("}")[0];
                if (xxx.contains("ds")) {
                    xxx = scaleWidget$DS(xxx, o);
                } else if (xxx.contains("pp")) {

                    xxx = Change$VariableUtils.get$PpValueString(xxx, pageTrans);

                }
                stringBuilder.append(xxx);

            }
        });

        return stringBuilder.toString();

    }

    public static String scale$DSSpe(String text, Object o) {

        // Null or empty text returns "".
        if(TextUtils.isEmpty(text)){
            return "";
        }

        // Text without "${" is returned unchanged. Otherwise each "${ds...}" becomes the field
        // from result, so "Total ${ds.a.sum} pcs" with sum 5 gives "Total 5 pcs". Empty pieces are
        // skipped and pieces without "}" are copied as they are.
        if (text.contains("${")) {

            String[] ss = text.split("\\$\\{");
            StringBuilder stringBuilder = new StringBuilder();

            Arrays.stream(ss).forEach(item -> {
                if(TextUtils.isEmpty(item)){
                    return ;
                }
                if (item.contains("}")) {
                    if (item.split("}").length > 1) {
                        String s = item.split("}")[1];
                        String first0 = scaleWidget$DS(item.split("}")[0], o);
                        stringBuilder.append(first0).append(s);
                    } else {
                        String xxx = item.split("}")[0];
                        if (xxx.contains("ds")) {
                            xxx = scaleWidget$DS(xxx, o);
                        }
                        stringBuilder.append(xxx);

                    }
                } else {
                    stringBuilder.append(item);
                }
            });

            text = stringBuilder.toString();
        }

        return text;
    }

    public static String scale$PPSpe(String text, Map pageTrans) {

        // Replaces "${pp...}" references with pageTrans values keyed by the part after the last
        // dot, so "${pp.orderId}" reads "orderId". Text with no "${pp" at all returns "", not the
        // input.
        if (text.contains("${pp")) {
            String[] ss = text.split("\\$\\{");
            StringBuilder stringBuilder = new StringBuilder();

            Arrays.stream(ss).forEach(item -> {
                if (item.contains("}")) {
                    if (item.split("}").length > 1) {
                        String s = item.split("}")[1];
                        String xxx = item.split("}")[0];

                        if (xxx.contains(".") ) {
                            xxx = xxx.substring(xxx.lastIndexOf(".") + 1, xxx.length());
                        }
                        // A missing key appends the text "null", and a non-String value fails the
                        // cast and throws.
                        String first0 = (String) pageTrans.get(xxx);

                        stringBuilder.append(first0).append(s);
                    } else {
                        String xxx = item.split("}")[0];
                        if (xxx.contains(".") ) {
                            xxx = xxx.substring(xxx.lastIndexOf(".") + 1, xxx.length());
                        }
                        String s = (String) pageTrans.get(xxx);
                        stringBuilder.append(s);

                    }
                } else {
                    stringBuilder.append(item);
                }
            });

            return stringBuilder.toString();
        }

        return "";
    }

    public static String scaleWidget$DS(String value, Object result) {

        // A value without "ds" returns "".
        if (!value.contains("ds")) {
            return "";
        }

        // The field is the third dot segment, so "ds.order.total" reads "total". value therefore
        // needs at least three segments.
        String key = value.split("\\.")[2];

        String value2 = "";

        // A Map result is entered through "rst" and then "extData" when those keys exist, so
        // {"rst":{"extData":{"total":5}}} yields "5". Other result types, or a missing field, give
        // "".
        if (result instanceof Map) {

            Map<String, Object> rst = (Map<String, Object>) result;
            if (rst.containsKey("rst")) {
                rst = (Map<String, Object>) rst.get("rst");

            }

            if (rst.containsKey("extData")) {
                rst = (Map<String, Object>) rst.get("extData");
            }

            if (rst.containsKey(key)) {
                value2 = String.valueOf(rst.get(key));
            }

        }

        return value2;
    }

    public static String scale$DS(String s, ParserViewModel compont) {

        // Null or empty input returns "".
        if (StringUtils.isEmpty(s)) {
            return "";
        }

        String[] split = s.split("\\.");

        // Only strings with exactly three dot segments are resolved. For other shapes, unknown
        // datasource names and non-Map results, s is returned unchanged.
        if (!(split.length == 3)) {
            return s;
        }

        String bindDSName = split[1];

        StringBuilder conStr= new StringBuilder();
        boolean anyMatch = compont.mMainPageStructure.datasource.stream().anyMatch(item -> item.name.contains(bindDSName));

        if (!anyMatch) {
            return s;
        }
        Object result = compont.mMainPageStructure.datasource.stream().filter(item -> item.name.contains(bindDSName)).findAny().get().result;

        if (!(result != null && result instanceof Map)) {

            return s;
        }
        Map<String, Object> resultMap = (Map<String, Object>) result;
        // A matched datasource without extData, without the field, or with a null value returns ""
        // rather than s.
        if (resultMap.containsKey("extData") && resultMap.get("extData") instanceof Map) {
            Map<String, Object> extData = (Map<String, Object>) resultMap.get("extData");
            extData.forEach((numKey, numValue) -> {
                // Keys are compared by their string form, so non-String keys still match.
                if (split[2].equals(numKey.toString())) {
                    conStr.append(numValue == null ? "" : numValue.toString());
                }
            });
        }

        s = conStr.toString();

        return s;
    }

    /**
     * Resolves "$ds.<name>.<field>" against row index of the List result of the datasource named
     * <name>; extData is unwrapped when present. Anything not found yields "".
     */
    public static String scale$DSField(String s, List<DataSource> dataSources, int index) {
        if (StringUtils.isEmpty(s) || s.split("\\.").length < 3) {
            return "";
        }
        String[] split = s.split("\\.");
        for (DataSource ds : dataSources) {
            // The first datasource whose name equals the middle segment exactly, and whose List
            // result covers the index, supplies the value. Other datasources and out-of-range
            // indexes are skipped.
            if (!split[1].equals(ds.name) || !(ds.result instanceof List) || index < 0 || index >= ((List) ds.result).size()) {
                continue;
            }
            // Round-tripping through fastjson turns the row, whether a map or a bean, into a
            // JSONObject, so its fields can be read by name.
            JSONObject row = JSONObject.parseObject(JSONObject.toJSONString(((List) ds.result).get(index)));
            if (row.containsKey("extData")) {
                row = row.getJSONObject("extData");
            }
            String value = row.getString(split[2]);
            return value == null ? "" : value;
        }
        return "";
    }

    /**
     * @param stringStream
     * @param isNewJson    是否需要返回一个空的集合
     * @return
     */
    @Deprecated
    public static List<DynamicResource> getStr2Images(String stringStream, boolean isNewJson) {
       // Forwards to json2Resource, so both the "version" JSON format and the older Gson list
       // format are accepted.
       return  json2Resource(stringStream,isNewJson);
    }

    @Deprecated
    public static List<DynamicResource> getStr2Images(String stringStream) {

       // Passes false, so empty input returns null rather than an empty list.
       return getStr2Images(stringStream,false);
    }

    /**
     * 转换处理文件  图片、视频、文件
     */
    public static List<DynamicResource> getStr2Files(String stringStream) {

        // Starts with an empty list, which is returned for empty input or when Gson cannot parse
        // the string. No "version" format detection happens here, unlike json2Resource.
        List<DynamicResource> fileVos = new ArrayList<>();

        if (!TextUtils.isEmpty(stringStream)) {
            Type type = new TypeToken<ArrayList<DynamicResource>>() {}.getType();
            try {
                fileVos = (ArrayList) GsonUtils.fromJson(stringStream, type);
            } catch (Exception e) {
            }
        }
        return fileVos;
    }


    public static void setAdapter(ImageView iv, ImageConfig config) {
        // Uses the same SVG and sizing rules as imageConfig, but applies no Glide shape
        // transforms. The picture is loaded through ImgBindingAdapter.donttransImg, and sizes
        // other than -1 go through ComponentBdUtils.processViewSize.
        if (config == null) {
            return;
        }

        if(config.isEnableIconSpecs==1){
            if(config.iconSpecs!=null && AFlameCommonConfig.SVG_MAP.containsKey(config.iconSpecs.icon_name)){
                loadSvg(iv ,config.iconSpecs);
            }
        }else{
            if (config.getWidth() != 0 && config.getHeight() != 0) {
                if (config.getWidth() == -1) {

                    int width = ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth();
                    ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                    layoutParams.height = getDpPixelSize(config.getHeight());
                    layoutParams.width = width - 30;
                    iv.setLayoutParams(layoutParams);
                } else {
                    ComponentBdUtils.processViewSize(iv, config.getWidth(), config.getHeight());
                }
            }

            ImgBindingAdapter.donttransImg(iv, config.getSrc());
        }
    }

    public static void setImageConfigSize(ImageView iv, IconSizeConfig config){

        if(config==null){
            return ;
        }

        // Changes config: a positive numeric size string overwrites both width and height, so
        // later users of the config see the square size. A non-numeric size is printed and
        // ignored.
        if(!TextUtils.isEmpty(config.getSize())){

            try{
                int size = Integer.parseInt(config.getSize());

                if(size>0){
                    config.setWidth(size);
                    config.setHeight(size);
                }

            }catch(Exception e){
                e.printStackTrace();
            }
        }

        if (config.getWidth() != 0 && config.getHeight() != 0) {
            if (config.getWidth() == -1) {

                int width = ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth();
                ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                layoutParams.height = getDpPixelSize(config.getHeight());
                layoutParams.width = width - 30;
                iv.setLayoutParams(layoutParams);
            } else {
                ComponentBdUtils.processViewSize(iv, config.getWidth(), config.getHeight());
            }
        }


        String src = config.getSrc();

        String type = "png";

        // src may be a JSON object with "type" and "href", such as {"type":"svg","href":"a.svg"};
        // plain strings keep type "png". A JSON src without "type" leaves type null and falls
        // through to the plain load of href.
        if(!TextUtils.isEmpty(src) && src.startsWith("{")){
            JSONObject jsonObject = JSONObject.parseObject(src);
            type = jsonObject.getString("type");
            src = jsonObject.getString("href");
        }
        // Theme codes are mapped to an image path by ThemeColorImgConstant, svg sources go through
        // loadSvgImg, and everything else goes through donttransImg.
        if("theme".equals(type)){

            String scaleSrc = loadThemeIcon(src);
            ImgBindingAdapter.donttransImg(iv, scaleSrc);

        } else if("svg".equals(type)){

            ImgBindingAdapter.loadSvgImg(iv,src,0);
        }else {
            ImgBindingAdapter.donttransImg(iv, src);
        }
    }

    private static String loadThemeIcon(String code) {
        // Looks the code up in the ThemeColorImgConstant singleton; the result for an unknown code
        // is decided by that class.
        ThemeColorImgConstant themeConstant = ThemeColorImgConstant.getInstance();
        String imgMaps = themeConstant.getImgMaps(code);
        return imgMaps;
    }

    public static void loadThemeIconImg(ImageView iv, String src){

        // Only JSON sources act here. A plain URL, an empty source, or a type other than theme or
        // svg leaves the view unchanged.
        if(TextUtils.isEmpty(src) ||! src.startsWith("{")){
            return;
        }

        JSONObject jsonObject = JSONObject.parseObject(src);
        String type = jsonObject.getString("type");
        String href = jsonObject.getString("href");

        if("theme".equals(type)){

            String scaleSrc = loadThemeIcon(href);
            ImgBindingAdapter.donttransImg(iv, scaleSrc);

        } else if("svg".equals(type)){

            ImgBindingAdapter.loadSvgImg(iv, href, 0);
        }
    }

    public static void setRoundedImageConfig(RoundedImageView iv, ImageConfig config) {
        // Shapes the RoundedImageView itself rather than through Glide: "circle" makes it oval,
        // otherwise a non-zero radius sets the corner radius in dp. A border needs both a positive
        // width and a color; a bad color is logged but the width still applies. Loading is then
        // handed to setAdapter.
        if (config == null) {
            return;
        }

        String shape = config.getShape();

        if (!TextUtils.isEmpty(shape) && "circle".equals(shape)) {

            iv.setOval(true);
        } else if (config.getRadius() != 0) {
            iv.setCornerRadius(getDpSize(config.getRadius()));
        }

        if(config.getBorderWidth()>0 && !TextUtils.isEmpty(config.getBorderColor())){
            iv.setBorderWidth(getDpSize(config.getBorderWidth()));
            try{
                iv.setBorderColor(Color.parseColor(config.getBorderColor()));
            }catch(Exception e){
                LogUtils.e("颜色值转换异常" + config.getBorderColor());
            }
        }

        setAdapter(iv, config);
    }

    public static float getDpSize(int size) {
        // Converts dp to a float for radii and border widths; the conversion itself is done by
        // WidgetAssistUtils.
        return WidgetAssistUtils.getDpSize(size);
    }


    public static void setUserAvatarImg(RoundedImageView iv, ImageConfig config)
    {

        // Uses the same shape and border handling as setRoundedImageConfig. On the non-icon path,
        // src is loaded with ImgBindingAdapter.loadavaterimage after sizing.
        if (config == null) {
            return;
        }

        String shape = config.getShape();

        if (!TextUtils.isEmpty(shape) && "circle".equals(shape)) {

            iv.setOval(true);
        } else if (config.getRadius() != 0) {
            iv.setCornerRadius(getDpSize(config.getRadius()));
        }

        if(config.getBorderWidth()>0 && !TextUtils.isEmpty(config.getBorderColor())){
            iv.setBorderWidth(getDpSize(config.getBorderWidth()));
            try{
                iv.setBorderColor(Color.parseColor(config.getBorderColor()));
            }catch(Exception e){
                LogUtils.e("颜色值转换异常" + config.getBorderColor());
            }
        }
        if(config.isEnableIconSpecs==1){
            if(config.iconSpecs!=null && AFlameCommonConfig.SVG_MAP.containsKey(config.iconSpecs.icon_name)){
                loadSvg(iv ,config.iconSpecs);
            }
        }else{
            if (config.getWidth() != 0 && config.getHeight() != 0) {
                if (config.getWidth() == -1) {

                    int width = ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth();
                    ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                    layoutParams.height = getDpPixelSize(config.getHeight());
                    layoutParams.width = width - 30;
                    iv.setLayoutParams(layoutParams);
                } else {
                    ComponentBdUtils.processViewSize(iv, config.getWidth(), config.getHeight());
                }
            }

            ImgBindingAdapter.loadavaterimage(iv, config.getSrc());
        }

    }

    public static void setTagViewItemShape(ShapeTextView shapeTextView, WidgetTagView.WidgetTagViewConfig item){
        if (item == null) {
            return;
        }

        // The text color comes from the item's title font color, falling back to black, so
        // item.title must be non-null. Without a ShapeBuilder only this color is changed.
        shapeTextView.setTextColor(getParseColor(item.title.getFontColor(),Color.BLACK));

        ShapeBuilder shapeBuilder = shapeTextView.getShapeBuilder();
        if(shapeBuilder==null){
            return ;
        }
        // The solid background comes from the first styleEnum entry, falling back to light grey,
        // so styleEnum must hold at least one entry.
        int bgColor = getParseColor(item.styleEnum.get(0).bgColor,Color.parseColor("#F1F1F1"));

        shapeBuilder.setShapeSolidColor(bgColor);

        // The builder is set back on the view and applied with into(), which redraws the shape
        // with the new solid color.
        shapeTextView.setShapeBuilder(shapeBuilder);

        shapeBuilder.into(shapeTextView);


    }

    public static void switchViewSwitcher(ViewSwitcher vs, int position) {


        final int childCount = vs.getChildCount();

        // Only a valid index different from the current child is switched to. Out-of-range or
        // negative positions and the child already shown are ignored, so no switch animation runs
        // for them.
        if (childCount <= position) {
            return;
        }
        if (position < 0) {
            return;
        }
        int displayedChild = vs.getDisplayedChild();
        if (displayedChild == position) {
            return;
        }

        vs.setDisplayedChild(position);

    }

    public static void setBoderTabItemTxt(ShapeTextView shapeTextView,
                                          Filter2HorizotalConfig.FilterHorBarStyle filterHorBarStyle, Boolean anyMatch) {
        // anyMatch picks the selected or the default colors, and it is unboxed, so it must not be
        // null. Text falls back to black when selected and white otherwise; backgrounds fall back
        // to #08979C and #F1F1F1. Without a ShapeBuilder only the text color changes.
        if (filterHorBarStyle == null) {
            return;
        }

        int selectColor = getParseColor(filterHorBarStyle.selectedTxtColor, Color.BLACK);
        int defaultColor = getParseColor(filterHorBarStyle.defaultTxtColor, Color.WHITE);

        shapeTextView.setTextColor(anyMatch ? selectColor : defaultColor);

        ShapeBuilder shapeBuilder = shapeTextView.getShapeBuilder();
        if(shapeBuilder==null){
            return ;
        }
        int defaultBgColor = getParseColor(filterHorBarStyle.defaultBgColor, Color.parseColor("#F1F1F1"));
        int selectBgColor = getParseColor(filterHorBarStyle.selectBgColor, Color.parseColor("#08979C"));

        int color = anyMatch ? selectBgColor : defaultBgColor;

        shapeBuilder.setShapeSolidColor(color);

        shapeTextView.setShapeBuilder(shapeBuilder);

        shapeBuilder.into(shapeTextView);


    }

    public static void setItemCardListAdapter(RecyclerView rv, CommonItemCardConfig itemConfig,
                                              BaseCardVo componem, BaseWidget widget) {

        // A null config, or one without items, leaves the RecyclerView's current adapter and items
        // as they are.
        if (itemConfig == null || itemConfig.items == null || itemConfig.items.isEmpty()) {
            return;
        }

        // Each item supplies its own layout through getItemLayout and receives the card as the
        // componentRoot variable.
        ItemBinding<BaseItem> itemBinding = ItemBinding.of((binding, position, item) -> binding.set(BR.item, item.getItemLayout())
                .bindExtra(BR.componentRoot, componem));

        MyBindingRecyclerViewAdapter<BaseItem> adapter = (MyBindingRecyclerViewAdapter<BaseItem>) rv.getAdapter();

        // An existing adapter is reused and must then be a MyBindingRecyclerViewAdapter.
        // setAdapter is called only for a newly created one, so rebinding swaps the items without
        // replacing the adapter.
        MyBindingRecyclerViewAdapter<BaseItem> s = adapter == null ? new MyBindingRecyclerViewAdapter<BaseItem>() : adapter;
        s.setItemBinding(itemBinding);
        s.setItems((List) itemConfig.items);

        if (!(adapter == s)) {
            rv.setAdapter(s);
        }
    }

    public static void setTextStatusGradientDrawable(TextView textView , StatusLabelConfig statusConifg) {
        // A null config hides the label.
        if(statusConifg==null){
            textView.setVisibility(View.GONE);
            return ;
        }

        WidgetAssistUtils.setTextSize(textView,statusConifg.fontSize);


        // Bold is only ever switched on, so a reused view that was made bold stays bold when bold
        // is not 1.
        if(statusConifg.bold == 1){
            textView.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
        }

        List<StatusLabelData> statusLabelDataList = statusConifg.stati;


        StatusLabelData currentStatus=null;

        // With no status, the first stati entry is shown, or none when stati is empty or null.
        // With a status, the first entry whose status equals it is shown, and stati must then be
        // non-null.
        if(TextUtils.isEmpty(statusConifg.status)) {
            if(statusLabelDataList==null || statusLabelDataList.isEmpty()){
            }else{
                currentStatus = statusLabelDataList.get(0);
            }
        }else{
            boolean anyMatch = statusLabelDataList.stream().anyMatch(item -> item.status.equals(statusConifg.status));

            if(anyMatch){

                currentStatus =statusLabelDataList.stream().filter(item -> item.status.equals(statusConifg.status)).findFirst().get();

            }

        }

        // A missing entry or empty text hides the view, and so does the text "hideControl".
        if(currentStatus!=null && !TextUtils.isEmpty(currentStatus.getRemove$Text())){
            String text = currentStatus.getRemove$Text();

            if("hideControl".equals(text)){

                textView.setVisibility(View.GONE);

            }else{
                textView.setText(text);
                textView.setVisibility(View.VISIBLE);

                int textColor = ChangeColorManageUtils.getStringDefaultTransparentColor(currentStatus.fontColor);

                textView.setTextColor(textColor);
                int color = ChangeColorManageUtils.getStringDefaultTransparentColor(currentStatus.bgColor);

                textView.setBackgroundColor(color);

                // A ShapeTextView also gets a 2 dp stroke when borderColor is set, plus the same
                // fill color and the corner radius in dp. If it has no ShapeBuilder, the method
                // returns with only the plain background color set.
                if(textView instanceof ShapeTextView){
                    ShapeTextView shapeTextView = (ShapeTextView) textView;
                    ShapeBuilder shapeBuilder = shapeTextView.getShapeBuilder();
                    if (shapeBuilder == null){
                        return ;
                    }
                    if(! TextUtils.isEmpty(currentStatus.borderColor)){
                        shapeBuilder.setShapeStrokeColor(ChangeColorManageUtils.getStringDefaultTransparentColor(currentStatus.borderColor));
                        shapeBuilder.setShapeStrokeWidth(WidgetAssistUtils.getDpPixelSize(2));
                    }
                    shapeBuilder.setShapeSolidColor(color);
                    shapeBuilder.setShapeCornersRadius(getDpSize(statusConifg.radius));
                    shapeTextView.setShapeBuilder(shapeBuilder);
                    shapeBuilder.into(shapeTextView);
                }else{
                    textView.setBackgroundColor(color);
                }


            }


        }else{

            textView.setVisibility(View.GONE);
        }

    }

    private static void scaleGradientDrawable(TextView textView, StatusLabelData statusLabelData) {

        // Recolors the existing background when it is a GradientDrawable, so its shape and corners
        // are kept. Any other background fails the cast, and the catch falls back to a flat
        // background color. Colors without "#" are ignored.
        textView.setText(statusLabelData.getRemove$Text());
        if( !StringUtils.isEmpty(statusLabelData.fontColor) && statusLabelData.fontColor.contains("#")){
            try {
                textView.setTextColor(Color.parseColor(statusLabelData.fontColor));
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        }

        if(!StringUtils.isEmpty(statusLabelData.bgColor) && statusLabelData.bgColor.contains("#")){
            int pc  = -1;
            try {

                Drawable background = textView.getBackground();

                GradientDrawable gradientDrawable = (GradientDrawable) background;

                gradientDrawable.setColor(Color.parseColor(statusLabelData.bgColor));

                textView.setBackground(gradientDrawable);

            }catch (Exception e){
                e.printStackTrace();
                try {
                    pc =  Color.parseColor(statusLabelData.bgColor);
                    textView.setBackgroundColor(pc);
                }catch (Exception e1){
                    e1.printStackTrace();
                }

            }


        }
    }

    public static void setButtonImgConfig(ImageView iv, ImgIconNameConfig config){

        if(config==null){
            return ;
        }

        // An empty icon name, and any name other than "delete-o", is handled as an ordinary
        // ImageConfig through imageConfig.
        if(TextUtils.isEmpty(config.iconName)){

            imageConfig(iv , config);
            return ;
        }

        if( config.iconName.equals("delete-o")){
            iv.setImageResource(R.mipmap.design_delete2);

            if(!TextUtils.isEmpty(config.color)){
                try {
                    // Tints the bundled delete icon's drawable. A bad color string is printed and
                    // the icon stays untinted.
                    iv.getDrawable().setTint(Color.parseColor(config.color));
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        }else{
            imageConfig(iv , config);
        }

    }

    public static void setAdapter(TextView tv, TextConfig config) {

        if(config==null){
            return ;
        }

        // The text is prefix + formatted text + suffix, and getInfixText returns "" for text that
        // still holds a "$" placeholder. Unlike text_configAdapter, this method resets color, line
        // spacing and letter spacing to defaults when they are unset, and a bad fontColor throws.
        String textContent = "";

        if (!TextUtils.isEmpty(config.getPrefix())) {
            textContent = textContent + config.getPrefix();
        }
        if (!TextUtils.isEmpty(config.getText())) {

            String text = config.getText();

            textContent = textContent + getInfixText(text,config.textShowConfig,config.textShowConfigRelation);
        }

        if (!TextUtils.isEmpty(config.getSuffix())) {
            textContent = textContent + config.getSuffix();
        }
        tv.setText(textContent);
        // Both branches make the same call, so any non-zero dimension triggers sizing, and a zero
        // side sets that layout dimension to 0 px.
        if (config.getWidth() != 0 && config.getHeight() != 0) {
            processViewSize(tv, config.getWidth(), config.getHeight());
        } else if (config.getWidth() != 0 || config.getHeight() != 0) {

            processViewSize(tv, config.getWidth(), config.getHeight());

        }
        WidgetAssistUtils.setTextSize(tv, config.getFontSize());

        // Truncation counts the trimmed text: with maxLength 5, "abcdefgh" becomes "abcde...".
        if (config.getMaxLength() != 0 && tv.getText().toString().trim().length() > config.getMaxLength()) {
            tv.setText(tv.getText().toString().trim().substring(0, config.getMaxLength()) + "...");
        }

        if (!TextUtils.isEmpty(config.getFontColor())) {
            tv.setTextColor(Color.parseColor(config.getFontColor()));
        } else {
            tv.setTextColor(Color.BLACK);
        }
        if (!TextUtils.isEmpty(config.getTextType())) {
            switch (config.getTextType()) {

                // The bold key is spelled "bload" and must match the config value exactly.
                // Underline and strike-through replace all paint flags through setFlags instead of
                // adding to them.
                case "bload":
                    tv.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                    break;
                case "underline":
                    tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tv.getPaint().setAntiAlias(true);
                    break;
                case "line_through":
                    tv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
                    tv.getPaint().setAntiAlias(true);
                    break;
                case "italic":
                    tv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                    break;
                default:
                    break;

            }
        }

        // Adds 15 px of extra line spacing with the configured multiplier, using 1.1 when it is 0.
        // Letter spacing defaults to 0.08 em.
        if (config.getLineSpacing() != 0) {

            tv.setLineSpacing(15, config.getLineSpacing());
        } else {
            tv.setLineSpacing(15, 1.1f);
        }

        if (config.getLetterSpacing() != 0) {

            tv.setLetterSpacing(config.getLetterSpacing());
        } else {
            tv.setLetterSpacing(0.08f);
        }

        if (!TextUtils.isEmpty(config.getAlgin())) {
            switch (config.getAlgin()) {

                case "center":
                    tv.setGravity(Gravity.CENTER);
                    break;
                case "right":
                    tv.setGravity(Gravity.RIGHT);
                    break;
                case "left":
                    tv.setGravity(Gravity.LEFT);
                    break;
                default:
                    break;

            }
        }

    }

    public static void setButtonConfig2(ShapeTextView tv, ButtonConfig config)
    {

        // Applies the text settings first. The background is then drawn through the view's
        // ShapeBuilder, or a new one when absent: solid bgColor, a 1 dp stroke in borderColor, and
        // the corner radius in dp. Each color that fails to parse is logged and skipped.
        if (tv == null || config == null) {
            return;
        }

        text_configAdapter(tv, config);

        ShapeBuilder shapeBuilder = tv.getShapeBuilder();
        if(shapeBuilder==null){
            shapeBuilder = new ShapeBuilder();
        }


        if (!TextUtils.isEmpty(config.bgColor)) {

            try {
                shapeBuilder .setShapeSolidColor(Color.parseColor(config.bgColor));
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("RGB颜色值异常==》" + config.bgColor);
            }
        }

        if (!TextUtils.isEmpty(config.borderColor)) {
            try {
                shapeBuilder .setShapeStrokeColor(Color.parseColor(config.borderColor));
                shapeBuilder .setShapeStrokeWidth(getDpPixelSize(1));
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("RGB颜色值异常==》" + config.borderColor);
            }
        }

        if (config.radius > 0) {
            shapeBuilder .setShapeCornersRadius(getDpSize(config.radius));
        }
        tv.setShapeBuilder(shapeBuilder);
        shapeBuilder .into(tv);
    }

    public static void setButtonConfig(TextView tv, ButtonConfig config) {

        // Plain TextView version of the button styling. A GradientDrawable is created only when
        // bgColor or borderColor parses; if neither does, the method returns and the existing
        // background stays. The radius is in dp, and a positive configured height centres the
        // text.
        if (tv == null || config == null) {
            return;
        }

        text_configAdapter(tv, config);

        GradientDrawable gradientDrawable = null;

        if (!TextUtils.isEmpty(config.bgColor)) {

            try {
                int i = Color.parseColor(config.bgColor);
                gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(i);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("RGB颜色值异常==》" + config.bgColor);
            }
        }

        if (!TextUtils.isEmpty(config.borderColor)) {
            try {
                int i = Color.parseColor(config.borderColor);
                if(gradientDrawable==null){
                    gradientDrawable = new GradientDrawable();
                }
                gradientDrawable.setStroke(getDpPixelSize(1), i);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("RGB颜色值异常==》" + config.borderColor);
            }
        }

        if (gradientDrawable == null) {
            return;
        }

        if (config.radius > 0) {
            gradientDrawable.setCornerRadius(getDpSize(config.radius));
        }
        if (config.getHeight() > 0) {
            tv.setGravity(Gravity.CENTER);
        }
        tv.setBackground(gradientDrawable);
    }

    public static void processViewSize(View iv, int width, int height) {

        // Positive sizes are dp and are converted to pixels. Zero and negative values are stored
        // raw, so -1 and -2 act as MATCH_PARENT and WRAP_CONTENT. The view must already have
        // layout params.
        ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
        layoutParams.height = height > 0 ? getDpPixelSize(height) : height;
        layoutParams.width = width > 0 ? getDpPixelSize(width) : width;

        iv.setLayoutParams(layoutParams);


    }

    public static String getRealUrl(String path) {

        // Delegates to ConfigUtils.getCompleteImageUrl; path is passed on without checks.
        return ConfigUtils.getCompleteImageUrl(path);
    }


    /**
     * \s* also matches the empty string, and replaceAll replaces that with nothing, so the net
     * effect is to remove every whitespace character. For example, "a b\n c" becomes "abc".
     */
    private static final Pattern sReplacePattern = Pattern.compile("\\s*|\t|\r|\n");

    /**
     * 去除字符串中的空格、回车、换行符和制表符
     *
     * @param str
     * @return
     */

    public static String replaceStrBlank(String str) {

        // A null input returns "" rather than null.
        if (str != null) {
            Matcher matcher = sReplacePattern.matcher(str);
            return matcher.replaceAll("");
        } else {
            return "";
        }

    }


    public static void refreshAc() {

        // Waits 200 ms, then on the main thread refreshes the list blocks of the top activity's
        // current page. In a CommonContainerActivity, the fragment tagged "pageFrag" is used; when
        // it has a "tabFrag" child, only the tab page at the viewpager's current index is used.
        // Each NitDynamicListBlockVo there reloads its data.
        Observable.timer(200, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe((time) -> {

            Activity topActivity = ActivityUtils.getTopActivity();

            if (topActivity instanceof CommonContainerActivity) {

                CommonContainerActivity commonContainerActivity = (CommonContainerActivity) topActivity;
                FragmentManager fragmentManager = commonContainerActivity.getSupportFragmentManager();

                PageFragment nf = (PageFragment) fragmentManager.findFragmentByTag("pageFrag");

                if (nf == null) {
                    return;
                }

                TabFragment tabFragment = (TabFragment) nf.getChildFragmentManager().findFragmentByTag("tabFrag");

                if (tabFragment != null) {

                    View view = tabFragment.getView();

                    ConsecutiveViewPager blockTabViewpager = view.findViewById(R.id.block_tab_viewpager);

                    if (blockTabViewpager == null) return;

                    int currentItem = blockTabViewpager.getCurrentItem();
                    // The tab fragment's page list is indexed by the viewpager position, so the
                    // two must stay in the same order.
                    TabItemFragment fragment = (TabItemFragment) tabFragment.pageFragments.get(currentItem);

                    fragment.getViewModel().mBlockList.forEach(baseBlockVo->{
                        if(baseBlockVo instanceof NitDynamicListBlockVo){
                            NitDynamicListBlockVo item = (NitDynamicListBlockVo) baseBlockVo;
                            item.nitCommonListVm.refreshData();
                        }
                    });

                }else{
                    nf.getViewModel().mBlockList.forEach(baseBlockVo->{
                        if(baseBlockVo instanceof NitDynamicListBlockVo){
                            NitDynamicListBlockVo item = (NitDynamicListBlockVo) baseBlockVo;
                            item.nitCommonListVm.refreshData();
                        }
                    });
                }

            }else{
                try {

                    // Any other activity gets a reflective call to its own refreshAc method. If it
                    // has none, ReflectUtils throws ReflectException, which is caught and printed.
                    ReflectUtils reflect = ReflectUtils.reflect(topActivity);
                    reflect.method("refreshAc");
                } catch (ReflectUtils.ReflectException e) {
                    e.printStackTrace();
                }
            }

        });
    }

    public static String formatTime(String time, String formatStr) {

        try {

            // An empty time returns a single space. Unparsable input or an invalid pattern returns
            // two spaces plus the raw value.
            if (TextUtils.isEmpty(time)) {
                return " ";
            }

            // time is in seconds, and three zeros are appended to make milliseconds, so "86400"
            // becomes 86400000 ms.
            String timeStr = time + "000";

            Date d = new Date(Long.parseLong(timeStr));

            SimpleDateFormat sdf = new SimpleDateFormat(formatStr);

            return sdf.format(d);
        } catch (Exception e) {

            System.err.println(e.getMessage());

        }
        return "  " + time;
    }

    public static void imagePreview(DynamicResource dynamicResource) {

        List<DynamicResource> fileVos = new ArrayList<>(1);
        // Rewrites img and url on the given object to full resource URLs, so the caller's instance
        // is changed. Then it opens the picture preview service, found by its ARouter path, at
        // index 0 with this single item.
        if (!StringUtils.isEmpty(dynamicResource.getImg())) {

            dynamicResource.setImg(Constant.getResourceUrl(dynamicResource.getImg()));
        }
        if (!StringUtils.isEmpty(dynamicResource.getUrl())) {
            dynamicResource.setUrl(Constant.getResourceUrl(dynamicResource.getUrl()));
        }

        fileVos.add(dynamicResource);
        SourcePreviewService sourcePreview = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();

        sourcePreview.preview(0, fileVos);

    }

    public static int mParseColor(String color) {

        // Only 7- or 9-character strings (#RRGGBB or #AARRGGBB) are parsed. Anything else,
        // including empty input, gives opaque black, and a malformed string of those lengths makes
        // Color.parseColor throw to the caller.
        if (TextUtils.isEmpty(color)) {
            return Color.parseColor("#000000");
        }

        if (color.length() == 7) {
            return Color.parseColor(color);
        } else if (color.length() == 9) {
            return Color.parseColor(color);

        } else {
            return Color.parseColor("#000000");
        }
    }

    public static String resource2jsonOld(List<FileVo> fileVos) {

        // Converts FileVos to the older DynamicResource JSON. sort is the index as text and url is
        // the file URL; t and img depend on the type.
        List<DynamicResource> oldResouce = new ArrayList<>();

        for (int i = 0; i < fileVos.size(); i++) {
            FileVo fileVo = fileVos.get(i);
            String fileType = fileVo.getType();

            DynamicResource dynamicResource = new DynamicResource();
            dynamicResource.setSort(i + "");
            dynamicResource.setUrl(fileVo.getFileUrl());

            if (!TextUtils.isEmpty(fileType)) {

                // A pictureOrVideo result of 1 marks an image and 2 a video; any other value
                // leaves t and img unset.
                int chooseType = SourceUpFragmentv2.pictureOrVideo(fileType);

                //图片
                if (1 == chooseType) {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(fileVo.getFileUrl());
                //视频
                } else if (2 == chooseType) {

                    dynamicResource.setT(2);
                    dynamicResource.setImg(fileVo.getFileNewName());
                }

            } else {

                // Without a type, a present fileNewName marks a video whose img is that name.
                // Otherwise the entry is an image whose img is the file URL.
                int t = TextUtils.isEmpty(fileVo.getFileNewName()) ? 1 : 2;
                dynamicResource.setT(t);

                dynamicResource.setImg(TextUtils.isEmpty(fileVo.getFileNewName()) ? fileVo.getFileUrl() : fileVo.getFileNewName());
            }

            oldResouce.add(dynamicResource);
        }
        String s = JSONArray.toJSONString(oldResouce);
        return s;

    }

    public static String resource2json(List<FileVo> fileVos,List<LocalMedia> datas) {

        // Builds the newer versioned JSON array. datas must be at least as long as fileVos,
        // because its i-th entry supplies the title. FileVos are changed in place when a name has
        // to be derived.
        JSONArray array = new JSONArray();
        for (int i = 0; i < fileVos.size(); i++) {

            FileVo fileVo = fileVos.get(i);

            String name = fileVo.getName();

            // A nameless file takes the last URL segment as its name. Names containing "jp" or
            // "pn" are typed image/jpg and everything else video, and the size is set to 10 KB.
            if (StringUtils.isEmpty(name)) {

                if (fileVo.getFileUrl().contains("/")) {
                    String[] split = fileVo.getFileUrl().split("/");
                    name = split[split.length - 1];
                    fileVo.setName(name);
                    if (name.toLowerCase().contains("jp") || name.toLowerCase().contains("pn")) {
                        fileVo.setType("image/jpg");
                    } else {
                        fileVo.setType("video");
                    }
                    fileVo.setSize(10 * 1024);

                }
            }

            JSONObject object = new JSONObject();

            object.put("version", "1");
            object.put("sort", i);
            object.put("fileName", name);
            object.put("url", fileVo.getFileUrl());
            // Size is stored in whole KB by integer division, so 2047 bytes gives 1. fileExt is
            // the text after the last dot, or the whole name when there is no dot.
            int fileSize = fileVo.getSize() / 1024;
            object.put("fileExt", name.substring(name.lastIndexOf(".")+1,name.length()));
            object.put("fileSize", fileSize);
            if(StringUtils.isEmpty(datas.get(i).getParentFolderName())){
                object.put("title", "");
            }else{
                object.put("title",datas.get(i).getParentFolderName());
            }


            // Types other than image or video write no "type" or "thumb" key at all. Videos carry
            // fileNewName as their thumb.
            int chooseType = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
            //图片
            if (1 == chooseType) {
                object.put("type", "img");
                object.put("thumb", "");
                //视频
            } else if (2 == chooseType) {
                object.put("type", "video");
                object.put("thumb", fileVo.getFileNewName());
            }
            array.add(object);
        }

        return array.toJSONString();

    }

    public static String resource2json(List<FileVo> fileVos) {

        // Writes the same records as the two-list overload, with the same name derivation, but
        // without a "title" key.
        JSONArray array = new JSONArray();
        for (int i = 0; i < fileVos.size(); i++) {

            FileVo fileVo = fileVos.get(i);

            String name = fileVo.getName();

            if (StringUtils.isEmpty(name)) {

                if (fileVo.getFileUrl().contains("/")) {
                    String[] split = fileVo.getFileUrl().split("/");
                    name = split[split.length - 1];
                    fileVo.setName(name);
                    if (name.toLowerCase().contains("jp") || name.toLowerCase().contains("pn")) {
                        fileVo.setType("image/jpg");
                    } else {
                        fileVo.setType("video");
                    }
                    fileVo.setSize(10 * 1024);

                }
            }

            JSONObject object = new JSONObject();
            object.put("version", "1");
            object.put("sort", i);
            object.put("fileName", name);
            object.put("url", fileVo.getFileUrl());

            int fileSize = fileVo.getSize() / 1024;
            object.put("fileExt", name.substring(name.lastIndexOf(".")+1,name.length()));
            object.put("fileSize", fileSize);

            int chooseType = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
            //图片
            if (1 == chooseType) {
                object.put("type", "img");
                object.put("thumb", "");
                //视频
            } else if (2 == chooseType) {
                object.put("type", "video");
                object.put("thumb", fileVo.getFileNewName());
            }
            array.add(object);
        }

        return array.toJSONString();

    }

    public static String resource2json2(List<FileVo> fileVos ,String _oldstr) {

        JSONArray array = new JSONArray();

        if(!StringUtils.isEmpty(_oldstr)){
            JSONArray oldArray = JSONArray.parseArray(_oldstr);

            for(int i=0 ; i< oldArray.size() ; i++){

            }

        }

        // Each record is built only from the FileVos, and missing names are not derived here, so
        // each FileVo needs a name.
        for (int i = 0; i < fileVos.size(); i++) {

            FileVo fileVo = fileVos.get(i);

            String name = fileVo.getName();

            JSONObject object = new JSONObject();
            object.put("version", "1");
            object.put("sort", i);
            object.put("fileName", name);
            object.put("url", fileVo.getFileUrl());
            int fileSize = fileVo.getSize() / 1024;
            object.put("fileExt", name.substring(name.lastIndexOf(".")+1,name.length()));
            object.put("fileSize", fileSize);
            int chooseType = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
            //图片
            if (1 == chooseType) {
                object.put("type", "img");
                object.put("thumb", "");
                //视频
            } else if (2 == chooseType) {
                object.put("type", "video");
                object.put("thumb", fileVo.getFileNewName());
            }
            array.add(object);
        }

        return array.toJSONString();

    }



    public static List<DynamicResource> json2Resource(String pics) {
        // Single-argument form: empty input returns null, not an empty list.
        return json2Resource(pics, false);
    }

    /**
     * pic list 格式化一下
     *
     * @param dataList
     * @return
     */
    public static List<DynamicResource> pic_RESIZE_400(List<DynamicResource> dataList) {

        // Appends a resize query, asking for a fit within 600 by 600, to both url and img in place
        // and returns the same list. The suffix is appended unconditionally, so processing the
        // same list twice appends it twice.
        dataList.forEach(dynamicResource -> {
            if (!StringUtils.isEmpty(dynamicResource.getUrl())) {
                dynamicResource.setUrl(dynamicResource.getUrl() + "?x-oss-process=image/resize,m_lfit,h_600,w_600");
            }
            if (!StringUtils.isEmpty(dynamicResource.getImg())) {
                dynamicResource.setImg(dynamicResource.getImg() + "?x-oss-process=image/resize,m_lfit,h_600,w_600");
            }
        });

        return dataList;
    }

private static int getResourceTypeT(String type){

      // Maps the new format's type names to the numeric t codes of DynamicResource. zip and rar
      // share 9, and unknown types get 10.
      switch (type){

          case "video":
              return 2;
          case "img":
              return 1;
          case "audio":
              return 3;
          case "file":
              return 5;
          case  "zip":
          case  "rar":
              return 9;
          default:
            return  10;
      }

      }

    public static List<DynamicResource> json2Resource(String pics, boolean isNewJson) {

        // Empty input gives an empty list when isNewJson is true and null otherwise.
        if (TextUtils.isEmpty(pics)) {

            if (isNewJson) {

                return new ArrayList<>();
            }
            return null;
        }

        List<DynamicResource> dataList = null;

        // A string containing "version" is read as the newer JSON array; anything else is read as
        // an older Gson list of DynamicResource.
        if(pics.contains("version")){
            JSONArray array = JSONArray.parseArray(pics);
            dataList = new ArrayList<>(array.size());
            for(int i=0 ;  i< array.size() ; i++){
                DynamicResource dynamicResource = new DynamicResource();
                JSONObject jsonObject = array.getJSONObject(i);

                // String.valueOf turns a missing key into the text "null", which is not empty. The
                // fileExt fallback therefore applies only to an empty type string, and a missing
                // type maps to t = 10.
                String type = String.valueOf(jsonObject.get("type"));
                String fileExt = String.valueOf(jsonObject.get("fileExt"));

                if(StringUtils.isEmpty(type)){
                    type = fileExt;
                }

                dynamicResource.setName(jsonObject.getString("fileName"));
                dynamicResource.setUrl(jsonObject.getString("url"));

                int t = getResourceTypeT(type);

                dynamicResource.setT(t);

                // Images show their url, and videos and audio show their thumb; other codes leave
                // img unset.
                if(t==1){
                    dynamicResource.setImg(jsonObject.getString("url"));
                }else if(t==2 || t ==3){

                    dynamicResource.setImg(jsonObject.getString("thumb"));

                }

                dynamicResource.setSort(String.valueOf(jsonObject.get("sort")));
                // title is used first, then name, then "".
                if(StringUtils.isEmpty(jsonObject.getString("title"))){

                    if(StringUtils.isEmpty(jsonObject.getString("name"))) {
                        dynamicResource.setTitle("");
                    } else{
                       dynamicResource.setTitle(jsonObject.getString("name"));
                    }
                }else{
                    dynamicResource.setTitle(jsonObject.getString("title"));
                }

                dataList.add(dynamicResource);
            }
            return dataList;
        }else{
            // Whitespace is stripped before parsing, which also changes the raw string used as a
            // URL in the fallback below.
            pics = replaceStrBlank(pics);
            Type type = new TypeToken<ArrayList<DynamicResource>>() {
            }.getType();
            try {
                dataList = (ArrayList) GsonUtils.fromJson(pics, type);
            } catch (Exception e) {

                // With isNewJson, an unparsable string is taken as a single bare URL: a name
                // ending in ".mp4" becomes a video (t = 2), anything else an image (t = 1).
                // Without isNewJson the result is an empty list.
                if (isNewJson) {

                    dataList = new ArrayList<>(1);
                    DynamicResource dynamicResource = new DynamicResource();
                    dynamicResource.setImg(pics);
                    dynamicResource.setUrl(pics);
                    dynamicResource.setSort("0");
                    dynamicResource.setT(pics.endsWith(".mp4") ? 2 : 1);
                    dataList.add(dynamicResource);
                } else {

                    dataList = new ArrayList<>();
                }

                LogUtils.w(e.getMessage(),"资源路径转换json失败",pics);

            }
        }


        return dataList;

    }

    public static void setLinerBackImg(LinearLayout ll, String url) {

        // Loads the resource URL as a bitmap asynchronously. The layout's background changes only
        // once the load succeeds, and a failed load leaves it as it is.
        String resourceUrl = Constant.getResourceUrl(url);
        Glide.with(ll.getContext()).asBitmap().load(resourceUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                setLinearBackBitmap(ll, resource);
            }
        });

    }

    private static void setLinearBackBitmap(LinearLayout ll, Bitmap resource) {

        BitmapDrawable bb = new BitmapDrawable(resource);
        ll.setBackground(bb);
    }

    public static boolean checkComponentValue(String cmid, ParserViewModel mParsevm) {

        // Returns true when no form card has the id, so an unknown id passes the check. Otherwise
        // the first matching card's onCheckResult decides.
        boolean flag = true;
        for (BaseCardVo componObj : mParsevm.mCardList) {
            if (componObj instanceof FormMarkerInterface) {
                FormMarkerInterface componObj1 = (FormMarkerInterface) componObj;
                // Every FormMarkerInterface card must carry mDefcardApiOptions with a non-null id,
                // because equals is called on it.
                if (componObj.mDefcardApiOptions.id.equals(cmid)) {
                    flag = componObj1.onCheckResult();
                    break;
                }
            }
        }
        return flag;
    }

    public static String getComponentValue(String cmid, String cmName, ParserViewModel mParsevm) {

        // Cards implementing FormCmMapInterface are read by cmName from their current value map.
        // Other form cards return the first value of their result map, in that map's iteration
        // order. An empty map, a missing key, or no matching card gives "".
        for (BaseCardVo componObj : mParsevm.mCardList) {
            if (componObj instanceof FormMarkerInterface) {
                FormMarkerInterface componObj1 = (FormMarkerInterface) componObj;
                if (componObj.mDefcardApiOptions.id.equals(cmid)) {
                    String value = "";
                    if (componObj instanceof FormCmMapInterface) {
                        Map<String, Object> $cm_id = ((FormCmMapInterface) componObj).currentCmMapValue();
                        if ($cm_id.isEmpty()) {
                            break;
                        }
                        if (!$cm_id.containsKey(cmName)) {
                            break;
                        }
                        value = String.valueOf($cm_id.get(cmName));
                    } else {
                        Map<String, Object> result = componObj1.getResult();
                        if (result.isEmpty()) {
                            break;
                        }
                        value = String.valueOf(result.values().toArray()[0]);
                    }
                    return value;
                }
            }
        }

        return "";
    }

    public static Pair<String,String> getComponentValueLabel(String cmid, String cmName, ParserViewModel mParsevm) {

        // Works like getComponentValue but also returns the card's label, read reflectively from a
        // field named "label" on mDefcardApiOptions, as Pair(value, label).
        Pair<String,String> inner =new Pair<>("","");

        for (BaseCardVo componObj : mParsevm.mCardList) {
            if (componObj instanceof FormMarkerInterface) {
                FormMarkerInterface componObj1 = (FormMarkerInterface) componObj;
                if (componObj.mDefcardApiOptions.id.equals(cmid)) {
                    String label =  (String) ReflectUtils.reflect(componObj.mDefcardApiOptions).field("label").get();

                    String value = "";
                    if (componObj instanceof FormCmMapInterface) {
                        Map<String, Object> $cm_id = ((FormCmMapInterface) componObj).currentCmMapValue();

                        if ($cm_id.isEmpty()) {
                            inner = new Pair<>(value, label);
                            break;
                        }
                        if (!$cm_id.containsKey(cmName)) {
                            inner = new Pair<>(value, label);
                            break;
                        }
                        value = String.valueOf($cm_id.get(cmName));
                    } else {
                        Map<String, Object> result = componObj1.getResult();
                        if (result.isEmpty()) {
                            // A non-map card with an empty result ends the search with ("", ""),
                            // without the label.
                            break;
                        }
                        value = String.valueOf(result.values().toArray()[0]);
                    }
                    inner = new Pair<>(value, label);
                    break;
                }
            }
        }

        return inner;
    }

    public static BaseCardVo getComponent(String cmid, ParserViewModel mParsevm) {

        // Null-safe lookup over all cards, form or not. Cards without options or id are skipped,
        // the first exact id match is returned, and null is returned when there is none.
        if(mParsevm==null ||mParsevm.mCardList==null){
            return null;
        }
        for (BaseCardVo componObj : mParsevm.mCardList) {

            if (componObj == null || componObj.mDefcardApiOptions == null || componObj.mDefcardApiOptions.id == null) {
                continue;
            }
            if (componObj.mDefcardApiOptions.id.equals(cmid)) {
                return componObj;
            }
        }

        return null;
    }

    public static String getComponentValue(String cmid, ParserViewModel mParsevm) {

        // Ignores any card value map and always returns the first entry of getResult(). It gives
        // "" when the card is missing or its result is empty.
        for (BaseCardVo componObj : mParsevm.mCardList) {
            if (componObj instanceof FormMarkerInterface) {
                FormMarkerInterface componObj1 = (FormMarkerInterface) componObj;
                if (componObj.mDefcardApiOptions.id.equals(cmid)) {
                    String value = "";
                    Map<String, Object> result = componObj1.getResult();
                    if (result.isEmpty()) {
                        break;
                    }
                    value = String.valueOf(result.values().toArray()[0]);
                    return value;
                }
            }
        }

        return "";
    }

    public static boolean strValueOperation(String currentValue, String compareVal, String Operation) {

        // Compares two decimal strings with BigDecimal, so "1.0" equals "1". Empty strings and
        // unknown operators return false.
        if (StringUtils.isEmpty(currentValue)) {
            return false;
        }

        if (StringUtils.isEmpty(compareVal)) {
            return false;
        }

        // Both strings must be numeric, or the constructor throws NumberFormatException to the
        // caller.
        BigDecimal currentDecimal = new BigDecimal(currentValue);
        BigDecimal valueDecimal = new BigDecimal(compareVal);

        int result = currentDecimal.compareTo(valueDecimal);

        if (Operation.equals("<=")) {

            // compareTo returns -1, 0 or 1 here, so "< 1" means less-or-equal and "> -1" below
            // means greater-or-equal.
            return result < 1;
        } else if (Operation.equals("==") || Operation.equals("=")) {
            return result == 0;
        } else if (Operation.equals(">=")) {
            return result > -1;
        } else if (Operation.equals("!=")) {
            return result != 0;
        } else if (Operation.equals("<")) {
            return result < 0;
        } else if (Operation.equals(">")) {
            return result > 0;
        }

        return false;
    }

    public static boolean dateValueOperation(String currentValue, String compareVal, String Operation) {
        if (StringUtils.isEmpty(currentValue)) {
            return false;
        }

        if (StringUtils.isEmpty(compareVal)) {
            return false;
        }

        // Uses the same operators as strValueOperation, applied to dates parsed by getDate1. An
        // unparsable date prints the error and returns false.
        try {
            Date currentDate = getDate1(currentValue);
            Date compareDate = getDate1(compareVal);
            int result = currentDate.compareTo(compareDate);

            if (Operation.equals("<=")) {

                return result <= 0;
            } else if (Operation.equals("==") || Operation.equals("=")) {
                return result == 0;
            } else if (Operation.equals(">=")) {
                return result >= 0;
            } else if (Operation.equals("!=")) {
                return result != 0;
            } else if (Operation.equals("<")) {
                return result < 0;
            } else if (Operation.equals(">")) {
                return result > 0;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    private static Date getDate1(String date) throws ParseException {

        // Strings containing both "-" and ":" are parsed as they are. Any other string gets "
        // 00:00" appended, so a day-only yyyy-MM-dd value means midnight. Seconds after the
        // minutes are not read by this pattern.
        if(date.contains("-") && date.contains(":")){

        }else{
            date = date + " 00:00";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(date);
    }

    public static List<String> getStringMatchInt(String data23) {

        // Splits on runs of non-digits, so "a12b3" gives ["", "12", "3"]. A leading non-digit
        // leaves an empty first element, and the returned list has a fixed size.
        Pattern p = Pattern.compile("[^0-9]+");
        String[] split = p.split(data23);
        return Arrays.asList(split);

    }

    /**
     * Evaluates display conditions and sets currentView to VISIBLE or GONE to match. Each
     * condition and value is resolved from $sys, $ds or $pp. A $sys condition is resolved again on
     * every call and kept as written; everything else is written back into its
     * DisplayConditions item, so the call changes the list and a later call sees the resolved
     * strings.
     */
    public static boolean scaleDisplayCondi(List<DisplayConditions> displayConditions , View currentView , ParserViewModel mParsevm){



        // A null or empty list counts as visible: the method returns true without touching the
        // view.
        if(displayConditions!=null && displayConditions.size()>0){

            List<Integer> newArr = new ArrayList<>(displayConditions.size());
            String relation = "||";

            for(DisplayConditions item : displayConditions) {

                boolean isContainSys = false;
                String sysCondition = null;

                // A $sys condition uses its last dot segment as the system key. Only "sysRoleArr"
                // enables the "in" operator below.
                if(!StringUtils.isEmpty(item.condition)){
                    if(item.condition.contains("$sys")){
                        String[] ss = item.condition.split("\\.");
                        String sysVal = ss[ss.length-1];
                        isContainSys =  "sysRoleArr".equals(sysVal);
                        sysCondition = CommonUtils.floatStr2IntStr(Change$VariableUtils.change$VariableSys(sysVal));
                    }

                    if(item.condition.contains("$ds")){
                        item.condition = scale$DS(item.condition , mParsevm);
                    }
                    
                    item.condition =  CommonUtils.floatStr2IntStr(item.condition);
                }

                if(!StringUtils.isEmpty(item.value)){

                    if(item.value.contains("$sys")){
                        item.value = Change$VariableUtils.getIsContainsSys(item.value);
                    }else if(item.value.contains("$ds")){
                        item.value = scale$DS(item.value , mParsevm);

                    }else if(item.value.startsWith("$pp.")){
                        item.value = scale$PP(item.value, mParsevm);
                    }

                    item.value =  CommonUtils.floatStr2IntStr(item.value);
                }

                // A condition that still contains "sys" or "pp" after the steps above is resolved
                // against pageTrans, which must then be non-null.
                String myCondition = sysCondition != null ? sysCondition : item.condition;
                if(myCondition.contains("sys")||myCondition.contains("pp")){

                    myCondition = Change$VariableUtils.get$SysOrPpValue(myCondition,mParsevm.mMainPageStructure.pageTrans);

                }

                //判断条件，0 表示满足
                int flag = 0;
                // flag 0 means satisfied. "!=" holds when the strings differ and "==" when they
                // are equal; "=" is not accepted here, unlike in isScaleDisplayConditions. Any
                // other operator, or "in" without sysRoleArr, leaves flag at 0 and counts as
                // satisfied.
                if("!=".equals(item.operation)){
                    flag = myCondition.equals(item.value)?1:0;
                }else if("==".equals(item.operation)){
                    flag = myCondition.equals(item.value)?0:1;
                }else if("in".equals(item.operation) && isContainSys){

                    // For "in", the condition must be a JSON array. Finding the value among its
                    // string elements gives 0 (satisfied); not finding it, or a non-array
                    // condition, gives 1.
                    if(myCondition.startsWith("[") ){

                        JSONArray jsonArray = JSONArray.parseArray(myCondition);
                        for (Object o : jsonArray) {
                            if(o instanceof String && o.equals(item.value)){
                                flag = 1;
                                break;
                            }
                        }
                        flag = (flag ==0)?1:0;

                    }else{
                        flag = 1;
                    }

                }

                newArr.add(flag);
                // relation is overwritten on each pass, so only the last item's relation decides
                // how all the results combine.
                relation = item.relation;
            }

            // A single condition decides alone, whatever its relation.
            if(newArr.size()==1){
               if (newArr.get(0)==0){
                   if(currentView !=null){
                       currentView.setVisibility(View.VISIBLE);
                   }
                   return true;
               } else{
                   if(currentView !=null){
                       currentView.setVisibility(View.GONE);
                       review(currentView);
                   }
                   return false;
               }
            }

            // A null or "||" relation shows the view when any condition holds; any other relation
            // needs all of them. For example, flags [0, 1] show the view with "||" and hide it
            // with "&&".
            boolean b = (relation == null || "||".equals(relation)) ? newArr.stream().anyMatch(a -> a == 0) : newArr.stream().filter(a -> a == 0).count() == newArr.size();

            if(b){

               if(currentView !=null){
                   currentView.setVisibility(View.VISIBLE);
               }
                return true;
            }else{

                if(currentView !=null){
                    currentView.setVisibility(View.GONE);
                    review(currentView);
                }
                return false;
            }





        }

        return true;
    }

    private static void review(View currentView) {

        ViewParent parent = currentView.getParent();
        if(parent!=null){
            View itemview = (View) parent;
        }
    }
    public static boolean isScaleDisplayConditions(List<DisplayConditions> displayConditions , ParserViewModel mParsevm){



        // Runs the same evaluation as scaleDisplayCondi without a view, and writes the resolved
        // condition and value strings back into the items in the same way. It differs in accepting
        // "=" as equality and in treating an empty relation, not only null, as "||".
        if(displayConditions!=null && displayConditions.size()>0){

            List<Integer> newArr = new ArrayList<>(displayConditions.size());
            String relation = "||";

            for(DisplayConditions item : displayConditions) {

                boolean isContainSys = false;
                String sysCondition = null;

                if(!StringUtils.isEmpty(item.condition)){
                    if(item.condition.contains("$sys")){
                        String[] ss = item.condition.split("\\.");
                        String sysVal = ss[ss.length-1];
                        isContainSys =  "sysRoleArr".equals(sysVal);
                        sysCondition = CommonUtils.floatStr2IntStr(Change$VariableUtils.change$VariableSys(sysVal));
                    }

                    if(item.condition.contains("$ds")){
                        item.condition = scale$DS(item.condition , mParsevm);
                    }

                    item.condition =  CommonUtils.floatStr2IntStr(item.condition);
                }

                if(!StringUtils.isEmpty(item.value)){

                    if(item.value.contains("$sys")){
                        item.value = Change$VariableUtils.getIsContainsSys(item.value);
                    }else if(item.value.contains("$ds")){
                        item.value = scale$DS(item.value , mParsevm);

                    }else if(item.value.startsWith("$pp.")){
                        item.value = scale$PP(item.value, mParsevm);
                    }

                    item.value =  CommonUtils.floatStr2IntStr(item.value);
                }

                String myCondition = sysCondition != null ? sysCondition : item.condition;
                if(myCondition.contains("sys")||myCondition.contains("pp")){

                    myCondition = Change$VariableUtils.get$SysOrPpValue(myCondition,mParsevm.mMainPageStructure.pageTrans);

                }

                //判断条件，0 表示满足
                int flag = 0;

                if("!=".equals(item.operation)){

                    flag = myCondition.equals(item.value)?1:0;
                }else if("==".equals(item.operation) || "=".equals(item.operation)){

                    flag = myCondition.equals(item.value)?0:1;

                }else if("in".equals(item.operation) && isContainSys){

                    if(myCondition.startsWith("[") ){

                        JSONArray jsonArray = JSONArray.parseArray(myCondition);

                        for (Object o : jsonArray) {

                            if(o instanceof String && o.equals(item.value)){
                                flag = 1;
                                break;
                            }
                        }

                        flag = (flag ==0)?1:0;

                    }else{
                        flag = 1;
                    }

                }

                newArr.add(flag);
                relation = item.relation;
            }

            if(newArr.size()==1){
               if (newArr.get(0)==0){

                   return true;
               } else{
                   return false;
               }
            }

            // As above, the last item's relation decides: flags [0, 0] pass under both "||" and
            // "&&", while [1, 0] passes only under "||".
            boolean b = (TextUtils.isEmpty(relation) || "||".equals(relation)) ? newArr.stream().anyMatch(a -> a == 0) : newArr.stream().filter(a -> a == 0).count() == newArr.size();

            if(b){
                return true;
            }else{
                return false;
            }

        }

        return true;
    }

    public static void addCmBindId(BaseFromComponent tv, String cmid) {

        // Registers tv's own id on the card that cmid refers to, so that card can later notify tv
        // through notyComponentValue. Nothing happens when no card matches.
        BaseFromComponent componet2Id = getComponent2Id(tv.mParsevm, cmid);

        if (componet2Id == null) return;

        LogUtils.i("----------" + tv.mDefcardApiOptions.id);

        componet2Id.addCmBindId(tv.mDefcardApiOptions.id);

    }

    public static BaseFromComponent getComponent2Id(ParserViewModel mParsevm, String cmid) {

        // A "$cm.<cardId>.<key>" reference is reduced to its second-to-last segment, so
        // "$cm.card1.name" gives "card1".
        if (cmid.contains("$cm")) {
            String[] results = cmid.split("\\.");
            cmid = results[results.length - 2];
        }

        String finalCmid = cmid;
        // Matching uses contains, so the first card whose id merely includes the text wins. That
        // card must be a BaseFromComponent or the cast throws, and every card needs non-null
        // options.
        BaseFromComponent collect = (BaseFromComponent) mParsevm.mCardList.stream().filter(item -> (!TextUtils.isEmpty(item.mDefcardApiOptions.id) && item.mDefcardApiOptions.id.contains(finalCmid))).findFirst().orElse(null);

        return collect;
    }

    public static void notyComponentValue(BaseFromComponent componet, String v) {

        // Pushes v to every card whose id is in this component's bind list; cards in the list that
        // are not form components are skipped.
        List<String> cmBindIds = componet.getCmBindIds();

        componet.mParsevm.mCardList.stream().filter(item -> cmBindIds.contains(item.mDefcardApiOptions.id)).forEach(item -> {
            if(item instanceof BaseFromComponent){
                BaseFromComponent notyCom = (BaseFromComponent) item;
                notyCom.onHandFormComponentResult(v);
            }
        });

    }

    public void noti$fun(){

    }

    // 以 "$=|cardId/arg" 形式的方法指令通知绑定的组件
    public static void noti$funWidget(BaseFromComponent componet, String v) {

        // For component id "c1" and v "x", each bound form card receives "$=|c1/x".
        List<String> cmBindIds = componet.getCmBindIds();

        componet.mParsevm.mCardList.stream().filter(item -> cmBindIds.contains(item.mDefcardApiOptions.id)).forEach(item -> {
            if(item instanceof BaseFromComponent){
                BaseFromComponent notyCom = (BaseFromComponent) item;
                notyCom.onHandFormComponentResult("$=|" + componet.mDefcardApiOptions.id + "/" + v);
            }
        });

    }

    public static void getPageInput(String pageCode, ParserViewModel mParsevm, ReplyCommandParam param, HashMap<String, Object> params) {

        // Runs two asynchronous steps and joins them: the current form values of mParsevm, and a
        // freshly fetched page structure for pageCode with its datasources loaded. The result is a
        // list of label/value rows for the page's input components, passed to param.exectue, or
        // null on any error. This first observable emits the form value map once, and a null
        // callback result becomes an error that ends the whole zip.
        Observable<LinkedHashMap> formValueObs = Observable.create(e -> {
            mParsevm.getFormValue2(params, item -> {
                if (item == null) {
                    e.onError(new Throwable("getFormValue2==null"));
                } else {
                    e.onNext((LinkedHashMap) item);
                    e.onComplete();
                }
            });
        });

        // 获取页面结构并加载其数据源
        Observable<Pair> datasourceObs = Observable.defer(() -> {
            // The page request runs when the zip below subscribes, not when this observable is
            // built.
            return Observable.create(e -> {
                mParsevm.acFunSuper(v -> {
                    HashMap<String, String> pageParams = new HashMap<>();
                    pageParams.put("pageCode", pageCode);
                    String pageSchema = AFlameCommonConfig.PageCodeServerUrl + AFlameCommonConfig.PageFrontEndByPageCodeURL;
                    return v.fetchPageStructureEdit(pageSchema, pageParams);
                }, CommonService.class, AFlameCommonConfig.PageCodeServerUrl, item -> {
                    // Each path through this callback emits one Pair of the raw page text and the
                    // datasource results, or an error.
                    if (item == null) {
                        e.onError(new Throwable("fetchPageStructureEdit==null"));
                        return 1;
                    } else {
                        String pageTxt = item.toString();
                        JSONObject pageJson = JSON.parseObject(pageTxt);

                        // Pages without a datasource key, or with an empty datasource list,
                        // continue with an empty result list instead of failing.
                        if (!pageJson.containsKey("datasource")) {
                            e.onNext(new Pair(pageTxt, Collections.emptyList()));
                            e.onComplete();
                            return 1;
                        }
                        JSONArray dataSourceAry = pageJson.getJSONArray("datasource");
                        List<DataSource> dataSource = JSONObject.parseArray(dataSourceAry.toJSONString(), DataSource.class);

                        if (dataSource == null || dataSource.isEmpty()) {
                            e.onNext(new Pair(pageTxt, Collections.emptyList()));
                            e.onComplete();
                            return 1;
                        }

                        List<Observable<Object>> dataSourceList = new ArrayList<>();

                        for (DataSource one : dataSource) {
                            // Each where value is resolved against the current page's pageTrans
                            // before the request, and the resolved value is written into the
                            // Operation. The LinkedHashMap keeps the original key order.
                            if (one.filter != null && one.filter.where != null) {
                                LinkedHashMap<String, Operation> dssWhere = new LinkedHashMap<>();

                                for (String key : one.filter.where.keySet()) {
                                    Operation op = one.filter.where.get(key);
                                    op.value = Change$VariableUtils.get$SysOrPpValue(op.value, mParsevm.mMainPageStructure.pageTrans);
                                    Log.i("mParsevm.mMainPageStructure.pageTrans,", op.value);
                                    dssWhere.put(key, op);
                                }
                                one.filter.where = dssWhere;
                            }

                            Observable<Object> singleDataSourceObs = datasourceObs(one, mParsevm);
                            dataSourceList.add(singleDataSourceObs);
                        }

                        // zip pairs up the first emission of every datasource observable and emits
                        // only after each has produced one. That first combined list is what the
                        // Pair carries.
                        Observable.zip(dataSourceList, iobject -> {

                            List<Object> result = new ArrayList<>();
                            for (Object iv : iobject) {
                                result.add(iv);
                            }
                            return result;
                        }).subscribe(objects -> {
                            e.onNext(new Pair(pageTxt, objects));
                            e.onComplete();

                        }, throwable -> {
                            e.onError(throwable);
                        });

                    }

                    return 1;
                });
            });
        });

        // Only components with these names become rows; other components in the schema are
        // skipped.
        List<String> importType = new ArrayList<>();
        importType.add("input");
        importType.add("radio");
        importType.add("checkbox");
        importType.add("number");
        importType.add("date");
        importType.add("textarea");
        importType.add("uploadMulti");
        importType.add("select");

        // The datasource results in the Pair are only logged by count; the rows are built from the
        // schema and the form values.
        Observable.zip(formValueObs, datasourceObs, (pageInputVal, pageSchemaPair) -> {

            if (pageInputVal == null) {
                throw new CompositeException(new Throwable("----"));
            }

            String pageSchemaJson = (String) pageSchemaPair.first;
            Log.i("dataSourceResults::::", ((List) pageSchemaPair.second).size() + ".      ");
            PageStructure pageSchemaObj = GsonUtils.fromJson(pageSchemaJson, PageStructure.class);
            final List<ConverItemInfoStr> childFormsame = new ArrayList<>();
            pageSchemaObj.sections.forEach(section -> {

                // A component whose config is a List yields a row with only its id and name.
                // Otherwise "label" must be present in the config, since toString is called on it.
                List<ConverItemInfoStr> collect = section.components.stream().filter(item -> importType.contains(item.componentName)).map(item -> {
                    ConverItemInfoStr converInfo = new ConverItemInfoStr();
                    converInfo.cardId = item.id;
                    converInfo.cardName = item.componentName;
                    if (item.componentConfig instanceof List) {
                        return converInfo;
                    }
                    Map<String, Object> componentConfig = (Map<String, Object>) item.componentConfig;
                    converInfo.hidden = componentConfig.get("hidden");
                    converInfo.cardKey = componentConfig.get("label").toString();
                    // Components without an entry in the form values keep cardValue unset. Null,
                    // empty or "null" values show as "--".
                    if (pageInputVal.containsKey(item.id)) {
                        Object o = pageInputVal.get(item.id);
                        if (o == null) {

                            converInfo.cardValue = "--";
                        } else {

                            String v = String.valueOf(o);

                            if (StringUtils.isEmpty(v) || "null".equals(v)) {
                                converInfo.cardValue = "--";
                            } else {

                                if (item.componentName.equals("uploadMulti")) {

                                    converInfo.cardValue = v;

                                } else if (item.componentName.equals("date")) {

                                    if ("0".equals(v)) {
                                        converInfo.cardValue = "--";

                                    } else {
                                        // Timestamps longer than 10 digits lose their last three,
                                        // because formatTime expects seconds and appends "000"
                                        // itself. A 13-digit millisecond value is thus shown by
                                        // day as yyyy/M/d, while other date strings are shown raw.
                                        if (isTimestamp(v)) {

                                            converInfo.cardValue = WidgetBdUtils.formatTime(v.length() > 10 ? v.substring(0, v.length() - 3) : v, "yyyy/M/d");
                                        } else {
                                            converInfo.cardValue = v;
                                        }
                                    }

                                } else if (item.componentName.equals("radio") || item.componentName.equals("checkbox") || item.componentName.equals("select")) {

                                    String optionMethod = String.valueOf(componentConfig.get("optionMethod"));

                                    if ("1".equals(optionMethod)) {
                                        // 静态选项：取选中值对应的标签
                                        String value = JSONArray.toJSONString(componentConfig.get("options"));
                                        List<ChooseOptionValue> option = JSONArray.parseArray(value, ChooseOptionValue.class);

                                        String desTxt = "--";
                                        // The options are re-parsed from the raw config through a
                                        // JSON round trip. The first option whose value string
                                        // equals v supplies the label.
                                        Optional<ChooseOptionValue> findAny = option.stream().filter(a -> a.value.equals(v)).findAny();

                                        if (findAny.isPresent()) {
                                            desTxt = findAny.get().label;
                                        }

                                        converInfo.cardValue = desTxt;

                                    } else {
                                        converInfo.cardValue = v;
                                    }

                                } else {
                                    converInfo.cardValue = v;
                                }

                            }
                        }
                    }

                    return converInfo;
                }).collect(Collectors.toList());

                childFormsame.addAll(collect);

            });
            return childFormsame;
        }).subscribe(result -> {
            // Both outcomes go through param.exectue, with null signalling failure.
            param.exectue(result);
        }, error -> {
            error.printStackTrace();
            param.exectue(null);
        });
    }

    /**
     * 格式化数据源
     *
     * @param dataSource
     * @param activePageViewModel
     * @return
     */
    public static Observable<Object> datasourceObs(DataSource dataSource, ParserViewModel activePageViewModel) {

        // Emits the cached result as a string first when one exists, then the string form of every
        // API mapping callback. The observable never completes here, so the zip in getPageInput
        // uses only the first emission of each.
        Observable<Object> dsObs = Observable.create(e -> {

            String dataSourceName = dataSource.name;
            if (dataSource.result != null) {
                e.onNext(String.valueOf(dataSource.result));

            }

            activePageViewModel.processSingApiMapping(dataSource, item -> {
                Log.i("datasourceObs ", String.valueOf(item));
                e.onNext(String.valueOf(item));
            });

        });
        return dsObs;
    }

    //判断是否是合法的时间戳
    public static boolean isTimestamp(String timeStamp) {
        // Null or empty input is not a timestamp.
        if (timeStamp == null || timeStamp.isEmpty()) {
            return false;
        }
        // 9到13位数字
        String regex = "^\\d{9,13}$";

        // Only 9 to 13 digits get past the regex. The range check then accepts 9- or 10-digit
        // second values and 12- or 13-digit millisecond values within the bounds, so an 11-digit
        // number always fails.
        if (!timeStamp.matches(regex)) {
            return false;
        }

        try {
            long timestamp = Long.parseLong(timeStamp);

            // 有效时间戳范围：2000-01-01 至 2100-01-01
            if ((timestamp >= 946684800 && timestamp <= 4102444800L) ||
                    (timestamp >= 946684800000L && timestamp <= 4102444800000L)) {
                return true;
            }
        } catch (NumberFormatException e) {
            return false;
        }

        return false;
    }

    public static void onChooseFile(String fileURL) {


        // Opens a file according to its extension. Images open in the picture preview service,
        // audio and mp4 in the video player route, and office documents in the document preview
        // route. Archives show a toast, and any other extension does nothing.
        if (StringUtils.isEmpty(fileURL)) {
            return;
        }

        // Any string containing "http" anywhere counts as absolute. Other paths get a leading "/"
        // when missing and are prefixed with ThiredPartConfig.endpoint.
        if (!fileURL.contains("http")) {

            if (!fileURL.startsWith("/")) {
                fileURL = "/" + fileURL;
            }

            fileURL = ThiredPartConfig.endpoint + fileURL;

        }

        String fileName = fileURL.contains("/") ? fileURL.substring(fileURL.lastIndexOf("/") + 1) : fileURL;

        // The extension is everything after the last dot, lowercased. A URL with a query, such as
        // "a.jpg?x=1", yields "jpg?x=1" and matches no case.
        String temp = fileURL.substring(fileURL.lastIndexOf(".")+1).toLowerCase();

        switch (temp) {

            //图片
            case "jpg":
            case "png":
            case "jpeg":
                SourcePreviewService sourcePreview = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
                List<String> list = new ArrayList<>(1);
                list.add(fileURL);
                sourcePreview.previewNet(0, list);
                break;
             // 音乐  视频
            case "mp3":
            case "mp4":
            case "flac":
            case "m4a":
            case "aac":
                ARouter.getInstance().build("/VIDEOPLAYER/singvideo").withString("videourl", fileURL).withBoolean("isNeedTop", true).navigation();
                break;
            // The older office extensions fall through to the same route as docx, pptx and xlsx.
            case "doc":
            case "pdf":
            case "ppt":
            case "xls":

                //office
            case "docx":
            case "pptx":
            case "xlsx":

                ARouter.getInstance().build("/FILE/doc_preview").withString("fileURL", fileURL).withString("fileName", fileName).navigation();

                break;
            // 压缩包
            case "rar":
            case "zip":
            case "tar":
                ToastUtils.showShort("暂不支持压缩包");
                break;
        }

    }

    public static Map<String, String> resultBackFileds(String resultValue, Map<String, String> resultBackField) {

        // Appends values from resultValue into the given map, only for keys the map already holds,
        // and returns the same map. For a JSON array, values are joined with commas: keys
        // {"id":""} with [{"id":1},{"id":2}] give "1,2". For a single object, the value is
        // appended with no separator.
        if (!StringUtils.isEmpty(resultValue)) {

            if (resultValue.startsWith("[")) {

                JSONArray objects = JSONObject.parseArray(resultValue);
                for (int i = 0; i < objects.size(); i++) {

                    JSONObject jsonObject = objects.getJSONObject(i);
                    Set<String> strings = resultBackField.keySet();
                    strings.forEach(key -> {
                        if (jsonObject.containsKey(key)) {
                            String param = resultBackField.get(key);
                            // Keys should start as "": a null starting value is concatenated as
                            // the text "null", so 1 would become "null1".
                            if (!StringUtils.isEmpty(param)) {
                                param = param + ",";
                            }
                            param = param + jsonObject.getString(key);
                            resultBackField.put(key, param);
                        }
                    });
                }
            } else if (resultValue.startsWith("{")) {
                JSONObject jsonObject = JSONObject.parseObject(resultValue);
                Set<String> strings = resultBackField.keySet();
                strings.forEach(key -> {
                    if (jsonObject.containsKey(key)) {
                        String param = resultBackField.get(key);
                        param = param + jsonObject.getString(key);

                        resultBackField.put(key, param);
                    }
                });
            }
        }

        return resultBackField;

    }

    public static Map<String, Object> resultBackFileds(String resultValue) {
        // Collects every key found in the input. An array merges its objects key by key with
        // comma-joined values: [{"a":"x"},{"a":"y","b":"z"}] gives a = "x,y" and b = "z". A single
        // object is copied as parsed.
        Map<String, Object> resultBackField = new HashMap<>();

        if (!StringUtils.isEmpty(resultValue)) {

            if (resultValue.startsWith("[")) {

                JSONArray objects = JSONObject.parseArray(resultValue);
                for (int i = 0; i < objects.size(); i++) {

                    JSONObject jsonObject = objects.getJSONObject(i);
                    Set<String> strings = jsonObject.keySet();
                    strings.forEach(key -> {

                        String param = (String) resultBackField.get(key);
                        if (!StringUtils.isEmpty(param)) {
                            param = param + "," + jsonObject.getString(key);
                        } else {
                            param = jsonObject.getString(key);
                        }
                        resultBackField.put(key, param);
                    });
                }
            } else if (resultValue.startsWith("{")) {
                resultBackField.putAll(JSONObject.parseObject(resultValue, Map.class));
            }
        }

        return resultBackField;

    }

    public static boolean isSecondEdit(ParserViewModel formViewModel, BaseFromConfig formConfig) {

        // True for a read-only form. Otherwise pageTrans must be non-empty, inColdPrint must be
        // true or the number 1, and the page structure must report an id value. pageTrans must be
        // non-null whenever the form is not read-only.
        return formViewModel != null && formConfig!=null && (
                formViewModel.isReadonlyFrom ||
                ! formViewModel.mMainPageStructure.pageTrans.isEmpty() &&
                        (
                                (formConfig.inColdPrint instanceof Boolean && ((boolean) formConfig.inColdPrint) && formViewModel.mMainPageStructure.isContainsIdValue()) ||
                                        (formConfig.inColdPrint instanceof Number && 1 == ((Number) formConfig.inColdPrint).intValue() && formViewModel.mMainPageStructure.isContainsIdValue())
                        )
        );

    }

    public static void notifyComponentVCM(String buttonCardId, ParserViewModel model) {

        // This form skips empty values.
        notifyComponentVCM(buttonCardId,model , false);

    }

    public static void notifyComponentVCM(String buttonCardId, ParserViewModel model, boolean isAllowEmptyValue) {

        // Finds the input, date picker, associative input, select and user selector cards whose
        // value config points at "$cm.<buttonCardId>.<key>". For each, it reads that card's value
        // for key and pushes it in, so a config of "$cm.btn1.name" receives the name value of card
        // btn1.
        model.mCardList.stream().filter(item -> {

            return item instanceof ComponentInput || item instanceof ComponentDatePicker ||
                    item instanceof InputAssociativeOperation || item instanceof ComponentSelect ||
                    item instanceof UserSelectorCard;
        }).forEach(item -> {

            String configtext  =  getComponentValueConfigText(item,buttonCardId);

            if(TextUtils.isEmpty(configtext)){
                return;
            }

            if(!configtext.contains("$cm")){
                return;
            }

            String[] ss = configtext.split("\\.");

            String cmParentCardId = ss[ss.length-2];
            String cmParentCardOwnKey = ss[ss.length-1];

            if(cmParentCardId.equals(buttonCardId)){
                String componentValue = getComponentValue(cmParentCardId, cmParentCardOwnKey, model);

                // Empty values are skipped unless isAllowEmptyValue is true.
                if(TextUtils.isEmpty(componentValue) && !isAllowEmptyValue){
                    return ;
                }

                // Inputs set their observable text directly; the other types receive the value
                // through cmValueChange together with the source card id.
                if( item instanceof ComponentInput){
                    ((ComponentInput) item).mEditResult.set(componentValue);

                }else if( item instanceof InputAssociativeOperation){

                    ((InputAssociativeOperation) item).mEditResult.set(componentValue);

                }  else if (item instanceof ComponentSelect){
                    ComponentSelect item1 = (ComponentSelect) item;

                    item1.cmValueChange(componentValue,buttonCardId);
                }else if (item instanceof UserSelectorCard){
                    UserSelectorCard item1 = (UserSelectorCard) item;
                    item1.cmValueChange(componentValue,buttonCardId);
                }
                else{
                    ComponentDatePicker item1 = (ComponentDatePicker) item;

                item1.cmValueChange(componentValue,buttonCardId);

                }

            }

        });
    }

    private static String getComponentValueConfigText(BaseCardVo baseCardVo , String cmid){

        // Returns the card's "$cm" reference only when its second-to-last segment is cmid;
        // otherwise it returns "".
        String configText = "";

        if( baseCardVo instanceof ComponentInput){
            configText = ((ComponentInput) baseCardVo).mFormConfig.valueConfig;
        }else if( baseCardVo instanceof ComponentDatePicker){
            ComponentDateConfig dateConfig = ((ComponentDatePicker) baseCardVo).mFormConfig;
               // A date picker in compare mode whose compareElement[1] is cmid builds its
               // reference from the elements, so ["x","card1","date"] gives "$cm.x.card1.date".
               // Other date pickers use valueConfig.
               if(dateConfig.compareIdentify && dateConfig.compareElement != null && dateConfig.compareElement[1].equals(cmid)){
                   configText = "$cm."  + TextUtils.join(".",dateConfig.compareElement) ;
               }else{
                   configText = dateConfig.valueConfig;
               }
        }  else if( baseCardVo instanceof InputAssociativeOperation){
            configText = ((InputAssociativeOperation) baseCardVo).mConfig.valueConfig;
        }else if (baseCardVo instanceof ComponentSelect){
            ComponentSelect currentContext = (ComponentSelect) baseCardVo;
            configText = currentContext.mRadioConfig.valueConfig;
            if(TextUtils.isEmpty(configText) || ! configText.contains("$cm")){
                // A select without its own $cm reference, but with optionMethod "2", searches the
                // where values of its backed-up config's first datasource for a "$cm." reference
                // to cmid.
                if("2".equals(currentContext.mRadioConfig.optionMethod) && currentContext.mRadioConfig.dataSource.size()>0 ){
                    Optional<Operation> matchedOperation =   currentContext.configBak.dataSource.get(0).filter.where.values().stream().filter(itemSource-> itemSource.value.contains("$cm.")).filter(itemSource->{

                        String[] ss = itemSource.value.split("\\.");

                        return   cmid.equals(ss[ss.length-2]);

                    }).findFirst();
                    if(matchedOperation.isPresent()){
                        configText = matchedOperation.get().value;
                    }


                }

            }
        }else if (baseCardVo instanceof UserSelectorCard){
            // User selectors use originalBindOrgId as their reference text.
            configText = ((UserSelectorCard) baseCardVo).originalBindOrgId;

        }

        if(!TextUtils.isEmpty(configText)){
            if(configText.contains("$cm")){
                String[] ss = configText.split("\\.");
                String cmParentCardId = ss[ss.length-2];
                if(cmParentCardId.equals(cmid)){
                    return configText;
                }
            }
        }

        return "";

    }

    public static void shakeView(View view) {
        // Rocks the view through a fixed list of rotation angles over one second: up to 20 degrees
        // one way and 10 the other, ending at 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 5f, -5f, 10f, -10f, 20f, 10f, -10f, 5f, -5f, 0f);
        animator.setDuration(1000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }
    /**
     * Static count of "$my" where-values that resolved empty in the latest makeMyDataSource call.
     * It is reset at the start of each call and shared by all callers.
     */
    public static int mynull = 0;
    /**
     * Uses the card's own first datasource, or otherwise the page datasource whose name equals
     * chooseData. In a copy of it, each "$my.<cardId>" where-value is replaced by that card's
     * current value.
     */
    public static void makeMyDataSource(ParserViewModel mParsevm, CardApiOptions cardApiOptions, ReplyCommandParam replyCommandParam) {

        // 只取第一个数据源
        DataSource dataSource = null;
        mynull = 0;
        // A card without its own datasource falls back to the page datasource whose name equals
        // chooseData. If none matches, nothing is requested.
        if (cardApiOptions.dataSource.isEmpty()) {
            Optional<DataSource> any = mParsevm.mMainPageStructure.datasource.stream().filter(item -> item.name.equals(cardApiOptions.chooseData)).findFirst();
            if (any.isPresent()) {
                dataSource = any.get();
            }
        } else {
            mynull = 0;
            dataSource = cardApiOptions.dataSource.get(0);
        }

        if (dataSource == null) {
            return;
        }
        // The request goes out on a copy, so the data source keeps its "$my" references and each
        // call reads the cards' current values.
        dataSource = GsonUtils.fromJson(GsonUtils.toJson(dataSource), DataSource.class);
        // The copied datasource must have a non-null filter.where, since its size is read here.
        final HashMap<String, Operation> map4Where = new HashMap<>(dataSource.filter.where.size());
        dataSource.filter.where.forEach((numKey, numValue) -> {

            if (numValue.value.contains("$my.")) {

                // The card id is the text after the last dot. getMyValueById returns null for an
                // unknown card and "" for an empty result, and both count as missing.
                String myValue = getMyValueById(numValue.value.substring(numValue.value.lastIndexOf(".") + 1, numValue.value.length()), mParsevm);

                if (StringUtils.isEmpty(myValue)) {
                    mynull++;
                }
                numValue.value = myValue;

                map4Where.put(numKey, numValue);
            }
        });

        // The Operations were already changed in place, so this stores the same objects again
        // under their keys.
        if (map4Where.size() > 0) {
            dataSource.filter.where.putAll(map4Where);
        }
        // Any missing value skips the request entirely, and replyCommandParam is then never
        // called.
        if (mynull > 0) {
            return;
        }
        mParsevm.processApiRequest2(dataSource, replyCommandParam);

    }

    public static String getMyValueById(String cardId, ParserViewModel mParsevm) {

        // Same lookup as getComponentValue(cmid, mParsevm), but returns null rather than "" when
        // no form card has the id.
        for (BaseCardVo componObj : mParsevm.mCardList) {
            if (componObj instanceof FormMarkerInterface) {
                FormMarkerInterface componObj1 = (FormMarkerInterface) componObj;
                if (componObj.mDefcardApiOptions.id.equals(cardId)) {
                    String value = "";

                    Map<String, Object> result = componObj1.getResult();
                    if (result.isEmpty()) {
                        return "";
                    }
                    value = String.valueOf(result.values().toArray()[0]);
                    return value;

                }
            }
        }

        return null;
    }

    public static String unicodeToString(String maJson) {

        // Replaces each backslash-u escape with four hex digits by its character, so
        // backslash-u0041 becomes "A". All copies of the same escape are replaced at once, while
        // the matcher keeps scanning the original string.
        String regex = "(\\\\u(\\p{XDigit}{4}))";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(maJson);
        while (matcher.find()) {
            char ch = (char) Integer.parseInt(matcher.group(2), 16);
            maJson = maJson.replace(matcher.group(1), ch + "");
        }

        return maJson;
    }

    public static void analysisDataSource(DataSource dataSource, JSONObject xx, HashMap<String, Serializable> mainTans, ManagePageConfigVo item) {

        // Fills dataSource from one management config entry xx: name, normalised API URL, unicode,
        // paging, order, field list and where filters. mainTans first receives the static and
        // $sys-resolved page params and is then read by "pageParam" filters, so the params must be
        // processed before the filters.
        dataSource.name = xx.getString("dataSourceName");
        String apiUrl = xx.getString("apiUrl");

        // This local shadows the static field of the same name. The prefix is "adminApi" only when
        // WidgetApiConfig.isAdminPHP() is true.
        String adminApi = "api";

        if (WidgetApiConfig.getInstance().isAdminPHP()) {
            adminApi = "adminApi";
        }

        String adminApiPhp = adminApi + ".php";

        if ("api?m=autoApi".equals(apiUrl)) {

            apiUrl = adminApiPhp + "?m=apiAuto.parseAutoApiData&system=system&app=apiAuto";

        } else {
            // Existing api or adminApi prefixes are stripped and the chosen prefix is added back.
            // With the admin prefix, "api/list" becomes "adminApi/list" and "api.php?m=x" becomes
            // "adminApi.php?m=x". A URL in neither form that does not start with "/" or "?" is
            // kept unchanged.
            String id = "";
            //获取到id
            if (apiUrl.startsWith("api/") || apiUrl.startsWith("adminApi/") ) {
                id = apiUrl.substring(apiUrl.indexOf("/"));
            } else if (apiUrl.startsWith("api.php?") || apiUrl.startsWith("adminApi.php?")) {
                id = apiUrl.substring(apiUrl.indexOf("?"));
            } else {
                id = apiUrl;
            }
            if (id.startsWith("/")) {

                apiUrl = adminApi + id;

            } else if (id.startsWith("?")) {

                apiUrl = adminApiPhp + id;
            }
        }

        dataSource.api = apiUrl;

        String apiType = xx.getString("apiType");
        JSONArray autoApiFilter = xx.getJSONArray("autoApiFilter");

        //自定义api
        if ("customApi".equals(apiType)) {
            // customApi entries carry their code under "unicode"; all other entries carry it under
            // "apiUnicode".
            dataSource.apiUnicode = xx.getString("unicode");
        } else {
            dataSource.apiUnicode = xx.getString("apiUnicode");
        }

        // The datasource is always a list starting at page 1. The limit defaults to 12, the order
        // to "id_desc", and the field to "list_fields" when the config gives none.
        dataSource.type = "list";
        dataSource.query = new HashMap<>();
        dataSource.filter = new Filter();
        dataSource.filter.page = 1;
        dataSource.filter.limit = getFilterLimit(xx.getString("limitNum"));
        dataSource.filter.order = getOrderUnicode(xx.getJSONArray("autoApiOrder"));

        String apiField = "list_fields";

        if (xx.containsKey("autoApiField")) {

            JSONArray autoApiField = xx.getJSONArray("autoApiField");

            if (autoApiField != null && autoApiField.size() > 0) {

                JSONObject jsonObject = autoApiField.getJSONObject(0);

                if (jsonObject != null && jsonObject.containsKey("unicode")) {

                    apiField = jsonObject.getString("unicode");

                }

            }
        }

        dataSource.filter.field = apiField;

        Type pagePramType = new TypeToken<ArrayList<PageParam>>() {
        }.getType();
        dataSource.filter.where = new LinkedHashMap<>();

        // pageParam holds a JSON list of PageParam, and a null parse result is replaced by an
        // empty list.
        ArrayList<PageParam> pageParams = (ArrayList<PageParam>) GsonUtils.fromJson(item.pageInfo.pageParam, pagePramType);
        if (pageParams == null) {
            pageParams = new ArrayList<>(1);
        }
        for (PageParam pageParam : pageParams) {
            // paraType must be non-null. Static params are copied as they are; transfer params are
            // stored only when their default holds a $sys reference, resolved through
            // Change$VariableUtils.
            if (pageParam.paraType.equals("static")) {
                mainTans.put(pageParam.paraName, pageParam.staticValue);
            }
            if (pageParam.paraType.equals("pageTrans")) {

                if (pageParam.defaultValue.contains("$sys")) {
                    String isContainsSys = Change$VariableUtils.getIsContainsSys(pageParam.defaultValue);
                    mainTans.put(pageParam.paraName, isContainsSys);
                }

            }

        }

        // autoApiFilter must be present. "fixed" filters use their value, "pageParam" filters read
        // mainTans by filterName, and "variable" filters resolve their value through
        // CacheUtils.getSysValue.
        for (int i = 0; i < autoApiFilter.size(); i++) {

            JSONObject dss = autoApiFilter.getJSONObject(i);
            String valuetype = dss.getString("defaultValue");
            String unicode = dss.getString("filterName");

            String value = null;
            if ("fixed".equals(valuetype)) {

                value = dss.getString("value");
            } else if ("pageParam".equals(valuetype)) {

                value = String.valueOf(mainTans.get(unicode));
            } else if ("variable".equals(valuetype)) {
                if (!dss.containsKey("value")) {
                    continue;
                }

                value = dss.getString("value");

                value = CacheUtils.getSysValue(value);
            }

            // A null or "null" result drops the filter. This includes a page param missing from
            // mainTans, because String.valueOf(null) is "null".
            if (value == null || "null".equals(value)) {
                continue;
            }

            // Each filter is stored with an empty operator string and the resolved value.
            dataSource.filter.where.put(unicode, new Operation("", value));

        }

    }

    private static String getOrderUnicode(JSONArray autoApiOrder) {
        // Only the first order entry's unicode is used. No entry, or an entry without it, gives
        // "id_desc".
        if (autoApiOrder != null && autoApiOrder.size() > 0) {
            JSONObject jsonObject = autoApiOrder.getJSONObject(0);

            if (jsonObject != null && jsonObject.containsKey("unicode")) {
                return jsonObject.getString("unicode");
            }
        }

        return "id_desc";
    }

    private static int getFilterLimit(String limitNum) {
        try {
            // Null or non-numeric limits fall back to 12.
            return Integer.parseInt(limitNum);
        } catch (Exception e) {
        }
        return 12;
    }

    public static void clickContactCustomerService() {
        // Shows a confirm dialog on the top activity with the configured phone number, and only
        // the confirm button dials it. The back key dismisses the dialog; touching outside does
        // not.
        String customerServicePhone = WidgetApiConfig.getInstance().getCustomerServicePhone();

        ConfirmPopupView dialog = new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .asConfirm("温馨提示", "是否拨打客服电话: " + customerServicePhone, () -> {
                    WidgetAssistUtils.jumpDialOperate(customerServicePhone);
                });
        dialog.setConfirmText("拨打");
        dialog.setCancelText("取消");
        dialog.show();

    }

    /**
     * 获取配置组件文本内容拼接值
     *
     * @param item
     * @return
     */
    private static String getConfigTextContent(TextConfig item) {
        // Unlike setAdapter(TextView, TextConfig), the middle part comes from getRemove$Text
        // rather than getText. A missing prefix or suffix is simply left out.
        String textContent = "";

        if (!TextUtils.isEmpty(item.getPrefix())) {
            textContent = textContent + item.getPrefix();
        }
        if (!TextUtils.isEmpty(item.getRemove$Text())) {
            String configText = item.getRemove$Text();
            textContent = textContent + getInfixText(configText,item.textShowConfig,item.textShowConfigRelation);
        }

        if (!TextUtils.isEmpty(item.getSuffix())) {
            textContent = textContent + item.getSuffix();
        }
        return textContent;
    }

    public static String getInfixText(String textContent , String textShowConfig , List<Object> textShowConfigRelation){

        // Text still holding a "$" placeholder returns "", and textContent must be non-null. Codes
        // 2, 3, 5 and 6 format through CommonBdUtils.getTime2 with the patterns shown, and 7
        // through getStandardDate. Code 4 maps the text through key/value pairs, 8 drops the
        // fraction, and unknown codes keep the text.
        if(textContent.contains("$")){
            return  "";
        }

        // 原值
        if ("1".equals(textShowConfig)) {
            textContent = textContent;
            // 日期1
        } else if ("2".equals(textShowConfig)) {

            textContent = CommonBdUtils.getTime2(textContent, "yyyy-MM-dd");
            // 日期2
        } else if ("3".equals(textShowConfig)) {

            textContent = CommonBdUtils.getTime2(textContent, "yyyy-MM-dd HH:mm");
            // 日期3
        } else if ("5".equals(textShowConfig)) {

            textContent = CommonBdUtils.getTime2(textContent, "yyyy-MM-dd HH:mm:ss");
        } else if ("4".equals(textShowConfig)) {

            if (textShowConfigRelation != null && textShowConfigRelation.size() > 0) {

                // The first relation map whose textSCRKey equals the text supplies textSCRValue.
                // Entries that are not maps are skipped, and no match keeps the text.
                for (Object relationItem : textShowConfigRelation) {

                    if (relationItem instanceof Map) {
                        Map<String, String> relationMap = (Map<String, String>) relationItem;

                        if (textContent.equals(relationMap.get("textSCRKey"))) {
                            textContent = relationMap.get("textSCRValue");
                            break;
                        }

                    }
                }

            }
        } else if ("6".equals(textShowConfig)) {
            textContent = CommonBdUtils.getTime2(textContent, "yyyy.MM.dd");
        } else if ("7".equals(textShowConfig)) {
            textContent = CommonBdUtils.getStandardDate(textContent, "yyyy-MM-dd");
        } else if ("8".equals(textShowConfig)) {

            if (!TextUtils.isEmpty(textContent)) {
                try {
                    // The cast truncates toward zero: "3.9" becomes "3" and "-3.9" becomes "-3".
                    // Non-numeric text is logged and kept.
                    double betNumber = Double.parseDouble(textContent);
                    textContent = String.valueOf((int) betNumber);
                }catch (NumberFormatException e){
                    LogUtils.e(e.toString());
                }

            }

        }
        return textContent;
    }

    public static void setTextSize(TextView tv, int size) {

        // Delegates to DimensionSizeUtils.setTextSize, so the unit of size is decided there.
        DimensionSizeUtils.setTextSize(tv, size);
    }

    /**
     * 设置配置文本样式（斜体，加粗等 ）
     *
     * @param tv
     * @param type 样式类型
     */
    private static void setConfigTextStyle(TextView tv, String type) {

        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                //加粗
                case "bload":
                    tv.setTypeface(Typeface.create(Typeface.DEFAULT_BOLD, Typeface.BOLD));
                    break;
                //下划线
                case "underline":
                    // Underline and strike-through call setFlags, which replaces all existing
                    // paint flags; strike-through puts anti-aliasing back in the same call.
                    tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    tv.getPaint().setAntiAlias(true);
                    break;
                case "line_through":
                    tv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
                    tv.getPaint().setAntiAlias(true);
                    break;
                case "italic":
                    tv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.ITALIC));
                    break;
                default:
                    break;

            }
        }
    }

    public static void shapeLinearBackground(ShapeLinearLayout ll, Backgroud background) {
        if(background==null){
            return ;
        }

        // An empty color gives -1, which as a color int is opaque white; other values go through
        // getColor with the same -1 fallback. Without a ShapeBuilder nothing changes.
        int color =  StringUtils.isEmpty(background.color)?-1:getColor(background.color,-1);

        ShapeBuilder shapeBuilder = ll.getShapeBuilder();
        if(shapeBuilder==null){
            return ;
        }
        shapeBuilder.setShapeSolidColor(color);
        ll.setShapeBuilder(shapeBuilder);
        shapeBuilder.into(ll);

    }

    public static void text_configAdapter(TextView tv, TextConfig componentConfig) {
        // Shared text styling used by both button adapters: text, size, truncation, line counts,
        // color, style, spacing and gravity. Spacing is applied only when configured, so unset
        // values keep the view's current spacing.
        if (componentConfig == null) {
            return;
        }

        String textContent = getConfigTextContent(componentConfig);

        tv.setText(textContent);

        if (componentConfig.getWidth() != 0 || componentConfig.getHeight() != 0) {
            processViewSize(tv, componentConfig.getWidth(), componentConfig.getHeight());
        }
        setTextSize(tv, componentConfig.getFontSize());
        if (componentConfig.getMaxLength() != 0 && tv.getText().toString().trim().length() > componentConfig.getMaxLength()) {
            tv.setText(tv.getText().toString().trim().substring(0, componentConfig.getMaxLength()) + "...");
        }
        // A fixed line count wins over maxLines.
        if(componentConfig.getLines()>0){

            tv.setLines(componentConfig.getLines());
        }else if(componentConfig.getMaxLines()>0){
            tv.setMaxLines(componentConfig.getMaxLines());
        }
        if (!TextUtils.isEmpty(componentConfig.getFontColor())) {
            try {

                String color = componentConfig.getFontColor();
                int parseColor = Color.BLACK;

                if(StringUtils.isEmpty(color)){
                    return;
                }

                // A "$." prefix names a theme color code. A code with no color yields "null" from
                // String.valueOf, which Color.parseColor rejects, so the catch logs it and the
                // view keeps its color.
                if(color.startsWith("$.")){
                    String code = color.substring(2);
                    ThemeColorImgConstant themeConstant = ThemeColorImgConstant.getInstance();
                    String colorByCode = String.valueOf(themeConstant.getColorByCode(code));
                    if(!StringUtils.isEmpty(colorByCode)){
                        parseColor = Color.parseColor(colorByCode);
                    }
                }else{
                    parseColor = Color.parseColor(componentConfig.getFontColor());
                }

                tv.setTextColor(parseColor);

            }catch(Exception e){
                LogUtils.e("text_config---转换颜色异常:" + componentConfig.getFontColor());
            }
        }

        setConfigTextStyle(tv, componentConfig.getTextType());

        if (componentConfig.getLineSpacing() != 0) {

            tv.setLineSpacing(15, componentConfig.getLineSpacing());
        }

        if (componentConfig.getLetterSpacing() != 0) {

            tv.setLetterSpacing(componentConfig.getLetterSpacing());
        }

        setConfigTextGravity(tv, componentConfig.getAlgin());

    }

    public static int getColor(String color ,int defaultColor){
        // Follows the same color rules as text_configAdapter but returns the result. defaultColor
        // comes back for empty input or any parse failure, and black when the theme lookup yields
        // an empty string.
        int parseColor = Color.BLACK;
        try{
            if(StringUtils.isEmpty(color)){
                return defaultColor;
            }

            if(color.startsWith("$.")){
                String code = color.substring(2);
                ThemeColorImgConstant themeConstant = ThemeColorImgConstant.getInstance();
                String colorByCode = String.valueOf(themeConstant.getColorByCode(code));
                if(!StringUtils.isEmpty(colorByCode)){
                    parseColor = Color.parseColor(colorByCode);
                }
            }else{
                parseColor = Color.parseColor(color);
            }

            return parseColor;
        }catch(Exception e){
            LogUtils.e("text_config---转换颜色异常:" + color);
            return defaultColor;
        }
    }

    /**
     * 设置配置文本对齐方式
     *
     * @param tv
     * @param type
     */
    private static void setConfigTextGravity(TextView tv, String type) {

        // An empty or unknown alignment leaves the view's gravity unchanged.
        if (!TextUtils.isEmpty(type)) {
            switch (type) {

                case "center":
                    tv.setGravity(Gravity.CENTER);
                    break;
                case "right":
                    tv.setGravity(Gravity.RIGHT);
                    break;
                case "left":
                    tv.setGravity(Gravity.LEFT);
                    break;
                default:
                    break;

            }


        }

    }

    public static int getDpPixelSize(int size) {
        // Converts dp to pixels; the conversion itself is done by WidgetAssistUtils.
        return WidgetAssistUtils.getDpPixelSize(size);
    }

    /**
     * Icons without "http" are lower-cased and written back. With icon_radius below 1 the bitmap
     * is shown at its loaded icon size; otherwise corners are rounded by icon_radius dp. Text is
     * separator plus text, and "null" or empty shows as nothing.
     */
    public static void setAdapter(TextView tv, TextIconConfig itemData) {
        if (itemData == null) {
            return;
        }

        // Any non-zero dimension triggers sizing, with zero or negative sides stored raw by
        // processViewSize.
        if (itemData.getWidth() != 0 || itemData.getHeight() != 0) {
            processViewSize(tv, itemData.getWidth(), itemData.getHeight());
        }
        setTextSize(tv, itemData.getFontSize());

        if (!TextUtils.isEmpty(itemData.getFontColor())) {
            try {

                String color = itemData.getFontColor();
                int parseColor = Color.BLACK;

                if(StringUtils.isEmpty(color)){
                    return;
                }

                if(color.startsWith("$.")){
                    String code = color.substring(2);
                    ThemeColorImgConstant themeConstant = ThemeColorImgConstant.getInstance();
                    String colorByCode = String.valueOf(themeConstant.getColorByCode(code));
                    if(!StringUtils.isEmpty(colorByCode)){
                        parseColor = Color.parseColor(colorByCode);
                    }
                }else{
                    parseColor = Color.parseColor(itemData.getFontColor());
                }

                tv.setTextColor(parseColor);
            }catch(Exception e){
                LogUtils.e("text_config---转换颜色异常:" + itemData.getFontColor());
            }
        }

        setConfigTextStyle(tv, itemData.getTextType());
        setConfigTextGravity(tv, itemData.getAlgin());

        // When no icon is set, src is used as the icon and is written into the config.
        if (!TextUtils.isEmpty(itemData.getSrc()) && TextUtils.isEmpty(itemData.getIcon())) {
                itemData.setIcon(itemData.getSrc());
        }

        if (!TextUtils.isEmpty(itemData.getIcon())) {
            String imagUrl = itemData.getIcon();
            if (!imagUrl.contains("http")) {
                imagUrl = imagUrl.toLowerCase();
                itemData.setIcon(imagUrl);
            }

            if(itemData.getIcon_radius()<1){
                // Glide decodes the icon at icon_with by icon_height dp, and the text is set only
                // when the bitmap arrives. Until then the view shows its old text, and a failed
                // load leaves it unchanged.
                RequestBuilder<Bitmap> asBitmap = Glide.with(tv).asBitmap().override(ComponentBdUtils.getDpSize(itemData.getIcon_with()), ComponentBdUtils.getDpSize(itemData.getIcon_height()));
                asBitmap.load(loadImgUrl(itemData.getIcon())).into(new SimpleTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                        LogUtils.i("onResourceReady:" + resource.getHeight());

                        // Here truncation runs before the "null" check, the reverse of the
                        // text-only branch below.
                        String textContent = itemData.getSeparator() + itemData.getText();
                        if (itemData.getMaxLength() != 0 && textContent.length() > itemData.getMaxLength()) {
                            textContent = textContent.substring(0, itemData.getMaxLength()) + "...";
                        }
                        if (TextUtils.isEmpty(textContent) || "null".equals(textContent)) {
                            textContent = "";
                        }
                        Bitmap scaledBitmap = resource;
                        // SpanUtils puts the image before the text and writes the combined span
                        // into tv.
                        SpanUtils.with(tv).appendImage(scaledBitmap).append(textContent).create();

                    }
                });
            }else{
                RequestBuilder<Bitmap> asBitmap = Glide.with(tv).asBitmap().override(ComponentBdUtils.getDpSize(itemData.getIcon_with()), ComponentBdUtils.getDpSize(itemData.getIcon_height())).transform(new RoundedCorners(ComponentBdUtils.getDpSize(itemData.getIcon_radius())));
                asBitmap.load(loadImgUrl(itemData.getIcon())).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                        LogUtils.i("onResourceReady:" + resource.getHeight());

                        String textContent = itemData.getSeparator() + itemData.getText();
                        if (itemData.getMaxLength() != 0 && textContent.length() > itemData.getMaxLength()) {
                            textContent = textContent.substring(0, itemData.getMaxLength()) + "...";
                        }
                        if (TextUtils.isEmpty(textContent) || "null".equals(textContent)) {
                            textContent = "";
                        }

                        SpanUtils.with(tv).appendImage(resource).append(textContent).create();

                    }
                });
            }

        } else {
            // Without an icon, the view's layout params are replaced by wrap-content LinearLayout
            // params, which drops any size set above.
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            String textContent = itemData.getSeparator() + itemData.getText();
            if (TextUtils.isEmpty(textContent) || "null".equals(textContent)) {
                textContent = "";
            }
            if (itemData.getMaxLength() != 0 && textContent.length() > itemData.getMaxLength()) {
                tv.setText(textContent.substring(0, itemData.getMaxLength()) + "...");
            } else {
                tv.setText(textContent);
            }

        }

    }

    public static Object loadImgUrl(String url) {
      // Uses 1 as the value returned for an empty url.
      return loadImgUrl(url,1);
    }

    /**
     * @param url
     * @param defMipmap
     * @return
     */

    public static Object loadImgUrl(String url,int defMipmap){
        // Returns an Object: defMipmap for empty input, and the url itself when it contains
        // "http". Otherwise it returns a mipmap resource id when the lowercased file name without
        // extension names one in the app package, so "Logo.PNG" looks up "logo". Failing that, it
        // returns the full resource URL of the original string.
        if(StringUtils.isEmpty(url)){
            return defMipmap;
        }

        String value = "";
        if(url.contains("http")){
            value = url;
        }else{
            String lowerCase = url.toLowerCase();

            String fileNameNoExtension = FileUtils.getFileNameNoExtension(lowerCase);

            // getIdentifier returns 0 when no resource matches, and a top activity must exist at
            // this point.
            int mipmap = ActivityUtils.getTopActivity().getResources().getIdentifier(fileNameNoExtension, "mipmap", ActivityUtils.getTopActivity().getApplicationContext().getPackageName());

            if(mipmap==0){
                value = Constant.getResourceUrl(url);
            }else{
               return mipmap;
            }

        }



        return value;
    }

    public static String joinUrl(String url, String apiName) {

        // Joins with exactly one slash between the parts: "a/"+"/b", "a"+"/b", "a/"+"b" and
        // "a"+"b" all give "a/b". Both arguments must be non-null.
        if (url.endsWith("/") || apiName.startsWith("/")) {
            if (url.endsWith("/") && apiName.startsWith("/")) {
                apiName = apiName.substring(1);
            }

        } else {
            url = url + "/";
        }
        url = url + apiName;

        return url;
    }




}
