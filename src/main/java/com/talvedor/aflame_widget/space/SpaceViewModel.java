package com.talvedor.aflame_widget.space;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.space.saas.SaasHelper;
import com.talvedor.aflame_widget.space.service.SpaceApiService;
import com.talvedor.aflame_widget.space.vo.SpaceInfoVo;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model shared by the space login, registration, password and SMS screens; each public
 * LiveData field is the output channel for one group of requests, and the URL fields are read once
 * from the WidgetApiConfig singleton when the instance is built, so later config changes are not
 * seen by an existing instance.
 */
public class SpaceViewModel extends NitCommonVm {

    /**
     * 获取注册的空间信息
     */
    public final MediatorLiveData<SpaceInfoVo> spaceInfoLive = new MediatorLiveData<>();


    //自动化URL
    public String automationUrl = WidgetApiConfig.getInstance().getAutomationUrl();
    // 域名前缀
    public String netPrefixUrl = WidgetApiConfig.getInstance().getDomainNamePrefixUrl();
    // php接口前缀
    public String netPhpUrl = netPrefixUrl + ".php?m=";
    //空间登录接口
    public String spaceLoginUrl = netPrefixUrl + "/member/employee/spaceLogin";

    /**
     * Service used for every request here; callers pass it in through the constructor, and each
     * method picks the service call that matches the response type it needs (String, Object,
     * SpaceLogin, Map, RstVo or DynamicDataBase).
     */
    public WidgetService mSpaceApiService;

    /**
     * The repository goes to the base class, which exposes it as commonRepository; every request
     * below wraps its service LiveData with commonRepository.noneChache before observing it.
     */
    public SpaceViewModel(CommonRepository commonRepository, WidgetService netApiService) {
        super(commonRepository);
        this.mSpaceApiService = netApiService;
    }

    /**
     * Shared by getScanSpaceInfo and modifyPassword: a non-empty response string, "suc" when the
     * response is empty, or null on a business error, so observers cannot tell the two callers
     * apart by value alone.
     */
    public MediatorLiveData<String> stringLivedata = new MediatorLiveData<>();
    //返回子类页面数据	JSONObject  RstVo
    public MediatorLiveData<Object> objectLivedata = new MediatorLiveData<>();

    /**
     * 注册信息返回的logininfo信息
     */
    public MediatorLiveData<SpaceLogin> mRegLivedata = new MediatorLiveData<>();
    /**
     * 重置密码
     */
    public MediatorLiveData<String> mResetLivedata = new MediatorLiveData<>();

    /**
     * 角色信息查询
     */
    public final MediatorLiveData<DynamicDataBase> dataBaseInfoLive = new MediatorLiveData<>();

    /**
     * Receives a SpaceLogin only when dealWithLoginSpaceInfo needs the user to pick among several
     * sub-spaces or organisations; single-choice cases continue automatically without posting
     * here.
     */
    public MediatorLiveData<SpaceLogin> loginSpaceLivedata = new MediatorLiveData<>();

    /**
     * Always receives a fresh empty RstVo after an SMS request finishes, on success or business
     * error, so observers use it as a "request finished" signal rather than a data carrier.
     */
    public MediatorLiveData<RstVo> smsLivedata = new MediatorLiveData<>();

