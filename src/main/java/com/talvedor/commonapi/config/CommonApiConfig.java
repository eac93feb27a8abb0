/*
 * Instance holding two relation style codes, which default to 301 and 401.
 */
package com.talvedor.commonapi.config;

public class CommonApiConfig {

    public int mRelationMessageStyle = 301;
    public int mRelationCommentStyle = 401;

}
