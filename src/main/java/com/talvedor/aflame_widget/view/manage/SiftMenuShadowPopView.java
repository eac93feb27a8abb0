/*
 * Drop-down popup with a shadow that lists a SiftMenuVo's filter options and reports the chosen
 * one. The full constructor stores the menu and command, then inflates a binding whose item is
 * this view. initPopupContent copies the menu entries into list, and each row's isCheck compares
 * its index with the selected position. A tap closes the popup, updates the selection and passes
 * siftInfo to siftCommand.
 */
package com.talvedor.aflame_widget.view.manage;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.PopShadowManageSiftBinding;
import com.talvedor.aflame_widget.vo.manage.KeyValueVo;
import com.talvedor.aflame_widget.vo.manage.SiftMenuVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.lxj.xpopup.impl.PartShadowPopupView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 筛选条件弹出列表
 */
public class SiftMenuShadowPopView extends PartShadowPopupView {
    /**
     * Zero selects the default sift layout in getImplLayoutId.
     */
    private int bindLayoutId;
    public SiftMenuVo siftInfo;
    public ObservableList<KeyValueVo> list = new ObservableArrayList<>();
    private ReplyCommandParam<SiftMenuVo> siftCommand;

    public ItemBinding<KeyValueVo> getItemBinding() {
        return ItemBinding.of((itemBinding, pos, item) ->
                itemBinding
                        .set(BR.item, R.layout.item_manage_sift_key_value)
                        .bindExtra(BR.popupView,this)
                        .bindExtra(BR.position,pos)
                        .bindExtra(BR.isCheck,siftInfo.getPosition()==pos));
    }

    public SiftMenuShadowPopView(Context context) { super(context); }

    public SiftMenuShadowPopView(Context context, SiftMenuVo siftInfo, ReplyCommandParam<SiftMenuVo> siftCommand) {
        super(context);
        this.siftInfo = siftInfo;
        this.siftCommand = siftCommand;
        // Runs after siftInfo and siftCommand are set, because the binding reads this view as its
        // item.
        addInnerContent();
    }

    @Override
    protected int getImplLayoutId() {return bindLayoutId == 0 ? R.layout.pop_shadow_manage_sift : bindLayoutId;}

    @Override
    protected void addInnerContent() {
        Activity activity = ActivityUtils.getTopActivity();
        // Inflated with the top activity's inflater and not attached, then added to
        // attachPopupContainer by hand below.
        PopShadowManageSiftBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(),getImplLayoutId(),attachPopupContainer,false);
        binding.setItem(this);
        binding.executePendingBindings();
        attachPopupContainer.addView(binding.getRoot());
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // Fills the bound list from siftInfo's menu when the popup content initialises.
        list.addAll(siftInfo.getMenuList());
    }

    private void clickCancel(){
        dismiss();
    }

    public void onClickListener(int pos) {
        clickCancel();
        // The popup closes first in every case. Tapping index 0 while 0 is selected sends nothing;
        // tapping the selected index resets it to 0, so selected 3 and a tap on 3 sends 0, while
        // selected 0 and a tap on 2 sends 2.
        if(siftInfo.getPosition()==0&&pos==0)return;
        siftInfo.setPositionValue(siftInfo.getPosition()==pos?0:pos);
        //将对应的index返回给接口类
        siftCommand.exectue(siftInfo);
    }

}
