/*
 * Adds nothing, so it inherits BaseSystemConfig's defaults and serializes them.
 */
package com.talvedor.core.utils;

import java.io.Serializable;

public class SystemConfig extends BaseSystemConfig implements Serializable {
}
