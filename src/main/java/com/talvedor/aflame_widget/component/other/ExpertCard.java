/*
 * Shows an expert profile card, with avatar, name, job, organisation, intro, a quote, a row of
 * count items and a follow button. handApiOpritonValue stores the initial options and sets the
 * text-style flag. Raw data then arrives through initView, from the first data source, or through
 * onDataFetch. processConfig turns that data into a fresh ExpertCardConfig and copies it into the
 * observable fields the layout binds to. processConfig reads mConfig and the text-style flag, so
 * handApiOpritonValue must run first. onChangeFocus sends the follow request and flips focusState
 * when a non-null reply comes back.
 */
package com.talvedor.aflame_widget.component.other;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExpertCard extends BaseComponentCard {


    public final ObservableField<ImageConfig> avatarConfig = new ObservableField<>();
    public final ObservableField<ImageConfig> tag = new ObservableField<>();
    public final ObservableBoolean showAttention = new ObservableBoolean(false);
    public final ObservableField<TextConfig> nameConfig = new ObservableField<>();
    public final ObservableField<TextConfig> jobConfig = new ObservableField<>();
    public final ObservableField<TextConfig> orgConfig = new ObservableField<>();
    public final ObservableField<TextConfig> introduceConfig = new ObservableField<>();
    public final ObservableField<TextConfig> contentConfig = new ObservableField<>();
    public final ObservableBoolean showTextInfo = new ObservableBoolean(false);
    public final ObservableBoolean showRecNumber = new ObservableBoolean(false);
    public final ObservableBoolean isTextStyle = new ObservableBoolean(false);
    /**
     * Stays at the default of 4 unless processConfig finds visible count items; then it takes the
     * clamped lineCount.
     */
    public final ObservableInt contentLineCount = new ObservableInt(4);

    /**
     * Holds only the count items that have a title or a number, and is refilled on each
     * processConfig.
     */
    public final ObservableList<ExpertCardConfig.Content> contents = new ObservableArrayList<>();


    /**
     * Starts as the options object from handApiOpritonValue. Each processConfig uses it as input
     * and then replaces it with the newly parsed object.
     */
    private ExpertCardConfig mConfig;

    public static class ExpertCardConfig extends CardApiOptions {
        /**
         * Only the value "1" turns on the text style, through isTextStyle.
         */
        @SerializedName("style")
        public String layoutStyle; //卡片样式
        public TextConfig departments; // 教授学科
        public TextConfig content; //教授说 xxxx
        public TextConfig introduce; //xxx入驻平台，累计发表学术剧xx条，累计关注数xx
        public TextConfig org; //组织机构
        public TextConfig job; //x x x教授
        public TextConfig name; //xxx
        public ImageConfig avater; //头像
        public ImageConfig tag;// 专家标记
        public Content[] count;//累计论文文章数，累计点阅
        /**
         * Requested number of count rows. processConfig caps it at the item count and uses 3 when
         * the result is below 1.
         */
        public int lineCount;

        public String friendUid;
        public String sysRole;

        /**
         * Zero lets the follow button show. Any other value hides it.
         */
        public int isHideAttention;
        public Href contentHref;    //点击内容事件

        public Attention attention;     //关注状态

        public static class Attention {
            public String attentionStatic; //关注状态，0：未关注，1：已关注 2：互相关注

            /**
             * Calls getStatus, so it throws if attentionStatic is null. processConfig checks for
             * null before calling it.
             */
            public String getAttentionStatic() {
                return getStatus(this.attentionStatic);
            }


            /**
             * Keeps only the text before the first dot, so "1.0" becomes "1". A value with no dot
             * is returned unchanged. After one split the first part holds no dot, so the recursion
             * ends at the next call.
             */
            public String getStatus(String attentionStatic) {
                if (attentionStatic.contains(".")) {
                    String[] substance = attentionStatic.split("\\.");
                    return getStatus(substance[0]);
                } else {
                    return attentionStatic;
                }
            }


        }

        public static class Content {
            public Href href;
            public String number;
            public String title;
            public CallMethod[] callMethod;
        }
    }

    /**
     * Follow state codes: "0" and "1" are flipped by changeFocusStyle, as are "2" and "3". It
     * starts at "0" and is reset by each processConfig.
     */
    public ObservableField<String> focusState = new ObservableField<>("0");


    @Override
    public int getItemLayout() {
        return R.layout.widget_expert_card;
    }

    @Override
    public String getSampleName() {
        return "expertCard";
    }


    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }


    @Override
    public CardApiOptions providerOptionsType() {
        return new ExpertCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (ExpertCardConfig) itemApiOptions;
        // isTextStyle is set only here, so the org text merge in processConfig depends on this
        // call happening first.
        isTextStyle.set(!TextUtils.isEmpty(mConfig.layoutStyle) && "1".equals(mConfig.layoutStyle));
        // The tag comes only from the initial options; processConfig does not update it.
        tag.set(mConfig.tag);
    }


    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }


    /**
     * Uses the content link from the most recently parsed config.
     */
    public void onClickContent() {
        onChildIteClick(mConfig.contentHref);
    }

    /**
     * Does nothing when no user is cached. The request status is the opposite of the current
     * state: states "1" and "2" count as following and send "0", while any other state sends "1".
     * For example, state "2" sends "0", and once the reply arrives it becomes "3".
     */
    public void onChangeFocus() {

        UserInfoVo userInfoVo = CacheUtils.getUser();

        if (userInfoVo == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("uid", userInfoVo.uid);
        params.put("type", "focus");
        boolean isfocus = "1".equals(focusState.get()) || "2".equals(focusState.get());
        params.put("status", isfocus ? "0" : "1");
        params.put("friendUid", mConfig.friendUid);
        // sysRole is sent only when the global widget API config asks for it.
        if (WidgetApiConfig.getInstance().followUserIsPutSysRole) {
            params.put("sysRole", mConfig.sysRole);
        }
        // Only a non-null result flips the local state. A null result leaves the button as it was.
        mNitcommonCardViewModel
                .acFunPrompt(api -> ((WidgetService) api).setMemberFriend(params), false)
                .observeForever(s -> {
                    if (s != null)
                        changeFocusStyle();
                });
    }

    /**
     * Flips within pairs: "0" and "1" swap, and "2" and "3" swap. Any other value is left as it
     * is.
     */
    private void changeFocusStyle() {
        if ("0".equals(focusState.get())) {
            focusState.set("1");
        } else if ("1".equals(focusState.get())) {
            focusState.set("0");
        } else if ("2".equals(focusState.get())) {
            focusState.set("3");
        } else if ("3".equals(focusState.get())) {
            focusState.set("2");
        }
    }

    @Override
    public void initView() {
        // Only the first data source is used, and only when it has a result.
        if (mConfig != null && mConfig.dataSource != null && mConfig.dataSource.size() > 0) {
            if (mConfig.dataSource.get(0) != null) {
                DataSource dataSource = mConfig.dataSource.get(0);
                if (dataSource.result != null) {
                    processConfig(dataSource.result);
                }
            }
        }
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        // Null data leaves every field as it was.
        if (data == null) {
            return;
        }
        processConfig(data);
    }

    //Binding
    public ItemBinding<ExpertCardConfig.Content> getCountItemBinding() {
        // Clicking a count item opens its href when there is a non-empty route. Otherwise it calls
        // the first callMethod when that has a method name. If neither applies, it does nothing.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.widget_expert_card_count_item);
            itemBinding.bindExtra(BR.clickListener, (View.OnClickListener) v -> {
                if (item.href != null && item.href.route != null && !TextUtils.isEmpty(item.href.route.route)) {
                    onChildIteClick(item.href, v);
                } else if (item.callMethod != null && item.callMethod.length > 0 && item.callMethod[0] != null && !TextUtils.isEmpty(item.callMethod[0].methodName)) {
                    MethodManager.getInstance().invoke(item.callMethod[0]);
                }

            });
        });
    }

    private void processConfig(Object data) {
        //兼容新旧语法
        String newData = GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(newData, ExpertCardConfig.class);
        // The list is cleared before the null check, so a failed parse empties the count row while
        // the other fields keep their old values.
        contents.clear();


        if (mConfig == null) {
            return;
        }

        UserInfoVo user = CacheUtils.getUser();
        // Shown when not hidden and the viewer is not the expert. A logged-out viewer sees it.
        showAttention.set(mConfig.isHideAttention == 0 && (user == null || !user.uid.equals(mConfig.friendUid)));


        //查看累计推荐数据
        if (mConfig.count != null) {
            List<ExpertCardConfig.Content> filterCount = new ArrayList<>();
            for (int i = 0; i < mConfig.count.length; i++) {
                ExpertCardConfig.Content countItem = mConfig.count[i];
                // Null items are dropped, as are items whose title and number are both empty.
                if (countItem != null && (!TextUtils.isEmpty(countItem.title) || !TextUtils.isEmpty(countItem.number))) {
                    filterCount.add(countItem);
                }
            }
            if (filterCount.size() > 0) {
                contents.addAll(filterCount);
                showRecNumber.set(true);
            } else {
                showRecNumber.set(false);
            }
        } else {
            showRecNumber.set(false);
        }


        if (showRecNumber.get()) {
            // For example, lineCount 5 with 3 items gives 3, and lineCount 0 gives 3 through the
            // fallback. contents is not empty here, so the first cap never takes the value below
            // 1.
            int recommendCountRow = mConfig.lineCount;    //推荐数行数
            if (recommendCountRow > contents.size()) {
                recommendCountRow = contents.size();
            }
            if (recommendCountRow < 1) {
                recommendCountRow = 3;
            }
            contentLineCount.set(recommendCountRow);
        }

        //基础信息设置
        avatarConfig.set(mConfig.avater);
        nameConfig.set(mConfig.name);
        jobConfig.set(mConfig.job);
        //设置机构数据，因文本样式设计，特殊处理学科数据
        if (isTextStyle.get() && mConfig.departments != null && mConfig.org != null) {
            // In text style the org text becomes the departments text, then its suffix, then the
            // org text. This changes the parsed config object itself.
            mConfig.org.setText(mConfig.departments.getRemove$Text() + mConfig.departments.getSuffix() + mConfig.org.getRemove$Text());
        }
        orgConfig.set(mConfig.org);
        introduceConfig.set(mConfig.introduce);

        contentConfig.set(mConfig.content);
        // The quote block shows only when the content config exists and its text is non-empty.
        showTextInfo.set(contentConfig.get() != null && !TextUtils.isEmpty(contentConfig.get().getRemove$Text()));

        // A missing attention status falls back to "0". A decimal status such as "2.0" is cut to
        // "2".
        focusState.set(mConfig.attention != null && mConfig.attention.attentionStatic != null
                ? mConfig.attention.getAttentionStatic() : "0");
    }


}
