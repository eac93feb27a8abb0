package com.talvedor.common.model.pagev2.ui.v2.component.templete;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.talvedor.common.util.GsonPathUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 自由排列组件：freeStyle 的前三个组合内容分三列显示（没有内容的列隐藏）；
 * 收到数据时用数据替换组合内容及 href、route 中的变量。
 */
public abstract class ComponentFreeStyleBase extends BaseComponentCard {

    public FreeStyleConfig mConfig;

    /**
     * 三列组合内容（freeStyle 的前三项），由布局显示
     */
    public ObservableField<RichContentConfig> mFirstColumnRich = new ObservableField<>();
    public ObservableField<RichContentConfig> mSecondColumnRich = new ObservableField<>();
    public ObservableField<RichContentConfig> mThreeColumnRich = new ObservableField<>();

    public abstract RecyclerView[] providerRvContents();

    public abstract LinearLayout providerLinRoot();

    public abstract CardView providerCardRoot();

    @Override
    public CardApiOptions providerOptionsType() {
        return new FreeStyleConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (FreeStyleConfig) itemApiOptions;
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        processLayout();
        mFirstColumnRich.set(column(0));
        mSecondColumnRich.set(column(1));
        mThreeColumnRich.set(column(2));
    }

    private RichContentConfig column(int index) {
        return mConfig.freeStyle != null && index < mConfig.freeStyle.size() ? mConfig.freeStyle.get(index) : null;
    }

    /**
     * 外框：背景放在根布局，边框放在卡片布局
     */
    public void processLayout() {
        ComponentBdUtils.processBackground(providerLinRoot(), mConfig.backgroud);
        if (mConfig.border != null) {
            ComponentBdUtils.processBorder(providerCardRoot(), mConfig.border);
        }
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null || mConfig == null) {
            return;
        }
        HashMap<String, Serializable> pageTrans = mParsevm == null || mParsevm.mMainPageStructure == null ? null : mParsevm.mMainPageStructure.pageTrans;
        if (mConfig.freeStyle != null) {
            List<RichContentConfig> scaled = new ArrayList<>();
            for (RichContentConfig richConfig : mConfig.freeStyle) {
                LinkedTreeMap source = GsonUtils.fromJson(GsonUtils.toJson(richConfig), new FreeStyleSourceMapToken(this).getType());
                LinkedTreeMap map = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, source, pageTrans), new FreeStyleScaledMapToken(this).getType());
                scaled.add(WidgetManager.processRichcontentConfigs(mParsevm, map, null));
            }
            mConfig.freeStyle = scaled;
        }
        if (mConfig.href != null) {
            mConfig.href = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mConfig.href, pageTrans), new FreeStyleHrefToken(this).getType());
        }
        if (mConfig.route != null) {
            mConfig.route = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mConfig.route, pageTrans), new FreeStyleRouteToken(this).getType());
        }
        if (mCardViewbinding != null) {
            initView();
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        if (mConfig != null) {
            onChildIteClick(mConfig.route, mConfig.href, view);
        }
    }
}
