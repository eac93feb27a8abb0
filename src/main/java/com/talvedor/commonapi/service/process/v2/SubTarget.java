/*
 * Final receiver of a chain's value; the base execute ignores its input.
 */
package com.talvedor.commonapi.service.process.v2;

public  class SubTarget<T>  {
    public void execute(T input) {
    }
}
