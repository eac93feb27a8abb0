/*
 * Lets a form user attach office documents and media, uploads the locally picked ones, and reports
 * every attached file as a JSON list. BindApiOptions stores the config, and onHandViewBinding then
 * applies its label, required marker, hidden state and read-only mode. toChooseFile adds picked
 * files to both fileVos and fileVos2, while onHandFormComponentResult restores saved remote files
 * into fileVos only. On submit, isSync and processSyncResult send pending local files through
 * processUpload, followObserver puts the server's reply into uploadFiles, and getResult serializes
 * everything under the configured key to the stored mResultcommand.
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

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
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
import com.talvedor.aflame_widget.databinding.WidgetUploadFileAppBinding;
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
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @Describe 文件上传组件
 */
public class UploadFileAppCard extends BaseFromComponent implements CardMarkService {
    /**
     * XLS holds two MIME types separated by a space; toChooseFile's EXTRA_MIME_TYPES array uses
     * only the first one as a literal.
     */
    public static final String XLS = "application/vnd.ms-excel application/x-excel";//excel
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";//excel
    public static final String DOC = "application/msword";//word
    public static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";//word
    public static final String PPT = "application/vnd.ms-powerpoint";//ppt
    public static final String PPTX = "application/vnd.openxmlformats-officedocument" +
            ".presentationml.presentation";//ppt
    public static final String PDF = "application/pdf";//pdf
    public static final String VIDEO = "video/*";//视频
    public static final String AUDIO = "audio/*";//音频

    /**
     * Set only once onHandViewBinding runs with a non-null config, so setHideCardView depends on
     * that call having happened.
     */
    WidgetUploadFileAppBinding mBinding;
    /**
     * Starts false and becomes true in onHandViewBinding unless the form is read-only.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(false);
    public UploadFileConfig config;
    /**
     * Every entry shown in the card, both locally picked files and remote files restored from
     * saved data.
     */
    public ObservableList<FileVo> fileVos = new ObservableArrayList<FileVo>();
    /**
     * Only files picked through toChooseFile; a non-empty list makes isSync true and forces an
     * upload before the result is delivered.
     */
    public ObservableList<FileVo> fileVos2 = new ObservableArrayList<FileVo>();
    /**
     * Stored by processSyncResult and later called either by followObserver or directly by
     * processUpload when nothing local needs sending.
     */
    private ReplyCommandParam<HashMap<String, Object>> mResultcommand;
    /**
     * Entries ready for submission: the server's upload reply, plus remote entries that getResult
     * appends from fileVos.
     */
    private List<FileVo> uploadFiles = new ArrayList<FileVo>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_upload_file_app;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        // Without a config nothing is bound and mBinding stays null, so BindApiOptions must
        // receive non-null options before binding.
        if (config == null) {
            return;
        }
        mBinding = (WidgetUploadFileAppBinding) viewDataBinding;

