/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * CommonContainerActivityV8 receives its injected members.
 */
package com.talvedor.common.afine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CommonContainerActivityV8.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommonContainerActivityV8_GeneratedInjector {
    void injectCommonContainerActivityV8(CommonContainerActivityV8 commonContainerActivity);
}
