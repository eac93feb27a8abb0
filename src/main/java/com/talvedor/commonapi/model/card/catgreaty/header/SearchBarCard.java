package com.talvedor.commonapi.model.card.catgreaty.header;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

/**
 * Search bar header. Its style picks the layout: a search box that opens the search page (with
 * location, scan, sign-in or message entries), or the search page's own input, whose keywords
 * filter the page's lists ("msg_sys_block_filter" with a keywords condition).
 */
public class SearchBarCard extends BaseCardVo<Object> implements CardMarkService {

    //搜索关键字
    public ObservableField<String> mSerachKeyWorlds = new ObservableField<>("");
    //当前位置
    public ObservableField<AddressVo> mSerachLocAtion = new ObservableField<>();
    public ObservableField<Integer> mSkinIndex = new ObservableField<>(SPUtils.getInstance("skin").getInt("skin", 0));
    //未读消息数
    public ObservableField<String> noReadMessageCount = new ObservableField<>("");

    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(mSerachKeyWorlds.get());
            return true;
        }
        return false;
    };

    /**
     * Keeps the keywords; clearing the box shows the unfiltered lists again.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            boolean cleared = !TextUtils.isEmpty(mSerachKeyWorlds.get()) && text.isEmpty();
            mSerachKeyWorlds.set(text);
            if (cleared) {
                search("");
            }
        }
    };

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        return this;
    }

    @Override
    public int getItemLayout() {
        switch (mDefcardApiOptions.style) {
            case 0:
                return R.layout.commonapi_search_bar_card_0;
            case 1:
                return R.layout.commonapi_search_bar_card_1;
            case 2:
            case 3:
                return R.layout.commonapi_search_bar_card_2;
            case 4:
                return R.layout.commonapi_search_bar_card_3;
            case 5:
                return R.layout.commonapi_search_bar_card_5;
            case 6:
                return R.layout.commonapi_search_bar_card_6;
            default:
                return R.layout.commonapi_search_bar_card;
        }
    }

    /**
     * Filters the page's lists by the keywords; empty keywords remove the condition.
     */
    public void search(String keywords) {
        Filter filter = new Filter();
        if (!TextUtils.isEmpty(keywords)) {
            filter.where.put("keywords", new Operation("=", keywords));
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(params).withType(1).withPageCode(mRunPageCode).create());
    }

    /**
     * The search box: opens the search page the card's href names.
     */
    public void onEnterSearchDetailPage(BaseCardVo item, View view) {
        onChildIteClick(mDefcardApiOptions.route, mDefcardApiOptions.href, view);
    }

    /**
     * The location entry: the picked city (a JSON with "name") becomes the shown location, and
     * pages hear of it on "city_change".
     */
    public void onEnterSearchDetailPage_loc(BaseCardVo item, View view) {
        ConsRouterManager.launchingWithStrictNomalClass(ARouter.getInstance().build("/aflame_widget_group/widgetChooseCity"), result -> {
            if (result.getData() == null || TextUtils.isEmpty(result.getData().getStringExtra("result_get"))) {
                return;
            }
            String json = result.getData().getStringExtra("result_get");
            AddressVo addressVo = new AddressVo();
            addressVo.setAddressName(JSONObject.parseObject(json).getString("name"));
            mSerachLocAtion.set(addressVo);
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("city_change")
                    .withData(json).withType(0).create());
        });
    }

    /**
     * The scan entry: a scanned text is searched for.
     */
    public void onEnterDetailPage_scan(BaseCardVo item, View view) {
        ConsRouterManager.launchingWithStrictNomalClass(ARouter.getInstance().build("/commonapi_module_group_new/common_scanner"), result -> {
            if (result.getData() == null || TextUtils.isEmpty(result.getData().getStringExtra("result"))) {
                return;
            }
            String text = result.getData().getStringExtra("result");
            mSerachKeyWorlds.set(text);
            search(text);
        });
    }

    /**
     * The cancel button of the search page's input closes the page.
     */
    public void onCnacelClick(BaseCardVo item, View view) {
        CommonUtils.viewAcFinish(view);
    }

    /**
     * The sign-in entry follows the card's href.
     */
    public void onSignClick(BaseCardVo item, View view) {
        onChildIteClick(mDefcardApiOptions.route, mDefcardApiOptions.href, view);
    }

    /**
     * The message entry opens the message centre.
     */
    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        ARouter.getInstance().build("/aflame_widget_group/message_ac").navigation();
    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {
    }
}
