package com.talvedor.common.ui.common;

import java.io.Serializable;

/**
 * 网页交互对象：其 @JavascriptInterface 方法以 "android" 名称提供给网页
 */
public interface WebBridgeInterface extends Serializable {
}
