package com.talvedor.core.command;

/**
 * Run when the user asks to retry from an empty or error state.
 */
public interface EmptyCommand {
    void exectue();
}
