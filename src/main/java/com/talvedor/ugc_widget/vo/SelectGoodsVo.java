/*
 * Holds one chosen goods item, with its name, price, sku, cover, type and stock all kept as
 * strings.
 */
package com.talvedor.ugc_widget.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SelectGoodsVo implements Serializable {
    public String goodsName;
    public String price;
    public String sku;
    public String cover;
    public String basicType;
    public String stock;
    /**
     * Accepts the id from JSON under either "goodsid" or "goodsId".
     */
    @SerializedName(value = "goodsid", alternate = "goodsId")
    public String goodsid;
}
