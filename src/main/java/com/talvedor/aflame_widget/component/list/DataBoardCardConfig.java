/*
 * Options for a data board card, filled from JSON: a title, date-range settings, a value format
 * and a list of title/value pairs to show.
 */
package com.talvedor.aflame_widget.component.list;

import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.io.Serializable;
import java.util.List;

public class DataBoardCardConfig extends CardApiOptions {

    public int showDataRange;
    public String title;

    public String dateType;
    public String valueFormat;
    public String dataRangeKey;

    public List<DataBoardCardContent> content;


    public static class DataBoardCardContent implements Serializable {

        public String title;
        public String value;


    }
}
