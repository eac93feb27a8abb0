/*
 * End point of a sub-process chain that passes the final value into a MainAbsProcess, linking the
 * filter chain to the main process chain.
 */
package com.talvedor.commonapi.service.process.subprocess;

import android.util.Log;

import com.talvedor.commonapi.service.process.mainprocess.MainAbsProcess;

public class SubTarget<T> {
    private MainAbsProcess mCurIntercepter;

    public void execute(T request) {
        Log.d("zxd", "execute: =====================Target");
        // When no process is set, the value is dropped.
        if (mCurIntercepter != null) {
            mCurIntercepter.accept(request);
        }
    }
    public MainAbsProcess getmCurIntercepter() {
        return mCurIntercepter;
    }

    public void setmCurIntercepter(MainAbsProcess mCurIntercepter) {
        this.mCurIntercepter = mCurIntercepter;
    }
}
