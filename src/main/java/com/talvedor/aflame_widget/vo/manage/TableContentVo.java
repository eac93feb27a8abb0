/*
 * One cell of a table row: its label (key), display value, raw dataValue, the field it binds to
 * and its order in the row. ManageContentVo matches bindField and reads dataValue to test action
 * conditions.
 */
package com.talvedor.aflame_widget.vo.manage;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;

public class TableContentVo extends KeyValueVo implements Comparable<TableContentVo> {


    public String tableId;
    public String showType;
    public String sort;
    //"1" 表示不展示
    public String defaultDisplay;
    public String bindField;
    public String dataValue;
    /**
     * Read from the WidgetApiConfig instance when each cell is created and not changed later.
     */
    public final String color = WidgetApiConfig.getInstance().getStrColorThree();
    public boolean isHide = true;
    public String relatedOperation;

    public TableContentVo(String key, String value, String showType, String tableId, String sort, String defaultDisplay, String bindField, String dataValue, String relatedOperation, boolean isHide) {
        super(key, value);
        this.tableId = tableId;
        this.showType = showType;
        this.sort = sort;
        this.defaultDisplay = defaultDisplay;
        this.bindField = bindField;
        this.dataValue = dataValue;
        this.isHide = isHide;
        this.relatedOperation = relatedOperation;
    }

    /**
     * Stores "~" into the field itself for a null or "null" value, so later reads also see "~".
     * Example: key Name with a null value gives "Name：~".
     */
    public String getAllText() {
        if (value == null || value.equals("null")) {
            value = "~";
        }
        return getTextKey() + value;
    }

    public String getTextKey() {
        return key + "：";
    }


    @Override
    public int compareTo(TableContentVo o) {
        // Cells with an empty sort come first. Two cells with an empty sort compare as equal.
        if (StringUtils.isEmpty(sort)) {
            return StringUtils.isEmpty(o.sort) ? 0 : -1;
        }
        if (StringUtils.isEmpty(o.sort)) {
            return 1;
        }
        int sort1 = Integer.parseInt(sort);
        int sort2 = Integer.parseInt(o.sort);
        // On equal sort values, tableId decides and must parse as an int. Equal ids still return
        // 1.
        if (sort1 == sort2) {
            return Integer.parseInt(tableId) < Integer.parseInt(o.tableId) ? -1 : 1;
        } else {
            return sort1 < sort2 ? -1 : 1;
        }
    }

    /**
     * Only a defaultDisplay of "1" hides the cell; null or any other value shows it.
     */
    public boolean showDisplay() {
        return !"1".equals(defaultDisplay);
    }


}
