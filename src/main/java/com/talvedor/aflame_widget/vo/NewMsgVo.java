/*
 * Holds one message category row for a list: titles, an icon, a bindable msg_num value and a link
 * target, shown with the widget_message_item_index layout. The creation time comes from this
 * object or, failing that, from the nested msg object, and is then formatted for display.
 * enterContentList turns relationPageCode into an Href, adds this category's id and className to
 * the route query, starts navigation, and then sets msg_num to "0" so the bound view refreshes.
 */
package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;
import java.util.Map;

public class NewMsgVo extends ExtDataBase {
    public String unicode;
    public String className;
    public String msg_title;
    public String msg_content;
    public String sortOrder;
    public String icon;
    public String status;

    private NewMsgMsgVo msg;
    private String createTime;

    public String introduce;

    @Bindable
    private String msg_num;


    private Object relationPageCode;
    private Href _relationHref;

    // Lazily converts relationPageCode (Href, Map or JSON string) into an Href and caches it
    public Href getRelationHref() {
        // Once an Href is cached, later changes to relationPageCode are ignored; a null or
        // unsupported value leaves the cache null, so the conversion is tried again on the next
        // call.
        if (_relationHref != null) return _relationHref;
        if (relationPageCode == null) return null;
        if (relationPageCode instanceof Href) _relationHref = (Href) relationPageCode;
        else if (relationPageCode instanceof Map)
            _relationHref = GsonUtils.fromJson(GsonUtils.toJson(relationPageCode), Href.class);
        else if (relationPageCode instanceof String)
            _relationHref = GsonUtils.fromJson((String) relationPageCode, Href.class);
        return _relationHref;
    }

    /**
     * Prefers this object's own createTime and falls back to msg.createTime; when neither is set
     * it returns an empty string, never null.
     */
    public String getCreateTime() {
        if (!TextUtils.isEmpty(createTime)) {
            return createTime;
        } else if (msg != null && !TextUtils.isEmpty(msg.createTime)) {
            return msg.createTime;
        } else {
            return "";
        }
    }

    public String getCreateTimeText() {
        String cTime = getCreateTime();
        // Formatting is skipped when there is no time, so the text is "" in that case.
        return TextUtils.isEmpty(cTime) ? "" : CommonBdUtils.getStandardDate(cTime);
    }

    @Bindable
    public String getMsg_num() {
        return msg_num;
    }

    public void setMsg_num(String msg_num) {
        this.msg_num = msg_num;
        // Tells data binding that msg_num changed so a bound view redraws, for example after
        // enterContentList resets it.
        notifyPropertyChanged(BR.msg_num);
    }

    public NewMsgMsgVo getMsg() {
        return msg;
    }

    public void setMsg(NewMsgMsgVo msg) {
        this.msg = msg;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_message_item_index;
    }

    public void enterContentList(NitCommonListVm listVM) {
        Href href = getRelationHref();
        // Without an Href or its route nothing happens, and msg_num keeps its value.
        if (href == null || href.route == null) return;
        if (href.route.query == null) {
            href.route.query = new HashMap<>();
        } else {
            // A clientPageCode entry in the query replaces the route target; for example, a query
            // with clientPageCode "A" makes route.route "A".
            if (href.route.query.containsKey("clientPageCode"))
                href.route.route = href.route.query.get("clientPageCode");
        }
        // These entries go into the cached Href's query, so they overwrite earlier values and stay
        // there for later calls on the same object.
        href.route.query.put("classId", this.id);
        href.route.query.put("title", className);
        AflameJumpUtils.onRouteHrefClick(null, href, null);
        setMsg_num("0");
    }
}
