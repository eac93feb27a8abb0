/*
 * Serializable text and route settings for a success screen: a title, body text, and two entries,
 * first and second, each with its own text, page field and router URL.
 */
package com.talvedor.commonapi.vo;

import java.io.Serializable;

public class CommonapiSuccessVo implements Serializable {
            public String titleTxt;
            public String fistPageUnicode;
            public String firstTxt;
            public String firstARouterUrl;
            public String secondPageUnicode;
            public String secondTxt;
            public String secondARouterUrl;
            public String contentTxt;

}
