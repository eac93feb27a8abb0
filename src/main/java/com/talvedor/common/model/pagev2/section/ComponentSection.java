/*
 * Describes one section: its names, type, group, config, style and display conditions. It also
 * holds runtime fields for a random run code and for the outcome of those conditions.
 */
package com.talvedor.common.model.pagev2.section;

import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;

import java.io.Serializable;
import java.util.List;

public class ComponentSection implements Serializable {

    public String sectionName;
    public String mUniqueName;
    public String sectionType;
    public String unicode;
    public String groupId;

    public BaseSectionConfig sectionConfig;
    public SectionStyle sectionStyle;
    public List<DisplayConditions> displayConditions;
    public int mSectionRutimmeCode; //运行期随机数

    /**
     * @description 特点的载入状态累加结果 大于0为合法，小于0 为非法 ，等于0 为尚未执行
     */
    public int _conditionsSymbols;

    public Boolean _conditionsResult;

}
