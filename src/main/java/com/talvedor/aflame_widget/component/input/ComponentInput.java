/*
 * Drives one text field in a dynamic form: it picks a full-row or table-cell layout, fills the
 * field from a valueConfig expression, sets keyboard and input limits from the rule code, checks
 * the entry on submit, and writes it into the result map. BindApiOptions must run with non-null
 * options before onHandViewBinding, or binding stops before any listener, rule or initial value is
 * set. mEditResult is the shared value holder. The seeding code, onHandFormComponentResult, the
 * sum calculation and pageDataSuccess write it, and getResult reads it. onCheckResult validates
 * the EditText text, then getResult builds the map, and getChangeValue compares what getResult
 * stored against the first received value.
 */
package com.talvedor.aflame_widget.component.input;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentInputBinding;
import com.talvedor.aflame_widget.databinding.ComponentInputChildformTableStyleBinding;
import com.talvedor.aflame_widget.utils.RegularUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.bd.MaxTextLengthFilter;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public class ComponentInput extends BaseFromComponent implements CardMarkService {
    /**
     * Current value of the field; later writers replace earlier ones, so a value pushed after
     * binding overrides the valueConfig seed.
     */
    public ObservableField<String> mEditResult = new ObservableField<>();
    /**
     * 更改绑定类型
     */
    ComponentInputBinding mBinding;

    /**
     * Set only when BindApiOptions receives non-null options; while null, binding returns early
     * and validation passes.
     */
    public ComponentInputConfig mFormConfig;

    /**
     * Function name parsed from a "$func.<name>{...}" valueConfig; only "sum" is computed, and
     * null means no calculation.
     */
    String scaleMode = null;
    /**
     * Operand strings keyed by sender, filled from "$=|key/value" messages; a repeated key
     * replaces its earlier value, so each operand is counted once.
     */
    HashMap<String, String> caleResult = new HashMap<>();
    /**
     * Running total kept as a field because the anonymous Consumer in showCaleResult cannot assign
     * a local variable.
     */
    double cale_result = 0;
    /**
     * Taken from whichever binding was inflated; null until onHandViewBinding runs, and every
     * method that restricts or locks input needs it set.
     */
    private EditText mEtInput;


    /**
     * Last 8-digit birth date handled, so repeated text changes with the same digits skip the
     * check and the notification.
     */
    private String  lastYear="";
    /**
     * Empty when the ID-card birth date is valid; otherwise holds the message that makes rule 1
     * fail in onCheckResult.
     */
    private String iDCardPrompt="";

    /**
     * The table-cell layout needs both conditions: the card is inside a child form and childType
     * is "1"; every other case uses the full-row layout.
     */
    @Override
    public int getItemLayout() {

        if (mChildFormInfo.childFormInnerCard && "1".equals(mChildFormInfo.childType)) {
            return R.layout.component_input_childform_table_style;
        }

        return R.layout.component_input;
    }

    /**
     * Null options still yield a default config in mDefcardApiOptions, but mFormConfig stays null,
     * so the view will not be configured.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions t) {

        if (t == null) {
            mDefcardApiOptions = new ComponentInputConfig();

        } else {
            mDefcardApiOptions = (ComponentInputConfig) t;
            // The assignment inside the call makes mFormConfig and mDefcardApiOptions the same
            // object before processVersionTrans sees it.
            processVersionTrans(mFormConfig = (ComponentInputConfig) mDefcardApiOptions);
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding _binding) {
        super.onHandViewBinding(_binding);
        if (_binding instanceof ComponentInputChildformTableStyleBinding) {
            final ComponentInputChildformTableStyleBinding t = (ComponentInputChildformTableStyleBinding) _binding;
            mEtInput = t.edInputRight;

            // Each cell gets an equal share of the row, e.g. 900 px over 3 columns gives 300 px;
            // both checks keep the division away from zero.
            if (mChildFormInfo.tableItemsRvWidth > 0 && mChildFormInfo.tableTypeColumn > 0) {
                ViewGroup.LayoutParams lp = t.getRoot().getLayoutParams();
                lp.width = mChildFormInfo.tableItemsRvWidth / mChildFormInfo.tableTypeColumn;
                t.getRoot().setLayoutParams(lp);
            }

            if (mFormConfig == null) return;

            //隐藏域
            if (mFormConfig.hidden) {
                t.getRoot().setVisibility(View.GONE);
                ViewGroup.LayoutParams lp = t.getRoot().getLayoutParams();
                // A hidden cell keeps a 1 px width instead of its column share.
                lp.width = 1;
                t.getRoot().setLayoutParams(lp);
            }
        } else {
            final ComponentInputBinding t = (ComponentInputBinding) _binding;
            mBinding = t;
            mEtInput = t.edInputRight;

            if (mFormConfig == null) return;

            //隐藏域
            if (mFormConfig.hidden) {
                t.getRoot().setVisibility(View.GONE);
                ViewGroup.LayoutParams lp = t.getRoot().getLayoutParams();
                // A hidden row shrinks to 1 px height besides being GONE.
                lp.height = 1;
                t.getRoot().setLayoutParams(lp);
            }
        }
        mEtInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        mEtInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Pressing Next hands the current value to WidgetBdUtils.noti$funWidget; returning
                // false lets the default Next handling still move focus.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    WidgetBdUtils.noti$funWidget(ComponentInput.this, mEditResult.get());
                }
                return false;
            }
        });
        //设置为单行输入
        mEtInput.setSingleLine(true);

        // maxLength is a string and is parsed as an integer; only a positive value installs the
        // filter, and setFilters replaces any filters already on the field.
        if (!StringUtils.isEmpty(mFormConfig.maxLength) && Integer.parseInt(mFormConfig.maxLength) > 0) {
            mEtInput.setFilters(new InputFilter[]{new MaxTextLengthFilter(Integer.parseInt(mFormConfig.maxLength))});
        }
        if (!StringUtils.isEmpty(mFormConfig.valueConfig)) {
            // Example: "$func.sum{$cm.a,$cm.b}" gives scaleMode "sum" and operand list
            // "$cm.a,$cm.b". The raw list is shown first. $cm operands are registered for binding,
            // and $pp or $sys operands overwrite the shown value in list order.
            if (mFormConfig.valueConfig.contains("$func.")) {
                String temp = mFormConfig.valueConfig.substring(mFormConfig.valueConfig.indexOf(".") + 1);
                scaleMode = temp.substring(0, temp.indexOf("{"));
                String t = temp.substring(temp.indexOf("{") + 1, temp.indexOf("}"));
                mEditResult.set(t);
                String[] array = t.split(",");
                int size = array.length;
                for (int i = 0; i < size; i++) {
                    String s = array[i];
                    if (s.startsWith("$cm.")) {
                        WidgetBdUtils.addCmBindId(this, s);
                    } else if (s.startsWith("$pp.")) {
                        String result = WidgetBdUtils.scale$PP(s, mParsevm);
                        mEditResult.set(result);
                    } else if (s.startsWith("$sys.")) {
                        String[] sArray = s.split("\\.");
                        mEditResult.set(Change$VariableUtils.change$VariableSys(sArray[sArray.length - 1]));
                    }
                }
            } else
                if (mFormConfig.valueConfig.contains("$pp")) {
                if(mFormConfig.valueConfig.contains("pageTrans.")){
                    // The stored config itself is rewritten, so every later read of valueConfig
                    // sees the shortened expression.
                    mFormConfig.valueConfig = mFormConfig.valueConfig.replaceAll("pageTrans.", "");
                }
                String vvvv = null;
                if(mParsevm!=null){
                    try {
                        // If the lookup throws, vvvv stays null and the field is set to null; with
                        // no mParsevm the value is left untouched.
                        vvvv = (String) mParsevm.findValueFormPageParam2(mFormConfig.valueConfig);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mEditResult.set(vvvv);
                }
            } else
                if (mFormConfig.valueConfig.contains("$sys")) {
                // Only the last dot segment is used, e.g. "$sys.userName" passes "userName" to
                // change$VariableSys.
                String[] sArray = mFormConfig.valueConfig.split("\\.");
                mEditResult.set(Change$VariableUtils.change$VariableSys(sArray[sArray.length - 1]));
            } else
                if (mFormConfig.valueConfig.contains("$cm")) {
                // This branch always contains "$cm", so the field starts empty; hidden fields get
                // their real value later in getResult.
                mEditResult.set(getIsRemoveCm(mFormConfig.valueConfig));
            } else
                if (mFormConfig.valueConfig.contains("$ds")) {
                // $ds 的值在 pageDataSuccess 中处理
            } else if (mFormConfig.valueConfig.contains("${pp")) {
                // Resolved against the page's pageTrans, so mParsevm and its page structure must
                // already exist here.
                String scale$PPSpe = WidgetBdUtils.scale$PPSpe(mFormConfig.valueConfig,mParsevm.mMainPageStructure.pageTrans);
                mEditResult.set(scale$PPSpe);
            } else{
                mEditResult.set(mFormConfig.valueConfig);
            }
        }

        // A read-only page or readonly "true" locks the field the same way disabled does.
        if ((mParsevm != null && mParsevm.isReadonlyFrom) || "true".equals(mFormConfig.readonly)) {
            setFocusableFalse();
        }

        if (mFormConfig.disabled) {
            setFocusableFalse();
        }
        if(mFormConfig.displayConditions!=null &&mFormConfig.displayConditions.size()>0){
            setHideCardView();
        }

        // 主要处理 输入    规则   输入英文数字   正则规则：1.身份证。 2.手机号 3.其它
        initRegularRule(mFormConfig.rule,mFormConfig.manualRule);
    }


    @Override
    public void notifyDisplay(String message) {

    }


    @Override
    public HashMap<String, Object> getResult() {
        // With no config the map is returned unchanged and no current value is recorded.
        if(mFormConfig==null) return mResult;

        //判断非cm 再去判断 是cm
        if(!StringUtils.isEmpty(mFormConfig.valueConfig) && mFormConfig.hidden && mFormConfig.valueConfig.contains("$cm")){

            if(!StringUtils.isEmpty(mParsevm.cmJson)){

                // cmJson is used only when it looks like a JSON object; the key is the last
                // segment, e.g. "$cm.orderNo" reads "orderNo", and a missing key keeps the old
                // value.
                if(mParsevm.cmJson.contains("{")){
                    //将json字符串转换成jsonObject
                    JSONObject jsonObject = JSONObject.parseObject(mParsevm.cmJson);

                    //拿到cm中的id
                    String[] sArray = mFormConfig.valueConfig.split("\\.");
                    String id = sArray[sArray.length - 1];

                    if(jsonObject.containsKey(id)){
                        mEditResult.set(String.valueOf(jsonObject.get(id)));
                    }
                }
            }else{
                //找对应组件的值

                //拿到cm中的 id
                String[] sArray = mFormConfig.valueConfig.split("\\.");
                // Without cmJson the expression needs a component id and a value key, e.g.
                // "$cm.comp1.value" reads key "value" from component "comp1".
                String id = sArray[sArray.length - 2];
                String valueKey = sArray[sArray.length - 1];
                String value = WidgetBdUtils.getComponentValue(id,valueKey,mParsevm);
                mEditResult.set(value);
            }

        }

        String value = mEditResult.get();
        // Rule 12 stores a lowercase hash of the password, hashed again when manualRule is
        // "doubleMd5".
        if (mFormConfig.rule == 12) {
            //需要md5保存  就加密一次md5
            value = WidgetAssistUtils.getLowerCaseEncryptText(value);
            //密码经过两次md5
            if ("doubleMd5".equals(mFormConfig.manualRule)) {
                value = WidgetAssistUtils.getLowerCaseEncryptText(value);
            }
        }
        // An empty value is left out unless an initial value was received, so clearing a prefilled
        // field still sends an empty entry. The key is keyCustom when keyType is "2", else id.
        if (mFormConfig.isHaveInitValue || !TextUtils.isEmpty(value)) {
            mResult.put("2".equals(mFormConfig.keyType) ? mFormConfig.keyCustom : mFormConfig.id, value);
        }

        // getChangeValue reads this, so getResult must run before it.
        form_currentValue = value;
        form_current = value;
        return mResult;
    }


    @Override
    public boolean onCheckResult() {
        //验证不是必填项
        if (!isShowViewState || mFormConfig == null) return true;

        String inputResult;

        // In a child form a missing required value only shows a toast; the full-row layout also
        // turns its title red and shakes it.
        if (mChildFormInfo.childFormInnerCard) {
            //子表单
            if (mEtInput == null) return true;

            inputResult = mEtInput.getText().toString().trim();
            if (mFormConfig.required && TextUtils.isEmpty(inputResult)) {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_enter_nbsp) + WidgetAssistUtils.getEnglishNbspString() + mFormConfig.label);
                return false;
            }

        } else {
            //验证是必填项
            if (mBinding == null) return true;

            if(mEtInput == null) return true;

            inputResult = mEtInput.getText().toString().trim();
            if (mFormConfig.required && TextUtils.isEmpty(inputResult)) {
                mBinding.inputTit.setTextColor(Color.RED);
                WidgetBdUtils.shakeView(mBinding.inputTit);
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_enter_nbsp) + WidgetAssistUtils.getEnglishNbspString() + mFormConfig.label);
                return false;
            }
        }

        // A minimum of 0 means no limit; otherwise even an empty optional field fails, since its
        // length 0 is below the minimum.
        if (mFormConfig.inputVerification != null && mFormConfig.inputVerification.getMinLength() != 0
                && inputResult.length() < mFormConfig.inputVerification.getMinLength()) {
            ToastUtils.showShort("" + mFormConfig.label + WidgetAssistUtils.getResourcesString(R.string.text_least_input) + WidgetAssistUtils.getEnglishNbspString()
                    + mFormConfig.inputVerification.getMinLength() + WidgetAssistUtils.getResourcesString(R.string.text_characters));
            return false;
        }

        //判断非cm 再去判断 是cm
        if(!StringUtils.isEmpty(mFormConfig.valueConfig) && mFormConfig.hidden && mFormConfig.valueConfig.contains("$cm")){

            if(!StringUtils.isEmpty(mParsevm.cmJson)){

                if(mParsevm.cmJson.contains("{")){
                    //将json字符串转换成jsonObject
                    JSONObject jsonObject = JSONObject.parseObject(mParsevm.cmJson);

                    //拿到cm中的id
                    String[] sArray = mFormConfig.valueConfig.split("\\.");
                    String id = sArray[sArray.length - 1];

                    if(jsonObject.containsKey(id)){
                        mEditResult.set(String.valueOf(jsonObject.get(id)));
                    }
                }
            }else{
                //找对应组件的值

                //拿到cm中的 id
                String[] sArray = mFormConfig.valueConfig.split("\\.");
                String id = sArray[sArray.length - 2];
                String valueKey = sArray[sArray.length - 1];
                String value = WidgetBdUtils.getComponentValue(id,valueKey,mParsevm);
                mEditResult.set(value);
            }

        }

        if ("password".equals(mFormConfig.type)) {
            // A non-empty password must have at least 6 characters; an empty one is left to the
            // required check.
            if (!TextUtils.isEmpty(inputResult) && inputResult.length() < 6) {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_modify_password_prompt10));
                return false;
            }
        }

        // Rule checks are skipped for empty input, and only rules 1, 2, 6, 9 and 12 can fail; any
        // other positive rule passes.
        if (mFormConfig.rule > 0 && !TextUtils.isEmpty(inputResult)) {
            boolean result = false;
            if (1 == mFormConfig.rule) {
                // A birth-date problem found while typing wins over the full ID check and names
                // the bad part in the message.
                if(!TextUtils.isEmpty(iDCardPrompt)){
                    ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_enter_correctly) + WidgetAssistUtils.getEnglishNbspString() +
                            mFormConfig.label + WidgetAssistUtils.getResourcesString(R.string.text_of_in) + iDCardPrompt);
                    return false;
                }
                result = RegularUtils.isLegalId(inputResult);
            } else if (2 == mFormConfig.rule) {
                result = RegularUtils.isPhoneNumber(inputResult);
            } else if (6 == mFormConfig.rule) {
                result = RegularUtils.isInputChinese(inputResult);
            } else if (9 == mFormConfig.rule) {
                result = RegularUtils.isLegalName(inputResult);
            } else if (12 == mFormConfig.rule) {
                if (inputResult.length() < 6) {
                    ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_modify_password_prompt10));
                    return false;
                }
                result = true;
            } else {
                result = true;
            }
            if (!result) {
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_enter_correct) + mFormConfig.label);
                return false;
            }
        }

        return true;
    }


    @Override
    public void onHandFormComponentResult(Object result) {
        // A null result is ignored entirely, leaving the original value unchanged.
        if(result == null){
            return ;
        }
        // Saved before parsing, so a calculation message also becomes the value that
        // getChangeValue compares against.
        form_originalValue = result.toString();
        // Example: "$=|a/12.5" stores operand a = "12.5" and recomputes the sum; any other text
        // replaces the field value unless it is locked.
        if (result.toString().startsWith("$=|")) {
            String trim = result.toString().substring(result.toString().indexOf("|") + 1);
            String key = trim.split("/")[0];
            String val = trim.split("/")[1];
            caleResult.put(key, val);
            showCaleResult();
        } else {
            if (!mFormConfig.defaultValueLocked) {
                mEditResult.set(result.toString());
                //标识有初始值得值
                mFormConfig.isHaveInitValue = true;
            }
        }
    }

    private void showCaleResult() {
        // The field is cleared first, so with no mode or an unknown mode it ends empty.
        mEditResult.set("");
        if (scaleMode == null) return;
        switch (scaleMode) {
            case "sum":
                cale_result = 0;
                caleResult.values().forEach(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        double result;
                        try {
                            // An operand that does not parse counts as 0 instead of aborting the
                            // sum.
                            result = Double.parseDouble(s);
                        } catch (Exception e) {
                            result = 0;
                        }
                        cale_result += result;
                    }
                });
                // A zero remainder means a whole number: 2 + 3 shows "5", while 12.5 + 3 shows
                // "15.50".
                double v = cale_result % 1.0;
                if (v != 0) {
                    //有小数
                    mEditResult.set(String.format("%.2f", cale_result));
                } else {

                    mEditResult.set(String.format("%.0f", cale_result));
                }
                break;
        }
    }


    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mFormConfig==null?null:mFormConfig.displayConditions;
    }

    @Override
    public String getSampleName() {
        return "input";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
        // $ds expressions wait for page data; an empty resolved value keeps whatever the field
        // already shows.
        if(mFormConfig != null && !StringUtils.isEmpty(mFormConfig.valueConfig) && mFormConfig.valueConfig.contains("$ds")){
            String dsValue = WidgetBdUtils.scale$DS(mFormConfig.valueConfig, mParsevm);
            if(!StringUtils.isEmpty(dsValue)){
                mEditResult.set(dsValue);
            }
        }
    }


    /**
     *  主要处理规则的限制   规则的英文限制      所需要的限制
     * @param rule
     * @param manualRule
     */
    private void initRegularRule(int rule, String manualRule) {
        // Rule 1 allows digits plus X and watches for a birth date; rules 2 and 10 give a digit
        // keyboard, and rule 11 allows decimals with two places. Rules 6, 9, 12 and others add no
        // input limit and are only checked on submit.
        if (rule > 0) {
            switch (rule) {
                case 1:         //身份证
                    setEditRegular(false);
                    addIdLength();
                    break;
                case 2:         //手机号
                    setEditRegular(true);
                    break;
                case 10:        //数字
                    setEditRegular(true);
                    break;
                case 11:        //金额
                    setEditRegularMoney();
                    break;
            }

        } else {
            // Without a rule, a manualRule of exactly "0123456789" also limits the field to
            // digits.
            if (!TextUtils.isEmpty(manualRule) && "0123456789".equals(manualRule)) {
                setEditRegular(true);
            }
        }
        // Applied after the rule setup, so for a password field this input type replaces whatever
        // type the rule set.
        if ("password".equals(mFormConfig.type)) {
            setEditPassWord();
        }
    }

    /**
     * 设置为密码编辑框
     */
    private void setEditPassWord() {
        // Text class with the password variation, so typed characters are masked.
        mEtInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    /**
     * 为数字输入框
     * 必须输入小数点后保留两位
     */
    private void setEditRegularMoney() {
        mEtInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Two decimal places are allowed for money amounts.
        addTextChangedListener(mEtInput, 2);
    }

    /**
     *  增对 数字编辑影响的监听
     * @param et
     * @param maxNum
     */
    private void addTextChangedListener(final EditText et,final int maxNum) {
        final EditText editText = et;
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check runs on every change; its setText calls fire this watcher again, and
                // that pass finds valid text and changes nothing.
                examineInputCorrect(editText,s,maxNum);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 查看 输入是否错误
     * @param et
     * @param s
     * @param maxNum
     */
    private void examineInputCorrect(EditText et,CharSequence s,int maxNum) {
        //防止输入框点不动
        String temp = s.toString();
        // "0" and "0." are left as typed so a decimal can still be entered after a leading zero.
        if(("0.".equals(temp)||"0".equals(temp))){
            return;
        }
        if(".".equals(temp)){
            // A lone "." becomes "0." with the cursor placed after the dot.
            et.setText("0.");
            et.setSelection(2);
            return;
        }
        if(temp.contains(".")){
            // Digits after the dot, e.g. "12.345" gives 6 - 1 - 2 = 3; above maxNum 2 it is cut to
            // index 2 + 2 + 1 = 5, giving "12.34".
            int length=s.length()-1-temp.indexOf(".");
            if(length>maxNum){
                s = temp.subSequence(0, temp.indexOf(".") + maxNum + 1);
                et.setText(s);
                et.setSelection(s.length());
            }
        }
        //第一个字符是0且长度大于1
        if (temp.startsWith("0")
                && temp.trim().length() > 1) {
            // A leading zero followed by a digit is cut back to "0", e.g. "05" becomes "0".
            if (temp.charAt(1)!='.') {
                et.setText(s.subSequence(0, 1));
                et.setSelection(1);
            }
        }
    }

    /**
     *  编辑框正则规则限制
     * @param isWordToe
     */
    private void setEditRegular(final boolean isWordToe) {
        //数字键盘编辑框
        mEtInput.setInputType(isWordToe ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        //限制输入0到9  外加身份证类型的限制上 末尾是x的类型
        mEtInput.setKeyListener(DigitsKeyListener.getInstance("0123456789" + (isWordToe ? "" : "X")));
    }

    /**
     * 编辑框动态监听
     */
    private void addIdLength() {
        TextWatcher mTextWatcher=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Once 14 characters exist and positions 6 to 13 are digits, those 8 digits are
                // read as the birth date, e.g. "11010119900307" gives "19900307".
                if(s.length()>=14 && TextUtils.isDigitsOnly(s.subSequence(6,14))){
                    setDateBirth(s.toString().substring(6,14));
                }
            }
        };
        mEtInput.addTextChangedListener(mTextWatcher);
    }

    /**
     * 不需要允许cm语法     直接为"$cm"
     * @param valueConfig
     * @return
     */
    private String getIsRemoveCm(String valueConfig) {
        // Any text holding "$cm" becomes empty; other text is returned as is.
        return valueConfig.contains("$cm")?"":valueConfig;
    }

    /**
     *  通过身份证获取日期来判断
     * @param dateBirth
     */
    private void setDateBirth(String dateBirth){
        // Example "19900307" gives 1990, 3 and 7. The year must lie within the last 150 years; the
        // month must be 1 to 12, or up to the current month this year. The day is then checked
        // against the month length, or today's day in the current month.
        if(dateBirth.equals(lastYear)){
            return;
        }
        String year = dateBirth.substring(0, 4);
        String month=dateBirth.substring(4,6);
        String day=dateBirth.substring(6,8);
        int currentYear=Integer.parseInt(year);
        int currentMouth=Integer.parseInt(month);
        int currentDay=Integer.parseInt(day);
        Calendar instance = Calendar.getInstance();
        int mYear=instance.get(Calendar.YEAR);
        // A bad year or month sets its message and skips the day check.
        if(!(currentYear<=mYear && currentYear>=(mYear-150))){
            iDCardPrompt=WidgetAssistUtils.getResourcesString(R.string.text_year_only);
        }else{
            int mMonth=0;
            if(mYear==currentYear){
                mMonth=instance.get(Calendar.MONTH)+1;
            }else{
                mMonth=12;
            }
            if(currentMouth>0 && currentMouth<=mMonth){
                int mDay=0;
                if(mYear==currentYear && currentMouth==mMonth){
                    mDay=instance.get(Calendar.DAY_OF_MONTH);
                }else{
                    mDay=getMonthOfDay(currentYear,currentMouth);
                }
                judgeMeetPrerequisiteDay(currentDay,mDay);
            }else{
                iDCardPrompt=WidgetAssistUtils.getResourcesString(R.string.text_month_only);
            }
        }
        // The date is recorded and sent on as "1990-03-07" even when a prompt was set, so other
        // components get it regardless of validity.
        lastYear=dateBirth;
        WidgetBdUtils.notyComponentValue(this,year + "-" + month + "-" + day);
    }

    /**
     *  判断字段是否符合条件
     * @param currentDay
     * @param dayMax
     */
    private void judgeMeetPrerequisiteDay(int currentDay,int dayMax){
        // A valid day clears any earlier prompt, so correcting the digits unblocks validation.
        if(currentDay>0 && currentDay<=dayMax){
            iDCardPrompt="";
        }else{
            iDCardPrompt=WidgetAssistUtils.getResourcesString(R.string.text_day_only);
        }
    }

    /**
     * 根据年月 获取当月最大天数
     * @param year
     * @param month
     * @return
     */
    public  int getMonthOfDay(int year, int month) {
        // Returns the number of days in the month, or 0 for a month outside 1 to 12, which makes
        // every day fail judgeMeetPrerequisiteDay.
        int day = 0;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            case 2:
                // Gregorian leap rule: 2024 and 2000 give 29, 1900 gives 28.
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                    day = 29;
                } else {
                    day = 28;
                }
                break;
        }
        return day;
    }

    /**
     * 不可编辑的状态
     */
    public void setFocusableFalse(){
        // The field can no longer take focus or show a cursor, so it cannot be edited; mEtInput
        // must already be bound.
        mEtInput.setFocusable(false);
        mEtInput.setFocusableInTouchMode(false);
        mEtInput.setCursorVisible(false);
    }

    /**
     *  获取变化的值
     * @return
     */
    @Override
    public HashMap<String, Object> getChangeValue() {
        // Null means "no change": the field is hidden, getResult has not recorded a value yet, or
        // the value equals the one first received.
        if (mFormConfig.hidden) {
            return null;
        }
        if (form_currentValue == null) {
            return null;
        }

        if (form_currentValue.equals(form_originalValue)) {
            return null;
        }
        form_title = mFormConfig.label;

        return super.assemble4();
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        form_hidden = mFormConfig.hidden;
        form_title = mFormConfig.label;
        // Uses the same key choice as getResult, so page data and the result map agree on the
        // field id.
        form_comId = "2".equals(mFormConfig.keyType) ? mFormConfig.keyCustom : mFormConfig.id;
        return super.pageComData();
    }
}
