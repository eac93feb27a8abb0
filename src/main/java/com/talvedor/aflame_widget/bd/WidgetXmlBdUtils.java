/*
 * Static helpers that push server-supplied style values (colors, radii, margins, text, icons,
 * prices and chart data) onto Android views. Most shape-backed helpers follow one sequence: read
 * the view's ShapeBuilder, change it, store it back with setShapeBuilder, then call into() on the
 * view. Sizes pass through getDpPixelSize or getDpSize, which delegate to WidgetAssistUtils, and
 * color strings go through ChangeColorManageUtils. Several helpers look up resources through the
 * top activity from ActivityUtils. The icon loaders share a path cache read through CacheUtils,
 * and bottomTextConfig writes a default back into the config it receives.
 */
package com.talvedor.aflame_widget.bd;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperButton;
import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.component.chart.PieValueFormatter;
import com.talvedor.aflame_widget.component.list.OperationTextConfig;
import com.talvedor.aflame_widget.config.ButtonBottomConfig;
import com.talvedor.aflame_widget.config.FilterBarConfig;
import com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig;
import com.talvedor.aflame_widget.config.standard.TextBasicConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.view.OperateTextConfig;
import com.talvedor.aflame_widget.vo.manage.SiftMenuVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.util.SpannableBuilderUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder of static methods only; it declares no fields, so each call works from its arguments and
 * the shared app singletons it reads.
 */
public final class WidgetXmlBdUtils {
    /**
     * True only for a non-empty string that parses as an int above zero. "5" gives true. "0" and
     * "-3" give false. "abc" or a value beyond int range throws inside the try, prints its stack
     * trace and returns false.
     */
    public static boolean isNumberBiggerThanZero(String numberStr){
        try {
            return  !TextUtils.isEmpty(numberStr)&&Integer.parseInt(numberStr)>0?true:false;
        }catch (Exception e){
            e.printStackTrace();
        }
        return  false;
    }

    public static void setSuperButtonText(SuperButton superButton, String textStr){
        if (isNumberBiggerThanZero(textStr)){
            superButton.setVisibility(View.VISIBLE);
            int textSize=8;
            // Font size shrinks with character count. "7" uses 10 and "42" uses 8. Three or more
            // characters, such as "150", use 6 and display "99+". Length counts characters, so
            // "05" takes the two-character branch.
            switch (textStr.length()){
                case 1:
                    textSize=10;
                    break;
                case 2:
                    textSize=8;
                    break;
                default:
                    textSize=6;
                    textStr="99+";
                    break;
            }
            superButton.setText(textStr);
            WidgetAssistUtils.setTextSize(superButton,textSize);
        }else {
            // Zero, negative, empty or non-numeric input hides the badge and removes it from
            // layout.
            superButton.setVisibility(View.GONE);
        }
    }

