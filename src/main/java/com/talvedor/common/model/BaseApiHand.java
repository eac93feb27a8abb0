/*
 * Callback contract that receives a keyed page parameter of any type.
 */
package com.talvedor.common.model;

public interface BaseApiHand {
    void onHandPageParam(String key, Object object);
}
