/*
 * Serializable data holder for an uploaded file, with data binding hooks on two fields. Only
 * setName and setIsChoose notify observers. The other setters change values silently, so views
 * bound to those fields won't refresh when they change.
 */
package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.common.BR;

import java.io.Serializable;

/**
 * 上传的文件：地址、名称、类型与大小；fileNewName 为视频封面等附加文件
 */
public class FileVo extends BaseObservable implements Serializable {
    private String fileUrl;
    private String name;
    private String fileNewName;
    private String type;
    private int size;
    private String http_url;
    private String fileSuffix;
    /**
     * 资源类型（图片、视频）
     */
    private int t;
    /**
     * 选择状态，1 为已选
     */
    private int isChoose;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Fires BR.name so layouts bound to getName redraw with the new value.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getFileNewName() {
        return fileNewName;
    }

    public void setFileNewName(String fileNewName) {
        this.fileNewName = fileNewName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getHttp_url() {
        return http_url;
    }

    public void setHttp_url(String http_url) {
        this.http_url = http_url;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    @Bindable
    public int getIsChoose() {
        return isChoose;
    }

    /**
     * Returns the same int as getIsChoose; despite the is- prefix it is an int, with 1 meaning
     * selected per the field note.
     */
    public int isChoose() {
        return isChoose;
    }

    public void setIsChoose(int isChoose) {
        // Notifies BR.isChoose so selection state in bound layouts updates at once.
        this.isChoose = isChoose;
        notifyPropertyChanged(BR.isChoose);
    }
}
