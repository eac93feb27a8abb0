/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * CommonContainerFragmentV8 receives its injected members.
 */
package com.talvedor.common.afine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CommonContainerFragmentV8.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonContainerFragmentV8_GeneratedInjector {
    void injectCommonContainerFragmentV8(CommonContainerFragmentV8 commonContainerFragment);
}
