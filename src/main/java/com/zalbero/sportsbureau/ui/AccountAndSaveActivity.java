/*
 * Shows and changes which WeChat and QQ accounts are bound to the cached user. On start it asks
 * the server for the binding status and binds the answer to the layout, and both account rows
 * ignore taps until that answer arrives. Tapping a row whose flag is "0" runs the third-party
 * login, sends the returned name, avatar and id to the add endpoint, and then marks the row bound
 * locally. Tapping a row with any other flag asks for confirmation, calls the delete endpoint and
 * then clears the row locally. All requests go through the view model to the same base URL.
 */
package com.zalbero.sportsbureau.ui;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.api.AppService;
import com.zalbero.sportsbureau.databinding.ActivityAccountAndSaveBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.space.SpaceViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.service.ThirdShareAndLoginService;
import com.talvedor.commonapi.vo.DynamicUserInfoVo;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AccountAndSaveActivity extends Hilt_AccountAndSaveActivity {



    /**
     * Null until the status request returns data. Both account click handlers return early while
     * it is null, and the add and delete callbacks change its fields in place.
     */
    private DynamicUserInfoVo dynamicUserStatus;

    @Override
    public SpaceViewModel getmViewModel() {
        return new ViewModelProvider(this).get(SpaceViewModel.class);
    }


    @Override
    public void initView() {
        ARouter.getInstance().inject(this);
        mToolbar.setTitle("账号与安全");
        // With no cached user no status request is sent, so the status stays null and the WeChat
        // and QQ rows ignore taps.
        if( CacheUtils.getUser() != null){
            HashMap<String,String> map = new HashMap<>();
            map.put("uid",CacheUtils.getUser().uid);
            // Asks the status endpoint about this uid. The result reaches the layout only when
            // both the resource and its data are non-null.
            mViewModel.acFunSuper(service -> service.toObjectService("api.php?m=member.oauthStatus",map),AppService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback<DynamicUserInfoVo>(){

                @Override
                public void onComplete(Resource<DynamicUserInfoVo> resource) {
                    super.onComplete(resource);
                    if(resource != null && resource.data != null){
                        // toObjectService answers a plain map: it is read into the status object here
                        dynamicUserStatus = GsonUtils.fromJson(GsonUtils.toJson(((Resource) resource).data), DynamicUserInfoVo.class);
                        mBinding.setItem(dynamicUserStatus);
                    }
                }
            });
        }
        mBinding.tvChangPs.setOnClickListener(view -> {});
        // 微信
        mBinding.accountWechat.setOnClickListener(view -> {
            if(dynamicUserStatus == null)return;
            // A flag of exactly "0" means unbound and starts a login. Any other value, null
            // included, opens the unbind confirmation instead.
            if("0".equals(dynamicUserStatus.isWechat)){
                // The login service is looked up by route on each tap and cast without a check, so
                // that route must resolve to a ThirdShareAndLoginService.
                ThirdShareAndLoginService thirdShareAndLoginService = (ThirdShareAndLoginService) ARouter.getInstance().build("/UMENG/umeng_service").navigation();
                thirdShareAndLoginService.thiredLogin(0, map -> {
                    // The login result is cast to a string map. Its name and iconurl become the
                    // nickname and avatar, and unionid becomes the WeChat id.
                    HashMap<String,String> infoMap = (HashMap<String, String>) map;
                    HashMap<String,String> updateMap = new HashMap<>();
                    updateMap.put("nickName",infoMap.get("name"));
                    updateMap.put("avatar",infoMap.get("iconurl"));
                    updateMap.put("uid",CacheUtils.getUser().uid);
                    updateMap.put("OAthApp","wechat");
                    updateMap.put("OAthID",infoMap.get("unionid"));

                    // When the add request completes, the local status is marked bound from the
                    // same values that were sent, without reading the response.
                    mViewModel.acFunSuper(service -> service.toObjectService("api.php?m=member.oauthAddOne",updateMap),AppService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback(){

                        @Override
                        public void onComplete(Resource resource) {
                            super.onComplete(resource);
                            oauthAddOne(false,updateMap);
                        }
                    });
                });
            }else{
                initDialog(false);
            }

        });
        // qq
        mBinding.accountQq.setOnClickListener(view -> {
            if(dynamicUserStatus == null)return;
            if("0".equals(dynamicUserStatus.isQQ)){
                ThirdShareAndLoginService thirdShareAndLoginService = (ThirdShareAndLoginService) ARouter.getInstance().build("/UMENG/umeng_service").navigation();
                thirdShareAndLoginService.thiredLogin(1, map -> {
                    if(dynamicUserStatus == null)return;
                    HashMap<String,String> updateMap = new HashMap<>();
                    HashMap<String,String> infoMap = (HashMap<String, String>) map;
                    updateMap.put("nickName",infoMap.get("name"));
                    updateMap.put("avatar",infoMap.get("iconurl"));
                    updateMap.put("uid",CacheUtils.getUser().uid);
                    updateMap.put("OAthApp","qq");
                    // For QQ the id comes from the result's uid key rather than unionid. The rest
                    // of the map is built the same way as for WeChat.
                    updateMap.put("OAthID",infoMap.get("uid"));

                    mViewModel.acFunSuper(service -> service.toObjectService("api.php?m=member.oauthAddOne",updateMap),AppService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback(){

                        @Override
                        public void onComplete(Resource resource) {
                            super.onComplete(resource);
                            oauthAddOne(true,updateMap);
                        }
                    });
                });
            }else{
                initDialog(true);
            }
        });
    }


    @Override
    public void initObserver() {
        mViewModel.superResourceLiveData.observe(this, resource -> {

        });
    }

    /**
     * Marks one account as bound on the status object. The flag becomes "1", and the name and
     * avatar come from the nickName and avatar keys of the map sent to the server. It does nothing
     * before the status has loaded.
     */
    final void oauthAddOne(boolean qq, Map map){
        if(dynamicUserStatus == null)return;
        if(qq){
            dynamicUserStatus.setIsQQ("1");
            dynamicUserStatus.setQqName((String) map.get("nickName"));
            dynamicUserStatus.setQqAvatar((String) map.get("avatar"));
        }else{
            dynamicUserStatus.setIsWechat("1");
            dynamicUserStatus.setWechatName((String) map.get("nickName"));
            dynamicUserStatus.setWechatAvatar((String) map.get("avatar"));
        }
    }


    /**
     * Reverses oauthAddOne. The flag goes back to "0" and the name and avatar become empty
     * strings, so the next tap on that row starts a login again.
     */
    private void oauthDelByWhere(boolean qq){
        if(dynamicUserStatus == null)return;
        if(qq){
            dynamicUserStatus.setIsQQ("0");
            dynamicUserStatus.setQqName("");
            dynamicUserStatus.setQqAvatar("");
        }else{
            dynamicUserStatus.setIsWechat("0");
            dynamicUserStatus.setWechatName("");
            dynamicUserStatus.setWechatAvatar("");
        }
    }

    /**
     * Builds a confirmation popup on the top activity with a QQ or WeChat title. Only confirming
     * sends the delete request, keyed by uid and app name, and its completion clears the local
     * binding.
     */
    private void initDialog(boolean qq) {
        String title = "";
        if(qq){
            title = "确定要解除QQ绑定吗？";
        }else{
            title = "确定要解除微信绑定吗？";
        }

        ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("提示", title, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                HashMap<String,String> updateMap = new HashMap<>();
                updateMap.put("uid",CacheUtils.getUser().uid);
                if(qq){
                    updateMap.put("OAthApp","qq");
                }else {
                    updateMap.put("OAthApp","wechat");
                }
                mViewModel.acFunSuper(service -> service.toObjectService("api.php?m=member.oauthDelByWhere",updateMap),
                        AppService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback<Map>(){

                    @Override
                    public void onComplete(Resource resource) {
                        super.onComplete(resource);
                        oauthDelByWhere(qq);
                    }
                });
            }
        });
        confirmPopupView.setConfirmText("确定");
        confirmPopupView.setCancelText("取消");
        confirmPopupView.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_and_save;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
