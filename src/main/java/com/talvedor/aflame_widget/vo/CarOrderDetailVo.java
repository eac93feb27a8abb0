/*
 * Gson-mapped order detail holding a total price string and the order's goods grouped into named
 * lists, each a list of name, price and quantity rows. Both row types are inner classes of this
 * model, and every amount is kept as a string exactly as received.
 */
package com.talvedor.aflame_widget.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CarOrderDetailVo implements Serializable {
    /**
     * Gson reads this field from the JSON key given in the annotation rather than from the field's
     * own name, so renaming the field does not change the wire format.
     */
    @SerializedName("goodsPirceAmount")
    public String goodsPriceAmount;

    public OrderItemInfoVo orderGoods;


    public class OrderItemInfoVo implements Serializable{
        // 租金
        public List<OrderDetailVo> goods_lease;
        // 车辆服务费
        public List<OrderDetailVo> goods_services;
        // 增值商品
        public List<OrderDetailVo> goods_valueadd_services;
        // 保险商品
        public List<OrderDetailVo> goods_insurance;
        // 减免商品
        public List<OrderDetailVo> goods_reduction;
        public List<OrderDetailVo> goods_exchange_cartype;
        public List<OrderDetailVo> goods_shortrent_cartype;
        public List<OrderDetailVo> goods_add_purchase;
        public List<OrderDetailVo> goods_secondpin;
        public List<OrderDetailVo> goods_remote_return;

    }

    /**
     * A single goods line; price and goodsNum are strings, so any arithmetic on them needs parsing
     * first.
     */
    public class OrderDetailVo implements Serializable{
        public String goodsName;

        public String price;

        public String goodsNum;
    }

}
