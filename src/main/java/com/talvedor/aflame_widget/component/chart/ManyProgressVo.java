/*
 * Holds three public string values with no behavior.
 */
package com.talvedor.aflame_widget.component.chart;

public class ManyProgressVo {

    public String value;
    public String value1;
    public String value2;

}
