/*
 * Shows one patient in a consultation meeting: avatar, sex, age, name, condition and remarks, plus
 * a checkbox that adds this card's uuid to, or removes it from, a stored per-meeting list.
 * handApiOpritonValue stores the PatientInfoConfig. handRealBinding keeps the binding and applies
 * the margin, which it can only do once a config is stored. initView rebuilds the config against
 * the page's pageTrans, fills the views and updates two comma-joined uuid strings, "groupUuids"
 * and "meetingUuids". Both strings sit in CacheUtils under the IM group prefix plus meetingId. The
 * checkbox listener edits meetingUuids through checkListener.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextView;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.PatientInfoConfig;
import com.talvedor.ugc_widget.databinding.UgcWidgetPatientInfoCardBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PatientInfoCard extends BaseComponentCard {
    /**
     * Assigned in handRealBinding and read by initView and the sex, age and text helpers, so those
     * helpers need the binding to be set first.
     */
    public UgcWidgetPatientInfoCardBinding mBinding;

    public ObservableField<String> avatar = new ObservableField<>();
    /**
     * True when this card's uuid is found in the meeting's meetingUuids string; set in initView.
     */
    public ObservableBoolean checkChoose = new ObservableBoolean(false);
    public PatientInfoConfig mConfig;

    public ObservableField<Margin> margin = new ObservableField<>();
    /**
     * True only when the config's uid equals the logged-in user's uid, so only that user gets the
     * checkbox.
     */
    public ObservableBoolean showChooseConfig = new ObservableBoolean(false);

    /**
     * 多选狂按钮点击监听
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = ((buttonView, isChecked) -> checkListener(buttonView, isChecked));

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_patient_info_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        this.mBinding = (UgcWidgetPatientInfoCardBinding) viewDataBinding;
        setThisMargin();
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new PatientInfoConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {
        // The cast throws ClassCastException for any ItemApiOptions that is not a
        // PatientInfoConfig.
        mConfig = (PatientInfoConfig) data;
    }

    /**
     * Does nothing while mConfig is null, so margin stays unset if binding happens before a config
     * is stored.
     */
    private void setThisMargin() {
        if (mConfig != null) {
            if (mConfig.margin != null) {
                margin.set(mConfig.margin);
            } else {
                // Used when the config has no margin: top 0, left and right 15, bottom 19, corner
                // radius 8, white background.
                Margin newMagin = new Margin();
                newMagin.top = 0;
                newMagin.left = 15;
                newMagin.right = 15;
                newMagin.bottom = 19;
                newMagin.radius = 8;
                newMagin.bgColor = "#FFFFFF";
                margin.set(newMagin);
            }
        }
    }

    @Override
    public void initView() {

        // Without a config no view is filled and no uuid list is touched.
        if (mConfig == null) {
            return;
        }

        // Passes null data, the current config and the page's pageTrans to scalePage$Item, then
        // parses the returned JSON into a new PatientInfoConfig that replaces mConfig. Needs
        // mParsevm and its mMainPageStructure to be non-null.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(null, mConfig, mParsevm.mMainPageStructure.pageTrans), PatientInfoConfig.class);

        /**
         * 设置头像
         */
        avatar.set(mConfig.avatar.getSrc());

        /**
         * 设置男女性别
         */
        String sex = mConfig.sex.getRemove$Text();
        // setUserSex hides the sex row for an empty value or "0".
        setUserSex(sex);

        /**
         * 设置年龄
         */
        String age = mConfig.age.getRemove$Text();
        // setUserAge accepts a yyyy-MM-dd date or a seconds or milliseconds timestamp and hides
        // the age when no positive age results.
        setUserAge(age);

        /**
         * 设置姓名
         */
        WidgetBdUtils.text_configAdapter(mBinding.tvName, mConfig.name);

        /**
         * 设置病陈述
         */
        setExpandTextContent(mBinding.tvCondition, mConfig.patientDesc);

        /**
         * 设置备注
         */
        setExpandTextContent(mBinding.tvRemarks, mConfig.remark);

        // Appends this uuid to groupUuids when absent; groupUuids is written only here. Only a card
        // seen for the first time joins meetingUuids, so a later unchecking survives a rebind.
        boolean isNewCard = !CacheUtils.getMmkStringValue("groupUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId).contains(mConfig.uuid);
        // isNewCard must be computed before this append, because after it the uuid is always
        // present in groupUuids.
        saveUuidsMmkValue("groupUuids");

        //保存所在的会话
        if (isNewCard) {
            saveUuidsMmkValue("meetingUuids");
        }

        /**
         * 更新选择按钮状态
         */
        String uuids = CacheUtils.getMmkStringValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId);
        // Membership is a substring test on the comma-joined string. It runs right after the
        // meetingUuids append, so a newly seen card starts checked and an unchecked one stays
        // unchecked.
        checkChoose.set(uuids.contains(mConfig.uuid));


        /**
         * 判断是不是自己的会诊会议 只有自己的才能勾选取消
         */
        showChooseConfig.set(mConfig.uid.equals(CacheUtils.getUser().uid));

    }

    /**
     * Reads the string under mmkKey for this meeting and appends the uuid if absent, adding a
     * comma only when the string is non-empty. With "" and uuid u1 it stores "u1"; with "u1" and
     * u2 it stores "u1,u2". An existing entry leaves the stored string unchanged.
     */
    private void saveUuidsMmkValue(String mmkKey) {
        String uuids = CacheUtils.getMmkStringValue(mmkKey, AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId);
        //如果没有包含当前UUID，则追加当前ID
        if (!uuids.contains(mConfig.uuid)) {
            CacheUtils.saveMmkValue(mmkKey, AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId, (TextUtils.isEmpty(uuids) ? "" : uuids + ",") + mConfig.uuid);
        }
    }

    /**
     * 选择监听
     *
     * @param buttonView
     * @param isChecked
     */
    private void checkListener(CompoundButton buttonView, boolean isChecked) {
        // Keeps meetingUuids in step with the checkbox: a check appends the uuid if missing, an
        // uncheck removes it if present. Either way it writes nothing when the list already
        // matches.
        String uuids = CacheUtils.getMmkStringValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId);
        if (isChecked) {
            //如果没有包含当前UUID，则追加当前ID
            if (!uuids.contains(mConfig.uuid)) {
                // Same append rule as saveUuidsMmkValue, applied to meetingUuids.
                CacheUtils.saveMmkValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId, (TextUtils.isEmpty(uuids) ? "" : uuids + ",") + mConfig.uuid);
                LogUtils.e("mmmmmmmm_save4:" + CacheUtils.getMmkStringValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId));
            }
        } else {
            if (uuids.contains(mConfig.uuid)) {
                // Removes "uuid," or, when it is last, ",uuid" (the bare uuid when it is alone).
                // Unchecking b in "a,b,c" gives "a,c" and in "a,b" gives "a". replaceAll treats the
                // uuid as a regular expression.
                CacheUtils.saveMmkValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId, uuids.replaceAll(uuids.endsWith(mConfig.uuid) ? (uuids.equals(mConfig.uuid) ? "" : ",") + mConfig.uuid : mConfig.uuid + ",", ""));
                LogUtils.e("mmmmmmmm_save5:" + CacheUtils.getMmkStringValue("meetingUuids", AFlameCommonConfig.getImGroupPrefix() + mConfig.meetingId));
            }
        }
    }

    /**
     * 设置文字
     *
     * @param expandTextView
     */
    private void setExpandTextContent(ExpandTextView expandTextView, TextConfig textConfig) {
        // Visibility depends on getRemove$Text, while the text shown comes from getAllText. The
        // text goes to ExpandTextBinding with 3 and the colour #666666.
        if (!android.text.TextUtils.isEmpty(textConfig.getRemove$Text())) {
            expandTextView.setVisibility(View.VISIBLE);
            ExpandTextBinding.setExpandTextContent(expandTextView, textConfig.getAllText(), 3, "#666666", null);
        } else {
            expandTextView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置用户性别 0未填写 1男 2女
     *
     * @param valueUserSex
     */
    private void setUserSex(String valueUserSex) {
        // An empty value or "0" hides the row. "1" shows 男 with the man icon, and every other
        // value, "2" included, shows 女 with the woman icon.
        if (!android.text.TextUtils.isEmpty(valueUserSex) && !"0".equals(valueUserSex)) {
            mBinding.llSex.setVisibility(View.VISIBLE);
            mBinding.tvSex.setText("1".equals(valueUserSex) ? "男" : "女");
            mBinding.ivSex.setImageResource("1".equals(valueUserSex) ? R.mipmap.deaign_sex_man : R.mipmap.design_sex_woman);
        } else {
            mBinding.llSex.setVisibility(View.GONE);
        }

    }

    /**
     * 设置用户年龄
     *
     * @param valueUserAge
     */
    private void setUserAge(String valueUserAge) {

        // A value with "-" is taken as yyyy-MM-dd and an all-digit value as an epoch timestamp.
        // Anything else goes to setTextBirthday as it is, which hides the age.
        if (!android.text.TextUtils.isEmpty(valueUserAge) && !"0".equals(valueUserAge)) {
            if (valueUserAge.contains("-") || !android.text.TextUtils.isDigitsOnly(valueUserAge)) {
                setTextBirthday(valueUserAge);
            } else {
                valueUserAge = getTimeStampText(valueUserAge);
                setTextBirthday(valueUserAge);
            }
        } else {
            mBinding.tvAge.setVisibility(View.GONE);
        }
    }

    /**
     * 获取时间戳文本
     *
     * @param timeStampText
     * @return
     */
    private String getTimeStampText(String timeStampText) {
        // Only all-digit values reach this parse; setUserAge sends every other value elsewhere.
        return getSimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(getThirteenDigitTimestamp(timeStampText))));
    }

    /**
     * Builds a new formatter on each call, using the default locale and time zone, so the date
     * text follows the device's zone.
     */
    public static SimpleDateFormat getSimpleDateFormat(String format) {
        return new SimpleDateFormat(format);
    }

    /**
     * Values of 10 characters or fewer are treated as seconds and get three zeros appended, so a
     * 10-digit value becomes 13 digits of milliseconds. Longer values pass through unchanged as
     * milliseconds.
     */
    public static String getThirteenDigitTimestamp(String timestamp) {
        return timestamp.length() <= 10 ? timestamp + "000" : timestamp;
    }

    /**
     * 时间转化
     *
     * @param timeStr
     */
    private void setTextBirthday(String timeStr) {
        // Age is the current year minus the birth year, less one if this year's birthday has not
        // come yet. Born in month 5 on day 12 and checked in month 5 on day 10, with a year
        // difference of 20, this gives 19. The finally block always sets the view, even after an
        // early return or an exception.
        int age = 0;
        try {
            String[] tempStr = timeStr.split("-");
            // Input that does not split into exactly three parts returns with age still 0, so the
            // finally block hides the age.
            if (tempStr.length != 3) {
                return;
            }
            Calendar calendar = Calendar.getInstance();
            int yearNow = calendar.get(Calendar.YEAR);//当前的年份
            int month = calendar.get(Calendar.MONTH) + 1;//因为月份从0 ~ 11
            int yearBirth = Integer.parseInt(tempStr[0]);//出生年份
            int monthBirth = Integer.parseInt(tempStr[1]);//出生月份
            int monthBirthIndex = 2;
            age = yearNow - yearBirth;
            // The day is parsed and compared only when the current month equals the birth month.
            if (month == monthBirth) {
                int day = calendar.get(Calendar.DAY_OF_MONTH);//天
                int dayBirth = Integer.parseInt(tempStr[monthBirthIndex]);//天
                if (day < dayBirth) age--;
            } else if (month < monthBirth) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            //显示年龄
            if (age > 0) {
                mBinding.tvAge.setVisibility(View.VISIBLE);
                mBinding.tvAge.setText(age + "岁");
            } else {
                mBinding.tvAge.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public String getSampleName() {

        return "patientInfoCard";
    }
}
