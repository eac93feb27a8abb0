/*
 * Holds the date picker's settings as public fields on top of the base form config, with no logic
 * of its own. The fields cover placeholders, format, earliest and latest limits, comparison with
 * other elements, locking and visibility.
 */
package com.talvedor.aflame_widget.component.datepicker;

import com.talvedor.commonapi.form.base.BaseFormConfigV1;
import com.talvedor.commonapi.form.base.BaseFromConfig;

public class ComponentDateConfig extends BaseFromConfig {

    public long earliestLimitedTime;
    public String[] compareElement;
    public String compareOperation;
    public boolean defaultValueLocked;
    public String endPlaceholder;
    public String format;
    public String latestLimitedForm;
    public long latestLimitedTime;
    public String startPlaceholder;
    public Object fillOpenedTime;
    public String type;
    public String valueConfig;
    /**
     * A second config object of type BaseFormConfigV1, kept beside the inherited BaseFromConfig
     * fields.
     */
    public BaseFormConfigV1 ComponentConfig;

    public boolean compareIdentify;

    public boolean latestLimited;

    public boolean earliestLimited;

    public String earliestLimitedForm;

    public boolean hidden;

}