    /**
     * 扫码解析空间信息
     */
    public void getScanSpaceInfo(String codeStr) {
        // The raw scanned text is sent unchanged under the key "str"; no dialog is shown here, but
        // the one a caller may have opened is hidden in onComplete().
        HashMap filterMap = new HashMap<>();
        filterMap.put("str", codeStr);
        // Each call adds a new source to stringLivedata and none are removed here, and
        // MediatorLiveData forwards source updates only while the mediator itself has an active
        // observer.
        stringLivedata.addSource(commonRepository.noneChache(
                mSpaceApiService.toStringService(netPrefixUrl + "/system/scanCode/scanCode", filterMap)),
                new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> result) {
                        super.onComplete(result);
                        // An empty or null response body is reported as "suc", so observers treat
                        // any non-null value as success.
                        stringLivedata.setValue(TextUtils.isEmpty(result.data) ? "suc" : result.data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        SpaceViewModel.this.hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<String> error) {
                        super.onBusinessError(error);
                        // Posting null on a business error lets the observer tell failure apart
                        // from the "suc" case above.
                        stringLivedata.setValue(null);
                        SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    }
                })
        );
    }



    /**
     * 注册用户
     */
    public void registerBySpace(HashMap<String, String> params) {
        // Mutates the caller's map, so the clientType entry stays in it after this call.
        params.put("clientType", AFlameCommonConfig.getClientType());
        String url = netPrefixUrl + "/member/member/login.register";
        // Unlike the login requests, the result is posted to mRegLivedata as is and is not passed
        // to dealWithLoginSpaceInfo; the caller decides what to do with the returned login info.
        mRegLivedata.addSource(
            commonRepository.noneChache(
                mSpaceApiService.gotoLoginSpace(url, params)
            ),
            new NitNetBoundObserver<>(new NitCommonBoundCallBack<SpaceLogin>() {
                @Override
                public void onLoading() {
                    super.onLoading();
                    // The second argument false is passed to the base class dialog helper for the
                    // whole registration request; the dialog is closed in the no-argument
                    // onComplete below.
                    SpaceViewModel.this.showDialogWait("注册中...", false);
                }

                @Override
                public void onComplete(Resource<SpaceLogin> result) {
                    super.onComplete(result);
                    // result.data may be null when the server returns no body; observers must
                    // handle that.
                    mRegLivedata.setValue(result.data);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    SpaceViewModel.this.hideDialogWait();
                }
            })
        );
    }

    /**
     * 重置密码
     */
    public void resetPwd(HashMap<String, String> params) {
        // Resolves to the same address as netPhpUrl + "login.resetPassword", since netPhpUrl is
        // netPrefixUrl + ".php?m=".
        String url = netPrefixUrl + ".php?m=login.resetPassword";
        mResetLivedata.addSource(
            commonRepository.noneChache(
                mSpaceApiService.resetPwd(url, params)
            ),
            new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
                @Override
                public void onLoading() {
                    super.onLoading();
                    SpaceViewModel.this.showDialogWait("加载中...", false);
                }

                @Override
                public void onComplete(Resource<String> result) {
                    super.onComplete(result);
                    // The string body is posted unchanged, including null, unlike stringLivedata,
                    // which maps an empty body to "suc".
                    mResetLivedata.setValue(result.data);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    SpaceViewModel.this.hideDialogWait();
                }
            })
        );
    }

    /**
     * 进入子租户空间
     */
    public void loginOrgHome(SpaceLogin.SpaceOrg orgInfo, Map<String, Object> loginInfo, String spaceUnicode, String spaceToken) {
        // Convenience overload for a direct org choice; passing a null parentOrgInfo lets the SaaS
        // branch below decide whether to detour through the admin tenant.
        loginOrgHome(orgInfo, loginInfo, spaceUnicode, spaceToken, null);
    }

    /**
     * 进入子租户空间
     */
    public void loginOrgHome(SpaceLogin.SpaceOrg orgInfo, Map<String, Object> loginInfo, String spaceUnicode, String spaceToken, SpaceLogin.SpaceOrg parentOrgInfo) {
        //是否需要审核
        if (SpaceApiConfig.getInstance().isNeedAudit) {
            // 有角色且无已审核的角色则进入审核
            List<SpaceLogin.OrgSysRole> orgSysRoles = orgInfo.allSysRoles;
            // The audit page is opened only when the org has at least one role and none of them
            // has status "1"; for role statuses ["0","2"] the user goes to audit, for ["0","1"]
            // login continues. A null or empty role list skips the audit.
            if (orgSysRoles != null && !orgSysRoles.isEmpty()
                    && orgSysRoles.stream().noneMatch(role -> "1".equals(role.status))) {
                // These ids are the query parameters for the audit page that getRoleInfo may open;
                // when no user is cached only orgId and, later, sysRole are sent.
                HashMap<String, String> param = new HashMap<>();
                UserInfoVo user = CacheUtils.getUser();
                if (user != null) {
                    param.put("id", user.uid);
                    param.put("uuid", user.uuid);
                    param.put("uid", user.uid);
                }
                param.put("orgId", orgInfo.orgId);

                // Only the first role is checked for an audit page, and the return below means no
                // selectOrg request is made, so the user is not logged into this org on this path.
                getRoleInfo(orgSysRoles.get(0).sysRole, param);
                return;
            }
        }
        // The SaaS check runs after the audit check, so an org that needs audit never reaches the
        // admin-tenant detour.
        if (SaasHelper.isOpen()) {        // 是多租户saas模式
            if (SaasHelper.isTenantEnvironment()) {      // 是saas的子租户环境
                // Inside a tenant environment the old tenant token is cleared before the new
                // selectOrg request; the response below stores the replacement.
                SaasHelper.setTenantToken("");
            } else if (!"1".equals(orgInfo.orgId) && parentOrgInfo == null) {    // 是saas开放平台的租户环境，且还没进入管理员租户，则先进入管理员租户
                // Synthetic admin tenant holding only orgId "1"; its allSysRoles is null, so the
                // recursive call skips the audit check. The real org travels along as
                // parentOrgInfo, which also stops a second detour.
                SpaceLogin.SpaceOrg tenantOrgInfo = new SpaceLogin.SpaceOrg();
                tenantOrgInfo.orgId = "1";
                // Example: choosing org "7" in SaaS mode outside a tenant environment calls this
                // method again with org "1" and parent org "7"; the admin login then continues
                // through loginSaasTenant.
                loginOrgHome(tenantOrgInfo, loginInfo, spaceUnicode, spaceToken, orgInfo);
                return;
            }
        }
        // clientType and the chosen orgId are the only parameters; the space token goes as a
        // separate argument of the service call.
        HashMap param = new HashMap<>();
        param.put("clientType", AFlameCommonConfig.getClientType());
        param.put("orgId", orgInfo.orgId);
        objectLivedata.addSource(
            commonRepository.noneChache(
                mSpaceApiService.toObjectService(spaceLoginUrl + ".selectOrg", spaceToken, param)
            ), new NitNetBoundObserver<>(new NitBoundCallback<Object>() {

                @Override
                public void onComplete(Resource<Object> result) {
                    super.onComplete(result);
                    // A new token, if any, is read from the response headers; an empty header
                    // leaves the stored token unchanged in every branch below.
                    String newTenantToken = result.headers.get("authorization");
                    boolean saasTenantEnvironment = SaasHelper.isOpen();            // 是多租户saas模式
                    if (saasTenantEnvironment) {
                        // Admin tenant in SaaS mode: its token and space identifiers are stored in
                        // the regular cache, like the non-SaaS branch.
                        if ("1".equals(orgInfo.orgId)) {    // saas开放平台的管理员租户
                            if (!TextUtils.isEmpty(newTenantToken)) {
                                CacheUtils.saveSysValue("token", newTenantToken);
                            }
                            // spaceUnicode has to be cached here before loginSaasTenant runs,
                            // because that method reads it back from CacheUtils as authSpace.
                            CacheUtils.saveSysValue("spaceToken", spaceToken);
                            CacheUtils.saveSysValue("spaceUnicode", spaceUnicode);
                            // Reached only through the detour above; parentOrgInfo is the org the
                            // user actually picked.
                            if (parentOrgInfo != null) {     // 此时parentOrgInfo已指向子租户，orgInfo指向了管理员租户
                                if (!TextUtils.isEmpty(newTenantToken)) {
                                    SaasHelper.setTenantToken(newTenantToken);
                                }
                                // Remembers which tenant org to enter; loginSaasTenant clears it
                                // again if its request fails or returns no data.
                                SaasHelper.setTenantOrgUnicode(parentOrgInfo.orgUnicode);
                                SpaceViewModel.this.loginSaasTenant();
                                // Returning here skips the user cache update, the objectLivedata
                                // post and loginSpaceComplete; those happen later, after the
                                // tenant login finishes its own chain.
                                return;
                            }
                        } else if (SaasHelper.isTenantEnvironment()) {      // saas开放平台的子租户环境
                            if (!TextUtils.isEmpty(newTenantToken)) {
                                SaasHelper.setTenantToken(newTenantToken);
                            }
                            // Inside a tenant environment the space token and unicode go to
                            // SaasHelper rather than the regular "spaceToken" and "spaceUnicode"
                            // cache keys.
                            SaasHelper.setTenantSpaceInfo(spaceToken, spaceUnicode);
                        }
                    } else {
                        // Non-SaaS mode stores the same three values as the SaaS admin branch.
                        if (!TextUtils.isEmpty(newTenantToken)) {
                            CacheUtils.saveSysValue("token", newTenantToken);
                        }
                        CacheUtils.saveSysValue("spaceToken", spaceToken);
                        CacheUtils.saveSysValue("spaceUnicode", spaceUnicode);
                    }


                    // Copies loginInfo so the org fields are added without changing the caller's
                    // map; loginInfo must not be null here, as the HashMap copy constructor throws
                    // on null.
                    HashMap userMap = new HashMap<>(loginInfo);
                    userMap.put("major_orgid", orgInfo.orgId);
                    userMap.put("majorOrgID", orgInfo.orgId);

                    // The org's unicode, id, type, name and default role are cached for the rest
                    // of the app; orgType is the value dealWithLoginSpaceInfo copied from the
                    // org's group.
                    CacheUtils.saveSysValue("orgUnicode", orgInfo.orgUnicode);
                    CacheUtils.saveSysValue("orgId", orgInfo.orgId);
                    // Example: for an org with id "5" in group type "a", the cache holds orgId and
                    // majorOrgID "5" and orgType "a"; the same id is also written into the user
                    // map under two key spellings.
                    CacheUtils.saveSysValue("orgType", orgInfo._orgType);
                    CacheUtils.saveSysValue("majorOrgID", orgInfo.orgId);
                    CacheUtils.saveSysValue("orgName", orgInfo.orgName);
                    // Stores the first role's sysRole, or "" when the org has no roles.
                    CacheUtils.saveSysValue("sysRole", SpaceViewModel.this.getCurrentSysRole(orgInfo.allSysRoles));

                    CacheUtils.saveUser(userMap);

                    // A null body is posted as "suc" so the observer always receives a non-null
                    // value on success.
                    objectLivedata.setValue(result.data == null ? "suc" : result.data);
                    // Opening the home screen is the last step, after every cache write above.
                    SpaceViewModel.this.loginSpaceComplete();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    SpaceViewModel.this.hideDialogWait();
                }

                @Override
                public void onBusinessError(Resource<Object> error) {
                    super.onBusinessError(error);
                    // Both error callbacks close the dialog themselves in addition to showing the
                    // message.
                    SpaceViewModel.this.hideDialogWait();
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                }

                @Override
                public void onNetworkError(Resource<Object> error) {
                    super.onNetworkError(error);
                    SpaceViewModel.this.hideDialogWait();
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                }
            })
        );
    }

    /**
     * 获取登录租户中的默认角色id
     */
    private String getCurrentSysRole(List<SpaceLogin.OrgSysRole> mutableList) {
        // The first role in the list is treated as the default; for null or empty input the empty
        // string is returned so the cache write still gets a value.
        if (mutableList != null && !mutableList.isEmpty()) {
            return mutableList.get(0).sysRole;
        }
        return "";
    }

    /**
     * 根据角色id查角色信息
     */
    private void getRoleInfo(String sysRole, HashMap<String, String> param) {
        // Queries role settings through the automation endpoint: field "info" with a where clause
        // on sysRole.
        Filter filter = new Filter();
        filter.field = "info";
        // The empty first argument to Operation is passed as given for this query, the same way
        // the other filters in this class are built.
        filter.where.put("sysRole", new Operation("", sysRole));
        // Posts to dataBaseInfoLive only as a source; the callback below never sets a value on it
        // and uses the response only to navigate.
        dataBaseInfoLive.addSource(commonRepository.noneChache(
            mSpaceApiService.toMapService(getAutomationUrl(), WidgetAssistUtils.getAutomationFilterMap(filter, "sysrole_setting_api", "roleInfo"))
        ), new NitNetBoundObserver<>(new NitCommonBoundCallBack<Map<String, Object>>() {
            @Override
            public void onComplete(Resource<Map<String, Object>> result) {
                super.onComplete(result);
                // The audit page address is read from the response's ext data map; when it is
                // missing nothing is opened and the user stays on the current screen with only the
                // dialog closed.
                Map extDataMap = Change$VariableUtils.getExtDataMap(result.data);
                if (extDataMap != null && extDataMap.containsKey("auditStatusPage")) {
                    param.put("sysRole", sysRole);
                    // sysRole is added to the same param map built in loginOrgHome, so the audit
                    // page receives id, uuid, uid, orgId and sysRole.
                    WidgetAssistUtils.onClickHref((String) extDataMap.get("auditStatusPage"), param);
                }
            }

            @Override
            public void onBusinessError(Resource<Map<String, Object>> error) {
                super.onBusinessError(error);
                SpaceViewModel.this.showErrorPromptLanguage(error.message);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Business errors show a message, and this callback closes the dialog opened by
                // the login chain.
                SpaceViewModel.this.hideDialogWait();
            }

        }));
    }

    //进入空间首页
    private void loginSpaceComplete() {
        // The home screen is opened through an ARouter service at a fixed route path; the cast
        // assumes that route resolves to a SpaceApiService.
        SpaceApiService AFlameSpaceLoginApiApiService = (SpaceApiService) ARouter.getInstance()
            .build("/aflame_widget_group/spaceLoginApi").navigation();
        AFlameSpaceLoginApiApiService.enterHomeActivity();
        LogUtils.e("sssssssssss:loginSpaceComplete");
    }

    /**
     * 用户登录
     */
    public void loginBySpace(HashMap<String, String> params) {
        // Mutates the caller's map; unicode and project are also added to it on the space login
        // branch.
        params.put("clientType", AFlameCommonConfig.getClientType());
        //不使用空间登录时走普通登录接口
        if (SpaceApiConfig.getInstance().isNotSpaceLogin()) {
            //登录
            String url2 = netPhpUrl + "login&system=member&app=employee";
            // Plain login path: the PHP login resolves to netPrefixUrl +
            // ".php?m=login&system=member&app=employee" and bypasses dealWithLoginSpaceInfo.
            objectLivedata.addSource(
                commonRepository.noneChache(
                    mSpaceApiService.toObjectService(url2, params)
                ), new NitNetBoundObserver<>(new NitBoundCallback<Object>() {

                    @Override
                    public void onLoading() {
                        super.onLoading();
                        SpaceViewModel.this.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_login_heart));
                    }

                    @Override
                    public void onComplete(Resource<Object> result) {
                        super.onComplete(result);
                        // The token comes from the response header and is stored only when
                        // present.
                        String token = result.headers.get("authorization");
                        if (!TextUtils.isEmpty(token)) {
                            CacheUtils.saveSysValue("token", token);
                        }
                        // The value posted is the raw response unless it is a non-empty Map with a
                        // Map under "extData"; in that case the ext data is cached as the user and
                        // posted as a UserInfoVo.
                        Object userInfo = result.data;
                        if (userInfo instanceof Map) {
                            Map dataMap = (Map) result.data;
                            if (!dataMap.isEmpty()) {
                                Object extData = dataMap.get("extData");
                                if (extData instanceof Map) {
                                    CacheUtils.saveUser((Map) extData);
                                    // Converts the map to UserInfoVo by a Gson round trip through
                                    // JSON text, since the response arrives as a generic Map.
                                    userInfo = GsonUtils.fromJson(GsonUtils.toJson(extData), UserInfoVo.class);
                                }
                            }
                        }

                        // null becomes "suc", matching the other Object results posted on
                        // objectLivedata.
                        objectLivedata.setValue(userInfo == null ? "suc" : userInfo);
                        SpaceViewModel.this.loginSpaceComplete();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closes the login dialog once the request completes.
                        SpaceViewModel.this.hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<Object> error) {
                        super.onBusinessError(error);
                        SpaceViewModel.this.hideDialogWait();
                        SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    }

                    @Override
                    public void onNetworkError(Resource<Object> error) {
                        super.onNetworkError(error);
                        SpaceViewModel.this.hideDialogWait();
                        SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    }
                })
            );
        } else {
            // Space login path: the configured space unicode and, if set, the project unicode
            // identify which space to log into.
            params.put("unicode", SpaceApiConfig.getInstance().getSpaceLoginUnicode());
            if (!TextUtils.isEmpty(SpaceApiConfig.getInstance().getProjectUnicode())) {
                params.put("project", SpaceApiConfig.getInstance().getProjectUnicode());
            }
            //登录
            loginSpaceLivedata.addSource(
                commonRepository.noneChache(
                    mSpaceApiService.gotoLoginSpace(spaceLoginUrl, params)
                ), new NitNetBoundObserver<>(new NitBoundCallback<SpaceLogin>() {

                    @Override
                    public void onLoading() {
                        super.onLoading();
                        SpaceViewModel.this.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_login_heart));
                    }

                    @Override
                    public void onComplete(Resource<SpaceLogin> result) {
                        super.onComplete(result);
                        // The dialog is not closed on this success path; dealWithLoginSpaceInfo
                        // closes it when it stops, or the next chained request keeps it open until
                        // that request's own completion.
                        if (result != null && result.data != null) {
                            SpaceLogin data = result.data;
                            // The header token is stored on the response object as _spaceToken, so
                            // every later step in the chain receives it through the SpaceLogin
                            // value.
                            String authorization = result.headers.get("authorization");
                            if (!TextUtils.isEmpty(authorization)) {
                                data._spaceToken = authorization;
                            }
                            SpaceViewModel.this.dealWithLoginSpaceInfo(data);
                        }
                    }

                    @Override
                    public void onBusinessError(Resource<SpaceLogin> error) {
                        super.onBusinessError(error);
                        SpaceViewModel.this.hideDialogWait();
                        SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    }

                    @Override
                    public void onNetworkError(Resource<SpaceLogin> error) {
                        super.onNetworkError(error);
                        SpaceViewModel.this.hideDialogWait();
                        SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    }
                })
            );
        }
    }

    /**
     * 多租户登录子租户空间
     */
    public void loginSaasTenant() {
        // Second stage of the SaaS detour started in loginOrgHome, logging into the tenant space
        // with the admin space as the authority.
        HashMap<String, String> params = new HashMap<>();
        params.put("way", "spaceAuth");
        params.put("clientType", AFlameCommonConfig.getClientType());
        params.put("authProject", SpaceApiConfig.getInstance().getProjectUnicode());
        // Reads the spaceUnicode that loginOrgHome cached just before calling this method; called
        // on its own, the value is whatever an earlier login stored.
        params.put("authSpace", CacheUtils.getSysValue("spaceUnicode"));
        // The target space is the configured SaaS tenant space, not the space from the first
        // login.
        params.put("unicode", SpaceApiConfig.getInstance().getSaasTenantSpaceUnicode());

        //登录
        loginSpaceLivedata.addSource(
            commonRepository.noneChache(
                mSpaceApiService.gotoLoginSpace(spaceLoginUrl, params)
            ), new NitNetBoundObserver<>(new NitBoundCallback<SpaceLogin>() {

                @Override
                public void onLoading() {
                    super.onLoading();
                    SpaceViewModel.this.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_login_heart));
                }

                @Override
                public void onComplete(Resource<SpaceLogin> result) {
                    super.onComplete(result);
                    // On success the tenant response goes through the same dealWithLoginSpaceInfo
                    // path as a normal space login.
                    if (result != null && result.data != null) {
                        SpaceLogin data = result.data;
                        String authorization = result.headers.get("authorization");
                        if (!TextUtils.isEmpty(authorization)) {
                            data._spaceToken = authorization;
                        }
                        SpaceViewModel.this.dealWithLoginSpaceInfo(data);
                    } else {
                        // Clearing the tenant org unicode in this case and both error callbacks
                        // undoes the setTenantOrgUnicode done in loginOrgHome, so a failed tenant
                        // login does not leave a pending tenant behind.
                        SaasHelper.setTenantOrgUnicode("");
                    }
                }

                @Override
                public void onBusinessError(Resource<SpaceLogin> error) {
                    super.onBusinessError(error);
                    SpaceViewModel.this.hideDialogWait();
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    SaasHelper.setTenantOrgUnicode("");
                }

                @Override
                public void onNetworkError(Resource<SpaceLogin> error) {
                    super.onNetworkError(error);
                    SpaceViewModel.this.hideDialogWait();
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    SaasHelper.setTenantOrgUnicode("");
                }
            })
        );
    }

    //selectSpace 查询空间，并用返回的token更新本地token
    public void selectSpace2(String unicode, String spaceToken) {
        // Same request as selectSpace, but it also stores the returned token as the app token and
        // does not cache the space JSON.
        HashMap params = new HashMap<>();
        params.put("unicode", unicode);
        loginSpaceLivedata.addSource(
            commonRepository.noneChache(
                mSpaceApiService.selectSpace(
                    spaceLoginUrl + ".selectSpace", spaceToken, params
                )
            ), new NitNetBoundObserver<>(new NitBoundCallback<SpaceLogin>() {
                @Override
                public void onLoading() {
                    super.onLoading();
                    SpaceViewModel.this.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_login_heart));
                }

                @Override
                public void onComplete(Resource<SpaceLogin> result) {
                    super.onComplete(result);
                    if (result != null && result.data != null) {
                        SpaceLogin data = result.data;
                        String authorization = result.headers.get("authorization");

                        // The same header value is stored in the cache as "token" and on the
                        // response as _spaceToken.
                        if (!TextUtils.isEmpty(authorization)) {
                            CacheUtils.saveSysValue("token", authorization);
                        }
                        if (!TextUtils.isEmpty(authorization)) {
                            data._spaceToken = authorization;
                        }
                        // Continues the normal chain; a single sub-space found there is opened
                        // with selectSpace, not this method.
                        SpaceViewModel.this.dealWithLoginSpaceInfo(data);
                    }
                }

                @Override
                public void onBusinessError(Resource<SpaceLogin> error) {
                    super.onBusinessError(error);
                    SpaceViewModel.this.hideDialogWait();
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                }

                @Override
                public void onNetworkError(Resource<SpaceLogin> error) {
                    super.onNetworkError(error);
                    SpaceViewModel.this.hideDialogWait();
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                }
            })
        );
    }

    //selectSpace  根据Unicode码获取空间信息并缓存,再处理登录
    public void selectSpace(String unicode, String spaceToken) {
        // Called by dealWithLoginSpaceInfo when exactly one sub-space exists, or by the UI after
        // the user picks one; the current space token authorises the request.
        HashMap params = new HashMap<>();
        params.put("unicode", unicode);
        loginSpaceLivedata.addSource(
            commonRepository.noneChache(
                mSpaceApiService.selectSpace(
                    spaceLoginUrl + ".selectSpace", spaceToken, params
                )
            ), new NitNetBoundObserver<>(new NitBoundCallback<SpaceLogin>() {
                @Override
                public void onLoading() {
                    super.onLoading();
                    SpaceViewModel.this.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_login_heart));
                }

                @Override
                public void onComplete(Resource<SpaceLogin> result) {
                    super.onComplete(result);
                    if (result != null && result.data != null) {
                        SpaceLogin data = result.data;

                        // The whole response is serialised with fastjson before the header token
                        // is attached, so the cached JSON does not contain this call's
                        // _spaceToken.
                        String spaceStr = JSON.toJSONString(data);
                        LogUtils.i("spaceStr:", spaceStr);

                        // Cached under the app key "selectSpace_" so the chosen space can be read
                        // back later.
                        CacheUtils.saveAppValue("selectSpace_", spaceStr);
                        String authorization = result.headers.get("authorization");
                        if (!TextUtils.isEmpty(authorization)) {
                            data._spaceToken = authorization;
                        }

                        // May recurse through selectSpace again if the selected space itself
                        // reports sub-spaces.
                        SpaceViewModel.this.dealWithLoginSpaceInfo(data);
                    }
                }

                @Override
                public void onBusinessError(Resource<SpaceLogin> error) {
                    super.onBusinessError(error);
                    SpaceViewModel.this.hideDialogWait();
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                }

                @Override
                public void onNetworkError(Resource<SpaceLogin> error) {
                    super.onNetworkError(error);
                    SpaceViewModel.this.hideDialogWait();
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                }
            })
        );
    }

    /**
     * 处理登录空间后信息
     */
    private void dealWithLoginSpaceInfo(SpaceLogin vo) {
        // Entry point for every SpaceLogin response; it either stops with a toast, posts the
        // response for the user to choose, or continues automatically when only one choice exists.
        if (vo == null) {
            return;
        }
        Map<String, Object> loginInfo = vo.loginInfo;
        // Default org id used when SaaS mode has no remembered tenant; "1" is the admin tenant id
        // used throughout this class.
        String lastLoginTenantOrgId = "1";
        // A locked account ("isLock" equal to "1") stops the chain with a toast before any space
        // or org is chosen.
        if (loginInfo != null && !loginInfo.isEmpty() && "1".equals(loginInfo.get("isLock"))) {
            ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_login_prompt3));
            return;
        }

        // Sub-spaces take priority over orgs: if the response is marked as a sub-space and lists
        // spaces, its orgs are ignored.
        if (vo.isSubSpace && vo.loginSpaces != null && !vo.loginSpaces.isEmpty()) {   // 是子空间标识
            // One sub-space is entered automatically with the current token; with two or more the
            // response is posted so the UI can show a picker.
            if (vo.loginSpaces.size() == 1) {
                selectSpace(vo.loginSpaces.get(0).unicode, vo._spaceToken);
            } else {
                // The dialog is closed before posting because the chain stops here until the user
                // picks.
                hideDialogWait();
                loginSpaceLivedata.setValue(vo);
            }
            return;
        }
        // 不是子空间，获取orgtype的组织
        List<SpaceLogin.SpaceOrgType> loginOrgs = vo.loginOrgs;
        if (loginOrgs != null && !loginOrgs.isEmpty()) {
            // Flattens the org groups into one list; groups with a null or empty org list add
            // nothing.
            List<SpaceLogin.SpaceOrg> loginSpacesOrgs = new ArrayList<>();
            for (SpaceLogin.SpaceOrgType orgType : loginOrgs) {
                if (orgType.orgs != null && !orgType.orgs.isEmpty()) {
                    for (SpaceLogin.SpaceOrg org : orgType.orgs) {
                        // Copies the group's type onto each org, because loginOrgHome caches
                        // orgType from the org alone.
                        org._orgType = orgType.orgType;

                        loginSpacesOrgs.add(org);
                    }
                }
            }

            // Org groups were present but all were empty, so the same "no organisation" toast is
            // shown as when there are no groups at all.
            if (loginSpacesOrgs.isEmpty()) {
                hideDialogWait();
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_login_prompt4));
            } else if (loginSpacesOrgs.size() == 1) {   // 就一个组织
                loginOrgHome(loginSpacesOrgs.get(0), vo.loginInfo, vo.spaceUnicode, vo._spaceToken);
            } else {    // 有多个组织，是saas的再进去上次登录的租户或管理员租户
                // The dialog is closed first; if the SaaS search below finds an org,
                // loginOrgHome's request closes its own dialog on completion.
                hideDialogWait();
                // Automatic choice among several orgs happens only in SaaS mode outside a tenant
                // environment; otherwise the picker is always shown.
                if (SaasHelper.isOpen() && !SaasHelper.isTenantEnvironment()) {
                    // Example: orgs ["1","5","9"] with no remembered id select org "1"; a
                    // remembered "9" selects org "9", which loginOrgHome then routes through the
                    // admin tenant first.
                    String lastOrgId = SaasHelper.getLastLoginTenantOrgId();
                    if (!TextUtils.isEmpty(lastOrgId)) {
                        lastLoginTenantOrgId = lastOrgId;
                    }
                    // The first org whose id equals the remembered or default id wins; if none
                    // match, the response is posted for the user to choose.
                    for (SpaceLogin.SpaceOrg org : loginSpacesOrgs) {
                        if (lastLoginTenantOrgId.equals(org.orgId)) {
                            loginOrgHome(org, vo.loginInfo, vo.spaceUnicode, vo._spaceToken);
                            return;
                        }
                    }
                }
                // Posted for the UI to show the org picker.
                loginSpaceLivedata.setValue(vo);
            }
            return;
        }
        // Reached when the response has neither usable sub-spaces nor org groups.
        hideDialogWait();
        ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_login_prompt4));
    }


    /**
     * Default SMS endpoint, resolving to netPhpUrl + "login.send_pcode"; other screens can pass
     * their own URL to the overload.
     */
    public void sendSmsCode(HashMap<String, String> params) {
        String url = netPhpUrl + "login.send_pcode";
        sendSmsCode(url, params);
    }

    /**
     * 发送验证码
     *
     * @param params
     */
    public void sendSmsCode(String url, HashMap<String, String> params) {
        // The message from the server, if any, is shown as a toast on both success and business
        // error, and smsLivedata receives an empty RstVo in both cases.
        smsLivedata.addSource(
            commonRepository.noneChache(
                mSpaceApiService.getRstVoInfo(url, params)
            ),
            new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {

                @Override
                public void onLoading() {
                    super.onLoading();
                    SpaceViewModel.this.showDialogWait("发送中...", false);
                }

                @Override
                public void onComplete(Resource<RstVo> result) {
                    super.onComplete(result);
                    // The dialog is closed here inside the success callback rather than in a
                    // separate no-argument onComplete.
                    SpaceViewModel.this.hideDialogWait();
                    if (!TextUtils.isEmpty(result.message)) {
                        ToastUtils.showShort(result.message);
                    }
                    // A new empty RstVo is posted instead of result.data, so observers only learn
                    // that the request finished.
                    smsLivedata.setValue(new RstVo());
                }


                @Override
                public void onBusinessError(Resource<RstVo> error) {
                    super.onBusinessError(error);
                    SpaceViewModel.this.hideDialogWait();
                    if (!TextUtils.isEmpty(error.message)) {
                        ToastUtils.showShort(error.message);
                    }
                    // Posting the same empty value on error lets the screen reset its send button
                    // either way.
                    smsLivedata.setValue(new RstVo());
                }


            })
        );
    }

    /**
     * Returns the URL read once at construction; both automation queries here go to this address.
     */
    private String getAutomationUrl() {
        return automationUrl;
    }


    /**
     * Loads the configured space's details into spaceInfoLive; null means no space info, whether
     * space login is off, nothing matched, or the request failed.
     */
    public void getSpaceInfo() {
        // When space login is off no request is made and null is posted at once.
        if (SpaceApiConfig.getInstance().isNotSpaceLogin()) {
            spaceInfoLive.setValue(null);
            return;
        }
        // The dialog opened here is closed in the no-argument onComplete below.
        showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_init_heart));
        Filter filter = new Filter();
        filter.field = "list";
        // Filters the "lamiyun_space_info" list by the configured space unicode, adding the
        // project only when one is configured.
        filter.where.put("unicode", new Operation("", SpaceApiConfig.getInstance().getSpaceLoginUnicode()));
        if (!TextUtils.isEmpty(SpaceApiConfig.getInstance().getProjectUnicode())) {
            filter.where.put("project", new Operation("", SpaceApiConfig.getInstance().getProjectUnicode()));
        }

        spaceInfoLive.addSource(
            commonRepository.noneChache(
                mSpaceApiService.getAutomationDataBase(
                    getAutomationUrl(), WidgetAssistUtils.getAutomationFilterMap(
                        filter, "lamiyun_space_info"
                    )
                )
            ),
            new NitNetBoundObserver<>(new NitCommonBoundCallBack<DynamicDataBase>() {
                @Override
                public void onComplete(Resource<DynamicDataBase> result) {
                    super.onComplete(result);
                    // Only ext data that is already a SpaceInfoVo is posted; any other type, or a
                    // null body, posts null.
                    if (result.data != null && result.data.extData instanceof SpaceInfoVo) {
                        spaceInfoLive.setValue((SpaceInfoVo) result.data.extData);
                    } else {
                        spaceInfoLive.setValue(null);
                    }
                }

                @Override
                public void onBusinessError(Resource<DynamicDataBase> error) {
                    super.onBusinessError(error);
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    // Business errors post null as well, so observers see the same value for
                    // failure and for no data.
                    spaceInfoLive.setValue(null);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    SpaceViewModel.this.hideDialogWait();
                }
            })
        );
    }


    /**
     * 过时的第三方注册空间
     */
    @Deprecated
    public void getSpaceRegisterInfo() {
        // Earlier variant of getSpaceInfo, kept as Deprecated; it writes to the same
        // spaceInfoLive.
        showDialogWait("初始化中");
        HashMap map = new HashMap<>();
        // Builds the filter JSON by hand, matching on the clientUnicode key instead of the unicode
        // key used by getSpaceInfo; the space unicode is inserted between the quotes as is.
        map.put(
            "filter",
            "{\"field\":\"list\",\"where\":{\"clientUnicode\":{\"operation\":\"\",\"value\":\"" + SpaceApiConfig.getInstance().getSpaceLoginUnicode() + "\"}}}"
        );

        // Sets type and unicode directly, where getSpaceInfo passes them through
        // WidgetAssistUtils.getAutomationFilterMap.
        map.put("type", "autoApi");
        map.put("unicode", "lamiyun_space_info");
        spaceInfoLive.addSource(
            commonRepository.noneChache(
                mSpaceApiService.getAutomationDataBase(
                    getAutomationUrl(),
                    map
                )
            ),
            new NitNetBoundObserver<>(new NitCommonBoundCallBack<DynamicDataBase>() {
                @Override
                public void onComplete(Resource<DynamicDataBase> result) {
                    super.onComplete(result);
                    // Same result handling as getSpaceInfo: only a SpaceInfoVo is posted, anything
                    // else becomes null.
                    if (result.data != null && result.data.extData instanceof SpaceInfoVo) {
                        spaceInfoLive.setValue((SpaceInfoVo) result.data.extData);
                    } else {
                        spaceInfoLive.setValue(null);
                    }
                }

                @Override
                public void onBusinessError(Resource<DynamicDataBase> error) {
                    super.onBusinessError(error);
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                    spaceInfoLive.setValue(null);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    SpaceViewModel.this.hideDialogWait();
                }


            })
        );
    }

    /**
     * 错误提示进行多语言处理
     */
    public void showErrorPromptLanguage(String errorMsg) {
        // getString is called inside the try, so a null errorMsg, which makes split throw, is
        // caught and printed and no toast appears.
        try {
            // Only the last space-separated part of the message is shown, for example
            // "[SSO01.A.001]" from "appId 不存在 [SSO01.A.001]".
            String msg = getString(errorMsg);
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.showShort(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 服务器返回的错误信息一般带 [SSO01.A.001] 著然错误提示多语言显示需要前面的信息，故这里进行截取
     * @param errorMsg  列：appId 不存在 [SSO01.A.001]
     * @return str
     */
    public String getString(String errorMsg) {
        // The message is split on single spaces and the last part is returned.
        String str = errorMsg;
        // For "a b [X.1]" parts is ["a","b","[X.1]"] and "[X.1]" is returned; a message without
        // spaces comes back whole.
        String[] parts = str.split(" ");
        int length = parts.length;
        // A message made only of spaces splits into an empty array, because String.split drops
        // trailing empty strings, so the original text is returned unchanged.
        if (length > 0) {
            str = parts[length - 1];
        }
        return str;
    }

    /**
     * 修改密码
     */
    public void modifyPassword(HashMap<String, String> filterMap) {
        // The relative path is handed to the service as it stands, without netPrefixUrl.
        String url = "api/member/member/member.updatePassword";

        // Shares stringLivedata and its value rules with getScanSpaceInfo: the response string or
        // "suc" on success, null on business error.
        stringLivedata.addSource(
            commonRepository.noneChache(mSpaceApiService.toStringService(url, filterMap)),
            new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                @Override
                public void onComplete(Resource<String> result) {
                    super.onComplete(result);
                    // An empty or null body becomes "suc".
                    stringLivedata.setValue(TextUtils.isEmpty(result.data) ? "suc" : result.data);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    SpaceViewModel.this.hideDialogWait();
                }

                @Override
                public void onBusinessError(Resource<String> error) {
                    super.onBusinessError(error);
                    // null is posted before the message is shown, so the observer can reset its
                    // state on failure.
                    stringLivedata.setValue(null);
                    SpaceViewModel.this.showErrorPromptLanguage(error.message);
                }
            })
        );
    }

    /**
     * Required by the base class; this view model does nothing when the network reconnects.
     */
    @Override
    public void OnNetConnected() {
    }

    /**
     * Required by the base class; no commands are set up here.
     */
    @Override
    public void initCommand() {

    }

}
