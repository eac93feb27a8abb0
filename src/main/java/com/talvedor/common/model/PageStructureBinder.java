/*
 * Holds a fixed PageStructure inside an android.os.Binder, so it can travel wherever Android
 * accepts a Binder and be read back later.
 */
package com.talvedor.common.model;

import android.os.Binder;

import com.talvedor.common.model.pagev2.page.PageStructure;

public class PageStructureBinder extends Binder {
    private final PageStructure pageStructure;

    public PageStructureBinder(PageStructure pageStructure) {
        this.pageStructure = pageStructure;
    }

    public PageStructure getPageStructure() {
        return pageStructure;
    }
}
