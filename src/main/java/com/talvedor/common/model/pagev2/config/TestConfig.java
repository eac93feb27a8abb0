/*
 * Adds four private text fields to the parameter-and-listener base.
 */
package com.talvedor.common.model.pagev2.config;

public class TestConfig extends MappingConfigBase {
    private String mTitle;

    private String mContent;
    private String mName;
    private String mSys;
}
