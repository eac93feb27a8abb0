/*
 * Abstract base for blocks that appear as list items. It supplies a default layout, a click
 * listener that does nothing and null memory data. It keeps the block's options and parser, and
 * leaves initEventMap to subclasses.
 */
package com.talvedor.common.model.block;

import com.talvedor.common.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.pagev2.parse.FlameParser;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;

import java.util.ArrayList;

/**
 *  block 基类
 *  xml提供给子类实现
 *  子类完成数据的获取和 事件映射表
 *  数据的获取必须有一个分发的model
 */
public  abstract class  NitBaseBlockVo extends BaseSampleItem {


    public transient NitCommonListVm nitCommonListVm;
    public boolean isDelegetIndextor;
    public boolean isDelegetChildFragment;

    public  void onAttchVm(NitCommonVm nitCommonListVm){
    }

    /**
     * Returns null rather than an empty list, so callers must check the result before iterating
     * unless a subclass overrides this.
     */
    public ArrayList<BaseItemModel> getMemoryData() {
        return null;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return  (model, v)->{

        };

    }



    /**
     * initEventMap runs inside this constructor before any subclass field initializers, so an
     * override must not rely on fields that the subclass initializes itself.
     */
    public NitBaseBlockVo(){
        mRunBlockCode = this.hashCode();
        initEventMap();
    }

    @Override
    public int getItemLayout() {
        return R.layout.common_block_eg_item;
    }

    public abstract void initEventMap();


    public String mBlockFragmentRouterPath;

    public ItemApiOptions mBlockApiOptions;

    public FlameParser flameParser;




    @Override
    public void setMainFlameParser(FlameParser flameParser){
        this.flameParser =flameParser;
    }

    /**
     * Set by its initializer before the constructor body runs, this takes the same hashCode value
     * as mRunBlockCode.
     */
    public int mRuntimeBlockCode = this.hashCode();


}
