/*
 * A serializable version 2 page configuration that adds no fields of its own.
 */
package com.talvedor.common.model.pagev2.page;

import java.io.Serializable;

public class DisplayPageConfig extends BasePageConfig implements Serializable {
}
