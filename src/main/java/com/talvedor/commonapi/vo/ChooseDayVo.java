/*
 * Serializable holder for a chosen day range: week and time strings for both ends, start and end
 * dates, and an int day count, with no logic.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;
import java.util.Date;

public class ChooseDayVo implements Serializable {
    public String beginWeek;
    public String beginTime;
    public String endWeek;
    public String endTime;
    public Date startDate;
    public int disDay;
    public Date endDate;
}