        UploadFileConfig dirPathFormConfig = config;
        if (dirPathFormConfig.required) {
            mBinding.tvInputRe.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so the label does not shift
            // when a field is optional.
            mBinding.tvInputRe.setVisibility(View.INVISIBLE);
        }
        if (dirPathFormConfig.displayConditions != null && dirPathFormConfig.displayConditions.size() > 0) {
            setHideCardView();
        }
        if (!StringUtils.isEmpty(dirPathFormConfig.label)) {
            mBinding.selectorT1.setText(dirPathFormConfig.label);
        }
        // In read-only mode the add-file view is removed and isEdit stays false; onChooseFile
        // opens previews only in this mode.
        if (mParsevm.isReadonlyFrom) {
            mBinding.fileUploadImg.setVisibility(View.GONE);
            isEdit.set(false);
        } else {
            isEdit.set(true);
        }
    }

    /**
     * 当缺省嵌套Card的时候
     */
    @Override
    public void setHideCardView() {
        ViewGroup.LayoutParams layoutParams = mBinding.uploadScroller.getLayoutParams();
        // The scroller is collapsed to one pixel high rather than removed, and isShowViewState
        // records that the card is hidden.
        layoutParams.height = 1;
        mBinding.uploadScroller.setLayoutParams(layoutParams);
        isShowViewState = false;
    }

    public void toChooseFile() {
        // 选择文件
        Intent intentChoose = new Intent(Intent.ACTION_GET_CONTENT);
        // The single type string joins several MIME types with "|"; on API 19 and above
        // EXTRA_MIME_TYPES gives the picker the exact list, which also adds the video and audio
        // wildcards.
        intentChoose.setType("application/msword|" + DOCX + "|" + XLS + "|" + XLSX + "|" + PPT + "|" +
                PPTX + "|" + PDF);
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            intentChoose.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/msword",
                    DOCX, "application/vnd.ms-excel", XLSX, PPT, PPTX, PDF, VIDEO, AUDIO});
        }
        // CATEGORY_OPENABLE asks the picker for content that can be opened as a stream.
        intentChoose.addCategory(Intent.CATEGORY_OPENABLE);

        ConsRouterManager.launchingWithIntent(intentChoose, new ReplyCommandParam<ActivityResult>() {
            @Override
            public void exectue(ActivityResult result) {
                Intent intent2 = result.getData();
                // A cancelled picker returns no data, and nothing is added.
                if (intent2 == null) {
                    return;
                }
                try {
                    Uri uri = intent2.getData();
                    // The content URI is turned into a file path by UriUtils2; any exception while
                    // resolving or building the entry is swallowed, and the pick is dropped.
                    String fileAbsolutePath = UriUtils2.getFileAbsolutePath(BaseAppliction.getInstance(), uri);
                    File file = new File(fileAbsolutePath);
                    LogUtils.e(uri.getScheme() + "    " + fileAbsolutePath);
                    FileVo vo = new FileVo();
                    vo.setFileUrl(fileAbsolutePath);
                    vo.setName(file.getName());
                    // The same FileVo goes into both lists: fileVos shows it and fileVos2 marks it
                    // as awaiting upload.
                    fileVos.add(vo);
                    fileVos2.add(vo);
                } catch (Exception e) {
                }
            }
        });

    }

    /**
     * Queries the content resolver for the "_data" column of the URI and returns the first row's
     * value, or null when no row matches or the query throws; the cursor is closed in finally on
     * every path.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{"_data"}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void scanWPS() {
        // The Download folder is walked on an IO thread and the result is handled on the main
        // thread, so the popup and toasts run on the UI thread.
        Observable.create(new ObservableOnSubscribe<List<FileVo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FileVo>> emitter) throws Exception {
                String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment
                        .DIRECTORY_DOWNLOADS + "/";
                List<FileVo> fileVoList = doSearchWps(filePath);
                emitter.onNext(fileVoList);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<FileVo>>() {
            @Override
            public void accept(List<FileVo> fileVos) throws Exception {
                if (fileVos == null || fileVos.size() < 1) {
                    ToastUtils.showShort("下载文件夹中没有可选择的文件");
                } else {
                    // 弹出
                    showFilePop(fileVos);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any error from the walk is shown as a toast of its message.
                ToastUtils.showShort(throwable.getMessage());
            }
        });


    }

    private void showFilePop(List<FileVo> mTransParam) {
        CardApiOptions options = new CardApiOptions<>();
        // The popup class's simple name tells CommonBottomPopView which content to build, and
        // mTransParam carries the found files into it.
        options.mUniqueName = ChooseFilePop.class.getSimpleName();
        options.mTransParam = mTransParam;

        // The popup is attached to whichever activity is on top, shows with a dimmed background
        // from the bottom, and is destroyed on dismiss.
        Activity topActivity = ActivityUtils.getTopActivity();
        XPopup.Builder builder = new XPopup.Builder(topActivity).hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.Bottom);
        builder.asCustom(new CommonBottomPopView(topActivity, options, null)).show();
    }

    /**
     * Walks the tree depth-first, recursing into every subfolder and collecting files whose
     * lower-cased name ends in .ppt, .pptx, .docx, .xls or .doc; a missing path, a plain file, or
     * an unreadable folder yields an empty list.
     */
    private List<FileVo> doSearchWps(String path) {
        List<FileVo> fileVoList = new ArrayList<>();

        File files = new File(path);
        // 判断文件是否存在
        if (files.exists()) {
            if (files.isDirectory()) {
                // 得到SD卡中的所有文件夹和文件的数组
                File[] filelist = files.listFiles();

                if (filelist != null) {
                    for (File item : filelist) {
                        if (item.isDirectory()) {
                            fileVoList.addAll(doSearchWps(item.getPath()));
                        } else {
                            // Matching ignores case, and the stored name stays lower-cased, so
                            // "Report.DOCX" is listed as "report.docx".
                            String itemName = item.getName().toLowerCase();
                            if (itemName.endsWith(".ppt") || itemName.endsWith(".pptx")
                                    || itemName.endsWith(".docx") || itemName.endsWith(".xls") || itemName.endsWith(".doc")) {
                                FileVo vo = new FileVo();
                                vo.setName(itemName);
                                vo.setFileUrl(item.getAbsolutePath());
                                // fileSuffix receives the whole absolute path, not just the
                                // extension.
                                vo.setFileSuffix(item.getAbsolutePath());
                                fileVoList.add(vo);
                            }
                        }
                    }
                }
            }
        }
        return fileVoList;
    }

    private ConsecutiveScrollerLayout.LayoutParams geneWrapLinerLayoutparams() {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and content height,
        // wrapped for ConsecutiveScrollerLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        ConsecutiveScrollerLayout.LayoutParams layoutParams2 = new ConsecutiveScrollerLayout.LayoutParams(layoutParams);
        return layoutParams2;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        if (cardApiOptions == null) {
            // With null options a default config fills mDefcardApiOptions, but the config field
            // stays null, so binding is skipped and getResult returns an empty map.
            mDefcardApiOptions = new UploadFileConfig();
        } else {
            // The cast throws ClassCastException if the options are not an UploadFileConfig.
            mDefcardApiOptions = (UploadFileConfig) cardApiOptions;
            UploadFileConfig dirPathFormConfig = (UploadFileConfig) mDefcardApiOptions;
            config = dirPathFormConfig;
            processVersionTrans(dirPathFormConfig);
        }
        return this;
    }

    @Override
    public void notifyDisplay(String s) {

    }

    @Override
    public HashMap<String, Object> getResult() {
        if (config == null) {
            return new HashMap<>(1);
        }
        mResult.clear();
        // Nothing picked, restored or uploaded gives an empty result map.
        if (uploadFiles.isEmpty() && fileVos.isEmpty()) {
            return mResult;
        }
        //如果发现有需要上传的但上传状态失败
        if (fileVos2.size() > 0 && uploadFiles.size() <= 0) {
            return mResult;
        }
        // Restored remote entries are appended to uploadFiles on each call, so repeated calls add
        // them again; the urlList check below keeps each URL once in the JSON.
        fileVos.forEach(vo -> {
            if (!StringUtils.isEmpty(vo.getHttp_url())) {
                FileVo uploadData = new FileVo();
                uploadData.setName(vo.getName());
                uploadData.setFileUrl(vo.getHttp_url());
                uploadFiles.add(uploadData);
            }
        });
        if (uploadFiles.size() > 0) {
            List<DynamicResource> dynamicResources = new ArrayList<>();
            List<String> urlList = new ArrayList<>();
            for (int i = 0; i < uploadFiles.size(); i++) {
                FileVo fileVo = uploadFiles.get(i);
                DynamicResource mDynamicResource = new DynamicResource();
                // sort is the index in uploadFiles before duplicates are skipped, so for URLs A,
                // A, B the JSON holds A with sort "0" and B with sort "2".
                mDynamicResource.setSort("" + i);
                int t = WidgetBdUtils.getFileT(fileVo.getFileUrl());
                mDynamicResource.setT(t);
                mDynamicResource.setName(fileVo.getName());
                mDynamicResource.setUrl(fileVo.getFileUrl());
                mDynamicResource.setTitle(fileVo.getName());
                if (!urlList.contains(fileVo.getFileUrl())) {
                    dynamicResources.add(mDynamicResource);
                    urlList.add(fileVo.getFileUrl());
                }


            }
            String json = GsonUtils.toJson(dynamicResources);
            LogUtils.e("getResult------" + json);
            // keyType "2" stores the JSON under keyCustom; any other value, null included, stores
            // it under the component id.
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
        // Only locally picked files make the component asynchronous; restored remote files never
        // do.
        return fileVos2.size() > 0;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> resultcommand) {
        if (fileVos2.size() > 0) {
            // The callback is stored before processUpload runs because both the observer and
            // processUpload's no-upload branch call it.
            this.mResultcommand = resultcommand;
            processUpload();
        } else {
            resultcommand.exectue(getResult());
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    private void processUpload() {
        // A wait dialog opens before the request is built.
        mParsevm.showDialogWait(WidgetAssistUtils.getResourcesString(R.string.text_upload_heart));
        List<String> pathsonly = new ArrayList<>();
        Map<String, RequestBody> paths = new HashMap<String, RequestBody>();
        // This local RequestBody, holding the text "files[]" typed image/jpg, shadows the
        // uploadFiles field and is what the service call receives.
        RequestBody uploadFiles = RequestBody.create(MediaType.parse("image/jpg"), "files[]");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < fileVos.size(); i++) {
            FileVo data = fileVos.get(i);
            // Entries already holding a remote address (starting with "http" or "var")
            // are not re-sent; only local paths become multipart parts.
            if (data.getFileUrl().startsWith("http") || data.getFileUrl().startsWith("var")) {
                pathsonly.add(data.getFileUrl());
            } else {
                File f = new File(data.getFileUrl());
                MediaType img = MediaType.parse("application/octet-stream");
                // The checks use contains and run in this order. "a.xlsx" gets
                // application/vnd.ms-excel, and anything unmatched stays application/octet-stream.
                if (data.getFileUrl().contains(".pdf")) {
                    img = MediaType.parse("application/pdf");
                } else if (data.getFileUrl().contains(".docx")) {
                    img = MediaType.parse(DOCX);
                } else if (data.getFileUrl().contains(".doc")) {
                    img = MediaType.parse("application/msword");
                } else if (data.getFileUrl().contains(".xls")) {
                    img = MediaType.parse("application/vnd.ms-excel");
                }
                RequestBody imgFile = RequestBody.create(img, f);
                // With the path "/x/a.pdf", suffix is "pdf" and the key becomes the current
                // millisecond count, the MD5 hex of the absolute path, then ".pdf".
                String suffix = FileUtils.getFileExtension(data.getFileUrl());

                String keyImgName = System.currentTimeMillis() + EncryptUtils.encryptMD5ToString(f.getAbsolutePath()) + "." +
                        suffix;
                // The map key is the field name followed by a filename clause, so each part
                // carries keyImgName as its file name.
                paths.put("files[]\"; filename=\"" + keyImgName, imgFile);
                // names serves only the emptiness check below and the log line.
                names.add(keyImgName);
                LogUtils.e(keyImgName + "  " + i + " --  kb:  " + f.length() / 1024);
            }
        }
        if (!names.isEmpty()) {
            if (followLiveData != null) {
                // The observer is removed from any earlier upload's LiveData first so an older
                // request cannot deliver into this submission.
                followLiveData.removeObserver(followObserver);
            }
            followLiveData = mNitcommonCardViewModel.acFun(model -> {
                return ((WidgetService) model).publishResourceToServer("api.php?m=upload.uploadFiles&system=cms&app=upload",
                        uploadFiles, paths);
            });
            // observeForever ignores lifecycles, so onCleared must remove the observer.
            followLiveData.observeForever(followObserver);
        } else {
            // When every entry is already remote, the result is delivered at once without a
            // request.
            mResultcommand.exectue(getResult());
        }
    }

    private MediatorLiveData followLiveData;
    /**
     * The server's returned files replace earlier upload results before getResult runs. getResult
     * then treats them as uploaded and builds the submitted JSON.
     */
    private final Observer<List<FileVo>> followObserver = fileIds -> {

        // The reply replaces uploadFiles, and a null reply leaves it empty, so getResult then
        // returns nothing when local files were pending.
        uploadFiles.clear();
        if (fileIds != null) {
            uploadFiles.addAll(fileIds);
        }
        mResultcommand.exectue(getResult());
    };


    @Override
    public void onCleared() {
        // Detaching here ends the forever-observer registration made in processUpload.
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

    @Override
    public List<DisplayConditions> displayConditions() {
        // Reads config directly, so BindApiOptions must have set a non-null config first.
        return config.displayConditions;
    }

    @Override
    public void onDataFetch(Object model) {
    }

    @Override
    public void onHandFormComponentResult(Object reslut) {
        if (reslut == null) {
            return;
        }
        // The saved value is parsed as a resource list through its string form; parse errors are
        // swallowed and leave the list as it was.
        if (!TextUtils.isEmpty(reslut.toString())) {
            try {
                List<DynamicResource> dynamicResources = WidgetBdUtils.json2Resource(reslut.toString());
                if (dynamicResources != null) {
                    for (int i = 0; i < dynamicResources.size(); i++) {
                        DynamicResource data = dynamicResources.get(i);
                        FileVo vo = new FileVo();
                        // Restored resources store the same URL as http_url and fileUrl. getResult
                        // re-submits them, and processUpload skips uploading them when the URL
                        // starts with "http".
                        vo.setHttp_url(data.getUrl());
                        vo.setName(data.getName());
                        vo.setFileUrl(data.getUrl());
                        // Restored entries go into fileVos only, so they never make isSync true.
                        fileVos.add(vo);

                    }
                }
            } catch (Exception e) {
            }
        }
    }


    public void removeFileVo(FileVo vo) {
        // The entry leaves both lists, and earlier upload results are dropped so they are rebuilt.
        fileVos.remove(vo);
        fileVos2.remove(vo);
        // uploadFiles is cleared because it may still hold the removed file, which would otherwise
        // be submitted again.
        uploadFiles.clear();
    }


    @Override
    public boolean onCheckResult() {
        // Always passes, so a required upload field is never rejected by this check.
        return true;
    }

    public void onChooseFile(FileVo vo) {
        // Preview opens only in read-only mode; while editing, choosing an item does nothing here.
        if (mParsevm.isReadonlyFrom) {
            if (vo == null) {
                return;
            }
            if (StringUtils.isEmpty(vo.getFileUrl())) {
                return;
            }
            // URLs without "htt" are made full through Constant.getResourceUrl, and the result is
            // written back into the FileVo, so later calls see the full URL.
            if (vo.getFileUrl().contains("htt")) {
            } else {
                vo.setFileUrl(Constant.getResourceUrl(vo.getFileUrl()));
            }
            // The preview route receives the file's URL and display name.
            ARouter.getInstance().build("/FILE/doc_preview")
                    .withString("fileURL", vo.getFileUrl()).withString("fileName", vo.getName())
                    .navigation();
        }
    }

    @Override
    public String getSampleName() {
        // Identifier for this component type.
        return "uploadFileApp";
    }


    public ItemBinding<FileVo> itemChildBinding() {
        return ItemBinding.of(new OnItemBind<FileVo>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, FileVo s) {
                // Each non-null item uses the file item layout and gets this card as
                // componentRoot, giving the layout access to the card's public methods.
                if (s != null) {
                    itemBinding.set(BR.item, R.layout.widget_choose_file_item)
                            .bindExtra(BR.componentRoot, UploadFileAppCard.this);
                }
            }
        });
    }


}
