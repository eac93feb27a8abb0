/*
 * Thin entry point that passes each request to its SubTaskManager, which starts or resumes that
 * manager's chain.
 */
package com.talvedor.commonapi.service.process.v2;

public class SubClient<T> {
    SubTaskManager<T> filterManager;

    //设置过滤器
    public SubClient(SubTaskManager<T> filterManager) {
        this.filterManager = filterManager;
    }

    public void process(T request) {
        //调用过滤器方法对客户端请求进行相应的处理和操作
        filterManager.process(request);
    }
}
