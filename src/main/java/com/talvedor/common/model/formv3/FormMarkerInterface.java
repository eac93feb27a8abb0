/*
 * Declares what a form component must provide: its result and page data, its changed values and
 * display conditions, validation before submission, and a way to refresh inner and outer
 * visibility from a command reply.
 */
package com.talvedor.common.model.formv3;

import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public interface FormMarkerInterface {

    HashMap<String, Object> getResult();

    HashMap<String, Object> getPageComData();

    /**
     * Takes an untyped result object, so each implementation decides what type it expects and how
     * to cast it.
     */
    void onHandFormComponentResult(Object obj);

    List<DisplayConditions> displayConditions();

    /**
     * 值改变就会回调该方法
     * @return
     */
    HashMap<String, Object> getChangeValue();

    /**
     * 通知注册在该组件内层的子组件事件
     * @param key
     */
    void notifyDisplay(String key);

    /**
     * 通知组件必填项还未通过校验
     */
    void onCheckFailed();

    /**
     * 改组件数否是符合数据提交要求
     * @return
     */
    boolean onCheckResult();

    boolean isSync();

    /**
     * 刷新异步组件内外层的显示隐藏
     * @param cmap
     */
    void processSyncResult(ReplyCommandParam<HashMap<String, Object>> cmap);


}