    /**
     * Resolves the stored path to a full address through Constant.getResourceUrl, then Glide loads
     * it using the image view's context.
     */
    public static void loadSimpleImageUrl(ImageView imageView,String url){
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url)).into(imageView);
    }
    /**
     * Same load, but Glide shows the given drawable resource when the request fails.
     */
    public static void loadSimpleImageUrl(ImageView imageView,String url,int errorIamge){
        Glide.with(imageView.getContext()).load(Constant.getResourceUrl(url)).error(errorIamge).into(imageView);
    }

    /**
     * A non-empty url other than the literal "[]" goes through the cached download path. Otherwise
     * a positive mipmapId is set directly, and a zero or negative id leaves the current image
     * untouched.
     */
    public static void loadLocalIconDown(ImageView imageView,String url,int mipmapId){
        if (!TextUtils.isEmpty(url)&&!"[]".equals(url)){
            loadDownIconBitmapUrl(imageView,url);
        }else {
            if (mipmapId>0){
                imageView.setImageResource(mipmapId);
            }
        }
    }

    /**
     * 本地标识图片
     * @param imageView
     * @param url
     * @param localMipmapId
     */
    public static void loadLocalIconDownOrMipmapResource(ImageView imageView,String url,String localMipmapId){
        // A local icon name wins when ComponentBdUtils resolves it to a non-zero resource id
        // against the top activity. A zero id falls back to the url, if one is usable.
        if (!TextUtils.isEmpty(localMipmapId)){
            int numberValue=ComponentBdUtils.getLocalImageIcon(localMipmapId,ActivityUtils.getTopActivity());
            if (numberValue==0){
                if (!TextUtils.isEmpty(url)&&!"[]".equals(url)){
                    loadDownIconBitmapUrl(imageView,url);
                }
            }else {
                imageView.setImageResource(numberValue);
            }
        }else {
            // With no local name only the url is tried; an empty or "[]" url leaves the view as it
            // is.
            if (!TextUtils.isEmpty(url)&&!"[]".equals(url)){
                loadDownIconBitmapUrl(imageView,url);
            }
        }
    }


    /**
     * Keys the cache by the last path segment cut at its first dot. For "a/b/icon.v2.png" the
     * segment is "icon.v2.png" and the key is "icon". A cached path whose file still exists is
     * decoded at once; otherwise the download is started.
     */
    private static void loadDownIconBitmapUrl(ImageView imageView,String url){
        String[] strings=url.split("/");
        String fileNameUrl=strings[strings.length - 1];
        String saveName=fileNameUrl.split("\\.")[0];
        String pathResult=CacheUtils.getMmkStringValue("localImageUrls",saveName);
        if (FileUtils.isFileExists(pathResult)){
            File file=new File(pathResult);
            imageView.setImageBitmap(ComponentBdUtils.getBitmapPicture(file));
        }else {
            // The callback looks the key up again and sets the bitmap only if the cached path now
            // points at an existing file; otherwise the view keeps its current image.
            ComponentBdUtils.downLocalImageUrl(saveName,url,()->{
                String disResult=CacheUtils.getMmkStringValue("localImageUrls",saveName);
                if (FileUtils.isFileExists(disResult)){
                    File file=new File(disResult);
                    imageView.setImageBitmap(ComponentBdUtils.getBitmapPicture(file));
                }
            });
        }

    }

    /**
     * Views that are not VISIBLE are skipped. isDown true sets icon_widget_up, and false sets
     * icon_widget_down.
     */
    public static void setImageDownOrUp(ImageView imageView,boolean isDown){
        if (imageView.getVisibility()==View.VISIBLE){
            imageView.setImageResource(isDown? R.mipmap.icon_widget_up:R.mipmap.icon_widget_down);
        }
    }


    /**
     * Returns the image of the resource at position, or "" when the list is empty or position is
     * at or past its end.
     */
    public static String getDynamicUrl(ObservableList<DynamicResource> resources, int position){
        if (!resources.isEmpty()&&position<resources.size()){
            return resources.get(position).getImg();
        }
        return "";
    }

    /**
     * True only when the resource at position has getT() equal to 2; a position at or past the end
     * gives false.
     */
    public static boolean getDynamicIsVideo(ObservableList<DynamicResource> resources, int position){
        if (!resources.isEmpty()&&position<resources.size()){
            return resources.get(position).getT()==2;
        }
        return false;
    }


    /**
     * 自定值view
     * @param line
     * @param height
     * @param colorStr
     */
    public static void customViewAttribute(View line, Double height, String colorStr){
        // Replaces the view's layout params with new ones: MATCH_PARENT width and the given dp
        // height, truncated to int, so 1.8 becomes 1. Nothing from the previous params is carried
        // over.
        try {
            ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.height=getDpPixelSize(height.intValue());
            line.setLayoutParams(layoutParams);
            line.setBackgroundColor(Color.parseColor(colorStr));
        }catch (Exception e){
            // A null height or an unparseable color ends up here, and the background becomes 0,
            // which is fully transparent. If the failure comes before setLayoutParams, the old
            // params stay.
            LogUtils.e(e.getMessage());
            line.setBackgroundColor(0);
        }
    }


    /**
     * 设置操作文本配置
     * @param shapeTextView
     * @param config
     */
    public static void setPlusOperationTextConfig(ShapeTextView shapeTextView, PlusOperationTextConfig config){
        // A null config does nothing. config.basicConfig is read without a check, so it must be
        // set.
        if (config==null){
            return;
        }
        TextBasicConfig basicConfig=config.basicConfig;
        // An empty border color falls back to the background color string, so the stroke matches
        // the fill. Font color falls back to the white color string from WidgetApiConfig.
        int bgColor=ChangeColorManageUtils.getStringColor(basicConfig.getBgColor());
        int fontColor=ChangeColorManageUtils.getStringColor(basicConfig.getFontColor(),WidgetApiConfig.getInstance().getStrWhiteColor());
        int borderColor=ChangeColorManageUtils.getStringColor(TextUtils.isEmpty(basicConfig.getBorderColor())?basicConfig.getBgColor():basicConfig.getBorderColor());
        shapeTextView.setText(basicConfig.getRemove$Text());
        shapeTextView.setTextColor(fontColor);
        WidgetAssistUtils.setTextSize(shapeTextView,basicConfig.getFontSize());
        ShapeBuilder shapeBuilder=shapeTextView.getShapeBuilder();
        if (shapeBuilder!=null){
            // Border width is in dp and applied only when positive; zero keeps the builder's
            // existing stroke width. Stroke color is always overwritten.
            int borderWidth=basicConfig.getBorderWidth();
            if (borderWidth>0){
                shapeBuilder.setShapeStrokeWidth(getDpPixelSize(borderWidth));
            }
            shapeBuilder.setShapeStrokeColor(borderColor);
            int radiusInt=basicConfig.getRadius();
            // A radius of 12 or more uses the fixed raw value 3022f with no dp conversion. Below
            // that, for example 6, the radius becomes getDpSize(6).
            if (radiusInt>=12){
                shapeBuilder.setShapeCornersRadius(3022f);
            }else {
                shapeBuilder.setShapeCornersRadius(getDpSize(radiusInt));
            }

            shapeBuilder.setShapeSolidColor(bgColor);
            // The changed builder is stored back on the view and then applied with into(), the
            // same two-step finish every shape helper here uses.
            shapeTextView.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(shapeTextView);
        }

        // A listener is attached only when getIsCanClick() is 1. Otherwise no listener is set, and
        // any earlier listener stays in place.
        if (basicConfig.getIsCanClick()==1){
            shapeTextView.setOnClickListener((view)->{
                WidgetAssistUtils.clickHrefMethodConfig(config.hrefConfig);
            });
        }

    }



    /**
     * 设置文本配置
     * @param shapeTextView
     * @param operationTextConfig
     */
    public static void operationTextConfig(ShapeTextView shapeTextView,OperationTextConfig operationTextConfig){
        if (operationTextConfig==null){
            return;
        }
        // Follows setPlusOperationTextConfig but reads flat fields, defaults the font to "#222222"
        // and adds no click handling.
        int bgColor=ChangeColorManageUtils.getStringColor(operationTextConfig.bgColor);
        int fontColor=ChangeColorManageUtils.getStringColor(operationTextConfig.fontColor,"#222222");
        int borderColor=ChangeColorManageUtils.getStringColor(TextUtils.isEmpty(operationTextConfig.borderColor)?operationTextConfig.bgColor:operationTextConfig.borderColor);
        WidgetAssistUtils.setTextSize(shapeTextView,operationTextConfig.fontSize);
        shapeTextView.setTextColor(fontColor);
        shapeTextView.setText(operationTextConfig.text);
        ShapeBuilder shapeBuilder=shapeTextView.getShapeBuilder();
        if (shapeBuilder!=null){
            // The stroke width here is a raw 1, not converted to dp.
            shapeBuilder.setShapeStrokeWidth(1);
            shapeBuilder.setShapeStrokeColor(borderColor);
            // Radii of 12 or more use the fixed 3022f. Smaller radii also get 8 dp of horizontal
            // padding, with vertical padding forced to 0.
            if (operationTextConfig.radius>=12){
                shapeBuilder.setShapeCornersRadius(3022f);
            }else {
                shapeBuilder.setShapeCornersRadius(getDpSize(operationTextConfig.radius));
                int wadding=getDpPixelSize(8);
                shapeTextView.setPadding(wadding,0,wadding,0);
            }
            shapeBuilder.setShapeSolidColor(bgColor);
            shapeTextView.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(shapeTextView);
        }

    }


    /**
     * 面包屑适应
     * 顶部适应高度  addview 方式填充  要设置稳定高度  其他标题一律 要设top 用戶真正设置的高度+状态栏高度   子view全部要gravity 要使用顶部
     *
     */
    public static void crumbBarFitHeight(View view,int height){
        // Behaves exactly like topBarFitHeight.
        topBarFitHeight(view,height);
    }

    /**
     * 顶部适应高度  addview 方式填充  要设置稳定高度  其他标题一律 要设top 用戶真正设置的高度+状态栏高度   子view全部要gravity 要使用顶部
     */
    public static void topBarFitHeight(View view, int height){
        // Needs existing layout params. Height becomes the dp height in pixels plus the status bar
        // height, and top padding is set to the status bar height so children start below it; side
        // and bottom padding are kept. Repeated calls give the same result because both values are
        // assigned, not added.
        ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
        layoutParams.height= getDpPixelSize(height)+ BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
        view.setPadding(view.getPaddingLeft(), BarUtils.getStatusBarHeight(),
                view.getPaddingRight(),view.getPaddingBottom());
    }

    /**
     * Wrappers that route every dp conversion in this class through WidgetAssistUtils. The int
     * form serves padding and margins, the float form serves corner radii.
     */
    public static int getDpPixelSize(int value){
       return WidgetAssistUtils.getDpPixelSize(value);
    }
    public static float getDpSize(int value){
        return WidgetAssistUtils.getDpSize(value);
    }


    /**
     * Color.parseColor throws on a null or malformed string; the exception is printed and the
     * background is left unchanged.
     */
    public static  void bgLinearColor(LinearLayout layout,String colorStr){
        try {
            layout.setBackgroundColor(Color.parseColor(colorStr));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Needs a non-null shape builder on the view. A color that fails to convert is printed, and
     * the old fill stays.
     */
    public static  void bgConColor(ShapeConstraintLayout shapeConstraintLayout,String colorStr,int radiusSize){
        ShapeBuilder shapeBuilder=shapeConstraintLayout.getShapeBuilder();
        try {
            shapeBuilder.setShapeSolidColor(ChangeColorManageUtils.getStringColor(colorStr));
        }catch (Exception e){
            e.printStackTrace();
        }

        // A positive radius sets a raw 1 px stroke width along with the dp corner radius; zero or
        // less changes neither.
        if (radiusSize>0){
            shapeBuilder.setShapeStrokeWidth(1);
            shapeBuilder.setShapeCornersRadius(getDpSize(radiusSize));
        }
        shapeConstraintLayout.setShapeBuilder(shapeBuilder);
        shapeBuilder.into(shapeConstraintLayout);
    }


    /**
     * Only the string "1" makes the view visible; any other string, including empty, sets GONE. A
     * null or non-string object leaves visibility as it was.
     */
    public static void setLayoutStyleVisibility(View view,Object object){
        if (object instanceof String){
            String type=(String)object;
            if (!TextUtils.isEmpty(type)&&"1".equals(type)){
                view.setVisibility(View.VISIBLE);
            }else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Acts only on a Margin. A non-empty bgColor sets the card color, with 0 as the fallback.
     * Radius is set only when its dp size is positive, so 0 keeps the card's current radius.
     */
    public static void setCardStyleLayoutOtherMargin(CardView cardView,Object object){
        if (object instanceof Margin){
            Margin margin=(Margin)object;
            if (!TextUtils.isEmpty(margin.bgColor)){
                cardView.setCardBackgroundColor(ChangeColorManageUtils.getStringColor(margin.bgColor,0));
            }
            float radius= getDpSize(margin.radius);
            if (radius>0){
                cardView.setRadius(radius);
            }

        }
    }


    /**
     * Picks a branch by the concrete view type; any other type is left untouched. In each branch a
     * positive radius rounds all corners, and the four per-corner values apply only when radius is
     * zero or less, each one only if positive.
     */
    public static void setShapeViewAttribute(View view, int radius, int leftTop, int rightTop, int leftBottom, int rightBottom, String bgColor){
        if (view instanceof ShapeTextView){
            ShapeTextView shapeTextView=(ShapeTextView)view;
            ShapeBuilder shapeBuilder=getRadiusShapeBuilder(shapeTextView.getShapeBuilder(),radius,leftTop,rightTop,leftBottom,rightBottom);
            if (shapeBuilder!=null){
                if (!TextUtils.isEmpty(bgColor)){
                    shapeBuilder.setShapeSolidColor(ChangeColorManageUtils.getStringColor(bgColor));
                }
                shapeTextView.setShapeBuilder(shapeBuilder);
                shapeBuilder.into(shapeTextView);
            }
        }else if (view instanceof RoundedImageView ){
            RoundedImageView imageView=(RoundedImageView)view;
            if (radius>0){
                imageView.setCornerRadius(getDpSize(radius));
            }else {
                //角序号：0 左上 1 右上 2 右下 3 左下
                if (leftTop>0){
                    imageView.setCornerRadius(0,getDpSize(leftTop));
                }
                if (rightTop>0){
                    imageView.setCornerRadius(1,getDpSize(rightTop));
                }
                if (leftBottom>0){
                    imageView.setCornerRadius(3,getDpSize(leftBottom));
                }
                if (rightBottom>0){
                    imageView.setCornerRadius(2,getDpSize(rightBottom));
                }
            }
        }else if (view instanceof CardView){
            CardView cardView=(CardView)view;
            if (!TextUtils.isEmpty(bgColor)){
                cardView.setCardBackgroundColor(ChangeColorManageUtils.getStringColor(bgColor));
            }
            if (radius>0){
                cardView.setRadius(getDpSize(radius));
            }
        }
    }

    /**
     * Changes and returns the same builder it received; a null builder returns null so the caller
     * skips applying it. Example: radius 0, leftTop 4 and rightBottom 4 round only those two
     * corners by getDpSize(4).
     */
    private static ShapeBuilder getRadiusShapeBuilder(ShapeBuilder shapeBuilder, int radius, int leftTop, int rightTop, int leftBottom, int rightBottom){
        if (shapeBuilder!=null){
            if (radius>0){
                shapeBuilder.setShapeCornersRadius(getDpSize(radius));
            }else {
                if (leftTop>0){
                    shapeBuilder.setShapeCornersTopLeftRadius(getDpSize(leftTop));
                }
                if (rightTop>0){
                    shapeBuilder.setShapeCornersTopRightRadius(getDpSize(rightTop));
                }
                if (leftBottom>0){
                    shapeBuilder.setShapeCornersBottomLeftRadius(getDpSize(leftBottom));
                }
                if (rightBottom>0){
                    shapeBuilder.setShapeCornersBottomRightRadius(getDpSize(rightBottom));
                }
            }
            return shapeBuilder;
        }
        return  null;
    }


    /**
     * 设置控件外层
     * @param linearLayout
     * @param object
     */
    public static void setLayoutOutermostShellObjectMargin(ViewGroup linearLayout, Object object){
        // The Margin's side values become padding on this outer container, not layout margins. Its
        // mainBgColor, not bgColor, sets the background.
        if (object instanceof Margin){
            Margin margin=(Margin)object;
            if (!TextUtils.isEmpty(margin.mainBgColor)){
                linearLayout.setBackgroundColor(ChangeColorManageUtils.getStringColor(margin.mainBgColor,0));
            }
            // Padding is written only when at least one side is positive, and then all four sides
            // are written. So left 10 with the rest 0 sets padding to dp 10, 0, 0, 0 and clears
            // any earlier top, right and bottom padding.
            if (margin.left>0||margin.top>0||margin.right>0||margin.bottom>0){
                linearLayout.setPadding(getDpPixelSize(margin.left),
                        getDpPixelSize(margin.top),
                        getDpPixelSize(margin.right),
                        getDpPixelSize(margin.bottom));
            }
        }
    }

    /**
     * Styles the inner container from the Margin's bgColor and radius, checking its class in this
     * order: ShapeConstraintLayout, ShapeLinearLayout, CardView, ShapeRelativeLayout,
     * ShapeFrameLayout. Any other ViewGroup gets only a plain background color and ignores the
     * radius.
     */
    public static void setLayoutInsideShellObjectMargin(ViewGroup linearLayout, Object object){
        if (object instanceof Margin){
            Margin margin=(Margin)object;
            if (linearLayout instanceof ShapeConstraintLayout){
                ShapeConstraintLayout constraintLayout=(ShapeConstraintLayout)linearLayout;
                // Each shape branch needs getShapeBuilder() to return a builder, since
                // getCustomShapeBuilder uses it directly.
                ShapeBuilder shapeBuilder=getCustomShapeBuilder(constraintLayout.getShapeBuilder(),margin.bgColor,margin.radius);
                constraintLayout.setShapeBuilder(shapeBuilder);
                shapeBuilder.into(constraintLayout);
            }else if (linearLayout instanceof ShapeLinearLayout){
                ShapeLinearLayout shapeLinearLayout=(ShapeLinearLayout)linearLayout;
                ShapeBuilder shapeBuilder=getCustomShapeBuilder(shapeLinearLayout.getShapeBuilder(),margin.bgColor,margin.radius);
                shapeLinearLayout.setShapeBuilder(shapeBuilder);
                shapeBuilder.into(shapeLinearLayout);
            }else if (linearLayout instanceof CardView){
                CardView  cardView=(CardView)linearLayout;
                setCardViewColorAndRadius(cardView,margin.bgColor,margin.radius);
            }else if (linearLayout instanceof ShapeRelativeLayout){
                ShapeRelativeLayout shapeRelativeLayout=(ShapeRelativeLayout)linearLayout;
                ShapeBuilder shapeBuilder=getCustomShapeBuilder(shapeRelativeLayout.getShapeBuilder(),margin.bgColor,margin.radius);
                shapeRelativeLayout.setShapeBuilder(shapeBuilder);
                shapeBuilder.into(shapeRelativeLayout);
            }else if (linearLayout instanceof ShapeFrameLayout){
                 ShapeFrameLayout shapeFrameLayout=(ShapeFrameLayout)linearLayout;
                 ShapeBuilder shapeBuilder=getCustomShapeBuilder(shapeFrameLayout.getShapeBuilder(),margin.bgColor,margin.radius);
                 shapeFrameLayout.setShapeBuilder(shapeBuilder);
                 shapeBuilder.into(shapeFrameLayout);
            }else {
                if (!TextUtils.isEmpty(margin.bgColor)){
                    linearLayout.setBackgroundColor(ChangeColorManageUtils.getStringColor(margin.bgColor,0));
                }
            }
        }

    }

    /**
     * An empty color and a non-positive radius each leave the card's current value in place.
     */
    private static void setCardViewColorAndRadius(CardView cardView,String bgColor,int radius){
        if (!TextUtils.isEmpty(bgColor)){
            cardView.setCardBackgroundColor(ChangeColorManageUtils.getStringColor(bgColor,0));
        }
        if (radius>0){
            cardView.setRadius(getDpSize(radius));
        }
    }


    /**
     * 处理控件和view
     * @param shapeBuilder
     * @param bgColor
     * @param radius
     */
    private static ShapeBuilder  getCustomShapeBuilder(ShapeBuilder shapeBuilder,String bgColor,int radius){
        // The color falls back to 0 when the string cannot be converted. The radius is converted
        // to dp and skipped at 0 or below. The same builder passed in is returned after being
        // changed.
        if (!TextUtils.isEmpty(bgColor)){
            shapeBuilder.setShapeSolidColor(ChangeColorManageUtils.getStringColor(bgColor,0));
        }
        if (radius>0){
            shapeBuilder.setShapeCornersRadius(getDpSize(radius));
        }
        return shapeBuilder;
    }

    /**
     * Accepts a Margin, using its radius field, or a bare Integer radius in dp. Any other object,
     * null included, does nothing, and so does a radius whose dp size is 0.
     */
    public static void cardStyleLayoutOtherRadius(CardView cardView,Object object){
        if (object instanceof Margin){
            Margin margin=(Margin)object;
            float radius= getDpSize(margin.radius);
            if (radius>0){
                cardView.setRadius(radius);
            }
        }else if (object instanceof Integer){
            float radius= getDpSize((Integer)object);
            if (radius>0){
                cardView.setRadius(radius);
            }
        }
    }

    /**
     * Non-string input, null included, always applies the default card style. A string applies it
     * only when empty or "2", so "1" leaves the card as it is.
     */
    public static void setCardStyleValueDefault(CardView cardView,Object object){
        if (object instanceof String){
            String type=(String) object;
            if (TextUtils.isEmpty(type)||"2".equals(type)){
                setCardStyleValueDefault(cardView);
            }
        }else {
            setCardStyleValueDefault(cardView);
        }
    }

    /**
     * The cast needs the card's parent to give it MarginLayoutParams. Sets 15 dp left, right and
     * top margins and no bottom margin. The 8 dp radius is posted, so it runs from the view's
     * message queue after this call returns.
     */
    public static void setCardStyleValueDefault(CardView cardView){
        ViewGroup.MarginLayoutParams marginLayoutParams=(ViewGroup.MarginLayoutParams)cardView.getLayoutParams();
        int value=getDpPixelSize(15);
        marginLayoutParams.leftMargin =value;
        marginLayoutParams.rightMargin=value;
        marginLayoutParams.topMargin=value;
        marginLayoutParams.bottomMargin=0;
        cardView.setLayoutParams(marginLayoutParams);
        cardView.post(()->{
            cardView.setRadius(getDpSize(8));
        });
    }


    /**
     * Unlike the default variant, null and non-string input do nothing here. An empty string or
     * "2" applies 15 dp side margins, 10 dp top and bottom margins and an 8 dp radius posted to
     * the view's queue.
     */
    public static void setCardStyleValue(CardView cardView,Object object){
        if (object!=null){
            if (object instanceof String){
                String type=(String) object;
                if (TextUtils.isEmpty(type)||"2".equals(type)){
                    ViewGroup.MarginLayoutParams marginLayoutParams=(ViewGroup.MarginLayoutParams)cardView.getLayoutParams();
                    int value=getDpPixelSize(15);
                    int topValue=getDpPixelSize(10);
                    marginLayoutParams.leftMargin =value;
                    marginLayoutParams.rightMargin=value;
                    marginLayoutParams.topMargin=topValue;
                    marginLayoutParams.bottomMargin=topValue;
                    cardView.setLayoutParams(marginLayoutParams);
                    cardView.post(()->{
                        cardView.setRadius(getDpSize(8));

                    });
                }
            }
        }
    }

    /**
     * Only type "2" applies: 15 dp left and right margins, top and bottom margins reset to 0, and
     * an 8 dp radius set immediately rather than posted.
     */
    public static void setItemCardListStyleValue(CardView cardView,String type){
        if (!TextUtils.isEmpty(type)&&"2".equals(type)){
            ViewGroup.MarginLayoutParams marginLayoutParams=(ViewGroup.MarginLayoutParams)cardView.getLayoutParams();
            int value=getDpPixelSize(15);
            marginLayoutParams.setMargins(value,0,value,0);
            cardView.setLayoutParams(marginLayoutParams);
            cardView.setRadius(getDpSize(8));
        }
    }

    /**
     * Radius-only counterpart: type "2" gives an 8 dp radius, and margins are not touched.
     */
    public static void setItemCardListStyleRadiusValue(CardView cardView,String type){
        if (!TextUtils.isEmpty(type)&&"2".equals(type)){
            cardView.setRadius(getDpSize(8));
        }
    }


    /**
     * True when object is non-null and the flag is absent or true. (x, null) and (x, true) give
     * true; (x, false) and (null, anything) give false.
     */
    public static boolean isShowObjectBooleanView(Object object,Boolean aBoolean){
        return object!=null&&(aBoolean==null||aBoolean)?true:false;
    }


    /**
     * 底部文本配置
     * @param button
     * @param config
     */
    public static  void bottomTextConfig(ShapeButton button,ButtonBottomConfig config){
        if (config==null){
            return;
        }
        int fonColor=ChangeColorManageUtils.getStringColor(config.fontColor,"#222222");
        button.setTextColor(fonColor);
        button.setText(config.text);
        // A font size of 0 is replaced with 14 on the config object itself, so the caller's config
        // keeps 14 afterwards.
        if (config.fontSize==0){
            config.fontSize=14;
        }
        WidgetAssistUtils.setTextSize(button,config.fontSize);
        ShapeBuilder shapeBuilder= button.getShapeBuilder();
        if (shapeBuilder!=null){
            // A radius above 12 uses the fixed 3330f. A radius of 12 or below is passed as the raw
            // number with no dp conversion.
            shapeBuilder.setShapeCornersRadius(config.radius>12?3330f:config.radius);
            // A gradient needs both start and end colors; with both present the angle is 0 and the
            // stroke and solid fill are skipped. With either missing, a positive raw border width
            // adds a stroke and bgColor fills the shape.
            if (!TextUtils.isEmpty(config.startBgColor)&&
                    !TextUtils.isEmpty(config.endBgColor)){
                shapeBuilder.setShapeGradientStartColor(ChangeColorManageUtils.getStringColor(config.startBgColor));
                shapeBuilder.setShapeGradientEndColor(ChangeColorManageUtils.getStringColor(config.endBgColor));
                shapeBuilder.setShapeGradientAngle(0);
            }else {
                if (config.borderWidth>0){
                    shapeBuilder.setShapeStrokeWidth(config.borderWidth);
                    shapeBuilder.setShapeStrokeColor(ChangeColorManageUtils.getStringColor(config.borderColor));
                }
                shapeBuilder.setShapeSolidColor(ChangeColorManageUtils.getStringColor(config.bgColor));
            }

            button.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(button);
        }

    }

    /**
     * 處理筛选标题框
     * @param textView
     * @param filterBarFilter
     */
    public static void filterBarFilterTitle(TextView textView, FilterBarConfig.FilterBarFilter filterBarFilter){
        if (filterBarFilter==null){
            return;
        }
        if (filterBarFilter.title!=null){
            textView.setText(filterBarFilter.title.getRemove$Text());
        }
        // Text and tint go grey only when neither the filter as a whole nor the current item is
        // checked; either check switches both to the primary color.
        boolean colorBoo=false;
        boolean isFilterCheck =filterBarFilter.isFilterCheck();
        boolean item=filterBarFilter.isCurrentFilterCheck();
        colorBoo =!item&&!isFilterCheck ;
        textView.setTextColor(ChangeColorManageUtils.getColorInt(colorBoo?R.color.common_text_two:R.color.design_color_primary));
        // The arrow depends only on the current item: checked shows widget_up_arrow, unchecked
        // shows widget_down_arrow. Note that upArrowInt holds widget_down_arrow.
        int upArrowInt=R.mipmap.widget_down_arrow;
        int downArrowInt=R.mipmap.widget_up_arrow;
        Drawable drawable= ContextCompat.getDrawable(ActivityUtils.getTopActivity(),item?downArrowInt:upArrowInt);
        //使用Compat获取的图标需要重新设置边界值为真实宽高
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(null,null,drawable,null);
        //设置选择器
        textView.setCompoundDrawableTintList(ContextCompat.getColorStateList(ActivityUtils.getTopActivity(),colorBoo?R.color.common_d8:R.color.design_color_primary));
    }


    /**
     * isDir sets which sort code counts as selected: 1 when true, 2 when false. Code 3 counts as
     * selected in both modes. Example: isDir false, dirSort 2 and timeSort 1 select dir but not
     * time, giving a primary tint and widget_down_arrow.
     */
    public static void filterDateShowTime(TextView textView,boolean isDir,int dirSort,int timeSort){
        int dirInvert;
        int timeInvert;
        if (isDir){
            dirInvert=1==dirSort?0:1;
            timeInvert=1==timeSort?0:1;
        }else {
            dirInvert=2==dirSort?0:1;
            timeInvert=2==timeSort?0:1;
        }

        boolean isDirCheck=dirSort==3||dirInvert==0;
        boolean isTimeCheck=timeSort==3||timeInvert==0;
        boolean colorBoo=!isDirCheck&&!isTimeCheck;
        int upArrowInt=R.mipmap.widget_down_arrow;
        int downArrowInt=R.mipmap.widget_up_arrow;
        // Only the time selection picks the arrow; the dir selection affects just the color.
        Drawable drawable= ContextCompat.getDrawable(ActivityUtils.getTopActivity(),isTimeCheck?downArrowInt:upArrowInt);
        //使用Compat获取的图标需要重新设置边界值为真实宽高
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(null,null,drawable,null);
        //设置选择器
        textView.setCompoundDrawableTintList(ContextCompat.getColorStateList(ActivityUtils.getTopActivity(),colorBoo? R.color.common_d8:R.color.design_color_primary));
    }

    /**
     * The fill is always overwritten, even for an empty bgColor, while a radius of 0 or less keeps
     * the existing corners. Needs a non-null shape builder.
     */
    public static void shapeTextBgAndRadius(ShapeTextView shapeTextView,String bgColor,int radius){
        ShapeBuilder shapeBuilder=shapeTextView.getShapeBuilder();
        shapeBuilder.setShapeSolidColor(ChangeColorManageUtils.getStringColor(bgColor));
        if (radius>0){
            shapeBuilder.setShapeCornersRadius(getDpSize(radius));
        }
        shapeTextView.setShapeBuilder(shapeBuilder);
        shapeBuilder.into(shapeTextView);
    }

    /**
     * 判断粉丝关注状态
     * @param relation_state
     */
    public static void focusStateTextView(ShapeTextView shapeTextView, String relation_state){
        // States "1" and "2" show text and stroke in #999999. Every other state, including "0",
        // "3", empty or null, uses the primary color. Corners use the fixed raw 2226f with a 1 px
        // stroke.
        shapeTextView.setText(getFollowDesc(relation_state));
        int colorPrimary= ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.design_color_primary);
        int colorReply= Color.parseColor("#999999");
        boolean heart = "1".equals(relation_state) || "2".equals(relation_state);

        shapeTextView.setTextColor(heart ? colorReply : colorPrimary);
        ShapeBuilder shapeBuilder=shapeTextView.getShapeBuilder();
        if (shapeBuilder!=null){
            shapeBuilder.setShapeCornersRadius(2226f);
            shapeBuilder.setShapeStrokeWidth(1);
            shapeBuilder.setShapeStrokeColor(heart ? colorReply : colorPrimary);
            shapeTextView.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(shapeTextView);
        }
    }

    /**
     * 判断粉丝关注状态
     * @param relation_state
     */
    public static void focusStateWhiteTextView(ShapeTextView shapeTextView, String relation_state){
        // Same label and color rule as focusStateTextView, but the followed color is
        // common_text_two and the stroke is always white whatever the state.
        shapeTextView.setText(getFollowDesc(relation_state));

        int colorPrimary= ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.design_color_primary);
        int colorReply= ContextCompat.getColor(ActivityUtils.getTopActivity(), R.color.common_text_two);
        boolean heart ="1".equals(relation_state)||"2".equals(relation_state);
        shapeTextView.setTextColor(heart?colorReply:colorPrimary);
        ShapeBuilder shapeBuilder=shapeTextView.getShapeBuilder();
        if (shapeBuilder!=null){
            shapeBuilder.setShapeCornersRadius(2226f);
            shapeBuilder.setShapeStrokeWidth(1);
            shapeBuilder.setShapeStrokeColor(Color.WHITE);
            shapeTextView.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(shapeTextView);
        }

    }

    /**
     * true keeps the view's space with INVISIBLE; false removes it from layout with GONE.
     */
    public static void viewGoneOrInvisible(View view,boolean isInVisibility){
        view.setVisibility(isInVisibility?View.INVISIBLE:View.GONE);
    }

    /**
     * 切换view高度
     * @param view
     * @param isWrap
     */
    public static void switchViewHeightZeroOrWarp(View view,boolean isWrap ){
        // Needs existing layout params. A height of 0 collapses the view while it stays attached
        // and visible; WRAP_CONTENT lets it size to its content again.
        ViewGroup.LayoutParams layoutParams= view.getLayoutParams();
        if (isWrap){
            layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        }else {
            layoutParams.height = 0;
        }
        view.setLayoutParams(layoutParams);
    }


    /**
     * 获取关注状态描述
     * @param relation_state 关注状态 0.未关注 1.已关注 2.相互关注 3.回关
     */
    public static String getFollowDesc(String relation_state) {
        // Maps the state code to the label listed above. Null, empty or any code outside 0 to 3
        // returns an empty string.
        if (!TextUtils.isEmpty(relation_state)) {
            switch (relation_state) {
                case "3":
                    return "回关";
                case "0":
                    return "+关注";
                case "2":
                    return "相互关注";
                case "1":
                    return "已关注";

            }
        }
        return "";
    }


    public static void setMoneyPrice(TextView textView,String str){
        if (TextUtils.isEmpty(str)){
            textView.setVisibility(View.GONE);
        }else {
            textView.setVisibility(View.VISIBLE);
            // The exact string "免费" is shown as-is at size 16, with no currency symbol or
            // decimals.
            if ("免费".equals(str)){
                textView.setText("免费");
                WidgetAssistUtils.setTextSize(textView,16);
            }else {
                // Splits on a literal dot and pads the fraction. "12.5" becomes "￥12.50", "12.05"
                // becomes "￥12.05", "12.0" becomes "￥12.00", and "12" becomes "￥12.00".
                String[] lineArray=str.split("\\"+".");
                String symbols="￥";
                String keyStr=str;
                if (lineArray.length==2){
                    String wstr=lineArray[0];
                    keyStr=wstr;
                    String lstr="";
                    // A one-digit fraction is multiplied by 10, so "5" counts as 50. Longer
                    // fractions keep their integer value, so "12.345" becomes "￥12.345". A
                    // non-numeric fraction throws.
                    int endNumber=Integer.parseInt(lineArray[1]);
                    if (lineArray[1].length()==1){ endNumber=endNumber*10; }
                    if (endNumber>0){
                        if (endNumber>9){
                            lstr="."+endNumber;
                        }else {
                            lstr=".0"+endNumber;
                        }

                    }else {
                        lstr=".00";
                    }
                    str=wstr+lstr;
                }else {
                    str=str+".00";
                }
                // The symbol is prefixed last. The integer part, or the original input when there
                // is not exactly one dot, is passed to SpannableBuilderUtils as the key with
                // factor 1.3276f.
                str=symbols+str;
                SpannableBuilderUtils.setSpannableBuilder(new SpannableBuilderUtils.SpannableBuilderConfigVo(textView,
                        str,keyStr,1.3276f));

            }
        }

    }

    /**
     * Shows design_default_avatar while the request is loading; no error image is set.
     */
    public static void loadAvatarSquareUrl(ImageView imageView,String url){
        Glide.with(imageView.getContext())
                .load(Constant.getResourceUrl(url))
                .placeholder(R.mipmap.design_default_avatar)
                .into(imageView);
    }


    /**
     * 设置配置
     * @param textView
     * @param config
     */
    public static void setOperateTextConfig(TextView textView, OperateTextConfig config){
        if (config==null){
            return;
        }

        //字体颜色
        if (!TextUtils.isEmpty(config.fontColor)){
            textView.setTextColor(ChangeColorManageUtils.getStringColor(config.fontColor,R.color.common_text_two));
        }

        WidgetAssistUtils.setTextSize(textView,config.fontSize);
        // isNormal is checked after isBold, so when both are "1" the typeface ends up normal.
        if ("1".equals(config.isBold)){
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        if ("1".equals(config.isNormal)){
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // A positive drawable id is placed by drawableLocation: 0 start, 1 top, 2 end, 3 bottom.
        // Any other value clears all four compound drawables but still sets the padding. Start and
        // end are relative, so they swap in right-to-left layouts.
        if (config.drawableImage>0){
            Drawable drawable=ContextCompat.getDrawable(ActivityUtils.getTopActivity(),config.drawableImage);
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            Drawable startDrawable=config.drawableLocation==0?drawable:null;
            Drawable topDrawable=config.drawableLocation==1?drawable:null;
            Drawable endDrawable=config.drawableLocation==2?drawable:null;
            Drawable bottomDrawable=config.drawableLocation==3?drawable:null;
            textView.setCompoundDrawablesRelative(startDrawable,topDrawable,endDrawable,bottomDrawable);
            textView.setCompoundDrawablePadding(getDpPixelSize(config.drawableMargin));
        }
        if (!TextUtils.isEmpty(config.text)){
            textView.setText(config.text);
        }
        // The listener is added only for a non-empty jumpPageUnicode. It checks commandParam at
        // click time, so a commandParam set later is still used.
        if (!TextUtils.isEmpty(config.jumpPageUnicode)){
            textView.setOnClickListener(v->{
                if (config.commandParam!=null){
                    config.commandParam.exectue(config.jumpPageUnicode);
                }
            });
        }

        if (textView instanceof ShapeTextView){
            // Shape styling is skipped when neither bgColor nor shapeRadius is given, leaving the
            // builder untouched.
            if (TextUtils.isEmpty(config.bgColor)&&TextUtils.isEmpty(config.shapeRadius)){
                return;
            }
            ShapeTextView shapeTextView=(ShapeTextView)textView;
            ShapeBuilder shapeBuilder=shapeTextView.getShapeBuilder();
            if (shapeBuilder!=null){
                if (!TextUtils.isEmpty(config.bgColor)){
                    shapeBuilder.setShapeSolidColor(ChangeColorManageUtils.getStringColor(config.bgColor));
                }
                String radiusStr=config.shapeRadius;
                if (!TextUtils.isEmpty(radiusStr)){
                    // shapeRadius "-1" uses the fixed raw 360f. Any other value is parsed as an
                    // int in dp, so "6" becomes getDpSize(6). A non-numeric string throws.
                    float sizePx=360f;
                    if (!"-1".equals(radiusStr)){
                        sizePx=getDpSize(Integer.parseInt(radiusStr));
                    }
                    // radiusTag 0 rounds all corners. Tags 1 to 4 round one corner each: top-left,
                    // top-right, bottom-left, bottom-right. Tag 5 rounds the top pair, 6 the left
                    // pair, 7 the bottom pair and 8 the right pair. Other tags round nothing, but
                    // the builder is still reapplied.
                    switch (config.radiusTag){
                        case 0:
                            shapeBuilder.setShapeCornersRadius(sizePx);
                            break;
                        default:
                            boolean isLeftTopTag=false;
                            boolean isRightTopTag=false;
                            boolean isLeftBottomTag=false;
                            boolean isRightBottomTag=false;
                            if (config.radiusTag==1||config.radiusTag==5||config.radiusTag==6){
                                isLeftTopTag=true;
                            }
                            if (config.radiusTag==2||config.radiusTag==5||config.radiusTag==8){
                                isRightTopTag=true;
                            }
                            if (config.radiusTag==3||config.radiusTag==6||config.radiusTag==7){
                                isLeftBottomTag=true;
                            }
                            if (config.radiusTag==4||config.radiusTag==7||config.radiusTag==8){
                                isRightBottomTag=true;
                            }
                            if (isLeftTopTag){
                                shapeBuilder.setShapeCornersTopLeftRadius(sizePx);
                            }
                            if (isRightTopTag){
                                shapeBuilder.setShapeCornersTopRightRadius(sizePx);
                            }
                            if (isLeftBottomTag){
                                shapeBuilder.setShapeCornersBottomLeftRadius(sizePx);
                            }
                            if (isRightBottomTag){
                                shapeBuilder.setShapeCornersBottomRightRadius(sizePx);
                            }
                            break;
                    }
                }
                shapeTextView.setShapeBuilder(shapeBuilder);
                shapeBuilder.into(shapeTextView);
            }
        }else {
            // A plain TextView takes only the background color; shapeRadius and radiusTag have no
            // effect on it.
            if (!TextUtils.isEmpty(config.bgColor)){
                textView.setBackgroundColor(ChangeColorManageUtils.getStringColor(config.bgColor));
            }
        }

    }

    /**
     * 改变文本内容
     * @param textView
     * @param allStr
     * @param keyStr
     * @param colorStr
     */
    public static void changeTextContentSpannableBuilder(TextView textView,String allStr,String keyStr,String colorStr){
        // Without both a key and a color, the full text is set plain. Otherwise allStr, keyStr and
        // colorStr go to SpannableBuilderUtils.
        if (TextUtils.isEmpty(keyStr)||TextUtils.isEmpty(colorStr)){
            textView.setText(allStr);
        }else {
            SpannableBuilderUtils.setSpannableBuilder(new SpannableBuilderUtils.SpannableBuilderConfigVo(textView,
                    allStr,keyStr,colorStr));
        }
    }

    /**
     * 筛选栏标题
     * @param textView
     * @param siftMenuVo
     */
    public static void setSiftMenuBarTitleTextView(TextView textView, SiftMenuVo siftMenuVo){
        if (siftMenuVo==null){
            return;
        }
        if (siftMenuVo.getMenuName()!=null){
            textView.setText(siftMenuVo.getMenuName());
        }
        // A getPosition() above 0 counts as selected just like getIsCheck(). Either makes text and
        // tint primary, and grey is used only when unchecked with position 0 or below. The arrow
        // depends only on getIsCheck().
        boolean colorBoo=false;
        int isCheck =siftMenuVo.getPosition();
        boolean item=siftMenuVo.getIsCheck();
        colorBoo =!item&&isCheck<=0;
        textView.setTextColor(ChangeColorManageUtils.getColorInt(colorBoo?R.color.common_text_two:R.color.design_color_primary));
        int upArrowInt=R.mipmap.widget_down_arrow;
        int downArrowInt=R.mipmap.widget_up_arrow;
        Drawable drawable= ContextCompat.getDrawable(ActivityUtils.getTopActivity(),item?downArrowInt:upArrowInt);
        //使用Compat获取的图标需要重新设置边界值为真实宽高
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(null,null,drawable,null);
        //设置选择器
        textView.setCompoundDrawableTintList(ContextCompat.getColorStateList(ActivityUtils.getTopActivity(),colorBoo?R.color.common_d8:R.color.design_color_primary));
    }

    /**
     * 隐藏显示
     * @param view
     * @param isShow
     */
    public static void setViewZeroHeight(View view, boolean isShow){
        // isShow true collapses the view to height 0, and false restores WRAP_CONTENT. Needs
        // existing layout params.
        ViewGroup.LayoutParams layoutParams=view.getLayoutParams();
        layoutParams.height=isShow?0: ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(layoutParams);
    }

    /**
     * 判断数据变化
     */
    public static  void notifyAdapterChangedInt(RecyclerView recyclerView,int size){
        // Logs the size, then refreshes the whole adapter only when size is positive and an
        // adapter is attached. A size of 0 leaves the list as drawn.
        LogUtils.e("ccccccc_on_notifyAdapterChangedInt:"+size);
        if (size>0&&recyclerView!=null&&recyclerView.getAdapter()!=null){
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public static  void setChangColumnTriangularIcon(ImageView imageView,boolean isLeft){
        // isLeft true shows icon_triangular_right; false shows icon_triangular_down.
        imageView.setImageResource(isLeft?R.mipmap.icon_triangular_right: R.mipmap.icon_triangular_down);

    }






    /**
     * Builds a new rounded rectangle in the color picked from colorStr and wraps it in a
     * horizontal ClipDrawable anchored at the start. The bar then draws only part of the shape,
     * set by progress. Each call replaces the previous progress drawable.
     */
    public static void setManyProgressBarValue(ProgressBar progressBar,String colorStr,int progressInt){
        GradientDrawable outShape = new GradientDrawable();
        outShape.setShape(GradientDrawable.RECTANGLE);
        outShape.setColor(getProgressColorValue(colorStr));
        outShape.setInnerRadius(120);
        outShape.setInnerRadiusRatio(120f);
        outShape.setGradientRadius(120f);

        //设置圆角半径，类似于一般的背景shape
        outShape.setCornerRadius(120);

        //将外部的shape加载到ClipDrawable中
        ClipDrawable clipDrawable = new ClipDrawable(outShape, Gravity.START, ClipDrawable.HORIZONTAL);

        //设置进度条的样式
        progressBar.setProgressDrawable(clipDrawable);
        //进度等于（外部shape宽度 * progress / max）
        progressBar.setProgress(progressInt);

    }


    /**
     * Tests letters in the fixed order W, C, K, M, Y and returns on the first one found, so "CW"
     * maps to the W color. A string with none of them gets common_text_one. Matching is
     * case-sensitive.
     */
    private static int getProgressColorValue(String colorStr){
        if (colorStr.contains("W")){
            return ChangeColorManageUtils.getColorInt(R.color.common_text_one);
        }else if (colorStr.contains("C")){
            return ChangeColorManageUtils.getStringColor("#00FFFF");
        }else if (colorStr.contains("K")){
            return ChangeColorManageUtils.getStringColor("#3D3D3D");
        }else if (colorStr.contains("M")){
            return ChangeColorManageUtils.getStringColor("#FF00FF");
        }else if (colorStr.contains("Y")){
            return ChangeColorManageUtils.getStringColor("#FAD633");
        }else {
            return ChangeColorManageUtils.getColorInt(R.color.common_text_one);
        }
    }

    /**
     * Any string containing "W" gets a white fill, a #C5C5C5 stroke and common_text_one text.
     * Otherwise fill and stroke share the color from getProgressColorValue, and the text is white.
     * Without a shape builder only the text is set.
     */
    public static void setUniqueTextViewString(ShapeTextView textView,String str){
        textView.setText(str);
        ShapeBuilder shapeBuilder=textView.getShapeBuilder();
        if (shapeBuilder!=null){
            if (str.contains("xW")||str.contains("W")){
                textView.setTextColor(ChangeColorManageUtils.getColorInt(R.color.common_text_one));
                shapeBuilder.setShapeSolidColor(ChangeColorManageUtils.getColorInt(R.color.common_white));
                shapeBuilder.setShapeStrokeColor(ChangeColorManageUtils.getStringColor("#C5C5C5"));
            }else {
                int colorValue=getProgressColorValue(str);
                textView.setTextColor(ChangeColorManageUtils.getColorInt(R.color.common_white));
                shapeBuilder.setShapeSolidColor(colorValue);
                shapeBuilder.setShapeStrokeColor(colorValue);
            }
            textView.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(textView);
        }
    }
    /**
     * Same styling as setUniqueTextViewString but leaves the displayed text unchanged; str only
     * selects the colors.
     */
    public static void setUniqueNotTextViewString(ShapeTextView textView,String str){

        ShapeBuilder shapeBuilder=textView.getShapeBuilder();
        if (shapeBuilder!=null){
            if (str.contains("xW")||str.contains("W")){
                textView.setTextColor(ChangeColorManageUtils.getColorInt(R.color.common_text_one));
                shapeBuilder.setShapeSolidColor(ChangeColorManageUtils.getColorInt(R.color.common_white));
                shapeBuilder.setShapeStrokeColor(ChangeColorManageUtils.getStringColor("#C5C5C5"));
            }else {
                int colorValue=getProgressColorValue(str);
                textView.setTextColor(ChangeColorManageUtils.getColorInt(R.color.common_white));
                shapeBuilder.setShapeSolidColor(colorValue);
                shapeBuilder.setShapeStrokeColor(colorValue);
            }
            textView.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(textView);
        }
    }


    public static void setRingGraphChartData(PieChart pieChart, List<PieEntry> pieEntries){
        // An empty list returns before any setup, so the chart keeps whatever it showed before.
        if (pieEntries.isEmpty()){
            return;
        }
        // Sets up a ring chart: a white hole at 68 percent of the radius, slices drawn under it,
        // rotation off and tap highlighting on. The legend is configured but disabled, and entry
        // labels and values are hidden.
        pieChart.setUsePercentValues(false);
        Description description=pieChart.getDescription();
        description.setEnabled(false);
        pieChart.setDrawCenterText(false);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setHoleRadius(68.0f);
        pieChart.setDrawSlicesUnderHole(true);
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(true);
        Legend legend=pieChart.getLegend();
        legend.setEnabled(false);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setDrawInside(true);
        legend.setYEntrySpace(10f);

        pieChart.setDrawEntryLabels(false);
        pieChart.setEntryLabelTextSize(12f);
        pieChart.setEntryLabelColor(Color.WHITE);

        PieDataSet dataSet=new PieDataSet(pieEntries,"");
        dataSet.setDrawValues(false);
        //设置饼状图片中间间隙大小
        dataSet.setSliceSpace(1f);
        //设置选中的部分与其他部分的距离
        dataSet.setSelectionShift(0f);
        //设置颜色
        List<Integer> colors = new ArrayList<>();
        // Each entry's data must be a color string. It is cast to String and parsed, so entry
        // order sets slice colors one to one, and a non-string or malformed value throws.
        for (int i=0; i<pieEntries.size(); i++)
            colors.add(Color.parseColor((String)pieEntries.get(i).getData()));
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PieValueFormatter());
        data.setValueTextSize(14f);
        data.setValueTextColor(Color.WHITE);
        pieChart.setData(data);
        // invalidate() makes the chart redraw with the new data.
        pieChart.invalidate();

    }


    /**
     * 设置温度单位
     * @param textView
     * @param temperatureStr
     */
    public static void setTemperatureUnitText(TextView textView,String temperatureStr){
        // Appends a space and "°C" through setAttributeUnitText.
        setAttributeUnitText(textView,temperatureStr,"°C");
    }

    /**
     * 设置负压单位
     * @param textView
     * @param negativePressureStr
     */
    public static void setNegativePressureUnitText(TextView textView,String negativePressureStr){
        // The unit text comes from the text_negative_pressure_unit string resource.
        setAttributeUnitText(textView,negativePressureStr,WidgetAssistUtils.getResourcesString(R.string.text_negative_pressure_unit));
    }

    /**
     * 设置电压单位
     * @param textView
     * @param voltageStr
     */
    public static void setVoltageUnitText(TextView textView,String voltageStr){
        // Appends a space and "V" through setAttributeUnitText.
        setAttributeUnitText(textView,voltageStr,"V");
    }

    /**
     * 通用属性单位设置
     * @param textView
     * @param attributeValue 属性内容
     * @param unit 单位
     */
    public static void setAttributeUnitText(TextView textView,String attributeValue, String unit){
        // Joins value, a space and unit, so "220" and "V" give "220 V". The unit is passed to
        // SpannableBuilderUtils as the key with factor 0.58f. A null value becomes the text
        // "null".
        attributeValue=attributeValue+" "+unit;
        SpannableBuilderUtils.setSpannableBuilder(new SpannableBuilderUtils.SpannableBuilderConfigVo(textView,
                attributeValue,unit,0.58f));
    }
}
