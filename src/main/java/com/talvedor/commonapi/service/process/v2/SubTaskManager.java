/*
 * Owns one SubChain and fronts it. Adding a task also links the task back to this manager, setting
 * the target forwards it to the chain, and process starts or resumes the chain at its current
 * index. The no-argument constructor leaves the chain without a target, so setmSubtarget must be
 * called before the chain reaches its end.
 */
package com.talvedor.commonapi.service.process.v2;

public class SubTaskManager<T> {
    public SubChain<T> chain;

    public SubTarget getmSubtarget() {
        return mSubtarget;
    }

    public void setmSubtarget(SubTarget mSubtarget) {
        this.mSubtarget = mSubtarget;
        chain.setTarget(mSubtarget);
    }

    private SubTarget mSubtarget;

    public SubTaskManager() {
        chain = new SubChain<>();
    }

    public SubTaskManager(SubTarget<T> mSubtarget) {
        this.mSubtarget = mSubtarget;
        chain = new SubChain<>();
        chain.setTarget(mSubtarget);
    }


    /**
     * Returns the task at the chain's current index. It returns null for an empty list or when the
     * index has run past the last task.
     */
    public SubAbsTask getmCurSubTask(){
        if ( chain.getmTasks().size() == 0  ) {
            return  null;
        }

        if (chain.getmTasks().size() > chain.getmCurTaskIndex() ) {
            return  chain.getmTasks().get(chain.getmCurTaskIndex());
        }
        return  null;
    }


    public void addTask(SubAbsTask tTask) {
        chain.addTask(tTask);
        tTask.setSubTaskManager(this);
    }

    public void removeTask(SubAbsTask tTask) {
        chain.removeTask(tTask);
    }

    public void removeToTask(SubAbsTask tTask) {
        chain.removeToTask(tTask);
    }

    public void clearTask() {
        chain.clearTask();
    }

    public void process(T obj) {
        chain.execute(obj);

    }
    public boolean getAllTaskIsComplete() {
          return chain.getTaskIsComplete();
    }

}
