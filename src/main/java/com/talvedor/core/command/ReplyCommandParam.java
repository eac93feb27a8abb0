package com.talvedor.core.command;

/**
 * A callback that receives one value of type T through exectue(T).
 */
public interface ReplyCommandParam<T> {
    void exectue(T t);
}
