/*
 * Single injectable holder of four executors: disk work, network work, main-thread delivery and a
 * general pool. The no-argument constructor builds the defaults, and the four-argument one lets
 * callers supply their own. Getters hand out the shared executors. Only the general pool can be
 * shut down from here.
 */
package com.talvedor.core.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    private final ExecutorService executorSer;


    //定义线程池
    private static ExecutorService newExecutorService(){
        // Fixed pool of three threads. Because "+1" is a constant, every thread gets the same
        // name, ExecutorService------1.
        return Executors.newFixedThreadPool(3, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r,"ExecutorService------"+1);
            }
        });
    }

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread,ExecutorService executorService) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
        this.executorSer = executorService;
    }

    // 构造器添加@Inject注解表明可以注入此类的实例。
    @Inject
    public AppExecutors() {
        // Default wiring: one thread for disk work, three for network work, the main looper for UI
        // work, and the three-thread named pool.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3),new MainThreadExecutor(),newExecutorService());
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public ExecutorService getExecutorService(){return executorSer;}

    public Executor mainThread() {
        return mainThread;
    }


    /**
     * Shuts down only executorSer. The disk and network executors are left running, and the
     * main-thread executor has nothing to stop.
     */
    public void executorShutDown(){
        executorSer.shutdown();
    }

    private static class MainThreadExecutor implements Executor {
        /**
         * Bound to the main looper, so each command is queued to run on the UI thread after the
         * work already pending there.
         */
        private Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            mainThreadHandler.post(command);
        }
    }
}
