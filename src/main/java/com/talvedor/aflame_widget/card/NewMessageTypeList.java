package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.NewMessageTypeListConfig;
import com.talvedor.aflame_widget.databinding.WidgetNewMsgTypeListBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodProviderMarker;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One message row: shows title, HTML-stripped content and time, and tracks unread state in isRed;
 * a click marks the message read and opens its link.
 */
public class NewMessageTypeList extends BaseComponentCard {
    public NewMessageTypeListConfig mConfig;
    WidgetNewMsgTypeListBinding mBinding;
    public ObservableField<TextConfig> content = new ObservableField<>();
    public ObservableField<String> contentText = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableBoolean isRed = new ObservableBoolean(false);
    private String msgId;
    private String classId;

    @Override
    public int getItemLayout() {
        return R.layout.widget_new_msg_type_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetNewMsgTypeListBinding) binding;
    }

    @Override
    public void initView() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new NewMessageTypeListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions configOption) {
        mConfig = (NewMessageTypeListConfig) configOption;
        // observeForever keeps this observer active whatever the lifecycle, so a class-wide "all
        // read" event clears the unread mark even on rows that are not shown.
        LiveEventBus.get("messageClassAllRead").observeForever(messageClassAllReadObserver);
    }

    @Override
    public void processDecorate() {
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        if (data != null) {
            if (data instanceof Map) {
                Map map = (Map) data;
                // Rows wrapped in "extData" carry id and classId inside it; plain rows carry them
                // at the top level. A missing key becomes the string "null" through
                // String.valueOf.
                if (map.containsKey("extData")) {
                    msgId = String.valueOf(((Map) ((Map) data).get("extData")).get("id"));
                    classId = String.valueOf(((Map) ((Map) data).get("extData")).get("classId"));
                } else {
                    msgId = String.valueOf(((Map) data).get("id"));
                    classId = String.valueOf(((Map) data).get("classId"));
                }
            }


            // The whole config is rebuilt from this row's data, so every field below reflects the
            // current row and not the template.
            mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(data, mConfig, mParsevm.mMainPageStructure.pageTrans), NewMessageTypeListConfig.class);
            title.set(mConfig.msgTitle);
            // msgContent must be present; only msgTime and msgRead are null-checked.
            mConfig.msgContent.setText(delHTMLTag(mConfig.msgContent.getText()));
            content.set(mConfig.msgContent);
            contentText.set(content.get().getAllText());
            if (mConfig.msgTime != null && mConfig.msgTime.getText() != null) {
                time.set(BdUtils.getStandardDate(mConfig.msgTime.getText()));
            }
            // "0" means unread. An empty or missing flag leaves isRed at its previous value.
            if (mConfig.msgRead != null && !StringUtils.isEmpty(mConfig.msgRead.isRead)) {
                isRed.set("0".equals(mConfig.msgRead.isRead));
            }
        }
    }

    /**
     * Removes script and style blocks with their contents first; the generic tag pass alone would
     * keep their inner text. Entities are dropped without a space, e.g.
     * "<p>Hi&nbsp;<b>you</b></p>" gives "Hiyou". htmlStr must not be null.
     */
    public String delHTMLTag(String htmlStr) {
        String regEx_script = "<script[^>]*?>[\\s\\S]*?<\\/script>"; //定义script的正则表达式
        String regEx_style = "<style[^>]*?>[\\s\\S]*?<\\/style>"; //定义style的正则表达式
        String regEx_html = "<[^>]*>"; //定义HTML标签的正则表达式
        String regEx_space = "&nbsp;|&ldquo;|&rdquo;";  //定义空格及引号实体

        Pattern p_script = Pattern.compile(regEx_script, Pattern.CASE_INSENSITIVE);
        Matcher m_script = p_script.matcher(htmlStr);
        htmlStr = m_script.replaceAll(""); //过滤script标签

        Pattern p_style = Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE);
        Matcher m_style = p_style.matcher(htmlStr);
        htmlStr = m_style.replaceAll(""); //过滤style标签

        Pattern p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
        Matcher m_html = p_html.matcher(htmlStr);
        htmlStr = m_html.replaceAll(""); //过滤html标签

        Pattern p_space = Pattern.compile(regEx_space, Pattern.CASE_INSENSITIVE);
        Matcher m_space = p_space.matcher(htmlStr);
        htmlStr = m_space.replaceAll(""); // 过滤空格及引号实体

        return htmlStr.trim();
    }


    private final Observer<Object> messageClassAllReadObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object object) {
            // Expects mData to be a HashMap; only an exact classId match clears this row.
            if (object instanceof EventParam) {
                HashMap param = (HashMap) ((EventParam) object).mData;
                String messageClassId = (String) param.get("classId");
                if (!TextUtils.isEmpty(messageClassId) && messageClassId.equals(classId)) {
                    isRed.set(false);
                }
            }
        }
    };

    /**
     * Sends a request only for an unread row, with a configured read API and a cached user. On
     * completion it broadcasts a read-count change and clears the mark.
     */
    private void readMsg() {
        if (isRed.get() && !StringUtils.isEmpty(WidgetApiConfig.getInstance().messageReadApi)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("id", msgId);
            UserInfoVo info = CacheUtils.getUser();

            if (info == null) {
                return;
            }
            params.put("uid", info.uid);
            mParsevm.acFunSuper(service -> service.netResponse(WidgetApiConfig.getInstance().messageReadApi, params), WidgetService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback() {

                @Override
                public void onComplete(Resource response) {
                    WidgetAssistUtils.postEventMessage("liveMessageChangeReadCountKey");
                    isRed.set(false);
                }
            });
        }
    }

    public void itemClick(View v) {
        // Marking read is not awaited, so navigation happens at once.
        readMsg();
        Href href = JSONObject.parseObject(mConfig.hrefStr, Href.class);
        // Navigation needs a route with a query map; otherwise the click only marks the row read.
        if (href != null && href.route != null && href.route.query != null) {
            String clientPageCode = href.route.route;
            // A "clientPageCode" query entry overrides the route and is removed so it is not
            // passed on as a parameter.
            if (href.route.query.containsKey("clientPageCode")) {
                clientPageCode = href.route.query.get("clientPageCode").toString();
                href.route.query.remove("clientPageCode");
            }
            href.route.route = clientPageCode;

            // Each query value is replaced by its resolved page-data form; keys stay the same.
            href.route.query.forEach((k, value) -> {
                String s = mParsevm.scalePageDataSource(value);
                href.route.query.put(k, s);
            });


            CallMethod callMethod = new CallMethod();
            callMethod.param = new HashMap<>();
            callMethod.methodName = "messageConvertClick";
            // A registered "messageConvertClick" provider takes over and gets the href as JSON
            // under "router"; without one, the default child click handles it.
            MethodProviderMarker providerMarker = MethodManager.getInstance().isConCallMethod(callMethod);
            if (providerMarker != null) {
                callMethod.param.put("router", JSONObject.toJSONString(href));
                MethodManager.getInstance().invokeMethod(providerMarker, callMethod);

            } else {
                onChildIteClick(null, href, v);
            }
        }
    }

    @Override
    public String getSampleName() {
        return "new_message_type_list";
    }
}
