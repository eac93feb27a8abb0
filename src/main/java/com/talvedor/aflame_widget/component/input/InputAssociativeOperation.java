/*
 * Implements a form input whose value can be filled by invoking a configured call method when the
 * right icon is tapped. onHandViewBinding applies the label, minimum title width, hint and icon
 * from Config. iconClick hands this card and a callback to the first CallMethod and runs it
 * through MethodManager. callMethodCallback turns the reply into the shown text in mEditResult and
 * keeps the raw string in resultJson, which currentCmMapValue later expands into a field map.
 * getResult writes mEditResult under id or keyCustom, and onCheckResult blocks an empty required
 * field.
 */
package com.talvedor.aflame_widget.component.input;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.databinding.WidgetInputAssociativeOperationBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.DesignReplayCommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InputAssociativeOperation extends BaseFromComponent implements CardMarkService, FormCmMapInterface {
    public final ObservableField<String> mEditResult = new ObservableField<>();
    private WidgetInputAssociativeOperationBinding mBinding;
    public Config mConfig;
    /**
     * Raw string returned by the call method. A non-string reply resets it to null, and
     * currentCmMapValue reads it.
     */
    private String resultJson=null;

    @Override
    public int getItemLayout() {
        return R.layout.widget_input_associative_operation;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding mViewDataBinding) {
        super.onHandViewBinding(mViewDataBinding);
        mBinding = (WidgetInputAssociativeOperationBinding) mViewDataBinding;
        if (mConfig == null) {
            return;
        }

        mBinding.tvLabel.setText(mConfig.label);
        //title 最小可显示尺寸
        if (0 != mConfig.titleMinWidth) {
            // A width of 0 keeps the layout's own minimum; any other value is taken as dp and
            // converted to pixels.
            mBinding.tvLabel.setMinWidth(DimensionSizeUtils.getDimensionPixelSizeDp(mConfig.titleMinWidth));
        }
        //输入框
        if (!TextUtils.isEmpty(mConfig.placeHolder)) {
            mBinding.etInput.setHint(mConfig.placeHolder);
        } else {
            mBinding.etInput.setHint("请输入");
        }
        //右边icon
        ImageConfig icon = mConfig.rightIcon;
        // The icon shows only when a config with a non-empty src exists; otherwise it is GONE so
        // it takes no space.
        if (null != icon && !TextUtils.isEmpty(icon.getSrc())) {
            mBinding.ivRightIcon.setVisibility(View.VISIBLE);
            WidgetBdUtils.imageConfig(mBinding.ivRightIcon, icon);
        } else {
            mBinding.ivRightIcon.setVisibility(View.GONE);
        }
        //关联方法的特殊处理

        if (!TextUtils.isEmpty(mConfig.valueConfig) && mConfig.valueConfig.startsWith("$cm.")) {
            mEditResult.set("");
        }
    }

    public void iconClick() {
        if (null == mConfig) {
            return;
        }

        // Only event "2" triggers a call; any other value makes a tap do nothing.
        if ("2".equals(mConfig.event)) {

            //获取callMethod
            List<CallMethod> callMethod = mConfig.callMethod;
            // Only the first CallMethod is used; an empty list or a null first entry ends the tap.
            if (callMethod == null || callMethod.isEmpty() || callMethod.get(0) == null) {
                return;
            }
            final CallMethod cMethod = callMethod.get(0);
            if (null == cMethod.localParam) {
                cMethod.localParam = new HashMap<>();
            }
            // The method receives this card and the callback through localParam, which is created
            // when missing and reused on later taps, so these two keys are overwritten each time.
            cMethod.localParam.put("card", this);
            cMethod.localParam.put("callback", (DesignReplayCommand<Object>) this::callMethodCallback);
            MethodManager.getInstance().invoke(cMethod);
        }
    }

    //源头布局容器的id
    public int getSourceUpContainerId() {
        // Returns 0 before binding, when there is no container view yet.
        if (null != mBinding) {
            return mBinding.sourceUpContainer.getId();
        }
        return 0;

    }

    private void callMethodCallback(Object result) {
        String displayValue = null;
        if (result instanceof String) {
            String str = result.toString();
            resultJson=str;
            // Only a string starting with "{" is parsed as JSON, and its "_value" becomes the
            // shown text, so {"_value":"abc","k":1} shows "abc". Any other reply leaves the shown
            // value null.
            if (!TextUtils.isEmpty(str) && str.startsWith("{")) {
                JSONObject json = JSONObject.parseObject(str);
                //显示值取自 _value
                Object value = json.get("_value");
                displayValue = (String) value;

            }
        }else{
            resultJson=null;
        }
        mEditResult.set(displayValue);
        // Notifies dependent components only after the new value is set, so they read the updated
        // text.
        WidgetBdUtils.notifyComponentVCM(mConfig.id, mParsevm);
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApi) {
        // Null options leave mConfig null, so later methods that check it use their defaults.
        if (mDefcardApi == null) {
            mDefcardApiOptions = new Config();
        } else {
            mDefcardApiOptions = (Config) mDefcardApi;
            mConfig = (Config) mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        if (mConfig == null) {
            return mResult;
        }
        String values = mEditResult.get();
        // Empty values are omitted unless a value was pushed in earlier; keyType "2" writes under
        // keyCustom, any other under id.
        if (mConfig.isHaveInitValue || !TextUtils.isEmpty(values)) {
            if (!"2".equals(mConfig.keyType)) {
                mResult.put(mConfig.id, values);
            } else {
                mResult.put(mConfig.keyCustom, values);
            }
        }
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        if (mConfig != null && mBinding != null) {
            String values = mBinding.etInput.getText().toString().trim();
            // Here required is a boolean, and the check reads the trimmed EditText text, not
            // mEditResult.
            if (mConfig.required && TextUtils.isEmpty(values)) {
                ToastUtils.showShort("请输入" + mConfig.label);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object value) {
        if (value == null) return;
        // A locked default ignores pushed values and leaves isHaveInitValue unchanged.
        if (!mConfig.defaultValueLocked) {
            mEditResult.set(value.toString());
            mConfig.isHaveInitValue = true;
        }
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> rc) {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mConfig == null ? null : mConfig.displayConditions;
    }

    @Override
    public void notifyDisplay(String id) {

    }


    @Override
    public String getSampleName() {
        return "input_associative_operation";
    }

    public static class Config extends BaseFromConfig {
        public String event;

        public List<CallMethod> callMethod;
        //标题 最小可显示宽度
        public int titleMinWidth;
        //右侧的icon样式
        public ImageConfig rightIcon;

        /**
         * true 设置的默认值 是不会被修改掉的
         * false 允许被修改
         * */
        public boolean defaultValueLocked;

        /**
         * A value starting with "$cm." clears the input when the view is bound.
         */
        public String valueConfig;
    }

    @Override
    public Map<String, Object> currentCmMapValue() {
        // Builds a fresh map on each call; a null or empty resultJson gives an empty map.
        Map<String, Object> map=new HashMap<>();
        if(!StringUtils.isEmpty(resultJson)){
            map.putAll(WidgetBdUtils.resultBackFileds(resultJson));
        }
        return map;
    }
}
