/*
 * Declares one injection method whose target is a CommonAdTransFerActivity instance.
 */
package com.talvedor.commonapi;

public interface CommonAdTransFerActivity_GeneratedInjector {

    void injectCommonAdTransFerActivity(CommonAdTransFerActivity activity);

}
