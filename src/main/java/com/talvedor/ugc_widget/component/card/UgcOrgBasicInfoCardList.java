/*
 * Shows an organization's basic info with a review label and a score, and opens its business
 * details page when tapped. onDataFetch converts the fetched item's "extData" into an OrgTypeVo,
 * derives the review label into scoreNumStr, and replaces a missing score with a default. It then
 * publishes the object through orgTypeVo. onItemClick passes orgId and uid to
 * AflameJumpUtils.jumpPage$11 under the page name shown.
 */
package com.talvedor.ugc_widget.component.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.OrgTypeVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

/**
 * 机构基本信息 - 卡片列表样式
 */
public class UgcOrgBasicInfoCardList extends BaseComponentCard {
    @Override
    public int getItemLayout() {
        return R.layout.ugc_org_basic_info_card_list;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    public CardApiOptions mOptions;

    @Override
    public void handApiOpritonValue(ItemApiOptions t) {
        this.mOptions = (CardApiOptions) t;
    }

    @Override
    public void handRealBinding(ViewDataBinding realBinding) {
    }

    @Override
    public void initView() {

    }

    public final ObservableField<OrgTypeVo> orgTypeVo = new ObservableField<>();

    public final ObservableField<String> scoreNumStr = new ObservableField<>();


    @Override
    public void onDataFetch(Object o) {
        if (o == null) {
            return;
        }

        LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>) o;
        Object extData = map.get("extData");
        OrgTypeVo vo = GsonUtils.fromJson(GsonUtils.toJson(extData), OrgTypeVo.class);

        if (vo != null) {

            //评论数
            if (!TextUtils.isEmpty(vo.scoreNum)) {
                int num = 0;
                try {
                    num = Integer.parseInt(vo.scoreNum);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (num == 0) {
                    scoreNumStr.set("暂无评价");
                } else {
                    scoreNumStr.set(num + "条评论");
                }
            } else {
                scoreNumStr.set("暂无评价");
            }

            //评分,数据默认5分
            if (!TextUtils.isEmpty(vo.scoreVal)) {
                double score = 0;
                try {
                    score = Double.parseDouble(vo.scoreVal);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (score == 0) {
                    vo.scoreVal = String.valueOf(5);
                }
            } else {
                vo.scoreVal = String.valueOf(5);
            }


            // The object is published only after both adjustments, so bound views receive the
            // defaulted score and not the raw one.
            orgTypeVo.set(vo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVoProxy, View view) {
        OrgTypeVo data = orgTypeVo.get();
        if (data == null) {
            return;
        }
        HashMap<String, String> parameter = new HashMap<>();
        parameter.put("orgId", data.orgId);
        parameter.put("uid", data.uid);
        AflameJumpUtils.jumpPage$11("linka_neighborBusiness_Details_app", parameter);
    }

    @Override
    public String getSampleName() {
        return "orgBasicInfoCardList_linka";
    }
}
