/*
 * Holds an ordered filter list and a target, and runs a request through the filters in one of two
 * ways. execute runs them on the caller's thread, either chaining each output into the next filter
 * or giving every filter the original request, and then hands the result to the target. submit
 * instead queues each filter's MyFautare on a one-thread executor. The executor hooks copy the
 * previous filter's result into the next filter before it runs and pass the final result to the
 * target. A filter whose isIntercept is true ends the run after itself.
 */
package com.talvedor.commonapi.service.process.subprocess;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SubProcessChain<T> {

    private SubTarget<T> target;
    /**
     * Selects the execute mode; submit ignores this flag.
     */
    private boolean isFilterSync = false;
    
    public boolean isFilterSync() {
        return isFilterSync;
    }

    public void setFilterSync(boolean isFilterSync) {
        this.isFilterSync = isFilterSync;
    }

    private List<SubAbsProcess<T>> filters = new ArrayList<SubAbsProcess<T>>();

    public void addFilter(SubAbsProcess filter) {
        filters.add(filter);
    }

    public void setTarget(SubTarget target) {
        this.target = target;
    }

    /**
     * A Callable whose call only returns the stored result; the executor hooks read and overwrite
     * that result to move values between filters.
     */
    public static class MyFautare<T> implements Callable<T> {
        private T result;

        private ExecutorService mExecutorService;
        private Future mFuture;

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

    T realResult;

    // Filter index and last-of-round flag (1 or 0) for each queued task, in submit order
    private final LinkedBlockingQueue<int[]> queuedPositions = new LinkedBlockingQueue<int[]>();

    // 单线程依次执行各过滤器任务，执行前把上一个过滤器的结果传给当前过滤器
    ExecutorService executorService=new ThreadPoolExecutor(1,1,
            0l, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread=new Thread(r,"executorService"+r.hashCode()+"创建");
            System.out.println("创建线程："+"");
            return thread;
        }
    }, new ThreadPoolExecutor.CallerRunsPolicy()) {
        @Override
        protected void beforeExecute(Thread t, Runnable r) {
            // With one worker thread, tasks run in submit order, so the head of queuedPositions
            // belongs to the task about to run; the entry is only peeked here and is removed in
            // afterExecute.
            System.out.println("准备执行：========="+getCompletedTaskCount());

            // Takes the filter index recorded at submit for the task about to run.
            int position= queuedPositions.peek()[0];
            // Position 0 is the first filter, which keeps the value given at submit; otherwise,
            // for example before filter 2 runs, filter 1's result replaces filter 2's, so each
            // filter starts from its predecessor's output.
            if (position!=0){
                SubAbsProcess<T> filterForward=filters.get(position-1);
                T forwardResult= (filterForward.myFautare).getResult();
                SubAbsProcess<T> filterAfter=filters.get(position);
                filterAfter.myFautare.setResult(forwardResult);
            }
            Log.d("TAG", "beforeExecute: ==============="+position);
        }

        @Override
        protected void afterExecute(Runnable r, Throwable t) {
            // The flag recorded at submit picks out the last queued filter of a round.
            int[] queued=queuedPositions.poll();
            // Trace with three filters and no interception: the entries are [0,0], [1,0] and
            // [2,1], so the target gets a value only after filter 2 runs, and that value is filter
            // 2's result; if filter 1 intercepts, submit stops queuing at [1,1] and the target
            // gets filter 1's result.
            if (queued[1]==1){
                System.out.println("执行完毕："+"============"+getCompletedTaskCount());
                SubAbsProcess<T> filter=filters.get(queued[0]);
                T result= filter.myFautare.getResult();
                target.execute(result);
            }
        }
        @Override
        protected void terminated() {
            System.out.println("线程池退出"+"");
        }
    };


    public void submit(T request) {
        // Every filter's getMyFautare receives this same input; chaining happens later in
        // beforeExecute, not here.
        realResult=request;
        for (int i = 0; i < filters.size(); i++) {

            MyFautare<T> myFautare=filters.get(i).getMyFautare(realResult);
            // The entry is queued before the task is submitted, so the hooks always find it.
            queuedPositions.add(new int[]{i, (i==filters.size()-1 || filters.get(i).isIntercept()) ? 1 : 0});
            Future future=executorService.submit(myFautare);
            myFautare.setmExecutorService(executorService);
            myFautare.setmFuture(future);

            // An intercepting filter is still queued, but the filters after it are not.
            if (filters.get(i).isIntercept()) {
                break;
            }
        }
    }

    public void execute(T request) {
        T forwardResult = request;
        T afterConverseResult = null;
        for (int i = 0; i < filters.size(); i++) {
            // Sync example: with a doubling filter followed by an add-one filter and input 3, the
            // values are 6 and then 7, and the target receives 7.
            if (isFilterSync) {
                afterConverseResult = filters.get(i).execute(forwardResult);
                forwardResult = afterConverseResult;
            } else {
                // Non-sync mode discards each filter's return value, so every filter and the
                // target see the original request.
                filters.get(i).execute(request);
                forwardResult = request;
            }
            if (filters.get(i).isIntercept()) {
                break;
            }
        }
        // Runs even after an interception, with the value reached so far.
        target.execute(forwardResult);
    }


    public void cleadFilter() {
      filters.clear();
    }

    public void removeToFilter(SubAbsProcess<T> filter) {
        // Finds the last index whose filter equals the argument; if none matches, end stays 0 and
        // only the filter at index 0 is removed.
        int end=0;
        for (int i = 0; i < filters.size(); i++) {
            if (filters.get(i).equals(filter)){
                end=i;
            }
        }
        removeToFilter(end);
    }
    public void removeToFilter(int filterEndIndex) {
        ArrayList<SubAbsProcess<T>> arrayList=new ArrayList<SubAbsProcess<T>>();
        for (int i = 0; i < filters.size(); i++) {
            // Collects indexes 0 through filterEndIndex inclusive, so 1 on five filters takes the
            // first two; a negative index collects nothing.
            if (filterEndIndex>=i){
                arrayList.add(filters.get(i));
            }
        }
        // removeAll removes by equality, so any later entry equal to a collected filter is removed
        // as well.
        filters.removeAll(arrayList);
    }

}
