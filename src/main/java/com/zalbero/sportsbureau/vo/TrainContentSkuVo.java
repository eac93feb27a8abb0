/*
 * Unit data for a training content item. getUnitValue takes the unit and value from unitJson when
 * it parses to a non-empty object, and otherwise falls back to the unit and number fields. It then
 * shows counts with 次 and times as minutes and seconds. toSkuDataMap copies the plain fields into
 * a string map.
 */
package com.zalbero.sportsbureau.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 训练内容的单位数据
 */
public class TrainContentSkuVo extends BaseObservable implements Serializable {
    public String id;
    public String requireName;
    /** 计时 计次 设定 */
    public String unit;
    public String number;
    public String groupNum;
    public String trainContentId;
    /** 单位为设定值，会把单位和关联的设定值合并一起，存入一个JSON的参数 */
    public String unitJson;

    /**
     * 组合计时 计次 与 设定的值，然后返回一个显示对象
     */
    public String getUnitValue() {
        String unitName = null;
        String valueText = null;
        JSONObject json = null;
        if (!TextUtils.isEmpty(unitJson)) {
            try {
                // A parse failure is printed and ignored, which leaves json null so the plain
                // fields are used.
                json = JSONObject.parseObject(unitJson);
            } catch (Exception exp) {
                exp.printStackTrace();
            }
        }
        if (null != json && !json.isEmpty()) {
            unitName = json.getString("unit");
            valueText = json.getString("value");
        }
        // The fallback applies only when both JSON keys are absent. If only one key is present,
        // the other stays null.
        if (null == unitName && null == valueText) {
            // 没有JSON中的值时，使用单位和数量字段
            unitName = unit;
            valueText = number;
        }
        if ("计次".equals(unitName)) {
            if (TextUtils.isEmpty(valueText)) {
                return "0次";
            } else {
                return valueText + "次";
            }
        } else if ("计时".equals(unitName)) {
            if (TextUtils.isEmpty(valueText)) {
                return "0秒";
            } else {
                int tempValue = 0;
                try {
                    // Non-numeric text is logged and treated as 0, which displays as 0秒.
                    tempValue = Integer.parseInt(valueText);
                } catch (NumberFormatException exp) {
                    exp.printStackTrace();
                }
                return timeFormat(tempValue);
            }
        } else {
            // Any other unit, including null, yields an empty string.
            return "";
        }
    }

    public Map<String, String> toSkuDataMap() {
        HashMap<String, String> result = new HashMap<>();
        result.put("id", this.id);
        // The requireName field is exported under the key "name".
        result.put("name", this.requireName);
        result.put("unit", this.unit);
        result.put("number", this.number);
        result.put("groupNum", this.groupNum);
        result.put("trainContentId", this.trainContentId);
        return result;
    }

    /**
     * For example, 125 gives 2分5秒, 120 gives 2分, and 45 gives 45秒. Values below 60, including
     * negative ones, take the seconds branch.
     */
    private String timeFormat(int value) {
        String showValue = null;
        if (value >= 60) {
            // 表示要显示分钟
            int min = value / 60;
            // 秒
            int sec = value % 60;
            if (sec == 0) {
                showValue = String.format("%d分", min);
            } else {
                showValue = String.format("%d分%d秒", min, sec);
            }
        } else {
            showValue = String.format("%d秒", value);
        }
        return showValue;
    }

}
