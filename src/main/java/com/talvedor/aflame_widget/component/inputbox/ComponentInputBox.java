/*
 * A text-input form component that shows either a standard form layout or a block layout for use
 * inside a child form, and ties an EditText to the settings in ComponentInputConfig.
 * BindApiOptions has to run first: in the form layout, a null mFormConfig returns before the
 * touch, read-only and display-condition handling are set up. The text lives in mEditResult.
 * onHandFormComponentResult fills it with an initial value, and getResult writes it into mResult.
 * onCheckResult validates the live EditText text. setHideCardView and setDisplayCardView switch
 * isShowViewState, and validation skips the component while that flag is false.
 */
package com.talvedor.aflame_widget.component.inputbox;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.ComponentInputBoxBinding;
import com.talvedor.aflame_widget.databinding.ComponentInputBoxChildformBlockStyleBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.bd.MaxTextLengthFilter;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class ComponentInputBox extends BaseFromComponent implements CardMarkService {

    /**
     * Set by BindApiOptions and read by almost every method, most of which do not check it for
     * null.
     */
    public ComponentInputConfig mFormConfig;
    //输入框
    private EditText mEtInput;

    /**
     * Holds the current text: onHandFormComponentResult writes it and getResult reads it.
     */
    public ObservableField<String> mEditResult = new ObservableField<>();

    /**
     * The root binding for whichever layout was inflated; hiding and showing change its root
     * layout params.
     */
    private ViewDataBinding mBinding;


    /**
     * Uses the block layout whenever childFormInnerCard is true, whatever childType is; otherwise
     * the standard form layout.
     */
    @Override
    public int getItemLayout() {
        int lId = R.layout.component_input_box;
        if (mChildFormInfo.childFormInnerCard) {//展示在区块
            if ("1".equals(mChildFormInfo.childType)) {

            }

            lId = R.layout.component_input_box_childform_block_style;
        }

        return lId;
    }


    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        if (binding instanceof ComponentInputBoxChildformBlockStyleBinding) {
            ComponentInputBoxChildformBlockStyleBinding lBinding = (ComponentInputBoxChildformBlockStyleBinding) binding;
            mBinding = lBinding;
            mEtInput = lBinding.edInputRight;
        } else {
            //这是form表单模式的监听
            ComponentInputBoxBinding lBinding = (ComponentInputBoxBinding) binding;
            mBinding = lBinding;
            mEtInput = lBinding.edInputRight;
            /**
             * 限制输入的长度
             */
            if (mFormConfig == null) {
                return;
            }
            // A non-zero maxLength shows the llNum counter and adds a length filter. Zero hides
            // the counter. A null inputVerification leaves both unchanged.
            if (mFormConfig.inputVerification != null) {
                if (mFormConfig.inputVerification.getMaxLength() != 0) {
                    lBinding.llNum.setVisibility(View.VISIBLE);
                    lBinding.edInputRight.setFilters(new InputFilter[]{new MaxTextLengthFilter(mFormConfig.inputVerification.getMaxLength())});
                } else {
                    lBinding.llNum.setVisibility(View.GONE);
                }
            }
        }

        //解决滑动与EditText冲突
        mEtInput.setOnTouchListener((view, event) -> {
            // While a finger is down, the scrolling parent may not intercept, so the EditText can
            // scroll its own text. ACTION_UP hands control back, and returning false lets the
            // EditText still handle the event normally.
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
        // readonly is a string, so only the exact value "true" makes the field read-only.
        if (mFormConfig != null) {
            //对组件的readonly属性进行只读处理
            if ("true".equals(mFormConfig.readonly)) {
                readOnly();
            }
            //有显示条件的组件先隐藏
            if (mFormConfig.displayConditions != null && mFormConfig.displayConditions.size() > 0) {
                // Components with display conditions start collapsed, and onCheckResult skips them
                // until setDisplayCardView runs.
                setHideCardView();
            }

        }

        // The form-wide read-only flag applies even when the component's own readonly is not
        // "true".
        if (mParsevm.isReadonlyFrom) {
            readOnly();
        }


    }

    /**
     * 只读
     */
    private void readOnly() {
        // Removing focusability blocks the keyboard and editing while the text stays visible.
        mEtInput.setFocusable(false);
        mEtInput.setFocusableInTouchMode(false);
        mEtInput.setCursorVisible(false);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options produce a fresh default config shared by both fields; processVersionTrans
        // runs only for supplied options.
        if (options == null) {
            mDefcardApiOptions = this.mFormConfig = new ComponentInputConfig();
        } else {
            mDefcardApiOptions = (ComponentInputConfig) options;
            // For non-null options mFormConfig is the given config. With null options it is a
            // default config.
            processVersionTrans(this.mFormConfig = (ComponentInputConfig) mDefcardApiOptions);

        }

        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        // The key is keyCustom when keyType is "2", otherwise id. For example, keyType "2",
        // keyCustom "remark" and text "abc" give mResult {"remark": "abc"}.
        if (!TextUtils.isEmpty(mEditResult.get())) {
            if ("2".equals(mFormConfig.keyType)) {
                mResult.put(mFormConfig.keyCustom, mEditResult.get());
            } else {
                mResult.put(mFormConfig.id, mEditResult.get());
            }
        /*
            值当前值改变
         */
            form_currentValue = mEditResult.get();
            form_current = mEditResult.get();
        } else {
            if (mFormConfig.isHaveInitValue) {//如果有初始值，没有修改值，我们就算为添加
                mResult.put("2".equals(mFormConfig.keyType)? mFormConfig.keyCustom:mFormConfig.id, "");
            }
            // With empty text, the key is written as "" only when an initial value was loaded, so
            // clearing a prefilled field is recorded; otherwise mResult is left as it was.
            form_currentValue = "";
            form_current = "";
        }
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        // Hidden components, and components without a config or binding, always pass validation.
        if (!isShowViewState) {//如果是没有显示的组件
            return true;
        }
        if (mFormConfig == null || mBinding == null) {
            return true;
        }

        // The required check uses the raw text, so whitespace counts as filled in. The min-length
        // check trims first: with minLength 3, " ab " trims to length 2 and fails. A minLength of
        // 0 turns that check off.
        if (mFormConfig.required && TextUtils.isEmpty(mEtInput.getText().toString())) {

            ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_enter_nbsp)
                    + WidgetAssistUtils.getEnglishNbspString()
                    + mFormConfig.label);
            return false;
        } else {
            if (this.mFormConfig.inputVerification != null && this.mFormConfig.inputVerification.getMinLength() != 0) {
                if (mEtInput.getText().toString().trim().length() < this.mFormConfig.inputVerification.getMinLength()) {
                    ToastUtils.showShort(this.mFormConfig.label + WidgetAssistUtils.getResourcesString(R.string.text_least_input) + WidgetAssistUtils.getEnglishNbspString() + this.mFormConfig.inputVerification.getMinLength() + WidgetAssistUtils.getResourcesString(R.string.text_characters));
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object value) {
        if (value == null) return;
        // HTML tags are stripped before the value becomes both the original and the edited value.
        // isHaveInitValue then makes getResult write "" if the user clears the field.
        form_originalValue = CommonBdUtils.delHTMLTag(value.toString());
        mEditResult.set(form_originalValue);
        mFormConfig.isHaveInitValue = true;
    }

    @Override
    public void setHideCardView() {
        // Collapses the root to 1 pixel high rather than removing it, and marks the component as
        // hidden for validation.
        ViewGroup.LayoutParams lp = mBinding.getRoot().getLayoutParams();
        lp.height = 1;
        mBinding.getRoot().setLayoutParams(lp);
        isShowViewState = false;

    }

    @Override
    public void setDisplayCardView() {
        // Restores natural height and puts the component back under validation.
        ViewGroup.LayoutParams lp = mBinding.getRoot().getLayoutParams();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.getRoot().setLayoutParams(lp);
        isShowViewState = true;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mFormConfig.displayConditions;
    }

    /**
     * No-op: this component ignores sync results.
     */
    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {

    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        // Hidden components report no change value; otherwise the label becomes the title for the
        // base class's assembly.
        if (mFormConfig.hidden) {
            return null;
        }
        form_title = mFormConfig.label;
        return super.assemble4();
    }

    @Override
    public java.util.HashMap<String, Object> getPageComData() {
        form_hidden = mFormConfig.hidden;
        form_title = mFormConfig.label;
        // Uses the same key rule as getResult, so page data and results share one identifier.
        form_comId = "2".equals(mFormConfig.keyType)?mFormConfig.keyCustom: mFormConfig.id;
        return super.pageComData();
    }

    @Override
    public String getSampleName() {
        return "textarea";
    }

    @Override
    public void notifyDisplay(String compPropCode) {

    }

    @Override
    public void onDataFetch(Object component) {

    }
}
