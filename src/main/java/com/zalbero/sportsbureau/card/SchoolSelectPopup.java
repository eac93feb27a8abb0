/*
 * Shows an attached popup for switching between the school-app and leader-app login spaces.
 * onCreate reads cached ids, tokens and the current space, inflates and binds the layout, gets the
 * activity's SpaceViewModel and, when loginSpaces names both unicodes, requests the list for the
 * space that is not active. The request callback stores the returned SpaceLogin and authorization
 * header in fields that selectOrg reads when an org is picked. The view-model observers are
 * attached on show and removed on dismiss.
 */
package com.zalbero.sportsbureau.card;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.databinding.OrgtypeSelectXpopBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.space.SpaceViewModel;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 学校身份选择
 */
public class SchoolSelectPopup extends AttachPopupView {
    /**
     * Inflated in onCreate; the request callbacks write the fetched spaces into it, so it must
     * exist before a request is sent.
     */
    OrgtypeSelectXpopBinding selectXpopBinding;
    SpaceViewModel spaceViewModel;
    AppCompatActivity commonContainerActivity;
    public ObservableField<String> orgIdF = new ObservableField<>();
    /**
     * unitSpaceLogin and unitAuthorization hold the other space's list and its authorization
     * header, and only the request callbacks fill them; space is the current space parsed from the
     * cache.
     */
    SpaceLogin unitSpaceLogin;
    SpaceLogin space;
    String unitAuthorization;
    String sysRole;
    private final String[] UNIT_SYS_ROLE = {"unit_admin", "unit_employee"};
    /**
     * Kept as fields so onDismiss passes removeObserver the same instances that onCreate and
     * onShow registered.
     */
    private final Observer superResourceObserver = new Observer() {
        @Override
        public void onChanged(Object o) {
        }
    };
    private final Observer<Object> objectObserver = new Observer<Object>() {
        @Override
        public void onChanged(Object o) {

        }
    };

