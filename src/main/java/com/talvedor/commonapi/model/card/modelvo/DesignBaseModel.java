package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Base of the row models: where a click on the row leads, either a route (routerPath) or a page
 * opened by its code (pageUnicode).
 */
public class DesignBaseModel extends BaseObservable implements Serializable {

    public String routerPath;

    public String pageUnicode;

    public DesignBaseModel(String pageUnicode) {
        this.pageUnicode = pageUnicode;
    }
}
