/*
 * Holds the serializable options for acting on a QR code: a navigation Href, an array of call
 * methods, a button type string and a nested ApiConfig that carries an operation API string.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.io.Serializable;

/**
 * 对二维码以操作
 */

public class QrCodeOprationConfig implements Serializable {

    public static class ApiConfig implements Serializable {
        public String operationApi;

    }

    public Href href;
    public CallMethod[] callMethod;
    public String btnType; //row dialog
    public ApiConfig apiConfig;


}
