/*
 * Task filter bar with three fixed tabs (status, type and time) on top of the shared
 * FilterListSampleCard. Every option is built locally rather than loaded. BindApiOptions sets the
 * tab titles before the base binding runs. getMemoryData supplies the three FilterVo tabs, and
 * onAreaClick fills a tab's options on its first open and then shows the popup.
 */
package com.talvedor.aflame_widget.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;

import java.util.ArrayList;
import java.util.List;

public class TaskFilterListCard extends FilterListSampleCard {
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions item) {
        titleArr=new String[]{"任务状态","任务类型","时间筛选"};
        return super.BindApiOptions(item);
    }

    @Override
    public List<FilterVo> getMemoryData() {
        // Returns null when mInnerResourceList already has entries. It returns an empty list when
        // scope is not 0, and the three tabs only when scope is 0.
        ArrayList<FilterVo> tenpArr=null;
        if(mInnerResourceList.size()==0){
            tenpArr=new ArrayList<FilterVo>();
            if(mDefcardApiOptions.scope==0){
                tenpArr.add(new FilterVo("任务状态","taskStatus",3,"area"));
                tenpArr.add(new FilterVo("任务类型","taskType",3,"course"));
                tenpArr.add(new FilterVo("时间筛选","time",4,"time"));
            }
        }
        return tenpArr;
    }

    @Override
    public void onAreaClick(FilterVo filterVo, View view) {
        // A tab that is already checked does nothing.
        if(!filterVo.getCheck()){
            //测试模拟地区
            if(filterVo.filterDataResource.size()==0){
                // An areakey other than these three fills nothing and shows no popup.
                switch (filterVo.areakey) {
                    case "taskStatus":
                        filterVo.filterDataResource.add(new FilterResultItemVo("全部","1","all"));
                        filterVo.filterDataResource.add(new FilterResultItemVo("待接受","2","wait_hand"));
                        filterVo.filterDataResource.add(new FilterResultItemVo("待服务","3","wait_start"));
                        filterVo.filterDataResource.add(new FilterResultItemVo("待指派","4","wait_dispatcher"));
                        filterVo.filterDataResource.add(new FilterResultItemVo("已完成","5","finish"));
                        showPop(filterVo,view);
                        break;
                    case "taskType":
                        filterVo.filterDataResource.add(new FilterResultItemVo("全部","1","all"));
                        filterVo.filterDataResource.add(new FilterResultItemVo("常规任务","2","nomal"));
                        filterVo.filterDataResource.add(new FilterResultItemVo("检测任务","3","check"));
                        showPop(filterVo,view);
                        break;
                    case "time":
                        // The time tab gets a single option.
                        FilterResultItemVo filterResultItemVo = new FilterResultItemVo("2021-8","1","all");
                        filterVo.filterDataResource.add(filterResultItemVo);
                        showPop(filterVo,view);
                        break;
                }
            }else{
                //直接打开
                showPop(filterVo,view);
            }

        }
    }

    @Override
    public String getSampleName() {
        return "TaskFilterCard";
    }
}
