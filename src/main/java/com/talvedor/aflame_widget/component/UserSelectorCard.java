/*
 * A form field lets the user pick one or more members of an organization through a routed
 * selection screen, then reports the chosen ids under the field's key. The organization id is
 * either fixed or a "$cm." reference to another component's value. originalBindOrgId keeps the raw
 * text, and mRadioConfig.bindOrgId holds the resolved id, which is updated when the screen opens,
 * when a prefilled value arrives and in cmValueChange. The selection lives in returnField
 * (comma-joined ids) and labelName (comma-joined labels). toUserPage fills them from the screen's
 * result, scaleResult fills them by loading the member list, and getResult, currentCmMapValue and
 * getPageComData read them. Hiding shrinks the root view and clears isShowViewState, which
 * onCheckResult checks.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.databinding.UserSelectorBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm2;
import com.talvedor.aflame_widget.vo.UserSelectorVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormCmMapInterface;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.annotations.JsonAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserSelectorCard extends BaseComponentCard implements CardMarkService, FormMarkerInterface, FormCmMapInterface {
    /**
     * Set in onHandViewBinding. setHideCardView and setDisplayCardView use it without a null
     * check, so it must be set before either one runs.
     */
    private UserSelectorBinding mBinding;
    public UserSelectorConfig mRadioConfig;
    /**
     * The same map is reused by every getResult call, so a key written by an earlier call stays in
     * it.
     */
    public HashMap<String, Object> mResult = new HashMap<>(1);
    /**
     * Comma-joined ids of the chosen members, where null or empty means nothing is chosen.
     * toUserPage also sends it to the selection screen as checkedField.
     */
    public String returnField;
    public ObservableField<String> labelName = new ObservableField<>();
    /**
     * The raw bindOrgId captured before any resolution, so a "$cm." reference can be read again
     * after bindOrgId has been overwritten with a concrete id.
     */
    public String originalBindOrgId;

    @Override
    public int getItemLayout() {
        return R.layout.user_selector;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (UserSelectorBinding) binding;
        // Without options, only the binding is stored.
        if (mRadioConfig == null) return;
        form_title = mRadioConfig.title;
        // The card is hidden when the display conditions fail or when the hidden flag is set, and
        // either one alone is enough.
        if (!WidgetBdUtils.scaleDisplayCondi(mRadioConfig.displayConditions, null, mParsevm)) {
            setHideCardView();
        }

        if (mRadioConfig.hidden) {
            setHideCardView();
        }

        if (mParsevm != null) {
            // A read-only form, or a readonly option equal to the string "true", clears the click
            // listener on selectT2.
            if (mParsevm.isReadonlyFrom || "true".equals(mRadioConfig.readonly)) {
                mBinding.selectT2.setOnClickListener(null);
            }
            
            // Resolves variables in bindOrgId with the page translations, while originalBindOrgId
            // keeps the unresolved text.
            mRadioConfig.bindOrgId = Change$VariableUtils.get$SysOrPpValue(mRadioConfig.bindOrgId, mParsevm.mMainPageStructure.pageTrans);
            LogUtils.i("mRadioConfig.bindOrgId::", mRadioConfig.bindOrgId,mRadioConfig.bindOrgId);
        }
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new UserSelectorConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mRadioConfig = (UserSelectorConfig) itemApiOptions;
        // Sets isNeedFormFiledCommand before saving the raw bindOrgId.
        isNeedFormFiledCommand = true;

        if (mRadioConfig != null) {
            originalBindOrgId = mRadioConfig.bindOrgId;
        }

    }

    public void toUserPage() {
        // A "$cm." reference is resolved to the referenced component's current value just before
        // the screen opens.
        if (!android.text.TextUtils.isEmpty(originalBindOrgId)&&originalBindOrgId.contains("$cm.")) {
            // For example, "$cm.dept.value" splits into "$cm", "dept" and "value", so comId is
            // "dept" and the field read is "value". Text without any dot would make the index
            // negative.
            String[] split = originalBindOrgId.split("\\.");
            String comId=split[split.length - 2];
            Pair<String, String> rigist = WidgetBdUtils.getComponentValueLabel(comId, split[split.length - 1], mParsevm);
            // If the referenced component has no value yet, a toast naming its label is shown and
            // the screen does not open.
            if (StringUtils.isEmpty(rigist.first)){
                ToastUtils.showShort("请先完善"+rigist.second);
                return;
            }
            if (android.text.TextUtils.isEmpty(rigist.first)){
                BaseCardVo target = WidgetBdUtils.getComponent(comId, mParsevm);
                if (target instanceof FormMarkerInterface){
                    ((FormMarkerInterface) target).onCheckFailed();
                    return;
                }
            }
            // The concrete id replaces bindOrgId, and originalBindOrgId still holds the reference
            // for the next call.
            mRadioConfig.bindOrgId=rigist.first;
        }
    
        Postcard com_talvedor_aflame_widget_user_selector = ARouter.getInstance().build("/aflame_widget_group/user_selector")
                .withString("orgId", mRadioConfig.bindOrgId)
                .withInt("allowMulti", mRadioConfig.allowMulti)
                .withString("userType", mRadioConfig.customerType);
        // The previous choice is sent only when one exists: the configured id key as returnField
        // and the chosen ids as checkedField.
        if (!TextUtils.isEmpty(returnField)) {
            com_talvedor_aflame_widget_user_selector
                    .withString("returnField", mRadioConfig.returnField)
                    .withString("checkedField", returnField);
        }
        ConsRouterManager.launchingWithStrictNomalClass(com_talvedor_aflame_widget_user_selector
                , r -> {
                    // The screen returns its choice as a JSON array string under the "result_get"
                    // extra. A missing extra or unparsable array leaves the selection unchanged.
                    if (r.getData() != null && r.getData().hasExtra("result_get")) {
                        String result = r.getData().getStringExtra("result_get");
                        JSONArray jsonArray = JSONObject.parseArray(result);
                        if (jsonArray != null) {
                            // With several elements, elements whose id is empty are skipped. For
                            // example, ids a, empty and c with labels A, B and C give returnField
                            // "a,c" and labelName "A,C".
                            if (jsonArray.size() > 1) {
                                StringBuilder returnFieldSb = new StringBuilder();
                                StringBuilder labelNameSb = new StringBuilder();
                                for (int i = 0; i < jsonArray.size(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String value = jsonObject.getString(mRadioConfig.returnField);
                                    String label = jsonObject.getString(mRadioConfig.labelName);
                                    if (!TextUtils.isEmpty(value)) {
                                        // A comma goes before every kept value after the first, so
                                        // the id string and the label string stay aligned position
                                        // by position.
                                        if (returnFieldSb.length() > 0) {
                                            returnFieldSb.append(",");
                                            labelNameSb.append(",");
                                        }
                                        returnFieldSb.append(value);
                                        labelNameSb.append(label);
                                    }
                                }
                                labelName.set(labelNameSb.toString());
                                returnField = returnFieldSb.toString();
                            } else {
                                // With one element, each of the two fields is updated only when
                                // its key is present, so a missing label keeps the old label.
                                JSONObject json = jsonArray.getJSONObject(0);
                                if (json.containsKey(mRadioConfig.returnField))
                                    returnField = json.getString(mRadioConfig.returnField);
                                if (json.containsKey(mRadioConfig.labelName))
                                    labelName.set(json.getString(mRadioConfig.labelName));
                            }
                        }
                    }
                });

    }


    @Override
    public HashMap<String, Object> getResult() {
        // A hidden field or an empty selection returns a new empty map instead of mResult.
        if (mRadioConfig.hidden) {
            return new HashMap<>();
        }

        if (returnField == null || StringUtils.isEmpty(returnField)) {
            return new HashMap<>();
        }
        // keyType "2" puts the ids under keyCustom, and any other keyType puts them under the
        // component id.
        if ("2".equals(mRadioConfig.keyType)) {
            //自定义key
            mResult.put(mRadioConfig.keyCustom, returnField);
        }else {
            mResult.put(mRadioConfig.id, returnField);
        }
        // The label text and the ids are also recorded in the form_ fields.
        form_currentValue = labelName.get();
        form_current = returnField;

        return mResult;
    }


    @Override
    public boolean onCheckResult() {
        // The required check runs only while the card is visible, and it reads selectT2's
        // displayed text instead of returnField.
        if (isShowViewState) {
            if (mRadioConfig != null && mBinding != null) {
                if (mRadioConfig.required && TextUtils.isEmpty(mBinding.selectT2.getText().toString())) {
                    ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select)+WidgetAssistUtils.getEnglishNbspString()+mRadioConfig.title);
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm2.class;
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        // Only non-empty String results are used. The text is stored in form_original and then
        // resolved to names through scaleResult.
        if (result == null) return;
        //自己执行一次匹配映射转换
        if (result instanceof String) {
            if (StringUtils.isEmpty(String.valueOf(result))) return;
            form_original = (String) result;
            scaleResult(String.valueOf(result));
        }
    }

    @Override
    public void onCheckFailed() {
        ToastUtils.showShort("请先选择"+mRadioConfig.title);
    }

    /**
     * Resolves the organization id as toUserPage does, then loads that organization's members of
     * the configured user type and keeps those whose uid appears in the comma-separated result.
     */
    public void scaleResult(String result) {
        if (!android.text.TextUtils.isEmpty(originalBindOrgId)&&originalBindOrgId.contains("$cm.")) {
            String[] split = originalBindOrgId.split("\\.");
            String comId=split[split.length - 2];
            String bindOrgId = WidgetBdUtils.getComponentValue(comId, split[split.length - 1], mParsevm);
            // With no referenced value, a FormMarkerInterface target gets onCheckFailed and
            // loading stops. Any other target lets bindOrgId become empty and the query still
            // runs.
            if (android.text.TextUtils.isEmpty(bindOrgId)){
                BaseCardVo target = WidgetBdUtils.getComponent(comId, mParsevm);
                if (target instanceof FormMarkerInterface){
                    ((FormMarkerInterface) target).onCheckFailed();
                    return;
                }
            }
            mRadioConfig.bindOrgId=bindOrgId;
        }
        Filter filter = new Filter();
        filter.where.put("orgId", new Operation("=", mRadioConfig.bindOrgId));
        filter.where.put("userType", new Operation("=", mRadioConfig.customerType));
        //全部加载
        filter.limit = 1000;
        filter.returnTotal = 1;
        filter.field = "basic";
        filter.order = "addtime_desc";
        String noBaseUrl = "org_member_list_v2";
        String acUrl = WidgetApiConfig.getInstance().getAutomationUrl();
        HashMap<String, String> body = WidgetAssistUtils.getAutomationFilterMap(filter, noBaseUrl);
        // Each list entry is read as a BaseExtData whose extData is a UserSelectorVo, and any
        // other response type changes nothing. The ids follow the response order, not the input
        // order, so result "u2,u1" with members returned as u1 then u2 gives "u1,u2".
        mParsevm.acFunSuper(o -> o.getUserSelectors(acUrl, body), WidgetService.class, ThiredPartConfig.testServeUrl, rsp -> {
            if (rsp instanceof List) {
                List cvsDatas1 = (List) rsp;
                List<String> chids = Arrays.asList(result.split(","));
                List<String> userIds = new ArrayList<>();
                List<String> showNames = new ArrayList<>();
                for (int i = 0; i < cvsDatas1.size(); i++) {
                    UserSelectorVo vo1 = (UserSelectorVo) ((BaseExtData) cvsDatas1.get(i)).extData;
                    if (!TextUtils.isEmpty(vo1.uid)&&chids.contains(vo1.uid)) {
                        userIds.add(vo1.uid);
                        showNames.add(vo1.fullName);
                    }
                }
                returnField = TextUtils.join(",", userIds);
                form_originalValue = TextUtils.join(",", showNames);
                Log.i(".showName----- ", form_originalValue);
                labelName.set(form_originalValue);
                // formFiledCommand runs only after returnField and labelName have been updated,
                // and only when it has been set.
                if (formFiledCommand != null) {
                    formFiledCommand.exectue();
                }

            }
            return 1;
        });
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mRadioConfig == null ? null : mRadioConfig.displayConditions;
    }


    /**
     * When the component named in the "$cm." reference reports a new value, that value becomes the
     * organization id and the selection is cleared, because the earlier picks belonged to the
     * previous organization.
     */
    public void cmValueChange(String value, String fromComponentId) {
        if (!android.text.TextUtils.isEmpty(originalBindOrgId)&&originalBindOrgId.contains("$cm.")) {
            String[] split = originalBindOrgId.split("\\.");
            String comId=split[split.length - 2];
            if (comId.equals(fromComponentId)){
                mRadioConfig.bindOrgId=value;
                returnField = null;
                labelName.set("");
            }
        }
    }

    /**
     * Options read from the page JSON. hidden is read through IntToBoolTypeAdapter, and allowMulti
     * is sent to the selection screen unchanged.
     */
    public static class UserSelectorConfig extends BaseFromConfig {
        //return
        public String returnField;
        //label
        public String labelName;
        public String labelAvatar; //头像
        public int allowMulti; //区分单选多选
        public String bindOrgId; //绑定的 组织 id
        //组件参数
        public String title;
        public String customerType;
        public String valueConfig;
        public String optionMethod;

        //扩展
        @JsonAdapter(BaseFromConfig.IntToBoolTypeAdapter.class)
        public boolean hidden;
    }

    @Override
    public void setHideCardView() {
        ViewGroup.LayoutParams layoutParams1 = mBinding.rootLiner.getLayoutParams();
        // Shrinks the root to one pixel high and clears isShowViewState, so onCheckResult skips
        // the required check.
        layoutParams1.height = 1;
        mBinding.rootLiner.setLayoutParams(layoutParams1);
        isShowViewState = false;
    }

    @Override
    public void setDisplayCardView() {
        ViewGroup.LayoutParams layoutParams1 = mBinding.rootLiner.getLayoutParams();
        // Restores wrap_content height and sets isShowViewState, so the required check applies
        // again.
        layoutParams1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.rootLiner.setLayoutParams(layoutParams1);
        isShowViewState = true;
    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public Map<String, Object> currentCmMapValue() {
        // Empty when nothing is chosen. Otherwise value is the comma-joined ids, and label is the
        // ObservableField itself, not its current text.
        if (returnField == null || StringUtils.isEmpty(returnField)) {
            return new HashMap<>(1);
        }
        HashMap<String, Object> result = new HashMap<>();
        result.put("value",returnField);
        result.put("label",labelName);
        return result;
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        // The title is refreshed from the options before the base class assembles the change map.
        this.form_title = mRadioConfig.title;
        return super.assemble6();
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        form_hidden = mRadioConfig.hidden;
        form_title = mRadioConfig.title;
        // Uses the same key rule as getResult: keyCustom for keyType "2", otherwise the component
        // id.
        form_comId = "2".equals(mRadioConfig.keyType)?mRadioConfig.keyCustom:mRadioConfig.id;
        form_currentValue=labelName.get();
        return super.pageComData();
    }

    @Override
    public String getSampleName() {
        return "userSelector";
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void notifyDisplay(String cmid) {

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        // Asks for the pageDataSuccess callback, which is empty here.
        return true;
    }

    @Override
    public void pageDataSuccess() {

    }
}
