/*
 * Serializable record pairing an event and a method name with string parameters and arbitrary
 * local parameters.
 */
package com.talvedor.common.model;

import java.io.Serializable;
import java.util.HashMap;

public class CallMethod implements Serializable {
    public String event;
    public String methodName;
    public HashMap<String, String> param;
    public HashMap<String, Object> localParam;
}
