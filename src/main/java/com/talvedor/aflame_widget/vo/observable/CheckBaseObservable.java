/*
 * Holds one bindable check flag whose setter stores the value and then notifies data-binding
 * listeners under the isCheck id.
 */
package com.talvedor.aflame_widget.vo.observable;

import androidx.databinding.Bindable;

import com.talvedor.common.BR;

public class CheckBaseObservable extends EmptyBaseObservable {
    @Bindable
    public boolean isCheck;

    @Bindable
    public boolean getIsCheck() {
        return this.isCheck;
    }

    @Bindable
    public void setIsCheck(boolean check) {
        this.isCheck = check;
        notifyPropertyChanged(BR.isCheck);
    }
}
