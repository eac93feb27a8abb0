/*
 * Form component for attaching office documents and media. The user picks files with the system
 * content picker, or from a list found by scanning the Downloads folder. Every shown file sits in
 * fileVos, and files still waiting to go to the server also sit in fileVos2. When the form is
 * submitted, isSync and processSyncResult decide whether to return getResult at once or to call
 * processUpload first. After an upload, the observer saves the server's file list in uploadFiles
 * and passes the result to the saved command. BindApiOptions must set config before binding,
 * because a null config leaves the component inert.
 */
package com.talvedor.aflame_widget.card;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.UploadFileConfig;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileApp2Binding;
import com.talvedor.aflame_widget.utils.UriUtils2;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommandParam;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 表单中的文件上传组件
 */
public class UploadFileAppCard2 extends BaseFromComponent implements CardMarkService {

    /**
     * Set only by BindApiOptions when options are non-null. While it is null, onHandViewBinding
     * does nothing and getResult returns an empty map.
     */
    public UploadFileConfig config;
    /**
     * Assigned in onHandViewBinding after the config check, so setHideCardView must not run before
     * a binding with a config.
     */
    WidgetUploadFileApp2Binding mBinding;
    public ObservableBoolean isEdit = new ObservableBoolean(false);//当前卡片是编辑状态还是预览状态

    public UploadFileAppCard2() {
        super();
    }

    //-------------上传预览中展示的---------------------------
    public ItemBinding<FileVo> itemChildBinding() {
        // Every non-null item gets the same row layout and receives this component as
        // componentRoot, so the row can reach this component's methods.
        return ItemBinding.of((itemBinding, position, item) -> {
            if (item != null) {
                itemBinding.set(BR.item, R.layout.widget_choose_file_item2).bindExtra(BR.componentRoot, UploadFileAppCard2.this);
            }
        });
    }
    //-------------上传预览---------------------------

    public ObservableList<FileVo> fileVos = new ObservableArrayList<>();
    /**
     * Holds the local files that are still waiting to upload. toChooseFile adds the same FileVo
     * instance here and to fileVos, so removeFileVo can take it out of both lists.
     */
    public ObservableList<FileVo> fileVos2 = new ObservableArrayList<>();

