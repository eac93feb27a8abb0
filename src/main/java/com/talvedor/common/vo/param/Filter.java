/*
 * Collects the parts of a query request: conditions, selected fields, sort order, paging,
 * coordinates and grouping strings, all public and mutable.
 */
package com.talvedor.common.vo.param;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Filter implements Serializable {
    /**
     * LinkedHashMap keeps conditions in the order they were put.
     */
    public LinkedHashMap<String,Operation> where = new LinkedHashMap<>();

    public ArrayList<String> fields = new ArrayList<>();

    public int limit;

    /**
     * Paging starts at page 1, while limit defaults to 0 and returnTotal to 1.
     */
    public int page = 1;

    public LinkedHashMap<String,String> orderBy = new LinkedHashMap<>();

    public int returnTotal = 1;

    public String lng;

    public String lat;

    public String type;

    public String group;

    public String uid;

    public String order;

    public String field;
}
