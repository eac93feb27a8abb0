/*
 * Shows toast messages one at a time through a process-wide queue built on BaseProcessQueue.
 * toast() adds each string to the single instance. The one processor registered in
 * initProcessorList accepts every message, posts a short Toast to the main thread, then sleeps for
 * TOAST_DELAY_TIME before it returns. The Context handed to the first getInstance call is kept for
 * the life of the singleton and is used for every toast.
 */
package com.talvedor.commonapi.widget;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.service.process.queue.BaseProcessQueue;
import com.talvedor.core.utils.AppExecutors;

public class ToastProcessQueue extends BaseProcessQueue {


    private static ToastProcessQueue instance;
    //延迟时间
    private static final int TOAST_DELAY_TIME = 1000;
    private Context mContext;

    private ToastProcessQueue(Context context) {
        super();
        this.mContext = context;
    }

    private ToastProcessQueue() {
    }

    /**
     * Creates the instance lazily under a class lock, checking for null both outside and inside
     * the lock; later calls return the existing instance and ignore the context they pass.
     */
    public static ToastProcessQueue getInstance(Context context) {

        if (instance == null) {
            synchronized (ToastProcessQueue.class) {
                if (instance == null) {
                    instance = new ToastProcessQueue(context);
                }
            }
        }
        return instance;
    }

    /**
     * 展示toast
     *
     * @param msg
     */
    public static void toast(String msg, Context context) {
        getInstance(context).addMessage(msg);

    }

    @Override
    public void initProcessorList() {
        processors.add(new IBaseProcessorQueue<String>() {

            @Override
            public boolean acceptMessage(String message) {


                return true;
            }

            @Override
            public boolean processMessage(String message) {
                LogUtils.e("show----" + message);
                showToastItem(message);
                try {
                    // Blocks the processing thread for 1000 ms after the toast is posted, not
                    // while it is showing.
                    Thread.sleep(TOAST_DELAY_TIME);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }

        });
    }

    private AppExecutors appExecutors;

    private void showToastItem(String msg) {

        // A null message posts no toast, but processMessage still sleeps and returns true.
        if (msg == null) return;
        if (appExecutors == null) {
            appExecutors = new AppExecutors();
        }
        appExecutors.mainThread().execute(() -> {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        });

    }


}
