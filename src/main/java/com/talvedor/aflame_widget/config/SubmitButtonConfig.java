package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.commonapi.form.base.BaseFromConfig;

import java.util.List;

/**
 * hasAvue:true
 * "button": [
 * {
 * "buttonBgColor": "«buttonBgColor»",
 * "buttonFontColor": "«buttonFontColor»",
 * "text": "«服务接管»",
 * "event": "",
 * "subscribeMessage": "",
 * "callMethod": [
 * {
 * "type": "submitForm"
 * },
 * {
 * "type": "«服务接管»",
 * "interface": "takeOverUrl"
 * }
 * ],
 * "href": {
 * "route": "",
 * "routeType": "innerRoute",
 * "type": "href",
 * "openType": "push",
 * "pageType": "react",
 * "params": "",
 * "query": {}
 * }
 * }
 * ]
 */
public class SubmitButtonConfig extends BaseFromConfig {

    public String bgColor;
    /**
     * Each entry is one button with its own colors, actions and popups.
     */
    public List<SubmitButtonChild> button;

    /**
     * 是否启动动画
     */
    public int isEnAnima = 0;


    public static class SubmitButtonChild {
        public String buttonBgColor;
        public String buttonFontColor;
        public String text;
        public String event;
        public String subscribeMessage;
        /**
         * Kept in list order; the sample submits the form first, then calls the configured
         * interface.
         */
        public List<CallMethod> callMethod;
        public Href href;
        public String buttonBorderColor;
        public String onClick;

        /**
         * 渐变相关
         */
        public String buttonStartBgColor;

        /**
         * Paired with buttonStartBgColor to give the start and end of the gradient.
         */
        public String buttonEndBgColor;


        /**
         * Primitive ints, so border, radius and fontSize fall to 0 when absent.
         */
        public int border;


        public int radius;


        public int fontSize;


        /**
         * beforeSubmitPopup: {
         * title:"测试是否关闭",
         * noTxt:"hhh",
         * yesTxt:"666789"
         * },
         * jump: false,
         * afterSubmitPopup:{
         * popotes:"",
         * noTxt:"000000",
         * yesTxt:"5555555"
         * },
         * buttonBorderColor: "#3296fa",
         * buttonFontColor: "#3296fa",
         * buttonBgColor: "#FFFFFF",
         * text: "撤回",
         * event: "",
         * subscribeMessage: "",
         */

        public PopupAndFromConfig popupAndFromConfig;

        /**
         * * subAndData: [
         * {
         * "optionField": "process2",
         * "needOption": "1"
         * },
         * {
         * "optionField": "process3",
         * "needOption": undefined
         * }
         * ]
         */

        public List<KeyValueVo> subAndData;


    }

    /**
     * Texts for a confirm popup: a title plus the no and yes button labels, as in
     * beforeSubmitPopup.
     */
    public static class PopupAndFromConfig {
        public String title;
        public String noTxt;
        public String yesTxt;

    }

    /**
     * "animaConfig": {
     * "errorIcon": {
     * "src": "1",
     * "fontIcon": "\uE6B3"
     * },
     * "rightIcon": {
     * "src": "1",
     * "fontIcon": "\uE607"
     * }
     * }
     */
    public static class SubmitAnima {

        /**
         * Paired with rightIcon; both take IconSpecs with src and fontIcon, as in the sample.
         */
        public IconSpecs errorIcon;

        public IconSpecs rightIcon;
    }


}
