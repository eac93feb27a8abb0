/*
 * Contract for building page views: cards, list blocks, plain lists, tabs and sections are each
 * rendered into a ViewGroup the caller supplies. processSection and createConsecutive produce
 * ConsecutiveScrollerLayout containers, and geneLayoutParams supplies layout parameters for their
 * children. A main list ViewModel is handed over through setmMainVm, and scalePage turns a String
 * into a PageStructure.
 */
package com.talvedor.common.api;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageParam;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;

public interface PageCaleI {

    /**
     * 处理卡片对象，将其包装后添加到容器中
     */
    ViewGroup processCard(BaseCardVo datalst, ViewGroup container, NitCommonFragment nitCommonFragment);

    /**
     * 处理列表区块
     */
    void processList(NitBaseBlockVo detailsApiStruct, BlockListApiOptionsV2 sectionsApiStruct, BaseSectionConfig coll, ViewGroup container, Fragment nitCommonFragment);

    /**
     * 处理普通列表对象，将其包装后添加到容器中
     */
    void processNor(ComponentSection detailsApiStruct, ComponentStructure sectionsApiStruct, ViewGroup container, NitCommonFragment nitCommonFragment);


    /**
     * 处理Tab页，将其包装后添加到容器中
     */
    void processTab(ComponentSection nitBaseBlockVo, ComponentStructure blockListApiOptions, ViewGroup container, Fragment fragment);

    /**
     * 处理页面section渲染
     */
    ConsecutiveScrollerLayout processSection(SectionStructure sectionStructure, ViewGroup container, NitCommonFragment nitCommonFragment, BaseSectionComponent sectionComponentSlotMap[]);

    /**
     * 创建view 外部包裹容器
     */
    ConsecutiveScrollerLayout createConsecutive(Context nitCommonFragment);

    /**
     * Builds child layout parameters for a ConsecutiveScrollerLayout, with isStick and isAddMargin
     * as the only inputs.
     */
    ConsecutiveScrollerLayout.LayoutParams geneLayoutParams(boolean isStick, boolean isAddMargin);

    /**
     * Takes the page parameter list and a consumer that is handed a Boolean result.
     */
    void processPageParam(ArrayList<PageParam> pageParams, ReplyCommandParam<Boolean> consumer);

    /**
     * Returns an int code, and nothing in this contract fixes its range.
     */
    int getRuntimeCode();

    void registerEvent(ItemApiOptions navitemdata);

    /**
     * Receives an item's options together with a DataSource.
     */
    void dsCmData(ItemApiOptions navitemdata,DataSource dss);


    /**
     * 设置主列表ViewModel
     */
    void setmMainVm(NitCommonListVm mainVm);

    /**
     * Turns the given String into a PageStructure.
     */
    PageStructure scalePage(String pageinfo);

}
