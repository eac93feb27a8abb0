/*
 * Plain field holder for a scan-code selector on top of CardApiOptions. It carries labels, a
 * selector page code, dialog width and height as strings, and a nested QrCodeOprationConfig for
 * the QR-code actions.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 *     "selectorId": "20220510",
 "label": "扫码",
 "selectorName": "scanQrCode",
 "selectorPageCode": "code",
 "required": 1,
 "buttonLabel": "扫码",
 "dialogWidth": "3",
 "dialogHeight": "5"
 */
public class ScanQrCodeConfig extends CardApiOptions {
    public String selectorId;

    public String label;
    public String selectorName;
    public String selectorPageCode;
    /**
     * required and enableBase64 are plain int flags, and nothing here limits them to 0 or 1.
     */
    public int required;
    public int enableBase64;

    public String buttonLabel;

    public QrCodeOprationConfig qrcodeOpration;

    public String dialogWidth;
    public String dialogHeight;
























}
