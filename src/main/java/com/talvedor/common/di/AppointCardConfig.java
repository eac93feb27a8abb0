/*
 * Supplies the SectionStructure used as the submit section.
 */
package com.talvedor.common.di;

import com.talvedor.common.model.pagev2.section.SectionStructure;

public interface AppointCardConfig {

    SectionStructure getSubmitSection();
}
