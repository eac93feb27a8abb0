/*
 * Renders a configurable top bar with a back button, a title, an optional bottom line and up to
 * three right-side buttons, all driven by a CrumbBarOperationConfig. initView checks the display
 * conditions and initConfig applies the styling and fills each right button's icon and text,
 * resolving $ds, $sys and $pp variables. When a button's $ds data source is not yet available, its
 * position is flagged and pageDataSuccess redraws it once page data arrives. Clicks go through
 * onItemClick to clickOperation, which either invokes a CallMethod, runs an ApiConfig request, or
 * toggles a collection state. That collection state is kept in mIsCollect, which both the icon
 * display and the toggle request read and write.
 */
package com.talvedor.aflame_widget.card;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.ApiConfig;
import com.talvedor.aflame_widget.config.CrumbBarOperationConfig;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarOperationBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class CrumbBarOperation extends BaseComponentCard implements CardMarkService {

    /**
     * Set in handRealBinding and cleared in onCleared; the image download callback checks it for
     * null so a cleared card is not touched.
     */
    WidgetCrumbBarOperationBinding mBinding;
    public CrumbBarOperationConfig mConfig;
    /**
     * Result of the display-condition check in initView; processDecorate reads it.
     */
    private boolean mIsShow;
    /**
     * Holds the config's rightButton list and is only assigned when that list is non-empty, so
     * methods that index it assume initConfig has run with buttons present.
     */
    private List<TextIconConfig> mList;

    @Override
    public int getItemLayout() {
        return R.layout.widget_crumb_bar_operation;
    }


    @Override
    public void onCleared() {
        // Nulling the binding makes a pending download callback in loadDownIcon skip its update
        // instead of writing to a released view.
        mBinding = null;
        super.onCleared();
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        // The options passed in must be a CrumbBarOperationConfig or the cast throws; mCardType is
        // forced to 1, the same value providerOptionsType uses.
        mConfig = (CrumbBarOperationConfig) itemApiOptions;
        mConfig.mCardType = 1;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        CrumbBarOperationConfig config = new CrumbBarOperationConfig();
        config.mCardType = 1;
        return config;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetCrumbBarOperationBinding) viewDataBinding;
    }

    @Override
    public void initView() {
        // initConfig runs before the visibility check whether or not the bar is shown; when it is
        // shown it runs a second time, so every step in it, including image loading, is applied
        // twice.
        initConfig();
        mIsShow = WidgetBdUtils.isScaleDisplayConditions(mConfig.displayConditions, mParsevm);
        if (mIsShow) {
            mBinding.getRoot().setVisibility(View.VISIBLE);
            initConfig();
        } else {
            mBinding.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void processDecorate() {
        // Base decoration is applied only when the display conditions passed.
        if (mIsShow) {
            super.processDecorate();
        }
    }

    private void initConfig() {
        // transparent == 1 hides frameCrumbRoot; the background color below is still set on it,
        // but the view stays hidden.
        if (mConfig.transparent == 1) {
            //背景,1-透明，0-不透明
            mBinding.frameCrumbRoot.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mConfig.bgColor)) {
            // 背景色
            mBinding.frameCrumbRoot.setBackgroundColor(ChangeColorManageUtils.getStringColor(mConfig.bgColor, R.color.common_white));
        }
        // The back icon is picked by substring: "#FFFFFF" lower-cases to "#ffffff", which contains
        // "fff" and gives ic_toolbar_back; "#333333" gives ic_back.
        if (mConfig.back != null && !TextUtils.isEmpty(mConfig.back.color)) {
            // 根据返回按钮颜色选择图标
            mBinding.ivBack.setImageResource(mConfig.back.color.toLowerCase().contains("fff") ? R.mipmap.ic_toolbar_back : R.mipmap.ic_back);
        }
        //展示返回按钮
        mBinding.ivBack.setVisibility(mConfig.showBack == 0 ? View.GONE : View.VISIBLE);
        //是否展示底部线
        mBinding.viewLine.setVisibility("1".equals(mConfig.showLineView) ? View.VISIBLE : View.GONE);
        // The line color is only applied when showLineView is the string "1" and the line is
        // therefore visible.
        if (mBinding.viewLine.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(mConfig.bottomLineColor)) {
            //底部线颜色
            mBinding.viewLine.setBackgroundColor(ChangeColorManageUtils.getStringColor(mConfig.bottomLineColor, R.color.common_e8));
        }
        //标题展示信息 showTitle  title fontSize fontColor isBold centerOrLeft
        scaleText(mBinding.tvTitle, mConfig.showTitle == 0, mConfig.title, mConfig.fontSize, mConfig.fontColor, mConfig.isBold, mConfig.centerOrLeft);
        // With a null or empty rightButton list the whole right container is hidden and mList
        // stays unset.
        if (mConfig.rightButton != null && mConfig.rightButton.size() > 0) {
            mList = mConfig.rightButton;
            initRightButton();
        } else {
            mBinding.conRight.setVisibility(View.GONE);
        }
    }

    private void initRightButton() {
        mBinding.conRight.setVisibility(View.VISIBLE);
        // con01 is never hidden here; con02 appears for two or more buttons and con03 for three or
        // more, so a list of five shows all three containers.
        int size = mList.size();
        initRightButtonSize(size);

        mBinding.con02.setVisibility(size > 1 ? View.VISIBLE : View.GONE);
        mBinding.con03.setVisibility(size > 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * 根据不同的Size加载不同的数据
     */
    private void initRightButtonSize(int size) {
        // The cases fall through on purpose: size 3 fills positions 2, 1 and 0, size 2 fills 1 and
        // 0. Any other size recurses with 3, so five buttons load only the first three, and the
        // guard in initRightButtonSingle skips positions beyond a smaller list.
        switch (size) {
            case 3:
                initRightButtonSingle(2);
            case 2:
                initRightButtonSingle(1);
            case 1:
                initRightButtonSingle(0);
                break;
            default:
                initRightButtonSize(3);
                break;

        }
    }

    /**
     * 初始化右侧按钮的数据
     *
     * @param position 位置:0,1,2
     */
    private void initRightButtonSingle(int position) {
        // Guards against positions past the list end, which the default case of
        // initRightButtonSize can produce.
        if (position < mList.size()) {
            TextIconConfig config = mList.get(position);
            // A collection-type button is drawn by isCustomOperationExtensionType; only when that
            // returns false are the normal icon and text loaded.
            if (!isCustomOperationExtensionType(config, position))
                initRightButtonText(config, position);
        }
    }

    /**
     * 加载本地或者网络图片
     */
    private void loadDownIcon(String url, int position) {// 退出重进不重新下载，直接使用本地的文件路径
        // The cache key is the file name without extension: "a/b/icon_share.png" gives
        // "icon_share", so two URLs ending in the same file name share one cached file.
        String[] split = url.split("/");
        String key = split[split.length - 1].split("\\.")[0];
        // A file path cached under this key from an earlier download is reused when the file still
        // exists, so reopening the page does not download again.
        String localImageUrls = CacheUtils.getMmkStringValue("localImageUrls", key);
        if (FileUtils.isFileExists(localImageUrls)) {
            File file = new File(localImageUrls);
            Objects.requireNonNull(getCurrentImageView(position)).setImageBitmap(ComponentBdUtils.getBitmapPicture(file));
        } else {
            // The download callback reads the cached path again and checks mBinding, because the
            // card may have been cleared while the download ran.
            ComponentBdUtils.downLocalImageUrl(key, url, () -> {
                String downLocalImageUrls = CacheUtils.getMmkStringValue("localImageUrls", key);
                if (mBinding != null && FileUtils.isFileExists(downLocalImageUrls)) {
                    File file = new File(downLocalImageUrls);
                    Objects.requireNonNull(getCurrentImageView(position)).setImageBitmap(ComponentBdUtils.getBitmapPicture(file));
                }
            });
        }
    }

    private void initRightButtonText(TextIconConfig config, int position) {
        // The icon is loaded before the text for the same position.
        loadRightImageSingle(config.getIcon(), config.getSrc(), position);
        loadRightTextSingle(config.getText(), config.getFontColor(), position);
    }

    private void loadRightTextSingle(String text, String color, int position) {
        if (!TextUtils.isEmpty(text)) {
            // Text starting with "$" is a variable. A $ds value needs the card's data source; if
            // none is available yet, the text view is hidden and the position is flagged so
            // pageDataSuccess calls this method again.
            if (text.startsWith("$")) {
                String value;
                if (text.startsWith("$ds")) {
                    Object result1 = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource, mParsevm.mPageDataSource);
                    if (result1 != null) {
                        text = Change$VariableUtils.get$DsValueString(text, result1);
                    } else {
                        Objects.requireNonNull(getCurrentTextView(position)).setVisibility(View.GONE);
                        changeBooleanState("text", position);
                    }
                } else {
                    // $sys $pp
                    value = Change$VariableUtils.get$SysOrPpValue(text, mParsevm.mMainPageStructure.pageTrans);
                    text = value;
                }
                // If the data source was missing, the text still contains "$ds" and is not shown;
                // an empty result also leaves the view unchanged.
                if (!TextUtils.isEmpty(text) && !text.contains("$ds")) {
                    scaleText(Objects.requireNonNull(getCurrentTextView(position)), false, text, "", color, "", "");
                }
            } else {
                scaleText(Objects.requireNonNull(getCurrentTextView(position)), false, text, "", color, "", "");
            }
        } else {
            // An empty text hides that position's text view.
            Objects.requireNonNull(getCurrentTextView(position)).setVisibility(View.GONE);
        }
    }

    /**
     * The given position is flagged for the type and earlier flags stay.
     */
    private void changeBooleanState(String type, int position) {
        // Flags are only OR-ed in and never cleared in this class, so each flagged position is
        // reloaded on every pageDataSuccess call; unknown types change nothing.
        switch (type) {
            case "page":
                isPageFirst |= position == 0;
                isPageTwo |= position == 1;
                isPageThree |= position == 2;
                break;
            case "text":
                isPageTextFirst |= position == 0;
                isPageTextTwo |= position == 1;
                isPageTextThree |= position == 2;
                break;
        }
    }

    private void setBooleanState(boolean first, boolean two, boolean three, int position) {
    }

    private void loadRightImageSingle(String icon, String src, int position) {
        // The image is made visible first and hidden again below when neither a local icon nor a
        // usable src exists.
        Objects.requireNonNull(getCurrentImageView(position)).setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(icon)) {
            // The icon name is looked up as a local resource; 0 means no match, and then src is
            // downloaded instead. A src of "[]" counts as empty.
            int anInt = ComponentBdUtils.getLocalImageIcon(icon, ActivityUtils.getTopActivity());
            if (anInt == 0) {
                if (!TextUtils.isEmpty(src) && !"[]".equals(src)) {
                    loadDownIcon(src, position);
                } else {
                    Objects.requireNonNull(getCurrentImageView(position)).setVisibility(View.GONE);
                }
            } else {
                Objects.requireNonNull(getCurrentImageView(position)).setImageResource(anInt);
            }
        } else {// 没有图片数据
            if (!TextUtils.isEmpty(src) && !"[]".equals(src)) {
                loadDownIcon(src, position);
            } else {
                Objects.requireNonNull(getCurrentImageView(position)).setVisibility(View.GONE);
            }
        }
    }

    /**
     * 处理自定义操作类型
     */
    public String CUSTOM_OPERATION_EXTENSION_TYPE = "activityCollectionOperationType";
    /**
     * Collection state of the collection button; it is read from the data source when drawn and
     * flipped after a successful toggle request, and it selects the icon, the tint and which
     * request to send.
     */
    private boolean mIsCollect = false;


    private boolean isCustomOperationExtensionType(TextIconConfig config, int position) {
        // Returns true for the collection type even when its data is missing, so the caller never
        // loads normal text or icon for that position.
        if (!TextUtils.isEmpty(config.customOperationExtensionType)) {
            if (CUSTOM_OPERATION_EXTENSION_TYPE.equals(config.customOperationExtensionType)) {
                // 活动收藏
                Objects.requireNonNull(getCurrentTextView(position)).setVisibility(View.GONE);
                // Default data-source path for the collected flag; the button's own text, when
                // non-empty, is used as the path instead.
                String key = "$ds." + mConfig.dataBindDatasource + ".mActionInfo.isCollect";
                String text = config.getText();
                Object result1 = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource, mParsevm.mPageDataSource);
                if (result1 != null) {
                    // Any value other than "0" counts as collected, so "1" or an unexpected string
                    // both show the collected icon.
                    mIsCollect = !"0".equals(Change$VariableUtils.get$DsValueString(!TextUtils.isEmpty(text) ? text : key, result1));
                    setCollectState(config.color, position);
                } else {
                    // Without data the position is flagged so pageDataSuccess can retry the
                    // collection drawing.
                    changeBooleanState("page", position);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Positions whose text waited for page data, for positions 0, 1 and 2.
     */
    private boolean isPageTextFirst = false;
    private boolean isPageTextTwo = false;
    private boolean isPageTextThree = false;

    /**
     * Positions whose collection state waited for page data.
     */
    private boolean isPageFirst = false;
    private boolean isPageTwo = false;
    private boolean isPageThree = false;

    @Override
    public boolean isNeedPageDataSuccess() {
        // Returning true makes this card receive pageDataSuccess.
        return true;
    }

    @Override
    public void pageDataSuccess() {
        // Flags are only set for positions that were loaded, so getCurrentTextIconConfig is only
        // called with indexes inside mList.
        if (isPageTextFirst) {
            TextIconConfig currentTextIconConfig = getCurrentTextIconConfig(0);
            loadRightTextSingle(currentTextIconConfig.getText(), currentTextIconConfig.getFontColor(), 0);
        }
        if (isPageTextTwo) {
            TextIconConfig currentTextIconConfig = getCurrentTextIconConfig(1);
            loadRightTextSingle(currentTextIconConfig.getText(), currentTextIconConfig.getFontColor(), 1);
        }
        if (isPageTextThree) {
            TextIconConfig currentTextIconConfig = getCurrentTextIconConfig(2);
            loadRightTextSingle(currentTextIconConfig.getText(), currentTextIconConfig.getFontColor(), 2);
        }

        // Collection buttons are retried after the text positions, using the same flags for each
        // call.
        if (isPageFirst) isCustomOperationExtensionType(getCurrentTextIconConfig(0), 0);
        if (isPageTwo) isCustomOperationExtensionType(getCurrentTextIconConfig(1), 1);
        if (isPageThree) isCustomOperationExtensionType(getCurrentTextIconConfig(2), 2);
    }

    /**
     * 收藏状态变化
     */
    private void setCollectState(String color, int position) {
        // The icon follows mIsCollect and the tint is then applied from the same flag.
        Objects.requireNonNull(getCurrentImageView(position)).setImageResource(mIsCollect ? R.mipmap.ugc_moment_action_collect2 : R.mipmap.ugc_moment_action_collect);
        setIconColor(color, position);
    }

    private void setIconColor(String color, int position) {
        // The tint is chosen only from mIsCollect: a red tone when collected, otherwise the normal
        // text color.
        Objects.requireNonNull(getCurrentImageView(position)).setImageTintList(ContextCompat.getColorStateList(ActivityUtils.getTopActivity(), mIsCollect ? R.color.common_FF4F3F : R.color.common_text_one));
    }

    /**
     * Positions outside 0 to 2 return null, and callers wrap the result in requireNonNull, so such
     * positions throw.
     */
    private TextView getCurrentTextView(int position) {
        switch (position) {
            case 0:
                return mBinding.tv01;
            case 1:
                return mBinding.tv02;
            case 2:
                return mBinding.tv03;
            default:
                return null;
        }
    }

    private ImageView getCurrentImageView(int position) {
        switch (position) {
            case 0:
                return mBinding.iv01;
            case 1:
                return mBinding.iv02;
            case 2:
                return mBinding.iv03;
            default:
                return null;
        }
    }

    /**
     * No bounds check; callers pass only positions already checked against mList.
     */
    private TextIconConfig getCurrentTextIconConfig(int position) {
        return mList.get(position);
    }

    /**
     * Set to 12 dp whenever a left-aligned text is styled and never reset here.
     */
    public ObservableFloat layoutPaddingStart = new ObservableFloat(0);

    private void scaleText(TextView textView, boolean isHinde, String title, String fontSize,
                           String fontColor, String isBold, String centOrlef) {
        // Only the title call can pass a null view; the right-button callers already wrap theirs
        // in requireNonNull.
        if (textView == null) {
            return;
        }
        // Hiding only changes visibility; color, gravity, text and size are still applied.
        textView.setVisibility(isHinde ? View.GONE : View.VISIBLE);
        //标题文字颜色充填
        if (!TextUtils.isEmpty(fontColor)) {
            textView.setTextColor(ChangeColorManageUtils.getStringColor(fontColor, R.color.common_text_one));
        }
        //文字是否加粗 0-不加粗 1-是
        if ("1".equals(isBold)) {
            // Bold is only ever set, never reset to normal.
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        //中间或者靠左start
        boolean left = !TextUtils.isEmpty(centOrlef) && "left".equals(centOrlef);
        textView.setGravity(left ? Gravity.START : Gravity.CENTER);
        if (left) {
            layoutPaddingStart.set(WidgetAssistUtils.getDpSize(12));
        }

        //显示值
        textView.setText(Change$VariableUtils.get$SysOrPpValue(title, mParsevm.mMainPageStructure.pageTrans));
        //文字大小
        if (!TextUtils.isEmpty(fontSize)) {
            // The font size string is parsed with 15 as the fallback size.
            WidgetAssistUtils.setTextSize(textView, CommonApiUtils.getFontSize(fontSize, 15));
        }
    }


    @Override
    public String getSampleName() {
        return "crumbBar_operation";
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View source) {
        // Clicks are routed by view id: the back icon finishes the activity and each container
        // maps to positions 0, 1 and 2.
        if (source == null) {
            return;
        }
        int id = source.getId();
        if (id == R.id.iv_back) {//返回
            CommonUtils.viewAcFinish(source);
        } else if (id == R.id.con_01) {
            clickOperation(0, source);
        } else if (id == R.id.con_02) {
            clickOperation(1, source);
        } else if (id == R.id.con_03) {
            clickOperation(2, source);
        }
    }

    private void toLoginIn() {
        // The dialog cannot be dismissed by the back key or by touching outside; confirming routes
        // to the member login page.
        ConfirmPopupView dialog = new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("温馨提示", "该功能需要登录后才能操作,是否去登录呢?", () -> {
                    //去登录
                    ARouter.getInstance().build("/member_group/member_login_ac").navigation();
                });
        dialog.setConfirmText("登录");
        dialog.setCancelText("取消");
        dialog.show();
    }

    /**
     * 活动收藏操作类型
     */
    private void activityCollectionOperationType(HashMap<String, String> param, int position) {
        //先判断登录
        UserInfoVo user = CacheUtils.getUser();
        // Collection requires a cached user; without one the login prompt is shown and no request
        // is sent.
        if (user == null) {
            toLoginIn();
            return;
        }
        String appContentId = "";
        // appContentId is read from the method params and resolved through pageTrans; a missing or
        // empty value shows an error toast and stops.
        if (param.containsKey("appContentId")) {
            appContentId = Change$VariableUtils.get$PpValueString(param.get("appContentId"), mParsevm.mMainPageStructure.pageTrans);
        }

        if (TextUtils.isEmpty(appContentId)) {
            ToastUtils.showShort("数据丢失,请及时向客服反馈,非常感谢");
            return;
        }


        // Request fields: user id, content id, the action name "collect" and the app name
        // "activity".
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("uid", user.uid);
        hashMap.put("appContentID", appContentId);
        hashMap.put("actionName", "collect");
        hashMap.put("app", "activity");
        // The current mIsCollect picks the request: cancel when collected, add when not. A
        // non-null response flips the state and redraws the icon.
        mNitcommonCardViewModel.acFunPrompt(api -> mIsCollect ? ((WidgetService) api).base_cancelAction(hashMap) :
                ((WidgetService) api).base_memberAction(hashMap), false).observeForever(acAction -> {
            if (acAction != null) {
                // The toast text is built before the flip, so a collected item shows the cancel
                // message.
                ToastUtils.showShort((mIsCollect ? "取消" : "") + "收藏成功");
                mIsCollect = !mIsCollect;
                setCollectState("", position);
            }
        });
    }

    /**
     * 点击操作
     */
    private void clickOperation(int position, View source) {
        // Taps on a container beyond the configured list are ignored.
        if (position >= mList.size()) {
            return;
        }
        TextIconConfig config = mList.get(position);

        //是否存在自定义操作的类型

        boolean t = TextUtils.isEmpty(config.customOperationExtensionType)
                || !CUSTOM_OPERATION_EXTENSION_TYPE.equals(config.customOperationExtensionType);
        if (t) {
            // An empty btnType with a callMethod array invokes the first method; an empty array or
            // a null first entry falls back to href.
            if (TextUtils.isEmpty(config.getBtnType()) && config.callMethod != null) {
                //跳转页面
                if (config.callMethod.length > 0 && config.callMethod[0] != null) {
                    CallMethod method = config.callMethod[0];
                    // Params are resolved in order: $sys and $pp first, then $ds when a data
                    // source is configured and returns a result.
                    Change$VariableUtils.get$SysOrPpValueMap(method.param, mParsevm.mMainPageStructure.pageTrans);
                    if (!TextUtils.isEmpty(mConfig.dataBindDatasource) || (mConfig.dataSource != null && mConfig.dataSource.size() > 0)) {
                        Object o = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource, mParsevm.mPageDataSource);
                        if (o != null) {
                            //mActionInfo.
                            Change$VariableUtils.get$DsValueMap(method.param, o);
                        }
                    }
                    // localParam is replaced by a new map holding the clicked view, so values from
                    // an earlier click are not kept.
                    method.localParam = new HashMap<>();
                    method.localParam.put("clickView", source);
                    MethodManager.getInstance().invoke(method);
                } else {
                    onChildIteClick(config.href);
                }
            } else if ("2".equals(config.getBtnType())) {
                //跳转页面
                if (config.callMethod != null && config.callMethod.length > 0) {
                    CallMethod method = config.callMethod[0];
                    Change$VariableUtils.get$SysOrPpValueMap(method.param, mParsevm.mMainPageStructure.pageTrans);
                    if (!TextUtils.isEmpty(mConfig.dataBindDatasource) || (mConfig.dataSource != null && mConfig.dataSource.size() > 0)) {
                        Object o = Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource, mParsevm.mPageDataSource);
                        if (o != null) {
                            //mActionInfo.
                            Change$VariableUtils.get$DsValueMap(method.param, o);
                        }
                    }
                    method.localParam = new HashMap<>();
                    method.localParam.put("clickView", source);
                    MethodManager.getInstance().invoke(method);
                }
            } else if ("3".equals(config.getBtnType())) {
                //接口调用类型
                //合并一个接口,参数不确定 公共参数 operationApiParams  operationApi action
                if (TextUtils.isEmpty(config.apiConfig)) {
                    return;
                }
                LogUtils.i(JSON.toJSONString(config.apiConfig));
                JSONObject jsonObject = JSONObject.parseObject(config.apiConfig);
                apiConfig = new ApiConfig();
                apiConfig.promptContent = jsonObject.getString("promptContent");
                HashMap<String, String> params = new HashMap<>();
                if (jsonObject.containsKey("operationApiParams")) {
                    List<ApiConfig.OperationApiParams> list = JSON.parseArray(jsonObject.getString("operationApiParams"),
                            ApiConfig.OperationApiParams.class);
                    if (list != null && !list.isEmpty()) {
                        for (ApiConfig.OperationApiParams operationApiParam : list) {
                            if (!TextUtils.isEmpty(operationApiParam.field)) {
                                // Method "3" marks a page parameter: field "orderId" becomes
                                // "$pp.orderId" before resolving. Other fields are only resolved
                                // when they already start with $ds, $pp or $sys.
                                if ("3".equals(operationApiParam.method)) {
                                    operationApiParam.field = "$pp." + operationApiParam.field;
                                }
                                operationApiParam.field = getAllVariableValueString(operationApiParam.field);
                                // Each field is overwritten with its resolved value, so the list
                                // stored in apiConfig holds resolved values.
                                params.put(operationApiParam.key, operationApiParam.field);
                            }
                        }
                        apiConfig.operationApiParams = list;
                    }
                }
                apiConfig.action = jsonObject.getString("action");
                // "type" and "unicode" are put after the configured params and replace any entries
                // with the same keys.
                params.put("type", "autoApi");
                params.put("unicode", jsonObject.getString("operationApi"));
                // The request runs with index 0 and the assembled params.
                apiConfig.execute2(mParsevm, 0, params);
            } else {
                // Any other btnType opens the configured href.
                onChildIteClick(config.href);
            }
        } else {
            // 活动收藏
            if (config.callMethod != null && config.callMethod.length > 0) {
                // The collection toggle uses the first method's params; without a method an error
                // toast is shown.
                activityCollectionOperationType(config.callMethod[0].param, position);
            } else {
                ToastUtils.showShort("数据丢失,请及时向客服反馈,非常感谢");
            }
        }
    }


    /**
     * 获取变量替换后的值
     *
     * @param text pp.  sys.
     * @return s
     */
    public String getAllVariableValueString(String text) {
        // Text without a $ds, $pp or $sys prefix is returned unchanged, so plain values pass
        // straight through.
        boolean b = judgeScaleKey(text);
        if (b) {
            text = get$AllVariableValueString(text);
        }
        return text;
    }

    /**
     * 判断字段是否包含$ds、$pp、$sys
     * 包含返回true，不包含返回false，空返回false
     */
    private boolean judgeScaleKey(String text) {
        // Prefix test only, so "$system" also matches through "$sys"; null or empty returns false.
        return !TextUtils.isEmpty(text)
                && (text.startsWith("$ds") || text.startsWith("$pp") || text.startsWith("$sys"));
    }

    public String get$AllVariableValueString(String text) {
        // A new empty map is passed with the page's pageTrans values for each resolution.
        return Change$VariableUtils.get$AllVariableValueString(text, new HashMap<>(1), mParsevm.mMainPageStructure.pageTrans);
    }

    /**
     * Replaced by a new instance on every btnType "3" click.
     */
    public ApiConfig apiConfig;

    private void apiConfigRequest(ApiConfig apiConfig) {

    }
}
