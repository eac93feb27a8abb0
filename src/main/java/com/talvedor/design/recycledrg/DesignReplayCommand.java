package com.talvedor.design.recycledrg;

/**
 * A callback that receives one value of type T through exectue(T).
 */
public interface DesignReplayCommand<T> {
    void exectue(T t);
}
