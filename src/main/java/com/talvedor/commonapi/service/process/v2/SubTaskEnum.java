package com.talvedor.commonapi.service.process.v2;

/**
 * 同步任务
 * 异步任务
 */
public enum SubTaskEnum {
    SUB_TASK_SYNC,    //同步模式
    SUB_TASK_ASYNC,   //全部异步
    /**
     * The chain advances only after the task has set its completion flag.
     */
    SUB_TASK_ASYNCS     //各自异步
}
