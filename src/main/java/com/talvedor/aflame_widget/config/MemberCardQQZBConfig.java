/*
 * Configuration for a member card: an avatar image, a name, an intro, statistics content items and
 * a right-hand button, plus background and padding settings. The right button can run in a
 * multi-mode, where getButtonConfig picks one of several static button configs by a mode value.
 * That mode value becomes "self" when the button's uid matches the cached logged-in user.
 */
package com.talvedor.aflame_widget.config;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 会员卡片
 */
public class MemberCardQQZBConfig extends CardApiOptions {

    public ImageConfig image;
    public TextConfig name;
    public RightButtonConfig rightButton;
    public ImageConfig identifyIcon;
    public TextConfig intro;
    public List<MemberCardContent> content;

    public String introPosition;

    public Href headerHref;
    public int isStatNumber;
    public int showRightButton;

    //默认false
    public int isNotClickAvatar;

    public ImageConfig rightIcon;

    public String bgImg;
    public String bgcolor;
    public int isShowBtn;
    public int isUsebgImage;
    public int lineCount;
    public int padding_bottom;
    public int padding_top;

    //是否显示签名栏位  0 不显示
    public int isShowSign = 0;

    public static class MemberCardContent extends BaseObservable implements Serializable {
        public TextConfig statis;
        public TextConfig title;
        public Href href;
    }

    public static class RightButtonConfig extends ButtonConfig {
        public int isEmployMultiMode;
        public String multiModeValue;  //self
        public String uid;

        public List<StaticValueButtonConfig> statics;

        /**
         * Returns true only when multiModeValue is exactly "self", for example after
         * getButtonConfig has matched the uid.
         */
        public boolean isSelf() {
            return "self".equals(multiModeValue);
        }


        /**
         * When isEmployMultiMode is anything other than 1, the button itself is returned. In
         * multi-mode, the method returns the first static whose staticValue equals multiModeValue,
         * or null when nothing matches or statics is empty. The call can also overwrite
         * multiModeValue.
         */
        public ButtonConfig getButtonConfig() {
            if (isEmployMultiMode == 1) {
                if (statics != null && statics.size() > 0) {
                    //匹配self
                    if (!TextUtils.isEmpty(uid)) {
                        // A uid match sets multiModeValue to "self" on this object for good, so
                        // later calls keep selecting the self entry even without the cache.
                        UserInfoVo userInfoVo = CacheUtils.getUser();
                        if (userInfoVo != null && uid.equals(userInfoVo.uid)) {
                            multiModeValue = "self";
                        }
                    }
                    if (!TextUtils.isEmpty(multiModeValue)) {
                        for (StaticValueButtonConfig staticValueButtonConfig : statics) {
                            // A value other than "self" is rewritten by
                            // CommonUtils.floatStr2IntStr before each comparison. The result is
                            // stored back into multiModeValue, so the stored value changes as a
                            // side effect.
                            if (!"self".equals(multiModeValue)) {
                                multiModeValue = CommonUtils.floatStr2IntStr(multiModeValue);
                            }
                            if (multiModeValue.equals(staticValueButtonConfig.staticValue)) {
                                return staticValueButtonConfig;
                            }
                        }
                    }
                }
                // Multi-mode with no matching static yields null, so callers must handle a missing
                // button.
                return null;
            } else {
                return this;
            }

        }
    }


    /**
     * A button config tagged with the staticValue that selects it in multi-mode.
     */
    public static class StaticValueButtonConfig extends ButtonConfig {
        public String staticValue;
    }

}
