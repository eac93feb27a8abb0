/*
 * Hilt-enabled activity for choosing a role; it only supplies its layout and an empty view model
 * to the base class it extends.
 */
package com.talvedor.aflame_widget.space;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 选择角色
 */
@AndroidEntryPoint
public class SelectRoleActivity extends Hilt_SelectRoleActivity {

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider keeps the view model scoped to this activity, so repeated calls return
        // the same instance.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_role;
    }

}
