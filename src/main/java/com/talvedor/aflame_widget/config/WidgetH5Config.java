/*
 * Holds a url string and a list of ParamValueVo parameters on top of CardApiOptions, which is
 * typed here with GridItemModel.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.component.grid.GridItemModel;
import com.talvedor.aflame_widget.vo.ParamValueVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.util.List;

//"title": "我的任务统计",
//"bgcolor": "#ffffff",
//"url":"https://xxx?id=xxxx-----------"
public class WidgetH5Config extends CardApiOptions<GridItemModel> {

    public String url;

    /**
     * Each entry is one ParamValueVo; null when the source leaves the key out.
     */
    public List<ParamValueVo> param;


}
