package com.talvedor.common.command;

/**
 * 对绑定的视图执行处理（布局属性 video_pd 等）
 */
public interface ViewProcessCommand<T> {
    void exectue(T view);
}
