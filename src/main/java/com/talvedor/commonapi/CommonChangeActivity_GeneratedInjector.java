/*
 * Declares one injection method whose target is a CommonChangeActivity instance.
 */
package com.talvedor.commonapi;

public interface CommonChangeActivity_GeneratedInjector {

    void injectCommonChangeActivity(CommonChangeActivity activity);

}
