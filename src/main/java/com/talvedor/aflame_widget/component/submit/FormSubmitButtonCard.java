/*
 * Renders one to three configurable buttons for a form and turns taps into form submission,
 * navigation, method calls or message posts. handApiOpritonValue keeps the SubmitButtonConfig and
 * handRealBinding keeps the generated binding; initView relies on both, picks a button row by
 * count and styles each button through initSubmitButton. onConfirm routes a tap by the button's
 * onClick keyword through onClickOperate or, without one, by event and callMethod in
 * onSubmitClickEvent. Values starting with "$cm" in route queries and method params are replaced
 * by other components' values before navigating or invoking.
 */
package com.talvedor.aflame_widget.component.submit;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeButton;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.config.SubmitButtonConfig;
import com.talvedor.aflame_widget.databinding.ComponentFormsubmitCardBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提交按钮
 *
 */
public class FormSubmitButtonCard extends BaseComponentCard {

    private SubmitButtonConfig mConfig;
    /**
     * Copied from the config when options are handed over.
     */
    public String bgColor;
    private ComponentFormsubmitCardBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.component_formsubmit_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (ComponentFormsubmitCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new SubmitButtonConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApiOption) {
        mConfig = (SubmitButtonConfig) mApiOption;
        if (mConfig != null) {
            bgColor = mConfig.bgColor;
        }
    }