    //====================重点配置=====================
    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_file_app2;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        // Returning here leaves mBinding null.
        if (config == null) return;
        mBinding = (WidgetUploadFileApp2Binding) binding;
        mBinding.tvInputRe.setVisibility(config.required ? View.VISIBLE : View.INVISIBLE);
        // A card with display conditions starts collapsed. displayConditions() exposes those
        // conditions so they can be evaluated elsewhere.
        if (config.displayConditions != null && config.displayConditions.size() > 0) {
            setHideCardView();//默认不显示
        }
        if (!StringUtils.isEmpty(config.label)) {
            mBinding.selectorT1.setText(config.label);
        }
        // Read-only forms hide the upload button. isEdit is observable, so bound views follow the
        // change.
        if (mParsevm.isReadonlyFrom) {//预览状态的表单
            mBinding.fileUploadImg.setVisibility(View.GONE);
            isEdit.set(false);
        } else {
            isEdit.set(true);
        }
    }

    @Override
    public void setHideCardView() {
        // Collapses the scroller to a height of 1 instead of removing it, and records the hidden
        // state in isShowViewState.
        ViewGroup.LayoutParams params = mBinding.uploadScroller.getLayoutParams();
        //卡片高度
        params.height = 1;
        mBinding.uploadScroller.setLayoutParams(params);
        isShowViewState = false;
    }

    public static final String DOC = "application/msword";
    public static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    /**
     * Holds two MIME types separated by a space. toChooseFile splits it into two entries for
     * EXTRA_MIME_TYPES, but setType receives the whole string.
     */
    public static final String XLS = "application/vnd.ms-excel application/x-excel";
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String PPT = "application/vnd.ms-powerpoint";
    public static final String PPTX = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
    public static final String PDF = "application/pdf";
    public static final String VIDEO = "video/*";
    public static final String AUDIO = "audio/*";

    /**
     * Opens a picker that limits choices to openable content. The picked URI is turned into an
     * absolute path and added to both lists, so the file is shown and queued for upload.
     */
    public void toChooseFile() {
        //"*/*"表示可以选择任何文件，"image/*"是指只能选择图片。
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        //限制文件类型
        intent.setType(DOC + "|" + DOCX + "|" + XLS + "|" + XLSX + "|" + PPT + "|" + PPTX + "|" + PDF);
        // 4.4及以上系统使用这个方法选择文件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat and later this list sets the accepted types, and it differs from setType:
            // it adds video and audio.
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{DOC, DOCX, XLS.split(" ")[0], XLS.split(" ")[1], XLSX, PPT, PPTX, PDF, VIDEO, AUDIO});
        }
        //用于打开文件类型的应用
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // A result with no data intent, such as a cancelled pick, adds nothing.
        ConsRouterManager.launchingWithIntent(intent, result -> {
            Intent resultIntent = result.getData();
            if (resultIntent != null) {
                try {
                    // 获得文件的Uri
                    Uri uri = resultIntent.getData();
                    // If the path cannot be resolved, new File(null) throws, and the catch below
                    // drops the selection without adding anything.
                    String path = UriUtils2.getFileAbsolutePath(BaseAppliction.getInstance(), uri);
                    File mChooseFile = new File(path);
                    LogUtils.e(uri.getScheme() + "    " + path);
                    FileVo fileVo = new FileVo();
                    fileVo.setFileUrl(path);
                    fileVo.setName(mChooseFile.getName());
                    fileVos.add(fileVo);
                    fileVos2.add(fileVo);
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Reads the "_data" column from the first row returned for the URI. It returns null when the
     * cursor is null or empty or the query throws, and the finally block closes any cursor it
     * opened.
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {
        Cursor cursor = null;
        String column = "_data";
        String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * Searches the Downloads directory on an I/O thread and handles the result on the main thread.
     * A non-empty list opens the bottom popup, an empty list shows a toast, and an error shows its
     * message.
     */
    public void scanWPS() {
        Observable.create(new ObservableOnSubscribe<List<FileVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FileVo>> emitter) throws Exception {
                //手机sdcard中的下载目录
                String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/";
                // doSearchWps never returns null, so only the empty case reaches the toast below.
                List<FileVo> list = doSearchWps(dirPath);
                emitter.onNext(list);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())//指定的是被观察者所在的线程
                .observeOn(AndroidSchedulers.mainThread())//指定的是观察者所在的线程
                .subscribe(list -> {
                    if (list != null && list.size() >= 1) {
                        showFilePop(list);
                    } else {
                        ToastUtils.showShort("下载文件夹中没有可选择的文件");
                    }
                }, e -> {
                    ToastUtils.showShort(e.getMessage());
                });

    }

    /**
     * The found files travel as mTransParam in options named after ChooseFilePop. The popup
     * attaches to the top activity and is destroyed on dismiss.
     */
    private void showFilePop(List<FileVo> mTransParam) {
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mUniqueName = ChooseFilePop.class.getSimpleName();
        cardApiOptions.mTransParam = mTransParam;
        Activity mActivity = ActivityUtils.getTopActivity();
        CommonBottomPopView commonBottomPopView = new CommonBottomPopView(mActivity, cardApiOptions, null);
        XPopup.Builder builder = new XPopup.Builder(mActivity)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom);
        builder.asCustom(commonBottomPopView).show();
    }

    /**
     * Walks the tree depth-first and keeps files ending in .ppt, .pptx, .docx, .xls or .doc,
     * ignoring case. For example, "Report.DOCX" matches and is stored with the name "report.docx".
     */
    private List<FileVo> doSearchWps(String path) {
        List<FileVo> mList = new ArrayList<>();
        File file = new File(path);
        if (!file.exists() || !file.isDirectory()) {
            return mList;
        }
        File[] files = file.listFiles();//取出文件夹中的文件
        // listFiles returns null when the directory cannot be read, so that branch yields an empty
        // list instead of throwing.
        if (files == null) return mList;//如果为空直接返回
        for (File file1 : files) {
            if (file1.isDirectory()) {
                List<FileVo> list1 = doSearchWps(file1.getPath());
                if (list1 != null) mList.addAll(list1);
            } else {
                String file_name = file1.getName();
                String lowercase = file_name.toLowerCase();
                if (lowercase.endsWith(".ppt") || lowercase.endsWith(".pptx")
                        || lowercase.endsWith(".docx") || lowercase.endsWith(".xls")
                        || lowercase.endsWith(".doc")
                ) {
                    FileVo fileVo = new FileVo();
                    fileVo.setName(lowercase);
                    fileVo.setFileUrl(file1.getAbsolutePath());
                    fileVo.setFileSuffix(file1.getAbsolutePath());
                    mList.add(fileVo);
                }
            }
        }
        return mList;
    }

    /**
     * Wraps full-width, wrap-content frame parameters in ConsecutiveScrollerLayout parameters.
     */
    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        ConsecutiveScrollerLayout.LayoutParams linearLayoutParams = new ConsecutiveScrollerLayout.LayoutParams(params);
        return linearLayoutParams;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options store a blank config in mDefcardApiOptions but leave config null.
        if (options == null) {
            mDefcardApiOptions = new UploadFileConfig();
        } else {
            mDefcardApiOptions = (UploadFileConfig) options;
            processVersionTrans(config = (UploadFileConfig) mDefcardApiOptions);
        }
        return this;
    }

    @Override
    public HashMap<String, Object> getResult() {
        // Returns a fresh map here, not mResult.
        if (config == null) return new HashMap<>(1);
        mResult.clear();
        // With nothing selected and nothing uploaded, the cleared map is returned empty.
        if (uploadFiles.isEmpty() && fileVos.isEmpty()) return mResult;
        // Local files that have not been uploaded yet produce an empty result. processSyncResult
        // uploads them first, and the observer then calls this method again.
        if (fileVos2.size() > 0 && uploadFiles.size() <= 0) {
            return mResult;
        }
        // Server files restored in onHandFormComponentResult carry an http_url and are appended to
        // a copy of uploadFiles here.
        List<FileVo> resultFiles = new ArrayList<>(uploadFiles);
        // Only restored server files carry an http_url. Local files reach the result through
        // uploadFiles instead.
        fileVos.forEach(fileVo -> {
            if (!StringUtils.isEmpty(fileVo.getHttp_url())) {
                FileVo fileVo2 = new FileVo();
                fileVo2.setName(fileVo.getName());
                fileVo2.setFileUrl(fileVo.getHttp_url());
                resultFiles.add(fileVo2);
            }
        });
        if (resultFiles.size() > 0) {
            List<DynamicResource> mlist = new ArrayList<>();
            List<String> mTrashlst = new ArrayList<>();
            // Entries are deduplicated by fileUrl. Sort is the index in resultFiles, not in the
            // output, so it can skip numbers: URLs [a, b, a, c] give sorts "0", "1", "3".
            for (int i = 0; i < resultFiles.size(); i++) {
                FileVo fileVo = resultFiles.get(i);
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort("" + i);
                dynamicResource.setT(WidgetBdUtils.getFileT(fileVo.getFileUrl()));
                dynamicResource.setName(fileVo.getName());
                dynamicResource.setUrl(fileVo.getFileUrl());
                dynamicResource.setTitle(fileVo.getName());
                if (!mTrashlst.contains(fileVo.getFileUrl())) {
                    mTrashlst.add(fileVo.getFileUrl());
                    mlist.add(dynamicResource);
                }
            }
            String json = GsonUtils.toJson(mlist);

            LogUtils.e("getResult------" + json);
            // keyType "2" stores the JSON string under keyCustom. Any other value stores it under
            // the component id.
            if ("2".equals(config.keyType)) {
                mResult.put(config.keyCustom, json);
            } else {
                mResult.put(config.id, json);
            }
        }
        return mResult;
    }

    @Override
    public boolean isSync() {
        //是否需要等待异步的结果返回
        //上传文件是为异步的
        return fileVos2.size() > 0;
    }

    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> mResultcommand) {
        if (fileVos2.size() > 0) {
            this.mResultcommand = mResultcommand;
            processUpload();//调用上传方法，监听管道，完成异步的数据返回
        } else {
            mResultcommand.exectue(getResult());
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    //-----------------------FILE UPLOAD --------------------------------------

    private void processUpload() {
        // Shows a wait dialog before the parts are built.
        mParsevm.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_upload_heart));
        List<String> keys = new ArrayList<>();
        Map<String, RequestBody> maps = new HashMap<>();
        // A fixed "files[]" text part sent alongside the file map.
        RequestBody description = RequestBody.create(MediaType.parse("image/jpg"), "files[]");
        List<String> filexxx = new ArrayList<>();
        // Walks fileVos, not fileVos2, so every local file is sent again. followObserver replaces
        // uploadFiles wholesale with the reply, so that reply can cover every local file.
        for (int i = 0; i < fileVos.size(); i++) {
            FileVo fileVo = fileVos.get(i);
            // URLs starting with "http" or "var" count as already on the server and are
            // not sent again.
            if (fileVo.getFileUrl().startsWith("http") || fileVo.getFileUrl().startsWith("var")) {//已经上传了
                keys.add(fileVo.getFileUrl());
            } else {
                File file = new File(fileVo.getFileUrl());
                MediaType mediaType = MediaType.parse("application/octet-stream");
                // Matching uses contains, checked in this order, while ".pptx" falls through to
                // octet-stream.
                if (fileVo.getFileUrl().contains(".pdf")) {
                    mediaType = MediaType.parse("application/pdf");
                } else if (fileVo.getFileUrl().contains(".docx")) {
                    mediaType = MediaType.parse(DOCX);
                } else if (fileVo.getFileUrl().contains(".doc")) {
                    mediaType = MediaType.parse("application/msword");
                } else if (fileVo.getFileUrl().contains(".xls")) {
                    mediaType = MediaType.parse("application/vnd.ms-excel");
                }
                RequestBody requestFile = RequestBody.create(mediaType, file);
                String houzui = FileUtils.getFileExtension(fileVo.getFileUrl());
                // The name joins the current milliseconds, the MD5 of the absolute path and the
                // extension. For example, time 123, a hash H and "x.pdf" give "123H.pdf", so
                // repeated picks of one file still get distinct names.
                String fileNamexx = System.currentTimeMillis() + EncryptUtils.encryptMD5ToString(file.getAbsolutePath()) + "." + houzui;
                // The key closes the name quote and adds a filename attribute. When it is quoted
                // as a form-data name, the part header reads name="files[]"; filename="…".
                maps.put("files[]" + "\"; filename=\"" + fileNamexx, requestFile);//表单id  -----
                filexxx.add(fileNamexx);
                LogUtils.e(fileNamexx + "  " + i + " --  kb:  " + file.length() / 1024);
            }
        }
        // If every file is already remote, no request is made and the result is returned at once.
        if (filexxx.isEmpty()) {
            mResultcommand.exectue(getResult());
        } else {
            // Detaches the observer from an earlier request so that each submission reports only
            // once.
            if (followLiveData != null) {
                followLiveData.removeObserver(followObserver);
            }
            followLiveData = mNitcommonCardViewModel.acFun(widgetService -> ((WidgetService) widgetService).publishResourceToServer("api.php?m=upload.uploadFiles&system=cms&app=upload", description, maps));
            // observeForever is not tied to a lifecycle, which is why onCleared removes the
            // observer.
            followLiveData.observeForever(followObserver);
        }
    }

    private MediatorLiveData followLiveData;

    @Override
    public void onCleared() {
        if (followLiveData != null) {
            followLiveData.removeObserver(followObserver);
        }
        followLiveData = null;
        super.onCleared();
    }

    @Override
    public void onCheckFailed() {
        super.onCheckFailed();
    }

    /**
     * Holds the server's file list from the last upload. removeFileVo clears it, and getResult
     * lists it first.
     */
    private List<FileVo> uploadFiles = new ArrayList<>();

    /**
     * Every emission with a list replaces uploadFiles with the server's files and clears the
     * pending list, then reports the form result through the command saved in processSyncResult.
     */
    private final Observer<List<FileVo>> followObserver = list -> {
        if (list != null) {
            uploadFiles.clear();
            uploadFiles.addAll(list);
            fileVos2.clear();
        }
        // Runs even when list is null. In that case fileVos2 is still non-empty, so getResult
        // returns an empty map.
        mResultcommand.exectue(getResult());
    };

    //====================重点配置=====================


    @Override
    public List<DisplayConditions> displayConditions() {
        // Requires config, because it reads config.displayConditions without a null check.
        return config.displayConditions;
    }

    @Override
    public String getSampleName() {
        return "uploadFile";
    }

    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public void onDataFetch(Object pagedata) {

    }

    @Override
    public void notifyDisplay(String hashkey) {

    }

    @Override
    public void onHandFormComponentResult(Object o) {
        // Restores saved values from a JSON list of resources. Each entry becomes a FileVo whose
        // http_url and fileUrl are both the stored URL, so processUpload counts it as already
        // uploaded when that URL starts with "http" or "var".
        if (o == null) return;
        if (!TextUtils.isEmpty(o.toString())) {
            try {
                List<DynamicResource> dynamicResources = WidgetBdUtils.json2Resource(o.toString());
                if (dynamicResources != null) {
                    for (int i = 0; i < dynamicResources.size(); i++) {
                        DynamicResource dynamicResource = dynamicResources.get(i);
                        FileVo fileVo = new FileVo();
                        fileVo.setHttp_url(dynamicResource.getUrl());
                        fileVo.setName(dynamicResource.getName());
                        fileVo.setFileUrl(dynamicResource.getUrl());
                        // Restored files go only into fileVos, never fileVos2, so they cause no
                        // upload. A parse error leaves the list as it was before this loop.
                        fileVos.add(fileVo);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Removes the instance from both lists, since toChooseFile shares it between them.
     */
    public void removeFileVo(FileVo fileVo) {
        fileVos.remove(fileVo);
        fileVos2.remove(fileVo);
        // Earlier upload results may hold the removed file, so the local files left go up again.
        if (!uploadFiles.isEmpty()) {
            uploadFiles.clear();
            fileVos.forEach(vo -> {
                // Only local files with no http_url are queued again. The contains check keeps
                // fileVos2 free of duplicates, and the next processUpload sends them all.
                if (StringUtils.isEmpty(vo.getHttp_url()) && !fileVos2.contains(vo)) fileVos2.add(vo);
            });
        }
    }

    /**
     * Acts only in read-only forms. In edit mode a tap on a row does nothing here.
     */
    public void onChooseFile(FileVo fileVo) {
        //表单预览中打开文件
        if (mParsevm.isReadonlyFrom) {
            if (fileVo == null) return;
            if (StringUtils.isEmpty(fileVo.getFileUrl())) return;
            // A URL without "htt" is treated as relative and is completed with
            // Constant.getResourceUrl. The FileVo is changed in place, so later taps skip this
            // step.
            if (!fileVo.getFileUrl().contains("htt")) {//非完整地址时补全资源地址
                fileVo.setFileUrl(Constant.getResourceUrl(fileVo.getFileUrl()));
            }
            // Opens the document preview route with the full URL and the display name.
            ARouter.getInstance().build("/FILE/doc_preview")
                    .withString("fileURL", fileVo.getFileUrl())
                    .withString("fileName", fileVo.getName())
                    .navigation();
        }
    }
}
