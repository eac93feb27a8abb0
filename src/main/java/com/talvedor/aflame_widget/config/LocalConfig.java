/*
 * Serializable holder for an imported file's bank, path and file name strings.
 */
package com.talvedor.aflame_widget.config;

import java.io.Serializable;

/**
 * 导入的文件所使用的
 */
public class LocalConfig implements Serializable {
    public String Bank;
    public String Path;
    public String FileName;
}
