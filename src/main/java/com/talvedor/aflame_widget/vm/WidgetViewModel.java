/*
 * Loads page layouts by page code, rewrites their sections for display, uploads files, and fetches
 * several kinds of lists. Each request is a service `LiveData` wrapped by
 * `commonRepository.noneChache`. It is added as a source to one of the public `MediatorLiveData`
 * fields, and its callback writes the result back into that field for the view to observe. Page
 * loading converts each network source into an RxJava `Observable` and zips them. Then `to$List`
 * mutates every parsed `PageStructure` in place before it reaches `pageStructures`. Several
 * requests open a wait dialog first and close it from their callbacks. `requestSource` decides
 * whether the list request shows one.
 */
package com.talvedor.aflame_widget.vm;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.space.service.SpaceApiService;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vo.ClassColumnVo;
import com.talvedor.aflame_widget.vo.LbsExtVo;
import com.talvedor.aflame_widget.vo.LbsIndexVo;
import com.talvedor.aflame_widget.vo.UserSelectorVo;
import com.talvedor.aflame_widget.vo.manage.ManageColumnVo;
import com.talvedor.aflame_widget.vo.manage.ManagePageConfigVo;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.ui.v2.ProcessMockDataManager;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.util.SingleLiveEvent;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.PageInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WidgetViewModel extends NitCommonBaseVm {
    /**
     * Read once when the view model is created; `getCityList` and `getUserSelectors` send their
     * requests to this address.
     */
    public String automationUrl = WidgetApiConfig.getInstance().getAutomationUrl();

    CommonRepository commonRepository;
    WidgetService proService;
    CommonService commonService;
    /**
     * Shared by `getPageConfig`, `readAllMsg` and `flowDetail`, so its observer may receive a
     * `PageStructure`, the integer 1 or a raw response payload, depending on which call finished.
     */
    public final MediatorLiveData<Object> mResourceLiveData = new MediatorLiveData<>();

    public List<PageStructure> pageStructures = new ArrayList<>();
    /**
     * Starts at 0 and is set to 1 by `getMainPage` after `pageStructures` has been refilled, which
     * lets bound views react to new pages.
     */
    public ObservableField<Integer> nowFiled = new ObservableField<>(0);

    /**
     * Holds only the page-info sources created by `datasourceObs`; every subscription adds one
     * more source to it.
     */
    public final MediatorLiveData mediatorLiveData = new SingleLiveEvent<>();

    @Override
    public void initCommand() {

    }

    public WidgetViewModel(CommonRepository commonRepository, WidgetService proService, CommonService commonService) {
        super();
        this.proService = proService;
        this.commonRepository = commonRepository;
        this.commonService = commonService;


    }


    /**
     * Builds one `Observable` per page code and zips them, so the result appears only after every
     * code has emitted, in the same order as `pageCodes`. Each JSON string is parsed, rewritten by
     * `to$List` and given an empty transfer-parameter map. If any source errors, the zip fails,
     * and the error is printed and shown as a toast. With an empty `pageCodes`, RxJava's zip
     * completes without emitting, so `pageStructures` and `nowFiled` stay unchanged.
     */
    public void getMainPage(List<String> pageCodes) {
        List<Observable<String>> tmp = new ArrayList<>();
        pageCodes.forEach(s -> tmp.add(datasourceObs(s)));

        Observable.zip(
                tmp,
                os -> Arrays.stream(os)
                        .map(o -> {
                            // Zip hands the combiner an `Object[]`, so each element is turned back
                            // into its JSON string before Gson parses it.
                            PageStructure org = GsonUtils.fromJson(String.valueOf(o), new com.google.gson.reflect.TypeToken<PageStructure>() {
                            }.getType());
                            to$List(org);
                            org.setPageTransPara(new HashMap<>(1));
                            return org;
                        })
                        .collect(Collectors.toList())
        )
                .subscribeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        list -> {
                            // The old pages are replaced only after every new page parsed, so a
                            // failure leaves the previous list intact.
                            pageStructures.clear();
                            pageStructures.addAll(list);
                            nowFiled.set(1);
                        },
                        e -> {
                            e.printStackTrace();
                            ToastUtils.showShort(e.getMessage());
                        });

    }

    /**
     * Wraps the page-info request in an `Observable` that emits at most one JSON string and never
     * completes. The request starts only when the `Observable` is subscribed, because `addSource`
     * runs inside `create`.
     */
    private Observable<String> datasourceObs(String pageCode) {
        String url = AFlameCommonConfig.PageCodeServerUrl + AFlameCommonConfig.PageFrontEndByPageCodeURL;
        return Observable.create(emitter -> {
            HashMap<String, String> paras = new HashMap<>();
            paras.put("pageCode", pageCode);

            ProcessMockDataManager.putV2Params(paras);
            mediatorLiveData.addSource(commonRepository.noneChache(commonService.fetchPageInfo(url, paras)), new NitNetBoundObserver<>(new NitBoundCallback<PageInfoVo>() {
                @Override
                public void onBusinessError(Resource<PageInfoVo> data) {
                    super.onBusinessError(data);
                    // On errno `100002`, the message is shown and the login service found through
                    // ARouter is told the token expired. This path neither emits nor errors, so a
                    // zip waiting on it in `getMainPage` never produces a result.
                    if ("100002".equals(data.errno)) {
                        ToastUtils.showShort(data.message);
                        SpaceApiService spaceApiService = (SpaceApiService) ARouter.getInstance().build("/aflame_widget_group/spaceLoginApi").navigation();
                        spaceApiService.tokenExpiration();
                        return;
                    } else {
                        emitter.onError(new RuntimeException(data.message));
                    }
                }

                @Override
                public void onComplete(Resource<PageInfoVo> pageInfoVo) {
                    super.onComplete(pageInfoVo);
                    // A response without data, or with an empty `frontEnd`, is turned into an
                    // error carrying the server message, which ends the whole zip.
                    if (pageInfoVo.data == null || StringUtils.isEmpty(pageInfoVo.data.frontEnd)) {
                        emitter.onError(new RuntimeException(pageInfoVo.message));
                        return;
                    }
                    PageInfoVo extData = pageInfoVo.data;
                    // Both the `frontEnd` string and the full `PageInfoVo` go to
                    // `ProcessMockDataManager`; its returned string is what `getMainPage` parses
                    // as a `PageStructure`.
                    String data = ProcessMockDataManager.putPageInfoToFrontInfoJson(extData.frontEnd, extData);
                    emitter.onNext(data);
                }

            }));

        });
    }

    /**
     * Records whether a tab bar was renamed in the current page; `to$List` reads it at the end to
     * choose the layout of the added crumb-bar section. Because list sections reset it, only a tab
     * bar appearing after the last list section leaves it true.
     */
    private boolean isConTabBar = false;

    /**
     * Mutates the page in place, section by section, in three ways. Explicit list sections are
     * reduced to one bound component. Components listed in `ListComponentMap` are promoted to list
     * sections. Then a crumb bar is ensured at the top. The final step reads `sections.get(0)`, so
     * the page must have at least one section.
     */
    public void to$List(PageStructure pageStructure) {
        isConTabBar = false;
        pageStructure.sections.forEach(sectionStructure -> {
            // List sections become the main block. They keep only their first component, which is
            // bound to the page datasource named in its config when it has none of its own.
            if (sectionStructure.section.sectionType.equals("list")) {
                //过滤掉列表
                sectionStructure.section.sectionConfig.isMainBlock = 1;
                if (sectionStructure.components.isEmpty()) return;

                ComponentStructure cs = sectionStructure.components.get(0);
                // Converting `componentConfig` to a JSON tree lets the code read
                // `dataBindDatasource` whatever concrete class the config has.
                JsonObject componentConfigAsJsonObject = new Gson().toJsonTree(cs.componentConfig).getAsJsonObject();
                if (!componentConfigAsJsonObject.has("dataBindDatasource")) return;
                String dataBindDatasource = componentConfigAsJsonObject.get("dataBindDatasource").getAsString();

                // Only a component with no datasource gets one, namely the first page datasource
                // whose name matches. For example, with `dataBindDatasource` "ds1" and page
                // datasources [ds0, ds1], ds1 is appended.
                if ((cs.datasource == null || cs.datasource.isEmpty()) && pageStructure.datasource.stream().anyMatch(dataSource -> dataSource.name.equals(dataBindDatasource))) {
                    DataSource ds = pageStructure.datasource.stream().filter(dataSource -> dataSource.name.equals(dataBindDatasource)).findFirst().get();
                    if (cs.datasource == null) cs.datasource = new ArrayList<>();
                    cs.datasource.add(ds);
                }
                // Drops every component after the first; for 3 components, `subList(1, 3).clear()`
                // leaves only index 0.
                if (sectionStructure.components.size() > 1)
                    sectionStructure.components.subList(1, sectionStructure.components.size()).clear();
                isConTabBar = false;
            } else {
                // Non-list sections with no components are left untouched.
                if (sectionStructure.components.isEmpty()) return;

                // tabBar 组件强制改成 ComponentTab
                sectionStructure.components.stream()
                        .filter(component -> component.componentName.equals("tabBar"))
                        .forEach(component -> {
                            // Besides the rename, flags the page so the crumb-bar section created
                            // below is merged with the tab bar.
                            component.componentName = "ComponentTab";
                            isConTabBar = true;
                        });
                // 这个是页面的布局
                ComponentStructure cs = sectionStructure.components.get(0);
                // When the first component's name is a key of `ListComponentMap`, the section is
                // made sticky. Once a datasource is available it becomes a main-block list whose
                // `RvUi` comes from that map. If no named datasource matches, it stays sticky but
                // keeps its type.
                if (AFlameCommonConfig.ListComponentMap.keySet().contains(cs.componentName)) {
                    sectionStructure.section.sectionConfig.isStick = true;
                    // The name is captured before any rename, so the info-stream check below still
                    // sees the name as it arrived from the server.
                    String tmpComponentName = cs.componentName;
                    if (cs.datasource == null || cs.datasource.isEmpty()) {
                        JsonObject componentConfigAsJsonObject = new Gson().toJsonTree(cs.componentConfig).getAsJsonObject();
                        String dataBindDatasource = componentConfigAsJsonObject.has("dataBindDatasource") ? componentConfigAsJsonObject.get("dataBindDatasource").getAsString() : null;
                        if (cs.datasource == null || cs.datasource.isEmpty()) { // 列表暂时只取一个datasource
                            if (pageStructure.datasource.stream().anyMatch(ds -> ds.name.equals(dataBindDatasource))) {
                                DataSource ds = pageStructure.datasource.stream().filter(dataSource -> dataSource.name.equals(dataBindDatasource)).findFirst().get();
                                // Page static values are written into the datasource before it is
                                // attached, so the list's first request already uses them.
                                scalePageStaticValue(pageStructure, ds);
                                if (cs.datasource == null) cs.datasource = new ArrayList<>();
                                cs.datasource.add(ds);
                                sectionStructure.section.sectionConfig.isMainBlock = 1;
                                sectionStructure.section.sectionType = "list";
                                sectionStructure.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(cs.componentName);
                            }
                        } else {
                            sectionStructure.section.sectionConfig.isMainBlock = 1;
                            sectionStructure.section.sectionType = "list";
                            sectionStructure.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(cs.componentName);
                        }
                    } else {
                        // A component that already has datasources gets static values in its first
                        // one only.
                        scalePageStaticValue(pageStructure, cs.datasource.get(0));
                        sectionStructure.section.sectionConfig.isMainBlock = 1;
                        sectionStructure.section.sectionType = "list";
                        sectionStructure.section.sectionConfig.RvUi = AFlameCommonConfig.ListComponentMap.get(cs.componentName);
                    }
                    //特殊处理 信息流
                    if (tmpComponentName.equals("infoStreamCardList")) {
                        sectionStructure.section.sectionConfig.isMainBlock = 1;
                        sectionStructure.section.sectionType = "list";
                        cs.componentName = "NitDynamicListBlockVo";
                        sectionStructure.section.mUniqueName = "NitDynamicListBlockVo";
                    }
                } else {
                    // Ordinary components still get page static values substituted into their
                    // first datasource.
                    if (cs.datasource != null && cs.datasource.size() > 0) {
                        scalePageStaticValue(pageStructure, cs.datasource.get(0));
                    }
                }
            }
        });
        // Adds a crumb bar only when no component of the first section has "crum" in its name. It
        // prepends a new normal section whose bar shows the page title. Otherwise the existing
        // first section is pinned as a sticky layout-1 section.
        if (pageStructure.sections.get(0).components.stream().filter(component -> component.componentName.contains("crum")).count() < 1) {
            SectionStructure sectionStructure = new SectionStructure();
            sectionStructure.section = new ComponentSection();
            sectionStructure.components = new ArrayList<>();
            sectionStructure.section.sectionType = "normal";
            sectionStructure.section.sectionConfig = new BaseSectionConfig();
            sectionStructure.section.sectionConfig.sectionLayoutType = 1;
            try {
                // The config class is loaded by name, needs a no-argument constructor and a
                // declared `title` field. If any step throws, the error is printed and the section
                // is still inserted, with no components.
                Class<?> crumbBarConfig = Class.forName("com.talvedor.aflame_widget.card.CrumbBarConfig");
                Object crumbBarConfigObj = crumbBarConfig.newInstance();
                Field titleField = crumbBarConfig.getDeclaredField("title");
                titleField.setAccessible(true);
                titleField.set(crumbBarConfigObj, pageStructure.pageconfig.pageTitle);

                ComponentStructure bar = new ComponentStructure();
                // Dividing the milliseconds by 100000 makes the id change only about every 100
                // seconds; for example, 1234567890 ms gives "component_crumbBar_12345".
                bar.id = "component_crumbBar_" + System.currentTimeMillis() / 100000;
                bar.componentName = "crumbBar";
                bar.componentConfig = crumbBarConfigObj;
                bar.datasource = new ArrayList<>(1);
                sectionStructure.components.add(bar);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // With a tab bar on the page, the crumb section is sticky and uses layout type 2
            // instead of 1.
            if (isConTabBar) { // 如果tb 要跟之前的合并
                sectionStructure.section.sectionConfig.isStick = true;
                sectionStructure.section.sectionConfig.sectionLayoutType = 2;

            }
            pageStructure.sections.add(0, sectionStructure);
        } else {
            pageStructure.sections.get(0).section.sectionConfig.isStick = true;
            pageStructure.sections.get(0).section.sectionConfig.sectionLayoutType = 1;
        }
    }

    /**
     * Substitutes non-empty page-parameter static values into a datasource. A `where` value of the
     * form "pp.<name>" is replaced, keeping its operation, when `<name>` equals the parameter
     * name. An existing query key equal to the parameter name gets the static value. For example,
     * with `where` {id: "pp.cid"} and parameter cid having static value 42, `where` becomes {id:
     * "42"}. Query keys that are absent are not added.
     */
    private void scalePageStaticValue(PageStructure pageStructure, DataSource ds) {
        if (pageStructure.pageParams == null) return;
        pageStructure.pageParams.forEach(paramConfig -> {
            if (StringUtils.isEmpty(paramConfig.staticValue)) return;

            if (ds.filter != null && ds.filter.where != null) {
                ds.filter.where.forEach((k,v)->{
                    // Splitting on dots takes the second segment as the parameter name; "pp.cid"
                    // splits into ["pp", "cid"].
                    if (v.value.contains("pp.") && v.value.split("\\.")[1].equals(paramConfig.paraName))
                        ds.filter.where.put(k, new Operation(v.operation,paramConfig.staticValue));
                });
            }
            if (ds.query != null && ds.query.containsKey(paramConfig.paraName)) {
                ds.query.put(paramConfig.paraName, paramConfig.staticValue);
            }
        });

    }

    /**
     * Fetches one page by unicode and publishes the parsed `PageStructure` through
     * `mResourceLiveData` without the `to$List` rewrite. Both error kinds only show the server
     * message.
     */
    public void getPageConfig(String unicode, int needSpace) {
        mResourceLiveData.addSource(commonRepository.noneChache(proService.getPageCode(unicode)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> data) {
                super.onComplete(data);
                PageStructure pageStructur = GsonUtils.fromJson(String.valueOf(data.data), new TypeToken<PageStructure>() {
                }.getType());
                pageStructur.setPageTransPara(new HashMap<>());
                mResourceLiveData.setValue(pageStructur);
            }

            @Override
            public void onNetworkError(Resource<String> data) {
                super.onNetworkError(data);
                ToastUtils.showShort(data.message);
            }

            @Override
            public void onBusinessError(Resource<String> data) {
                super.onBusinessError(data);
                ToastUtils.showShort(data.message);
            }
        }));
    }


    /**
     * Receives the final file list from `resourceToServer`, either the remote paths alone or the
     * remote paths followed by the server's results.
     */
    public final MediatorLiveData<List<FileVo>> imgToServerLV = new MediatorLiveData<>();

    /**
     * 上传文件至服务器
     */
    public void resourceToServer(String api, List<FileVo> netResources) {
        // Splits the input: URLs containing "http" or paths starting with "var" are treated as
        // already on the server and kept as strings. Every other entry is read as a local file and
        // added as a multipart part.
        List<String> netResources2 = new ArrayList<>();
        Map<String, RequestBody> imgs = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), "files[]");
        List<String> federalList = new ArrayList<>();
        for (int i = 0; i < netResources.size(); i++) {
            FileVo fileVo = netResources.get(i);
            if (fileVo.getFileUrl().contains("http")) {
                netResources2.add(fileVo.getFileUrl());
                continue;
            } else if (fileVo.getFileUrl().startsWith("var")) {
                netResources2.add(fileVo.getFileUrl());
                continue;
            }
            File file = new File(fileVo.getFileUrl());
            MediaType mediaType = MediaType.parse("application/octet-stream");
            // The media type is picked by substring, checked in order; a ".docx" path contains
            // ".doc" and gets the Word type, and ".xlsx" gets the Excel type. Anything else is
            // sent as octet-stream.
            if (fileVo.getFileUrl().contains(".pdf")) {
                mediaType = MediaType.parse("application/pdf");
            } else if (fileVo.getFileUrl().contains(".doc")) {
                mediaType = MediaType.parse("application/msword");
            } else if (fileVo.getFileUrl().contains(".xls")) {
                mediaType = MediaType.parse("application/vnd.ms-excel");
            }
            RequestBody fileBody = RequestBody.create(mediaType, file);

            String suffix = FileUtils.getFileExtension(fileVo.getFileUrl());
            // Names are the current millis, the MD5 hex of the absolute path, a dot and the
            // extension; for example, /a/b.png becomes "<millis><32 hex chars>.png".
            String fileName = System.currentTimeMillis() + EncryptUtils.encryptMD5ToString(file.getAbsolutePath()) + "." + suffix;
            // The key closes the quoted part name and adds a filename, so when it is quoted into a
            // Content-Disposition header the field reads files[] and the file name reads
            // `fileName`.
            imgs.put("files[]\"" + "; filename=\"" + fileName, fileBody);
            federalList.add(fileName);
            LogUtils.e(fileName + "  " + i + " -- " + " kb:  " + file.length() / 1024);
        }
        // 1.全http 2.全本 3.混
        if (netResources.size() == netResources2.size()) {
            if (netResources2.size() != 0) {
                List<FileVo> successResource = new ArrayList<>();
                for (int i = 0; i < netResources2.size(); i++) {
                    FileVo fileVo = new FileVo();
                    String mexLastPath = netResources2.get(i).replace(Constant.mCOMMON_RESOURCE_URL, "");
                    fileVo.setFileUrl(mexLastPath);
                    successResource.add(i, fileVo);
                }
                imgToServerLV.setValue(successResource);
            }
        } else {
            // With at least one local file, the parts are uploaded. On success, the remote entries
            // are inserted at indexes 0..n-1 of the server's list, keeping their order. For
            // example, remote [r1, r2] and server [s1] give [r1, r2, s1].
            LiveData<ApiResponse<BaseResponse<List<FileVo>>>> source = proService.publishResourceToServer(api, requestBody, imgs);
            imgToServerLV.addSource(commonRepository.noneChache(source), new NitNetBoundObserver<List<FileVo>>(new NitBoundCallback<List<FileVo>>() {
                @Override
                public void onComplete(Resource<List<FileVo>> res) {
                    super.onComplete(res);
                    if (res != null && res.data != null) {
                        List<FileVo> successResource = res.data;
                        if (netResources2.size() != 0) {
                            for (int i = 0; i < netResources2.size(); i++) {
                                FileVo fileVo = new FileVo();
                                String mexLastPath = netResources2.get(i).replace(Constant.mCOMMON_RESOURCE_URL, "");
                                fileVo.setFileUrl(mexLastPath);
                                successResource.add(i, fileVo);
                            }
                        }
                        imgToServerLV.setValue(successResource);
                    }
                    // The wait dialog is closed on success and on both error kinds, so any dialog
                    // opened by the caller is released.
                    hideDialogWait();
                }

                @Override
                public void onBusinessError(Resource<List<FileVo>> data) {
                    super.onBusinessError(data);
                    hideDialogWait();
                }

                @Override
                public void onNetworkError(Resource<List<FileVo>> data) {
                    super.onNetworkError(data);
                    hideDialogWait();
                }
            }));
        }
    }

    /**
     * Maps the column type to a page unicode: "0" and "1" have entries, and any other type gives
     * an empty string.
     */
    private String getPageUnicode(String type) {
        String mPageUnicode = "";
        switch (type) {
            case "0":
                mPageUnicode = "appclass_list";
                break;
            case "1":
                mPageUnicode = "getContentClassTreeListByUnicode";
                break;

            default:
                break;
        }
        return mPageUnicode;
    }

    /**
     * 获取栏目列表
     */
    public MediatorLiveData<List<ClassColumnVo>> classColumnLiveData = new MediatorLiveData<>();
    public ObservableList<ClassColumnVo> tagList = new ObservableArrayList<>();

    /**
     * Builds the default column query: type "0" filters on `app`, type "1" on `unicode`, and other
     * types add no `where` clause. It always asks for page 1 with up to 1000 rows in `sort_desc`
     * order and the total count.
     */
    public void getClassColumnList(String type) {
        Filter filter = new Filter();
        filter.field = "list_fields";
        if ("0".equals(type)) {
            filter.where.put("app", new Operation("", "topic_class"));
        } else if ("1".equals(type)) {
            filter.where.put("unicode", new Operation("", "jkcslb"));
        }
        filter.order = "sort_desc";
        filter.limit = 1000;
        filter.returnTotal = 1;
        filter.page = 1;
        getClassColumnList(type, filter, getPageUnicode(type));
    }

    public void getClassColumnList(String type, Filter filter, String pageUnicode) {
        HashMap<String, String> params = new HashMap<>();
        // The filter travels as one JSON string parameter next to the fixed `client` and `type`
        // values.
        String json = GsonUtils.toJson(filter);
        params.put("filter", json);
        params.put("unicode", pageUnicode);
        params.put("client", "android");
        params.put("type", "autoApi");
        classColumnLiveData.addSource(commonRepository.noneChache(proService.getClassColumnVo(params)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<BaseExtData<ClassColumnVo>>>() {
                    @Override
                    public void onComplete(Resource<List<BaseExtData<ClassColumnVo>>> resource) {
                        super.onComplete(resource);
                        // Each row's `extData` becomes one column. An empty response publishes an
                        // empty list, while null data publishes nothing.
                        if (resource.data != null) {
                            if (resource.data.size() > 0) {
                                List<ClassColumnVo> extDataList = resource.data.stream().map(new Function<BaseExtData<ClassColumnVo>, ClassColumnVo>() {
                                    @Override
                                    public ClassColumnVo apply(BaseExtData<ClassColumnVo> dataBaseAllModuleVo) {
                                        return dataBaseAllModuleVo.extData;
                                    }
                                }).collect(Collectors.<ClassColumnVo>toList());
                                classColumnLiveData.setValue(extDataList);
                            } else {
                                List<ClassColumnVo> extDataList = new ArrayList<>();
                                classColumnLiveData.setValue(extDataList);
                            }
                        }
                    }
                })
        );
    }

    /**
     * 通过unicode获取配置信息 ->管理端信息
     */
    public MediatorLiveData<ManagePageConfigVo> managePageConfigVoMediatorLiveData = new MediatorLiveData<>();

    /**
     * Fetches the management-side page config and publishes `resource.data` as is, so observers
     * may receive null.
     */
    public void getManagePageConfigByUnicode(String pageUnicode) {
        HashMap<String, String> param = new HashMap<>();
        param.put("pageUnicode", pageUnicode);
        String mUrl = WidgetApiConfig.getInstance().managePageConfigByUnicode;
        managePageConfigVoMediatorLiveData.addSource(commonRepository.noneChache(proService.getManagePageConfigByUnicode(mUrl, param)), new NitNetBoundObserver<ManagePageConfigVo>(new NitCommonBoundCallBack<ManagePageConfigVo>() {
            @Override
            public void onComplete(Resource<ManagePageConfigVo> resource) {
                super.onComplete(resource);
                managePageConfigVoMediatorLiveData.setValue(resource.data);
            }
        }));
    }

    public void readAllMsg(String uid) {
        HashMap<String, String> param = new HashMap<>();
        param.put("uid", uid);
        // On success, 1 is posted to `mResourceLiveData` as a completion marker; errors are
        // handled only by the base callback.
        mResourceLiveData.addSource(commonRepository.noneChache(proService.readAllMsg(param)), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource data) {
                super.onComplete(data);
                mResourceLiveData.postValue(1);
            }

            @Override
            public void onNetworkError(Resource data) {
                super.onNetworkError(data);
            }

            @Override
            public void onBusinessError(Resource data) {
                super.onBusinessError(data);
            }
        }));
    }

    public void flowDetail(String dataNumber) {
        HashMap param = new HashMap<>();
        String mUrl = "https://api.example/adminApi/system/apiAuto/apiAuto.parseAutoApiData";
        param.put("unicode", "flow_approve_data_info");
        param.put("type", "autoApi");
        // dataNumber 作为 JSON 字符串转义后拼接
        param.put("filter", "{\"where\":{\"dataNumber\":{\"operation\":\"\",\"value\":" + new Gson().toJson(String.valueOf(dataNumber)) + "}},\"field\":\"info_field\"}");
        mResourceLiveData.addSource(commonRepository.noneChache(proService.getDataSourceInfo(mUrl, param)), new NitNetBoundObserver<>(new NitBoundCallback() {
            @Override
            public void onComplete(Resource data) {
                super.onComplete(data);
                // The raw payload is posted without parsing, so the observer must know its shape.
                mResourceLiveData.postValue(data.data);
            }

            @Override
            public void onNetworkError(Resource data) {
                super.onNetworkError(data);
            }

            @Override
            public void onBusinessError(Resource data) {
                super.onBusinessError(data);
            }
        }));
    }


    public final MediatorLiveData<List<Map<String, Object>>> listMapLiveData = new MediatorLiveData<>();
    /**
     * 0 shows the loading text, 1 suppresses the dialog, and any other value shows the requesting
     * text.
     */
    public int requestSource = 0; //0:可以显示Loading 1:不显示loading

    private void showJudgeDialogWait() {
        if (requestSource != 1) {
            String text = requestSource == 0 ? "加载中" : "请求中";
            showDialogWait(text);
        }
    }

    /**
     * 获取列表结果
     */
    public void getListMapViewModel(String url, HashMap<String, String> params) {
        // Whether a dialog appears depends on `requestSource`. Only the data callback below closes
        // it and publishes the list, which may be null.
        showJudgeDialogWait();
        listMapLiveData.addSource(commonRepository.noneChache(proService.getListMapService(url, params)), new NitNetBoundObserver<List<Map<String, Object>>>(new NitCommonBoundCallBack<List<Map<String, Object>>>() {

            @Override
            public void onComplete(Resource<List<Map<String, Object>>> data) {
                super.onComplete(data);
                hideDialogWait();
                listMapLiveData.setValue(data.data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        })
        );
    }

    /**
     * 获取其他列表数据
     */

    public final MediatorLiveData<List<Map<String, Object>>> otherListMapLiveData = new MediatorLiveData<>();

    public void getOtherListMapResource(String url, HashMap<String, String> params) {
        // Always shows the loading dialog. Business errors additionally show the localised prompt,
        // and only the data callback publishes the result.
        showDialogWait("加载中");
        otherListMapLiveData.addSource(commonRepository.noneChache(proService.getListMapService(url, params)), new NitNetBoundObserver<List<Map<String, Object>>>(new NitCommonBoundCallBack<List<Map<String, Object>>>() {

            @Override
            public void onComplete(Resource<List<Map<String, Object>>> data) {
                super.onComplete(data);
                hideDialogWait();
                otherListMapLiveData.setValue(data.data);
            }

            @Override
            public void onBusinessError(Resource<List<Map<String, Object>>> data) {
                super.onBusinessError(data);
                WidgetAssistUtils.showErrorPromptLanguage(data.message);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        })
        );
    }


    public MediatorLiveData<String> stringLivedata = new MediatorLiveData<>();

    public void toStringService(String url, HashMap<String, String> params) {
        String revision = WidgetAssistUtils.getResourcesString(R.string.text_request_heart);
        showDialogWait(revision);
        // The path is appended to the PHP domain prefix from `WidgetApiConfig`.
        stringLivedata.addSource(commonRepository.noneChache(proService.toStringService(WidgetApiConfig.getInstance().getPhpDomainNamePrefixUrl() + url, params)), new NitNetBoundObserver<String>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                // An empty body becomes "suc" and a business error publishes null. Observers can
                // treat non-null as success and null as failure.
                stringLivedata.setValue(TextUtils.isEmpty(resource.data) ? "suc" : resource.data);
            }

            @Override
            public void onBusinessError(Resource<String> data) {
                super.onBusinessError(data);
                hideDialogWait();
                stringLivedata.setValue(null);

                WidgetAssistUtils.showErrorPromptLanguage(data.message);
            }
        }));
    }

    public MediatorLiveData<List<ManageColumnVo>> manageColumnLiveData = new MediatorLiveData<>();


    /**
     * The no-argument form is the first load.
     */
    public void getManageColumnList() {
        getManageColumnList(true);
    }

    /**
     * Concatenates the asset's lines without separators, so line breaks are dropped. On an
     * `IOException`, the text read so far is returned after the stack trace is printed.
     */
    public String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Reads the column list from the bundled "column.json" asset through the top activity's
     * assets, not from the network. A null parse result publishes nothing; otherwise the list goes
     * straight to `manageColumnLiveData`.
     */
    public void getManageColumnList(boolean isFirst) {
        String json = getJson("column.json", ActivityUtils.getTopActivity());


        List<ManageColumnVo> list = GsonUtils.fromJson(json, new TypeToken<List<ManageColumnVo>>() {
        }.getType());
        if (list == null) {

            return;
        }

        LogUtils.e("ssssssss_list1:" + list.toString());
        manageColumnLiveData.setValue(list);

    }


    // 获取城市列表数据
    public MediatorLiveData<List<LbsExtVo>> lbsLiveData = new MediatorLiveData<>();

    public void getCityList(HashMap<String, String> map) {
        showDialogWait("加载中");
        lbsLiveData.addSource(commonRepository.noneChache(proService.getCityList(automationUrl, map)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<LbsIndexVo>>() {
                    @Override
                    public void onComplete(Resource<List<LbsIndexVo>> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        // The dialog is closed before this check, so a null payload publishes
                        // nothing but still clears the dialog.
                        if (data.data == null) return;
                        // Each index row is reduced to its `extData`, in the server's order.
                        List<LbsExtVo> list = data.data.stream().map(dataBaseAllModuleVo ->
                                dataBaseAllModuleVo.extData
                        ).collect(Collectors.toList());

                        lbsLiveData.setValue(list);
                    }

                    @Override
                    public void onBusinessError(Resource<List<LbsIndexVo>> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                        // Empty messages are not toasted; the dialog is closed in either case.
                        if (!TextUtils.isEmpty(data.message)) {
                            ToastUtils.showShort(data.message);
                        }
                    }
                }));
    }


    // 获取开放式人员选择数据
    public MediatorLiveData<List<UserSelectorVo>> userLiveData = new MediatorLiveData<>();

    public void getUserSelectors(HashMap<String, String> map) {
        showDialogWait("加载中");
        userLiveData.addSource(commonRepository.noneChache(proService.getUserSelectors(automationUrl, map)),
                new NitNetBoundObserver<>(new NitBoundCallback<List<BaseExtData<UserSelectorVo>>>() {
                    @Override
                    public void onComplete(Resource<List<BaseExtData<UserSelectorVo>>> data) {
                        super.onComplete(data);
                        hideDialogWait();
                        // Unwraps each row's `extData` into a `UserSelectorVo`, keeping the
                        // server's order, and publishes the list after closing the dialog.
                        List<UserSelectorVo> list = data.data.stream().map(new Function<BaseExtData<UserSelectorVo>, UserSelectorVo>() {
                            @Override
                            public UserSelectorVo apply(BaseExtData<UserSelectorVo> dataBaseAllModuleVo) {
                                UserSelectorVo userVo = dataBaseAllModuleVo.extData;
                                return userVo;
                            }
                        }).collect(Collectors.<UserSelectorVo>toList());
                        userLiveData.setValue(list);
                    }

                    @Override
                    public void onBusinessError(Resource<List<BaseExtData<UserSelectorVo>>> data) {
                        super.onBusinessError(data);
                        hideDialogWait();
                        // As with cities, a business error closes the dialog and toasts only a
                        // non-empty message.
                        if (!TextUtils.isEmpty(data.message)) {
                            ToastUtils.showShort(data.message);
                        }
                    }
                }));
    }


}
