/*
 * Change-password screen: tapping the button runs checkInput, and only if every check passes does
 * it send the old and new passwords, each run through WidgetAssistUtils.getLowerCaseEncryptText,
 * to SpaceViewModel.modifyPassword. A non-empty string from stringLivedata counts as success: it
 * shows a toast and asks the SpaceApiService found by route to open the login screen.
 */
package com.talvedor.aflame_widget.space;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.router.WidgetRouter;
import com.talvedor.aflame_widget.space.service.SpaceApiService;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ModifyPasswordActivity extends Hilt_ModifyPasswordActivity{


    @Override
    public void initView() {

        mToolbar.setTitle(getString(R.string.text_modify_password));

        mBinding.tvModifyPsd.setOnClickListener(v -> {
            modifyPassword();
        });

    }

    private void modifyPassword() {

        boolean canModify = checkInput();
        if(canModify){
            HashMap<String, String> map = new HashMap<>();
            map.put("oldpsw", WidgetAssistUtils.getLowerCaseEncryptText(WidgetAssistUtils.getTextTrim(mBinding.edOldPsd)));
            map.put("newpsw", WidgetAssistUtils.getLowerCaseEncryptText(WidgetAssistUtils.getTextTrim(mBinding.edNewPsd)));
            map.put("is_verify", "2");
            mViewModel.modifyPassword(map);
        }

    }

    /**
     * 设置observer
     */
    @Override
    public void initObserver() {
        mViewModel.stringLivedata.observe(this, s -> {

            dealWithStringLive(s);

        });
    }

    private void dealWithStringLive(String s) {

        // Null or empty values are ignored, so nothing happens unless the view model posts text.
        if (!TextUtils.isEmpty(s)) {
            ToastUtils.showShort(getString(R.string.long_text_modify_password_success));
            // The service is looked up by its route path on each success and cast; navigation
            // returns the object ARouter has registered for SERVICE_SPACE_API.
            SpaceApiService spaceApiService = (SpaceApiService) ARouter.getInstance().build(WidgetRouter.SERVICE_SPACE_API).navigation();
            spaceApiService.enterLoginActivity();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    /**
     * 获取ViewModel
     */
    @Override
    public SpaceViewModel getmViewModel() {
        // A ViewModelProvider keyed on this activity returns the same SpaceViewModel for repeated
        // calls within the activity's ViewModelStore.
        return new ViewModelProvider(this).get(SpaceViewModel.class);
    }


    /**
     * Checks run in a fixed order, and the first failure shows its toast and stops: old empty, new
     * empty, new shorter than 6, confirm empty, old equals new, new differs from confirm. For
     * example, old "abc123" with new "abc12" fails on length before the confirm field is read.
     */
    private boolean checkInput() {

        String oldPsd = WidgetAssistUtils.getTextTrim(mBinding.edOldPsd);
        if (TextUtils.isEmpty(oldPsd)) {
            ToastUtils.showShort(getString(R.string.long_text_modify_password_prompt1));
            return false;
        }

        String newPsd = WidgetAssistUtils.getTextTrim(mBinding.edNewPsd);
        if (TextUtils.isEmpty(newPsd)) {
            ToastUtils.showShort(getString(R.string.long_text_modify_password_prompt2));
            return false;
        }

        if(newPsd.length() < 6){
            ToastUtils.showShort(getString(R.string.long_text_modify_password_prompt9));
            return false;
        }

        String confirmPsd = WidgetAssistUtils.getTextTrim(mBinding.edConfirmPsd);
        if (TextUtils.isEmpty(confirmPsd)) {
            ToastUtils.showShort(getString(R.string.long_text_modify_password_prompt3));
            return false;
        }

        if(oldPsd.equals(newPsd)){
            ToastUtils.showShort(getString(R.string.long_text_modify_password_prompt8));
            return false;
        }

        if(!newPsd.equals(confirmPsd)){
            ToastUtils.showShort(getString(R.string.long_text_modify_password_prompt4));
            return false;
        }

     return true;
    }


}
