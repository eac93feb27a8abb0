/*
 * Adds a numeric stepper form field whose shown value lives in the string isShowNum.
 * BindApiOptions or onHandFormComponentResult seed that value, and requestServerCart and the text
 * watcher change it. getResult then writes it into mResult. getItemLayout and onHandViewBinding
 * must agree on the layout: the table-style child layout gets a fixed cell width and a
 * min-clamping watcher, while the normal layout gets its label, suffix, read-only and hidden
 * handling. BindApiOptions must run before getResult, onCheckResult or getPageComData, because
 * those read mFormConfig without a null check.
 */
package com.talvedor.aflame_widget.component;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentNumberCardBinding;
import com.talvedor.aflame_widget.databinding.ComponentNumberCardChildformTableStyleBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.core.command.ReplyCommandParam;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * 数字组件
 */
public class ComponentNumberCard extends BaseFromComponent implements CardMarkService {
    /**
     * Current value as a decimal string, starting at "1"; every read and write of the field's
     * value goes through it.
     */
    public ObservableField<String> isShowNum = new ObservableField<>("1");
    public Config mFormConfig;

    @Override
    public int getItemLayout() {
        // The table-style layout is chosen only for an inner child-form card of child type "1";
        // onHandViewBinding tells the two layouts apart by their binding class.
        if (mChildFormInfo.childFormInnerCard && "1".equals(mChildFormInfo.childType)) {
            return R.layout.component_number_card_childform_table_style;
        }
        return R.layout.component_number_card;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        if (binding instanceof ComponentNumberCardChildformTableStyleBinding) {
            ComponentNumberCardChildformTableStyleBinding childBinding = (ComponentNumberCardChildformTableStyleBinding) binding;
            // Both values must be positive so the division cannot be by zero; for example, a width
            // of 900 and 3 columns gives each cell 300.
            if (mChildFormInfo.tableItemsRvWidth > 0 && mChildFormInfo.tableTypeColumn > 0) {
                ViewGroup.LayoutParams layoutParams = childBinding.getRoot().getLayoutParams();
                layoutParams.width = mChildFormInfo.tableItemsRvWidth / mChildFormInfo.tableTypeColumn;
                childBinding.getRoot().setLayoutParams(layoutParams);
            }
            // The min-clamping watcher is attached only in the table style, so the normal layout
            // never enforces min.
            childBinding.etInput.addTextChangedListener(mTextWatcher);
        } else {
            ComponentNumberCardBinding mBinding = (ComponentNumberCardBinding) binding;
            // A read-only form hides it3T1 and it3T4, and requestServerCart also ignores clicks in
            // this state.
            if (mParsevm != null && mParsevm.isReadonlyFrom) {
                mBinding.it3T1.setVisibility(View.GONE);
                mBinding.it3T4.setVisibility(View.GONE);
            }
            if (mFormConfig != null) {
                // Setting the view to GONE and its height to 1 together keeps the row collapsed.
                if (mFormConfig.hidden) {
                    mBinding.rootLiner.setVisibility(View.GONE);
                    ViewGroup.LayoutParams layoutParams = mBinding.rootLiner.getLayoutParams();
                    layoutParams.height = 1;
                    mBinding.rootLiner.setLayoutParams(layoutParams);
                }
                mBinding.it3T3.setText(mFormConfig.label);
                mBinding.it3T6.setText(mFormConfig.suffix);
            }
        }
    }

