/*
 * Contract for a filter step: transform a value, supply a MyFautare task, and report interception.
 */
package com.talvedor.commonapi.service.process.subprocess;

public interface SubProcess<T> {
    
    public T execute(T str);

    public <T> SubProcessChain.MyFautare getMyFautare(T str);
    
    public boolean isIntercept();
    
}
