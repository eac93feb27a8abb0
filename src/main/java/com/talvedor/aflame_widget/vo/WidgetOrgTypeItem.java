/*
 * Carries the display and navigation settings of one category cell: icon size, title text, a
 * route, href or event target, query and method parameters, hidden-state data and a message count
 * badge. It uses the same badge logic as WidgetGridItem but renders with the widget_org_type_item
 * layout.
 */
package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.grid.GirdHiddenData;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.HashMap;

/**
 * 机构分类
 */
public class WidgetOrgTypeItem extends BaseItem {

    public IconSizeConfig icon;
    public TextConfig title;
    public Route route;
    public Href href;
    public String event;
    public String messageCountDollarKey;
    public String messageCount;
    public HashMap<String, String> queryParam;
    public HashMap<String, String> methodParam;
    public int isHidden;
    public GirdHiddenData isHiddenData;

    public String getMessageCountText() {
        // Returns "" for unresolved placeholders such as "$pp.num"; otherwise it returns the raw
        // count, null included.
        return judgeScaleKey(messageCount) ? "" : messageCount;
    }

    // True for unresolved data-source placeholders such as "$ds...", "$pp..." or "$sys..."
    private boolean judgeScaleKey(String dValue) {
        // A null or empty value counts as resolved here.
        if (TextUtils.isEmpty(dValue)) return false;
        return dValue.startsWith("$ds") || dValue.startsWith("$pp") || dValue.startsWith("$sys");
    }

    public boolean showMessageCountView() {
        // Badge visibility comes only from the numeric check in WidgetAssistUtils, not from the
        // placeholder check above.
        return WidgetAssistUtils.isNumberBiggerThanZero(messageCount);
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_org_type_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
