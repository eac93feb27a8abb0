/*
 * Plain pair of a price and its free-package id, both strings; RstVo keeps a list of them.
 */
package com.talvedor.commonapi.vo;

public class FreePackagePrice {
    public String price;
    public String freePackageId;
}