    @Override
    public void initView() {
        // Read-only forms hide this card and let the view model adjust the page instead of showing
        // any buttons.
        if (mParsevm.isReadonlyFrom) {
            super.setHideCardView();
            mParsevm.scaleReadyOnlyPage();
            return;
        }
        if (mConfig.button == null || mConfig.button.size() == 0) {
            return;
        }
        // Exactly three buttons use the three-slot row and exactly two use the two-slot row; any
        // other count, including more than three, shows only the first button in the single slot.
        if (mConfig.button.size() == 3) {
            mBinding.submitLine3.setVisibility(View.VISIBLE);
            initSubmitButton(0, mBinding.submit31);
            initSubmitButton(1, mBinding.submit32);
            initSubmitButton(2, mBinding.submit33);
        } else if (mConfig.button.size() == 2) {
            mBinding.submitLine2.setVisibility(View.VISIBLE);
            // A non-empty app-wide statusBar color overrides configured colors: the second button
            // becomes the primary one with white text and the first a grey one with black text.
            // These values are written into the config objects, which initSubmitButton then reads.
            if (!TextUtils.isEmpty(WidgetApiConfig.getInstance().statusBar)) {
                mConfig.button.get(1).buttonBorderColor = WidgetApiConfig.getInstance().statusBar;
                mConfig.button.get(1).buttonBgColor = WidgetApiConfig.getInstance().statusBar;
                mConfig.button.get(1).buttonFontColor = "#ffffff";
                mConfig.button.get(0).buttonBorderColor = "#DDDDDD";
                mConfig.button.get(0).buttonBgColor = "#DDDDDD";
                mConfig.button.get(0).buttonFontColor = "#000000";
            }
            initSubmitButton(0, mBinding.submit21);
            initSubmitButton(1, mBinding.submit22);
        } else {
            mBinding.submit11.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(WidgetApiConfig.getInstance().statusBar)) {
                // With a single button, the statusBar color likewise overrides its border and
                // background and forces white text.
                mConfig.button.get(0).buttonBorderColor = WidgetApiConfig.getInstance().statusBar;
                mConfig.button.get(0).buttonBgColor = WidgetApiConfig.getInstance().statusBar;
                mConfig.button.get(0).buttonFontColor = "#ffffff";
            }
            initSubmitButton(0, mBinding.submit11);
        }
    }

    public void initSubmitButton(int position, ShapeButton shapeButton) {
        SubmitButtonConfig.SubmitButtonChild config = mConfig.button.get(position);
        shapeButton.setText(getShowText(config.text));
        // A missing font color is derived from the background: a background containing "fff" (e.g.
        // "#FFFFFF") gets "#222222", any other background gets white, and no background gets
        // "#222222".
        if (TextUtils.isEmpty(config.buttonFontColor)) {
            config.buttonFontColor = getButtonDefaultColor(config.buttonBgColor);
        }
        shapeButton.setTextColor(getButtonColor(config.buttonFontColor));
        WidgetAssistUtils.setTextSize(shapeButton, getFontSize(config.fontSize));
        ShapeBuilder shapeBuilder = shapeButton.getShapeBuilder();
        if (shapeBuilder != null) {
            shapeBuilder.setShapeCornersRadius(getButtonRadius(config.radius));
            // A gradient needs both start and end colors and then skips border and solid fill;
            // otherwise a stroke is drawn only for a positive border, using the background color
            // when no border color is set.
            if (!TextUtils.isEmpty(config.buttonStartBgColor) && !TextUtils.isEmpty(config.buttonEndBgColor)) {
                shapeBuilder.setShapeGradientStartColor(getButtonColor(config.buttonStartBgColor));
                shapeBuilder.setShapeGradientEndColor(getButtonColor(config.buttonEndBgColor));
                shapeBuilder.setShapeGradientAngle(0);
            } else {
                if (config.border > 0) {
                    shapeBuilder.setShapeStrokeWidth(config.border);
                    shapeBuilder.setShapeStrokeColor(getButtonStrokeColor(config.buttonBorderColor, config.buttonBgColor));
                }
                shapeBuilder.setShapeSolidColor(getButtonColor(config.buttonBgColor));
            }
            shapeButton.setShapeBuilder(shapeBuilder);
            shapeBuilder.into(shapeButton);
        }
    }

    /**
     * 提交按钮点击
     *
     * @param position
     */
    public void onConfirm(int position) {
        // A position past the end of the list, or a null entry, falls back to a plain form submit.
        if (mConfig.button.size() > position) {
            SubmitButtonConfig.SubmitButtonChild item = mConfig.button.get(position);
            if (item != null) {
                if (!TextUtils.isEmpty(item.onClick)) {
                    onClickOperate(item);
                } else {
                    onSubmitClickEvent(item, position);
                }
                return;
            }
        }
        onlySubmitFormData();
    }

    private void onlySubmitFormData() {
        mParsevm.submitFormData();
    }

    private void onClickOperate(SubmitButtonConfig.SubmitButtonChild item) {
        // Unknown keywords submit only. "submitAndNext" and "subAndDataFun" submit first and then
        // run the click event with position -1, so they navigate or invoke methods rather than
        // apply the position rules.
        switch (item.onClick) {
            case "popupAndFrom":
                buttonPopAndForm(item);
                break;
            case "submitAndNext":
            case "subAndDataFun":
                mParsevm.submitFormData(o -> {
                    onSubmitClickEvent(item, -1);
                });
                break;
            case "sumbmit":
                onlySubmitFormData();
                break;
            case "onClick":
            case "click":
            case "callMethod":
                onSubmitClickEvent(item, -1);
                break;
            case "subAndDataGopage":
                // After submitting, copies fields of the returned map into the route query: a
                // subAndData entry with a value uses it as a key into the response, while an entry
                // with an empty value writes that empty value.
                mParsevm.submitFormData(o -> {
                    // 提交返回的数据信息
                    if (o instanceof Map) {
                        Map<String, Object> data = (Map<String, Object>) o;
                        if (!data.isEmpty() && item.subAndData != null && !item.subAndData.isEmpty()) {
                            if (item.href != null && item.href.route != null) {
                                if (item.href.route.query == null) {
                                    item.href.route.query = new HashMap<>();
                                }
                                for (KeyValueVo keyValueVo : item.subAndData) {
                                    if (!TextUtils.isEmpty(keyValueVo.value)) {
                                        Object item1 = data.get(keyValueVo.value);
                                        String s;
                                        // Gson reads untyped JSON numbers as Double, so whole
                                        // values are written without a decimal part, e.g. 42.0
                                        // becomes "42" while 4.5 stays "4.5"; a missing key is
                                        // written as "null".
                                        if (item1 instanceof Double) {
                                            double itemD = (double) item1;
                                            int itemI = (int) itemD;
                                            if (itemD == itemI) {
                                                s = String.valueOf(itemI);
                                            } else {
                                                s = String.valueOf(itemD);
                                            }
                                        } else {
                                            s = String.valueOf(item1);
                                        }
                                        item.href.route.query.put(keyValueVo.key, s);
                                    } else {
                                        item.href.route.query.put(keyValueVo.key, keyValueVo.value);
                                    }
                                }
                            }
                        }
                    }
                    LogUtils.e("带提交返回值跳转：" + GsonUtils.toJson(item.href));
                    // Navigation happens even when the response was not a map or nothing was
                    // copied.
                    if (item.href != null && item.href.route != null) {
                        change$VariableCmMap(item.href.route.query);
                    }
                    onChildIteClick(item.href);
                });
                break;
            case "back":
                // 关闭当前页面
                ActivityUtils.getTopActivity().finish();
                break;
            case "subscribeMessage":
                // 消息发送
                mParsevm.submitFormData(o -> {
                    this.postSubscribeMessage(item.subscribeMessage);
                });
                break;
            default:
                onlySubmitFormData();
                break;
        }
    }

    private void buttonPopAndForm(SubmitButtonConfig.SubmitButtonChild item) {
        // Without a popup config the button just submits.
        if (item.popupAndFromConfig == null) {
            onlySubmitFormData();
            return;
        }
        // 存在配置
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true).
                        asConfirm(null, item.popupAndFromConfig.title, this::onlySubmitFormData);
        // Confirming the popup submits the form; cancelling only dismisses it.
        popupView.setConfirmText(item.popupAndFromConfig.yesTxt);
        if (!TextUtils.isEmpty(item.popupAndFromConfig.noTxt)) {
            popupView.setCancelText(item.popupAndFromConfig.noTxt);
        } else {
            // Without cancel text the cancel button is hidden, leaving a single confirm choice.
            popupView.isHideCancel = true;
        }
        popupView.show();
    }

    private void postSubscribeMessage(String topic) {
        // 处理订阅消息
        boolean containFlag = AFlameCommonConfig.sLiveEventReceiveActivityMessageList.contains(Change$VariableUtils.get$SysOrPpValue(topic, mParsevm.mMainPageStructure.pageTrans));
        // The topic is resolved for $-variables before the lookup, but the raw topic is what gets
        // posted. A registered topic posts 1 on LiveEventBus; otherwise the same payload goes out
        // through NitEventMessageManager with type 0.
        if (containFlag) {
            // 发送
            LiveEventBus.get(topic).post(1);
        } else {
            // 优先使用 NitEventMessage 还是用推送消息 可优先 NitEventMessage
            EventParam<Object> eventParam = new EventParam.Builder<Object>(topic)
                    .withData(1)
                    .withType(0)
                    .create();
            NitEventMessageManager.getInstance().SendEventMessage(eventParam);
        }
    }

    public String getCmValueString(String cmName) {
        // Uses the last two dot-separated segments as component and field names, e.g.
        // "$cm.form.name" gives "form" and "name"; a value with fewer than two segments throws an
        // index exception.
        String[] temps = cmName.split("\\.");
        String cmName1 = temps[temps.length - 2];
        String cmName2 = temps[temps.length - 1];
        // 获取cm名字 从卡片容器中搜索
        String comValue = WidgetBdUtils.getComponentValue(cmName1, cmName2, mParsevm);
        return comValue;
    }

    /**
     * event 为 2 时调用 callMethod
     *
     * @param item
     */
    private void onSubmitClickEvent(SubmitButtonConfig.SubmitButtonChild item, int position) {
        // With event "2", only the last entry of callMethod is used and earlier ones are ignored;
        // "onSelector" hands selection to the hosting PageFragment instead of invoking a method.
        if (!TextUtils.isEmpty(item.event) && "2".equals(item.event)) {
            // 调用新的方法
            List<CallMethod> callMethods = item.callMethod;
            if (callMethods != null && callMethods.size() > 0) {
                // 这里只处理 列表后取一个 callMethod
                CallMethod callMethod = callMethods.get(callMethods.size() - 1);
                if (callMethod != null) {
                    if ("onSelector".equals(callMethod.methodName)) {
                        // 特殊处理
                        PageFragment pageFragment = (PageFragment) mNitFragmentHolder;
                        pageFragment.onBlockItemSelect();
                    } else {
                        Change$VariableUtils.get$PpValueMap(callMethod.param, mParsevm.mMainPageStructure.pageTrans);
                        change$VariableCmMap(callMethod.param);
                        if (callMethod.localParam == null) {
                            // 存入默认的参数
                            callMethod.localParam = new HashMap<>();
                        }
                        // The card is stored under "card" in localParam so the invoked method can
                        // reach this component.
                        callMethod.localParam.put("card", this);
                        // 调用方法
                        MethodManager.getInstance().invoke(callMethod);
                    }
                }
            }
        } else {
            List<CallMethod> callMethods = item.callMethod;
            if (callMethods != null && callMethods.size() > 0) {
                // 这里只处理 列表后取一个 callMethod
                CallMethod callMethod = callMethods.get(callMethods.size() - 1);
                if (callMethod != null && "onSelector".equals(callMethod.methodName)) {
                    // 调用 onSelector 方法
                    PageFragment pageFragment = (PageFragment) mNitFragmentHolder;
                    pageFragment.onBlockItemSelect();
                    return;
                }
            }
            // Without event "2", a non-negative position makes the last button submit and any
            // other button close the top activity; position -1, from onClickOperate, navigates to
            // href instead.
            if (position > -1) {
                // 根据 position 按钮
                if (mConfig.button.size() - 1 == position) {
                    onlySubmitFormData();
                } else {
                    ActivityUtils.getTopActivity().finish();
                }
            } else {
                if (item.href != null && item.href.route != null && item.href.route.query != null) {
                    // 存在 query
                    change$VariableCmMap(item.href.route.query);
                }
                onChildIteClick(item.href);
            }
        }
    }

    private void change$VariableCmMap(HashMap<String, String> param) {
        if (param != null && param.size() > 0) {
            // Putting a value for an existing key during forEach is not a structural change to the
            // HashMap, so the iteration continues; only values starting with "$cm" are replaced.
            param.forEach((key, value) -> {
                if (value.startsWith("$cm")) {
                    param.put(key, getCmValueString(value));
                }
            });
        }
    }

    private String getButtonDefaultColor(String bgcolor) {
        if (!TextUtils.isEmpty(bgcolor)) {
            bgcolor = bgcolor.toLowerCase();
            if (bgcolor.contains("fff")) {
                return "#222222";
            } else {
                return "#FFFFFF";
            }
        }
        return "#222222";
    }

    private int getButtonStrokeColor(String strokeColor, String bgColor) {
        return getButtonColor(TextUtils.isEmpty(strokeColor) ? bgColor : strokeColor);
    }

    private int getButtonColor(String bgcolor) {
        // Parses the color string, passing the design primary color as the fallback value.
        return ChangeColorManageUtils.getStringColor(bgcolor, mNitFragmentHolder.getResources().getColor(R.color.design_color_primary));
    }

    private String getShowText(String showText) {
        // An empty label defaults to "提交".
        return TextUtils.isEmpty(showText) ? "提交" : showText;
    }

    private float getButtonRadius(int radius) {
        // Any radius above 4 means fully rounded, e.g. 8 becomes 100 while 3 stays 3.
        return radius > 4 ? 100 : radius;
    }

    /**
     * 字体大小
     *
     * @param fontSize
     * @return
     */
    private int getFontSize(int fontSize) {
        // Zero or negative sizes default to 15.
        return fontSize <= 0 ? 15 : fontSize;
    }


    @Override
    public String getSampleName() {
        return "submitButton";
    }
}
