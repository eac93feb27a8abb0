/*
 * Shows the top of an answer page: a title, a "view other N answers" subtitle and an answer
 * button. handRealBinding stores the generated binding and handApiOpritonValue stores the options.
 * initView then resolves the texts and writes the title, subtitle and button colour into that
 * binding. Because initView dereferences the binding, handRealBinding must run before it.
 */
package com.talvedor.ugc_widget.component;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.AskQuestionTopConfig;
import com.talvedor.ugc_widget.databinding.AskContentQuestionCardBinding;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 描述: 问题回答信息卡片
 */
public class AskContentQuestionCard extends BaseComponentCard implements CardMarkService {
    /**
     * Assigned in handRealBinding; setTitleText, setSubTitleText and setFontColor all write
     * through it.
     */
    AskContentQuestionCardBinding binding;
    private AskQuestionTopConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.ask_content_question_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (AskContentQuestionCardBinding) binding;
    }

    @Override
    public AskQuestionTopConfig providerOptionsType() {
        return new AskQuestionTopConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (AskQuestionTopConfig) itemApiOptions;
    }

    public void letMeAnswer(View view) {
        if (mConfig == null) {
            return;
        }
        // Requires answerBtn and its href to be non-null; passes the route and the whole href to
        // onChildIteClick.
        onChildIteClick(mConfig.answerBtn.href.route, mConfig.answerBtn.href, view);
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }
        // Without a data source, title and subtitle are resolved as variables against the page's
        // pageTrans map.
        if (mConfig.dataSource.isEmpty()) {
            mConfig.title.setText(Change$VariableUtils.get$SysOrPpValue(mConfig.title.getText(), mParsevm.mMainPageStructure.pageTrans));
            mConfig.subTitle.setText(Change$VariableUtils.get$SysOrPpValue(mConfig.subTitle.getText(), mParsevm.mMainPageStructure.pageTrans));
        } else {
            // Only the first data source is used. When its result is not a LinkedTreeMap, mConfig
            // keeps its unresolved texts.
            Object dataSourceResult = mConfig.dataSource.get(0).result;
            if (dataSourceResult instanceof LinkedTreeMap) {
                // An empty map is passed as the page variables here, so unlike the branch above
                // pageTrans plays no part in this merge.
                mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(dataSourceResult, mConfig, new HashMap<String, Serializable>(1)), AskQuestionTopConfig.class);
            }
        }
        setTitleText();
        setFontColor();
    }

    private void setTitleText() {
        binding.tvTitle.setText(mConfig.title.getText());
        setSubTitleText(mConfig.subTitle.getText());
    }

    private void setSubTitleText(String subTitle) {
        // A null or empty count hides the subtitle. A value such as "3" shows as "查看其它3条回答".
        if (TextUtils.isEmpty(subTitle)) {
            binding.subTitle.setVisibility(View.GONE);
        } else {
            binding.subTitle.setVisibility(View.VISIBLE);
            binding.subTitle.setText("查看其它" + subTitle + "条回答");
            // Clicking the subtitle finishes the topmost activity, so the user goes back to the
            // previous screen instead of opening a new one.
            binding.subTitle.setOnClickListener(view -> {
                Activity topActivity = ActivityUtils.getTopActivity();
                topActivity.finish();
            });
        }
    }

    private void setFontColor() {
        // Any failure, such as a malformed or missing colour string, is only logged at info level,
        // and tv01 keeps the colour set by its layout.
        try {
            final int colorFont = Color.parseColor(mConfig.answerBtn.fontColor);
            binding.tv01.setTextColor(colorFont);
        } catch (Exception e) {
            LogUtils.i(e.getMessage());
        }
    }

    @Override
    public String getSampleName() {
        return "questionCard";
    }
}
