/*
 * One operation entry of the display-text card, holding type, name and route as strings.
 */
package com.talvedor.common.model.pagev2.ui.v2.component.displaytext;

import java.io.Serializable;

public class DisplayOperationConfig implements Serializable {
    public String operationType;
    public String operationName;
    public String operationRoute;
}
