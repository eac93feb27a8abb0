/*
 * Lists message classes. onDataFetch passes each fetched row to toMessage, together with the
 * config and the page's pageTrans. toMessage has GsonPathUtils.scalePage$Item fill the template,
 * reads the result back as a Config, and builds a MessageStandardVo from its fields. The built
 * rows go into list, and showBody follows whether there are any. The list-block form,
 * MessageClassifyStandardList, reuses toMessage and Config.
 */
package com.talvedor.aflame_widget.component.standard;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.MessageStandardVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.GsonPathUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Message classes (new messages, notices, ...) as rows with icon, title, latest message, time and
 * unread count. The config is the row template: its $ds values are taken from each fetched row.
 * A row opens its href.
 */
public class MessageClassifyStandardCard extends BaseComponentCard {

    public Config mConfig;

    /**
     * Replaced whole on each list fetch.
     */
    public ObservableList<MessageStandardVo> list = new ObservableArrayList<>();

    /**
     * False until a fetch builds at least one row; an empty fetch hides the body again.
     */
    public ObservableBoolean showBody = new ObservableBoolean(false);

    @Override
    public int getItemLayout() {
        return R.layout.widget_message_classify_standard_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions ops) {
        mConfig = (Config) ops;
    }

    @Override
    public void initView() {
    }

    public ItemBinding<MessageStandardVo> itemContentBinding() {
        // The componentRoot extra gives each row's layout access to this card.
        return ItemBinding.<MessageStandardVo>of(BR.item, R.layout.widget_rec_message_classify_standard_item)
                .bindExtra(BR.componentRoot, this);
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (!(data instanceof List)) {
            return;
        }
        list.clear();
        for (Object row : (List) data) {
            // No row is skipped, so the row count equals the fetched count; mConfig must already
            // be set by handApiOpritonValue.
            list.add(toMessage(row, mConfig, mParsevm.mMainPageStructure.pageTrans));
        }
        showBody.set(!list.isEmpty());
    }

    /**
     * One message class from a fetched row, through the config's template.
     */
    static MessageStandardVo toMessage(Object row, Config config, HashMap<String, Serializable> pageTrans) {
        // The filled template is parsed into a new Config. href is not declared in Config, so it
        // comes from the inherited options type.
        Config item = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(row, config, pageTrans), Config.class);
        return new MessageStandardVo(item.classId, item.className, item.icon, item.msgTitle, item.msgNumber,
                item.relationPageCode, item.msgLastTime, item.classUnicode, item.href);
    }

    /**
     * Row template; values such as "$ds.a.className" are filled from each row.
     */
    public static class Config extends CardApiOptions {
        /**
         * Each template field holds a literal or a $ds path; in the Config that toMessage parses,
         * they hold the row's values.
         */
        public String classId;
        public String className;
        public String classUnicode;
        public String icon;
        public String msgTitle;
        public String msgNumber;
        public String relationPageCode;
        public String msgLastTime;
    }
}
