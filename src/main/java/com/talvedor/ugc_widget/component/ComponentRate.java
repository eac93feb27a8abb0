/*
 * Star-rating form component. BindApiOptions stores the config, or a default Config when given
 * null. onHandViewBinding applies that config to the layout: label, rating-text visibility, star
 * count, initial rating and change listener. Each rating change updates rateNum and, when the text
 * is visible, shows the matching entry of rateInfoList. getResult reports the rating as a string
 * under a key chosen from the config. onHandFormComponentResult restores a rating from an earlier
 * value.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;

import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.databinding.UgcComponentRateBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 评星
 */
public class ComponentRate extends BaseFromComponent implements CardMarkService {


    /**
     * defaultStarNumber and maxStarNumber are parsed when the view is bound, and a non-numeric
     * value throws there. defaultStarNumber sets the initial rating.
     */
    public class Config extends BaseFromConfig {
        /**
         * 1 shows the rating text view; any other value hides it.
         */
        public int isShowRateInfo = 0;
        public String defaultStarNumber = "3";
        public String maxStarNumber = "5";
        /**
         * Indexed by star count minus one, so a 4-star rating reads entry 3.
         */
        public List<RateInfoModel> rateInfoList;
        public class RateInfoModel implements Serializable {
            public String info;
        }
    }


    public Config mFormConfig;

    /**
     * The rating starts at 3 until the config's default is applied.
     */
    public ObservableFloat rateNum = new ObservableFloat(3);
    /**
     * Filled only by initStarNumber; getStarInfo does not read it.
     */
    public List<String> starInfo = null;


    @Override
    public int getItemLayout() {
        return R.layout.ugc_component_rate;
    }

    UgcComponentRateBinding mBinding;

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        mBinding = (UgcComponentRateBinding) viewDataBinding;
        // Without a config, nothing is applied and no listener is attached, so star changes would
        // not reach rateNum.
        if (mFormConfig != null) {
            mBinding.rateLale.setText(mFormConfig.label);
            mBinding.tvStarRateInfo.setVisibility(mFormConfig.isShowRateInfo == 1 ? View.VISIBLE : View.GONE);
            mBinding.widgetStarRate.setOnRatingChangeListener(this::setStarNum);
            mBinding.widgetStarRate.setStarCount(Integer.parseInt(mFormConfig.maxStarNumber));
            rateNum.set(Float.parseFloat(mFormConfig.defaultStarNumber));
            mBinding.widgetStarRate.setStar(rateNum.get());

        }
    }


    public void setStarNum(float star) {

        rateNum.set(star);
        // This reads mBinding, so it requires onHandViewBinding to have run first. It checks the
        // view's visibility, not the config flag.
        if (mBinding.tvStarRateInfo.getVisibility() == View.VISIBLE) {
            // The cast truncates: a rating of 3.5 becomes 3, which gives index 2.
            mBinding.tvStarRateInfo.setText(getStarInfo((int) star - 1));
        }
    }

    /**
     * Returns "" when the list is missing or the index is outside it, for example a 0-star rating
     * gives index -1.
     */
    private String getStarInfo(int index) {
        if (mFormConfig.rateInfoList != null && index >= 0 && index < mFormConfig.rateInfoList.size()) {
            return mFormConfig.rateInfoList.get(index).info;
        }
        return "";
    }

    /**
     * Runs only once, while starInfo is null; entry 0 is empty so that each star count matches its
     * own index.
     */
    public void initStarNumber() {
        if (starInfo != null) {
            return;
        }
        starInfo = new ArrayList<>();
        starInfo.add("");
        starInfo.add("很差");
        starInfo.add("  差");
        starInfo.add("一般");
        starInfo.add("  好");
        starInfo.add("很好");
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // With null options, a default Config is used.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new Config();
        } else {
            mDefcardApiOptions = (Config) itemApiOptions;
        }
        // BindApiOptions must run before getResult, which dereferences mFormConfig.
        mFormConfig = (Config) this.mDefcardApiOptions;
        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        // With keyType "2", keyCustom "score" and a rating of 4, the result holds "score" → "4.0";
        // any other keyType stores it under the config id.
        if ("2".equals(mFormConfig.keyType)) {
            mResult.put(mFormConfig.keyCustom, "" + rateNum.get());
        } else {
            mResult.put(mFormConfig.id, "" + rateNum.get());
        }
        return mResult;
    }

    @Override
    public void onHandFormComponentResult(Object o) {
        try {
            // A null value, an unparseable string or a missing binding throws here and is only
            // printed. If only the binding is missing, rateNum has already changed.
            float rate = Float.parseFloat(o.toString());
            rateNum.set(rate);
            mBinding.widgetStarRate.setStar(rate);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public boolean onCheckResult() {
        // No validation: every rating is accepted.
        return true;
    }

    @Override
    public String getSampleName() {
        return "rate";
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void notifyDisplay(String s) {

    }
}
