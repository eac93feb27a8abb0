/*
 * Runs an ordered list of SubAbsTask steps over a value of type T and passes the final value to a
 * SubTarget. execute walks the list by mCurTaskIndex: synchronous steps run inline and recurse, an
 * ASYNCS step advances only if it reports itself complete, and ASYNC hands over to submit, which
 * queues every step's holder on a one-thread pool. The pool hooks chain results between holders
 * and deliver the last one to the target. mCurTaskIndex is shared by execute, getTaskIsComplete
 * and the hooks.
 */
package com.talvedor.commonapi.service.process.v2;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SubChain<T>   {
    private  SubTarget<T>  mTarget;
    private  ArrayList<SubAbsTask<T>>  mTasks= new ArrayList<>();
    public ArrayList<SubAbsTask<T>> getmTasks() {
        return mTasks;
    }

    public int getmCurTaskIndex() {
        return mCurTaskIndex;
    }

    private  int   mCurTaskIndex=0;

    public void setmCurTaskIndex(int mCurTaskIndex) {
        this.mCurTaskIndex = mCurTaskIndex;
    }

    public void addTask(SubAbsTask tTask) {
        mTasks.add(tTask);
    }
    private T realResult;


    public T getRealResult() {
        return realResult;
    }

    public void setRealResult(T realResult) {
        this.realResult = realResult;
    }


    public void removeTask(SubAbsTask tTask) {
        mTasks.remove(tTask);
    }

    /**
     * Removes the given task and every task before it. For [A, B, C], removeToTask(B) leaves [C].
     * An absent task gives indexOf -1, so nothing is removed.
     */
    public void removeToTask(SubAbsTask object) {
        ArrayList<SubAbsTask<T>> removeOjbect = new ArrayList<>();

        int index = mTasks.indexOf(object);
        for (int i = 0; i < mTasks.size(); i++) {
            if (index >= i) {
                removeOjbect.add(mTasks.get(i));
            }
        }
        mTasks.removeAll(removeOjbect);
    }

    /**
     * Resetting the index makes the next execute start again at the first task.
     */
    public void clearTask() {
        mTasks.clear();
        mCurTaskIndex = 0;
    }

    public void setTarget(SubTarget target) {
        mTarget = target;
    }


    /**
     * One worker with an unbounded queue runs the holders one at a time in submission order, and
     * the index arithmetic in beforeExecute and afterExecute depends on that order.
     */
    ExecutorService executorService = new ThreadPoolExecutor(1, 1,0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>()
            , new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "executorService" + r.hashCode() + "创建");
            System.out.println("创建线程：");
            return thread;
        }
    }
            , new ThreadPoolExecutor.CallerRunsPolicy()
    ) {
        @Override
        protected void beforeExecute(Thread t, Runnable r) {
            System.out.println("准备执行：=========" + getCompletedTaskCount());
             int    index=0;
            // The completed count covers the pool's whole lifetime, so (count+1) % size is the
            // 1-based position within the current round, with 0 standing for the last slot. With 3
            // tasks, counts 0, 1, 2 and 3 give indexes 0, 1, 2 and 0.
            if ( ((getCompletedTaskCount() + 1) % mTasks.size()) == 0 ) {
                index=mTasks.size()-1;
            }else{
                index=(int)(((getCompletedTaskCount() + 1) % mTasks.size())-1);
            }
            //非头部就就取数据
             if(index!=0 ){
                   // Every holder but the first takes the previous holder's stored result before
                   // its call runs, which carries values down the list.
                   Object result = ((SubAbsTask) mTasks.get(index - 1)).getMyFautare("").getResult();
                   ((SubAbsTask) mTasks.get(index)).getMyFautare("").setResult(result);
             }

            Log.d("TAG", "beforeExecute: ===============" + index);
        }


        @Override
        protected void afterExecute(Runnable r, Throwable t) {
             //任务执行完毕的时候
            mCurTaskIndex = mCurTaskIndex + 1;
            // During afterExecute the finished run is not yet counted. With 3 tasks, after the
            // third run the count is 2 and 3 % 3 == 0, so the last holder's result goes to the
            // target, which must already be set.
            if ( ((getCompletedTaskCount() + 1) % mTasks.size()) == 0 ) {
                System.out.println("执行完毕：============" + getCompletedTaskCount());
                //获取最终的数据
                SubAbsTask task = mTasks.get(mTasks.size() - 1);
                mTarget.execute((T)task.getMyFautare("").getResult());

            }

        }

        @Override
        protected void terminated() {
            System.out.println("线程池退出");
        }
    };




    /**
     * Stores input as realResult, gives it to the first holder, then queues every task's holder in
     * list order. The pool and Future are recorded on each holder, so each task needs setMyFautare
     * first.
     */
    public void  submit( T input){
        //线程池的有序执行
        realResult=input;
        MyFautare result = null;
        Future submitFuture;
        for (int index = 0; index < mTasks.size(); index++) {
            result = mTasks.get(index).getMyFautare(realResult);
            if (index == 0) {
                result.setResult(realResult);
            }
            submitFuture = executorService.submit(result);
            result.setmExecutorService(executorService);
            result.setmFuture(submitFuture);
        }

    }


    /**
     * Past the end, the target gets realResult only when every flag is set. Otherwise
     * getTaskIsComplete rewinds the index to the first unfinished task, so a later call resumes
     * there.
     */
    public  void execute(T input){
        if (mCurTaskIndex >= mTasks.size()) {
            if(getTaskIsComplete()){
                mTarget.execute(realResult);
            }
            return;
        }

        SubAbsTask tTask = mTasks.get(mCurTaskIndex);
        switch (tTask.mTaskType) {
            case SUB_TASK_SYNC:
                // The returned value becomes the next task's input through recursion, so call
                // depth grows with each run of consecutive synchronous tasks.
                realResult = (T)tTask.execute(input);
                mCurTaskIndex = mCurTaskIndex + 1;
                tTask.setComplete(true);
                execute(realResult);
                break;
            case SUB_TASK_ASYNC:
               submit(input);
               break;
             case SUB_TASK_ASYNCS:
                 // The chain halts here unless the task set its own flag during execute, for
                 // example through its complete callback. It is not marked complete here, and
                 // going on needs another execute call.
                 realResult = (T)tTask.execute(input);
                 if(tTask.getComplete()==true){
                     mCurTaskIndex = mCurTaskIndex + 1;
                     execute(realResult);
                 }
               break;
            default:
                break;
        }
    }





    /**
     * Returns false at the first unfinished task and, as a side effect, moves mCurTaskIndex to it.
     * An empty list yields true.
     */
    public boolean getTaskIsComplete() {
        for (int i = 0; i < mTasks.size(); i++) {
            if (mTasks.get(i).getComplete() == false) {
                mCurTaskIndex = i;
                return false;
            }
        }
        return true;
    }

    /**
     * Value holder queued on the pool: call returns whatever result is stored when the worker
     * reaches it, and beforeExecute may overwrite that result first.
     */
    public static class MyFautare<T> implements Callable<T> {
        private T result;
        private ExecutorService mExecutorService ;
        private Future  mFuture;

        public ExecutorService getmExecutorService() {
            return mExecutorService;
        }

        public void setmExecutorService(ExecutorService mExecutorService) {
            this.mExecutorService = mExecutorService;
        }

        public Future getmFuture() {
            return mFuture;
        }

        public void setmFuture(Future mFuture) {
            this.mFuture = mFuture;
        }

        public MyFautare(T result) {
            this.result = result;
        }

        @Override
        public T call() throws Exception {
            return result;
        }

        public void setResult(T result) {
            this.result = result;
        }
        public T getResult() {
            return result;
        }

    }
}
