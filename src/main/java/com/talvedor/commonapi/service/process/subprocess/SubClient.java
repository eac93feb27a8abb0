/*
 * Thin client that forwards execute to the manager's synchronous filter run and Submit to its
 * executor-based run.
 */
package com.talvedor.commonapi.service.process.subprocess;

public class SubClient<T> {

    SubProcessManager<T> filterManager;

    public SubClient(SubProcessManager<T> filterManager) {
        this.filterManager = filterManager;
    }

    // 客户端调用执行方法
    public void execute(T request) {
        filterManager.ProcessFilter(request);
    }

    public void Submit(T request) {
        filterManager.submit(request);
    }
}