    public ItemBinding<SpaceLogin.SpaceOrgType> verBindingUnit;
    /**
     * Binds each org-type row to orgtype_select_item1 with this popup as orgXpop and isUnit fixed
     * at 0; getVerBinding builds the same binding with a caller-chosen isUnit.
     */
    public ItemBinding<SpaceLogin.SpaceOrgType> verBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.item, R.layout.orgtype_select_item1)
                .bindExtra(BR.orgXpop, SchoolSelectPopup.this)
                .bindExtra(BR.isUnit, 0);
    });

    public ItemBinding getVerBinding(int type) {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.orgtype_select_item1)
                    .bindExtra(BR.orgXpop, SchoolSelectPopup.this)
                    .bindExtra(BR.isUnit, type);
        });
    }

    /**
     * Org rows use orgtype_select_item2; unlike getVerBinding2, this binding sets no isUnit extra.
     */
    public ItemBinding<SpaceLogin.SpaceOrg> verBinding2 = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.item, R.layout.orgtype_select_item2)
                .bindExtra(BR.orgXpop, SchoolSelectPopup.this);
    });

    public ItemBinding getVerBinding2(int type) {
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(BR.item, R.layout.orgtype_select_item2)
                    .bindExtra(BR.orgXpop, SchoolSelectPopup.this)
                    .bindExtra(BR.isUnit, type);
        });
    }

    public void selectAll(SpaceLogin.SpaceOrgType item) {
    }

    public SchoolSelectPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.orgtype_select_xpop;
    }

    @Override
    protected void onShow() {
        // LiveData.observe ignores a repeat registration of the same observer with the same owner,
        // so this has no extra effect right after onCreate and restores the subscription after an
        // earlier dismiss removed it.
        super.onShow();
        spaceViewModel.superResourceLiveData.observe(commonContainerActivity, superResourceObserver);
        spaceViewModel.objectLivedata.observe(commonContainerActivity, objectObserver);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        spaceViewModel.superResourceLiveData.removeObserver(superResourceObserver);
        spaceViewModel.objectLivedata.removeObserver(objectObserver);
    }


    // 校务
    private void showShoolOrg() {
        // Records in the app cache that the school-unicode list was requested; onCreate reads this
        // flag back.
        CacheUtils.saveAppValue("isUint", "1");
        String spaceToken = CacheUtils.getSysValue("spaceToken");
        HashMap param = new HashMap<>();
        param.put("unicode", "ct_lianlian_school_app");
        spaceViewModel.acFunSuper(service -> {
            return service.selectSpace("adminApi/member/employee/spaceLogin.selectSpace", spaceToken, param);
        }, WidgetService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                // A null resource or empty data leaves the previous list and authorization
                // untouched.
                if (resource == null || resource.data == null) {
                    return;
                }
/*
* 接口请求成功 */
                unitSpaceLogin = (SpaceLogin) resource.data;
                // The response's authorization header is kept so selectOrg can save it as the
                // token when a unit org is chosen.
                String authorization = resource.headers.get("authorization");
                unitAuthorization = authorization;
                if (unitSpaceLogin != null && unitSpaceLogin.loginOrgs != null) {
                    // Copies each group's orgType into every org it contains, so an org row
                    // carries its type without a reference to its parent group.
                    for (SpaceLogin.SpaceOrgType spaceOrgType : unitSpaceLogin.loginOrgs)
                        if (spaceOrgType.orgs != null) {
                            for (SpaceLogin.SpaceOrg spaceOrg1 : spaceOrgType.orgs) {
                                spaceOrg1._orgType = spaceOrgType.orgType;
                            }
                        }
                }
                selectXpopBinding.setUnitSpaces(unitSpaceLogin);

            }
        });
    }

    // 领导:
    private void showUnitOrg() {
        LogUtils.i(".      ", sysRole);
        String spaceToken = CacheUtils.getSysValue("spaceToken");
        HashMap param = new HashMap<>();
        // Same request and callback handling as showShoolOrg but with the leader-app unicode, and
        // it does not set the isUint flag.
        param.put("unicode", "ct_lianlian_leader_app");
        spaceViewModel.acFunSuper(service -> {
            return service.selectSpace("adminApi/member/employee/spaceLogin.selectSpace", spaceToken, param);
        }, WidgetService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                if (resource == null || resource.data == null) {
                    return;
                }
/*
* 接口请求成功 */
                unitSpaceLogin = (SpaceLogin) resource.data;
                String authorization = resource.headers.get("authorization");
                unitAuthorization = authorization;
                if (unitSpaceLogin != null && unitSpaceLogin.loginOrgs != null) {
                    for (SpaceLogin.SpaceOrgType spaceOrgType : unitSpaceLogin.loginOrgs)
                        if (spaceOrgType.orgs != null) {
                            for (SpaceLogin.SpaceOrg spaceOrg1 : spaceOrgType.orgs) {
                                spaceOrg1._orgType = spaceOrgType.orgType;
                            }
                        }
                }
                selectXpopBinding.setUnitSpaces(unitSpaceLogin);

            }
        });

    }

    /**
     * Type 1 picks from the fetched list and needs unitSpaceLogin to have arrived: it saves the
     * fetched authorization as the cached token and as _spaceToken, and caches the whole
     * SpaceLogin as selectSpace_ so the next onCreate treats it as the current space; any other
     * type logs in with the cached current space.
     */
    public void selectOrg(View v, SpaceLogin.SpaceOrg spcInfo, int type) {
        if (type == 1) { // unit
            if (!TextUtils.isEmpty(unitAuthorization)) {
                CacheUtils.saveSysValue("token", unitAuthorization);
            }
            if (!TextUtils.isEmpty(unitAuthorization)) {
                unitSpaceLogin._spaceToken = unitAuthorization;
            }
            CacheUtils.saveAppValue("selectSpace_", JSON.toJSONString(unitSpaceLogin));
            spaceViewModel.loginOrgHome(spcInfo, unitSpaceLogin.loginInfo, unitSpaceLogin.spaceUnicode, unitSpaceLogin._spaceToken);
            return;
        }
        spaceViewModel.loginOrgHome(spcInfo, space.loginInfo, space.spaceUnicode, space._spaceToken);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        orgIdF.set(CacheUtils.getSysValue("orgId"));
        sysRole = CacheUtils.getSysValue("sysRole");
        // The top activity serves as lifecycle owner for the observers and as scope for the view
        // model, so it must be an AppCompatActivity for this cast to succeed.
        commonContainerActivity = (AppCompatActivity) ActivityUtils.getTopActivity();
        String loginSpaces = CacheUtils.getSysValue("loginSpaces");
        String spaceUnicode = CacheUtils.getSysValue("spaceUnicode");
        LogUtils.i("loginSpaces:::", loginSpaces, spaceUnicode);
        selectXpopBinding = DataBindingUtil.inflate(commonContainerActivity.getLayoutInflater(), R.layout.orgtype_select_xpop,
                attachPopupContainer, false);

        boolean isUint = "1".equals(CacheUtils.getAppStringValue("isUint"));
        String selectSpace = CacheUtils.getAppStringValue("selectSpace_");
        System.out.println("selectSpace_: " + selectSpace);
        // selectSpace_ holds the JSON that selectOrg writes; the parsed object is bound as orgType
        // and used for non-unit selections.
        space = JSON.parseObject(selectSpace, SpaceLogin.class);
        selectXpopBinding.setVariable(BR.orgType, space);
        selectXpopBinding.setVariable(BR.orgXpop, this);
        attachPopupContainer.addView(selectXpopBinding.getRoot());

        spaceViewModel = (new ViewModelProvider(commonContainerActivity)).get(SpaceViewModel.class);
        spaceViewModel.superResourceLiveData.observe(commonContainerActivity, superResourceObserver);
        spaceViewModel.objectLivedata.observe(commonContainerActivity, objectObserver);


        // When loginSpaces names both unicodes, the list for the inactive space is fetched: a
        // leader-app current space triggers showShoolOrg, a school-app one showUnitOrg; if
        // spaceUnicode matches neither, nothing is requested.
        if (loginSpaces.contains("ct_lianlian_leader_app") &&
                loginSpaces.contains("ct_lianlian_school_app")) {

            if ("ct_lianlian_leader_app".equals(spaceUnicode)) {
                showShoolOrg();
            } else if ("ct_lianlian_school_app".equals(spaceUnicode)) {
                showUnitOrg();
            }
        } else {
            // With fewer than both spaces available there is nothing to switch to, so the no-data
            // text is shown.
            selectXpopBinding.nodataTxt.setVisibility(VISIBLE);
        }

    }
}
