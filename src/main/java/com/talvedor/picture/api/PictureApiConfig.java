/*
 * Keeps one shared, lazily created holder for a reply command that takes a string-keyed map; one
 * component sets the command and others read it, getting null before any set.
 */
package com.talvedor.picture.api;

import com.talvedor.core.command.ReplyCommandParam;

import java.util.Map;

public final class PictureApiConfig {
    private volatile static PictureApiConfig instance;
   private ReplyCommandParam<Map<String, Object>> operatePictureCommand;

    public static PictureApiConfig getInstance() {
        if (instance == null) {
            synchronized (PictureApiConfig.class) {
                // Checked again under the lock so two threads that both passed the first check
                // still create only one instance.
                if (instance == null) {
                    instance = new PictureApiConfig();
                }
            }
        }
        return instance;
    }


    private PictureApiConfig() {
    }

    public ReplyCommandParam<Map<String, Object>> getOperatePictureCommand() {
        return operatePictureCommand;
    }

    public void setOperatePictureCommand(ReplyCommandParam<Map<String, Object>> operatePictureCommand) {
        this.operatePictureCommand = operatePictureCommand;
    }
}
