/*
 * Keeps a dynamic list block in step with list data published on the "VideoDataSource" event bus
 * channel. Attaching to a view model starts observing the channel forever. The lifecycle callback
 * registered at the same time stops observing on ON_DESTROY, so the observer only acts between
 * those two points. Each accepted value overwrites the view model's items, page number and initial
 * scroll position.
 */
package com.talvedor.player_widget.model.block;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.player_widget.vo.VideoWraperVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class VideoDynamicListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        return super.BindApiOptions(apiOptions);
    }


    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    // Replaces the list with the data sent back for the same scope and restores the page and scroll position
    public Observer VideoDataSource = o -> {
        VideoWraperVo vo = (VideoWraperVo) o;
        if (vo != null) {
            // Nothing changes unless the view model already holds items and the published scope
            // matches its mDataScope by ==, so an empty list is left as it is.
            if (nitCommonListVm != null && nitCommonListVm.mItems != null&&nitCommonListVm.mItems.size()>0) {
                if (nitCommonListVm.mDataScope==vo.scope) {
                    // mPage becomes one past the count of 20-item pages the data covers: 40 items
                    // gives 40/20+1 = 3, 45 items gives 45/20+2 = 4, and 0 items gives 1.
                    int page=vo.dataSource.size()%20==0?vo.dataSource.size()/20+1:vo.dataSource.size()/20+2;
                    nitCommonListVm.mPage=page;
                    nitCommonListVm.mItems.clear();
                    nitCommonListVm.mItems.addAll(vo.dataSource);
                    nitCommonListVm.mRvinitPos.set(vo.mPos);
                }
            }
        }
    };

    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        LiveEventBus.get("VideoDataSource").observeForever(VideoDataSource);
        nitCommonVm.registLifeCycleCallback(new ReplyCommandParam<Lifecycle.Event>() {
            @Override
            public void exectue(Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (VideoDataSource != null) {
                        LiveEventBus.get("VideoDataSource").removeObserver(VideoDataSource);
                    }
                }
            }
        });
    }
}
