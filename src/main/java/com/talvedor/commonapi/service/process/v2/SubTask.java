/*
 * One step of a chain: takes a value and returns the value handed to the next synchronous step.
 */
package com.talvedor.commonapi.service.process.v2;

public interface SubTask<T> {
    T execute(T input);
}
