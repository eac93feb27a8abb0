package com.talvedor.commonapi.service.process.subprocess;

/**
 * Base for one filter of a SubProcessChain. It keeps the MyFautare the chain queues for it, through
 * which the previous filter's result is handed on.
 */
public abstract class SubAbsProcess<T> implements SubProcess<T> {

    public SubProcessChain.MyFautare<T> myFautare;

    /**
     * Creates a new MyFautare holding the request and keeps it for the chain.
     */
    @Override
    public <R> SubProcessChain.MyFautare getMyFautare(R str) {
        myFautare = new SubProcessChain.MyFautare(str);
        return myFautare;
    }
}
