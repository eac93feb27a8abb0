/*
 * Configures one grid cell: icon size, label text, a route, href or event target, query and method
 * parameters, hidden-state data and a message count badge. The badge text hides unresolved
 * placeholder counts, and the badge view shows only when WidgetAssistUtils finds the count to be a
 * number above zero.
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

public class WidgetGridItem extends BaseItem {
    public IconSizeConfig icon;
    public TextConfig lable;
    public Route route;
    public Href href;
    public String event;
    public HashMap<String, String> queryParam;
    public HashMap<String, String> methodParam;
    public String messageCountDollarKey;
    public String messageCount;
    public int isHidden;
    public GirdHiddenData isHiddenData;

    public String getMessageCountText() {
        // A placeholder such as "$ds.count" yields "", while "5" passes through unchanged; a null
        // count is also returned as is.
        return judgeScaleKey(messageCount) ? "" : messageCount;
    }

    // True for unresolved data-source placeholders such as "$ds...", "$pp..." or "$sys..."
    private boolean judgeScaleKey(String dValue) {
        if (TextUtils.isEmpty(dValue)) return false;
        // Matching is by case-sensitive prefix, so "$DS" is not treated as a placeholder.
        return dValue.startsWith("$ds") || dValue.startsWith("$pp") || dValue.startsWith("$sys");
    }

    public boolean showMessageCountView() {
        // Decided apart from getMessageCountText: visibility rests on the numeric check alone, not
        // on the placeholder check.
        return WidgetAssistUtils.isNumberBiggerThanZero(messageCount);
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_grid_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
