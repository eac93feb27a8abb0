package com.talvedor.core.command;

/**
 * A callback with no argument. Callers run it with exectue().
 */
public interface ReplyCommand {
    void exectue();
}
