/*
 * Hosts the app's main tabbed screen. It reads the cached sysRole, asks WidgetViewModel for the
 * page structures that match that role, and once nowFiled becomes 1 it turns each structure into a
 * PageFragment in a ViewPager2. A bottom tab bar drives the pager, and its tabs come from the same
 * role checks. The screen also checks for updates through AppViewModel, shows a download popup on
 * the top activity for a type-1 update, and installs the cached APK when the event bus reports the
 * download is done. A restart request from the bus runs at once if this activity is on top;
 * otherwise isOverrideLife defers it to onResume.
 */
package com.zalbero.sportsbureau.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.utils.AppAssistUtils;
import com.zalbero.sportsbureau.vm.AppViewModel;
import com.zalbero.sportsbureau.vo.UpdateInfo;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vm.WidgetViewModel;
import com.talvedor.common.model.PageStructureBinder;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.bottombar.TabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    /**
     * The role arrays are matched by substring against the cached sysRole. A role string that
     * contains any entry counts as that role. The arrays are tested in order: school or unit
     * first, then teacher, then the student fallback.
     */
    private final String[] TEACHER_SYS_ROLE = {"classes_owner", "classes_admin", "school_teacher"};//教师权限
    private final String[] SCHOOL_SYS_ROLE = {"school_admin", "school_owner"};//学校管理员权限
    private final String[] UNIT_SYS_ROLE = {"unit_admin", "unit_employee"};//单位人员权限
    /**
     * Set when a restart request arrives while another activity is on top. onResume clears it and
     * then performs the restart.
     */
    private boolean isOverrideLife = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public ParserViewModel getmViewModel() {
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place when the base class's creation
        // logic runs. initBottomBar creates the binding itself if mBinding is still null.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

    }

    /**
     * The three bus observers are tied to this activity's lifecycle, so they stop delivering once
     * it is destroyed. Handing spaceCheckCommand to SpaceApiConfig lets an update check start from
     * outside this screen.
     */
    @Override
    public void initObserver() {
        //apk安装包缓存完成通知
        LiveEventBus.get("notifyApkCacheComplete").observe(this, this::installAlignApk);
        //需要重启app
        LiveEventBus.get("dealWithOverrideLife").observe(this, this::dealWithOverrideLife);
        //显示消息数
        LiveEventBus.get("showMsgDot").observe(this, this::dealWithMessageCount);
        //检查更新
        initUpdate();
        //注册外部触发的更新检查
        SpaceApiConfig.getInstance().setSpaceCheckCommand(spaceCheckCommand);
        //根据角色获取页面列表
        scaleDataSourceList();
    }

    /**
     * Runs a deferred restart first. Then, only when this activity is the top one and the pager
     * shows tab 0, it posts a refresh event for the home page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 存在待执行的重启时，回到主页后执行
        if (isOverrideLife) {
            isOverrideLife = false;
            executeOverrideLife();
        }
        //当前处于主页，通知定制首页刷新动态
        boolean isTopIndex = ActivityUtils.getTopActivity() instanceof MainActivity;
        boolean isTopTabItem = mBinding.viewPager2.getCurrentItem() == 0;
        if (isTopIndex && isTopTabItem) {
            WidgetAssistUtils.postEventMessage("liveHomeFirstExclusiveKey","homeOverviewDataRefreshKey");
        }
    }

    /**
     * Ignores the event payload and always posts a count of 1 under showMessageCount.
     */
    private void dealWithMessageCount(Object o) {
        WidgetAssistUtils.postEventMessage("showMessageCount",1);
    }

    /**
     * Restarts immediately when this activity is on top. Otherwise it only records the request,
     * and onResume performs it when the user returns here.
     */
    private void dealWithOverrideLife(Object o) {
        if (ActivityUtils.getTopActivity() instanceof MainActivity) {
            executeOverrideLife();
        } else {
            isOverrideLife = true;
        }
    }

    /**
     * Finishes every activity and then opens the /APP/index route, rebuilding the screen stack
     * from that entry.
     */
    private void executeOverrideLife() {
        ActivityUtils.finishAllActivities();
        AflameJumpUtils.jumpActivity("/APP/index", null);
    }


    /**
     * 默认的页面数据源列表
     */
    private List<String> getDataSourceList() {
        // Returns a new list on each call, so a caller may change it freely.
        List<String> stringList = new ArrayList<>();
        stringList.add("lianlian_home_app");//主页
        stringList.add("lianlian_view_trainPlan_app");//训练内容
        stringList.add("lianlian_trainCircle_app");//动态
        stringList.add("basic_mine_app");//我的页面

        return stringList;
    }


    /**
     * Chooses page keys by role and asks WidgetViewModel to load them. The fragments and tab bar
     * are built only when nowFiled is next set to 1.
     */
    private void scaleDataSourceList() {
        WidgetViewModel widgetViewModel = new ViewModelProvider(this).get(WidgetViewModel.class);
        // The empty observer keeps mediatorLiveData active, because a MediatorLiveData only
        // forwards its sources while it has an active observer.
        widgetViewModel.mediatorLiveData.observe(this, pageStructures -> {
        });
        // Reset to 0 before loading, so that a later change to 1 triggers the tab build.
        widgetViewModel.nowFiled.set(0);
        List<String> fieldStrings = new ArrayList<>();
        String sysRole = CacheUtils.getSysValue("sysRole");
        LogUtils.e("sysRole:::", sysRole + ".  " + CacheUtils.getSysValue("orgName"));
        boolean isSchoolRole = Arrays.stream(SCHOOL_SYS_ROLE).anyMatch(s -> sysRole.contains(s));//校级别管理员
        boolean isUnitAdmin = Arrays.stream(UNIT_SYS_ROLE).anyMatch(s -> sysRole.contains(s));//单位人员
        boolean isClassTeacher = Arrays.stream(TEACHER_SYS_ROLE).anyMatch(s -> sysRole.contains(s));//班级老师
        // The leader branch is tested first. For example, sysRole "school_admin,school_teacher"
        // matches both lists but yields the three leader keys, not the four teacher keys.
        if (isSchoolRole || isUnitAdmin) {
            fieldStrings.add("lianlian_leader_workbench_app");//工作台-领导
            fieldStrings.add("lianlian_trainCircle_kepu_app");//科普知识
            fieldStrings.add("leader_mine_app");//我的
        } else if (isClassTeacher) {
            fieldStrings.add("lianlian_home_app");//主页-老师
            fieldStrings.add("lianlian_class_list_app");//班级列表
            fieldStrings.add("lianlian_trainCircle_kepu_app");//科普知识
            fieldStrings.add("basic_mine_app");//我的页面
        } else {
            fieldStrings.add("lianlian_student_home_app");//主页-学生
            fieldStrings.add("lianlian_trainCircle_kepu_app");//科普知识
            fieldStrings.add("student_mine_app");//我的页面

        }
        // The count and order of these keys must match getCustomTabEntityList for the same role (3
        // for leaders, 4 for teachers, 3 otherwise), since tab position i selects pager page i.
        widgetViewModel.getMainPage(fieldStrings);

        widgetViewModel.nowFiled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on every nowFiled change, but only the value 1 acts. Each
                // time it does, it builds one PageFragment per structure in list order and
                // rebuilds the whole bar and adapter.
                if (widgetViewModel.nowFiled.get() == 1) {  //第二步刷新
                    List<PageStructure> pageStructures = widgetViewModel.pageStructures;
                    List<Fragment> fragments = new ArrayList<>();

                    for (int i = 0; i < pageStructures.size(); i++) {
                        fragments.add(getFragment(pageStructures.get(i)));
                    }
                    initBottomBar(fragments);
                }
            }
        });
    }

    /**
     * Wraps the structure in a PageStructureBinder under pageInfoBinder, and adds
     * isNedCreateVm=true and parseVersion=3 to the fragment's arguments.
     */
    private Fragment getFragment(PageStructure pageStructure) {
        PageFragment selectPagerFragment = new PageFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNedCreateVm", true);
        bundle.putInt("parseVersion", 3);
        bundle.putBinder("pageInfoBinder", new PageStructureBinder(pageStructure));
        selectPagerFragment.setArguments(bundle);
        return selectPagerFragment;
    }

    /*
     *底部标签栏
     */
    private void initBottomBar(List<Fragment> fragments) {
        // Binds the layout here when no binding exists yet, since every step that follows uses
        // mBinding.
        if (mBinding == null) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        }
        //第一步初始化数据
        mBinding.tabLayout.Speicaltab = -1;    //不设置特殊凸起的tab
        // Tab data comes from the same role checks as scaleDataSourceList, so the tab count should
        // equal fragments.size().
        mBinding.tabLayout.setTabData(getCustomTabEntityList());
        // tab点击时切换viewpager2页面
        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing false switches pages without a scroll animation.
                mBinding.viewPager2.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // 初始化viewpager2
        mBinding.viewPager2.setOffscreenPageLimit(fragments.size());  // 限制预加载数量
        // With swiping disabled, pages change only through the tab bar, so tab and page stay in
        // step.
        mBinding.viewPager2.setUserInputEnabled(false); // 禁止手势轮播
        mBinding.viewPager2.setAdapter(new ReplaceFragmentPagerAdapter(this, fragments));
        // viewpager2与tablayout联动
        mBinding.tabLayout.setCurrentTab(WidgetApiConfig.getInstance().currentTabPosition);
        // The tab bar and pager both start at the shared currentTabPosition, so they begin on the
        // same index.
        mBinding.viewPager2.setCurrentItem(WidgetApiConfig.getInstance().currentTabPosition, false);
    }

    /**
     * Reads sysRole again and applies the same precedence as scaleDataSourceList: school or unit
     * first, then teacher, then the three-tab default.
     */
    private ArrayList<CustomTabEntity> getCustomTabEntityList() {
        String sysRole = CacheUtils.getSysValue("sysRole");
        boolean isPrincipal = Arrays.stream(SCHOOL_SYS_ROLE).anyMatch(s -> sysRole.contains(s));
        boolean isLeader = Arrays.stream(UNIT_SYS_ROLE).anyMatch(s -> sysRole.contains(s));
        boolean isTeacher = Arrays.stream(TEACHER_SYS_ROLE).anyMatch(s -> sysRole.contains(s));
        if (isPrincipal || isLeader) {
            ArrayList<CustomTabEntity> customTabEntityList = new ArrayList<>();
            customTabEntityList.add(new TabEntity("工作台", R.mipmap.icon_tab_home, R.mipmap.icon_tab_home_unselect));//工作台
            customTabEntityList.add(new TabEntity("科普知识", R.mipmap.icon_tab_quan, R.mipmap.icon_tab_quan_unselect));
            customTabEntityList.add(new TabEntity(getString(R.string.text_mine), R.mipmap.icon_tab_mine, R.mipmap.icon_tab_mine_unselect));

            return customTabEntityList;
        } else if (isTeacher) {
            ArrayList<CustomTabEntity> customTabEntityList = new ArrayList<>();
            customTabEntityList.add(new TabEntity(getString(R.string.text_home), R.mipmap.icon_tab_home, R.mipmap.icon_tab_home_unselect));
            customTabEntityList.add(new TabEntity("学员管理", R.mipmap.icon_tab_xygl, R.mipmap.icon_tab_xygl_unselect));
            customTabEntityList.add(new TabEntity("科普知识", R.mipmap.icon_tab_quan, R.mipmap.icon_tab_quan_unselect));
            customTabEntityList.add(new TabEntity(getString(R.string.text_mine), R.mipmap.icon_tab_mine, R.mipmap.icon_tab_mine_unselect));
            return customTabEntityList;
        } else {
            ArrayList<CustomTabEntity> customTabEntityList = new ArrayList<>();
            customTabEntityList.add(new TabEntity(getString(R.string.text_home), R.mipmap.icon_tab_home, R.mipmap.icon_tab_home_unselect));
            customTabEntityList.add(new TabEntity("科普知识", R.mipmap.icon_tab_quan, R.mipmap.icon_tab_quan_unselect));
            customTabEntityList.add(new TabEntity(getString(R.string.text_mine), R.mipmap.icon_tab_mine, R.mipmap.icon_tab_mine_unselect));
            return customTabEntityList;
        }
    }

    @Override
    public void initImmersionBar() {
        // With dark font off, the status bar uses light icons and text.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    //app 업그레이드 처리
    private String localAppAddress;

    /**
     * localAppAddress is a cache key ("cacheApkAddress_" plus the version), not a path. The path
     * stored under that key is looked up and installed. The key is set only after a type-1 update
     * has been seen.
     */
    private void installAlignApk(Object data) {
        installApkUrl(CacheUtils.getAppStringValue(localAppAddress));
    }

    private void installApkUrl(String localApkAddress) {
        LogUtils.e("tagYY", "localApkAddressA = " + localApkAddress);
        File file = new File(localApkAddress);

        LogUtils.e("tagYY", "getAbsolutePath = " + file.getAbsolutePath());

        if (!file.exists()) return;

        Intent intent = new Intent();
        //执行动作
        intent.setAction(Intent.ACTION_VIEW);
        //授予读取URI权限
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // setFlags above replaces all earlier flags, so NEW_TASK has to be added afterwards with
        // addFlags.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//安卓7.0及以上通过FileProvider共享文件
            Uri contentUri = FileProvider.getUriForFile(ActivityUtils.getTopActivity().getApplicationContext(), AppUtils.getAppPackageName() + ".fileprovider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            // Without install permission, the user is sent to settings. The callback calls
            // installAlignApk again, which looks the path up anew, but only if permission is now
            // granted.
            if (AppAssistUtils.canRequestPackageInstalls()) {//已有安装权限
                startActivity(intent);
            } else {
                startInstallPermissionSettingActivity(result -> {
                    if (AppAssistUtils.canRequestPackageInstalls()) {
                        installAlignApk(null);
                    }
                });
            }
        } else {
            //<安卓 7.0
            intent.setDataAndType(Uri.parse("file://" + file),
                    "application/vnd.android.package-archive");
            startActivity(intent);
        }
    }

    /**
     * Opens this app's unknown-sources settings page. When that screen returns, it requests
     * storage read and write permission and calls the callback with true only if both are granted;
     * otherwise it shows a refusal toast.
     */
    private void startInstallPermissionSettingActivity(ReplyCommandParam<Boolean> replyCommandParam) {
        LogUtils.e(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "=============");
        ToastUtils.showShort(getString(R.string.long_text_install_app_prompt));
        Uri packageURI = Uri.parse("package:" + ActivityUtils.getTopActivity().getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        LogUtils.e("startInstallPermissionSettingActivity:");

        ConsRouterManager.launchingWithIntent(intent, (result) -> {
            // The top activity hosts RxPermissions and must be a FragmentActivity for the cast to
            // succeed.
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) ActivityUtils.getTopActivity());
            rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    if (replyCommandParam != null) {
                        replyCommandParam.exectue(true);
                    }
                } else {
                    ToastUtils.showShort(getString(R.string.long_text_permission_refuse_prompt));
                }
            });
        });
    }

    /********************************* 版本升级开始**********************************************/


    private void initUpdate() {
        checkUpdate();
    }

    /**
     * The request starts before the observer is attached. Because updateInfo is LiveData, a value
     * posted in between is still delivered once the observer becomes active.
     */
    private void checkUpdate() {
        AppViewModel appViewModel = new ViewModelProvider(this).get(AppViewModel.class);
        appViewModel.checkVersionUpData();
        appViewModel.updateInfo.observe(this, this::checkUpdateModel);
    }

    private void checkUpdateModel(UpdateInfo updateInfo) {
        // Null and every type other than 1 are ignored silently. Unlike the remote check in
        // checkUpdateAlignModel, no toast is shown.
        if (updateInfo == null || updateInfo.type != 1) {
            return;
        }
        localAppAddress = "cacheApkAddress_" + updateInfo.clientVersion;
        // isRequired is passed as a string, and the value "1" makes the popup impossible to
        // dismiss.
        showDownApkPop(ActivityUtils.getTopActivity(), updateInfo.applink, updateInfo.updateNote, updateInfo.clientVersion, String.valueOf(updateInfo.isRequired));//版本升级
    }

    /**
     * Caches one popup per host activity. A different activity drops the cached popup; the same
     * activity shows the existing one again.
     */
    private BasePopupView downApkPop = null;
    private Activity currentActivity = null;

    /**
     * When the cached popup is reused, it keeps the url, content and version from its first build,
     * and the new arguments are not applied.
     */
    private void showDownApkPop(Activity activity, String url, String content, String version, String isRequired) {
        if (!activity.equals(currentActivity)) {
            downApkPop = null;
        }
        if ((downApkPop == null)) {
            currentActivity = activity;
            Map<String, Object> param = new HashMap<>();

            param.put("title", getString(R.string.text_version_upgrade));
            param.put("content", content);
            param.put("url", url);
            param.put("isRequired", isRequired);
            param.put("clientVersion", version);

            // When isRequired is "1", neither an outside tap nor the back key closes the popup.
            // The DownApkCard card receives title, content, url, isRequired and clientVersion.
            downApkPop = new XPopup.Builder(activity).
                    hasStatusBar(true).
                    dismissOnTouchOutside(!"1".equals(isRequired))
                    .dismissOnBackPressed(!"1".equals(isRequired))
                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop).
                    asCustom(new CommonCenterPopView(activity, WidgetAssistUtils.getCardApiOptions("DownApkCard", param), null));
        }

        downApkPop.show();
    }

    /**
     * Given to SpaceApiConfig in initObserver. Each run checks against whichever activity is on
     * top at that moment.
     */
    public ReplyCommand spaceCheckCommand = () -> initUpdateDistantPlace();

    /**
     * Kept in a field so initUpdateDistantPlace can remove it before observing again. LiveData
     * rejects the same observer under a different owner, and removing it first also stops it from
     * stacking up.
     */
    private final Observer<UpdateInfo> updateAlignObserver = this::checkUpdateAlignModel;

    /**
     * 在当前顶层页面检查版本更新
     */
    private void initUpdateDistantPlace() {

        // The view model is scoped to the top activity, which must be both a ViewModelStoreOwner
        // and a LifecycleOwner, or the casts fail.
        AppViewModel appViewModel = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(AppViewModel.class);
        appViewModel.checkVersionUpData();
        appViewModel.updateInfo.removeObserver(updateAlignObserver);
        appViewModel.updateInfo.observe((LifecycleOwner) ActivityUtils.getTopActivity(), updateAlignObserver);
    }


    /**
     * Unlike checkUpdateModel, this shows a toast when there is no info or the type is not 1.
     */
    private void checkUpdateAlignModel(UpdateInfo updateInfo) {
        if (updateInfo == null) {
            ToastUtils.showShort(getString(R.string.long_text_version_upgrade_prompt));
            return;
        }
        if (updateInfo.type == 1) {
            localAppAddress = "cacheApkAddress_" + updateInfo.clientVersion;
            showDownApkPop(ActivityUtils.getTopActivity(), updateInfo.applink, updateInfo.updateNote, updateInfo.clientVersion, String.valueOf(updateInfo.isRequired));
        } else {
            ToastUtils.showShort(getString(R.string.long_text_version_upgrade_prompt));
        }
    }


    /********************************* 版本升级结束*********************************************/
    private boolean isExit;

    @Override
    public void onBackPressed() {
        // Implements a double-press exit. The first press shows a toast and opens a 2000 ms
        // window; a second press inside that window finishes the activity, and after it the flag
        // resets.
        if (isExit) {
            finish();
        } else {
            ToastUtils.showShort(getString(R.string.long_text_press_again_exit));
            isExit = true;
            // The no-argument Handler binds to the calling thread's looper, which is the main
            // thread here, so the reset runs on the UI thread.
            new Handler().postDelayed(() -> isExit = false, 2000);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns early when no adapter is set yet, that is, before initBottomBar has run. Otherwise
     * it calls refreshData on each NitDynamicListBlockVo in the current page's block list and
     * leaves other block types alone.
     */
    public void refreshAc() {
        int currentItem = mBinding.viewPager2.getCurrentItem();
        ReplaceFragmentPagerAdapter adapter = (ReplaceFragmentPagerAdapter) mBinding.viewPager2.getAdapter();
        if (adapter == null) {
            return;
        }
        if (adapter.createFragment(currentItem) instanceof PageFragment) {
            ((PageFragment) adapter.createFragment(currentItem)).getViewModel().mBlockList.forEach(nitBaseBlockVo -> {
                if (nitBaseBlockVo instanceof NitDynamicListBlockVo) {
                    ((NitDynamicListBlockVo) (nitBaseBlockVo)).nitCommonListVm.refreshData();
                }
            });
        }
    }

}
