/*
 * Shows a student's sign-in time on a card and, on tap, submits a sign-in form and stamps the
 * current device time. handApiOpritonValue turns signing off outside one space. onDataFetch
 * re-parses Config from page data and sets the displayed time. clickSign reads noSign and
 * apiParams from that Config. One LiveData/observer pair tracks the latest submission and is
 * detached before a new tap and in onCleared.
 */
package com.zalbero.sportsbureau.component;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.api.AppService;
import com.zalbero.sportsbureau.vm.AppCardVm;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LLStudentSignCardList extends BaseComponentCard implements CardMarkService {
    public final ObservableField<String> mSignTime = new ObservableField<>("");

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    public Config mConfig;

    @Override
    public void handApiOpritonValue(ItemApiOptions config) {
        mConfig = (Config) config;
        // Without a config, noSign is not set, and clickSign returns early because mConfig is
        // null.
        if (mConfig == null) return;
        String currentSpaceUnicode = CacheUtils.getSysValue("spaceUnicode");
        // 非 ct_lianlian_trainer 空间时隐藏签到
        if (!"ct_lianlian_trainer".equals(currentSpaceUnicode)) {
            // Setting noSign to 1 makes clickSign return at once.
            mConfig.noSign = 1;
        }

    }

    public void clickSign(View clickView) {
        if (mConfig == null || mConfig.noSign == 1) return;
        // Detaching the previous submission's observer keeps repeated taps from leaving older
        // LiveData observed.
        if (mSignLiveData != null) {
            mSignLiveData.removeObserver(mSignObserver);
        }
        HashMap<String, Object> params = new HashMap<>();
        Map<String, Object> pageData = new HashMap<>();
        // The apiParams pairs are flattened into pageData. On a duplicate key the later pair wins.
        if (mConfig != null && mConfig.apiParams != null && !mConfig.apiParams.isEmpty()) {
            for (KeyValueVo keyValueVo : mConfig.apiParams) {
                pageData.put(keyValueVo.key, keyValueVo.value);
            }
        }
        // pageData is sent as a JSON string under a fixed sign form pageCode.
        params.put("pageData", JSONObject.toJSONString(pageData));
        params.put("pageCode", "lianlian_train_student_sign_form_app");
        // The wait dialog is hidden in the no-argument onComplete.
        mNitcommonCardViewModel.showDialogWait("请求中...");
        mSignLiveData = mNitcommonCardViewModel.acFun(service -> service.publishTrainPlan(AFlameCommonConfig.PageSubmitUrl
                , params), AppService.class, AFlameCommonConfig.testServeUrl, new NitLiveDataBoundCallback() {

            @Override
            public void onComplete(Resource data) {
                super.onComplete(data);
                // The shown sign time is the device clock in seconds, formatted as "yyyy-MM-dd
                // HH:mm". It is not a time taken from the response.
                String s = CommonBdUtils.getTime2(String.valueOf(System.currentTimeMillis() / 1000),
                        "yyyy-MM-dd HH:mm");
                mSignTime.set(s);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mNitcommonCardViewModel.hideDialogWait();
            }
        });
        // The forever-observer activates the LiveData so the submission runs. Results are handled
        // in the callback.
        mSignLiveData.observeForever(mSignObserver);
    }

    private MediatorLiveData mSignLiveData;
    /**
     * No-op observer whose only job is to keep the submission LiveData active.
     */
    private Observer mSignObserver = new Observer() {

        @Override
        public void onChanged(Object o) {

        }
    };

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data == null) return;
        processConfig(data);
    }

    private void processConfig(Object data) {
        // mConfig is replaced by the page data parsed against the current mConfig as the
        // placeholder template. Later clicks use the parsed noSign and apiParams.
        mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans), Config.class);
        if (mConfig != null) {
            // signTime is reformatted for display. A failed parse clears the time instead.
            String s = CommonBdUtils.getTime2(mConfig.signTime, "yyyy-MM-dd HH:mm");
            mSignTime.set(s);
        } else {
            mSignTime.set("");
        }
    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void onCleared() {
        // Detaching first stops the forever-observer from outliving the card.
        if (mSignLiveData != null) {
            mSignLiveData.removeObserver(mSignObserver);
        }
        mSignLiveData = null;
        super.onCleared();
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_widget_student_sign_card_list;
    }

    @Override
    public String getSampleName() {
        return "lianlian_student_sign_card_list";
    }

    @Override
    public void initView() {

    }

    public static class Config extends CardApiOptions {
        public int noSign;
        public List<KeyValueVo> apiParams;
        public String avatarSrc;
        public String signTime;
        public String name;
    }
}
