/*
 * Process-wide singleton that walks a MainAbsProcess chain one step at a time, advancing only when
 * the current step reports isComplete.
 */
package com.talvedor.commonapi.service.process.mainprocess;

public class MainProcessManager {

    public MainAbsProcess mCurProcess;
    private static volatile MainProcessManager mInstance;

    private MainProcessManager() {}

    /**
     * Double-checked locking; the volatile field makes the fully constructed instance visible to
     * other threads.
     */
    public static MainProcessManager getInstance() {
        if (mInstance == null) {
            synchronized (MainProcessManager.class){
                if (mInstance == null) {
                    mInstance = new MainProcessManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * process链的构建，每个process中都会引用其他process的引用，
     * 因此在register的时候就需要注意依赖关系，按照我们处理数据的期望来依次调用。
     * @param mainProcess
     */
    public void init(MainAbsProcess mainProcess) {
        mCurProcess = mainProcess;
        // The first step receives null, not a payload.
        mCurProcess.accept(null);
    }

    public void nextMainProcess(Object param) {
        // If the current step is not complete, the call does nothing; once the chain ends,
        // mCurProcess becomes null and later calls are ignored.
        if (mCurProcess != null && mCurProcess.isComplete) {
            mCurProcess = mCurProcess.mNext;
            if (mCurProcess != null) {
                mCurProcess.accept(param);
            }
        }
    }

}
