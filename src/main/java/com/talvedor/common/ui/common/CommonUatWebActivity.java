/*
 * Shows a web page in a "/COMMON/x5webuat" fragment, set up from a CommonWebVo passed as the
 * "ParamTrans" extra. An empty title hides the toolbar; otherwise the title is shown. The account
 * module's service renders the optional header and footer card options into llHeader and llFooter.
 * With a footer and isNeedShare, a share button calls the share service. Back presses go to the
 * web fragment.
 */
package com.talvedor.common.ui.common;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.service.accountservice.AccountService;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;

import java.util.HashMap;

public class CommonUatWebActivity extends Hilt_CommonUatWebActivity {
    /**
     * Kept so back presses can be forwarded. After recreation it is taken from R.id.frame instead
     * of being built again.
     */
    CommonX5UatWebFragment fragment;
    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonWebVo commomWebVo=(CommonWebVo)getIntent().getSerializableExtra(("ParamTrans"));
        if (TextUtils.isEmpty(commomWebVo.title)) {
            mToolbar.hide();
        } else {
            mToolbar.setTitle(commomWebVo.title);
        }
        // On recreation the fragment manager has already restored the web fragment, so that one is
        // reused and no second fragment is added to the frame.
        if (savedInstanceState != null) {
            fragment = (CommonX5UatWebFragment) getSupportFragmentManager().findFragmentById(R.id.frame);
        }
        if (fragment == null) {
        fragment =(CommonX5UatWebFragment) ARouter.getInstance()
                .build("/COMMON/x5webuat")
                .withString("weburl", commomWebVo.weburl)
                .navigation();

       FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
        }
        LogUtils.e("weburl===============" + commomWebVo.weburl);
        if (commomWebVo.headCardoptions != null) {
            AccountService accountService = (AccountService) ARouter.getInstance().build("/ACCOUNT/module_service").navigation();
            accountService.providerHeadCard(commomWebVo.headCardoptions, mBinding.llHeader);
        }
        if (commomWebVo.footerCardOptions != null) {
            AccountService accountService = (AccountService) ARouter.getInstance().build("/ACCOUNT/module_service").navigation();
            accountService.providerPayFooteCard(commomWebVo.footerCardOptions,mBinding.llFooter);
              // The share button is offered only inside the footer branch, because the shared
              // content id is read from the footer's mApiOptions "id". The "uid" comes from the
              // cached user.
              if (commomWebVo.isNeedShare) {
                  mToolbar.setIvRight(R.mipmap.common_share, v -> {
                      ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
                      HashMap<String,String> shardParams=new HashMap<>();
                      shardParams.put("uid",CacheUtils.getUser().uid);
                      shardParams.put("appContentID",commomWebVo.footerCardOptions.mApiOptions.get("id"));
                      shardParams.put("app","lesson");
                      shareService.processShare(shardParams,"","");
                  });
              }
        }

    }
    @Override
    public void onBackPressed() {
        // The superclass back handling is not called; the web fragment decides what back does.
        fragment.onBackPressed();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
    }
}
