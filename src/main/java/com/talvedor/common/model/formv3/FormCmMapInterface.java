/*
 * Declares one accessor that returns the component's current values as a map keyed by string.
 */
package com.talvedor.common.model.formv3;

import java.util.Map;

public interface FormCmMapInterface {

    Map<String, Object> currentCmMapValue();
}
