/*
 * One table row prepared for display: its cells, its ids and the row actions that may be shown.
 * The full constructor filters the configured actions against the row's own cell values. It then
 * decides how many buttons go inline and fills up to three fixed slots; showOperateMore reports
 * whether actions remain beyond them. showOperateMany and getOperateText read the slots by index 0
 * to 2, so they depend on the full constructor having run; the shorter constructors leave
 * operateList and every slot null.
 */
package com.talvedor.aflame_widget.vo.manage;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.vo.observable.CheckBaseObservable;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class ManageContentVo extends CheckBaseObservable {
    /**
     * 上面两个字段可能为 空
     */
    public String id;
    public String _SID;

    public String title;

    public boolean showOperate;
    public List<TableContentVo> contentList;

    //如果没有定义默认最多显示三个操作 按钮
    public int operateNumber = 0;
    /**
     * Actions left after visibility filtering; null unless the full constructor ran with
     * showOperate true.
     */
    public List<ManageTableOperateConfig> operateList;

    /**
     * Inline button slots; a slot stays null when fewer buttons are shown.
     */
    public ManageTableOperateConfig tableOperateFirst;
    public ManageTableOperateConfig tableOperateSecond;
    public ManageTableOperateConfig tableOperateThird;

    public ManageContentVo(List<TableContentVo> contentList, boolean showOperate) {
        this.contentList = contentList;
        this.showOperate = showOperate;
    }

    public ManageContentVo(List<TableContentVo> contentList) {
        this.contentList = contentList;
    }

    public ManageContentVo() {
    }

    public boolean showOperate() {
        return showOperate && operateList != null && !operateList.isEmpty();
    }

    /**
     * True when the slot at index 0, 1 or 2 holds an action; any other index gives false.
     */
    public boolean showOperateMany(int index) {
        return getHowManyTableOperate(index) == null ? false : true;
    }

    private ManageTableOperateConfig getHowManyTableOperate(int index) {
        if (index == 0) {
            return tableOperateFirst;
        }
        if (index == 1) {
            return tableOperateSecond;
        }
        if (index == 2) {
            return tableOperateThird;
        }
        return null;
    }

    /**
     * Returns the slot's button name, or an empty string for an empty slot or an index outside 0
     * to 2.
     */
    public String getOperateText(int index) {
        ManageTableOperateConfig howManyTableOperate = getHowManyTableOperate(index);
        if (null != howManyTableOperate) {
            return howManyTableOperate.buttonName;
        }
        return "";
    }

    /**
     * Example: 5 actions with operateNumber 3 gives true. A null or empty list gives false.
     */
    public boolean showOperateMore() {
        return operateList != null && operateList.size() > 0 && operateList.size() > operateNumber;
    }

    /**
     * When showOperate is true, operateListContent and contentList must be non-null. The
     * visibility check writes calculationResultValue into the DisplayConditions objects of the
     * passed configs.
     */
    public ManageContentVo(String id, String _SID, List<TableContentVo> contentList, boolean showOperate, int operateNumber, List<ManageTableOperateConfig> operateListContent) {
        this(contentList, showOperate);
        this._SID = _SID;
        this.id = id;
        if (!showOperate) {
            return;
        }
        int size = operateListContent.size();
        operateList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            ManageTableOperateConfig item = operateListContent.get(i);
            // An action whose defaultVisible is "0" is kept only if its conditions pass. Any other
            // value, including null, keeps the action, and a conditional action with no conditions
            // is dropped.
            if ("0".equals(item.defaultVisible)) {
                List<DisplayConditions> displayConditionList = item.displayConditionList;
                if (displayConditionList == null || displayConditionList.size() <= 0) {
                    continue;
                }
                // Each condition field starts as "" and is overwritten with the dataValue of the
                // cell whose bindField matches. If several cells share a bindField, the last one
                // wins.
                Map<String, String> conditionMap = new HashMap<>();
                displayConditionList.forEach(displayConditions ->
                        conditionMap.put(displayConditions.condition, ""));

                int contentSize = contentList.size();
                for (int j = 0; j < contentSize; j++) {
                    TableContentVo tableContentVo = contentList.get(j);
                    if (conditionMap.containsKey(tableContentVo.bindField)) {
                        conditionMap.put(tableContentVo.bindField, tableContentVo.dataValue);
                    }
                }
                LogUtils.i("conditionMap:", JSON.toJSONString(conditionMap));
                // Compares as strings, == or != against value. Any other operator, or a null
                // looked-up value, gives false. A field with no matching cell keeps "" and is
                // compared as that.
                displayConditionList.forEach(displayConditions -> {
                    String s = conditionMap.get(displayConditions.condition);
                    if (s != null) {
                        if ("==".equals(displayConditions.operation)) {
                            displayConditions.calculationResultValue = s.equals(displayConditions.value);
                        } else if ("!=".equals(displayConditions.operation)) {
                            displayConditions.calculationResultValue = !s.equals(displayConditions.value);
                        } else {
                            displayConditions.calculationResultValue = false;
                        }
                    } else {
                        //表示绑定字段没有数据
                        displayConditions.calculationResultValue = false;
                    }
                });
                // The first condition's result is the start value. Every || term is folded in
                // first, then every && term, whatever their order in the list. Example: [true,
                // &&false, ||true] gives true||true = true, then true&&false = false.
                AtomicBoolean result = new AtomicBoolean(displayConditionList.get(0).calculationResultValue);
                if (displayConditionList.size() > 1) {
                    //优先"||"
                    int size1 = displayConditionList.size();
                    for (int j = 1; j < size1; j++) {
                        DisplayConditions displayConditions = displayConditionList.get(j);
                        if ("||".equals(displayConditions.relation)) {
                            result.set(result.get() || displayConditions.calculationResultValue);
                        }
                    }
                    //然后在"&&"
                    for (int j = 1; j < size1; j++) {
                        DisplayConditions displayConditions = displayConditionList.get(j);
                        if ("&&".equals(displayConditions.relation)) {
                            result.set(result.get() && displayConditions.calculationResultValue);
                        }
                    }
                }
                if (result.get()) {
                    operateList.add(item);
                }
            } else {
                operateList.add(item);
            }
        }
        // Example: 5 visible actions with operateNumber 0 become 3; an operateNumber of 8 with 2
        // actions is cut to 2.
        this.operateNumber = operateNumber;
        if (operateNumber == 0) {
            this.operateNumber = Math.min(operateList.size(), 3);
        }
        //操作按钮数量不超过实际按钮数量
        if (this.operateNumber > operateList.size()) {
            this.operateNumber = operateList.size();
        }
        // Only indices 0 to 2 are assigned, so entries after the third never reach a slot.
        int showOperaion;
        if (showOperateMore()) {
            showOperaion = this.operateNumber;
        } else {
            showOperaion = operateList.size();
        }
        for (int i = 0; i < showOperaion; i++) {
            if (i == 0) {
                tableOperateFirst = operateList.get(i);
            } else if (i == 1) {
                tableOperateSecond = operateList.get(i);
            }
            if (i == 2) {
                tableOperateThird = operateList.get(i);
            }
        }
    }
}
