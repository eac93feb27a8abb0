/*
 * Selectable user row for a chooser list, with a bindable checked flag that views observe through
 * data binding. A click goes to the listener set by setSignOnClick; when no listener is set, the
 * click flips the checked state instead. isChecked is transient, so Java serialization leaves it
 * out.
 */
package com.talvedor.aflame_widget.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.BR;

import java.io.Serializable;

public class UserSelectorVo extends BaseSampleItem implements Serializable {
    public String fullName;
    public String uid;
    public String nickName;

    @Bindable
    public transient boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        // Notifies through the BR class imported from commonapi, so bound views refresh.
        notifyPropertyChanged(BR.isChecked);
    }


    @Override
    public int getItemLayout() {
        return R.layout.item_choose_user;
    }

    /**
     * When set, clicks are passed here and the checked state is not toggled automatically.
     */
    public OnItemClickListener onClick;

    // Delegates to the listener if set, otherwise toggles the checked state
    public void setClick(View view) {
        if (onClick != null) {
            onClick.onItemClick(this, view);
        } else {
            setIsChecked(!isChecked);
        }

    }

    public void setSignOnClick(OnItemClickListener onClick) {
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        // Prints only nickName, fullName and uid, leaving out the checked state.
        return "{" +
                "nickName='" + nickName + '\'' +
                ", fullName='" + fullName + '\'' +
                ", uid='" + uid + '\'' +
                '}';
    }
}
