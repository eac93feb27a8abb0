/*
 * Base class for the steps a SubChain runs. It holds the owning SubTaskManager, a completion flag,
 * a run mode that defaults to synchronous, and the MyFautare holder that SubChain.submit queues on
 * its pool. The built-in completion callback stores its argument in the flag and returns the flag.
 * An asynchronous task can fire it to mark itself done before the chain moves on.
 */
package com.talvedor.commonapi.service.process.v2;

import com.talvedor.design.recycledrg.ReponseReplayCommand;

public  abstract  class SubAbsTask<T> implements SubTask<T> {

    private SubTaskManager subTaskManager;


    public SubTaskManager getSubTaskManager() {
        return subTaskManager;
    }

    public void setSubTaskManager(SubTaskManager subTaskManager) {
        this.subTaskManager = subTaskManager;
    }


    /**
     * The argument is ignored and the stored holder is returned. It stays null until setMyFautare
     * is called, and both SubChain.submit and the pool hooks dereference it directly.
     */
    public SubChain.MyFautare getMyFautare(T result) {
        return myFautare;
    }

    public void setMyFautare(SubChain.MyFautare myFautare) {
        this.myFautare = myFautare;
    }


    public SubAbsTask() {

    }

    public boolean getComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    private boolean isComplete;
    public SubTaskEnum mTaskType = SubTaskEnum.SUB_TASK_SYNC;
    private SubChain.MyFautare myFautare;


    public ReponseReplayCommand<Boolean,Boolean> getCompleteCallBack() {
        return completeCallBack;
    }
    public void setCompleteCallBack(ReponseReplayCommand<Boolean,Boolean> completeCallBack) {
        this.completeCallBack = completeCallBack;
    }

    //任务的回调
    private ReponseReplayCommand<Boolean,Boolean>   completeCallBack =new  ReponseReplayCommand<Boolean,Boolean>(){

        @Override
        public Boolean exectue(Boolean obj) {
              setComplete(obj);
               return getComplete();
        }
    };


}
