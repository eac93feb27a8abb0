/*
 * Declares one injection method whose target is a CommonTransferActivity instance.
 */
package com.talvedor.commonapi;

public interface CommonTransferActivity_GeneratedInjector {

    void injectCommonTransferActivity(CommonTransferActivity activity);

}
