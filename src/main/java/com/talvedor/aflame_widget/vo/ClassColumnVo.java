/*
 * Node of a class or category tree, built for data binding. It holds id, label, unicode, depth,
 * parent id and nested child nodes, plus three bindable flags: open, check and childCheck. Each
 * setter stores its value and then calls notifyPropertyChanged with the matching BR id so bound
 * views refresh. Writing a flag field directly skips that notification.
 */
package com.talvedor.aflame_widget.vo;

import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.commonapi.vo.BaseExtData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassColumnVo extends BaseExtData {
    public String id;
    public String className;
    public String unicode;
    public String depth;
    public String parentId;
    public List<ClassColumnVo> child;
    public String app;

    @SerializedName("subapp")
    public String subApp;

    /**
     * Unlike check and childCheck, this field is public; assigning it directly does not refresh
     * bound views, so setOpen is the path to use.
     */
    @Bindable
    public  boolean open = false;
    @Bindable
    private  boolean check = false;
    @Bindable
    private boolean childCheck = false;

    public ClassColumnVo() {
    }

    /**
     * Convenience constructor: unicode is set to the same value as id, and app is set to an empty
     * string rather than left null.
     */
    public ClassColumnVo(String id, String className) {
        this.id = id;
        this.unicode = id;
        this.className = className;
        this.app = "";
    }


    @Bindable
    public boolean isOpen() {
        return this.open;
    }

    @Bindable
    public void setOpen(boolean open) {
        this.open = open;
        notifyPropertyChanged(BR.open);
    }

    @Bindable
    public boolean isCheck() {
        return this.check;
    }

    @Bindable
    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    @Bindable
    public boolean isChildCheck() {
        return this.childCheck;
    }

    @Bindable
    public void setChildCheck(boolean childCheck){
        this.childCheck = childCheck;
        notifyPropertyChanged(BR.childCheck);
    }
}
