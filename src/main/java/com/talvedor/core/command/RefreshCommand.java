package com.talvedor.core.command;

/**
 * The commands a refresh layout binds to: pull to refresh, load more, and retry from the empty
 * state. Any of them may be null, in which case the layout does nothing for that gesture.
 */
public class RefreshCommand {
    public ReplyCommand onrefreshCommand;
    public ReplyCommand onloadmoreCommand;
    public EmptyCommand retrycommand;

    public RefreshCommand(ReplyCommand onrefreshCommand, ReplyCommand onloadmoreCommand, EmptyCommand retrycommand) {
        this.onrefreshCommand = onrefreshCommand;
        this.onloadmoreCommand = onloadmoreCommand;
        this.retrycommand = retrycommand;
    }
}