    private final TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty input is skipped so that clearing the field does not snap it to min.
            if (TextUtils.isEmpty(s)) {
                return;
            }
            // Both min and the typed text are parsed as ints. With min "5", typing "3" sets
            // isShowNum to "5". A non-integer min or input such as "2.5" throws, the exception is
            // swallowed, and no clamp happens.
            if (mFormConfig != null && !TextUtils.isEmpty(mFormConfig.min)) {
                try {
                    int min = Integer.parseInt(mFormConfig.min);
                    if (Integer.parseInt(s.toString()) < min) {
                        isShowNum.set(String.valueOf(min));
                    }
                } catch (NumberFormatException ignore) {
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public String getSampleName() {
        return "number";
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions baseCardApiOptions) {
        // mFormConfig takes the supplied options. With null options mDefcardApiOptions and
        // mFormConfig share a fresh Config.
        if (baseCardApiOptions == null) {
            mFormConfig = new Config();
            mDefcardApiOptions = mFormConfig;
        } else {
            mDefcardApiOptions = (Config) baseCardApiOptions;
            //处理跨版本时转换问题
            mFormConfig = (Config) mDefcardApiOptions;
            processVersionTrans(mFormConfig);
            // The Integer value seeds the display, for example 2 becomes "2"; with null options
            // isShowNum keeps its previous text.
            if (mFormConfig != null && mFormConfig.value != null) {
                isShowNum.set(String.valueOf(mFormConfig.value.intValue()));
            }
        }
        return this;
    }


    @Override
    public HashMap<String, Object> getResult() {
        // The result key is keyCustom when keyType is "2", and id otherwise; getPageComData uses
        // the same rule for form_comId.
        if ("2".equals(mFormConfig.keyType)) {
            mResult.put(mFormConfig.keyCustom, isShowNum.get());
        } else {
            mResult.put(mFormConfig.id, isShowNum.get());
        }
        form_currentValue = isShowNum.get();
        form_current = isShowNum.get();
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        if (mFormConfig != null) {
            // A required field fails only on an empty value and shows a toast asking for the
            // label; "0" still passes.
            if (mFormConfig.required
                    && TextUtils.isEmpty(isShowNum.get())) {
                ToastUtils.showShort("请输入" + mFormConfig.label);
                return false;
            }
        }
        return true;
    }

    /**
     * "1" adds one and "2" subtracts one, with the floor at zero: "0" gives -1, which is reset to
     * "0". BigDecimal parses isShowNum, so it must hold a decimal string here.
     */
    public void requestServerCart(String i, View view) {
        if (mParsevm != null && mParsevm.isReadonlyFrom) {
            return;
        }
        switch (i) {
            case "1":
                BigDecimal b3 = new BigDecimal(isShowNum.get()).add(BigDecimal.ONE);
                isShowNum.set(b3.toString());
                break;
            case "2":
                BigDecimal b4 = new BigDecimal(isShowNum.get()).subtract(BigDecimal.ONE);
                if (b4.compareTo(BigDecimal.ZERO) < 0) {
                    b4 = BigDecimal.ZERO;
                }
                isShowNum.set(b4.toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void onHandFormComponentResult(Object value) {
        // Defaults to 1 when value is neither a String nor an Integer, or when parsing throws.
        int num = 1;
        if (value instanceof String) {
            try {
                String strValue = value.toString();
                // Decimal strings keep their fraction: "2.50" has remainder 0.50, so "2.5" is
                // shown and the method returns. "3.00" has remainder 0, so num becomes 3. "-2.5"
                // has a negative remainder and ends up as -2 through intValue.
                if (strValue.contains(".")) {
                    BigDecimal bigD = new BigDecimal(strValue);
                    BigDecimal bigB = bigD.stripTrailingZeros();
                    String strVal = bigB.toPlainString();
                    BigDecimal bigM = bigD.remainder(BigDecimal.ONE);
                    if (bigM.compareTo(BigDecimal.ZERO) > 0) {
                        isShowNum.set(strVal);
                        form_originalValue = strVal;
                        return;
                    } else {
                        num = bigB.intValue();
                    }
                } else {
                    num = Integer.parseInt(strValue);
                }
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        } else if (value instanceof Integer) {
            num = (Integer) value;
        }
        isShowNum.set(String.valueOf(num));
        form_originalValue = String.valueOf(num);
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        // Copies the hidden flag, label and result key into the form_* fields before building the
        // page data.
        form_hidden = mFormConfig.hidden;
        form_title = mFormConfig.label;
        form_comId = "2".equals(mFormConfig.keyType) ? mFormConfig.keyCustom : mFormConfig.id;
        return super.pageComData();
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> param) {

    }

    @Override
    public void notifyDisplay(String displayInfo) {

    }

    @Override
    public void onDataFetch(Object obj) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    /**
     * Options for this field: hidden collapses the row, min is a string parsed as an int by the
     * watcher, and value is the initial count.
     */
    public static class Config extends BaseFromConfig {
        public boolean hidden;
        public String min;
        public Integer value;
    }
}
