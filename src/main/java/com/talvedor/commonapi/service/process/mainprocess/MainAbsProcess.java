/*
 * Base for a singly linked chain of steps: each step receives an object in accept, can pass it on
 * with next, and sets isComplete for MainProcessManager to read.
 */
package com.talvedor.commonapi.service.process.mainprocess;

public abstract class MainAbsProcess {

    public MainAbsProcess mNext;
    /**
     * 是否完成了当前process的函数调用。
     */
    public boolean isComplete;
    public MainAbsProcess(MainAbsProcess next) {
        mNext = next;
    }

    public abstract void accept(Object object);

    /**
     * 处理不了
     */
    public void next(Object object) {
        if(mNext!=null){
            mNext.accept(object);
        }
    }

}
