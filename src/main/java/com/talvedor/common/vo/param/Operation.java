/*
 * Pairs an operator string with a value string, used as the entries of Filter.where.
 */
package com.talvedor.common.vo.param;

import java.io.Serializable;

public class Operation implements Serializable {
    public String operation;

    public String value;

    public Operation(String operation, String value) {
        this.operation = operation;
        this.value = value;
    }

    public Operation() {
    }
}
