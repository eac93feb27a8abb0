/*
 * Wraps a published page record under a type. The record holds its id, code, name, title,
 * front-end flag, data table and page configuration as text.
 */
package com.talvedor.common.model.pagev2.page;

import java.io.Serializable;

public class PageStructureApi implements Serializable {

    public String type;
    public PageRelease extData;

    public static class PageRelease implements Serializable {
        public String id;
        public String pageCode;
        public String pageName;
        public String pageTitle;
        public String frontEnd; //0:是 1:否
        public String dataTable;
        public String pageConfig;
    }


}
